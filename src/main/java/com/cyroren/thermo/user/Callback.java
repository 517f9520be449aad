/*
 * Declares a callback with a single no-argument run method.
 */
package com.cyroren.thermo.user;

public interface Callback {
    void run();
}
