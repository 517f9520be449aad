/*
 * Runs the client side of a session handshake over a WppClient. It sends command 257 carrying the
 * setup message, and optionally the Android SDK level, then reads the first reply of any command.
 * A 257 reply already holds the SessionInfoCommand. A 296 reply is a challenge, answered with a
 * SHA-1 digest of the two challenge blobs and a secret from the KeyProvider, after which a 257
 * reply with the session is awaited. The session and the secret stay in fields that can be read
 * after exchange() returns.
 */
package com.cyroren.comm.wpp.command;

import android.os.Build;

import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.message.IntCommand;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.comm.wpp.message.WppMessage298;
import com.cyroren.comm.wpp.exception.UnexpectedResponseException;
import com.cyroren.comm.wpp.protocol.BlobMessage;
import com.cyroren.comm.wpp.protocol.TwoBlobMessage;
import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.Logger;
import com.cyroren.util.MacAddress;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * A wpp command that sends a set of configuration packets
 * (in the SetupInfo provided as the first argument)
 * to go through the authorization and receive a registered session,
 * available through getResult().
 */
public class ClientKeyExchange {

    /**
     * Maps the device MAC read from the challenge to its secret; returning null makes the exchange
     * fail with IllegalStateException.
     */
    public interface KeyProvider {
        public String provideKlSecret(MacAddress deviceMac);
    }

    private final WppClient connection;
    private final KeyProvider keyProvider;
    /**
     * Set only on the 296 path, so it stays null when the device answers 257 directly.
     */
    private String klSecret;
    private SessionInfoCommand klSecretResponse;

    public ClientKeyExchange(WppClient connection, KeyProvider keyProvider) {
        this.connection = connection;
        this.keyProvider = keyProvider;
    }

    public void exchange(WppMessage298 setup, boolean withSdkVersion) throws IOException {
        List<Message2> items = new ArrayList<Message2>();
        items.add(setup);
        if (withSdkVersion) {
            IntCommand sdkVersion = new IntCommand();
            sdkVersion.value = Build.VERSION.SDK_INT;
            items.add(sdkVersion);
        }
        SingleResponseExchange exchanger = new SingleResponseExchange(connection);
        // No expected command is set before this wait, so the first message of any command ends
        // it; the same exchanger is reused below to read that reply and, on 296, to send the
        // answer.
        short command = exchanger.withItems((short) 257, items).receiveCommand();
        if (command == 257) {
            klSecretResponse = exchanger.extractResponse(SessionInfoCommand.class);
        } else if (command == 296) {
            klSecretResponse = performSecretExchange(exchanger, command);
        } else {
            throwUnexpected(command);
        }
    }

    /**
     * Null until exchange() has finished one of its successful paths.
     */
    public SessionInfoCommand getResult() {
        return klSecretResponse;
    }

    public String getKlSecret() {
        return klSecret;
    }

    private SessionInfoCommand performSecretExchange(SingleResponseExchange exchangeOngoing, short command) throws IOException {
        TwoBlobMessage blobs = exchangeOngoing.extractResponse(TwoBlobMessage.class);
        if (blobs == null) {
            throw new UnexpectedResponseException(String.format(
                    "The device answer with command : %s but didn't send Wpp object of type : %s",
                    HexUtils.toHexShort(command), TwoBlobMessage.class.getSimpleName()));
        }

        // blob1 is decoded with the platform default charset as the device MAC text.
        MacAddress deviceMac = MacAddress.parse(new String(blobs.blob1));
        klSecret = keyProvider.provideKlSecret(deviceMac);
        if (klSecret == null) {
            throw new IllegalStateException("Unable to provide a klSecret for " + deviceMac);
        }

        // receive(257, ...) sets the expected command to 257, so only a 257 reply to this 296
        // answer ends the wait successfully.
        return exchangeOngoing.withItems((short) 296, buildKeyResponse(blobs, klSecret)).receive(
                (short) 257, SessionInfoCommand.class);
    }

    /**
     * Hashes blob2, then blob1, then the secret bytes; e.g. a 4-byte blob2, a 17-byte blob1 and an
     * 8-byte secret fill an exactly sized 29-byte buffer, so array() holds only those bytes,
     * giving a 20-byte digest.
     */
    private BlobMessage buildKeyResponse(TwoBlobMessage challenges, String klSecret) {
        ByteBuffer buffer = ByteBuffer
                .allocate(challenges.blob2.length + challenges.blob1.length + klSecret.getBytes().length);
        buffer.put(challenges.blob2);
        buffer.put(challenges.blob1);
        buffer.put(klSecret.getBytes());

        byte[] hash = sha1(buffer.array());
        BlobMessage msg = new BlobMessage();
        msg.blob = hash;
        return msg;
    }

    private byte[] sha1(byte[] stuff) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            return digest.digest(stuff);
        } catch (NoSuchAlgorithmException e) {
            Logger.logThrowable(this, e, e.getMessage());
            return null;
        }
    }

    private void throwUnexpected(short command) throws UnexpectedResponseException {
        throw new UnexpectedResponseException(
                String.format("Unexpected command received : expected (%s or %s), got (%s)",
                        HexUtils.toHexShort((short) 257), HexUtils.toHexShort((short) 296),
                        HexUtils.toHexShort(command)));
    }

}
