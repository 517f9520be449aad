package com.cyroren.thermo.discovery;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.b_2;

import com.cyroren.thermo.R;
import com.cyroren.thermo.views.InkPageIndicator;

/**
 * Assigns the activity's bound views and wires the login and create-account click handlers.
 */
public class DiscoveryActivity_ViewBinding implements Unbinder {
  private DiscoveryActivity target;

  private View viewLogin;

  private View viewCreateAccount;

  public DiscoveryActivity_ViewBinding(final DiscoveryActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = b_2.b(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.pageIndicator = b_2.b(source, R.id.indicator, "field 'pageIndicator'", InkPageIndicator.class);
    // The R.id.login view is both the loginView field and the startLogin click target, so it is
    // looked up once for both.
    view = b_2.a(source, R.id.login, "field 'loginView' and method 'startLogin'");
    target.loginView = b_2.c(view, R.id.login, "field 'loginView'", TextView.class);
    viewLogin = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View p0) {
        target.startLogin();
      }
    });
    // The create-account view gets only a click listener, with no field on the activity.
    view = b_2.a(source, R.id.create_account, "method 'startAccountCreation'");
    viewCreateAccount = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View p0) {
        target.startAccountCreation();
      }
    });
  }
}
