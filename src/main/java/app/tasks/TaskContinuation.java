/*
 * A callback that returns a value from a finished Task, or throws.
 */
package app.tasks;

/**
 * Turns a finished Task into the outcome of another one (ListenerDispatcher modes 0 and 1).
 */
public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
