/*
 * Ignores the intent's contents and opens feedback through FeedbackManager with a web activity
 * builder set to ThermoWebActivity, the app toolbar color and ThermoWebViewDelegate.
 */
package com.cyroren.thermo.discourse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyroren.feedback.FeedbackManager;
import com.cyroren.thermo.R;
import com.cyroren.thermo.webcontent.ThermoWebActivity;
import com.cyroren.thermo.webcontent.ThermoWebViewDelegate;
import com.cyroren.webviews.WebActivity;

/**
 * Receives the feedback screenshot broadcast and opens the feedback page, keeping the screenshot.
 */
public class ThermoDiscourseReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(final Context context, Intent intent) {
    FeedbackManager.openFeedback(context, false, new WebActivity.Builder(context, ThermoWebActivity.class).setToolbarColor(R.color.app).setDelegate(new ThermoWebViewDelegate()));
  }
}
