package com.cyroren.comm.connection;

import com.cyroren.util.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/*
  convert EIR records for UTP or LE bluetooth beacon adverts to Java objects.
*/

public class EirRecordParser {
    /**
     * One record is [length][type][length - 1 data bytes]. The length byte counts the type byte as
     * well.
     */
    public static class EirRecord {
        int length; // size of type and data in bytes
        int type; // type of the data
        byte[] data; // data.length = length-1

        public EirRecord(int length, int type, byte[] data) {
            this.length = length;
            this.type = type;
            this.data = data;
        }
    }

    // convert adverts to EIR records
    public static List<EirRecord> parseRecords(byte[] advertData) {
        if (advertData == null) {
          return Collections.emptyList();
        }
        List<EirRecord> rv = new ArrayList<EirRecord>();
        int offset = 0;

        // Example: bytes 02 01 06 give one record with length 2, type 1 and data [06]. Records
        // parsed before a stop condition are kept.
        while (offset < (advertData.length)) {
            // Masked to 0..255 because Java bytes are signed. A length of 0 marks padding and ends
            // parsing.
            int length = advertData[offset++] & 0xFF;
            if (length == 0)
                break;
            if (offset >= advertData.length)
                break;

            // The type stays signed, so 0xFF is stored as -1.
            int type = advertData[offset++];
            if (type == 0)
                break;
            // Stops rather than reading past the end when a record claims more data than remains.
            if (length - 1 > advertData.length - offset)
                break;
            byte[] data = Arrays.copyOfRange(advertData, offset, offset + length - 1);
            EirRecord er = new EirRecord(length, type, data);
            rv.add(er);
            offset += length - 1;
        }
        return rv;
    }
    
    // get attached manufacturer data
    public static byte[] getManufacturerData(byte[] advertData) {
        // Returns the data of the first 0xFF record only. If there is none, including for null
        // input, it returns an empty array rather than null.
        List<EirRecord> records = parseRecords(advertData);
        for(EirRecord er: records) {
          // manufacturer specific data is marked as 0xFF
          if(Strings.toHex((byte)er.type).equalsIgnoreCase("FF")) {
              return er.data;
          }
        }
        return new byte[0];
    }

}
