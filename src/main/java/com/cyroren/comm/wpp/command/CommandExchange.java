package com.cyroren.comm.wpp.command;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.exception.ConnectionClosedException;
import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.message.WppMessage272;
import com.cyroren.comm.wpp.exception.CommandErrorException;
import com.cyroren.comm.wpp.exception.UnsupportedCommandException;
import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.ListUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 *
 * Determine the behavior of the sendAndWait(), what execute() do and so on...
 * 
 * 
 * @param <E> the concrete exchange type returned by the builder methods
 */
public abstract class CommandExchange<E extends CommandExchange> implements WppClient.Listener {

    /**
     * Holds a semaphore with no permits; the waiter blocks until a permit arrives or the timeout
     * elapses.
     */
    private static class ResponseWaiter {
        private volatile boolean ended;
        private Semaphore semaphore = new Semaphore(0);
        private long timeoutMs;

        public ResponseWaiter(long timeout) {
            this.timeoutMs = timeout;
        }

        /**
         * Each releaseIfWaiting() wakes the waiter before the end, so it waits another full
         * timeoutMs, also when that response came before the wait began. It returns false only
         * when a whole window passes with no permit.
         */
        public boolean waitForResponse() throws InterruptedException {
            boolean timedout = false;
            do {
                timedout = !semaphore.tryAcquire(timeoutMs, TimeUnit.MILLISECONDS);
            } while (!timedout && !ended);
            return !timedout;
        }

        public void releaseIfWaiting() {
            // Adds a permit only when none is pending, so several intermediate responses before
            // the waiter wakes do not stack permits.
            if (semaphore.availablePermits() == 0) {
                semaphore.release();
            }
        }

        /**
         * Unlike releaseIfWaiting(), this sets ended, so the wait ends.
         */
        public void release() {
            ended = true;
            semaphore.release();
        }
    }

    private ResponseWaiter responseWaiter;
    private Short pendingCommandType;
    private boolean connectionClosed;
    private WppMessage request;
    private long timeout;

    private final WppClient connection;

    public CommandExchange(RemoteDevice device) {
        this(device.getWpp());
    }

    public CommandExchange(WppClient connection) {
        this.connection = connection;
        // Starts from the connection's timeout; setTimeout() overrides it for this exchange only.
        this.timeout = this.connection.getTimeout();
    }

    public E setTimeout(long ms) {
        timeout = ms;
        return self();
    }

    public E setRequest(WppMessage request) {
        this.request = request;
        return self();
    }

    @SuppressWarnings("unchecked")
    public E withItems(short command, Message2... items) throws IOException {
        return setRequest(new WppMessage((byte) 1, command, items));
    }

    @SuppressWarnings("unchecked")
    public E withItems(short command, List<Message2> items) throws IOException {
        return setRequest(new WppMessage((byte) 1, command, items));
    }

    public WppMessage getRequest() {
        return request;
    }

    protected String getExpectedCommandName() {
        if (pendingCommandType == null) {
            return "any";
        }
        return HexUtils.toHexShort(pendingCommandType);
    }

    protected void setExpectedType(Short expectedCommand) {
        pendingCommandType = expectedCommand;
    }

    protected void prepareExpectedType() {
        pendingCommandType = getRequest().getCommand();
    }

    /**
     * A null expected type accepts any command. Comparing Short to short unboxes, so this is a
     * numeric comparison, not a reference comparison.
     */
    protected boolean matchesExpectedType(short command) {
        return pendingCommandType == null || pendingCommandType == command;
    }

    abstract protected void onTimeout() throws IOException;

    abstract protected void onResponses() throws IOException;

    /**
     * Send request to the remote device, wait for the reply (can be several, depending on
     * implementation), and throws an exception on timeout or if a Command Error is received
     * (depending on the implementation too).
     * 
     * @throws IOException If any network failure, if an unexpected command is received, or if the request times out.
     */
    public void execute() throws IOException {
        // execute() always expects the request's own command and overwrites any earlier
        // setExpectedType().
        pendingCommandType = getRequest().getCommand();
        sendAndWait();
    }

    protected void sendAndWait() throws IOException {
        if (getRequest() == null) {
            throw new IllegalStateException("You must call 'exchange()' before a 'forXXX()' method");
        }
        if (connection == null) {
            throw new ConnectionClosedException();
        }
        try {
            // The listener is registered before sending so that an immediate reply is not lost.
            // The finally block removes it on every exit path.
            connection.addListener(this);
            // Each call gets a fresh waiter with zero permits, so permits left over from an
            // earlier call cannot end this wait.
            responseWaiter = new ResponseWaiter(timeout);
            connection.send(getRequest());
            if (!responseWaiter.waitForResponse()) {
                onTimeout();
            } else {
                onResponses();
            }
            // Checked after onTimeout()/onResponses(), so an exception thrown there takes
            // precedence over the closed-connection error.
            if (connectionClosed) {
                throw new ConnectionClosedException();
            }
        } catch (InterruptedException e) {
            throw new IOException("Unable to wait for response");
        } finally {
            connection.removeListener(this);
        }
    }

    protected void startWaiting() {
        responseWaiter.release();
    }

    protected void stopWaiting() {
        responseWaiter.releaseIfWaiting();
    }

    /**
     * Called when the connection closes: releases the waiter so that 'sendAndWait' does not block
     * any longer and throws a ConnectionClosedException instead.
     * 
     * @param connection
     */
    @Override
    public void onConnected(WppClient connection) {
        connectionClosed = true;
        responseWaiter.release();
    }

    protected boolean isErrorResponse(WppMessage response) {
        WppMessage272 cmdError = ListUtils.findInstance(response.getItems(), WppMessage272.class);
        // Only an error of command 256 whose CommandError index equals this request's command
        // counts. Errors for other commands are treated as ordinary messages.
        return response.getCommand() == 256 && cmdError != null && cmdError.index == request.getCommand();
    }

    protected void throwIfError(WppMessage response) throws IOException {
        if (isErrorResponse(response)) {
            WppMessage272 cmdError = ListUtils.findInstance(response.getItems(), WppMessage272.class);
            // A value of -3 maps to UnsupportedCommandException; every other value maps to
            // CommandErrorException.
            if (cmdError.value == -3) {
                throw new UnsupportedCommandException((short) cmdError.index);
            } else {
                throw new CommandErrorException((short) cmdError.index);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private E self() {
        // This cast is correct only when a subclass passes its own type as E.
        return (E) this;
    }
}
