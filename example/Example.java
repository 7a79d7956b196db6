import de.seltevo.task.TaskManager;
import de.seltevo.utility.Logcat;
import de.seltevo.view.ViewState;

/**
 * Logs each argument in a task on a new thread, and the view state before and after.
 */
public class Example {

	public static void main(final String[] args) {
		// Each task runs on a new thread, so main can return before the arguments are logged.
		final TaskManager manager = task -> new Thread(task).start();
		Logcat.i("state " + ViewState.PROGRESS);
		manager.runTaskCallback(() -> {
			for (final String arg : args) {
				Logcat.d(arg);
			}
			// With no arguments the state is EMPTY rather than CONTENT.
			Logcat.i("state " + (args.length == 0 ? ViewState.EMPTY : ViewState.CONTENT));
		});
	}

}
