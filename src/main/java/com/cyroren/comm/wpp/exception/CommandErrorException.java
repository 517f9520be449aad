/*
 * IOException reporting a device error for a command, built from a hex-rendered command code or
 * from a ready message.
 */
package com.cyroren.comm.wpp.exception;

import com.cyroren.comm.wpp.codec.HexUtils;

import java.io.IOException;

public class CommandErrorException extends IOException {

    public CommandErrorException(short command) {
        super("Device returns an error for command : " + HexUtils.toHexShort(command));
    }

    public CommandErrorException(String msg) {
        super(msg);
    }

}
