/*
 * Pairs a StringByteIntMessage with a boolean flag; the constructor sets both public fields.
 */
package com.cyroren.comm.wpp.protocol;

import com.cyroren.comm.wpp.message.StringByteIntMessage;

import java.io.Serializable;

public class MessageEntry implements Serializable {

    public StringByteIntMessage message;
    public boolean flag;

    public MessageEntry(StringByteIntMessage message, boolean flag) {
        this.message = message;
        this.flag = flag;
    }

}
