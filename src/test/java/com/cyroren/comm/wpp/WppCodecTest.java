/*
 * Checks WppCodec in both directions. It covers a known message's header and item layout and its
 * byte-exact re-encoding, that MessageFactory gives each known item code a class of that same
 * type, that unknown items and raw firmware replies are kept as bytes, that a truncated known item
 * fails, and that DumpBuffer reads a chunk's length byte as unsigned.
 */
package com.cyroren.comm.wpp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyroren.comm.wpp.message.ArrayCommand;
import com.cyroren.comm.wpp.message.CounterCommand;
import com.cyroren.comm.wpp.message.DumpStartMessage;
import com.cyroren.comm.wpp.protocol.AckMessage;
import com.cyroren.comm.wpp.protocol.DumpBuffer;
import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.comm.wpp.protocol.MessageFactory;
import com.cyroren.comm.wpp.protocol.RawMessage;
import com.cyroren.comm.wpp.protocol.RawPayloadMessage;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WppCodecTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        // The cast keeps the low 8 bits, so values such as 0x80 or 200 can be written as plain
        // ints.
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void measureListReplyKeepsItsItemsThroughEncodeAndDecode() {
        ArrayCommand group = new ArrayCommand();
        group.start = 1700000000L;
        group.kind = 2;
        group.values = new long[] {11, 4000000000L};
        group.unit = 3;
        group.end = 1700000600L;
        CounterCommand measure = new CounterCommand();
        measure.offset = 3712;
        measure.count = 40000;
        measure.limit = -2;

        // Message type 1, command 271 (0x010F), with three items in order.
        byte[] encoded = WppCodec.encode(new WppMessage((byte) 1, (short) 271, group, measure, new AckMessage()));
        // header: type 01, command 0x010F, length 39 = (2+2+19) + (2+2+8) + (2+2); then item 0x0116, length 19
        assertArrayEquals(bytes(1, 1, 0x0F, 0, 39, 1, 0x16, 0, 19), Arrays.copyOf(encoded, 9));

        WppMessage decoded = WppCodec.decode(encoded);
        assertEquals(271, decoded.getCommand());
        assertEquals(3, decoded.getItems().size());
        ArrayCommand g = (ArrayCommand) decoded.getItems().get(0);
        assertEquals(1700000000L, g.start);
        assertEquals(2, g.kind);
        assertArrayEquals(new long[] {11, 4000000000L}, g.values);
        assertEquals(3, g.unit);
        assertEquals(1700000600L, g.end);
        CounterCommand m = (CounterCommand) decoded.getItems().get(1);
        assertEquals(3712, m.offset);
        assertEquals(40000, m.count);
        assertEquals(-2, m.limit);
        assertTrue(decoded.getItems().get(2) instanceof AckMessage);
        // Encoding the decoded message gives the same bytes again, so no field is lost, rounded or
        // reordered.
        assertArrayEquals(encoded, WppCodec.encode(decoded));
    }

    @Test
    public void everyItemCodeDecodesAsTheClassOfThatType() {
        // The counter is an int because a short would wrap from MAX_VALUE to MIN_VALUE and never
        // end. The loop covers all 65536 codes.
        for (int code = Short.MIN_VALUE; code <= Short.MAX_VALUE; code++) {
            Message2 item = MessageFactory.create((short) code);
            if (item != null) {
                // Codes the factory does not know give null and are skipped. The class name in the
                // message identifies the failing item.
                assertEquals(item.getClass().getSimpleName(), code, item.getType());
            }
        }
    }

    @Test
    public void unknownItemsAreKeptRaw() {
        // unknown item 0x0999 that fits, followed by an Ack that still decodes
        WppMessage decoded = WppCodec.decode(bytes(1, 1, 1, 0, 9, 0x09, 0x99, 0, 1, 0x2A, 1, 0, 0, 0));
        RawPayloadMessage unknown = (RawPayloadMessage) decoded.getItems().get(0);
        assertEquals(0x0999, unknown.getType());
        // The raw item encodes its length and payload without its type.
        assertArrayEquals(bytes(0, 1, 0x2A), unknown.encode());
        assertTrue(decoded.getItems().get(1) instanceof AckMessage);

        // the firmware reply's 4 raw bytes: a declared length past the end keeps all that is left
        decoded = WppCodec.decode(bytes(1, 4, 1, 0, 4, 0, 0, 0x80, 4));
        assertEquals(1, decoded.getItems().size());
        // All 4 bytes the header declares come back, including the leading ones that a known item
        // would read as type and length.
        assertArrayEquals(bytes(0, 0, 0x80, 4), ((RawMessage) decoded.getItems().get(0)).getBytes());
    }

    @Test(expected = BufferUnderflowException.class)
    public void truncatedKnownItemFailsTheDecode() {
        // a FlagCommand (276) whose second byte is missing
        WppCodec.decode(bytes(1, 1, 0x0F, 0, 5, 1, 0x14, 0, 2, 1));
    }

    @Test
    public void dumpChunkLengthIsUnsigned() {
        DumpStartMessage start = new DumpStartMessage();
        start.size = 300;
        DumpBuffer dump = new DumpBuffer(start);
        // One length byte plus 200 data bytes. As a signed byte 200 would be -56, so a position of
        // 200 proves it was read unsigned. A size of 300 leaves room for the chunk.
        ByteBuffer chunk = ByteBuffer.allocate(201);
        chunk.put(0, (byte) 200);
        dump.appendData(chunk);
        assertEquals(200, dump.data.position());
    }
}
