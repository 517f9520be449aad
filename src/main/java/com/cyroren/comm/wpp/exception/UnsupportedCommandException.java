/*
 * CommandErrorException reporting the given command code, hex-formatted by HexUtils, as
 * unsupported; handlers catching CommandErrorException also receive it.
 */
package com.cyroren.comm.wpp.exception;

import com.cyroren.comm.wpp.codec.HexUtils;

public class UnsupportedCommandException extends CommandErrorException {

    public UnsupportedCommandException(short command) {
        super("Unsupported command : " + HexUtils.toHexShort(command));
    }

}
