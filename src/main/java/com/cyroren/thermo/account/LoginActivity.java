/*
 * Signs the user in through one path, login, fed from two places. attemptLogin checks the typed
 * fields and hashes the password, while Smart Lock's retrieved credentials are passed on as they
 * are, since they were saved already hashed. login runs the account calls on the network
 * dispatcher. On success it saves the credentials back to Smart Lock and finishes with RESULT_OK;
 * on failure it resets the account manager and shows the error. Tasks carry the activity as their
 * tag, and onDestroy detaches everything under that tag.
 */
package com.cyroren.thermo.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.account.SmartLockHelper;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.util.Signer;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.common.exception.AuthFailedException;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Logs in with an existing account: e-mail and password, or the credentials that Smart Lock saved.
 * Returns RESULT_OK once the account is stored.
 */
public class LoginActivity extends AppCompatActivity implements SmartLockHelper.CredentialCallback
{
    private TextInputLayout emailInput;

    private EditText emailEdit;

    private TextInputLayout passwordInput;

    private EditText passwordEdit;

    /**
     * Created anew by each login and dismissed in both callbacks; it is shown as not cancelable,
     * so the user waits for the result.
     */
    private ProgressDialog progressDialog;

    private SmartLockHelper smartLockHelper;

    public static Intent createIntent(Context context)
    {
        return new Intent(context, LoginActivity.class);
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
        setContentView(R.layout.activity_login);
        emailInput = (TextInputLayout) findViewById(R.id.login_email_input);
        emailEdit = (EditText) findViewById(R.id.login_email);
        passwordInput = (TextInputLayout) findViewById(R.id.login_password_input);
        passwordEdit = (EditText) findViewById(R.id.login_password);
        ((WorkflowBar) findViewById(R.id.workflow_bar)).setOnNextClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                attemptLogin();
            }
        });

        smartLockHelper = new SmartLockHelper(this, this);
        // Smart Lock is asked only on a fresh start, not when the activity is recreated from saved
        // state.
        if (savedInstanceState == null)
        {
            smartLockHelper.requestCredentials();
        }
    }

    @Override
    protected void onDestroy()
    {
        BackgroundExecutor.detachByTag(this);
        super.onDestroy();
    }

    private void attemptLogin()
    {
        // Old errors are cleared first, so only the current problem shows. The first empty field
        // wins: with both empty, only the e-mail is marked.
        emailInput.setError(null);
        passwordInput.setError(null);
        String email = emailEdit.getText().toString().trim();
        // The password is trimmed as well, so leading or trailing spaces never become part of the
        // hash.
        String password = passwordEdit.getText().toString().trim();
        if (TextUtils.isEmpty(email))
        {
            emailInput.setError(getString(R.string._LOGIN_EMPTY_EMAIL_));
        }
        else if (TextUtils.isEmpty(password))
        {
            passwordInput.setError(getString(R.string._LOGIN_EMPTY_PASSWORD_));
        }
        else
        {
            // login always receives the MD5 of the password, the same form that
            // onCredentialRetrieved passes on, so both paths share one call.
            login(email, Signer.md5(password));
        }
    }

    /** The password is the MD5 that the account keeps, as Smart Lock saves it. */
    private void login(final String email, final String password)
    {
        progressDialog = ProgressDialog.show(this, null, getString(R.string._LOADING_), true, false);
        BackgroundExecutor.getNetworkDispatcher()
            .executeTask(new Task()
            {
                @Override
                public void run() throws Exception
                {
                    AccountManager.getInstance().login(new Account(email, password));
                    // Runs only after login returns; if login throws, the commit is not reached.
                    AccountManager.getInstance().commitTempAccount();
                }
            })
            .setCallback(new WsFailer.ActionCallback()
            {
                @Override
                public void onResult()
                {
                    progressDialog.dismiss();
                    // Saves the hashed value that login received, which is what Smart Lock hands
                    // back later to onCredentialRetrieved.
                    smartLockHelper.saveCredentials(email, password);
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onError(Exception e)
                {
                    progressDialog.dismiss();
                    // The account manager is reset on every failure, whatever the cause, before
                    // any error is shown.
                    AccountManager.getInstance().reset();
                    // An AuthFailedException is shown on the password field. Any other error goes
                    // to the callback's default handling and then to a connection toast.
                    if (e instanceof AuthFailedException)
                    {
                        passwordInput.setError(getString(R.string._ERROR_AUTHFAILED_));
                    }
                    else
                    {
                        super.onError(e);
                        Toast.makeText(LoginActivity.this, R.string._ERROR_CONNECTION_TIMEOUT_, Toast.LENGTH_SHORT).show();
                    }
                }
            })
            .setTag(this);
    }

    @Override
    public void onCredentialRequestStarted(SmartLockHelper helper)
    {
    }

    @Override
    public void onCredentialRetrieved(SmartLockHelper helper, String email, String password)
    {
        // Only the e-mail is filled in, so it stays visible if this login fails; the password
        // field stays empty because the stored value is a hash.
        emailEdit.setText(email);
        login(email, password);
    }

    @Override
    public void onCredentialRequestFinished(SmartLockHelper helper)
    {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on to the helper as well as to the superclass.
        smartLockHelper.onActivityResult(requestCode, resultCode, data);
    }
}
