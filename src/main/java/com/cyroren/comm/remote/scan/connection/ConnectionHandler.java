/*
 * Base for a server-side handler that keeps three lists of ConnectionFactory requests for one
 * listening endpoint and hands each incoming connection to them. Subclasses supply accepts, start
 * and stop. This class calls start when the total request count rises to one, and calls stop and
 * tells its owner when the count falls to zero. Subclasses call dispatch for each accepted
 * connection.
 */
package com.cyroren.comm.remote.scan.connection;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Device;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.discovery.ConnectionFactory;
import com.cyroren.util.Logger;
import com.cyroren.util.WSAssert;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ConnectionHandler<R extends ConnectionFactory<D, C>, D extends Device, C extends ByteConnection> {
    private final HandlerOwner owner;
    /**
     * The contains checks keep each factory at most once per list, though one factory may sit in
     * several lists.
     */
    private final List<R> interceptors = new CopyOnWriteArrayList();
    private final List<R> pendingRequests = new CopyOnWriteArrayList();
    private final List<R> defaultRequests = new CopyOnWriteArrayList();
    /**
     * Set when start is called and cleared when stop is called.
     */
    private boolean started;

    protected ConnectionHandler(HandlerOwner handlerOwner) {
        this.owner = handlerOwner;
    }

    public void addPendingRequest(R connectionFactory) {
        // Duplicates are ignored and do not trigger start.
        if(!this.pendingRequests.contains(connectionFactory)) {
            this.pendingRequests.add(connectionFactory);
            this.onRequestsAdded();
        }

    }

    public void addInterceptor(R connectionFactory) {
        if(!this.interceptors.contains(connectionFactory)) {
            this.interceptors.add(connectionFactory);
            this.onRequestsAdded();
        }

    }

    private void onRequestsAdded() {
        // Starts only on the step from zero to one. For example, a first pending request makes the
        // count 1 and calls start, and a later interceptor makes it 2 and does nothing.
        if(this.countRequests() == 1) {
            this.started = true;
            this.start();
        }

    }

    private int countRequests() {
        return this.interceptors.size() + this.pendingRequests.size() + this.defaultRequests.size();
    }

    public void removeRequest(R connectionFactory) {
        this.pendingRequests.remove(connectionFactory);
        this.interceptors.remove(connectionFactory);
        this.defaultRequests.remove(connectionFactory);
        // The factory is removed from all three lists, and the endpoint stops only when the total
        // reaches zero.
        if(this.countRequests() == 0) {
            this.started = false;
            this.stop();
            // The owner drops this handler after it stops.
            this.owner.onHandlerIdle(this);
        }

    }

    // Offers the connection to interceptors, then pending requests, then default requests; closes it if nobody takes it.
    protected void dispatch(D device, C connection) {
        boolean handled = this.interceptConnection(device, connection);
        if(!handled) {
            handled = this.handlePendingRequests(device, connection);
        }

        if(!handled) {
            handled = this.handleDefaultRequests(device, connection);
        }

        if(!handled) {
            Logger.warning(this, "No listener for " + device);

            // An IOException on close is logged; any other exception is wrapped and passed to
            // WSAssert.fail.
            try {
                connection.close();
            } catch (IOException e) {
                Logger.logThrowable(this, e);
            } catch (Exception e) {
                WSAssert.fail(new RuntimeException(e));
            }
        }

    }

    private boolean interceptConnection(D device, C connection) {
        Iterator interceptorIter = this.interceptors.iterator();

        ConnectionFactory interceptor;
        do {
            if(!interceptorIter.hasNext()) {
                return false;
            }

            interceptor = (ConnectionFactory)interceptorIter.next();
        } while(interceptor.createConnection(device, connection, null) == null);

        Logger.verbose(this, "%s intercepted the connection", new Object[]{interceptor});
        return true;
    }

    private boolean handlePendingRequests(D device, C connection) {
        RemoteDevice remoteDevice = null;
        Iterator pendingIter = this.pendingRequests.iterator();

        // Unlike the other two lists, every pending request is asked, and each receives the
        // RemoteDevice made by an earlier one so they can share it. For example, if the first
        // returns X, the second must return null or X, or an IllegalStateException is thrown.
        while(pendingIter.hasNext()) {
            ConnectionFactory request = (ConnectionFactory)pendingIter.next();
            RemoteDevice created = request.createConnection(device, connection, remoteDevice);
            if(remoteDevice != null && created != null && remoteDevice != created) {
                throw new IllegalStateException(request + " should reuse the existing WppDevice ");
            }

            if(created != null) {
                remoteDevice = created;
            }
        }

        // Handled when at least one pending request returned a device.
        return remoteDevice != null;
    }

    private boolean handleDefaultRequests(D device, C connection) {
        Iterator defaultIter = this.defaultRequests.iterator();

        ConnectionFactory defaultFactory;
        do {
            if(!defaultIter.hasNext()) {
                return false;
            }

            // The first default request to return a device takes the connection.
            defaultFactory = (ConnectionFactory)defaultIter.next();
        } while(defaultFactory.createConnection(device, connection, null) == null);

        Logger.verbose(this, "Default request %s will handle the connection", new Object[]{defaultFactory});
        return true;
    }

    public abstract boolean accepts(ConnectionFactory connectionFactory);

    public abstract void start();

    public abstract void stop();

    public interface HandlerOwner {
        /**
         * Called after the handler has stopped because its last request was removed.
         */
        void onHandlerIdle(ConnectionHandler handler);
    }

    public interface HandlerFactory<R extends ConnectionFactory<D, C>, D extends Device, C extends ByteConnection> {
        Class<R> getHandledType();

        /**
         * Receives the owner that the new handler will notify when it goes idle.
         */
        ConnectionHandler<R, D, C> createHandler(ConnectionHandler.HandlerOwner handlerOwner, R connectionFactory);
    }
}
