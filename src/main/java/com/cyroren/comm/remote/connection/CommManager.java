/*
 * Builds and holds the single communication hub. init creates the instance from a CommConfig, then
 * sets up tracing and the model registry, and getInstance hands that instance out afterwards. The
 * constructor wires the Bluetooth and connectivity monitors into a ScannerManager for device
 * discovery, a ConnectionDispatcher for incoming server connections and a ConnectionManager for
 * conversations, then starts a dedicated "Comm" HandlerThread. Scan and server request changes,
 * and device attach, detach and refresh events, are posted to that thread through runOnCommThread,
 * so they run one at a time in posting order. Conversation calls go straight to the
 * ConnectionManager on the caller's thread.
 */
package com.cyroren.comm.remote.connection;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.cyroren.comm.network.ConnectivityMonitor;
import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.network.xmpp.Credentials;
import com.cyroren.comm.network.xmpp.XmppClient;
import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.scan.connection.ConnectionDispatcher;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.discovery.ConnectionFactory;
import com.cyroren.comm.remote.discovery.DeviceCallback;
import com.cyroren.comm.trace.TraceEntry;
import com.cyroren.comm.trace.TraceSetup;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.command.ClientKeyExchange;
import com.cyroren.comm.wpp.message.WppMessage298;
import com.cyroren.util.MacAddress;
import com.cyroren.util.WSAssert;

import org.joda.time.DateTime;

public class CommManager implements ConnectionManager.ManagerListener, ScannerManager.ManagerIdleListener {
    /**
     * Assigned by init and replaced by each later init call; getInstance throws until the first
     * call.
     */
    private static CommManager instance;
    private final BluetoothStateMonitor bluetoothSettings;
    private final ScannerManager scannerManager;
    /**
     * Its looper backs every runOnCommThread post.
     */
    private final HandlerThread thread = new HandlerThread("Comm");
    private final ConnectionManager connectionManager;
    private final ConnectionDispatcher dispatcher;
    private final XmppClient peerManager;
    private final ConnectivityMonitor networkManager;

    /**
     * Each call builds a new manager with its own thread and replaces the previous instance.
     */
    public static void init(CommManager.CommConfig config) {
        instance = new CommManager(config);
        TraceSetup.init(config.getTraceWriter(), config.isDebug());
        RemoteModel.ModelRegistry.setInstance(config.getRemoteSettings());
    }

    public static CommManager getInstance() {
        if(instance == null) {
            throw new IllegalStateException("You must call init() before");
        } else {
            return instance;
        }
    }

    public CommManager(CommManager.CommConfig config) {
        Context context = config.getContext();
        this.bluetoothSettings = new BluetoothStateMonitor(context);
        this.networkManager = new ConnectivityMonitor(context);
        Credentials.CredentialsProvider peerConfig = config.getPeerConfig();
        // Null when the config gives no peer config; ScannerManager then creates no XMPP peer
        // scanner.
        this.peerManager = peerConfig != null?new XmppClient(peerConfig, this.networkManager):null;
        this.scannerManager = new ScannerManager(context, this.bluetoothSettings, this.peerManager, this);
        this.dispatcher = new ConnectionDispatcher(context, this.bluetoothSettings);
        this.connectionManager = new ConnectionManager(this, config);
        // Started last; runOnCommThread needs a started thread to get a looper from.
        this.thread.start();
    }

    public BluetoothStateMonitor getBluetoothSettings() {
        return this.bluetoothSettings;
    }

    /**
     * Each call makes a new Handler on the comm looper and queues the runnable there. Any
     * exception the runnable throws is caught and passed to WSAssert.fail instead of escaping into
     * the looper thread.
     */
    public void runOnCommThread(final Runnable runnable) {
        (new Handler(this.thread.getLooper())).post(new Runnable() {
            public void run() {
                try {
                    runnable.run();
                } catch (Exception e) {
                    WSAssert.fail(e);
                }

            }
        });
    }

    public void addScanRequest(final DeviceCallback request) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.scannerManager.addRequest(request);
            }
        });
    }

    public void removeScanRequest(final DeviceCallback request) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.scannerManager.removeRequest(request);
            }
        });
    }

    /**
     * The factory becomes a pending request on the dispatcher's matching handler, which starts
     * listening when this is its first request.
     */
    public void addServerRequest(final ConnectionFactory request) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.dispatcher.startRequest(request);
            }
        });
    }

    /**
     * This does not drop the factory: the dispatcher's finishRequest adds it as an interceptor on
     * its handler. Only cancelServerRequest removes it from the handler's lists.
     */
    public void removeServerRequest(final ConnectionFactory request) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.dispatcher.finishRequest(request);
            }
        });
    }

    /**
     * Removing a handler's last request stops that handler and drops it from the dispatcher.
     */
    public void cancelServerRequest(final ConnectionFactory request) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.dispatcher.removeRequest(request);
            }
        });
    }

    /**
     * Runs synchronously on the caller's thread, unlike the scan and server request methods.
     */
    public RemoteDevice getConversation(MacAddress address) {
        return this.connectionManager.findDevice(address);
    }

    public void closeConversation(MacAddress address) {
        this.connectionManager.stopConnection(address);
    }

    /**
     * Returns whatever runConversation gives back, cast to C, after asking the connection manager
     * to start connecting.
     */
    public <C extends Conversation> C startConversation(RemoteDevice device, C conversation, Class<C> conversationClass) {
        Conversation running = this.connectionManager.runConversation(device, conversation, conversationClass);
        this.connectionManager.startConnecting();
        return (C)running;
    }

    public void attachConversation(RemoteDevice device, Conversation conversation) {
        this.connectionManager.attachConversation(device, conversation);
    }

    public <C extends Conversation> C getConversationOfType(MacAddress address, Class<C> conversationClass) {
        return this.connectionManager.findConversationByAddress(address, conversationClass);
    }

    /**
     * All three device callbacks do the same thing. On the comm thread, deviceFound removes the
     * underlying device from its scanner's cached list, so a sticky request added later is not
     * given that device from the cache.
     */
    public void onDeviceAttached(final RemoteDevice device) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.scannerManager.deviceFound(device.getDevice());
            }
        });
    }

    public void onDeviceDetached(final RemoteDevice device) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.scannerManager.deviceFound(device.getDevice());
            }
        });
    }

    public void onDeviceRefreshed(final RemoteDevice device) {
        this.runOnCommThread(new Runnable() {
            public void run() {
                CommManager.this.scannerManager.deviceFound(device.getDevice());
            }
        });
    }

    /**
     * Empty, so scanner manager idle notifications have no effect here.
     */
    public void onManagerIdle(ScannerManager manager) {
    }

    /**
     * Supplies everything the constructor and init read. getPeerConfig may return null to run
     * without the XMPP peer client.
     */
    public interface CommConfig extends ClientKeyExchange.KeyProvider {
        Context getContext();

        RemoteModel.ModelRegistry getRemoteSettings();

        WppMessage298 getWppSettings();

        TraceStore getTraceWriter();

        boolean isDebug();

        String getAppName();

        String getAppVersion();

        DateTime getStartTime();

        TraceEntry.Mode getTraceConfig();

        int getRetryLimit();

        Credentials.CredentialsProvider getPeerConfig();
    }

}
