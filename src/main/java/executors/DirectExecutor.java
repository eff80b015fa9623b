/*
 * Runs each command before execute returns, so listeners dispatched through it fire synchronously;
 * the tests rely on this ordering.
 */
package executors;

import java.util.concurrent.Executor;

/**
 * Runs each command in place, on the calling thread.
 */
public final class DirectExecutor implements Executor {

    // The int is a tag the callers pass; it changes nothing.
    public DirectExecutor(int tag) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
