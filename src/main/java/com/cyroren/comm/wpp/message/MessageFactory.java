package com.cyroren.comm.wpp.message;

import com.cyroren.comm.wpp.protocol.Message2;

/**
 * Maps a wire type id to a new, empty message that the caller then fills through parse(). An id
 * with no case gives null.
 */
public class MessageFactory {

	/**
	 * Every call returns a new instance, so callers never share one message's fields. A case label
	 * and the getType() of the class it builds should agree, as 2308 does with WppMessage2308.
	 * Otherwise a decoded message would report another type when encoded again.
	 */
	public static Message2 create(short id) {

		switch (id) {

		// Labels run in ascending order. Gaps such as 258 or 261 have no class, and neither do
		// negative ids.
		case 257:
			return new WppMessage257();

		case 259:
			return new StringByteIntMessage();

		case 260:
			return new WppMessage260();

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
			return new WppMessage276();

		case 277:
			return new FlagCommand();

		case 278:
			return new WppMessage278();

		case 279:
			return new WppMessage279();

		case 280:
			return new WppMessage280();

		case 281:
			return new AlarmCommand();

		case 286:
			return new WppMessage286();

		case 287:
			return new DumpStartMessage();

		case 289:
			return new TextMessage();

		case 294:
			return new WppMessage294();

		case 295:
			return new WppMessage295();

		case 298:
			return new WppMessage298();

		case 299:
			return new WppMessage299();

		case 301:
			return new WppMessage301();

		case 307:
			return new WppMessage307();

		case 308:
			return new SampleCommand();

		case 309:
			return new WppMessage309();

		case 310:
			return new StringMessage();

		case 1025:
			return new WppMessage1025();

		case 1040:
			return new WppMessage1040();

		case 1041:
			return new WppMessage1041();

		case 1043:
			return new WppMessage1043();

		case 1281:
			return new IntCommand();

		case 1282:
			return new WppMessage1282();

		case 1283:
			return new WppMessage1283();

		case 1284:
			return new WppMessage1284();

		case 1286:
			return new WppMessage1286();

		case 1287:
			return new WppMessage1287();

		case 1289:
			return new WppMessage1289();

		case 1290:
			return new WppMessage1290();

		case 1292:
			return new WppMessage1292();

		case 1297:
			return new WppMessage1297();

		case 1298:
			return new WppMessage1298();

		case 1299:
			return new WppMessage1299();

		case 1537:
			return new WppMessage1537();

		case 1538:
			return new WppMessage1538();

		case 1539:
			return new WppMessage1539();

		case 1540:
			return new IntValue1540Message();

		case 1541:
			return new IntValue1541Message();

		case 1542:
			return new IntValue1542Message();

		case 1543:
			return new IntValue1543Message();

		case 1544:
			return new WppMessage1544();

		case 1545:
			return new WppMessage1545();

		case 1546:
			return new WppMessage1546();

		case 1892:
			return new WppMessage1892();

		case 1893:
			return new WppMessage1893();

		case 1894:
			return new WppMessage1894();

		case 1923:
			return new WppMessage1923();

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
			return new WppMessage2314();

		case 2315:
			return new WppMessage2315();

		case 2316:
			return new WppMessage2316();

		case 2317:
			return new WppMessage2317();

		case 2319:
			return new WppMessage2319();

		case 2324:
			return new WppMessage2324();

		case 2325:
			return new WppMessage2325();

		case 2326:
			return new DeviceNameCommand();

		case 2327:
			return new WppMessage2327();

		case 2328:
			return new WppMessage2328();

		case 2329:
			return new WppMessage2329();

		case 2340:
			return new WppMessage2340();

		case 2341:
			return new WppMessage2341();

		case 2344:
			return new WppMessage2344();

		case 2345:
			return new WppMessage2345();

		case 2348:
			return new WppMessage2348();

		case 2359:
			return new WppMessage2359();

		case 2360:
			return new WppMessage2360();

		case 2361:
			return new WppMessage2361();

		case 2368:
			return new WppMessage2368();

		// Callers must check for null before calling parse(). An unknown id throws nothing here.
		default:
			return null;
		}
	}

}
