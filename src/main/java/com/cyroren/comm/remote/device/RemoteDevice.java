/*
 * Represents one remote device and its WPP session. The device's byte connection is wrapped with
 * the type's configuration. A key exchange then fills in the session info and the name, and after
 * that the connect reason is read. Callers either pass an existing connection to the constructor
 * or call connect, and then call connectWith to run the handshake. The device type can change
 * after the exchange, because setInfo re-resolves it from the model registry using the vendor
 * field. Disconnecting is immediate, except after sendClose on a Marker type, where the client is
 * closed ten seconds later on the main looper.
 */
package com.cyroren.comm.remote.device;

import android.os.Handler;
import android.os.Looper;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.connection.DeviceConnection;
import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.command.ClientKeyExchange;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.comm.wpp.message.WppMessage280;
import com.cyroren.comm.wpp.message.WppMessage298;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.util.Logger;
import com.cyroren.util.MacAddress;
import com.cyroren.util.WSAssert;

import java.io.IOException;
import java.util.Locale;

public class RemoteDevice {
    private Device device;
    private SessionInfoCommand info;
    private String name;
    private DeviceType type;
    private Object typeData;
    private WppClient wppConnection;
    private int connectReason;
    private boolean reconnectPending = false;
    private MacAddress fallbackInfo;
    private DeviceConfig config;

    public RemoteDevice(DeviceType type, Device device) {
        this(type, device, null, null);
    }

    public RemoteDevice(DeviceType type, Device device, ByteConnection connection) {
        this(type, device, null, connection);
    }

    /**
     * Type and device are assigned before any supplied connection is wrapped, because
     * wrapWithConfig asks the type for a config for this device; fallbackInfo serves as the MAC
     * until session info arrives.
     */
    public RemoteDevice(DeviceType type, Device device, MacAddress fallbackInfo, ByteConnection connection) {
        this.type = type;
        setDevice(device);
        this.fallbackInfo = fallbackInfo;
        if (connection != null) {
            connectWith(connection);
        }
        // typeData comes from the constructor's type and is not refreshed when setInfo replaces
        // the type.
        typeData = type.getData();
    }

    public long getLastSeen() {
        return type.getLastSeen(this);
    }

