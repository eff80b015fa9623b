/*
 * Carries one step of a ListenerDispatcher to that dispatcher's executor and, when run, performs
 * the step on whatever thread the executor uses. The code chosen at construction decides the path.
 * Continuation steps read dispatcher.lock and listener steps read dispatcher.listener, and each
 * casts to the interface its path needs. Any code outside 2 to 5 falls through to the
 * result-listener call.
 */
package work;

import app.tasks.FailureListener;
import app.tasks.ListenerDispatcher;
import app.tasks.ResultListener;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskContinuation;

/**
 * Runs one ListenerDispatcher step on the dispatcher's executor. Codes 2 and 3 run the
 * continuation and hand its result or failure into the target task; 4, 5 and 6 call the success,
 * failure and result listener.
 */
public final class DispatchRunnable implements Runnable {
    private final ListenerDispatcher dispatcher;
    private final int code;
    private final Task task;

    public DispatchRunnable(ListenerDispatcher dispatcher, int code, Task task) {
        this.dispatcher = dispatcher;
        this.code = code;
        this.task = task;
    }

    @Override
    public void run() {
        switch (code) {
            case 2:
            case 3:
                Object result;
                try {
                    result = ((TaskContinuation) dispatcher.lock).then(task);
                } catch (Exception e) {
                    dispatcher.onFailure(e);
                    return;
                }
                dispatcher.onResult(result);
                return;
            case 4:
                ((SuccessListener) dispatcher.listener).onSuccess(task);
                return;
            case 5:
                ((FailureListener) dispatcher.listener).onFailure(task.exception);
                return;
            default:
                ((ResultListener) dispatcher.listener).onResult(task.result);
        }
    }
}
