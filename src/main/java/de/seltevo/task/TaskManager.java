/*
 * Declares one method that hands a Runnable task to an implementation.
 */
package de.seltevo.task;

public interface TaskManager {

	/**
	 * @see Runnable#run()
	 */
	void runTaskCallback(final Runnable task);

}
