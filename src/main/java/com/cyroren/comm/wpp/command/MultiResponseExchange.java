/*
 * Sends one request and gathers replies until the exchange is complete. Every message is recorded,
 * and those matching the expected command are kept and handed item by item to per-class listeners.
 * Each kept reply either ends the wait, when it holds an AckMessage or completeOnFirstResponse was
 * called, or restarts the full timeout window. An error reply for the request's command ends the
 * wait at once and is thrown from onResponses. receive() then returns all items of the requested
 * class from the kept replies, in arrival order.
 */
package com.cyroren.comm.wpp.command;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.exception.NoTypeNullReceivedException;
import com.cyroren.comm.wpp.exception.UnexpectedResponseException;
import com.cyroren.comm.wpp.protocol.AckMessage;
import com.cyroren.comm.wpp.protocol.Message2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiResponseExchange extends CommandExchange<MultiResponseExchange> {

    public interface ResponseListener<O extends Message2> {
        public void onMessage(O response);
    }

    private boolean receiveAll = false;
    /**
     * Looked up by each item's exact runtime class, so a listener for a supertype is not called
     * for subclasses; adding a second listener for the same class replaces the first.
     */
    private Map<Class, ResponseListener> listeners = new HashMap<Class, ResponseListener>();
    
    /**
     * Nothing clears these lists, so on a reused instance they also hold the messages of each
     * earlier call.
     */
    private List<WppMessage> receivedCommands = new ArrayList<WppMessage>();
    private List<WppMessage> expectedResponses = new ArrayList<WppMessage>();

    public MultiResponseExchange(RemoteDevice device) {
        super(device);
    }

    public MultiResponseExchange(WppClient connection) {
        super(connection);
    }

    public <O extends Message2> MultiResponseExchange addListener(Class objectType,
            ResponseListener<O> listener) {
        listeners.put(objectType, listener);
        return this;
    }

    /**
     * Completes the exchange on the first matching response instead of waiting for a TypeNull.
     */
    public <O extends Message2> MultiResponseExchange completeOnFirstResponse() {
        // Makes isComplete true for every matching reply, so the first one ends the wait.
        receiveAll = true;
        return this;
    }

    /**
     * Unless an expected command was set earlier on this instance, replies of any command are
     * kept.
     */
    public <O extends Message2> List<O> receive(Class<O> classToReceive) throws IOException {
        sendAndWait();
        List<O> results = new ArrayList<O>();
        for (WppMessage message : expectedResponses) {
            for (Message2 answer : message.getItems()) {
                if (classToReceive.isInstance(answer)) {
                    Object result = classToReceive.cast(answer);
                    results.add((O) result);
                }
            }
        }
        return results;
    }

    /**
     * Same as 'receive()' but waits for a command specified by the 'withItems' method.
     */
    public <O extends Message2> List<O> prepareAndReceive(Class<O> classToReceive) throws IOException {
        prepareExpectedType();
        return receive(classToReceive);
    }

    @Override
    public void onMessageReceived(WppClient connection, WppMessage response) {
        receivedCommands.add(response);
        if (isErrorResponse(response)) {
            // As soon as we receive an error, we stop waiting.
            startWaiting();
        } else  if (matchesExpectedType(response.getCommand())) {
            this.expectedResponses.add(response);
            notifyListeners(response);
            if (isComplete(response)) {
                startWaiting();
            } else {
                // Restarts the wait window, so a non-final reply lets the exchange run a further
                // full timeout.
                stopWaiting();
            }
        }
    }

    private void notifyListeners(WppMessage response) {
        for (Message2 message : response.getItems()) {
            ResponseListener listener = listeners.get(message.getClass());
            if (listener != null) {
                listener.onMessage(message);
            }
        }
    }

    private boolean isComplete(WppMessage response) {
        if (receiveAll) {
            return true;
        }
        boolean complete = false;
        for (Message2 object : response.getItems()) {
            if (object instanceof AckMessage) {
                complete = true;
                break;
            }
        }
        return complete;
    }

    @Override
    protected void onTimeout() throws IOException {
        // Timeout causes are told apart by what arrived: nothing at all, only messages of other
        // commands, or matching replies with no completing one.
        if (receivedCommands.isEmpty()) {
            throw new IOException("Didn't get response from device before timeout for command "
                    + HexUtils.toHexShort(getRequest().getCommand()));
        }
        if (expectedResponses.isEmpty()) {
            throw new UnexpectedResponseException("Unexpected command received : expected ("
                    + getExpectedCommandName() + ") got (" + describeReceivedCommands() + ")");
        }
        throw new NoTypeNullReceivedException("Did not receive TypeNull (expected at the end of the list)");
    }

    @Override
    protected void onResponses() throws IOException {
        // Throws for the first error reply among all received messages, including those not kept
        // as expected responses.
        for(WppMessage response : receivedCommands) {
            throwIfError(response);
        }
    }

    private String describeReceivedCommands() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < receivedCommands.size(); i++) {
            b.append(HexUtils.toHexShort(receivedCommands.get(i).getCommand()));
            if (i < receivedCommands.size() - 1) {
                b.append(",");
            }
        }
        return b.toString();
    }
}
