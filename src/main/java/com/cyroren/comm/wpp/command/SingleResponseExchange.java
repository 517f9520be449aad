package com.cyroren.comm.wpp.command;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.exception.UnexpectedResponseException;
import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.ListUtils;

import java.io.IOException;

public class SingleResponseExchange extends CommandExchange<SingleResponseExchange> {

    /**
     * Holds the last message received, matching or not; each new message overwrites it.
     */
    private WppMessage response;

    public SingleResponseExchange(RemoteDevice device) {
        super(device);
    }

    public SingleResponseExchange(WppClient connection) {
        super(connection);
    }

    /**
     * Send & Wait for a response, but return only the command itself. Used when you can have various type of response,
     * so that you know what response you have.
     * 
     * @throws IOException
     */
    public short receiveCommand() throws IOException {
        sendAndWait();
        // Non-null here: a timeout with nothing received throws in onTimeout(), and a closed
        // connection throws in sendAndWait().
        return response.getCommand();
    }

    /**
     * Send & Wait for a response, and return the object of the given class from it.
     * 
     * @throws IOException
     */
    public <O extends Message2> O receive(Class<O> classToReceive) throws IOException {
        sendAndWait();
        return extractResponse(classToReceive);
    }

    /**
     * Same as 'receive(Class)' but waits for the given command.
     * 
     * @throws IOException
     */
    public <O extends Message2> O receive(short command, Class<O> classToReceive) throws IOException {
        setExpectedType(command);
        return receive(classToReceive);
    }

    /**
     * Same as 'receive(Class)' but waits for the command of the request set by the 'withItems' method.
     */
    public <O extends Message2> O prepareAndReceive(Class<O> classToReceive) throws IOException {
        prepareExpectedType();
        return receive(classToReceive);
    }

    @SuppressWarnings("unchecked")
    public <O extends Message2> O extractResponse(Class<O> objectClass) throws IOException {
        Message2 item = ListUtils.findInstance(response.getItems(), objectClass);
        if (item == null) {
            throw new UnexpectedResponseException("Response does not contain Message2 : "
                    + objectClass.getSimpleName());
        }
        return (O) item;
    }

    @Override
    protected void onTimeout() throws IOException {
        // A non-null response at timeout means messages arrived but none matched the expected
        // command.
        if (response != null) {
            throw new UnexpectedResponseException("Unexpected command received : expected ("
                    + getExpectedCommandName() + ") got (" + HexUtils.toHexShort(response.getCommand()) + ")");
        } else {
            throw new IOException("Didn't get response from device before timeout for command "
                    + getExpectedCommandName());
        }
    }

    @Override
    protected void onResponses() throws IOException {
        if (response != null) {
            throwIfError(response);
        }
    }

    @Override
    public void onMessageReceived(WppClient connection, WppMessage message) {
        this.response = message;
        // The wait ends on a match or an error for this request. Other messages are stored but do
        // not restart the timeout.
        if (matchesExpectedType(this.response.getCommand()) || isErrorResponse(message)) {
            startWaiting();
        }
    }
}
