package de.seltevo.view;

/**
 * Exactly one state describes what the view currently shows.
 */
public enum ViewState {
	/**
	 * The content is loaded
	 */
	CONTENT,

	/**
	 * The content is still loading
	 */
	PROGRESS,

	/**
	 * No internet connectivity
	 */
	OFFLINE,

	/**
	 * Empty since no data is available.
	 */
	EMPTY
}
