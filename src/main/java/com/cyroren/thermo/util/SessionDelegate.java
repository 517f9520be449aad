/*
 * Combines Webservices.Delegate and SessionProvider, adding token access.
 */
package com.cyroren.thermo.util;

import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.WsInterceptor;

public interface SessionDelegate extends Webservices.Delegate, WsInterceptor.SessionProvider {
	String getToken();
}
