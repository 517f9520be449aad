/*
 * Runs the WPP command helpers inside a Conversation that CommManager starts on a Bluetooth link
 * to the inherited thermometer. Each test builds an anonymous Step whose run starts the
 * conversation and blocks until the step reports "done" or an exception. The test then checks what
 * the thermometer recorded or what the helper's callbacks collected. Two tests steer the
 * thermometer first, through its unsupported set and its dropOn code, to force the error path and
 * a dropped link.
 */
package com.cyroren.comm.link;

import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.events.DisconnectedEvent;
import com.cyroren.comm.remote.exception.ConnectionClosedException;
import com.cyroren.comm.wpp.command.FirmwareUploader;
import com.cyroren.comm.wpp.command.TemperatureSettings;
import com.cyroren.comm.wpp.exception.UnsupportedCommandException;
import com.cyroren.util.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The WPP helpers run in a conversation on a link opened by CommManager to the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowThermometerDevice.class)
public class WppCommandsTest extends LinkTestBase {
    /** Runs a step on the device link and reports how it ended: "done" or the exception. */
    abstract static class Step extends Conversation implements Conversation.ErrorHandler {
        /**
         * Receives exactly one result per run: "done" from execute, or the exception passed to
         * handleError. run takes the first one that arrives.
         */
        final LinkedBlockingQueue<Object> end = new LinkedBlockingQueue<Object>();

        abstract void step() throws IOException;

        @Override
        public void execute() throws IOException {
            // If step throws, the "done" line is skipped, so the only result left for run is
            // whatever handleError adds.
            step();
            end.add("done");
        }

        /**
         * Returning itself makes the Step its own error handler, so failures of this conversation
         * end up in end.
         */
        @Override
        public ErrorHandler getParent() {
            return this;
        }

        public void handleError(Conversation conversation, Exception e) {
            end.add(e);
        }

        Object run(CommManager manager, com.cyroren.comm.remote.device.RemoteDevice remote) throws InterruptedException {
            manager.startConversation(remote, this, Step.class);
            // Gives null when nothing arrives within 20 seconds, and the caller's assertion then
            // fails on null.
            return end.poll(20, TimeUnit.SECONDS);
        }
    }

    /**
     * The test expects EventBus to call onEvent with each DisconnectedEvent. The queue lets the
     * test wait for one with a timeout.
     */
    public static class Disconnections extends LinkedBlockingQueue<DisconnectedEvent> {
        public void onEvent(DisconnectedEvent event) {
            add(event);
        }
    }

    @Test
    public void firmwareUploadSendsTheImageInChunks() throws Exception {
        // Each byte holds its own index (0 to 99), so a chunk that is lost, repeated or out of
        // order changes the image the thermometer assembles.
        final byte[] image = new byte[100];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        final List<Float> progress = new ArrayList<Float>();
        Object end = new Step() {
            void step() throws IOException {
                new FirmwareUploader(getConnection(), new FirmwareUploader.FirmwareProgressListener() {
                    public void onDataSent() {
                    }

                    public void onProgress(float percent) {
                        progress.add(percent);
                    }
                }).upload(ByteBuffer.wrap(image));
            }
        }.run(CommManager.getInstance(), remote());
        assertEquals("done", end);
        assertArrayEquals(image, thermometer.firmwareImage.toByteArray());
        // For 100 bytes the uploader must report progress seven times, and the seventh report must
        // be exactly 1.
        assertEquals(7, progress.size());
        assertEquals(1f, progress.get(6), 0f);
    }

    @Test
    public void liveTemperatureArrivesUntilTheEndOfTheStream() throws Exception {
        // The thermometer sends the raw readings 150 and 212 before its stream ends. "done" shows
        // that requestTemperature returned once they ran out.
        thermometer.temperatures.addAll(Arrays.asList(150, 212));
        final List<Float> temperatures = new ArrayList<Float>();
        final List<Short> resets = new ArrayList<Short>();
        Object end = new Step() {
            void step() throws IOException {
                new TemperatureSettings(getConnection().getWpp(), new TemperatureSettings.TemperatureCallback() {
                    public void onTemperatureReceived(float value) {
                        temperatures.add(value);
                    }

                    public void onResetReceived(short value) {
                        resets.add(value);
                    }
                }).requestTemperature();
            }
        }.run(CommManager.getInstance(), remote());
        assertEquals("done", end);
        // Each reading arrives divided by 100: 150 becomes 1.5 and 212 becomes 2.12.
        assertEquals(Arrays.asList(1.5f, 2.12f), temperatures);
        // The same request also yields exactly one reset value, 1.
        assertEquals(Arrays.asList((short) 1), resets);
    }

    @Test
    public void anUnsupportedCommandTakesTheErrorPath() throws Exception {
        // The thermometer answers 1040 as unsupported. The callback is null because no reading
        // should come before the error.
        thermometer.unsupported.add(1040);
        Object end = new Step() {
            void step() throws IOException {
                new TemperatureSettings(getConnection().getWpp(), null).requestTemperature();
            }
        }.run(CommManager.getInstance(), remote());
        // The assertion message shows what arrived instead: "done", another exception, or null on
        // timeout.
        assertTrue(String.valueOf(end), end instanceof UnsupportedCommandException);
    }

    @Test
    public void aLinkThatDropsEndsTheConversationWithTheFailureEvent() throws Exception {
        // Registered before the step so the event cannot be missed, and unregistered at the end so
        // later tests do not feed this queue.
        Disconnections events = new Disconnections();
        EventBus.register(events);
        // The thermometer cuts the link when 1040 arrives. The request must then fail with
        // ConnectionClosedException, and a DisconnectedEvent must follow within 5 seconds.
        thermometer.dropOn = 1040;
        Object end = new Step() {
            void step() throws IOException {
                new TemperatureSettings(getConnection().getWpp(), null).requestTemperature();
            }
        }.run(CommManager.getInstance(), remote());
        assertTrue(String.valueOf(end), end instanceof ConnectionClosedException);
        assertTrue(events.poll(5, TimeUnit.SECONDS) != null);
        EventBus.unregister(events);
    }
}
