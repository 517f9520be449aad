/*
 * Carries WPP over XMPP. An Apache Vysper server started in the test holds an account user and a
 * device user on each other's roster. CommManager logs in as the account and finds the device user
 * as an XmppPeer. A Smack connection logs in as the device and acts as the thermometer's
 * transport: incoming chat bodies are hex-decoded into a pipe that StandInThermometer reads, and
 * the thermometer's output is hex-encoded into chat messages sent back to the account. The test
 * then requires the conversation step to finish, the link-opening data to land on the
 * RemoteDevice, and the thermometer to receive the commands in order.
 */
package com.cyroren.comm.link;

import com.cyroren.comm.network.xmpp.Credentials;
import com.cyroren.comm.network.xmpp.XmppPeer;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.discovery.DeviceCallback;
import com.cyroren.comm.wpp.command.SingleResponseExchange;
import com.cyroren.thermo.device.ThermoRemoteConfig;

import org.apache.vysper.mina.TCPEndpoint;
import org.apache.vysper.storage.StorageProviderRegistry;
import org.apache.vysper.storage.inmemory.MemoryStorageProviderRegistry;
import org.apache.vysper.xmpp.addressing.EntityImpl;
import org.apache.vysper.xmpp.authorization.AccountManagement;
import org.apache.vysper.xmpp.modules.roster.RosterItem;
import org.apache.vysper.xmpp.modules.roster.SubscriptionType;
import org.apache.vysper.xmpp.modules.roster.persistence.RosterManager;
import org.apache.vysper.xmpp.server.XMPPServer;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** WPP to a thermometer that is a peer on the account's roster, through an XMPP server started here. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowThermometerDevice.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class XmppTransportTest extends LinkTestBase {
    /**
     * One domain serves the server and both user addresses, so the roster entries and the message
     * recipient must all use it.
     */
    private static final String DOMAIN = "xmpp.service.example";
    private XMPPServer server;
    private XMPPTCPConnection peer;

    @After
    public void stopServer() {
        // The peer is disconnected before the server stops. Either field is still null if the test
        // failed before creating it.
        if (peer != null) {
            peer.disconnect();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aRosterPeerCarriesWppBothWays() throws Exception {
        startServer();
        TestConfig config = new TestConfig(app);
        // The user id 7 and this password must match the account_7 user that startServer creates,
        // or the app cannot log in.
        config.peers = new Credentials.CredentialsProvider() {
            public Credentials getCredentials() {
                Credentials credentials = new Credentials();
                credentials.userId = 7;
                credentials.password = "account secret";
                return credentials;
            }
        };
        CommManager.init(config);
        final LinkedBlockingQueue<XmppPeer> peers = new LinkedBlockingQueue<XmppPeer>();
        // Each peer the scan finds is queued, so the test can wait for the device user's login to
        // be noticed.
        CommManager.getInstance().addScanRequest(new DeviceCallback<XmppPeer>() {
            public Class<XmppPeer> getDeviceClass() {
                return XmppPeer.class;
            }

            public void onDeviceFound(XmppPeer device, boolean fromCache) {
                peers.add(device);
            }

            public boolean isSticky() {
                return false;
            }
        });
        Thread.sleep(1500);
        // the thermometer comes online after the app has loaded its roster
        peer = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder().setServiceName(DOMAIN)
                .setHost("127.0.0.1").setPort(Integer.getInteger("thermo.xmpp.port"))
                .setUsernameAndPassword("device_42", "device secret").setResource("probe").build());
        // A pipe with a 64 KiB buffer links the listener thread, which writes decoded bytes, to
        // the thermometer, which reads them. Writes block only when the buffer is full.
        final PipedOutputStream toThermometer = new PipedOutputStream();
        final PipedInputStream thermometerIn = new PipedInputStream(toThermometer, 65536);
        peer.addSyncStanzaListener(new StanzaListener() {
            public void processPacket(Stanza stanza) {
                String body = ((Message) stanza).getBody();
                // The body has the form {"type":"wpp","body":{"message":"0A1B"}}. The hex starts
                // 11 characters after the match, the length of "message":" with its quotes, and
                // ends at the last quote, because only braces follow it.
                String hex = body.substring(body.indexOf("\"message\":\"") + 11, body.lastIndexOf('"'));
                try {
                    for (int i = 0; i < hex.length(); i += 2) {
                        // Each pair of hex digits is one byte, so "0A1B" writes 10 and then 27.
                        toThermometer.write(Integer.parseInt(hex.substring(i, i + 2), 16));
                    }
                    toThermometer.flush();
                } catch (IOException e) {
                    // The listener cannot throw checked exceptions, so a pipe failure is rethrown
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            }
        }, MessageTypeFilter.NORMAL_OR_CHAT);

        // The listener is added before connect and login, so no message that arrives right after
        // login is missed.
        peer.connect();
        peer.login();
        XmppPeer found = peers.poll(20, TimeUnit.SECONDS);
        // The peer's account id is 42, matching the device_42 user.
        assertEquals(42, found.getAccountId());

        // one request and one answer at a time (this test server may reorder a stream of messages):
        // the key exchange and the connect reason as the link opens, then the pause command
        WppCommandsTest.Step step = new WppCommandsTest.Step() {
            void step() throws IOException {
                new SingleResponseExchange(getConnection()).withItems((short) 303).execute();
            }
        };
        // Wraps the found peer as a remote device of the thermometer type, so the conversation
        // runs WPP over this peer.
        RemoteDevice remote = new RemoteDevice(new ThermoRemoteConfig().getType(), found);
        CommManager.getInstance().startConversation(remote, step, WppCommandsTest.Step.class);
        // Until the thermometer starts serving, whatever the app sends waits in the pipe buffer.
        Thread.sleep(500);
        // Every write becomes one chat message to account_7. The bytes are written as two
        // upper-case hex digits each and wrapped in the same JSON shape the listener parses, so
        // bytes 0x01 and 0x2A become "012A".
        thermometer.serve(thermometerIn, new OutputStream() {
            public void write(int b) throws IOException {
                // A single byte goes through the array write, so it also becomes one message of
                // its own.
                write(new byte[]{(byte) b}, 0, 1);
            }

            public void write(byte[] b, int off, int len) throws IOException {
                StringBuilder hex = new StringBuilder();
                for (int i = off; i < off + len; i++) {
                    hex.append(String.format("%02X", b[i]));
                }
                Message message = new Message("account_7@" + DOMAIN, Message.Type.chat);
                message.setBody("{\"type\":\"wpp\",\"body\":{\"message\":\"" + hex + "\"}}");
                try {
                    peer.sendStanza(message);
                } catch (Exception e) {
                    // Send failures are wrapped as IOException, so the thermometer sees them as
                    // write errors on its stream.
                    throw new IOException(e);
                }
            }
        });
        assertEquals("done", step.end.poll(20, TimeUnit.SECONDS));
        // These values exist only if the link-opening exchanges ran over XMPP: the model equals
        // the thermometer's MAC and the connect reason is 2.
        assertEquals(thermometer.getMac(), remote.getInfo().model);
        assertEquals(2, remote.getConnectReason());
        // The first three commands show the two link-opening requests arriving before 303.
        assertEquals(Arrays.asList(257, 273, 303), thermometer.received.subList(0, 3));
    }

    /**
     * Prepares the process for the server and starts it: picks a free port, sets the system
     * properties for clients, builds in-memory storage with two users on mutual rosters, and
     * starts a TLS-capable TCP endpoint on the port.
     */
    private void startServer() throws Exception {
        int port;
        // Binding to port 0 makes the system pick a free port. The socket is closed again so the
        // server can bind the same port.
        ServerSocket free = new ServerSocket(0);
        port = free.getLocalPort();
        free.close();
        String keystore = getClass().getResource("/xmpp/server.jks").getPath();
        System.setProperty("thermo.xmpp.host", "127.0.0.1");
        // The test reads this port back through Integer.getInteger when it builds the peer
        // connection.
        System.setProperty("thermo.xmpp.port", String.valueOf(port));
        // The trust store is the same keystore that holds the server's certificate, so TLS clients
        // in this process accept the server. Clients are also limited to TLSv1.2.
        System.setProperty("javax.net.ssl.trustStore", keystore);
        System.setProperty("javax.net.ssl.trustStorePassword", "boguspw");
        System.setProperty("jdk.tls.client.protocols", "TLSv1.2");

        StorageProviderRegistry storage = new MemoryStorageProviderRegistry();
        AccountManagement accounts = (AccountManagement) storage.retrieve(AccountManagement.class);
        accounts.addUser(EntityImpl.parse("account_7@" + DOMAIN), "account secret");
        accounts.addUser(EntityImpl.parse("device_42@" + DOMAIN), "device secret");
        RosterManager rosters = (RosterManager) storage.retrieve(RosterManager.class);
        // Both users list each other with a BOTH subscription, so each side sees the other's
        // presence.
        rosters.addContact(EntityImpl.parse("account_7@" + DOMAIN),
                new RosterItem(EntityImpl.parse("device_42@" + DOMAIN), SubscriptionType.BOTH));
        rosters.addContact(EntityImpl.parse("device_42@" + DOMAIN),
                new RosterItem(EntityImpl.parse("account_7@" + DOMAIN), SubscriptionType.BOTH));
        server = new XMPPServer(DOMAIN);
        server.setStorageProviderRegistry(storage);
        TCPEndpoint endpoint = new TCPEndpoint();
        endpoint.setPort(port);
        server.addEndpoint(endpoint);
        // The endpoint's TLS certificate comes from the keystore that clients trust.
        server.setTLSCertificateInfo(new java.io.File(keystore), "boguspw");
        server.start();
    }
}
