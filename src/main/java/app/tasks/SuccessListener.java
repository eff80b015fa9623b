package app.tasks;

/**
 * ListenerDispatcher in mode 3 holds one of these and runs it on its executor.
 */
public interface SuccessListener {
  /**
   * Called with the {@link Task} once it has completed.
   *
   * @param task the completed {@link Task}.
   */
  void onSuccess(Task task);
}
