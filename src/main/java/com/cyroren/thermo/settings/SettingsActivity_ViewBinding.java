/*
 * Connects a SettingsActivity to the views inside a source view. The constructor finds each view
 * by id, sets ten of the activity's view fields, and attaches a debounced click listener to
 * twenty-two views, each forwarding to one no-argument activity method. The views with listeners
 * are kept in this object's own fields so that unbind can detach every listener later. Construct
 * once, then call unbind once; unbind clears the activity's fields, removes the listeners and
 * drops the reference to the activity.
 */
package com.cyroren.thermo.settings;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release every
 * binding through a single unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on null here to detect a second call.
   */
  private SettingsActivity target;

  /**
   * Each View field below holds a view that was given a click listener, kept only so unbind can
   * detach that listener later.
   */
  private View discourseView;

  private View measureTutoView;

  private View positionTutoView;

  private View addDeviceView;

  private View addMemberView;

  private View temperatureContainerView;

  private View weightContainerView;

  private View heightContainerView;

  private View storeView;

  private View helpView;

  private View termsOfUseView;

  private View confidentialityView;

  private View disclaimerView;

  private View thermoCleanView;

  private View aboutFeverView;

  private View aboutWhenView;

  private View aboutTreatmentView;

  private View aboutGoodPracticesView;

  private View aboutMeasurementView;

  private View aboutFactsView;

  private View emailAndNotificationsView;

  private View logoutView;

  /**
   * Every lookup is required: if an id is missing from source, Utils throws, and the activity
   * keeps whatever fields the earlier lines already set. source must already contain the inflated
   * layout when this runs.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Used only for the discourse view, which is both an activity field and a click target.
    View view;
    // The quoted text names the field and appears only in the error raised when the view is absent
    // or of the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Found without a type check, so scrollView is handed over as a plain View.
    target.scrollView = Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.devicesContainer = Utils.findRequiredViewAsType(source, R.id.devicesContainer, "field 'devicesContainer'", ViewGroup.class);
    target.usersRecyclerView = Utils.findRequiredViewAsType(source, R.id.usersRecyclerView, "field 'usersRecyclerView'", RecyclerView.class);
    target.accountView = Utils.findRequiredViewAsType(source, R.id.account, "field 'accountView'", TextView.class);
    target.temperatureView = Utils.findRequiredViewAsType(source, R.id.temperature, "field 'temperatureView'", TextView.class);
    target.weightView = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weightView'", TextView.class);
    target.heightView = Utils.findRequiredViewAsType(source, R.id.height, "field 'heightView'", TextView.class);
    target.versionView = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionView'", TextView.class);
    // Looked up untyped first so that the same View can be cast into the field and also stored for
    // unbind; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.discourse, "field 'discourse' and method 'askForDiscourse'");
    target.discourse = Utils.castView(view, R.id.discourse, "field 'discourse'", TextView.class);
    discourseView = view;
    // DebouncingOnClickListener passes clicks on to doClick while filtering rapid repeats. The
    // clicked view argument is ignored because each listener is tied to one activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askForDiscourse();
      }
    });
    // From here on each view is only a click target: it is found, stored in its field, then given
    // a listener that calls one activity method.
    measureTutoView = Utils.findRequiredView(source, R.id.tuto_measure, "method 'onMeasureTutoClick'");
    measureTutoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMeasureTutoClick();
      }
    });
    positionTutoView = Utils.findRequiredView(source, R.id.tuto_position, "method 'onPositionTutoClick'");
    positionTutoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositionTutoClick();
      }
    });
    // The addDevice view calls setupThermo, so the view id and the method name differ here.
    addDeviceView = Utils.findRequiredView(source, R.id.addDevice, "method 'setupThermo'");
    addDeviceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setupThermo();
      }
    });
    addMemberView = Utils.findRequiredView(source, R.id.addMember, "method 'addMember'");
    addMemberView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMember();
      }
    });
    temperatureContainerView = Utils.findRequiredView(source, R.id.temperatureContainer, "method 'askForTemperatureUnit'");
    temperatureContainerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askForTemperatureUnit();
      }
    });
    weightContainerView = Utils.findRequiredView(source, R.id.weightContainer, "method 'askForWeightUnit'");
    weightContainerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askForWeightUnit();
      }
    });
    heightContainerView = Utils.findRequiredView(source, R.id.heightContainer, "method 'askForHeightUnit'");
    heightContainerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askForHeightUnit();
      }
    });
    storeView = Utils.findRequiredView(source, R.id.store, "method 'showStore'");
    storeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showStore();
      }
    });
    helpView = Utils.findRequiredView(source, R.id.help, "method 'showHelp'");
    helpView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHelp();
      }
    });
    // termsOfUse forwards to showConditions; map ids to methods by reading this code, not by their
    // names.
    termsOfUseView = Utils.findRequiredView(source, R.id.termsOfUse, "method 'showConditions'");
    termsOfUseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showConditions();
      }
    });
    confidentialityView = Utils.findRequiredView(source, R.id.confidentiality, "method 'showConfidentiality'");
    confidentialityView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showConfidentiality();
      }
    });
    disclaimerView = Utils.findRequiredView(source, R.id.disclaimer, "method 'showDisclaimer'");
    disclaimerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDisclaimer();
      }
    });
    // The seven link rows from here to aboutFacts follow the same pattern, each calling its own
    // show...Link method on the activity.
    thermoCleanView = Utils.findRequiredView(source, R.id.thermo_clean, "method 'showCleanThermoLink'");
    thermoCleanView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCleanThermoLink();
      }
    });
    aboutFeverView = Utils.findRequiredView(source, R.id.about_fever, "method 'showFeverLink'");
    aboutFeverView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFeverLink();
      }
    });
    aboutWhenView = Utils.findRequiredView(source, R.id.about_when, "method 'showWhenLink'");
    aboutWhenView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showWhenLink();
      }
    });
    aboutTreatmentView = Utils.findRequiredView(source, R.id.about_treatment, "method 'showTreatmentLink'");
    aboutTreatmentView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTreatmentLink();
      }
    });
    aboutGoodPracticesView = Utils.findRequiredView(source, R.id.about_good_practices, "method 'showGoodPracticeLink'");
    aboutGoodPracticesView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showGoodPracticeLink();
      }
    });
    aboutMeasurementView = Utils.findRequiredView(source, R.id.about_measurement, "method 'showMeasurementLink'");
    aboutMeasurementView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMeasurementLink();
      }
    });
    aboutFactsView = Utils.findRequiredView(source, R.id.about_facts, "method 'showFactsLink'");
    aboutFactsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFactsLink();
      }
    });
    emailAndNotificationsView = Utils.findRequiredView(source, R.id.emailAndNotifications, "method 'showEmailAndNotifications'");
    emailAndNotificationsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEmailAndNotifications();
      }
    });
    // Every listener captures the constructor's final target parameter, not this.target, so it
    // would still reach the activity after this.target is cleared; unbind removes each listener
    // for that reason.
    logoutView = Utils.findRequiredView(source, R.id.logout, "method 'logout'");
    logoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
  }

  /**
   * Call at most once, after the constructor; a second call throws IllegalStateException from the
   * null check below.
   */
  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above still rejects a repeat call even if a later line fails
    // partway through.
    this.target = null;

    // Nulls the activity's view fields so they no longer refer to the views. This includes
    // discourse, whose listener is removed separately below.
    target.toolbar = null;
    target.scrollView = null;
    target.devicesContainer = null;
    target.usersRecyclerView = null;
    target.accountView = null;
    target.temperatureView = null;
    target.weightView = null;
    target.heightView = null;
    target.versionView = null;
    target.discourse = null;

    // Each listener is removed before its field is cleared, because the field is the only handle
    // this object keeps on that view.
    discourseView.setOnClickListener(null);
    discourseView = null;
    measureTutoView.setOnClickListener(null);
    measureTutoView = null;
    positionTutoView.setOnClickListener(null);
    positionTutoView = null;
    addDeviceView.setOnClickListener(null);
    addDeviceView = null;
    addMemberView.setOnClickListener(null);
    addMemberView = null;
    temperatureContainerView.setOnClickListener(null);
    temperatureContainerView = null;
    weightContainerView.setOnClickListener(null);
    weightContainerView = null;
    heightContainerView.setOnClickListener(null);
    heightContainerView = null;
    storeView.setOnClickListener(null);
    storeView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    termsOfUseView.setOnClickListener(null);
    termsOfUseView = null;
    confidentialityView.setOnClickListener(null);
    confidentialityView = null;
    disclaimerView.setOnClickListener(null);
    disclaimerView = null;
    thermoCleanView.setOnClickListener(null);
    thermoCleanView = null;
    aboutFeverView.setOnClickListener(null);
    aboutFeverView = null;
    aboutWhenView.setOnClickListener(null);
    aboutWhenView = null;
    aboutTreatmentView.setOnClickListener(null);
    aboutTreatmentView = null;
    aboutGoodPracticesView.setOnClickListener(null);
    aboutGoodPracticesView = null;
    aboutMeasurementView.setOnClickListener(null);
    aboutMeasurementView = null;
    aboutFactsView.setOnClickListener(null);
    aboutFactsView = null;
    emailAndNotificationsView.setOnClickListener(null);
    emailAndNotificationsView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
