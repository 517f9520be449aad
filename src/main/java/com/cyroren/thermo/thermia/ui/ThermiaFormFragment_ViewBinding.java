/*
 * Binds the fragment's view fields by id and connects the zip code field to setZipCode through a
 * text watcher. unbind removes the watcher and drops the references it holds.
 */
package com.cyroren.thermo.thermia.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class ThermiaFormFragment_ViewBinding implements Unbinder {
  private ThermiaFormFragment fragment;
  private View zipCodeInputView;
  private TextWatcher zipCodeWatcher;

  public ThermiaFormFragment_ViewBinding(ThermiaFormFragment fragment, View view) {
    this.fragment = fragment;

    fragment.birthDate = Utils.findRequiredViewAsType(view, R.id.birthDate, "field 'birthDate'", TextView.class);
    fragment.chronicConditionsTitle = Utils.findRequiredViewAsType(view, R.id.chronicConditionsTitle, "field 'chronicConditionsTitle'", TextView.class);
    fragment.chronicConditions = Utils.findRequiredViewAsType(view, R.id.chronicConditions, "field 'chronicConditions'", RadioGroup.class);
    fragment.immunizationTitle = Utils.findRequiredViewAsType(view, R.id.immunizationTitle, "field 'immunizationTitle'", TextView.class);
    fragment.immunization = Utils.findRequiredViewAsType(view, R.id.immunization, "field 'immunization'", RadioGroup.class);
    fragment.travelContainer = Utils.findRequiredView(view, R.id.travelContainer, "field 'travelContainer'");
    fragment.travelTitle = Utils.findRequiredViewAsType(view, R.id.travelTitle, "field 'travelTitle'", TextView.class);
    fragment.travel = Utils.findRequiredViewAsType(view, R.id.travel, "field 'travel'", RadioGroup.class);
    fragment.pregnantContainer = Utils.findRequiredView(view, R.id.pregnantContainer, "field 'pregnantContainer'");
    fragment.pregnantTitle = Utils.findRequiredViewAsType(view, R.id.pregnantTitle, "field 'pregnantTitle'", TextView.class);
    fragment.pregnant = Utils.findRequiredViewAsType(view, R.id.pregnant, "field 'pregnant'", RadioGroup.class);
    // A single lookup serves both the field and the text listener, so the error message for a
    // missing id names both.
    view = Utils.findRequiredView(view, R.id.zipCode, "field 'zipCodeView' and method 'setZipCode'");
    fragment.zipCodeView = Utils.castView(view, R.id.zipCode, "field 'zipCodeView'", TextView.class);
    // Kept so unbind can remove the watcher from the same view it was added to.
    zipCodeInputView = view;
    // Only afterTextChanged forwards anything, so setZipCode gets the finished text once per edit.
    zipCodeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // castParam checks that the Editable is a CharSequence and names the method and parameter
        // if it is not.
        fragment.setZipCode(Utils.<CharSequence>castParam(s, "afterTextChanged", 0, "setZipCode", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(zipCodeWatcher);
  }

  @Override
  public void unbind() {
    ((TextView) zipCodeInputView).removeTextChangedListener(zipCodeWatcher);
    zipCodeWatcher = null;
    zipCodeInputView = null;
    fragment = null;
  }
}
