/*
 * A device exposes its ByteConnection and an address string.
 */
package com.cyroren.comm.network.common;

public interface Device {
    ByteConnection getConnection();

    String getAddress();
}
