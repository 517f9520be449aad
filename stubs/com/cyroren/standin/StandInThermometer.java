// Stand-in for the thermometer (a device, not rebuilt): a plain device that speaks FragFsm framing
// and WPP over a pair of byte streams, answering from the measures and settings it holds.
package com.cyroren.standin;

import com.cyroren.comm.wpp.WppCodec;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.message.ArrayCommand;
import com.cyroren.comm.wpp.message.BytesStringMessage;
import com.cyroren.comm.wpp.message.CounterCommand;
import com.cyroren.comm.wpp.message.DumpStartMessage;
import com.cyroren.comm.wpp.message.FlagCommand;
import com.cyroren.comm.wpp.message.LabelledIdCommand;
import com.cyroren.comm.wpp.message.OffsetCommand;
import com.cyroren.comm.wpp.message.PowerStateCommand;
import com.cyroren.comm.wpp.message.ResetCommand;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.comm.wpp.message.StatusReportCommand;
import com.cyroren.comm.wpp.message.StringCommand;
import com.cyroren.comm.wpp.message.StringMessage;
import com.cyroren.comm.wpp.message.WppMessage263;
import com.cyroren.comm.wpp.message.WppMessage272;
import com.cyroren.comm.wpp.message.WppMessage280;
import com.cyroren.comm.wpp.protocol.AckMessage;
import com.cyroren.comm.wpp.protocol.BlobMessage;
import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.comm.wpp.protocol.TwoBlobMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class StandInThermometer {
    /** A stored measure group: users, time (epoch s), attribute and measures {type, value, exponent}. */
    public static class Group {
        final long[] users;
        final long time;
        final short attrib;
        final List<int[]> measures = new ArrayList<int[]>();

        public Group(long time, short attrib, long... users) {
            this.time = time;
            this.attrib = attrib;
            this.users = users;
        }

        public Group measure(int type, int value, int exponent) {
            measures.add(new int[]{type, value, exponent});
            return this;
        }
    }

    private final String mac;
    public String name = "Thermo";
    public String klSecret;
    public int firmware = 12;
    public int connectReason = 2;
    public int country = 33;
    public String locale = "FR";
    public final List<Group> groups = Collections.synchronizedList(new ArrayList<Group>());
    /** Live temperatures (0.01 degree steps) sent in answer to command 1040. */
    public final List<Integer> temperatures = new ArrayList<Integer>();
    public final Set<Integer> unsupported = new HashSet<Integer>();
    /** The link drops, without an answer, when this command arrives. */
    public int dropOn = -1;
    public byte[] debugLog = "boot ok".getBytes();
    public int firmwareChunk = 16;
    public int firmwareAckEvery = 2;

    /** What the app sent: commands in order, session text and firmware bytes. */
    public final List<Integer> received = Collections.synchronizedList(new ArrayList<Integer>());
    public final StringBuilder session = new StringBuilder();
    public final ByteArrayOutputStream firmwareImage = new ByteArrayOutputStream();
    public volatile boolean groupsErased;
    /** The association keys the app set: account, secret label and advertise key. */
    public volatile long associatedAccount;
    public volatile String associationKey;
    public volatile String advertiseKey;

    private byte[] nonce;
    private int firmwareLeft;
    private int firmwareChunks;
    private OutputStream out;

    /** btAddress is the Bluetooth address; the device's own MAC is one below it. */
    public StandInThermometer(String btAddress) {
        long value = Long.parseLong(btAddress.replace(":", ""), 16) - 1;
        String hex = String.format("%012x", value);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            b.append(i > 0 ? ":" : "").append(hex, i, i + 2);
        }
        mac = b.toString();
    }

    public String getMac() {
        return mac;
    }

    /** Serves one link on its own thread: sends the FragFsm reset, then answers until the link ends. */
    public Thread serve(final InputStream in, final OutputStream out) {
        Thread thread = new Thread("StandInThermometer") {
            @Override
            public void run() {
                try {
                    StandInThermometer.this.out = out;
                    write(new byte[]{1, 0});
                    DataInputStream data = new DataInputStream(in);
                    while (true) {
                        int proto = data.read();
                        if (proto < 0) {
                            return;
                        }
                        if (proto != 1 || data.read() != 1) {
                            continue;
                        }
                        byte[] frame = new byte[data.readUnsignedShort()];
                        data.readFully(frame);
                        if (!onFrame(frame)) {
                            // the link drops: the thread ends without a word, as a device that goes away
                            return;
                        }
                    }
                } catch (IOException e) {
                    // link closed
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    private synchronized void write(byte[] bytes) throws IOException {
        out.write(bytes);
        out.flush();
    }

    private void send(int command, Message2... items) throws IOException {
        byte[] payload = WppCodec.encode(new WppMessage((byte) 1, (short) command, items));
        ByteBuffer frame = ByteBuffer.allocate(payload.length + 4);
        frame.put((byte) 1).put((byte) 1).putShort((short) payload.length).put(payload);
        write(frame.array());
    }

    /** Returns false when the link is to drop. */
    private boolean onFrame(byte[] frame) throws IOException {
        if (firmwareLeft > 0) {
            firmwareImage.write(frame);
            firmwareLeft -= frame.length;
            firmwareChunks++;
            if (firmwareLeft <= 0) {
                send(1027);
            } else if (firmwareChunks % firmwareAckEvery == 0) {
                send(1026);
            }
            return true;
        }
        WppMessage request = WppCodec.decode(frame);
        int command = request.getCommand() & 0xFFFF;
        received.add(command);
        if (command == dropOn) {
            return false;
        }
        if (unsupported.contains(command)) {
            WppMessage272 error = new WppMessage272();
            error.index = command;
            error.value = -3;
            send(256, error);
            return true;
        }
        answer(command, request);
        return true;
    }

    private void answer(int command, WppMessage request) throws IOException {
        switch (command) {
            case 257:
                if (klSecret != null) {
                    nonce = new byte[16];
                    new Random().nextBytes(nonce);
                    TwoBlobMessage challenge = new TwoBlobMessage();
                    challenge.blob1 = mac.getBytes();
                    challenge.blob2 = nonce;
                    send(296, challenge);
                } else {
                    send(257, sessionInfo());
                }
                break;
            case 296:
                BlobMessage proof = find(request, BlobMessage.class);
                if (nonce != null && proof != null && Arrays.equals(proof.blob, expectedProof())) {
                    send(257, sessionInfo());
                } else {
                    WppMessage272 error = new WppMessage272();
                    error.index = 296;
                    error.value = -1;
                    send(256, error);
                }
                break;
            case 273:
                WppMessage280 reason = new WppMessage280();
                reason.value = connectReason;
                send(273, reason);
                break;
            case 261:
                WppMessage263 countryItem = new WppMessage263();
                countryItem.value = country;
                send(261, countryItem);
                break;
            case 264:
                BytesStringMessage sent = find(request, BytesStringMessage.class);
                if (sent != null && sent.text != null && !sent.text.isEmpty()) {
                    locale = sent.text;
                }
                BytesStringMessage localeItem = new BytesStringMessage();
                localeItem.text = locale;
                send(264, localeItem);
                break;
            case 269:
                StringCommand chunk = find(request, StringCommand.class);
                if (chunk != null) {
                    session.append(chunk.text);
                } else {
                    send(269);
                }
                break;
            case 271:
                answerMeasures(find(request, FlagCommand.class));
                break;
            case 272:
                break;
            case 308:
                LabelledIdCommand keys = find(request, LabelledIdCommand.class);
                StringMessage advertise = find(request, StringMessage.class);
                associatedAccount = keys.id;
                associationKey = keys.label;
                advertiseKey = advertise == null ? null : advertise.text;
                send(308);
                break;
            case 1025:
                OffsetCommand start = find(request, OffsetCommand.class);
                firmwareLeft = (int) start.offset;
                firmwareChunks = 0;
                ByteBuffer reply = WppCodec.createHeader((byte) 1, (short) 1025, 4);
                reply.put((byte) 0).putShort((short) firmwareChunk).put((byte) firmwareAckEvery);
                ByteBuffer frame = ByteBuffer.allocate(13);
                frame.put((byte) 1).put((byte) 1).putShort((short) 9).put(reply.array());
                write(frame.array());
                break;
            case 287:
                // the debug log in one dump: its start, one chunk [length u8][bytes], then the Ack
                DumpStartMessage dumpStart = new DumpStartMessage();
                dumpStart.type = find(request, DumpStartMessage.class).type;
                dumpStart.size = debugLog.length;
                ByteBuffer items = ByteBuffer.allocate(12 + 5 + debugLog.length + 4);
                items.putShort(dumpStart.getType()).put(dumpStart.encode());
                items.putShort((short) 285).putShort((short) (debugLog.length + 1)).put((byte) debugLog.length).put(debugLog);
                items.putShort((short) 256).putShort((short) 0);
                ByteBuffer message = WppCodec.createHeader((byte) 1, (short) 287, items.capacity());
                message.put(items.array());
                ByteBuffer dump = ByteBuffer.allocate(message.capacity() + 4);
                dump.put((byte) 1).put((byte) 1).putShort((short) message.capacity()).put(message.array());
                write(dump.array());
                break;
            case 1040:
                for (int temperature : temperatures) {
                    PowerStateCommand item = new PowerStateCommand();
                    item.value = (short) temperature;
                    send(1040, item);
                }
                ResetCommand reset = new ResetCommand();
                reset.value = 1;
                send(1040, reset, new AckMessage());
                break;
            default:
                // time (1281), account (274), pause (303): taken as they are
                send(command);
        }
    }

    private void answerMeasures(FlagCommand flag) throws IOException {
        int step = flag == null ? -1 : flag.index;
        if (step == 0) {
            StatusReportCommand count = new StatusReportCommand();
            count.type = (short) groups.size();
            send(271, count);
        } else if (step == 1) {
            synchronized (groups) {
                for (Group group : groups) {
                    List<Message2> items = new ArrayList<Message2>();
                    ArrayCommand head = new ArrayCommand();
                    head.start = group.time;
                    head.kind = (short) group.users.length;
                    head.values = group.users;
                    head.unit = group.attrib;
                    head.end = group.time;
                    items.add(head);
                    for (int[] m : group.measures) {
                        CounterCommand measure = new CounterCommand();
                        measure.count = m[0];
                        measure.offset = m[1];
                        measure.limit = (short) m[2];
                        items.add(measure);
                    }
                    send(271, items.toArray(new Message2[0]));
                }
            }
            send(271, new AckMessage());
        } else {
            groups.clear();
            groupsErased = true;
            send(271);
        }
    }

    private SessionInfoCommand sessionInfo() {
        SessionInfoCommand info = new SessionInfoCommand();
        info.major = 1;
        info.name = name;
        info.model = mac;
        info.serial = "SN" + mac.replace(":", "");
        info.startTime = System.currentTimeMillis() / 1000;
        info.vendor = "100001";
        info.totalBytes = 65536;
        info.usedBytes = firmware;
        info.freeBytes = 65536;
        return info;
    }

    private byte[] expectedProof() {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            sha1.update(nonce);
            sha1.update(mac.getBytes());
            sha1.update(klSecret.getBytes());
            return sha1.digest();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T find(WppMessage message, Class<T> type) {
        for (Message2 item : message.getItems()) {
            if (type.isInstance(item)) {
                return type.cast(item);
            }
        }
        return null;
    }
}
