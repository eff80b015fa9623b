/*
 * Holds two executors shared across the process, each created once when the class loads.
 */
package app.tasks;

import core.MainThreadExecutor;

import executors.DirectExecutor;

public abstract class TaskExecutors {
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public static final DirectExecutor backgroundExecutor = new DirectExecutor(1);
}
