package app.tasks;

/**
 * ListenerDispatcher in mode 4 skips this for successful or cancelled tasks.
 */
public interface FailureListener {
  /**
   * Called if the {@link Task} fails.
   *
   * @param e the exception from the failed {@link Task}.
   */
  void onFailure(Exception e);
}
