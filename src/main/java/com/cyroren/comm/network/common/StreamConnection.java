/*
 * Adapts a pair of Java streams to ByteConnection by running two threads. A maximum-priority
 * receiver reads one byte at a time into a bounded queue, and a dispatcher takes bytes from that
 * queue and hands each one to the listener as a one-element array. The threads start only when
 * both a subclass has supplied the streams through open and a listener is set, whichever of the
 * two comes last. End of stream or any error that is not an interrupt, in either thread, calls
 * close. That interrupts both threads, closes both streams and notifies the listener.
 */
package com.cyroren.comm.network.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ArrayBlockingQueue;

public abstract class StreamConnection implements ByteConnection {
    private ByteConnection.Listener listener;
    private Receiver receiver;
    private Dispatcher dispatcher;
    /**
     * The same array is reused for every byte, so a listener that keeps it will see it overwritten
     * by the next dispatched byte.
     */
    private byte[] singleByte = new byte[1];
    private InputStream inputStream;
    private OutputStream outputStream;
    /**
     * Holds up to 262144 bytes (1024 * 256); when it is full, put in readByte blocks the receiver
     * until the dispatcher takes bytes off.
     */
    private ArrayBlockingQueue<Byte> byteQueue = new ArrayBlockingQueue<Byte>(1024 * 256);

    protected void open(InputStream inputStream, OutputStream outputStream) {
        this.inputStream = inputStream;
        this.outputStream = outputStream;
        // The receiver null check keeps a second pair of threads from starting if open or
        // setListener is called again.
        if (receiver == null && listener != null) {
            startThreads();
        }
    }

    private void startThreads() {
        receiver = new Receiver();
        receiver.setPriority(Thread.MAX_PRIORITY);
        receiver.start();

        dispatcher = new Dispatcher();
        dispatcher.start();
    }

    @Override
    public void setListener(ByteConnection.Listener listener) {
        this.listener = listener;
        if (receiver == null && inputStream != null) {
            startThreads();
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        // Flushes after every write so each array is pushed out at once; open must already have
        // supplied the output stream.
        outputStream.write(bytes);
        outputStream.flush();
    }

    private void readByte() throws Exception {
        int i = inputStream.read();
        if (i != -1) {
            byteQueue.put((byte) i);
        } else {
            // A -1 from read means the stream ended; throwing here makes the receiver call close.
            throw new IOException("End of stream");
        }
    }

    private void dispatchByte() throws Exception {
        singleByte[0] = byteQueue.take();
        if (listener != null) {
            listener.onBytesReceived(singleByte);
        }
    }

    private boolean isQueueEmpty() {
        return byteQueue.isEmpty();
    }

    @Override
    public void close() throws IOException {
        if (receiver != null) {
            receiver.interrupt();
        }
        if (dispatcher != null) {
            dispatcher.interrupt();
        }
        // The streams are used without null checks, so open must have run before close is called.
        inputStream.close();
        outputStream.close();

        if (listener != null) {
            listener.onClosed(this);
        }
    }

    private class Dispatcher extends Thread {
        @Override
        public void run() {
            try {
                while (!isInterrupted() || !isQueueEmpty()) {
                    dispatchByte();
                }
            } catch (Exception e) {
                // An interrupt, whether from close or otherwise, just ends the thread; any other
                // failure closes the connection, and an exception from that close is dropped.
                if (!(e instanceof InterruptedException) && !isInterrupted()) {
                    try {
                        close();
                    } catch (Exception e1) {}
                }
            }
        }
    }

    private class Receiver extends Thread {
        @Override
        public void run() {
            try {
                while (!isInterrupted()) {
                    readByte();
                }
            } catch (Exception e) {
                // close interrupts this thread before closing the input stream, so a read that
                // fails as a result finds the flag set and does not call close a second time.
                if (!(e instanceof InterruptedException) && !isInterrupted()) {
                    try {
                        close();
                    } catch (Exception e1) {}
                }
            }
        }
    }
}
