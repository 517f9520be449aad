/*
 * Reports each failed WSAssert check by handing its exception to CrashReporter.logException2,
 * which forwards it to Crashlytics.
 */
package com.cyroren.thermo.util;

import android.os.Handler;
import android.os.Looper;

import com.cyroren.util.WSAssert;

public class AssertErrorHandler implements WSAssert.FailureHandler {

	private Handler mainHandler;

	public AssertErrorHandler() {
		mainHandler = new Handler(Looper.getMainLooper());
	}

	@Override
	public void handle(RuntimeException e) {
		CrashReporter.logException2(e);
	}
}
