/*
 * Maps a numeric message id to a new, empty Message2 subclass instance, which the caller then
 * fills by calling parse on it. Each call builds a fresh object, so callers never share message
 * state through this factory. Ids with no case get null back, so the result must be checked before
 * use. For each WppMessage class in this package whose code appears here, getType returns the same
 * number as the case that creates it, so a parsed message reports the id it was created from.
 */
package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;

public class MessageFactory {

	/**
	 * The id is matched as a signed short. Every case label lies between 257 and 2368, inside the
	 * positive short range, so a negative id or an unlisted value such as 258 reaches the default
	 * branch.
	 */
	public static Message2 create(short id) {

		// Cases are in ascending order with gaps. Supporting a new id takes both a case here and a
		// class whose getType returns that same number.
		switch (id) {

		case 257:
			return new SessionInfoCommand();

		case 259:
			return new StringByteIntMessage();

		case 260:
			return new TwoStringMessage();

		case 263:
			return new WppMessage263();

		case 264:
			return new BytesStringMessage();

		case 269:
			return new FlagsMessage();

		case 270:
			return new ByteMessage();

		case 272:
			return new WppMessage272();

		case 274:
			return new StringCommand();

		case 276:
			return new FlagCommand();

		case 277:
			return new StatusReportCommand();

		case 278:
			return new ArrayCommand();

		case 279:
			return new CounterCommand();

		case 280:
			return new WppMessage280();

		case 281:
			return new AlarmCommand();

		case 286:
			return new TimestampMessage();

		case 287:
			return new DumpStartMessage();

		case 289:
			return new TextMessage();

		case 294:
			return new WppMessage294();

		case 295:
			return new ByteValueCommand();

		case 298:
			return new WppMessage298();

		case 299:
			return new AckCommand();

		case 301:
			return new WppMessage301();

		case 307:
			return new LongValueMessage();

		case 308:
			return new SampleCommand();

		case 309:
			return new LabelledIdCommand();

		case 310:
			return new StringMessage();

		case 1025:
			return new OffsetCommand();

		case 1040:
			return new PowerStateCommand();

		case 1041:
			return new ResetCommand();

		case 1043:
			return new NameMessage();

		case 1281:
			return new ScheduleCommand();

		case 1282:
			return new IntCommand();

		case 1283:
			return new UserInfoCommand();

		case 1284:
			return new ShortsLongsMessage();

		case 1286:
			return new LongIntMessage();

		case 1287:
			return new FiveLongMessage();

		case 1289:
			return new ShortArrayMessage();

		case 1290:
			return new IntMessage();

		case 1292:
			return new PairMessage();

		case 1297:
			return new RangeCommand();

		case 1298:
			return new SettingsCommand();

		case 1299:
			return new TitleCommand();

		case 1537:
			return new LongMessage();

		case 1538:
			return new IntShortMessage();

		case 1539:
			return new IntThreeLongsMessage();

		case 1540:
			return new IntValue1540Message();

		case 1541:
			return new IntValue1541Message();

		case 1542:
			return new IntValue1542Message();

		case 1543:
			return new IntValue1543Message();

		case 1544:
			return new IntPairRequest();

		case 1545:
			return new LongShortMessage();

		case 1546:
			return new IntPairResponse();

		case 1892:
			return new FourLongsTwoIntsMessage();

		case 1893:
			return new LongsIntsMessage();

		case 1894:
			return new ShortMessage();

		case 1923:
			return new LongShortReply();

		case 2059:
			return new WppMessage2059();

		case 2305:
			return new WppMessage2305();

		case 2306:
			return new WppMessage2306();

		case 2307:
			return new WppMessage2307();

		case 2308:
			return new WppMessage2308();

		case 2310:
			return new WppMessage2310();

		case 2311:
			return new WppMessage2311();

		case 2312:
			return new WppMessage2312();

		case 2313:
			return new WppMessage2313();

		case 2314:
			return new ToggleCommand();

		case 2315:
			return new WppMessage2315();

		case 2316:
			return new StatusMessage();

		case 2317:
			return new WppMessage2317();

		case 2319:
			return new WppMessage2319();

		case 2324:
			return new WppMessage2324();

		case 2325:
			return new ModeCommand();

		case 2326:
			return new DeviceNameCommand();

		case 2327:
			return new SetTimeCommand();

		case 2328:
			return new TimestampCommand();

		case 2329:
			return new WppMessage2329();

		case 2340:
			return new ByteSettingMessage();

		case 2341:
			return new ByteValueMessage();

		case 2344:
			return new WppMessage2344();

		case 2345:
			return new ShortPairIntMessage();

		case 2348:
			return new SingleShortMessage();

		case 2359:
			return new TwoByteMessage();

		case 2360:
			return new WppMessage2360();

		case 2361:
			return new WppMessage2361();

		case 2368:
			return new PingCommand();

		// Unknown ids give null rather than an exception, so calling parse on the result without a
		// null check throws a NullPointerException.
		default:
			return null;
		}
	}

}
