/*
 * Blocks one thread until another thread delivers a value, a cancel arrives or a timeout passes.
 * deliver and cancel put an action on a blocking queue, and waitForValue polls that queue. A
 * delivery makes it return the stored value; a cancel makes it throw CancelException. After each
 * empty poll it checks the time since the wait began, then either throws on timeout or asks the
 * connection to reconnect and polls again.
 */
package com.cyroren.comm.remote.conversation;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.exception.WaitForInputTimeoutException;
import com.cyroren.util.ActivityMonitor;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class WaitForInput<I> {

    /**
     * Hand-off between deliver or cancel and the waiting thread; each action wakes one poll.
     */
    private final BlockingQueue<Action> queue = new LinkedBlockingQueue<Action>();
    private final RemoteDevice connection;
    private final long timeoutMillis;
    private final boolean throwOnTimeout;
    private final boolean checkActive;

    /**
     * Reset by every waitForValue, so the timeout counts per wait, not from construction.
     */
    private long startTime;

    /**
     * Written by deliver before the wake-up action is queued and read after that action is taken,
     * so the queue hand-off makes the write visible to the waiter.
     */
    private I value;


    public WaitForInput(final RemoteDevice connection, final long timeoutMillis,
                        final boolean throwOnTimeout, final boolean checkActive) {
        this.connection = connection;
        this.timeoutMillis = timeoutMillis;
        this.throwOnTimeout = throwOnTimeout;
        this.checkActive = checkActive;
    }

    /**
     * Loops while pollOnce returns true; the loop ends only through the action queued by deliver
     * or through an exception.
     */
    @SuppressWarnings("unchecked")
    I waitForValue() throws IOException, ConversationException, CancelException, InterruptedException {
        try {
            markStart();
            while (pollOnce());
            return value;
        } catch (final IOException e) {
            throw e;
        } catch (final ConversationException e) {
            throw e;
        } catch (final CancelException e) {
            throw e;
        }
    }

    void deliver(final I value) {
        this.value = value;
        queue.add(new NoOpAction());
    }

    void cancel() {
        queue.add(new CancelAction(throwOnTimeout));
    }

    /**
     * Waits at most the smaller of connection.getLastSeen() and the timeout; for example, with
     * lastSeen 500 and timeout 10000 it wakes every 500 ms to check the time and reconnect. A
     * queued action decides the return value; with none, it throws once time is up, otherwise it
     * reconnects and returns true to poll again.
     */
    private boolean pollOnce() throws InterruptedException, CancelException, ConversationException, IOException {
        final Action action = queue.poll(Math.min(connection.getLastSeen(), timeoutMillis), TimeUnit.MILLISECONDS);
        if (action != null) {
            return action.execute(this);
        }

        if (!hasTimeLeft()) {
            timeout("Time out reached");
        }
        connection.reconnect();

        return true;
    }

    /**
     * Time is left while elapsed time is at most the timeout, or, if checkActive is set, while
     * ActivityMonitor reports active, whatever the elapsed time.
     */
    private boolean hasTimeLeft() {
        return elapsed() <= timeoutMillis
                || checkActive && ActivityMonitor.getInstance().isActive();
    }

    /**
     * throwOnTimeout picks the exception: WaitForInputTimeoutException if set, otherwise a
     * ConversationException carrying the message.
     */
    private void timeout(final String message) throws IOException, ConversationException {

        if (throwOnTimeout) {
            throw new WaitForInputTimeoutException();
        } else {
            throw new ConversationException(message);
        }
    }


    private void markStart() {
        startTime = System.currentTimeMillis();
    }


    private long elapsed() {
        return System.currentTimeMillis() - startTime;
    }


    /**
     * The result becomes pollOnce's result: false ends the wait and true keeps polling.
     */
    private interface Action {
        boolean execute(final WaitForInput input) throws IOException,
                ConversationException, CancelException;
    }


    /**
     * Queued by deliver; returning false ends the loop so the stored value is returned.
     */
    private static class NoOpAction implements Action {

        public boolean execute(final WaitForInput input) throws IOException,
                ConversationException, CancelException {
            return false;
        }

    }

    /**
     * Queued by cancel with this wait's throwOnTimeout as its flag, which it carries into the
     * CancelException it throws.
     */
    private static class CancelAction implements Action {

        private final boolean cancelled;

        public CancelAction(final boolean cancelled) {
            this.cancelled = cancelled;
        }

        public boolean execute(final WaitForInput input) throws IOException,
                ConversationException, CancelException {
            throw new CancelException(cancelled);
        }

    }

    /**
     * Ends a wait on cancel; isCancelled tells Conversation.run whether to rethrow it as an
     * IOException.
     */
    public static class CancelException extends Exception {

        private final boolean cancelled;

        public CancelException(final boolean cancelled) {
            this.cancelled = cancelled;
        }


        public boolean isCancelled() {
            return cancelled;
        }
    }

}
