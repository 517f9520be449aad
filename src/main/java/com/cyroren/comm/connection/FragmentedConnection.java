/*
 * Wraps a byte connection in a simple framing protocol. Outgoing payloads get a four-byte header:
 * a 0x01 protocol byte, a 0x01 command byte and a big-endian 16-bit length. Incoming bytes go
 * through a four-state machine that rebuilds one payload at a time and hands it to the registered
 * receiver. The constructor makes this instance the transport's listener, so all received bytes
 * and close events pass through it. A received 0x01 0x00 pair is a reset command, which returns
 * the machine to its start and notifies the state listener. State is kept across onBytesReceived
 * calls, so a frame may arrive split over any number of chunks.
 */
package com.cyroren.comm.connection;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.util.BufferUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.WSAssert;

import java.io.IOException;
import java.nio.ByteBuffer;

public class FragmentedConnection implements ByteConnection,
    ByteConnection.Listener {

  public interface StateListener {
    public void onStateChanged(FragmentedConnection caller);
  }

  private final ByteConnection transport;
  /**
   * Parser state: 0 expects the protocol byte, 1 the command byte, 2 the length, 3 payload bytes.
   */
  private int state = 0;
  private ByteConnection.Listener receiver;
  /**
   * Holds the first length byte when a chunk ends between the two length bytes, and is null
   * otherwise.
   */
  private Byte pendingLengthByte;
  /**
   * Sized to the announced length while in state 3, and set back to null once delivered.
   */
  private ByteBuffer payload;
  private StateListener resetListener;

  public FragmentedConnection(ByteConnection virtualTransport) {
    this.transport = virtualTransport;
    if (virtualTransport != null) {
      virtualTransport.setListener(this);
    }
  }

  @Override
  public void setListener(ByteConnection.Listener listener) {
    this.receiver = listener;
  }

  public void setListener(StateListener listener) {
    this.resetListener = listener;
  }

  @Override
  public void connect() throws IOException, InterruptedException {
    transport.connect();
  }

  @Override
  public void write(byte[] b) throws IOException {
    // A lone zero byte is sent unframed; every other array, an empty one included, gets the
    // header.
    if (b.length != 1 || b[0] != 0x00) {
      b = frame(b);
    }
    transport.write(b);
  }

  private byte[] frame(byte[] payload) {
    // Example: a 3-byte payload gives a 7-byte frame, 01 01 00 03 followed by the three payload
    // bytes.
    ByteBuffer result = ByteBuffer.allocate(payload.length + 4);
    result.put((byte) 0x01);
    result.put((byte) 0x01);
    result.putShort((short) payload.length);
    result.put(payload);
    return result.array();
  }

  @Override
  public void onBytesReceived(byte[] received) {
    ByteBuffer buffer = ByteBuffer.wrap(received);
    // Each step either consumes a byte or, for a zero-length payload, delivers it and returns to
    // state 0, so the loop always advances.
    while (buffer.hasRemaining()) {
      processByte(buffer);
    }
  }

  private void processByte(ByteBuffer buffer) {
    switch (state) {
      case 0:
        readProto(buffer);
        break;
      case 1:
        readCommand(buffer);
        break;
      case 2:
        readLength(buffer);
        break;
      case 3:
        readPayload(buffer);
        break;
    }
  }

  private void readProto(ByteBuffer buffer) {
    final byte proto = buffer.get();
    // Any other byte is reported and dropped, and the state stays 0, so the next byte is tried as
    // a protocol byte.
    if (proto == 0x01) {
      state = 1;
    }
    else {
      WSAssert
          .report(new IllegalArgumentException("Unexpected proto : " + proto));
    }
  }

  private void readCommand(ByteBuffer buffer) {
    final byte command = buffer.get();
    // A reset has no length or payload, so parsing goes straight back to expecting a protocol
    // byte.
    if (command == 0x00) {
      Logger.info(this, "FragFsm connection has been reset");
      state = 0;
      if (resetListener != null) {
        resetListener.onStateChanged(this);
      }
    }
    else if (command == 0x01) {
      state = 2;
    }
    else {
      // The state stays 1, so the byte after an unknown command is read as a command again.
      WSAssert.report(new IllegalArgumentException("Unexpected command : "
          + command));
    }
  }

  private void readLength(ByteBuffer buffer) {
    // Second half of a split length, where the stored byte is the high byte; a stored 0x01
    // followed by 0x2C gives 300.
    if (pendingLengthByte != null) {
      ByteBuffer shortBuffer = ByteBuffer.allocate(2);
      shortBuffer.put(pendingLengthByte.byteValue());
      shortBuffer.put(buffer.get());
      shortBuffer.rewind();
      final int length = BufferUtils.readUShort(shortBuffer);
      state = 3;
      payload = ByteBuffer.allocate(length);
      pendingLengthByte = null;
    }
    else if (buffer.remaining() >= 2) {
      final int length = BufferUtils.readUShort(buffer);
      payload = ByteBuffer.allocate(length);
      state = 3;
    }
    else {
      pendingLengthByte = Byte.valueOf(buffer.get());
    }
  }

  private void readPayload(ByteBuffer buffer) {
    // Copies only as many bytes as both buffers hold, so extra bytes in the chunk start the next
    // frame and a short chunk leaves the payload partly filled.
    final byte[] bytes = new byte[Math.min(buffer.remaining(), payload
        .remaining())];
    buffer.get(bytes);
    payload.put(bytes);
    if (payload.remaining() == 0) {
      if (receiver != null) {
        receiver.onBytesReceived(payload.array());
      }
      // Cleared so the next frame allocates its own buffer rather than writing into the array just
      // handed out.
      payload = null;
      state = 0;
    }
  }

  @Override
  public void close() throws IOException {
    transport.close();
  }

  @Override
  public void onClosed(ByteConnection caller) {
    // The transport's close is passed on with this wrapper as the caller.
    if (receiver != null) {
      receiver.onClosed(this);
    }
  }
}
