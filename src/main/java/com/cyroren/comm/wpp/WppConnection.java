package com.cyroren.comm.wpp;

import android.util.Pair;

import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.util.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the WPP traffic of a device until the connection trace takes it: true for what the app
 * sent, false for what it received.
 */
public class WppConnection implements WppClient.ExtendedListener {
    private final List<Pair<Boolean, String>> pending = new ArrayList<Pair<Boolean, String>>();

    public WppConnection(RemoteDevice device) {
        device.getWpp().addListener(this);
    }

    public synchronized List<Pair<Boolean, String>> drainPending() {
        return new ArrayList<Pair<Boolean, String>>(pending);
    }

    public synchronized void clearPending() {
        pending.clear();
    }

    private synchronized void record(boolean sent, String text) {
        pending.add(new Pair<Boolean, String>(sent, text));
    }

    @Override
    public void onConnected(WppClient client) {
    }

    @Override
    public void onMessageReceived(WppClient client, WppMessage message) {
        record(false, message.toString());
    }

    @Override
    public void onRawSent(WppClient client, byte[] data) {
        record(true, Strings.toHexString(data));
    }

    @Override
    public void onMessageSent(WppClient client, WppMessage message) {
        record(true, message.toString());
    }

    @Override
    public void onUnparsedBytes(WppClient client, byte[] data) {
        record(false, Strings.toHexString(data));
    }
}
