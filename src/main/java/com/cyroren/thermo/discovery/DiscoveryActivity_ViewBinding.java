/*
 * Connects a DiscoveryActivity to its inflated layout. The constructor looks up the pager, the
 * page indicator and the login text by id, stores them in the activity's fields, and attaches
 * click listeners that call startLogin and startAccountCreation; unbind undoes all of it.
 */
package com.cyroren.thermo.discovery;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.views.InkPageIndicator;

public class DiscoveryActivity_ViewBinding implements Unbinder {
  private DiscoveryActivity target;

  private View viewLogin;

  private View viewCreateAccount;

  public DiscoveryActivity_ViewBinding(final DiscoveryActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'pageIndicator'", InkPageIndicator.class);
    // The login view is both a field and a click target, so it is found once and then cast. It is
    // also kept here so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.login, "field 'loginView' and method 'startLogin'");
    target.loginView = Utils.castView(view, R.id.login, "field 'loginView'", TextView.class);
    viewLogin = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap does not launch two login screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.create_account, "method 'startAccountCreation'");
    viewCreateAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startAccountCreation();
      }
    });
  }

  @Override
  public void unbind() {
    DiscoveryActivity target = this.target;
    // Unbinding twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.pageIndicator = null;
    target.loginView = null;

    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewCreateAccount.setOnClickListener(null);
    viewCreateAccount = null;
  }
}
