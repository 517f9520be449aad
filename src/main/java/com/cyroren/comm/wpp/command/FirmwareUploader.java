/*
 * Uploads a firmware image to a remote device. Command 1025 announces the size, and the device's
 * reply gives a chunk size and an acknowledgement interval. The image is then written as raw
 * chunks, pausing for a 1026 acknowledgement after each interval. The upload ends on a 1027 reboot
 * reply, a quiet period or a closed connection. During the data phase, replies reach this object
 * as a listener and pass through a blocking queue, which the polling methods drain with a 30
 * second limit.
 */
package com.cyroren.comm.wpp.command;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.exception.ConnectionClosedException;
import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.exception.UnexpectedResponseException;
import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.protocol.ConfigMessage;
import com.cyroren.comm.wpp.protocol.RawMessage;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public class FirmwareUploader implements WppClient.Listener {

    public interface FirmwareProgressListener {
        public void onDataSent();

        public void onProgress(float percent);
    }

    private final BlockingDeque<WppMessage> responseQueue = new LinkedBlockingDeque<WppMessage>();
    private final WppClient connection;
    private final FirmwareProgressListener progressListener;
    /**
     * Device reply to the start request: count is the chunk size in bytes and index the number of
     * chunks between acknowledgements, with 0 meaning none.
     */
    private ConfigMessage header;

    /**
     * Set by onConnected so pollCommand can tell a connection close from a real reply.
     */
    private boolean connectionClosed;

    public FirmwareUploader(RemoteDevice device, FirmwareProgressListener progressListener) {
        this.connection = device.getWpp();
        this.progressListener = progressListener;
    }

    public void upload(ByteBuffer dataBuffer) throws IOException {
        if (!dataBuffer.hasRemaining()) {
            return;
        }
        // The buffer's capacity is sent as the size and is also the denominator of the progress
        // fraction.
        header = requestUploadStart(dataBuffer.capacity());
        if (header.flags != 0) {
            throw new UnexpectedResponseException("Device returns ack != 0 for command WPP_CMD_UP_FIRMWARE_START");
        }
        // Registered only after the start request has returned, so its reply is not also queued;
        // removed in finally so a failed upload leaves no listener behind.
        connection.addListener(this);
        try {
            sendFirmwareData(dataBuffer);
            if (progressListener != null) {
                progressListener.onDataSent();
            }
            awaitRebootAck();
        } finally {
            connection.removeListener(this);
        }
    }

    private ConfigMessage requestUploadStart(int distantSize) throws IOException {
        ConfigMessage request = new ConfigMessage(distantSize);
        // prepareAndReceive makes the reply a 1025 command holding a RawMessage, which is then
        // parsed as a ConfigMessage.
        RawMessage response = new SingleResponseExchange(connection).setTimeout(30000L)
                .withItems((short) 1025, request).prepareAndReceive(RawMessage.class);
        ConfigMessage header = new ConfigMessage();
        header.parse(ByteBuffer.wrap(response.getBytes()));
        return header;
    }

    private void sendFirmwareData(ByteBuffer dataBuffer) throws IOException {
        Logger.verbose(this, "Starting to send firmware with size : " + dataBuffer.capacity());
        byte[] rawData = new byte[header.count];
        int totalSize = dataBuffer.capacity();
        int writenTotalSize = 0;
        int index = 0;
        while (dataBuffer.hasRemaining()) {
            if (dataBuffer.remaining() > rawData.length) {
                dataBuffer.get(rawData);
            } else {
                // Last chunk is probably shorter.
                rawData = new byte[dataBuffer.remaining()];
                dataBuffer.get(rawData);
            }
            connection.sendRaw(rawData);
            writenTotalSize += rawData.length;
            // A fraction from 0 to 1, not a percentage; e.g. 1000 bytes in 256-byte chunks reports
            // 0.256, 0.512, 0.768 and 1.0.
            float percent = writenTotalSize / (float) totalSize;
            if (progressListener != null) {
                progressListener.onProgress(percent);
            }
            index++;
            // With index 2 and four chunks, an ack is awaited after chunk 2 only, since no data
            // remains after chunk 4; awaitRebootAck follows the final chunk instead.
            if (dataBuffer.hasRemaining() && header.index > 0) {
                if (index >= header.index) {
                    awaitAck();
                    index = 0;
                }
            }
        }
    }

    /**
     * Returns quietly on a 30 second silence or the command 0 marker, skips further 1026 acks,
     * returns on 1027 and throws on any other command.
     */
    private void awaitRebootAck() throws IOException {
        while (true) {
            WppMessage response = pollCommandNoFail();
            if (response == null || response.getCommand() == 0) {
                return;
            } else if (response.getCommand() == 1027 || response.getCommand() == 1026) {
                if (response.getCommand() == 1027) {
                    return;
                }
                continue;
            }
            throw new UnexpectedResponseException("Unexpected command received : got "
                    + HexUtils.toHexShort(response.getCommand()) + " instead of CMD_UP_FIRMWARE_REBOOT");
        }
    }

    private void awaitAck() throws IOException {
        WppMessage response = pollCommand();
        if (response.getCommand() != 1026) {
            throw unexpectedResponse(response);
        }
    }

    private WppMessage pollCommand() throws IOException {
        WppMessage response;
        try {
            response = responseQueue.poll(30000L, TimeUnit.MILLISECONDS);
            // Checked before the null test so a close is reported as ConnectionClosedException
            // even though the marker message was dequeued.
            if (connectionClosed) {
                throw new ConnectionClosedException();
            }
            if (response == null) {
                throwNoResponse();
            }
        } catch (InterruptedException e) {
            throw new IOException("Unable to wait for response");
        }
        return response;
    }

    /**
     * Unlike pollCommand, a timeout yields null and a close yields the command 0 marker, both of
     * which awaitRebootAck treats as the end.
     */
    private WppMessage pollCommandNoFail() throws IOException {
        WppMessage response;
        try {
            response = responseQueue.poll(30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            throw new IOException("Unable to wait for response");
        }
        return response;
    }

    private void throwNoResponse() throws IOException {
        throw new IOException("Didn't get response from device");
    }

    private UnexpectedResponseException unexpectedResponse(WppMessage response) {
        return new UnexpectedResponseException("Unexpected command received : expected ("
                + HexUtils.toHexShort((short) 1026) + " or " + HexUtils.toHexShort((short) 1027)
                + ") got (" + HexUtils.toHexShort(response.getCommand()) + ")");
    }

    @Override
    public void onMessageReceived(WppClient client, WppMessage response) {
        // Queues every message whatever its command; the waiting methods decide which are valid.
        responseQueue.add(response);
    }

    @Override
    public void onConnected(WppClient client) {
        // Place an empty message (command 0) so that the 'poll' will no longer be blocking
        connectionClosed = true;
        responseQueue.add(new WppMessage((byte) 0, (short) 0));
    }
}
