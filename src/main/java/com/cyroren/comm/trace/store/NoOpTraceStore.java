/*
 * Implements TraceStore by discarding everything: add, update, deleteByDevice and clear do
 * nothing, and getAll always returns an empty list.
 */
package com.cyroren.comm.trace.store;

import com.cyroren.comm.trace.Trace;
import com.cyroren.util.MacAddress;

import java.util.Collections;
import java.util.List;

public class NoOpTraceStore implements TraceStore
{
	@Override
	public List<Trace> getAll()
	{
		// The shared empty list is immutable, so callers must not add to it.
		return Collections.emptyList();
	}

	@Override
	public void add(Trace trace)
	{
		// NO-OP
	}

	@Override
	public void deleteByDevice(MacAddress macAddress)
	{
		// NO-OP
	}

	@Override
	public void update(Trace trace)
	{
		// NO-OP
	}

	@Override
	public void clear()
	{
		// NO-OP
	}
}
