/*
 * Runs a cancel notification as a Runnable: run reads the dispatcher's listener, casts it to
 * CancelListener and calls onCancel, so that listener must be a CancelListener or the cast throws
 * ClassCastException.
 */
package actions;

import app.tasks.CancelListener;
import app.tasks.ListenerDispatcher;

/**
 * Tells a ListenerDispatcher's cancel listener that its task was cancelled.
 */
public final class CallbackRunnable implements Runnable {
    private final ListenerDispatcher dispatcher;

    // The int is a tag the callers pass (21); it changes nothing.
    public CallbackRunnable(ListenerDispatcher dispatcher, int tag) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((CancelListener) dispatcher.listener).onCancel();
    }
}
