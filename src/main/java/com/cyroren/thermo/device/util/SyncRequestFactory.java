/*
 * Builds the messages sent to a device to sync its clock, region and the account's unit setting,
 * reusing generic message classes whose field names do not match what they carry.
 */
package com.cyroren.thermo.device.util;

import android.text.TextUtils;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.wpp.message.AlarmCommand;
import com.cyroren.comm.wpp.message.BytesStringMessage;
import com.cyroren.comm.wpp.message.ScheduleCommand;

import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class SyncRequestFactory {

  public static ScheduleCommand buildTimeSync() {
    ScheduleCommand scheduleMessage = new ScheduleCommand();

    DateTime now = new DateTime(DateTimeZone.UTC);
    // Seconds since the epoch; duration then carries the current UTC offset in seconds, so +01:00
    // gives 3600000 ms / 1000 = 3600.
    scheduleMessage.start = now.getMillis() / 1000;
    scheduleMessage.duration = DateTimeZone.getDefault().getOffset(null) / 1000;

    // Next time zone transition and the offset that applies after it
    long timeAtStartOfDst = DateTimeZone.getDefault().nextTransition(System.currentTimeMillis());
    scheduleMessage.end = timeAtStartOfDst / 1000;
    scheduleMessage.interval = DateTimeZone.getDefault().getOffset(timeAtStartOfDst) / 1000;
    return scheduleMessage;
  }

  public static BytesStringMessage buildLocaleRequest(final String locale) {
    BytesStringMessage localeMessage = new BytesStringMessage();
    localeMessage.first = 0;
    localeMessage.second = 0;
    localeMessage.text = locale != null ? locale : Locale.getDefault().getCountry();
    // Null, empty or "??" in any case fall back to the default locale's country code, so null on a
    // device set to en_US sends "US"; any other string is sent unchanged.
    if (TextUtils.isEmpty(locale) || "??".equalsIgnoreCase(locale)) {
      localeMessage.text = Locale.getDefault().getCountry();
    } else {
      localeMessage.text = locale;
    }
    return localeMessage;
  }

  public static AlarmCommand buildAccountRequest() {
    final Account account = AccountManager.getInstance().getAccount();

    final AlarmCommand message = new AlarmCommand();
    message.index = 0;
    message.start = 1;
    // end depends only on whether the account's temperature unit equals 13.
    message.end = (account.getTemperatureUnit() == 13) ? 20 : 19;
    return message;
  }
}
