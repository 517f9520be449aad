/*
 * Asks the user for location permission through PermissionTutorial and finishes with RESULT_OK
 * once it is held. onResume checks the permission on every return, so a grant made in the system
 * settings also closes the screen. The "more" button opens moreUrl in WebActivity with the
 * delegate from the intent. The allow button starts the request, and the outcome arrives through
 * onRequestPermissionsResult or, for the settings tutorial, onActivityResult.
 */
package com.cyroren.devicesetup.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyroren.devicesetup.R;
import com.cyroren.webviews.WebActivity;
import com.cyroren.webviews.WebViewDelegate;

public class BluetoothAndLocationActivity extends AppCompatActivity implements View.OnClickListener,
        PermissionTutorial.PermissionListener
{

    private PermissionTutorial permissionHelper;

    private String moreUrl;

    private WebViewDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup_bluetooth_location);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            getWindow().setStatusBarColor(0xffffffff);
        }
        // Either extra may be absent; a null or empty moreUrl makes the "more" button do nothing.
        moreUrl = getIntent().getStringExtra("moreUrl");
        delegate = getIntent().getParcelableExtra("delegate");
        permissionHelper = new PermissionTutorial(this, this);
        ((TextView) findViewById(R.id.more_button)).setOnClickListener(this);
        ((Button) findViewById(R.id.allow_button)).setOnClickListener(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Covers a return from the app settings or a permission that was already granted before
        // this screen opened.
        if (permissionHelper.hasLocationPermission())
        {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        // 6: location permission request
        if (requestCode == 6)
        {
            // An empty grantResults, as when the request is interrupted, is treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                handlePermissionGranted();
            }
            else
            {
                handleLocationDenied();
            }
        }
    }

    private void handleLocationDenied()
    {
        // After a denial, shouldShowRequestPermissionRationale returns false when the system will
        // no longer show the dialog, so the exit tutorial is shown instead. Otherwise the activity
        // just finishes without setting a result, so the caller gets RESULT_CANCELED.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION))
        {
            permissionHelper.showExitTutorial();
        }
        else
        {
            finish();
        }
    }

    private void handlePermissionGranted()
    {
        // The first grant result may not cover everything hasLocationPermission checks, so the
        // request is repeated until it passes.
        if (!permissionHelper.hasLocationPermission())
        {
            permissionHelper.requestLocationPermission();
        }
        else
        {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.more_button)
        {
            if (!TextUtils.isEmpty(moreUrl))
            {
                startActivity(new WebActivity.Builder(this, WebActivity.class)
                        .setToolbarColor(R.color.app)
                        .setTitleColor(R.color.appD1)
                        .setContent("url", moreUrl)
                        .setTitle(getString(R.string._LEARN_MORE_))
                        .setDelegate(delegate)
                        .build());
            }
        }
        else if (v.getId() == R.id.allow_button)
        {
            permissionHelper.requestLocationPermission();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // 240: settings tutorial; 200 closes it, 300 asks to open the app settings
        if(requestCode == 240)
        {
            // A cancelled tutorial is handled like closing it; any other result code leaves this
            // activity open.
            if (resultCode == Activity.RESULT_CANCELED || resultCode == 200)
            {
                finish();
            }
            else if (resultCode == 300)
            {
                permissionHelper.openAppSettings();
            }
        }

    }

}
