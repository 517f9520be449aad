/*
 * Exposes a single integer delay through getDelay.
 */
package com.cyroren.comm.network.common;

public interface Delayed {
    int getDelay();
}
