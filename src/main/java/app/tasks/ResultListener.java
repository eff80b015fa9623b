/*
 * Callback that receives a task's result as an untyped Object.
 */
package app.tasks;

public interface ResultListener {
    void onResult(Object result);
}
