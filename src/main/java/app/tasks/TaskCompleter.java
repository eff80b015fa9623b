/*
 * Completes its own Task once, with either a result or an exception. The first call marks the task
 * completed under the task's lock. Any later call to either method returns without effect. The
 * task's dispatcher is notified after the lock is released, so listeners never run while the lock
 * is held.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCompleter {
    public final Task task = new Task();

    public final void setException(Exception exception) {
        Task task = this.task;
        task.getClass();
        Intrinsics.checkNotNull(exception, "Exception must not be null");

        synchronized (task.lock) {
            if (task.completed) {
                return;
            }

            task.completed = true;
            task.exception = exception;
        }
        task.dispatcher.dispatch(task);
    }

    public final void setResult(Object result) {
        Task task = this.task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }

            task.completed = true;
            task.result = result;
        }
        task.dispatcher.dispatch(task);
    }
}
