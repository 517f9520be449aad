/*
 * Shows the release described by the ReleaseInfo parcelled into its starting intent: title,
 * optional message and animated gif, and the changelog. Whether the installed version code equals
 * the release's decides the screen. When they are equal, only an "Ok" button closes it with
 * RESULT_OK. Otherwise it shows a warning, an "Update" button that opens the store page and a
 * "Cancel" button, and closing gives RESULT_CANCELED. Opening the screen records the release as
 * seen through NewReleaseChecker, which then stops returning it once the app is up to date.
 */
package com.cyroren.appVersion.beta;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.load.resource.transcode.BitmapToGlideDrawableTranscoder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyroren.appVersion.R;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.util.Logger;
import com.cyroren.util.Store;

public class NewReleaseActivity extends AppCompatActivity {
    private static final String EXTRA_RELEASE_INFO = "releaseInfo";

    /**
     * Callers must start the activity with this intent, because onCreate reads the extra back and
     * every later step dereferences it.
     */
    public static Intent createIntent(Context context, ReleaseInfo releaseInfo) {
        return new Intent(context, NewReleaseActivity.class).putExtra(EXTRA_RELEASE_INFO, releaseInfo);
    }

    private ReleaseInfo releaseInfo;
    private TextView messageView;
    private TextView changelogView;
    private ImageView gifView;
    private TextView gifLegendView;
    private WorkflowBar workflowBar;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first, because findViews and bindReleaseInfo both dereference releaseInfo.
        releaseInfo = getIntent().getParcelableExtra(EXTRA_RELEASE_INFO);
        setContentView(R.layout.activity_new_release);
        findViews();
        bindReleaseInfo();
        // Runs on every creation, also when the release is not yet installed, storing its version
        // code as the last one seen.
        NewReleaseChecker.onChangelogSeen(this, releaseInfo);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) getWindow().setStatusBarColor(Color.WHITE);
    }

    private void findViews() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(releaseInfo.versionName + " is out !");
        messageView = (TextView) findViewById(R.id.message);
        changelogView = (TextView) findViewById(R.id.changelog);
        gifView = (ImageView) findViewById(R.id.gif);
        gifLegendView = (TextView) findViewById(R.id.gifLegend);
        View playStoreBugWarning = findViewById(R.id.playStoreBugWarning);
        // The warning and its tap target show only while the installed version differs; tapping
        // opens the system app-details screen of the package named in the URI.
        playStoreBugWarning.setVisibility(isUpToDate() ? View.GONE : View.VISIBLE);
        playStoreBugWarning.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:com.android.vending"));
                startActivity(intent);
            }
        });
        workflowBar = (WorkflowBar) findViewById(R.id.workflowBar);
        workflowBar.setNextText(isUpToDate() ? "Ok" : "Update");
        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Finishes in both cases, and the result still reflects the installed version, so
                // tapping "Update" returns RESULT_CANCELED.
                if (!isUpToDate()) Store.openAppPage(getPackageName());
                finishWithResult();
            }
        });
        // When up to date, no back text or listener is set, which leaves only the "Ok" action.
        if (!isUpToDate()) {
            workflowBar.setBackText("Cancel");
            workflowBar.setOnBackClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    finishWithResult();
                }
            });
        }
    }

    private void bindReleaseInfo() {
        // A null note hides the message, gif and legend together; within a note, message and
        // gifUrl are each optional on their own.
        if (releaseInfo.note != null) {
            ReleaseInfo.Note note = releaseInfo.note;
            if (note.message != null) messageView.setText(note.message);
            else messageView.setVisibility(View.GONE);
            if (note.gifUrl != null) {
                // A still frame of the same gif is shown as thumbnail while the animation loads
                Glide.with(this).load(note.gifUrl).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                     .thumbnail(Glide.with(this).load(note.gifUrl).asBitmap().transcode(new BitmapToGlideDrawableTranscoder(this), GlideDrawable.class).diskCacheStrategy(DiskCacheStrategy.SOURCE))
                     .listener(new RequestListener<String, GlideDrawable>() {
                         // Returning false leaves the failure to Glide's default handling after
                         // the toast.
                         @Override public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                             Toast.makeText(NewReleaseActivity.this, "Gif load failed", Toast.LENGTH_SHORT).show();
                             return false;
                         }

                         // Fires when the gif is ready: the spinner and its caption are hidden,
                         // and the legend, whose text is set right after the request, is revealed
                         // only now. Returning false lets Glide still put the drawable into the
                         // view with the crossfade.
                         @Override public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                             findViewById(R.id.loading).setVisibility(View.GONE);
                             findViewById(R.id.loadingCaption).setVisibility(View.GONE);
                             gifLegendView.setVisibility(View.VISIBLE);
                             return false;
                         }
                     }).crossFade().into(gifView);
                gifLegendView.setText(note.gifLegend);
            } else {
                gifView.setVisibility(View.GONE);
                gifLegendView.setVisibility(View.GONE);
            }
        } else {
            messageView.setVisibility(View.GONE);
            gifView.setVisibility(View.GONE);
            gifLegendView.setVisibility(View.GONE);
        }
        // The changelog is set whatever the note holds.
        changelogView.setText(releaseInfo.changelog);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // The call to super still runs after finishing.
        if (item.getItemId() == android.R.id.home) finishWithResult();
        return super.onOptionsItemSelected(item);
    }

    private void finishWithResult() {
        // Example: release 42 with installed 42 gives RESULT_OK, and installed 41 gives
        // RESULT_CANCELED.
        setResult(isUpToDate() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    private boolean isUpToDate() {
        return releaseInfo.versionCode == getVersionCode();
    }

    private int getVersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logThrowable(this, e, "Unable to get version code");
            // Returning 0 makes isUpToDate false for any release whose version code is not 0.
            return 0;
        }
    }
}
