/*
 * Holds dispatchers in first-in, first-out order and drains them. Each loop step removes one
 * dispatcher under the lock, releases the lock, then dispatches, so a dispatcher's work can call
 * add without blocking on the lock.
 */
package app.tasks;

import java.util.ArrayDeque;

/**
 * The ListenerDispatchers waiting on one Task; dispatch hands the completed task to each of them
 * once, outside the queue's lock.
 */
public final class ListenerQueue {
    private final ArrayDeque<ListenerDispatcher> waiting = new ArrayDeque<>();

    public void add(ListenerDispatcher dispatcher) {
        synchronized (waiting) {
            waiting.add(dispatcher);
        }
    }

    public void dispatch(Task task) {
        while (true) {
            ListenerDispatcher next;
            synchronized (waiting) {
                next = waiting.poll();
            }
            // Stops once the queue is empty, which is immediately if nothing is waiting.
            if (next == null) {
                return;
            }
            next.dispatch(task);
        }
    }
}
