/*
 * Lets the user re-enter the password of the current account and log in again, or ask the server
 * to send a new password. onResume finishes with RESULT_OK as soon as there is no account or the
 * account already has a password. Submitting hashes the trimmed text with Signer.md5, stores it on
 * the account and runs an AccountSessionManager login on the network dispatcher. On success the
 * account is saved through AccountManager, the credentials go to SmartLockHelper and the activity
 * finishes. Both network tasks are tagged with the activity, and onDestroy detaches them by that
 * tag.
 */
package com.cyroren.thermo.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountSessionManager;
import com.cyroren.account.SmartLockHelper;
import com.cyroren.design.scroll.ScrollElevationHelper;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.util.Signer;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.common.exception.ObjectNotFoundException;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class IncorrectPasswordActivity extends AppCompatActivity
                                implements SmartLockHelper.CredentialCallback
{
    @BindView(R.id.workflow_bar)
    protected WorkflowBar workflowBar;
    
    @BindView(R.id.password)
    protected EditText passwordEdit;
    
    @BindView(R.id.passwordLabel)
    protected TextInputLayout passwordLayout;
    
    @BindView(R.id.scrollView)
    protected View scrollView;
    
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    
    private ProgressDialog progressDialog;
    
    private SmartLockHelper smartLockHelper;

    public static Intent createIntent(Context context)
    {
        return new Intent(context, IncorrectPasswordActivity.class);
    }
    
    @Override
    protected void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrect_password);
        ButterKnife.bind(this);
        
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        workflowBar.setOnNextClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tryNewPassword();
            }
        });
        new ScrollElevationHelper(toolbar).attach(scrollView);
        
        // The activity is its own credential callback, but those callbacks are empty, so here the
        // helper only saves credentials.
        smartLockHelper = new SmartLockHelper(this, this);
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        
        Account account = AccountManager.getInstance().getAccount();
        // Checked on each resume, so the screen closes with RESULT_OK when no account is signed in
        // or its password is already set, and stays open only while a password is missing.
        if (account == null || account.hasPassword())
        {
            setResult(RESULT_OK);
            finish();
        }
    }
    
    @Override
    protected void onDestroy()
    {
        // Tasks started by submitNewPassword and requestNewPassword carry this activity as their
        // tag, so they are detached here when it is destroyed.
        BackgroundExecutor.detachByTag(this);
        super.onDestroy();
    }
    
    @OnEditorAction(R.id.password)
    protected boolean tryNewPassword()
    {
        if (validatePassword())
        {
            hideKeyboard();
            // The login uses the Signer.md5 result of the trimmed text, not the raw input.
            submitNewPassword(Signer.md5(passwordEdit.getText().toString().trim()));
        }
        
        return true;
    }
    
    private void hideKeyboard()
    {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
    }
    
    private void submitNewPassword(final String password)
    {
        // Relies on an account existing, which onResume enforces by finishing when there is none.
        // The password is set on this account before the login task so that the session manager
        // receives it.
        final Account account = AccountManager.getInstance().getAccount();
        account.setPassword(password);
        // The dialog is non-cancelable, so the user waits for the result; it is stored in the
        // field that both callbacks dismiss.
        progressDialog = ProgressDialog.show(IncorrectPasswordActivity.this, null, getString(R.string._LOADING_), true, false);
        
        BackgroundExecutor.getNetworkDispatcher()
            .executeTask(new Task()
            {
                @Override
                public void run() throws Exception
                {
                    new AccountSessionManager(getApplicationContext(), account, null).login();
                }
            })
            .setCallback(new WsFailer.ActionCallback()
            {
                @Override
                public void onResult()
                {
                    progressDialog.dismiss();
                    // The account is saved only after the login succeeds; on failure the new
                    // password remains on the account object, but updateAccount is not called.
                    AccountManager.getInstance().updateAccount(account);
                    
                    // Hands the account's email and stored password to Smart Lock.
                    smartLockHelper.saveCredentials(account.getEmail(), account.getPassword());
                    
                    setResult(RESULT_OK);
                    finish();
                }
                
                @Override
                public void onError(Exception e)
                {
                    progressDialog.dismiss();
                    // A failed authentication gets its own short toast; any other error goes
                    // through the base handler first and is reported as a connection problem.
                    if (e instanceof AuthFailedException)
                    {
                        Toast.makeText(IncorrectPasswordActivity.this, R.string._ERROR_AUTHFAILED_, Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        super.onError(e);
                        Toast.makeText(IncorrectPasswordActivity.this, R.string._ERROR_CONNECTION_TIMEOUT_, Toast.LENGTH_SHORT).show();
                    }
                    
                }
            })
            .setTag(IncorrectPasswordActivity.this);
    }
    
    private boolean validatePassword()
    {
        if (passwordEdit.getText().toString().trim().isEmpty())
        {
            passwordLayout.setError(getString(R.string._LOGIN_EMPTY_PASSWORD_));
            return false;
        }

        passwordLayout.setError(null);
        return true;
    }
    
    @OnClick(R.id.forgot_password)
    public void requestNewPassword()
    {
        progressDialog = ProgressDialog.show(IncorrectPasswordActivity.this, null, getString(R.string._LOADING_), true, false);
        
        BackgroundExecutor.getNetworkDispatcher()
            .executeTask(new Task()
            {
                @Override
                public void run() throws Exception
                {
                    // The email is read from the current account inside the background task.
                    String email = AccountManager.getInstance().getAccount().getEmail();
                    Webservices.get().getSuperUserApi().requestNewPassword(email);
                }
            })
            .setCallback(new WsFailer.ActionCallback()
            {
                @Override
                public void onResult()
                {
                    progressDialog.dismiss();
                    // The success title and message are joined with a newline into one long toast.
                    Toast.makeText(IncorrectPasswordActivity.this, String.format("%s\n%s", 
                            getString(R.string._FORGOT_PASSWORD_SUCCESS_TITLE_), getString(R.string._FORGOT_PASSWORD_SUCCESS_MESSAGE_)), Toast.LENGTH_LONG).show();
                }
                
                @Override
                public void onError(Exception e)
                {
                    progressDialog.dismiss();
                    // ObjectNotFoundException is reported as an invalid email; other errors go
                    // through the base handler and then a generic failure toast.
                    if (e instanceof ObjectNotFoundException)
                    {
                        Toast.makeText(IncorrectPasswordActivity.this, R.string._ERROR_VALID_EMAIL_, Toast.LENGTH_LONG).show();
                    } 
                    else
                    {
                        super.onError(e);
                        Toast.makeText(IncorrectPasswordActivity.this, R.string._FORGOT_PASSWORD_ERROR_MESSAGE_, Toast.LENGTH_LONG).show();
                    }
                }
            })
            .setTag(IncorrectPasswordActivity.this);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Up navigation finishes without calling setResult, so the caller gets the default
                // canceled result.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onCredentialRequestStarted(SmartLockHelper helper)
    {
        // Nothing to do here
        
    }

    /**
     * Left empty because this screen does not use retrieved credentials.
     */
    @Override
    public void onCredentialRetrieved(SmartLockHelper helper, String email, String password)
    {
        // Nothing to do here
        
    }

    @Override
    public void onCredentialRequestFinished(SmartLockHelper helper)
    {
        // Nothing to do here
        
    }
}
