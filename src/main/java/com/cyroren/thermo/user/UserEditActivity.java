/*
 * Edits an existing user passed in the launching intent (names, gender, birth date, weight, height
 * and avatar picture), saves the changes and returns the updated user to the caller. onCreate
 * fills the form from the user. It then either loads the two measure groups in the background or
 * restores them and the picture choice from saved state, and it wires the toolbar, gallery dialog
 * and field-to-field focus chain. The avatar can be a preset image id, an album pick or a camera
 * photo; each sets pictureId or pictureUri, which onSaveInstanceState keeps and restorePicture
 * reapplies. Saving validates the form, persists the user and measures in a background task, and
 * uploads any chosen picture before finishing.
 */
package com.cyroren.thermo.user;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.target.Target;
import com.cyroren.account.AccountManager;
import com.cyroren.design.view.DateEditText;
import com.cyroren.design.view.HeightEditText;
import com.cyroren.design.view.WeightEditText;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.util.CodeFormatter;
import com.cyroren.user.PictureUploadTask;
import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.ImageUtils;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.WsFailer;
import com.cyroren.webservices.cyroren.model.ImagesP4;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class UserEditActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener,
        AvatarGalleryFragment.AvatarGalleryListener, AvatarLoader.LoadCallback, EasyPermissions.PermissionCallbacks {

    public static Intent createIntent(Context context, User user) {
        // Passes the user as a parcelable extra under "user", the key onCreate reads back.
        return new Intent(context, UserEditActivity.class).putExtra("user", user);
    }

    @BindView(R.id.toolbar) protected Toolbar toolbar;
    @BindView(R.id.firstname) protected EditText firstname;
    @BindView(R.id.lastname) protected EditText lastname;
    @BindView(R.id.header) protected View header;
    @BindView(R.id.imageContainer) protected View imageContainer;
    @BindView(R.id.scrollview) protected ScrollView scrollView;
    @BindView(R.id.user_radios_group) protected RadioGroup genderRadioGroup;
    @BindView(R.id.user_radio_female) protected RadioButton radioFemale;
    @BindView(R.id.user_radio_male) protected RadioButton radioMale;
    @BindView(R.id.birthDate) protected DateEditText birthDateEditText;
    @BindView(R.id.image) protected ImageView image;
    @BindView(R.id.firstNameTitle) protected TextView firstNameTitle;
    @BindView(R.id.weight) protected WeightEditText weightEditText;
    @BindView(R.id.height) protected HeightEditText heightEditText;
    @BindView(R.id.firstname_inputlayout) protected TextInputLayout firstnameInputLayout;
    @BindView(R.id.lastname_inputlayout) protected TextInputLayout lastnameInputLayout;

    /**
     * Looked up by tag after recreation, so it can be the same dialog instance that is still on
     * screen.
     */
    private AvatarGalleryFragment avatarGalleryFragment;
    /** Edited object */
    private User user;
    /** Avatar picture */
    private int pictureId = -1;
    /** Picture passed by intent result or taken with the camera */
    private Uri pictureUri = null;
    /**
     * The camera writes its photo here. It is kept in saved state because the camera result can
     * arrive in a recreated activity, and onActivityResult falls back to it when the result has no
     * data URI.
     */
    private Uri cameraUri = null;
    /**
     * Holds the camera target file at first; uploadPicture then reassigns it to the scaled
     * temporary file it sends.
     */
    private File cameraFile = null;
    /** Color that results from the palette extracted from the photo */
    private int headerColor = -1;
    /**
     * Starts true to match the transparent toolbar on launch; setToolbarTransparent acts only when
     * this value flips.
     */
    private boolean toolbarTransparent = true;
    private ProgressDialog progressDialog;

    /**
     * Stay null until loadMeasures finishes or saved state restores them; applyMeasures and
     * saveUser read them.
     */
    private MeasureGroup weightMeasureGroup;
    private MeasureGroup heightMeasureGroup;

    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_edit);
        ButterKnife.bind(this);
        genderRadioGroup.setOnCheckedChangeListener(this);
        firstnameInputLayout.setErrorEnabled(true);
        lastnameInputLayout.setErrorEnabled(true);

        user = getIntent().getParcelableExtra("user");
        // Filled once here; on recreation the views' saved state then restores any unsaved edits.
        fillFields();
        // A fresh start loads the measures and avatar. Recreation instead restores the picture
        // choice and measure groups from the bundle, so nothing is reloaded.
        if (savedInstanceState == null) {
            loadMeasures();
            loadAvatar();
        } else {
            pictureId = savedInstanceState.getInt("pictureID");
            pictureUri = (Uri) savedInstanceState.get("pictureURI");
            cameraUri = (Uri) savedInstanceState.get("cameraURI");
            // restorePicture chooses its source from pictureId and pictureUri, so both must be
            // read before it runs.
            restorePicture();
            weightMeasureGroup = savedInstanceState.getParcelable("weightMeasure");
            heightMeasureGroup = savedInstanceState.getParcelable("heightMeasure");
            applyMeasures();
        }
        // These run on both paths, so a gallery fragment found by tag also reports to this
        // activity instance.
        setupToolbar();
        setupAvatarGallery();
        setupScrollListener();
        setupBirthDateListener();
    }

    @Override protected void onResume() {
        super.onResume();
        // Names, gender and birth date are filled from user once, in onCreate.
    }

    @Override protected void onPostResume() {
        super.onPostResume();
        // Runs after every resume, so the form shows with no field focused.
        clearAllFocus();
    }

    private void clearAllFocus() {
        firstnameInputLayout.clearFocus();
        lastnameInputLayout.clearFocus();
        birthDateEditText.clearFocus();
        weightEditText.clearFocus();
        heightEditText.clearFocus();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys must match those read in onCreate; the measure groups are stored as Parcelables so
        // a recreated activity does not reload them.
        outState.putParcelable("heightMeasure", heightMeasureGroup);
        outState.putParcelable("weightMeasure", weightMeasureGroup);
        outState.putInt("pictureID", pictureId);
        outState.putParcelable("pictureURI", pictureUri);
        outState.putParcelable("cameraURI", cameraUri);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        // The title stays empty here; setToolbarTransparent puts the first name in once the header
        // scrolls away.
        getSupportActionBar().setTitle((CharSequence) null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupAvatarGallery() {
        avatarGalleryFragment =
                (AvatarGalleryFragment) getSupportFragmentManager().findFragmentByTag("avatar_gallery_tag");
        if (avatarGalleryFragment == null) {
            avatarGalleryFragment = new AvatarGalleryFragment();
        }
        // Set whether the fragment was found or newly created, so it always calls back into this
        // activity instance.
        avatarGalleryFragment.setListener((AvatarGalleryFragment.AvatarGalleryListener) this);
    }

    private void setupScrollListener() {
        scrollView.getViewTreeObserver()
                  .addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                      @Override public void onScrollChanged() {
                          Rect rect = new Rect();
                          scrollView.getHitRect(rect);
                          // getLocalVisibleRect is true while any part of the image container is
                          // visible inside the scroll view, so the toolbar stays transparent over
                          // the header and turns opaque once the header is fully scrolled out.
                          setToolbarTransparent(imageContainer.getLocalVisibleRect(rect));
                      }
                  });
    }

    private void setupBirthDateListener() {
        // Focus chain: done on birth date moves to weight, weight moves to height, and height ends
        // with validation. The weight and height listeners are only set once their measure groups
        // exist.
        birthDateEditText.setOnDoneListener(new DateEditText.OnDoneListener() {
            @Override public void onDone() {
                weightEditText.focusField();
            }
        });
    }

    private void setupWeightField() {
        int unit = AccountManager.getInstance().getAccount().getWeightUnit();
        // Type 1 selects the weight measure, the same code that loadMeasures and saveUser use.
        Measure weightMeasure = weightMeasureGroup.getMeasureOfType(1);
        weightEditText.setUnitAndValue(unit, weightMeasure.getValue());
        weightEditText.setOnDoneListener(new WeightEditText.OnDoneListener() {
            @Override public void onDone() {
                heightEditText.focusField();
            }
        });
    }

    private void setupHeightField() {
        int unit = AccountManager.getInstance().getAccount().getHeightUnit();
        // Type 4 selects the height measure, matching loadMeasures and saveUser.
        Measure heightMeasure = heightMeasureGroup.getMeasureOfType(4);
        heightEditText.setUnitAndValue(unit, heightMeasure.getValue());
        heightEditText.setOnDoneListener(new HeightEditText.OnDoneListener() {
            @Override public void onDone() {
                heightEditText.clearFocus();
                // Validates only to show errors; the result is ignored and nothing is saved here.
                validateForm();
                hideKeyboard();
            }
        });
    }

    private void setToolbarTransparent(boolean transparent) {
        // Does nothing when the state is unchanged, since scroll events arrive repeatedly.
        if (toolbarTransparent != transparent) {
            toolbarTransparent = transparent;
            if (transparent) {
                toolbar.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                toolbar.setTitle("");
            } else {
                // headerColor stays -1 until a palette or default color has been set.
                toolbar.setBackgroundColor(headerColor);
                toolbar.setTitle(user.getFirstName());
            }
        }
    }

    private void fillFields() {
        // Does nothing if there is no user or the title view is not bound, leaving the form blank.
        if (user != null && firstNameTitle != null) {
            firstNameTitle.setText(user.getFirstName());
            firstname.setText(user.getFirstName());
            lastname.setText(user.getLastName());
            // Gender 1 checks female and 0 checks male; any other value leaves both unchecked,
            // which saveUser then stores as 1.
            radioFemale.setChecked(user.getGender() == 1);
            radioMale.setChecked(user.getGender() == 0);
            birthDateEditText.setDate(user.getBirthDate());
        }
    }

    private void loadAvatar() {
        if (user != null) {
            // Loads the user's avatar into the image and sets the header color from its palette,
            // falling back to the app color on error.
            AvatarLoader.of(user)
                    .withPaletteColor(this, new AvatarLoader.ColorCallback() {
                        @Override public void onColor(int color) {
                            setHeaderColor(color);
                        }

                        @Override public void onError(Exception ex) {
                            useDefaultHeaderColor();
                        }
                    }).into(image);
        }
    }

    private void setHeaderColor(int color) {
        headerColor = color;
        header.setBackgroundColor(headerColor);
        setStatusBarColor2(headerColor);
    }

    private void setStatusBarColor2(int headerColor) {
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(headerColor);
        }
    }

    private void useDefaultHeaderColor() {
        setHeaderColor(ContextCompat.getColor(header.getContext(), R.color.app));
    }

    private void loadMeasures() {
        // Runs loadGroups through the UI dispatcher; the callback then stores the returned pair
        // and fills the weight and height fields.
        com.cyroren.util.async.BackgroundExecutor.getUiDispatcher().execute(new Computation() {
            @Override public Object call() throws Exception {
                Pair<MeasureGroup, MeasureGroup> measures = loadGroups();
                return measures;
            }

            public Pair<MeasureGroup, MeasureGroup> loadGroups() throws Exception {
                // The weight group uses type 1 and the height group type 4; the pair keeps them as
                // first and second, which onGroupsLoaded relies on.
                MeasureGroup weightMeasureGroup = MeasureRepository.getInstance().getGroupByIdAndType(user.getUserId(), 1);
                MeasureGroup heightMeasureGroup = MeasureRepository.getInstance().getGroupByIdAndType(user.getUserId(), 4);
                return new Pair<>(weightMeasureGroup, heightMeasureGroup);
            }
        }).setCallback(new Computation.AssertingCallback<Pair<MeasureGroup, MeasureGroup>>() {
            @Override public void onResult(Pair<MeasureGroup, MeasureGroup> res) {
                onGroupsLoaded(res);
            }

            public void onGroupsLoaded(Pair<MeasureGroup, MeasureGroup> res) {
                weightMeasureGroup = res.first;
                heightMeasureGroup = res.second;
                applyMeasures();
            }
        }).setTag(this);
    }

    private void applyMeasures() {
        // A null group skips its field setup, leaving that field without a loaded value and
        // without its done listener.
        if (weightMeasureGroup != null) {
            setupWeightField();
        }
        if (heightMeasureGroup != null) {
            setupHeightField();
        }
    }

    private void restorePicture() {
        // pictureId wins over pictureUri; with neither set, the user's stored avatar is shown
        // again.
        if (pictureId != -1) {
            setPictureId(pictureId);
        } else if (pictureUri != null) {
            setPictureUri(pictureUri);
        } else {
            loadAvatar();
        }
    }

    public void showProgress(boolean visible) {
        if (visible) {
            // Avoids stacking a second dialog; the dialog is indeterminate and cannot be
            // cancelled.
            if (progressDialog == null || !progressDialog.isShowing()) {
                progressDialog = ProgressDialog.show(this, null, getString(R.string._LOADING_), true, false);
            }
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @OnClick(R.id.save) public void onSaveClicked() {
        hideKeyboard();
        // validateForm returns true when errors exist, so saving happens only when no field has an
        // error.
        if (!validateForm()) {
            saveUser();
        }
    }

    public void saveUser() {
        user.setFirstName(firstname.getText().toString().trim());
        user.setLastName(lastname.getText().toString().trim());
        // The male radio maps to 0; anything else, including no selection, maps to 1.
        if (genderRadioGroup.getCheckedRadioButtonId() == R.id.user_radio_male) {
            user.setGender(0);
        } else {
            user.setGender(1);
        }
        user.setBirthDate(birthDateEditText.getDate());
        // The short name is rebuilt from the new first name on every save.
        user.setShortName(CodeFormatter.toThreeLetterCode(user.getFirstName()));

        // Weight is stored in kilograms and height in meters here, whereas
        // CreateUserMeasuresFragment sends centimeters.
        weightMeasureGroup.getMeasureOfType(1).setValue(weightEditText.getWeightInKilograms());
        heightMeasureGroup.getMeasureOfType(4).setValue(heightEditText.getHeightInMeters());

        // Persists the user and both groups in one task; syncUser runs only after that task
        // reports a result, and the activity does not wait for it before finishing.
        BackgroundExecutor.getUiDispatcher().executeTask(new Task() {
            @Override public void run() throws Exception {
                UserManager.getInstance().updateUser(user);
                MeasureRepository.getInstance().updateGroup(weightMeasureGroup);
                MeasureRepository.getInstance().updateGroup(heightMeasureGroup);
            }
        }).setCallback(new Task.AssertingCallback() {
            @Override public void onResult() {
                SyncManager.getInstance().syncUser(user.getUserId());
            }
        });

        // With a picture, finishing waits for the upload callback; without one, the result is set
        // and the activity closes at once.
        if (hasPicture()) {
            uploadPicture();
        } else {
            setResultWithUser();
            finish();
        }
    }

    private void setResultWithUser() {
        Intent intent = new Intent();
        intent.putExtra("user", user);
        // Result code 2 carries the updated user under "user"; a back press sets RESULT_CANCELED
        // instead.
        setResult(2, intent);
    }

    private boolean hasPicture() {
        // True when either a preset avatar or an image URI is chosen; the setters leave only one
        // of them set.
        return pictureId != -1 || pictureUri != null;
    }

    private void uploadPicture() {
        if (pictureUri == null) {
            // A preset avatar has no file, so its resource id is turned into an android.resource
            // URI that the scaler can read.
            pictureUri = getResourceUri(pictureId);
        }
        // Reuses cameraFile to hold the scaled copy that is uploaded.
        cameraFile = createTempImageFile(pictureUri);

        showProgress(true);
        BackgroundExecutor.getNetworkDispatcher()
                          .execute(new PictureUploadTask(user, cameraFile))
                          .setCallback(new WsFailer.CallCallback<ImagesP4>() {
                              @Override public void onResult(ImagesP4 res) {
                                  onImagesUploaded(res);
                              }

                              public void onImagesUploaded(ImagesP4 res) {
                                  showProgress(false);
                                  setResultWithUser();
                                  finish();
                              }

                              // On failure the activity stays open with the form as it is, so save
                              // can be pressed again, which also reruns the local save.
                              @Override public void onError(Exception ex) {
                                  super.onError(ex);
                                  showProgress(false);
                                  Toast.makeText(UserEditActivity.this, R.string._ERROR_CONNECTION_TIMEOUT_, Toast.LENGTH_SHORT)
                                          .show();
                              }
                          });
    }

    public Uri getResourceUri(int pictureId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + getResources().getResourcePackageName(pictureId) + '/'
                + getResources().getResourceTypeName(pictureId) + '/'
                + getResources().getResourceEntryName(pictureId));
    }

    /**
     * Creates a temp file from the image uri and resize it if needed
     *
     * @return the created file or null if creation failed
     */
    private File createTempImageFile(Uri uri) {
        File file = null;
        try {
            // Created in the internal files directory with a .tmp suffix, because the suffix
            // argument is null.
            file = File.createTempFile("temp-profile-picture", null, getFilesDir());
            // Scales the source into the file with a 512 by 512 limit; enlargeImage then raises
            // small results to 256 on the shorter side.
            ImageUtils.saveScaledImage(this, uri, file, 512, 512);
            enlargeImage(file);
        } catch (Exception e) {
            // On any failure the error is reported, the partial file is deleted and null is
            // returned.
            WsFailer.failWithException(e);
            if (file != null) {
                file.delete();
            }
            file = null;
        }
        return file;
    }

    private void enlargeImage(File file) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Decodes only the bounds, which reads the width and height without allocating pixels.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        int height = opts.outHeight, width = opts.outWidth;

        int smallest = Math.min(height, width);
        int reference = 256;
        // Scales so the shorter side becomes 256 while keeping the aspect ratio with integer math:
        // 200 wide by 300 high becomes 256 by 384.
        if (smallest < reference) {
            int newHeight = height * reference / smallest;
            int newWidth = width * reference / smallest;
            // Errors inside are swallowed, leaving the scaled but not enlarged file in place.
            try {
                Bitmap original = BitmapFactory.decodeFile(file.getAbsolutePath());
                Bitmap enlarged = Bitmap.createScaledBitmap(original, newWidth, newHeight, false);

                // Overwrites the same file as a JPEG at quality 100.
                FileOutputStream fs = new FileOutputStream(file);
                enlarged.compress(Bitmap.CompressFormat.JPEG, 100, fs);
                fs.flush();
                fs.close();

                original.recycle();
                enlarged.recycle();
            } catch (Exception e) {
            }
        }
    }

    private void clearErrors() {
        birthDateEditText.setError(null);
        weightEditText.setError(null);
        heightEditText.setError(null);
        firstnameInputLayout.setError(null);
        lastnameInputLayout.setError(null);
    }

    private boolean validateForm() {
        // Clears old messages first, so only the current problems are shown.
        clearErrors();
        boolean hasErrors = false;

        // Every failing field gets its message, but focus goes only to the first failing one in
        // screen order, tracked through hasErrors.
        if (TextUtils.isEmpty(firstname.getText())) {
            firstnameInputLayout.requestFocus();
            firstnameInputLayout.setError(getString(R.string._AC_FIRST_NAME_EMPTY_));
            hasErrors = true;
        }
        if (TextUtils.isEmpty(lastname.getText())) {
            lastnameInputLayout.setError(getString(R.string._AC_LAST_NAME_EMPTY_));
            if (!hasErrors) {
                lastnameInputLayout.requestFocus();
            }
            hasErrors = true;
        }
        // Empty and invalid birth dates are handled exclusively: an empty date is not also checked
        // for validity.
        if (birthDateEditText.areFieldsEmpty()) {
            birthDateEditText.setError(getString(R.string._AC_BIRTHDAY_EMPTY_));
            if (!hasErrors) {
                birthDateEditText.focusFirstField();
            }
            hasErrors = true;
        } else if (birthDateEditText.isDateInvalid()) {
            birthDateEditText.setError(getString(R.string._AC_BIRTHDAY_INVALID_));
            if (!hasErrors) {
                birthDateEditText.focusFirstField();
            }
            hasErrors = true;
        }
        if (weightEditText.isInvalid()) {
            weightEditText.setError(getString(R.string._TM_USER_PROFILE_ERROR_INVALID_WEIGHT_));
            if (!hasErrors) {
                weightEditText.focusField();
            }
            hasErrors = true;
        }
        if (heightEditText.isInvalid()) {
            heightEditText.setError(getString(R.string._TM_USER_PROFILE_ERROR_INVALID_HEIGHT_));
            if (!hasErrors) {
                heightEditText.focusField();
            }
            hasErrors = true;
        }

        // True means at least one field failed, which is the reverse of an is-valid check.
        return hasErrors;
    }

    @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Choosing a gender hides any keyboard left open by the text fields.
        hideKeyboard();
    }

    private void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any view attached to the window supplies its token; the radio group is used here.
        inputManager.hideSoftInputFromWindow(genderRadioGroup.getWindowToken(), 0);
    }

    @OnClick(R.id.image) public void onAvatarClick() {
        showAvatarGallery(true);
    }

    public void showAvatarGallery(boolean show) {
        if (show) {
            // Shown under "avatar_gallery_tag", the tag that setupAvatarGallery looks up after
            // recreation.
            avatarGalleryFragment.show(getSupportFragmentManager(), "avatar_gallery_tag");
        } else if (avatarGalleryFragment.getDialog() != null) {
            // dismissAllowingStateLoss does not throw if the activity state has already been
            // saved.
            avatarGalleryFragment.dismissAllowingStateLoss();
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the result to EasyPermissions, which calls back into onPermissionsGranted or
        // onPermissionsDenied here.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Taking a photo needs storage permission, so granting it resumes that action in the
        // gallery.
        if (perms.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            avatarGalleryFragment.takePhoto();
        }
    }

    @Override public void onPermissionsDenied(int requestCode, List<String> perms) {
        String message;
        // Only the first denied permission decides which message is shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, perms.get(0))) {
            message = getString(R.string._TM_ANDROID_PERMISSION_STORAGE_ALLOW_);
        } else {
            message = getString(R.string._TM_ANDROID_PERMISSION_STORAGE_DISABLED_);
            // Permission Denied (User can't be prompted)
        }
        avatarGalleryFragment.showSnackbar(message);
    }

    public void setPictureId(int id) {
        // Clearing pictureUri keeps the two picture sources exclusive; the load reports to
        // onImageReady or onImageFailed here.
        pictureUri = null;
        pictureId = id;
        AvatarLoader.load(pictureId, image, this);
    }

    public void setPictureUri(Uri uri) {
        pictureUri = uri;
        pictureId = -1;
        AvatarLoader.load(pictureUri.toString(), image, this);
    }

    @Override public void onAvatarSelected(int pictureId) {
        pictureUri = null;
        this.pictureId = pictureId;
        // setPictureId repeats the two assignments above and then loads the image.
        setPictureId(this.pictureId);

        showAvatarGallery(false);
    }

    @Override public void onPhotoCaptured(File file) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        cameraFile = file;
        // The camera writes to this file URI; request code 2 brings the result back to
        // onActivityResult.
        cameraUri = Uri.fromFile(cameraFile);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        showAvatarGallery(false);
        startActivityForResult(intent, 2);
    }

    @Override public void onAlbumRequested() {
        showAvatarGallery(false);

        final Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        final Intent chooserIntent = Intent.createChooser(intent, getString(R.string._ALBUM_));
        // Request code 1 marks an album pick.
        startActivityForResult(chooserIntent, 1);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK &&
                (requestCode == 2 || requestCode == 1)) { // Take pic //Load from gallery
            pictureId = -1;
            if (data != null && data.getData() != null) {
                pictureUri = data.getData();
            } else {
                // No data URI is taken as the camera flow, where the photo was written to
                // cameraUri.
                pictureUri = cameraUri;
            }
            // pictureId was reset to -1 above, so restorePicture loads the new URI.
            restorePicture();
            showAvatarGallery(false);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override public void onBackPressed() {
        // Back dismisses the gallery only when a fragment is registered under the tag "avatar";
        // otherwise it cancels and leaves.
        if (isGalleryShown()) {
            avatarGalleryFragment.dismissAllowingStateLoss();
        } else {
            setResult(Activity.RESULT_CANCELED);
            super.onBackPressed();
        }
    }

    private boolean isGalleryShown() {
        return getSupportFragmentManager().findFragmentByTag("avatar") != null;
    }

    @Override
    public void onImageReady(User user, Drawable resource, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
        // The header color follows each newly loaded avatar through its palette, falling back to
        // the app color.
        AvatarLoader.extractPaletteColor(this, resource, new AvatarLoader.ColorCallback() {
            @Override public void onColor(int headerColor) {
                setHeaderColor(headerColor);
            }

            @Override public void onError(Exception err) {
                useDefaultHeaderColor();
            }
        });
    }

    @Override public void onImageFailed(User user, Exception error, Target target, boolean isFirstResource) {
        // A failed load still leaves a defined header color.
        useDefaultHeaderColor();
    }
}
