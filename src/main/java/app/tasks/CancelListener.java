package app.tasks;

/**
 * Implemented by ListenerDispatcher, which forwards a cancel to its wrapped Task.
 */
public interface CancelListener {
  /**
   * Called when the {@link Task} is cancelled.
   */
  void onCancel();
}
