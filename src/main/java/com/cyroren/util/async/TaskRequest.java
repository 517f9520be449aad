/*
 * Works like ComputationRequest but for a Task: it holds the callback and tag, cancel clears the
 * callback, and createBody adapts the Task to the executor's body interface.
 */
package com.cyroren.util.async;

public class TaskRequest implements BackgroundExecutor.Request<Void> {
    final Task task;
    Task.Callback callback;
    Object tag;

    TaskRequest(Task task) {
        this.task = task;
    }

    public TaskRequest setCallback(Task.Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void cancel() {
        this.callback = null;
    }

    public TaskRequest setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return this.tag;
    }

    /**
     * call runs the task and returns null to fit TaskBody<Void>, and the callback is read at
     * delivery time; equals and hashCode delegate to the task so findRunningTask can compare a
     * body with a Task.
     */
    public BackgroundExecutor.TaskBody<Void> createBody() {
        return new BackgroundExecutor.TaskBody<Void>() {
            public Void call() throws Exception {
                task.run();
                return null;
            }

            public void onResult(Void result) {
                if (callback != null) {
                    callback.onResult();
                }
            }

            public void onError(Exception exception) {
                if (callback != null) {
                    callback.onError(exception);
                }
            }

            public Object getTag() {
                return task;
            }

            @Override
            public boolean equals(Object o) {
                return task.equals(o);
            }

            @Override
            public int hashCode() {
                return task.hashCode();
            }
        };
    }
}
