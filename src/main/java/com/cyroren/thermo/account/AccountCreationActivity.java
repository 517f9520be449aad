/*
 * Collects an email, a password and its confirmation, checks them locally, then runs an
 * AccountCreator task on the network dispatcher while a blocking progress dialog shows. The
 * workflow bar's next button starts attemptAccountCreation, and validateInputs decides whether the
 * request is sent. The task's callback then goes to onAccountCreated, onEmailAlreadyExists or
 * onConnectionError, and each of these first dismisses the dialog. The task is tagged with the
 * activity so that onDestroy can cancel it by that tag. The activity finishes with RESULT_OK after
 * creation, or with result code 3 when the login link is tapped.
 */
package com.cyroren.thermo.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.cyroren.account.AccountCreator;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.common.exception.AlreadyExistsException;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AccountCreationActivity extends AppCompatActivity
{
    @BindView(R.id.account_email_input)
	TextInputLayout emailInput;
	
	@BindView(R.id.account_email) 
	EditText emailEditText;
	
	@BindView(R.id.account_password_input)
	TextInputLayout passwordInput;
	
	@BindView(R.id.account_password) 
	EditText passwordEditText;
	
	@BindView(R.id.account_password_confirm_input)
	TextInputLayout passwordConfirmInput;
	
	@BindView(R.id.account_password_confirm) 
	EditText passwordConfirmEditText;
	
	@BindView(R.id.account_workflowbar) 
	WorkflowBar workflowbar;
	
	@BindView(R.id.account_accept_conditions) 
	TextView acceptConditionsTextView;
	
	@BindView(R.id.toolbar) 
	Toolbar toolbar;
	
	@BindView(R.id.scrollView) 
	View scrollView;
	
	private ProgressDialog progressDialog;

    public static Intent createIntent(Context context)
    {
        return new Intent(context, AccountCreationActivity.class);
    }
	
	@Override
	protected void attachBaseContext(Context newBase)
	{
		// Wrapping the base context lets Calligraphy apply its fonts to the views this activity
		// inflates.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_create_account);
		// Binding must come after setContentView so the annotated fields find their views;
		// setupViews, setupActionBar and the scroll helper all use those fields.
		ButterKnife.bind(this);
		setupViews();
		setupActionBar();
		new ScrollElevationHelper(toolbar).attach(scrollView);
	}
	
	@Override
	protected void onDestroy()
	{
		// Cancels the creation task, which attemptAccountCreation tags with this activity through
		// setTag(this).
		BackgroundExecutor.cancelByTag(this);
		super.onDestroy();
	}
	
	private void setupViews()
	{
		workflowbar.setOnNextClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                attemptAccountCreation();
            }
        });

        // The label of the next button is put, in quotes, into the terms-and-privacy string, and
        // the result is parsed as HTML.
        String cguHtmlText = getString(R.string._SHOW_CGU_AND_PRIVACY_RULES__s_, "\"" + getString(R.string._NEXT_) + "\"");
        acceptConditionsTextView.setText(Html.fromHtml(cguHtmlText));
        // LinkMovementMethod makes the links inside that HTML text respond to taps.
        acceptConditionsTextView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	private void setupActionBar()
    {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
	
	/**
	 * Returns true when a field is invalid and false when all pass, so the caller goes ahead on
	 * false. Checks run in order and stop at the first failure, which gets the error and the
	 * focus; for example, a valid email with an empty password flags only the password field.
	 */
	private boolean validateInputs()
	{
		// Errors from an earlier attempt are cleared first so only the current failure is shown.
		clearInputErrors();
		
		if (TextUtils.isEmpty(emailEditText.getText()))
		{
			emailInput.setError(getString(R.string._LOGIN_EMPTY_EMAIL_));
			emailEditText.requestFocus();
			return true;
		}
		else if (!Patterns.EMAIL_ADDRESS.matcher(emailEditText.getText()).matches())
		{
			emailInput.setError(getString(R.string._LOGIN_INVALID_EMAIL_));
			emailEditText.requestFocus();
			return true;
		}
		else if (TextUtils.isEmpty(passwordEditText.getText()))
		{
			passwordInput.setError(getString(R.string._LOGIN_EMPTY_PASSWORD_));
			passwordEditText.requestFocus();
			return true;
		}
		else if (TextUtils.isEmpty(passwordConfirmEditText.getText()))
		{
			passwordConfirmInput.setError(getString(R.string._ERROR_FILL_ALL_FIELDS_));
			passwordConfirmEditText.requestFocus();
			return true;
		}
		else if (!TextUtils.equals(passwordEditText.getText(), passwordConfirmEditText.getText()))
		{
			passwordConfirmInput.setError(getString(R.string._AC_PASSWORDS_DO_NOT_MATCH_));
			passwordConfirmEditText.requestFocus();
			return true;
		}
		else
		{
			return false;
		}
	}
	
	private void clearInputErrors()
	{
		emailInput.setError(null);
		passwordInput.setError(null);
		passwordConfirmInput.setError(null);
	}
	
	private void hideKeyboard()
	{
		View view = getCurrentFocus();
	    // getCurrentFocus returns null when no view has focus, and then there is no window token
	    // to hide the keyboard from.
	    if (view != null) {
	        InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
	        im.hideSoftInputFromWindow(view.getWindowToken(), 0);
	    }
	}
	
	private void attemptAccountCreation()
	{
		hideKeyboard();
		
		if (!validateInputs())
		{
			// Only the email is trimmed; the password is sent exactly as typed.
			String email = emailEditText.getText().toString().trim();
			String password = passwordEditText.getText().toString();
			
			showProgress(true);
			BackgroundExecutor.getNetworkDispatcher().executeTask(new AccountCreator(this, email, password))
					.setCallback(new WsFailer.ActionCallback()
					{
						@Override
                        public void onResult()
						{
							onAccountCreated();
						}
						
						@Override
                        public void onError(Exception e)
						{
							// A duplicate email is shown on the email field with focus; any other
							// error goes through the base handler and then a connection toast.
							if (e instanceof AlreadyExistsException)
							{
								onEmailAlreadyExists();
							}
							else
							{
								super.onError(e);
								onConnectionError();
							}
						}
					}).setTag(this);
		}
	}
	
	private void showProgress(boolean show)
	{
		if (show)
		{
			// Skips creating a second dialog while one is already showing.
			if (progressDialog == null || !progressDialog.isShowing())
			{
				progressDialog = ProgressDialog.show(AccountCreationActivity.this, null, getString(R.string._LOADING_), true, false);
			}
		}
		else
		{
			if (progressDialog != null && progressDialog.isShowing())
			{
				progressDialog.dismiss();
			}
		}
	}
	
	@OnEditorAction(R.id.account_password_confirm)
	boolean onEditorAction(TextView view, int editorAction)
	{
		switch(view.getId())
		{
		case R.id.account_password_confirm:
			// On the confirmation field only the Done action is consumed, and it just hides the
			// keyboard without submitting; other actions return false so default handling
			// continues.
			if (editorAction != EditorInfo.IME_ACTION_DONE)
				return false;
			hideKeyboard();
			return true;
		default:
			return false;
		}
	}
	
	@OnClick(R.id.account_login)
	public void onLoginClick()
	{
		setResult(3);
		finish();
	}
	
	private void onAccountCreated()
	{
		showProgress(false);
		setResult(RESULT_OK);
		finish();
	}
	
	private void onEmailAlreadyExists()
	{
		showProgress(false);
		emailInput.setError(getString(R.string._ERROR_ALREADYEXIST_));
		emailEditText.requestFocus();
	}
	
	private void onConnectionError()
	{
		showProgress(false);
		Toast.makeText(getApplicationContext(), getString(R.string._ERROR_CONNECTION_TIMEOUT_), Toast.LENGTH_LONG).show();
	}
}
