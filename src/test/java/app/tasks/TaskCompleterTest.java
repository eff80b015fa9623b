/*
 * Drives tasks to completion through TaskCompleter and checks what each kind of ListenerDispatcher
 * passes on. The direct executor runs listeners inside the completing call, so assertions can
 * follow at once. The continuation test uses a worker thread and the main looper to show the step
 * also works when it runs later. JUnit makes a fresh instance for each test, so heard starts empty
 * every time.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import core.MainThreadExecutor;
import executors.DirectExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Task completion through TaskCompleter, and what each ListenerDispatcher mode passes on. */
@RunWith(RobolectricTestRunner.class)
public class TaskCompleterTest {
    private final DirectExecutor direct = new DirectExecutor(1);
    private final List<Object> heard = new ArrayList<>();

    /**
     * Returns an already completed task in one of three states: cancel wins when set, then a
     * non-null exception, otherwise the result.
     */
    private Task done(Object result, Exception exception, boolean cancel) {
        TaskCompleter completer = new TaskCompleter();
        if (cancel) {
            completer.task.cancel();
        } else if (exception != null) {
            completer.setException(exception);
        } else {
            completer.setResult(result);
        }
        return completer.task;
    }

    @Test
    public void completesOnceAndRefusesANullException() {
        TaskCompleter completer = new TaskCompleter();
        // The listener is attached before completion, so it hears the first setResult. The second
        // setResult and the setException are ignored and leave result and exception as they were.
        completer.task.dispatcher.add(new ListenerDispatcher(direct, (ResultListener) heard::add));
        completer.setResult("first");
        completer.setResult("second");
        completer.setException(new Exception("late"));
        assertEquals("first", completer.task.result);
        assertNull(completer.task.exception);
        assertEquals(List.of("first"), heard);
        try {
            new TaskCompleter().setException(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Exception must not be null", e.getMessage());
        }
    }

    @Test
    public void listenersHearOnlyTheirOutcome() {
        Exception failure = new Exception("failed");
        ListenerDispatcher cancel = new ListenerDispatcher(direct, (CancelListener) () -> heard.add("cancel"));
        ListenerDispatcher fail = new ListenerDispatcher(direct, (FailureListener) heard::add);
        ListenerDispatcher result = new ListenerDispatcher(direct, (ResultListener) heard::add);
        ListenerDispatcher any = new ListenerDispatcher(direct, (SuccessListener) task -> heard.add("any"));
        // Dispatching a finished task runs each listener at once. The expected list shows that the
        // result and failure listeners hear only their own outcome, the cancel listener only a
        // cancel, and the success listener every outcome.
        for (Task task : new Task[]{done("ok", null, false), done(null, failure, false), done(null, null, true)}) {
            cancel.dispatch(task);
            fail.dispatch(task);
            result.dispatch(task);
            any.dispatch(task);
        }
        assertEquals(List.of("ok", "any", failure, "any", "cancel", "any"), heard);
    }

    @Test
    public void continuationsCompleteTheirTarget() throws Exception {
        Task target = new Task();
        target.dispatcher.add(new ListenerDispatcher(direct, (ResultListener) heard::add));
        ExecutorService service = Executors.newSingleThreadExecutor();
        new ListenerDispatcher(service, task -> task.result + "!", target, 0).dispatch(done("ok", null, false));
        service.shutdown();
        // awaitTermination waits for the queued step on the worker thread, so heard holds the
        // target's result "ok!" before the assert.
        service.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of("ok!"), heard);

        Exception failure = new Exception("no");
        Task failed = new Task();
        new ListenerDispatcher(new MainThreadExecutor(), task -> { throw failure; }, failed, 1)
                .dispatch(done("ok", null, false));
        // The main-thread executor only posts the step, so nothing has run yet. Idling the looper
        // runs it, and the thrown exception becomes the target's exception as the very same
        // object.
        assertFalse(failed.completed);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(failure, failed.exception);
    }
}
