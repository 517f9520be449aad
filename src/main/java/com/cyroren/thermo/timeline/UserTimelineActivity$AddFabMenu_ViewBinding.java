/*
 * Wires the floating add menu's views and click handlers to an AddFabMenu instance, and undoes
 * that wiring in unbind. The constructor looks up each required view in the given root and stores
 * the menu button and the shade view on the target. It attaches one debouncing click listener per
 * view, each calling the matching method on the target, and keeps its own reference to each
 * clicked view so unbind can later remove the listeners. unbind works once; a second call throws
 * because target is already null.
 */
package com.cyroren.thermo.timeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.note.ui.menu.FloatingActionMenu;

public class UserTimelineActivity$AddFabMenu_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value is how a repeated unbind is detected.
   */
  private UserTimelineActivity.AddFabMenu target;

  /**
   * Kept only so unbind can remove this view's click listener; the five item-view fields below
   * exist for the same reason.
   */
  private View menuBackgroundView;

  private View addMeasureView;

  private View addPictureView;

  private View addSymptomView;

  private View addMedicineView;

  private View askThermiaView;

  public UserTimelineActivity$AddFabMenu_ViewBinding(final UserTimelineActivity.AddFabMenu target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field when the id is missing from the
    // layout, so the layout must contain every id bound here.
    target.fabButton = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fabButton'", FloatingActionMenu.class);
    view = Utils.findRequiredView(source, R.id.menu_shadow_background, "field 'menuBackground' and method 'onMenuBackgroundClicked'");
    target.menuBackground = view;
    menuBackgroundView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a fast double
    // tap calls the target method once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMenuBackgroundClicked();
      }
    });
    // The menu items are bound for clicks only; the target has no field for them, so the binding
    // keeps the only reference.
    view = Utils.findRequiredView(source, R.id.menu_item_add_measure, "method 'onMenuAddMeasureClicked'");
    addMeasureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMenuAddMeasureClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_item_add_picture, "method 'onMenuAddPictureClicked'");
    addPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMenuAddPictureClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_item_add_symptom, "method 'onMenuAddSymptomClicked'");
    addSymptomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMenuAddSymptomClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_item_add_medicine, "method 'onMenuAddMedicineClicked'");
    addMedicineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMenuAddMedicineClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_item_ask_thermia, "method 'onMenuAskThermiaClicked'");
    askThermiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMenuAskThermiaClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserTimelineActivity.AddFabMenu target = this.target;
    // The first unbind nulls target, so a second call ends here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabButton = null;
    target.menuBackground = null;

    // Each listener is removed before the reference is dropped, so the views stop holding
    // callbacks into the target after unbind.
    menuBackgroundView.setOnClickListener(null);
    menuBackgroundView = null;
    addMeasureView.setOnClickListener(null);
    addMeasureView = null;
    addPictureView.setOnClickListener(null);
    addPictureView = null;
    addSymptomView.setOnClickListener(null);
    addSymptomView = null;
    addMedicineView.setOnClickListener(null);
    addMedicineView = null;
    askThermiaView.setOnClickListener(null);
    askThermiaView = null;
  }
}
