/*
 * Drives a three-step account creation: main details, then body measures, then avatar. Each step
 * is a fragment that replaces R.id.content and is pushed on the back stack. The WorkflowBar's next
 * button runs the current step as a Callback, and each step reports back through a listener
 * interface this activity implements, so the user, height, weight and picture choice build up
 * here. The avatar step ends with a network user creation, then a picture upload and a data sync;
 * the upload result finishes the activity with RESULT_OK. The gallery dialog, camera and album
 * intents and the storage permission callbacks feed the picture choice back into the avatar step.
 */
package com.cyroren.thermo.user;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;
import com.cyroren.thermo.sync.DataSyncTask;
import com.cyroren.thermo.util.AvatarResources;
import com.cyroren.user.PictureUploadTask;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.UserManager;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.cyroren.model.ImagesP4;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;

public class CreateUserActivity extends AppCompatActivity implements AvatarGalleryFragment.AvatarGalleryListener,
                                                       CreateUserAvatarFragment.AvatarCallbacks,
                                                       CreateUserMainInfosFragment.MainInfosCallbacks,
                                                       CreateUserMeasuresFragment.MeasuresConfirmedListener,
                                                       pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    /**
     * Intent extra keys; createIntent writes them and onCreate reads them once.
     */
    private static final String EXTRA_USER_EMAIL = "extra_user_email";
    private static final String EXTRA_ALLOW_BACK = "extra_allow_back";

    /**
     * Built by the main-details step and stored by onUserReady; stays null until then and is
     * parcelled across recreation.
     */
    private User user = null;
    private String userEmail = null;

    private AvatarGalleryFragment avatarGallery;
    /**
     * Stays at -1 until onMeasuresConfirmed. weight stays null until then, so onSaveInstanceState
     * writes it only once it is set.
     */
    private int height = -1;
    private Double weight;
    /**
     * The step fragment the next button runs. show*Step, restoreState and goBack set it, and the
     * click handler casts it to Callback.
     */
    private Fragment currentFragment;
    /**
     * A built-in avatar id, which submitAvatar uses as a drawable resource. It is set to -1 once a
     * camera or album photo is picked, meaning pictureUri is the choice.
     */
    private int pictureId;

    @BindView(R.id.toolbar) protected Toolbar     toolbar;
    @BindView(R.id.workflowbar) protected WorkflowBar workflowBar;

    /**
     * pictureUri is the photo picked for the avatar. tempPictureUri is the file the camera was
     * told to write to, kept so onActivityResult can fall back to it when the camera returns no
     * data URI.
     */
    private Uri pictureUri = null;
    private Uri           tempPictureUri = null;
    /**
     * A single loading dialog; showProgress reuses this reference to avoid stacking dialogs.
     */
    private ProgressDialog progressDialog;
    private boolean        allowBack;

    /**
     * With allowBack true, the up button is shown and back moves between steps. With false, back
     * and up cancel the whole flow.
     */
    public static Intent createIntent(Context context, final String email, boolean allowBack) {
        final Intent intent = new Intent(context, CreateUserActivity.class);
        intent.putExtra(EXTRA_USER_EMAIL, email);
        intent.putExtra(EXTRA_ALLOW_BACK, allowBack);
        return intent;
    }

    @Override
    protected void attachBaseContext(Context baseContext) {
        // Wraps the base context with Calligraphy's context wrapper so its font handling applies
        // to this activity's inflated views.
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(baseContext));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_user);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        userEmail = getIntent().getStringExtra(EXTRA_USER_EMAIL);
        allowBack = getIntent().getBooleanExtra(EXTRA_ALLOW_BACK, false);

        // Hides the keyboard first, then runs the current step, whose run() validates and submits
        // that step.
        workflowBar.setOnNextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                hideKeyboard();
                ((Callback) currentFragment).run();
            }
        });

        // On recreation the fragment manager has already restored the step fragments, so only the
        // fields and the currentFragment reference are recovered. A fresh start shows the first
        // step.
        if (savedInstanceState != null) {
            restoreState(savedInstanceState);
        } else {
            showMainInfosStep();
        }

        setupAvatarGallery();
        configureActionBar();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The up button cancels the whole flow rather than going back one step.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void configureActionBar() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(allowBack);
        getSupportActionBar().setDisplayShowHomeEnabled(allowBack);
    }

    /**
     * Reads back the keys written by onSaveInstanceState. An absent int key yields 0, an absent
     * weight key yields 0.0 and an absent object key yields null.
     */
    private void restoreState(Bundle b) {
        height = b.getInt("extra_user_height");
        weight = b.getDouble("extra_user_weight");
        user = (User) b.get("extra_user");
        pictureId = b.getInt("extra_picture_id");
        pictureUri = (Uri) b.get("extra_picture_uri");
        tempPictureUri = (Uri) b.get("extra_temp_uri");

        // The tag is the one used when the step was added. The avatar fragment keeps its picture
        // choice only in plain fields, so the saved pictureUri and pictureId are handed back to
        // it.
        String tag = b.getString("extra_active_fragment_tag");
        currentFragment = getSupportFragmentManager().findFragmentByTag(tag);

        if ("fragment_user_avatar_tag".equals(tag)) {
            ((CreateUserAvatarFragment) currentFragment).setPicture(pictureUri, pictureId);
        }
    }

    /**
     * Reuses a gallery dialog restored under "avatar_gallery_tag", or makes a new one. The
     * listener is set in both cases so the dialog reports to this activity instance.
     */
    private void setupAvatarGallery() {
        avatarGallery = (AvatarGalleryFragment) getSupportFragmentManager().findFragmentByTag("avatar_gallery_tag");
        if (avatarGallery == null) {
            avatarGallery = new AvatarGalleryFragment();
        }

        avatarGallery.setListener(this);
    }

    /**
     * Nullable values are written only when present; restoreState reads them back with get, which
     * gives null for absent keys.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("extra_user_height", height);
        outState.putInt("extra_picture_id", pictureId);
        outState.putString("extra_active_fragment_tag", currentFragment.getTag());

        if (weight != null) {
            outState.putDouble("extra_user_weight", weight);
        }
        if (user != null) {
            outState.putParcelable("extra_user", user);
        }
        if (pictureUri != null) {
            outState.putParcelable("extra_picture_uri", pictureUri);
        }
        if (tempPictureUri != null) {
            outState.putParcelable("extra_temp_uri", tempPictureUri);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels dispatcher work tagged with this activity, which includes the user-creation
        // call.
        BackgroundExecutor.cancelByTag(this);
        super.onDestroy();
    }

    public void setToolbarTitle(final int stringId) {
        toolbar.setTitle(stringId);
    }

    /**
     * Any view attached to the window can supply the token, so the toolbar's token is used.
     */
    public void hideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                toolbar.getWindowToken(),
                0);
    }

    /**
     * Sends UserCreateTask with the user, height and weight from the earlier steps. On success it
     * starts the picture upload and then queues a data sync. On error it closes the progress
     * dialog and shows a timeout toast, leaving the avatar step on screen so next can be pressed
     * again.
     */
    private void createUser(final File file) {
        final UserCreateTask task = new UserCreateTask(user, height, weight);
        BackgroundExecutor.getNetworkDispatcher().execute(task).setCallback(new WsFailer.CallCallback() {
            @Override
            public void onResult(Object result) {
                // A successful creation result is treated as the new user's id.
                onUserCreated((Long) result);
            }

            public void onUserCreated(final Long userId) {
                // The upload and the sync are two separate dispatches. Only the upload's callback
                // closes the activity.
                uploadPicture(file);
                BackgroundExecutor.getNetworkDispatcher()
                                  .executeTask(new DataSyncTask(getApplicationContext(),
                                                      user.getUserId()));
            }

            @Override
            public void onError(Exception exception) {
                // WsFailer's default error handling runs before the toast.
                super.onError(exception);
                showConnectionError();
            }
        }).setTag(this);
    }

    private void showConnectionError() {
        showProgress(false);
        Toast.makeText(getApplicationContext(),
                            getString(R.string._ERROR_CONNECTION_TIMEOUT_),
                            Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step is added to the back stack under the same tag it is registered with, so goBack and
     * restoreState can find it by name. commitAllowingStateLoss lets a step change that comes from
     * a dialog or network callback go through even after state has been saved.
     */
    public void showMainInfosStep() {
        currentFragment = CreateUserMainInfosFragment.newInstance();
        setToolbarTitle(R.string._TM_USER_PROFILE_CREATE_);

        getSupportFragmentManager().beginTransaction()
                                   .addToBackStack("fragment_user_infos_tag")
                                   .replace(R.id.content,
                                             currentFragment,
                                             "fragment_user_infos_tag")
                                   .commitAllowingStateLoss();
    }

    public void showMeasuresStep() {
        currentFragment = CreateUserMeasuresFragment.newInstance();
        setToolbarTitle(R.string._TM_USER_PROFILE_CREATE_);
        getSupportFragmentManager().beginTransaction()
                                   .addToBackStack("fragment_user_measures_tag")
                                   .replace(R.id.content,
                                             currentFragment,
                                             "fragment_user_measures_tag")
                                   .commitAllowingStateLoss();
    }

    /**
     * The choice is reset to the default avatar every time this step is shown, including on a
     * later visit.
     */
    public void showAvatarStep() {
        pictureId = AvatarResources.getDefaultAvatarId();
        currentFragment = CreateUserAvatarFragment
                                .newInstance(user, pictureId);
        setToolbarTitle(R.string._TM_USER_PROFILE_CHOOSE_AVATAR_);
        getSupportFragmentManager().beginTransaction()
                                   .addToBackStack("fragment_user_avatar_tag")
                                   .replace(R.id.content,
                                             currentFragment,
                                             "fragment_user_avatar_tag")
                                   .commitAllowingStateLoss();
    }

    /**
     * For example, an age of 15.5 with existing users opens the consent dialog; the same age with
     * no users is refused. An age of exactly 16.0 goes straight on to the measures step.
     */
    @Override
    public void onUserValid(User user) {
        // Under 16: consent is asked when users already exist, otherwise creation is refused
        if (user.getAgeInYears(DateTime.now()) < 16.0d) {
            if (UserManager.getInstance().hasUsers()) {
                showParentalConsentDialog(user);
            } else {
                showTooYoungError();
            }
        } else {
            onUserReady(user);
        }
    }

    /**
     * OK continues as for an adult. Cancel only closes the dialog, so the main-details step stays
     * on screen.
     */
    private void showParentalConsentDialog(final User user) {
        new AlertDialog.Builder(this)
                       .setTitle(R.string.rgpd_parentalConsentTitle)
                       .setMessage(R.string.rgpd_parentalConsentMessage)
                       .setPositiveButton(R.string._OK_,
                                               new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       onUserReady(user);
                                                   }
                                               })
                       .setNegativeButton(R.string._CANCEL_, null)
                       .show();
    }

    private void showTooYoungError() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.rgpd_tooYoungAccountCreation)
                        .setPositiveButton(R.string._OK_, null).show();
    }

    /**
     * The email from the launch intent is attached here, so UserCreateTask receives it with the
     * rest of the profile.
     */
    private void onUserReady(User user) {
        this.user = user;

        this.user.setEmail(userEmail);

        showMeasuresStep();
    }

    @Override
    public void onEditingDone() {
        hideKeyboard();
    }

    @Override
    public void onMeasuresConfirmed(double weight, int height) {
        this.height = height;
        this.weight = weight;
        showAvatarStep();
    }

    /**
     * Called by the avatar step's submit with its compressed image file. The progress dialog stays
     * up until the creation fails or the upload returns.
     */
    @Override
    public void onPictureCaptured(File picture) {
        hideKeyboard();
        showProgress(true);
        createUser(picture);
    }

    /**
     * On success the flow finishes in onPictureUploaded. On error a toast is shown and the
     * activity stays open.
     */
    private void uploadPicture(final File picture) {
        final PictureUploadTask task = new PictureUploadTask(user, picture);
        BackgroundExecutor.getNetworkDispatcher().execute(task).setCallback(new WsFailer.CallCallback() {
            @Override
            public void onResult(Object result) {
                onUploadDone((ImagesP4) result);
            }

            public void onUploadDone(final ImagesP4 picture) {
                onPictureUploaded(picture);
            }

            @Override
            public void onError(Exception exception) {
                super.onError(exception);
                showUploadError();
            }
        });
    }

    /**
     * The flow finishes with RESULT_OK even when the upload returns no image; the user's picture
     * is only replaced when one came back.
     */
    public void onPictureUploaded(final ImagesP4 picture) {
        showProgress(false);
        if (picture != null) {
            user.setPicture(picture);
        }

        setResult(RESULT_OK);
        finish();
    }

    public void showUploadError() {
        showProgress(false);
        Toast.makeText(getApplicationContext(),
                            "Error while uploading picture !",
                            Toast.LENGTH_LONG).show();
    }

    @Override
    public void setGalleryVisible(boolean visible) {
        if (visible) {
            avatarGallery.show(getSupportFragmentManager(),
                                 "avatar_gallery_tag");
        } else {
            avatarGallery.dismissAllowingStateLoss();
        }
    }

    /**
     * The dialog is indeterminate and not cancelable. A second show request while one is already
     * visible is ignored, and hiding when none is visible does nothing.
     */
    public void showProgress(final boolean isShown) {
        if (isShown) {
            if (progressDialog != null && progressDialog.isShowing()) {
                return;
            }
            progressDialog = ProgressDialog.show(this,
                                                      null,
                                                      getString(R.string._LOADING_),
                                                      true,
                                                      false);
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * An open gallery is closed first. Otherwise back pops one step only when allowBack is set and
     * more than one step is stacked. For example, on the measures step the count is 2, so back
     * returns to the main details; on the first step the count is 1, so the flow is cancelled.
     */
    @Override
    public void onBackPressed() {
        if (avatarGallery.isVisible()) {
            avatarGallery.dismissAllowingStateLoss();

        } else {
            if (allowBack && getSupportFragmentManager().getBackStackEntryCount() > 1) {
                goBack();
            } else {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    /**
     * The pop must be immediate so the count and the top entry already reflect it. Entry names
     * equal the fragment tags, so popping [infos, measures, avatar] leaves
     * "fragment_user_measures_tag" on top, and that step becomes current.
     */
    private void goBack() {
        getSupportFragmentManager().popBackStackImmediate();
        FragmentManager.BackStackEntry nextEntry =
                getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1);

        currentFragment = getSupportFragmentManager().findFragmentByTag(nextEntry.getName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2: camera capture, 1: album pick
        if (resultCode == RESULT_OK && (requestCode == 2
                                                || requestCode == 1)) {

            // Results are applied only while the avatar step is current. pictureId -1 marks a
            // photo choice. An album pick carries its URI in data; otherwise the camera output
            // file saved in tempPictureUri is used.
            if (currentFragment instanceof CreateUserAvatarFragment) {
                pictureId = -1;
                if (data != null && data.getData() != null) {
                    pictureUri = data.getData();
                } else {
                    pictureUri = tempPictureUri;
                }

                if (pictureUri != null) {
                    ((CreateUserAvatarFragment) currentFragment).setPictureUri(pictureUri);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // Continues the gallery action once storage access is among the listed permissions
    @Override
    public void onPermissionsGranted(final int requestCode, final List<String> granted) {
        if (granted.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            avatarGallery.takePhoto();
        }
    }

    /**
     * Only the first denied permission is checked. If a rationale should be shown, the permission
     * can still be requested and the "allow" message is used. Otherwise the "disabled" message is
     * used, as further requests will not prompt.
     */
    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> denied) {
        String message;

        if (ActivityCompat.shouldShowRequestPermissionRationale(this, denied.get(0))) {
            message = getString(R.string._TM_ANDROID_PERMISSION_STORAGE_ALLOW_);
        } else {
            message = getString(R.string._TM_ANDROID_PERMISSION_STORAGE_DISABLED_);
        }
        avatarGallery.showSnackbar(message);
    }

    /**
     * Clearing pictureUri makes the avatar step submit the built-in avatar rather than an earlier
     * photo.
     */
    @Override
    public void onAvatarSelected(int avatarId) {
        pictureUri = null;
        this.pictureId = avatarId;
        setGalleryVisible(false);
        if (currentFragment instanceof CreateUserAvatarFragment) {
            ((CreateUserAvatarFragment) currentFragment).selectAvatar(pictureId);
        }
    }

    /**
     * The gallery supplies the file the camera should write to. Its URI is kept in tempPictureUri
     * because the camera result may not carry it. Request code 2 matches the check in
     * onActivityResult.
     */
    @Override
    public void onPhotoCaptured(File file) {
        final Intent cameraIntent = new Intent(MediaStore
                                                             .ACTION_IMAGE_CAPTURE);
        tempPictureUri = Uri.fromFile(file);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                              tempPictureUri);
        setGalleryVisible(false);
        startActivityForResult(cameraIntent, 2);
    }

    @Override
    public void onAlbumRequested() {
        // Wrapped in a chooser and sent with request code 1, which onActivityResult treats as an
        // album pick.
        final Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                                                MediaStore.Images.Media
                                                          .EXTERNAL_CONTENT_URI);
        setGalleryVisible(false);
        startActivityForResult(Intent.createChooser(galleryIntent, getString(R.string._ALBUM_)),
                               1);
    }
}
