package com.cyroren.thermo.discourse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every broadcast delivered here is accepted and has no effect.
 */
public class ThermoDiscourseReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(final Context context, Intent intent) {
  }
}
