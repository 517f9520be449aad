/*
 * Assigns the main-details fragment's seven views by id into its protected fields. Each lookup is
 * required and checked against the field's view type, and fails with an exception naming the field
 * otherwise. unbind nulls every reference and refuses a second call, so the fragment must not
 * touch these fields after unbinding.
 */
package com.cyroren.thermo.user;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.design.view.DateEditText;
import com.cyroren.thermo.R;

public class CreateUserMainInfosFragment_ViewBinding implements Unbinder {
  private CreateUserMainInfosFragment target;

  public CreateUserMainInfosFragment_ViewBinding(CreateUserMainInfosFragment target, View source) {
    this.target = target;

    // Every id must be present in the inflated layout, including the gender error text and the
    // birthday DateEditText.
    target.firstnameEditText = Utils.findRequiredViewAsType(source, R.id.user_firstname, "field 'firstnameEditText'", EditText.class);
    target.firstnameInputLayout = Utils.findRequiredViewAsType(source, R.id.user_firstname_inputlayout, "field 'firstnameInputLayout'", TextInputLayout.class);
    target.lastnameEditText = Utils.findRequiredViewAsType(source, R.id.user_lastname, "field 'lastnameEditText'", EditText.class);
    target.lastnameInputLayout = Utils.findRequiredViewAsType(source, R.id.user_lastname_inputlayout, "field 'lastnameInputLayout'", TextInputLayout.class);
    target.birthdayEditText = Utils.findRequiredViewAsType(source, R.id.user_birthday, "field 'birthdayEditText'", DateEditText.class);
    target.genderRadioGroup = Utils.findRequiredViewAsType(source, R.id.user_radios_group, "field 'genderRadioGroup'", RadioGroup.class);
    target.genderError = Utils.findRequiredViewAsType(source, R.id.user_gender_error, "field 'genderError'", TextView.class);
  }

  @Override public void unbind() {
    CreateUserMainInfosFragment target = this.target;
    // Clearing target first means a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's validation and submit code would find null views.
    target.firstnameEditText = null;
    target.firstnameInputLayout = null;
    target.lastnameEditText = null;
    target.lastnameInputLayout = null;
    target.birthdayEditText = null;
    target.genderRadioGroup = null;
    target.genderError = null;
  }
}
