/*
 * Submits computations and tasks to BackgroundExecutor's dispatchers and records what their
 * callbacks deliver. It checks that each delivery arrives on the main looper and in submission
 * order, and that cancelling by tag keeps a callback from firing. Callbacks reach the shared list
 * only when the test idles the main looper, so every wait goes through waitForDeliveries.
 */
package com.cyroren.util.async;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BackgroundExecutorTest {
    /**
     * Holds results and exceptions in delivery order; only callbacks running on the main looper
     * add to it.
     */
    private final List<Object> delivered = new ArrayList<Object>();

    private Computation.Callback<String> recorder() {
        return new Computation.Callback<String>() {
            public void onResult(String result) {
                // Fails the delivery if the callback runs anywhere but the main looper.
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                delivered.add(result);
            }

            public void onError(Exception exception) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                delivered.add(exception);
            }
        };
    }

    /**
     * Polls up to 500 times, 10 ms apart, for about 5 seconds in all, and idles the main looper
     * each time so posted callbacks run. On timeout it returns quietly and leaves the assertions
     * to fail.
     */
    private void waitForDeliveries(int count) throws InterruptedException {
        for (int i = 0; i < 500 && delivered.size() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void deliversResultsAndErrorsOnTheUiThread() throws Exception {
        final Exception failure = new Exception("failed");
        BackgroundExecutor.getNetworkDispatcher().execute(new Computation<String>() {
            public String call() {
                return "done";
            }
        }).setCallback(recorder());
        // Waiting after each submission keeps the three deliveries in a fixed order across the two
        // dispatchers.
        waitForDeliveries(1);
        BackgroundExecutor.getNetworkDispatcher().execute(new Computation<String>() {
            public String call() throws Exception {
                // The same exception object must reach onError, as the equality check below
                // requires.
                throw failure;
            }
        }).setCallback(recorder());
        waitForDeliveries(2);
        BackgroundExecutor.getUiDispatcher().executeTask(new Task() {
            public void run() {
            }
        }).setCallback(new Task.Callback() {
            public void onResult() {
                delivered.add("task");
            }

            public void onError(Exception exception) {
                delivered.add(exception);
            }
        });
        waitForDeliveries(3);
        assertEquals("done", delivered.get(0));
        assertEquals(failure, delivered.get(1));
        assertEquals("task", delivered.get(2));
    }

    @Test
    public void cancellingByTagStopsTheCallback() throws Exception {
        final CountDownLatch release = new CountDownLatch(1);
        BackgroundExecutor.getUiDispatcher().execute(new Computation<String>() {
            public String call() throws Exception {
                // Blocks until released, so the cancel below happens while this computation is
                // still running.
                release.await();
                return "cancelled";
            }
        }).setCallback(recorder()).setTag("screen");
        // The UI dispatcher runs one at a time, so this one ends after the cancelled one.
        BackgroundExecutor.getUiDispatcher().execute(new Computation<String>() {
            public String call() {
                return "kept";
            }
        }).setCallback(recorder()).setTag("other");
        BackgroundExecutor.cancelByTag("screen");
        release.countDown();
        // One delivery is expected, for the kept result; the short sleep and the extra idle that
        // follow let a late callback from the cancelled computation show up if it were sent.
        waitForDeliveries(1);
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        assertEquals(1, delivered.size());
        assertEquals("kept", delivered.get(0));
    }
}
