/*
 * Runs one step of an exchange with a remote device as a unit that can be cancelled. run moves the
 * shared state from PENDING to RUNNING, calls the subclass's execute, and records FINISHED or
 * CANCELLED. Subclasses nest further steps with runChild, which passes down the device connection
 * and config and keeps the child in a reference so cancelRun can reach it. Input from elsewhere
 * goes through one WaitForInput slot: registerForInput must come before waitForInput, and
 * deliverInput or cancelRun wakes the waiting thread. Atomic references let a cancelRun from
 * another thread see and change state, child and input while run is in progress.
 */
package com.cyroren.comm.remote.conversation;

import android.content.Context;

import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.connection.DeviceConnection;
import com.cyroren.comm.remote.conversation.WaitForInput.CancelException;
import com.cyroren.comm.remote.device.DeviceType;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.util.MacAddress;
import com.cyroren.util.WSAssert;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Conversation {
    /**
     * Child currently being run by runChild, or null; cancelRun and findConversation follow it
     * down the chain.
     */
    private final AtomicReference<Conversation> child = new AtomicReference<Conversation>();
    /**
     * Current wait slot, replaced on each registerForInput and null until the first call.
     */
    private final AtomicReference<WaitForInput> input = new AtomicReference<WaitForInput>();

    private DeviceConnection device;
    private CommManager.CommConfig errorHandler;
    private AtomicReference<State> state = new AtomicReference<State>(State.PENDING);

    public DeviceConnection getDevice() {
        return device;
    }

    public void setDevice(final DeviceConnection device) {
        this.device = device;
    }

    public CommManager.CommConfig getErrorHandler() {
        return errorHandler;
    }

    public void setErrorHandler(final CommManager.CommConfig errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Reads from the config set by setErrorHandler, so with no config set this call throws a
     * NullPointerException.
     */
    public Context getContext() {
        return errorHandler.getContext();
    }

    /**
     * Resolves through the connection set by setDevice, so this getter and the two below need
     * setDevice to have been called first.
     */
    public RemoteDevice getConnection() {
        return getDevice().getDevice();
    }

    public DeviceType getNetwork() {
        return getConnection().getType();
    }


    public MacAddress getConfig() {
        return getConnection().getMetaInfo();
    }


    public ErrorHandler getParent() {
        return null;
    }


    public State getState() {
        return state.get();
    }


    public final void run() throws IOException, ConversationException, InterruptedException {
        // A cancel that arrived before the run is kept, so waits and children still see CANCELLED.
        State previous;
        // Retries the compare-and-set until it wins, so a state change between the get and the set
        // is not lost; it stops at once if the state is CANCELLED.
        do {
            previous = state.get();
        } while (previous != State.CANCELLED && !state.compareAndSet(previous, State.RUNNING));

        try {
            execute();
            state.set(State.FINISHED);

        } catch (final CancelException e) {
            state.set(State.CANCELLED);

            // The flag comes from the WaitForInput that threw; only when it is true does the
            // cancel reach the caller, wrapped in an IOException, otherwise run returns normally
            // with state CANCELLED.
            if (e.isCancelled()) {
                throw new IOException(e);
            }
        }
    }

    /**
     * Sets CANCELLED first so a run or waitForInput that starts afterwards sees it, then wakes any
     * pending wait, cancels the active child recursively, and calls the onCancel hook last.
     */
    public final void cancelRun() {
        state.set(State.CANCELLED);

        final WaitForInput current = input.get();
        if (current != null) {
            current.cancel();
        }

        final Conversation sub = child.get();
        if (sub != null) {
            sub.cancelRun();
        }

        onCancel();
    }

    /**
     * Hook for subclasses, called at the end of cancelRun after the wait and the child have been
     * cancelled; empty by default.
     */
    protected void onCancel() {

    }

    /**
     * Runs the child on the caller's thread with this conversation's device and config; if this
     * one is already cancelled, the child is cancelled before it starts and its run keeps the
     * CANCELLED state. The child slot is cleared only when the child's run returns normally.
     */
    public void runChild(final Conversation conversation) throws CancelException, ConversationException,
            IOException, InterruptedException {
        child.set(conversation);

        if (state.get() == State.CANCELLED) {
            conversation.cancelRun();
        }

        conversation.setDevice(device);
        conversation.setErrorHandler(errorHandler);
        conversation.run();

        child.set(null);
    }


    public abstract void execute() throws IOException, ConversationException, CancelException, InterruptedException;


    /**
     * Depth-first search down the child chain: returns this if it is an instance of klass,
     * otherwise asks the active child, and returns null when nothing matches.
     */
    public <C extends Conversation> C findConversation(final Class<C> klass) {
        if (klass.isInstance(this)) {
            return klass.cast(this);
        }

        final Conversation sub = child.get();

        if (sub != null) {
            return sub.findConversation(klass);
        }

        return null;
    }

    public void registerForInput(boolean throwOnTimeout, long timeoutMillis) {
        registerForInput(throwOnTimeout, timeoutMillis, false);
    }

    /**
     * Replaces any earlier wait slot; checkActive lets the wait run past its timeout while
     * ActivityMonitor reports active.
     */
    public void registerForInput(boolean throwOnTimeout, long timeoutMillis, final boolean checkActive) {
        input.set(new WaitForInput<Object>(device.getDevice(), timeoutMillis, throwOnTimeout, checkActive));
    }

    /**
     * Blocks until deliverInput or a cancel reaches the registered slot; if the conversation is
     * already CANCELLED, a cancel is queued first so the wait ends with a CancelException. The
     * result is cast unchecked, so a wrong T fails only where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public <T> T waitForInput() throws IOException, ConversationException, CancelException, InterruptedException {
        final WaitForInput current = input.get();

        WSAssert.assertNotNull(current, "You must call registerForInput before");

        if (state.get() == State.CANCELLED) {
            current.cancel();
            current.waitForValue();
        }

        return (T) current.waitForValue();
    }

    /**
     * Hands the value to the registered slot and wakes the thread blocked in waitForInput.
     */
    public void deliverInput(final Object value) {
        final WaitForInput current = input.get();

        WSAssert.assertNotNull(current, "You must call registerForInput before");

        if (current != null) {
            current.deliver(value);
        }
    }


    /**
     * Lifecycle of a conversation: PENDING at creation, RUNNING inside run, then FINISHED or
     * CANCELLED.
     */
    public enum State {
        PENDING,
        RUNNING,
        CANCELLED,
        FINISHED
    }

    public interface ErrorHandler {
        void handleError(final Conversation conversation, final Exception e);
    }
}
