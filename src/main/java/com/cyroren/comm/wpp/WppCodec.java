/*
 * Converts a WppMessage to and from its wire bytes. The bytes are a 5-byte header (one type byte,
 * a two-byte command, a two-byte body length) followed by the items, each written as a two-byte
 * item type and then the item's own encoding. decode builds the items through MessageFactory and
 * wraps content of unknown types in raw payload messages.
 */
package com.cyroren.comm.wpp;

import com.cyroren.comm.wpp.codec.HexUtils;
import com.cyroren.comm.wpp.protocol.MessageFactory;
import com.cyroren.comm.wpp.protocol.RawMessage;
import com.cyroren.comm.wpp.protocol.RawPayloadMessage;
import com.cyroren.comm.wpp.protocol.Message2;
import com.cyroren.util.BufferUtils;
import com.cyroren.util.Logger;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class WppCodec
{
	public static byte[] encode(WppMessage request)
	{
		// Adds each item's size plus two bytes for its type, so items of 4 and 6 bytes give 14.
		// The total is held in a short, so the body must stay within 32767 bytes or the allocation
		// fails.
		short length = 0;
		for (Message2 item : request.getItems())
		{
			length += item.getSize() + 2;
		}
		ByteBuffer command = ByteBuffer.allocate(length);
		for (Message2 item : request.getItems())
		{
			command.putShort(item.getType());
			// item.encode must return exactly getSize bytes, or the preallocated buffer overflows
			// or keeps trailing zeros.
			command.put(item.encode());
		}
		ByteBuffer packet = createHeader(request.getType(), request.getCommand(), command.capacity());
		packet.put(command.array());
		return packet.array();
	}

	public static java.nio.ByteBuffer createHeader(byte type, short request, int length)
	{
		// Allocates room for the header and the body, so the caller can put the body straight
		// after. The length field is truncated to a short.
		final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(length + 5);
		buffer.put(type); // TYPE
		buffer.putShort(request); // COMMAND
		buffer.putShort((short)length); // LENGTH

		return buffer;
	}

	public static WppMessage decode(byte[] data)
	{
		java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(data);
		byte type = in.get();
		short command = in.getShort();
		// The value is read unsigned and cast back to short, so a length over 32767 becomes
		// negative and the loop below never runs.
		short length = (short)BufferUtils.readUShort(in);

		// Parse objects
		List<Message2> items = new ArrayList<Message2>();
		// The loop stops when fewer than three bytes remain or the declared body is used up. The
		// header is 5 bytes, so position minus 5 counts the body bytes read.
		while (in.remaining() > 2 && (in.position() - 5) < length)
		{
			short itemType = in.getShort();
			Message2 item = MessageFactory.create(itemType);
			// A known type parses itself from the buffer, which moves the position past its
			// content.
			if (item != null)
			{
				item.parse(in);
				items.add(item);
			}
			else
			{
				// An unknown type is read as a two-byte length followed by that many content
				// bytes.
				int itemLength = BufferUtils.readUShort(in);
				if (in.position() + itemLength <= in.limit())
				{
					byte[] content = new byte[itemLength];
					in.get(content);
					items.add(new RawPayloadMessage(itemType, content));
					Logger.debug(WppCodec.class.getSimpleName(), "Unknown WppObject with type : " + HexUtils.toHexShort(itemType));
				}
				else
				{
					// Step back over the type and length to keep the rest as raw data
					in.position(in.position() - 2 - 2);
					// Everything from the unknown item's type to the end of the buffer becomes one
					// RawMessage, which also ends the loop because nothing remains.
					byte[] content = new byte[in.limit() - in.position()];
					in.get(content);
					items.add(new RawMessage(content));
					Logger.debug(WppCodec.class.getSimpleName(), "Unknown data  : " + HexUtils.toHexBytes(content));
				}
			}
		}
		return new WppMessage(type, command, items);
	}
}
