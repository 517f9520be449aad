/*
 * Lets the user attach a picture to a note from a bottom sheet, either picked from the gallery or
 * taken with the camera. Both paths launch an external activity and meet in onActivityResult.
 * There the image is copied into a temporary file, and the copy is either appended to the current
 * note group or saved in a new group tied to the user and, if set, the measure group. Camera
 * capture first needs the storage write permission. onStoragePermissionGranted and
 * showStoragePermissionSnackbar are not called here, so whatever receives the permission result
 * must invoke them. The setter values and the pending camera URI are carried across recreation
 * through the saved instance state.
 */
package com.cyroren.thermo.note.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.util.TempFileUtils;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class SelectPictureFragment extends android.support.design.widget.BottomSheetDialogFragment {

    private long userId;
    private MeasureGroup measureGroup;
    private NoteGroup noteGroup;
    /**
     * Holds the output location handed to the camera app before capture. Once a result arrives it
     * is replaced by the URI of the temporary copy, which is the URI stored in the note.
     */
    private Uri pictureUri;

    /**
     * userId is set through a setter rather than fragment arguments, so it survives recreation
     * only through onSaveInstanceState and onActivityCreated.
     */
    public static SelectPictureFragment newInstance(long userId) {
        SelectPictureFragment fragment = new SelectPictureFragment();
        fragment.setUserId(userId);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // savedInstanceState is null on a first launch, which leaves the setter values in place.
        // pictureUri must be restored because the fragment may be recreated while the camera runs,
        // and the camera result falls back on the field when the returned Intent has no data.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getLong("extra_user_id");
            measureGroup = savedInstanceState.getParcelable("extra_measure_group");
            noteGroup = savedInstanceState.getParcelable("extra_note_group");
            pictureUri = savedInstanceState.getParcelable("extra_uri");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onActivityCreated.
        outState.putLong("extra_user_id", userId);
        outState.putParcelable("extra_measure_group", measureGroup);
        outState.putParcelable("extra_note_group", noteGroup);
        outState.putParcelable("extra_uri", pictureUri);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_note_picture_sheet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wires the gallery and camera views to onAlbumClick and onCameraClick through the
        // generated binding class.
        ButterKnife.bind(this, view);
    }

    //region dataSetters

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setMeasureGroup(MeasureGroup measureGroup) {
        this.measureGroup = measureGroup;
    }

    public void setNoteGroup(NoteGroup noteGroup) {
        this.noteGroup = noteGroup;
    }

    //endregion

    //region actions

    @OnClick
    public void onAlbumClick() {
        // Request code 2 marks a gallery pick in onActivityResult.
        Intent pictureActionIntent = new Intent(Intent.ACTION_PICK);
        pictureActionIntent.setType("image/*");
        startActivityForResult(Intent.createChooser(pictureActionIntent, getString(R.string._ALBUM_)), 2);
    }

    @OnClick
    public void onCameraClick() {
        checkPermissionAndCapture();
    }

    //endregion

    //region permission stuff

    private void checkPermissionAndCapture() {
        // The camera writes to a file in external storage, so the write permission is requested
        // first under request code 3. In that case capture waits until onStoragePermissionGranted
        // is called.
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            captureImage();
        } else {
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(getActivity(), getContext().getString(R.string._TM_ANDROID_PERMISSION_STORAGE_RATIONALE_), 3, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
    }

    public void onStoragePermissionGranted(List<String> grantedPermissions) {
        // Capture starts only if storage write is among the granted permissions; any other grant
        // list is ignored.
        if (grantedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            captureImage();
        }
    }

    public static void showStoragePermissionSnackbar(final Activity activity, View anchorView, List<String> deniedPermissions) {
        // Only the first denied permission is checked, so an empty list throws. If the system says
        // a rationale should be shown, the "allow" message is used; otherwise the "disabled"
        // message is used.
        String message = android.support.v4.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermissions.get(0)) ?
                activity.getString(R.string._TM_ANDROID_PERMISSION_STORAGE_ALLOW_) :
                activity.getString(R.string._TM_ANDROID_PERMISSION_STORAGE_DISABLED_);
        showSnackbar(activity, anchorView, message);
    }

    private static void showSnackbar(final Activity activity, View anchorView, String message) {
        // The action button opens this app's system settings page, where the permission can be
        // granted by hand.
        Snackbar snackbar = Snackbar.make(anchorView, message, 0).setAction(R.string._ALLOW_, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppSettings(activity);
            }
        });
        // Recolors the snackbar's built-in text view, found by its support-library id.
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(android.support.v4.content.ContextCompat.getColor(activity, R.color.white));
        snackbar.setActionTextColor(android.support.v4.content.ContextCompat.getColor(activity, R.color.app));
        snackbar.show();
    }

    private static void openAppSettings(Activity activity) {
        // The package: URI targets this app's own details screen. Request code 4 is not handled in
        // onActivityResult.
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivityForResult(myAppSettings, 4);
    }

    //endregion

    //region picture capture

    public void captureImage() {
        // The URI is stored in the field before launch because the camera writes to EXTRA_OUTPUT,
        // and onActivityResult falls back on the field when the result has no data. Request code 1
        // marks a camera capture.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        pictureUri = Uri.fromFile(createImageFile());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, pictureUri);
        startActivityForResult(intent, 1);
    }

    @SuppressLint("SimpleDateFormat")
    private File createImageFile() {
        // File names have one-second resolution, so two captures within the same second map to the
        // same file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "tempfile_" + timeStamp + ".jpg";
        File storageDir = Environment.getExternalStorageDirectory();
        return new File(storageDir, imageFileName);
    }

    //endregion

    //region result handling

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful camera (1) and gallery (2) results are handled; cancellations and other
        // codes go straight to super.
        if (resultCode == Activity.RESULT_OK && (requestCode == 1 || requestCode == 2)) {
            File pictureFile;
            // A gallery pick returns the chosen image in data.getData(). A camera capture may not,
            // and then the field set by captureImage is used. The local pictureUri shadows the
            // field only inside this branch.
            if (data != null && data.getData() != null) {
                Uri pictureUri = data.getData();
                pictureFile = TempFileUtils.createTempFileFromUri(getContext(), pictureUri);
            } else {
                pictureFile = TempFileUtils.createTempFileFromUri(getContext(), pictureUri);
            }
            // A failed copy stops with an exception instead of adding a note without an image.
            if (pictureFile == null) {
                throw new RuntimeException("Couldn't create a temporary file");
            }
            // From here on the field points at the temporary copy, which is what both note paths
            // store.
            pictureUri = Uri.fromFile(pictureFile);

            // An existing group, set through setNoteGroup or restored, gets the picture appended;
            // otherwise a new group is created.
            if (noteGroup != null) {
                addPictureToNoteGroup();
            } else {
                createNoteGroupWithPicture();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //endregion

    //region picture result action

    private void addPictureToNoteGroup() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override public NoteGroup call() throws Exception {
                NotePathlist notePathlist = new NotePathlist();
                notePathlist.setUri(pictureUri.toString());

                noteGroup.addNote(notePathlist);

                NoteManager.getInstance().removeGroupIfEmpty(noteGroup);

                return noteGroup;
            }
        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override public void onResult(NoteGroup group) {
                // Keeps the field on the returned group so that later pictures from this fragment
                // append to the same group.
                noteGroup = group;

                // getActivity() returns null once the fragment is detached. The listener is
                // notified only while the fragment is attached and only if the activity implements
                // PictureSelectionListener.
                Object listener = getActivity();
                if (listener != null && listener instanceof PictureSelectionListener) {
                    ((PictureSelectionListener) listener).onNoteUpdated(group);
                }
            }
        }).setTag(this);
    }

    private void createNoteGroupWithPicture() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override public NoteGroup call() throws Exception {
                NotePathlist notePathlist = new NotePathlist();
                notePathlist.setUri(pictureUri.toString());

                NoteGroup newNoteGroup = new NoteGroup();
                newNoteGroup.setUserId(userId);
                // Without a measure group the new group has no measure group id and is dated now;
                // otherwise it takes the measure group's id and date.
                newNoteGroup.setMeasureGroupId((measureGroup == null ? null : measureGroup.getId()));
                newNoteGroup.setDate((measureGroup == null ? DateTime.now() : measureGroup.getDate()));
                newNoteGroup.addNote(notePathlist);

                NoteManager.getInstance().saveGroup(newNoteGroup);

                return newNoteGroup;
            }
        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override public void onResult(NoteGroup group) {
                // noteGroup is left unchanged here, so a further result in this fragment creates
                // another new group.
                Object listener = getActivity();
                if (listener != null && listener instanceof PictureSelectionListener) {
                    ((PictureSelectionListener) listener).onNoteCreated(group);
                }
            }
        }).setTag(this);
    }

    //endregion

    //region callbacks

    public interface PictureSelectionListener {
        /**
         * Called after a picture is appended to an existing group.
         */
        void onNoteUpdated(NoteGroup group);

        /**
         * Called after a new group holding the picture has been saved.
         */
        void onNoteCreated(NoteGroup group);
    }

    //endregion
}
