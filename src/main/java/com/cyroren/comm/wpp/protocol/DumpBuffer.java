/*
 * Accumulates the bytes of a dump announced by a DumpStartMessage, copying its type and size. Each
 * appendData call takes a count-prefixed chunk from the incoming buffer and appends it to data.
 * data starts empty and grows on demand, up to size bytes. When space runs out, the
 * BufferOverflowException is logged and reported rather than thrown.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.message.DumpStartMessage;
import com.cyroren.util.WSAssert;
import com.cyroren.util.Logger;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;

public class DumpBuffer {
    public int version = 1;
    public int type;
    public int size;
    public ByteBuffer data;

    public DumpBuffer(DumpStartMessage s) {
        // The unsigned 32-bit values are narrowed to int, so values above Integer.MAX_VALUE become
        // negative.
        this.type = (int)s.type;
        this.size = (int)s.size;
        data = ByteBuffer.allocate(0);
    }

    /**
     * Grows data to at least position plus needed, doubling the capacity when that is larger, but
     * never beyond size. Example: at capacity 40 and position 40, needing 30 with size 100 gives
     * max(70, 80) = 80. If the cap allows no growth, data is left unchanged and the following put
     * overflows.
     */
    private void ensureCapacity(int needed) {
        if (data.remaining() >= needed) {
            return;
        }
        long required = (long) data.position() + needed;
        long newCapacity = Math.max(required, (long) data.capacity() * 2);
        newCapacity = Math.min(newCapacity, (long) size);
        if (newCapacity <= data.capacity()) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate((int) newCapacity);
        // flip followed by put copies exactly the bytes written so far and leaves grown positioned
        // after them, so later appends continue where the old buffer stopped.
        data.flip();
        grown.put(data);
        data = grown;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void appendData(ByteBuffer aData) {

        // The first byte is an unsigned chunk length in 0..255.
        int length = (aData.get() & 0xFF);


        // A count larger than the bytes left is clamped, so the copy reads only the bytes that are
        // available.
        if ( aData.remaining() < length ) {
            length = aData.remaining();
        }

        byte[] buf = new byte[length];
        aData.get(buf);

        try {
            ensureCapacity(length);
            data.put(buf);
        } catch(BufferOverflowException e) {
            Logger.logThrowable(this, e);
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("data size = ").append(size).append("\n");
            logBuilder.append(" data position = ").append(data.position()).append("\n");
            logBuilder.append(" sizeToRead = ").append(length);
            Logger.verbose(this, logBuilder.toString());
            WSAssert.report(new RuntimeException(logBuilder.toString(), e));
        }
    }


    public String toString() {

        return "DumpDebug{" +
                "type=" + HexUtils.toHexShort((short)type) +
                ", size=" + size +
                ", data=" + data +
                '}';
    }

}
