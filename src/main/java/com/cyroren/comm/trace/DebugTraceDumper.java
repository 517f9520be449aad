package com.cyroren.comm.trace;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.wpp.command.MultiResponseExchange;
import com.cyroren.comm.wpp.message.DumpStartMessage;
import com.cyroren.comm.wpp.protocol.DumpBuffer;
import com.cyroren.comm.wpp.protocol.PayloadMessage;
import com.cyroren.util.Strings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks the device for the debug dumps that the server's debug mask selects and writes each one to
 * the connection trace. The device answers with a DumpStartMessage (kind and size) per dump, each
 * followed by its chunks, and ends the list with an Ack.
 */
public class DebugTraceDumper {
    private final RemoteDevice device;
    private final int debugMask;
    private final List<DumpBuffer> dumps = new ArrayList<DumpBuffer>();

    public DebugTraceDumper(RemoteDevice device, int debugMask) {
        this.device = device;
        this.debugMask = debugMask;
    }

    public void dump() throws IOException {
        if (debugMask == 0) {
            return;
        }
        DumpStartMessage request = new DumpStartMessage();
        request.type = debugMask;
        new MultiResponseExchange(device)
                .addListener(DumpStartMessage.class, new MultiResponseExchange.ResponseListener<DumpStartMessage>() {
                    public void onMessage(DumpStartMessage start) {
                        dumps.add(new DumpBuffer(start));
                    }
                })
                .addListener(PayloadMessage.class, new MultiResponseExchange.ResponseListener<PayloadMessage>() {
                    public void onMessage(PayloadMessage chunk) {
                        dumps.get(dumps.size() - 1).appendData(chunk.payload);
                    }
                })
                .withItems((short) 287, request)
                .execute();
        for (DumpBuffer dump : dumps) {
            byte[] data = Arrays.copyOf(dump.data.array(), dump.data.position());
            TraceWriter.getInstance().log(device, new TraceEntry(TraceEntry.TYPE_DUMP, dump.type + " " + Strings.toHexString(data)));
        }
    }
}
