/*
 * Sends a string to the device in 64-character pieces, each as a 269 command, then sends a 269
 * with an AckMessage and waits up to 20 seconds for a 269 reply.
 */
package com.cyroren.comm.wpp.command;

import android.text.TextUtils;

import com.cyroren.comm.wpp.WppClient;
import com.cyroren.comm.wpp.WppMessage;
import com.cyroren.comm.wpp.message.StringCommand;
import com.cyroren.comm.wpp.protocol.AckMessage;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LongStringSender {

    private static final int MAX_STRING_LENGTH = 64;

    private WppClient connection;

    public LongStringSender(WppClient connection) {
        this.connection = connection;
    }

    public void sendLongString(String info) throws IOException {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        List<StringCommand> commands = splitIntoChunks(info);
        for (StringCommand command : commands) {
            WppMessage message = new WppMessage((byte) 1, (short) 269, command);
            connection.send(message);
            try {
                // A fixed 500 ms pause follows each piece with no reply awaited; an interrupt is
                // only logged and sending goes on.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Logger.logThrowable(this, e, "could not wait...");
            }
        }
        new SingleResponseExchange(connection).setTimeout(20 * 1000).withItems((short) 269, new AckMessage())
                .execute();
    }

    private List<StringCommand> splitIntoChunks(String info) {
        List<StringCommand> commands = new ArrayList<StringCommand>();
        int curIndex = 0;
        // E.g. 150 characters give pieces of 64, 64 and 22; the last then gets a NUL terminator,
        // so a 128-character string ends with a 65-character piece.
        while (curIndex < info.length()) {
            StringCommand command = new StringCommand();
            int endIndex = Math.min(curIndex + MAX_STRING_LENGTH, info.length());
            command.text = info.substring(curIndex, endIndex);
            commands.add(command);
            curIndex += MAX_STRING_LENGTH;
        }
        // The early return in sendLongString keeps the list non-empty here.
        StringCommand last = commands.get(commands.size() - 1);
        last.text += "\0";
        return commands;
    }

}
