/*
 * Holds one WPP message: its type byte, its command and a read-only list of items. toString prints
 * the header fields in hex, then each item.
 */
package com.cyroren.comm.wpp;

import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.protocol.Message2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WppMessage
{
	private final byte type;
	private final short command;
	private List<Message2> items;

	public WppMessage(byte type, short command, Message2... items)
	{
		this(type, command, Arrays.asList(items));
	}

	public WppMessage(byte type, short command, List<Message2> items)
	{
		this.type = type;
		this.command = command;
		// The list is wrapped, not copied, so later changes to the caller's list show through. The
		// varargs constructor's Arrays.asList stays backed by the array in the same way.
		this.items = Collections.unmodifiableList(items);
	}

	public byte getType()
	{
		return type;
	}

	public short getCommand()
	{
		return command;
	}

	public List<Message2> getItems()
	{
		return items;
	}

	/**
	 * Uses the same sum WppCodec.encode uses for the body length, recomputed here for display.
	 */
	private int computeLength()
	{
		int length = 0;
		for (Message2 item : this.items)
		{
			length += item.getSize() + 2;
		}
		return length;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append(HexUtils.toHexByte(type));
		sb.append(" ");
		sb.append(HexUtils.toHexShort(command));
		sb.append(" ");
		sb.append(HexUtils.toHexShort((short)computeLength()));
		for (Message2 item : items)
		{
			sb.append("  ");
			sb.append(item.toString());
		}

		return sb.toString();
	}
}
