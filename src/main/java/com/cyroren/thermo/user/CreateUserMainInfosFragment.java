/*
 * Collects first name, last name, gender and birth date, validates them, and builds a new User
 * that is passed to the activity's onUserValid when the next button runs this step. Validation
 * marks every failing field but focuses only the first failing one. Errors are cleared on every
 * resume and before every check. The host must implement MainInfosCallbacks, since onAttach casts
 * the context to it.
 */
package com.cyroren.thermo.user;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.view.DateEditText;
import com.cyroren.thermo.R;
import com.cyroren.thermo.util.CodeFormatter;
import com.cyroren.user.User;

public class CreateUserMainInfosFragment extends Fragment implements RadioGroup.OnCheckedChangeListener, Callback {

  @BindView(R.id.user_firstname) protected EditText          firstnameEditText;
  @BindView(R.id.user_firstname_inputlayout) protected TextInputLayout   firstnameInputLayout;
  @BindView(R.id.user_lastname) protected EditText          lastnameEditText;
  @BindView(R.id.user_lastname_inputlayout) protected TextInputLayout   lastnameInputLayout;
  @BindView(R.id.user_birthday) protected DateEditText      birthdayEditText;
  @BindView(R.id.user_radios_group) protected RadioGroup        genderRadioGroup;
  @BindView(R.id.user_gender_error) protected TextView          genderError;

  private MainInfosCallbacks listener;

  public static CreateUserMainInfosFragment newInstance() {
    return new CreateUserMainInfosFragment();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    return getActivity().getLayoutInflater().inflate(R.layout.fragment_create_user_infos, container, false);
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
    firstnameInputLayout.setErrorEnabled(true);
    lastnameInputLayout.setErrorEnabled(true);

    genderRadioGroup.setOnCheckedChangeListener(this);

    // Done on the last name clears focus and asks the activity to hide the keyboard. Returning
    // false leaves the editor's default handling in place.
    lastnameEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          lastnameInputLayout.clearFocus();
          listener.onEditingDone();
        }
        return false;
      }
    });

    birthdayEditText.setImeOption(EditorInfo.IME_ACTION_DONE);
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    listener = (MainInfosCallbacks) context;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Returning to this step through back shows no stale errors.
    clearErrors();
  }

  /**
   * Nothing is built if validation fails. Validation ensures a gender is checked, so the male
   * button gives gender 0 and any other checked button gives 1. userType is always 1, and the
   * short name is derived from the trimmed first name.
   */
  public void submit() {
    boolean hasError = validateInputs();
    if (hasError) return;

    listener.onEditingDone();

    final User user = new User();
    user.setFirstName(firstnameEditText.getText().toString().trim());
    user.setLastName(lastnameEditText.getText().toString().trim());
    if (genderRadioGroup.getCheckedRadioButtonId() == R.id.user_radio_male) {
      user.setGender(0);
    } else {
      user.setGender(1);
    }

    user.setBirthDate(birthdayEditText.getDate());
    user.setUserType(1);

    user.setShortName(CodeFormatter.toThreeLetterCode(user.getFirstName()));

    listener.onUserValid(user);
  }

  /**
   * Returns true when any field fails. Focus goes to the first failure in the order first name,
   * last name, birthday; gender only shows its error text. For example, an empty first name and an
   * invalid birthday mark both fields, but focus goes to the first name.
   */
  private boolean validateInputs() {
    clearErrors();

    boolean hasError = false;

    if (TextUtils.isEmpty(firstnameEditText.getText())) {
      firstnameInputLayout.setError(getString(R.string._AC_FIRST_NAME_EMPTY_));
      firstnameInputLayout.requestFocus();
      hasError = true;
    }

    if (TextUtils.isEmpty(lastnameEditText.getText())) {
      lastnameInputLayout.setError(getString(R.string._AC_LAST_NAME_EMPTY_));
      if (!hasError) {
        lastnameInputLayout.requestFocus();
      }
      hasError = true;
    }

    if (genderRadioGroup.getCheckedRadioButtonId() == -1) {
      genderError.setVisibility(View.VISIBLE);
      hasError = true;
    }

    // An empty date and an unparseable date get different messages, and the invalid check runs
    // only when the fields are not empty.
    if (birthdayEditText.areFieldsEmpty()) {
      birthdayEditText.setError(getString(R.string._AC_BIRTHDAY_EMPTY_));
      if (!hasError) {
        birthdayEditText.focusFirstField();
      }
      hasError = true;
    } else if (birthdayEditText.isDateInvalid()) {
      if (!hasError) {
        birthdayEditText.focusFirstField();
      }
      hasError = true;
      birthdayEditText.setError(getString(R.string._AC_BIRTHDAY_INVALID_));
    }
    return hasError;
  }

  private void clearErrors() {
    firstnameInputLayout.setError(null);
    lastnameInputLayout.setError(null);
    genderError.setVisibility(View.INVISIBLE);
    birthdayEditText.setError(null);
  }

  @Override
  public void run() {
    // Drops focus from the text fields before validation places focus on the first failing field.
    clearFocus();
    submit();
  }

  private void clearFocus() {
    firstnameInputLayout.clearFocus();
    lastnameInputLayout.clearFocus();
    birthdayEditText.clearFocus();
  }

  @Override
  public void onCheckedChanged(final RadioGroup group, final int checkedId) {
    // Picking a gender moves focus into the birthday fields, the next input.
    birthdayEditText.focusFirstField();
  }

  public interface MainInfosCallbacks {
    void onUserValid(User user);

    void onEditingDone();
  }
}
