/*
 * Runs background work on thread pools by wrapping each Task or Computation request in
 * ProfiledTask, an AsyncTask subclass, which delivers the outcome to the request's callback on the
 * main thread. A Dispatcher pairs an executor with a duration threshold and default callbacks. Its
 * execute methods create the request, register the ProfiledTask in the shared static runningTasks
 * list, start it and return the request so callers can attach a tag or callback. Finished tasks
 * leave the list in onPostExecute and cancelled ones in cancelTask. The lookup and cancel helpers
 * scan the list while holding its lock, and debugMode, read when a task is created, turns on
 * timing and stack capture.
 */
package com.cyroren.util.async;

import android.os.AsyncTask;

import com.cyroren.util.ArrayUtils;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings({"unchecked"})
public class BackgroundExecutor {
    // Every task dispatched through a Dispatcher is registered here until it delivers its result
    // or is cancelled; the synchronized wrapper guards single calls, and scans elsewhere lock the
    // list explicitly.
    private static final List<ProfiledTask> runningTasks = Collections.synchronizedList(new ArrayList<ProfiledTask>());
    // Copied into each ProfiledTask when it is created, so changing it affects only tasks
    // dispatched afterwards.
    private static boolean debugMode = false;

    // A single thread runs these tasks one at a time in submission order; despite the name it is a
    // background thread, and outcomes still reach callbacks through onPostExecute. The 200 ms
    // value is only the threshold above which a debug-mode task logs a too-long warning.
    private final static Dispatcher uiDispatcher = new Dispatcher(Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            return new Thread(r, "Background.forUI() thread");
        }
    }), 200);

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    // Example: with 4 processors the pool keeps 5 core threads and may grow to 9.
    private static final int corePoolSize = cpuCount + 1;
    private static final int maxPoolSize = cpuCount * 2 + 1;
    // ThreadPoolExecutor starts threads beyond the core size only once these 128 slots are full;
    // with the default rejection policy, a submission made while all maximum threads are busy and
    // 128 tasks wait is refused with RejectedExecutionException.
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    // Threads above the core count stop after one second idle; the atomic counter gives each new
    // thread a distinct number in its name.
    public static final Executor networkExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.SECONDS, workQueue, new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "Background.withNetwork() thread #" + threadNumber.getAndIncrement());
        }
    });

    // The 10000 ms value is only the debug threshold for logging slow tasks; no task is stopped
    // when it runs longer.
    private final static Dispatcher networkDispatcher = new Dispatcher(networkExecutor, 10000);

    public static void setDebugMode(boolean debugMode) {
        BackgroundExecutor.debugMode = debugMode;
    }

    // The returned request is already running and can be given a tag or callback by chaining.
    public static <R> ComputationRequest<R> executeComputation(Computation<R> computation) {
        return networkDispatcher.execute(computation);
    }

    public static TaskRequest executeTask(Task task) {
        return networkDispatcher.executeTask(task);
    }

    public static Dispatcher getUiDispatcher() {
        return uiDispatcher;
    }

    public static Dispatcher getNetworkDispatcher() {
        return networkDispatcher;
    }

    // Iterates backwards because cancelTask removes the task from runningTasks, and a forward loop
    // would skip the element that slides into the freed slot. Matching uses the tag set on the
    // request, not the body's tag.
    public static void cancelByTag(final Object tag) {
        synchronized (runningTasks) {
            int i = runningTasks.size();
            while (--i >= 0) {
                ProfiledTask task = runningTasks.get(i);
                if (tag.equals(task.request.getTag())) {
                    task.cancelTask();
                }
            }
        }
    }

    // Only clears the callback of matching requests: their work keeps running and each stays in
    // runningTasks until onPostExecute removes it, so the forward loop loses no elements.
    public static void detachByTag(Object tag) {
        synchronized (runningTasks) {
            for (ProfiledTask task : runningTasks) {
                if (tag.equals(task.request.getTag())) {
                    task.request.cancel();
                }
            }
        }
    }

    // Uses the same backward scan as cancelByTag, applied to every registered task.
    public static void cancelAll() {
        synchronized (runningTasks) {
            int i = runningTasks.size();
            while (--i >= 0) {
                runningTasks.get(i).cancelTask();
            }
        }
    }

    // The body's equals delegates to the wrapped Task, so this returns the first registered
    // request whose task equals the argument, or null when none does.
    public static TaskRequest findRunningTask(final Task task) {
        synchronized (runningTasks) {
            ProfiledTask taskProfile = ListUtils.find(runningTasks, new Predicate<ProfiledTask>() {
                public boolean isMatching(ProfiledTask runningTask) {
                    return runningTask.request.createBody().equals(task);
                }
            });
            return (TaskRequest) (taskProfile != null ? taskProfile.request : null);
        }
    }

    // Uses the same search for a Computation and returns its request, or null when none matches.
    public static <T> ComputationRequest<T> findRunningComputation(final Computation<T> computation) {
        synchronized (runningTasks) {
            ProfiledTask taskProfile = ListUtils.find(runningTasks, new Predicate<ProfiledTask>() {
                public boolean isMatching(ProfiledTask task) {
                    return task.request.createBody().equals(computation);
                }
            });
            return (ComputationRequest<T>) (taskProfile != null ? taskProfile.request : null);
        }
    }

    // Holds an executor, the slow-task threshold in milliseconds and the default callbacks that
    // each new request starts with.
    public static class Dispatcher {
        private Executor executor;
        private long timeout;
        private Computation.Callback resultCallback;
        private Task.Callback errorCallback;

        public Dispatcher(Executor executor, long timeout) {
            this.executor = executor;
            this.timeout = timeout;
        }

        /**
         * Applies only to requests created after this call; existing requests keep the callback
         * they were given.
         */
        public void setResultCallback(Computation.Callback callback) {
            resultCallback = callback;
        }

        public void setErrorCallback(Task.Callback callback) {
            errorCallback = callback;
        }

        public long getTimeout() {
            return timeout;
        }

        /**
         * The task is added to runningTasks before it starts, so the lookup and cancel helpers can
         * see it from the moment it is submitted; the request returned to the caller is already
         * executing.
         */
        public <R> ComputationRequest<R> execute(Computation<R> computation) {
            ComputationRequest<R> request = new ComputationRequest<R>(computation);
            request.callback = resultCallback;

            ProfiledTask<R> task = new ProfiledTask<R>(request, debugMode, getTimeout());
            runningTasks.add(task);
            task.executeOnExecutor(executor);

            return request;
        }

        /**
         * Works like execute, but the Task's body returns null and the request's default callback
         * is the error callback.
         */
        public TaskRequest executeTask(Task task) {
            TaskRequest request = new TaskRequest(task);
            request.callback = errorCallback;

            ProfiledTask<Void> profiledTask = new ProfiledTask<Void>(request, debugMode, getTimeout());
            runningTasks.add(profiledTask);
            profiledTask.executeOnExecutor(executor);

            return request;
        }
    }

    // A request owns the caller's callback and tag; createBody gives ProfiledTask a view that runs
    // the work and forwards outcomes to whatever callback the request holds at that moment.
    static interface Request<R> {
        public TaskBody<R> createBody();
        public void cancel();
        public Object getTag();
    }

    // Here getTag returns the wrapped Task or Computation, and log lines use it as their tag.
    static interface TaskBody<R> {
        public R call() throws Exception;
        public void onResult(R result);
        public void onError(Exception exception);
        public Object getTag();
    }

    // Runs one request's body on the executor and delivers the outcome on the main thread; result
    // and error are written in doInBackground and read in onPostExecute, relying on AsyncTask
    // running the two in that order.
    private static class ProfiledTask<R> extends AsyncTask<Void, Void, Void> {
        private Request<R> request;
        private R result;
        private Exception error;
        private long startTime;
        private boolean debugEnabled;
        private long maxDuration;
        private StackTraceElement[] creatorStack;

        public ProfiledTask(Request<R> request, boolean debugEnabled, long maxDuration) {
            this.request = request;
            this.debugEnabled = debugEnabled;
            this.maxDuration = maxDuration;

            if (debugEnabled) {
                // Initialize creatorStack to capture information on task creation
                creatorStack = captureStack();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            recordStartTime();
            try {
                // A fresh body is created on each call, but all bodies read the same request
                // fields, so they act alike.
                result = request.createBody().call();
            } catch (Exception e) {
                // The exception is logged and kept for onPostExecute, so the failure reaches the
                // callback's onError rather than escaping the worker thread.
                Logger.logThrowable(request.createBody().getTag(), e);
                error = e;
                if (debugEnabled) {
                    // Merge exception stack with task creation stack to have enough information to debug errors
                    e.setStackTrace(ArrayUtils.concat(e.getStackTrace(), creatorStack));
                }
            }
            // Runs after both success and failure, so every debug-mode task is timed.
            checkDuration();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (error != null) {
                    // A request cleared by cancel or detachByTag has no callback, and the body
                    // then does nothing.
                    request.createBody().onError(error);
                } else {
                    request.createBody().onResult(result);
                }
            } catch (Exception exception) {
                if (debugEnabled) {
                    // Merge exception stack with task creation stack to have enough information to debug errors
                    exception.setStackTrace(ArrayUtils.concat(exception.getStackTrace(), creatorStack));
                }
                throw exception;
            }
            runningTasks.remove(this);
        }

        /**
         * Called from cancelByTag and cancelAll with the runningTasks lock held. cancel(false)
         * does not interrupt work already in doInBackground, and AsyncTask then skips
         * onPostExecute, so the task must be removed here.
         */
        private void cancelTask() {
            request.cancel();
            cancel(false);

            // Here we remove task from running track list
            // We can do it only because we know the task execution result will be discarded.
            runningTasks.remove(this);
        }

        /*
         * Debugging methods
         */

        private void recordStartTime() {
            if (debugEnabled) {
                startTime = System.currentTimeMillis();
            }
        }

        /**
         * Takes the current thread's stack and copies it from the last frame that isAppFrame
         * accepts through to the end; if no frame matches, startIndex stays 0 and the whole stack
         * is kept.
         */
        private StackTraceElement[] captureStack() {
            StackTraceElement[] exceptionStack = Thread.currentThread().getStackTrace();

            // Store the stack from the last app frame found onward (task creation)
            int startIndex = 0;
            for (int i = 0; i < exceptionStack.length; i++) {
                if (isAppFrame(exceptionStack[i])) {
                    startIndex = i;
                    i++;
                }
            }
            StackTraceElement[] creatorStack = new StackTraceElement[exceptionStack.length - startIndex];
            System.arraycopy(exceptionStack, startIndex, creatorStack, 0, creatorStack.length);
            return creatorStack;
        }

        private boolean isAppFrame(StackTraceElement frame) {
            // The package comes from ProfiledTask itself, so a frame counts when its class name
            // contains that package name.
            return frame.getClassName().contains(getClass().getPackage().getName());
        }

        private void checkDuration() {
            if (debugEnabled) {
                logDuration();
            }
        }

        /**
         * Measures from recordStartTime to the end of the body's call. Example: a network task
         * taking 12000 ms exceeds its 10000 ms threshold and prints a Throwable whose stack is the
         * creator stack, showing where the task was dispatched.
         */
        private void logDuration() {
            long duration = System.currentTimeMillis() - startTime;
            Logger.debug(this, "Background task duration (%s) : %d ms", request.createBody().getTag(), Long.valueOf(duration));
            if (duration > maxDuration) {
                Throwable exception = new Throwable(String.format("Background task (%s) is too long !", request.createBody().getTag()));
                exception.setStackTrace(creatorStack);
                exception.printStackTrace();
            }
        }
    }
}
