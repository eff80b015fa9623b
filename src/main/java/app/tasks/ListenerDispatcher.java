/*
 * Routes a completed Task to one handler chosen by mode. Modes 0 and 1 are built with a
 * continuation and a target Task; they wrap the task in a DispatchRunnable and hand it to a
 * background ExecutorService or to the main-thread executor. Modes 2 to 5 each wrap one listener.
 * Modes 2, 4 and 5 first check the task's state, and mode 3 does not. The dispatcher also
 * implements the three listener interfaces, forwarding cancel, result and failure to the target
 * Task so that it can complete another task.
 */
package app.tasks;

import actions.CallbackRunnable;

import core.MainThreadExecutor;

import executors.DirectExecutor;

import work.DispatchRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ListenerDispatcher
    implements ResultListener, FailureListener, CancelListener {

    // 0 and 1 hand the task to a continuation; 2 to 5 notify the matching listener.
    public final int mode;

    public final Executor executor;
    /**
     * For modes 0 and 1 this is the continuation object, and the other constructors give a fresh
     * private Object; either way it guards only the listener null checks in dispatch.
     */
    public final Object lock;
    /**
     * A Task in modes 0 and 1, which the on* methods below cast and complete; in every other mode
     * it is the wrapped listener.
     */
    public final Object listener;

    /**
     * The mode is taken as given, so any value outside 0 to 4 falls into the default branch of
     * dispatch.
     */
    public ListenerDispatcher(Executor executor, TaskContinuation continuation, Task target, int mode) {
        this.mode = mode;
        this.lock = continuation;
        this.executor = executor;
        this.listener = target;
    }

    public ListenerDispatcher(DirectExecutor executor, CancelListener listener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(Executor executor, SuccessListener listener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(Executor executor, FailureListener listener) {
        this.mode = 4;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(DirectExecutor executor, ResultListener listener) {
        this.mode = 5;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch(Task task) {
        switch (this.mode) {
            case 0:
                // The cast requires an ExecutorService here; any other Executor fails with
                // ClassCastException before the runnable is queued.
                DispatchRunnable backgroundRunnable = new DispatchRunnable(this, 2, task);
                ((ExecutorService) this.executor).execute(backgroundRunnable);
                return;
            case 1:
                DispatchRunnable mainThreadRunnable = new DispatchRunnable(this, 3, task);
                ((MainThreadExecutor) this.executor).execute(mainThreadRunnable);
                return;
            case 2:
                dispatchCancel(task);
                return;
            case 3:
                dispatchSuccess(task);
                return;
            case 4:
                dispatchFailure(task);
                return;
            default:
                // Reached by mode 5 and by any unlisted mode: only a successful task goes on to
                // the listener, and a failed or cancelled one returns silently.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if ((ResultListener) this.listener == null) {
                            return;
                        }
                    }
                    DirectExecutor directExecutor = (DirectExecutor) this.executor;
                    DispatchRunnable resultRunnable = new DispatchRunnable(
                            this, 6, task);

                    // getClass() only raises NullPointerException when the executor is null; the
                    // runnable then runs on the calling thread, not through the executor.
                    directExecutor.getClass();
                    resultRunnable.run();
                    return;
                }
                return;
        }
    }

    private void dispatchCancel(Task task) {

        // Only a cancelled task notifies; any other outcome returns without running anything.
        if (!task.cancelled)
            return;

        // The lock covers only the null check, so the callback runs after the lock is released.
        synchronized (lock) {
            if ((CancelListener) listener == null)
                return;
        }
        DirectExecutor directExecutor = (DirectExecutor) this.executor;
        CallbackRunnable cancelRunnable = new CallbackRunnable(this, 21);
        directExecutor.getClass();
        cancelRunnable.run();
    }

    private void dispatchSuccess(Task task) {
        synchronized (lock) {
            if ((SuccessListener) listener == null)
                return;
        }
        // There is no outcome check here, so the runnable is queued for any task handed to
        // dispatch.
        executor.execute(new DispatchRunnable(this, 4, task));
    }

    private void dispatchFailure(Task task) {

        if (task.isSuccessful() || task.cancelled)
            return;

        synchronized (lock) {
            if ((FailureListener) listener == null)
                return;
        }
        executor.execute(new DispatchRunnable(this, 5, task));
    }

    /**
     * Applies when this dispatcher is itself registered as a listener; the cast to Task fails
     * unless it was built with a target Task.
     */
    @Override
    public void onCancel() {
        ((Task) listener).cancel();
    }

    @Override
    public void onResult(Object result) {
        ((Task) listener).trySetResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((Task) listener).trySetException(e);
    }
}
