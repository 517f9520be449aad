package com.cyroren.comm.trace;

import com.cyroren.comm.trace.store.TraceStore;

/**
 * Gives the trace writer its store.
 */
public class TraceSetup {
    public static void init(TraceStore store, boolean debug) {
        TraceWriter.getInstance().setStore(store);
    }
}
