/*
 * Contract for keeping Trace records, implemented by the SQLite-backed store and the no-op store.
 */
package com.cyroren.comm.trace.store;

import com.cyroren.comm.trace.Trace;
import com.cyroren.util.MacAddress;

import java.util.List;

public interface TraceStore
{
	List<Trace> getAll();

	void add(Trace trace);

	void deleteByDevice(MacAddress macAddress);

	void update(Trace trace);

	void clear();
}
