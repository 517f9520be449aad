/*
 * An IOException subtype that adds no message, cause or state.
 */
package com.cyroren.comm.network.common;

import java.io.IOException;

public class NoResponseReceived extends IOException {}
