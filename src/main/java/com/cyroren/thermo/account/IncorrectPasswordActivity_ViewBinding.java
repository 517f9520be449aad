/*
 * Binds the views of IncorrectPasswordActivity's layout into its fields and wires two handlers:
 * the IME action on the password field calls tryNewPassword, and a click on the forgot-password
 * view calls requestNewPassword. The constructor needs the inflated layout, because every lookup
 * is required and fails when its id is absent. unbind undoes all of it exactly once, clearing the
 * target's fields and removing both listeners.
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

public class IncorrectPasswordActivity_ViewBinding implements Unbinder
{
  /**
   * Set to null by unbind, which is how a second call to unbind is detected.
   */
  private IncorrectPasswordActivity target;

  /**
   * Kept only so that unbind can remove the editor action listener; target.passwordEdit is cleared
   * separately.
   */
  private View passwordEdit;

  private View forgotPasswordView;

  public IncorrectPasswordActivity_ViewBinding(final IncorrectPasswordActivity target, View source)
  {
    this.target = target;

    View view;
    target.workflowBar = Utils.findRequiredViewAsType(source, R.id.workflow_bar, "field 'workflowBar'", WorkflowBar.class);
    view = Utils.findRequiredView(source, R.id.password, "field 'passwordEdit' and method 'tryNewPassword'");
    target.passwordEdit = Utils.castView(view, R.id.password, "field 'passwordEdit'", EditText.class);
    passwordEdit = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener()
    {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
      {
        // The boolean from tryNewPassword tells the framework whether the action was consumed;
        // false lets the default IME behaviour go ahead.
        return target.tryNewPassword();
      }
    });
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.passwordLabel, "field 'passwordLayout'", TextInputLayout.class);
    target.scrollView = Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.forgot_password, "method 'requestNewPassword'");
    forgotPasswordView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap calls requestNewPassword only once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.requestNewPassword();
      }
    });
  }

  @Override
  public void unbind()
  {
    IncorrectPasswordActivity target = this.target;
    // unbind may run only once; a second call throws instead of clearing an already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workflowBar = null;
    target.passwordEdit = null;
    target.passwordLayout = null;
    target.scrollView = null;
    target.toolbar = null;

    ((TextView) passwordEdit).setOnEditorActionListener(null);
    passwordEdit = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
  }
}
