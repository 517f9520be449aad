/*
 * Reports a failed upgrade as an IOException whose message includes the integer result code it was
 * given.
 */
package com.cyroren.devicesetup.upgrade.exception;

import java.io.IOException;

public class NetUpgradeException extends IOException
{
    private int result;


    public NetUpgradeException(int result)
    {
        super("Upgrade failed with result : " + result);
        this.result = result;
    }
}
