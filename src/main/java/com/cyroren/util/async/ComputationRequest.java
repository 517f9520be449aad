/*
 * Ties a Computation to the callback and tag that BackgroundExecutor uses: the executor runs the
 * body made by createBody, cancelByTag matches on the tag, and cancel clears the callback so a
 * later outcome is dropped. setCallback and setTag return the request for chaining.
 */
package com.cyroren.util.async;

public class ComputationRequest<R> implements BackgroundExecutor.Request<R> {
    final Computation<R> computation;
    Computation.Callback<R> callback;
    Object tag;

    ComputationRequest(Computation<R> computation) {
        this.computation = computation;
    }

    public ComputationRequest<R> setCallback(Computation.Callback<R> callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void cancel() {
        this.callback = null;
    }

    public ComputationRequest<R> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return this.tag;
    }

    /**
     * Every body reads the callback field only when an outcome arrives, so setting or clearing it
     * after dispatch still takes effect; equals and hashCode delegate to the computation so
     * findRunningComputation can match a body against a Computation.
     */
    public BackgroundExecutor.TaskBody<R> createBody() {
        return new BackgroundExecutor.TaskBody<R>() {
            public R call() throws Exception {
                return computation.call();
            }

            public void onResult(R result) {
                if (callback != null) {
                    callback.onResult(result);
                }
            }

            public void onError(Exception exception) {
                if (callback != null) {
                    callback.onError(exception);
                }
            }

            public Object getTag() {
                return computation;
            }

            @Override
            public boolean equals(Object o) {
                return computation.equals(o);
            }

            @Override
            public int hashCode() {
                return computation.hashCode();
            }
        };
    }
}
