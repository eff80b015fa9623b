/*
 * Completion goes through one private method, so the result, exception and cancel flag are set
 * together under the lock and only the first call succeeds. The three public setters only choose
 * the arguments.
 */
package app.tasks;

/**
 * The outcome of one piece of work: a result, an exception or a cancel, set once. TaskCompleter
 * fills it; its dispatcher then hands it to every waiting ListenerDispatcher.
 */
public final class Task {
    public final Object lock = new Object();
    public final ListenerQueue dispatcher = new ListenerQueue();
    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            // A cancelled task, or one that holds an exception, is not successful even though
            // completed is true.
            return completed && !cancelled && exception == null;
        }
    }

    public boolean cancel() {
        return complete(null, null, true);
    }

    public boolean trySetResult(Object result) {
        return complete(result, null, false);
    }

    public boolean trySetException(Exception exception) {
        return complete(null, exception, false);
    }

    // Sets the outcome unless one is set already, then dispatches outside the lock.
    private boolean complete(Object result, Exception exception, boolean cancelled) {
        synchronized (lock) {
            // Later calls return false and leave the first outcome untouched; for example,
            // trySetResult after cancel returns false.
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
            this.exception = exception;
            this.cancelled = cancelled;
        }
        dispatcher.dispatch(this);
        return true;
    }
}
