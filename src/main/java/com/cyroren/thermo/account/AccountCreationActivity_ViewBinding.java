/*
 * Connects AccountCreationActivity to its layout. The constructor looks up each view by id and
 * assigns it to the activity's fields. It also wires the confirmation field's editor action to
 * onEditorAction, and a debounced click on the login view to onLoginClick. unbind reverses all of
 * this once: it clears the fields and listeners and drops the reference to the activity.
 */
package com.cyroren.thermo.account;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;

public class AccountCreationActivity_ViewBinding implements Unbinder
{
  private AccountCreationActivity target;

  /**
   * The views that carry listeners are kept here, so that unbind can detach those listeners later.
   */
  private View passwordConfirmEditText;

  private View loginTextView;

  public AccountCreationActivity_ViewBinding(AccountCreationActivity target, View source)
  {
    this.target = target;

    // findRequiredViewAsType fails at binding time if the id is missing or the view has the wrong
    // type; the quoted text names the field in that error.
    target.emailInput = Utils.findRequiredViewAsType(source,R.id.account_email_input, "field 'emailInput'", TextInputLayout.class);
    target.emailEditText = Utils.findRequiredViewAsType(source,R.id.account_email, "field 'emailEditText'", EditText.class);
    target.passwordInput = Utils.findRequiredViewAsType(source,R.id.account_password_input, "field 'passwordInput'", TextInputLayout.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source,R.id.account_password, "field 'passwordEditText'", EditText.class);
    target.passwordConfirmInput = Utils.findRequiredViewAsType(source,R.id.account_password_confirm_input, "field 'passwordConfirmInput'", TextInputLayout.class);
    View view;
    view = Utils.findRequiredView(source,R.id.account_password_confirm, "field 'passwordConfirmEditText' and method 'onEditorAction'");
    target.passwordConfirmEditText = Utils.castView(view,R.id.account_password_confirm, "field 'passwordConfirmEditText'", EditText.class);
    passwordConfirmEditText = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener()
    {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
      {
        // The KeyEvent is dropped; the boolean returned tells the TextView whether the action was
        // consumed.
        return target.onEditorAction(textView, actionId);
      }
    });
    target.workflowbar = Utils.findRequiredViewAsType(source,R.id.account_workflowbar, "field 'workflowbar'", WorkflowBar.class);
    target.acceptConditionsTextView = Utils.findRequiredViewAsType(source,R.id.account_accept_conditions, "field 'acceptConditionsTextView'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source,R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findRequiredView(source,R.id.scrollView, "field 'scrollView'");
    view = Utils.findRequiredView(source,R.id.account_login, "method 'onLoginClick'");
    loginTextView = view;
    // The debouncing listener ignores rapid repeated clicks, so the result is set and finish()
    // called only once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onLoginClick();
      }
    });
  }

  @Override
  public void unbind()
  {
    AccountCreationActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailInput = null;
    target.emailEditText = null;
    target.passwordInput = null;
    target.passwordEditText = null;
    target.passwordConfirmInput = null;
    target.passwordConfirmEditText = null;
    target.workflowbar = null;
    target.acceptConditionsTextView = null;
    target.toolbar = null;
    target.scrollView = null;

    ((TextView) passwordConfirmEditText).setOnEditorActionListener(null);
    passwordConfirmEditText = null;
    loginTextView.setOnClickListener(null);
    loginTextView = null;
  }
}