    public DeviceType getType() {
        return type;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public SessionInfoCommand getInfo() {
        return info;
    }

    public void setInfo(SessionInfoCommand info) {
        this.info = info;
        // Because the type is re-derived here, later calls such as sendClose, disconnect and
        // toString use the registered model's type rather than the constructor's.
        this.type = RemoteModel.ModelRegistry.findById(getModelId()).getType();
    }

    public int getModelId() {
        if (info != null) {
            // vendor is parsed as hex and divided by 0x10000 to keep only the bits above the low
            // 16; for example "2A0001" is 0x2A0001, giving 42, and text that is not hex throws
            // NumberFormatException.
            return Integer.parseInt(info.vendor, 16) / 0x10000;
        } else {
            return -1;
        }
    }

    public String getName() {
        return name;
    }

    public int getConnectReason() {
        return connectReason;
    }

    public void setConnectReason(int connectReason) {
        this.connectReason = connectReason;
    }

    public MacAddress getMetaInfo() {
        if (info != null) {
            // Once session info exists, its model field is parsed as the MAC; before that, the
            // constructor's fallback, which may be null, is returned.
            return MacAddress.parse(info.model);
        } else {
            return fallbackInfo;
        }
    }

    public WppClient getWpp() {
        return wppConnection;
    }

    public boolean isConnected() {
        // Stays true during a deferred Marker close, because wppConnection is kept until the
        // delayed task runs.
        return wppConnection != null;
    }

    public void connect() throws IOException, InterruptedException {
        // The config wraps the base connection before connect, and the client is created only
        // after connect returns without throwing.
        ByteConnection connection = wrapWithConfig(getDevice().getConnection());
        connection.connect();
        setWpp(new WppClient(connection));
    }

    private void connectWith(ByteConnection connection) {
        setWpp(new WppClient(wrapWithConfig(connection)));
    }

    private ByteConnection wrapWithConfig(ByteConnection connection) {
        // The config is stored so that connectWith can reset it before the handshake; a null
        // config leaves the connection unwrapped.
        config = type.getConfig(device);
        if (config != null) {
            connection = config.configure(connection);
        }
        return connection;
    }

    public void setWpp(WppClient wpp) {
        // Installing a client clears any deferred close left over from an earlier sendClose.
        this.reconnectPending = false;
        this.wppConnection = wpp;
    }

    public void connectWith(CommManager.CommConfig commConfig) throws IOException, InterruptedException {
        if (config != null) {
            config.reset();
        }

        // commConfig supplies the request and also acts as the key provider; the exchange fills
        // info before readConnectReason queries over the same client.
        sendRequest(commConfig.getWppSettings(), commConfig);
        readConnectReason();

        Logger.verbose(this, "Connected to %s", this);
        Logger.verbose(this, " - Probe : %s", describe(info));
        Logger.verbose(this, " - Connect reason : %s", connectReason);
    }

    public void dispatch(DeviceConnection deviceConnection) {
        type.onConnected(deviceConnection);
    }

    public void disconnect() throws IOException {
        if (wppConnection != null) {
            // After sendClose, Marker types keep the client and close it 10 s later instead of
            // now, and wppConnection stays set.
            if (reconnectPending && type instanceof DeviceType.Marker) {
                scheduleReconnect();
            } else {
                // Clearing the field makes isConnected false until connect or setWpp installs a
                // new client.
                wppConnection.disconnect();
                wppConnection = null;
            }
        }
    }

    public void disconnectQuietly() {
        try {
            // IOExceptions are only logged, and other exceptions are wrapped and reported instead
            // of being rethrown here.
            disconnect();
        } catch (IOException e) {
            Logger.logThrowable(this, e);
        } catch (Exception e) {
            WSAssert.report(new RuntimeException(e));
        }
    }

    public void scheduleReconnect() {
        // Captures the current client so that the delayed task closes that one even if setWpp
        // installs another in the meantime.
        final WppClient finalWpp = wppConnection;
        if (finalWpp != null) {
            // The close runs on the main thread after 10000 ms, and each call posts one more
            // delayed close of the same client.
            new Handler(Looper.getMainLooper()).postDelayed(new Sender(finalWpp), 10000);
        }
    }

    /**
     * Static, so the pending task holds only the client and not the RemoteDevice.
     */
    private static class Sender implements Runnable {
        private final WppClient finalWpp;

        Sender(WppClient finalWpp) {
            this.finalWpp = finalWpp;
        }

        @Override
        public void run() {
            try {
                finalWpp.disconnect();
            } catch (IOException e) {}
        }
    }

    public void reconnect() throws IOException {
        // Only queries the connect reason again over the current client; no new key exchange is
        // done.
        readConnectReason();
    }

    public void sendRequest(WppMessage298 request, ClientKeyExchange.KeyProvider keyProvider) throws IOException {
        // Uses the client already held, so connect, a constructor connection or setWpp must come
        // first.
        ClientKeyExchange keyExchange = new ClientKeyExchange(wppConnection, keyProvider);
        // The supported flag comes from the type as it was before this exchange, since setInfo
        // replaces the type only afterwards.
        keyExchange.exchange(request, getType().isSupported());
        setInfo(keyExchange.getResult());
        // The name is the KL secret from the exchange, which DeviceInfo.from later reads back as
        // the secret.
        this.name = keyExchange.getKlSecret();
    }

    public void readConnectReason() throws IOException {
        SingleResponseExchange exchange = new SingleResponseExchange(wppConnection);
        // Sends a request for item 273 and expects a WppMessage280 reply, whose value becomes the
        // connect reason.
        WppMessage280 response = exchange.withItems((short) 273).prepareAndReceive(WppMessage280.class);
        connectReason = response.value;
    }

    public void sendClose() throws IOException {
        if (type instanceof DeviceType.Gate) {
            // When a Gate type refuses, nothing is sent and reconnectPending keeps its previous
            // value.
            if (!((DeviceType.Gate) type).allows(this)) {
                return;
            }
        }

        // Set before sending, so a later disconnect on a Marker type defers the close even if send
        // throws.
        reconnectPending = true;
        wppConnection.send(new WppMessage((byte) 1, (short) 272));
    }

    public boolean isPreferred() {
        return type instanceof DeviceType.Prioritizer && ((DeviceType.Prioritizer) type).prioritize(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RemoteDevice)) {
            return false;
        }

        RemoteDevice other = (RemoteDevice) o;

        // Two devices with equal, non-null MAC meta info are equal whatever their Device;
        // otherwise they are compared by Device, which needs device to be non-null.
        if (getMetaInfo() != null && other.getMetaInfo() != null &&
                getMetaInfo().equals(other.getMetaInfo())) {
            return true;
        }

        return device.equals(other.getDevice());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, whose MAC-or-Device rule offers no single
        // stable key to hash.
        return 0;
    }

    @Override
    public String toString() {
        String typeName = type.getName();
        MacAddress macAddress = getMetaInfo();
        if (macAddress != null) {
            // Keeps only the last 8 characters of the MAC text, so AA:BB:CC:DD:EE:FF would show as
            // DD:EE:FF; text shorter than 8 characters throws StringIndexOutOfBoundsException.
            return typeName + " " + macAddress.toString().substring(macAddress.toString().length() - 8);
        } else {
            return typeName;
        }
    }

    private String describe(SessionInfoCommand r) {
        // Locale.US keeps the %d value in ASCII digits; info must be non-null, which holds in
        // connectWith after sendRequest.
        return String.format(Locale.US, "Name:%s, Mac:%s, FW:%d, Mfgid:%s", r.name, r.model, r.usedBytes, r.vendor);
    }
}
