/*
 * Routes ConnectionFactory requests to ConnectionHandlers that accept incoming connections. For
 * each request it finds a live handler that accepts it. If none does, it creates one through the
 * first server factory whose handled type fits the request's class and keeps it in the handler
 * list. Handlers start themselves on their first request and report back through onHandlerIdle
 * after their last one goes, and they are then dropped from the list.
 */
package com.cyroren.comm.remote.scan.connection;

import android.content.Context;

import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.remote.discovery.ConnectionFactory;
import com.cyroren.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConnectionDispatcher implements ConnectionHandler.HandlerOwner {
    /**
     * Holds a Bluetooth server factory only when Bluetooth is available; with none, every request
     * gets a no-op handler.
     */
    private final List<ConnectionHandler.HandlerFactory> serverFactories = new ArrayList();
    private final List<ConnectionHandler> handlers = new ArrayList();

    public ConnectionDispatcher(Context context, BluetoothStateMonitor bluetoothSettings) {
        if(bluetoothSettings.isAvailable()) {
            this.serverFactories.add(new BluetoothServerConnection.BluetoothServerFactory(context, bluetoothSettings));
        }

    }

    public void startRequest(ConnectionFactory connectionFactory) {
        ConnectionHandler handler = this.getOrCreateHandler(connectionFactory);
        handler.addPendingRequest(connectionFactory);
    }

    /**
     * Registers the factory as an interceptor on its handler, creating the handler if needed.
     */
    public void finishRequest(ConnectionFactory connectionFactory) {
        ConnectionHandler handler = this.getOrCreateHandler(connectionFactory);
        handler.addInterceptor(connectionFactory);
    }

    public void removeRequest(ConnectionFactory connectionFactory) {
        // Unlike the other two entry points, this never creates a handler; a factory no handler
        // accepts is ignored.
        ConnectionHandler handler = this.findHandler(connectionFactory);
        if(handler != null) {
            handler.removeRequest(connectionFactory);
        }

    }

    private ConnectionHandler findHandler(ConnectionFactory connectionFactory) {
        Iterator iterator = this.handlers.iterator();

        ConnectionHandler handler;
        // Returns the first handler, in creation order, whose accepts returns true.
        do {
            if(!iterator.hasNext()) {
                return null;
            }

            handler = (ConnectionHandler)iterator.next();
        } while(!handler.accepts(connectionFactory));

        return handler;
    }

    private ConnectionHandler getOrCreateHandler(ConnectionFactory connectionFactory) {
        ConnectionHandler handler = this.findHandler(connectionFactory);
        if(handler == null) {
            // A handler from the fallback factory accepts nothing, so later lookups for that
            // factory never find it and create another.
            handler = this.createHandler(connectionFactory);
            this.handlers.add(handler);
        }

        return handler;
    }

    private ConnectionHandler createHandler(ConnectionFactory connectionFactory) {
        return this.findServerFactory(connectionFactory).createHandler(this, connectionFactory);
    }

    public ConnectionHandler.HandlerFactory findServerFactory(ConnectionFactory connectionFactory) {
        Iterator iterator = this.serverFactories.iterator();

        ConnectionHandler.HandlerFactory factory;
        do {
            if(!iterator.hasNext()) {
                Logger.warning(this, "There is no server for class : " + connectionFactory.getClass().getName());
                // A new no-op factory is returned on each miss.
                return new NoOpServerFactory();
            }

            factory = (ConnectionHandler.HandlerFactory)iterator.next();
        } while(!factory.getHandledType().isAssignableFrom(connectionFactory.getClass()));

        return factory;
    }

    public void onHandlerIdle(ConnectionHandler connectionHandler) {
        // Called by a handler after it has stopped; the next request for it creates a fresh
        // handler.
        this.handlers.remove(connectionHandler);
    }

    private static class NoOpServerFactory implements ConnectionHandler.HandlerFactory {
        private NoOpServerFactory() {
        }

        public ConnectionHandler createHandler(ConnectionHandler.HandlerOwner handlerOwner, ConnectionFactory connectionFactory) {
            return new ConnectionHandler(handlerOwner) {
                public boolean accepts(ConnectionFactory factory) {
                    return false;
                }

                public void start() {
                }

                public void stop() {
                }
            };
        }

        public Class getHandledType() {
            // Null, but this factory is never in serverFactories, so the type test never reads it.
            return null;
        }
    }
}
