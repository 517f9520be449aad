/*
 * An IOException subtype that carries a caller-supplied message and, through the second
 * constructor, an underlying cause.
 */
package com.cyroren.devicesetup.upgrade.exception;

import java.io.IOException;

public class ReconnectionForUpgradeException extends IOException
{
    public ReconnectionForUpgradeException(String message)
    {
        super(message);
    }


    public ReconnectionForUpgradeException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
