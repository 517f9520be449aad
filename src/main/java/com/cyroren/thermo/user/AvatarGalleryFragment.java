/*
 * Shows the avatar picker as a bottom sheet dialog: a three-column grid backed by
 * AvatarGalleryAdapter, which reports taps through the AvatarGalleryCallback this fragment
 * implements. Each callback becomes a call on the optional AvatarGalleryListener set by the host.
 * Album taps are forwarded directly, and avatar taps are turned into a drawable id. Camera taps
 * first check the write-external-storage permission, then hand the listener a timestamped file in
 * external storage. showSnackbar offers a shortcut to this app's system settings page.
 */
package com.cyroren.thermo.user;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AvatarGalleryFragment extends BottomSheetDialogFragment implements AvatarGalleryAdapter.AvatarGalleryCallback {

    /**
     * Request code for the storage permission prompt, which is issued on the host activity.
     */
    private static final int PERMISSION_STORAGE_REQUEST_CODE = 3;
    private static final int ACTIVITY_REQUEST_CODE = 4;

    @BindView(R.id.avatar_gallery_recyclerview)
    protected RecyclerView avatarGalleryRecyclerView;

    protected RecyclerView recyclerView;
    private Snackbar snackbar;

    private AvatarGalleryAdapter adapter;
    /**
     * Indexed by grid position minus 3 in onAvatarChosen.
     */
    private int[] avatarResIds = new int[] {
            R.drawable.avatar_1,
            R.drawable.avatar_2,
            R.drawable.avatar_3,
            R.drawable.avatar_4,
            R.drawable.avatar_5,
            R.drawable.avatar_6,
            R.drawable.avatar_7,
            R.drawable.avatar_8,
    };

    private AvatarGalleryListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is made in onCreate rather than onViewCreated, so it and its selection stay
        // with the fragment instance when the view is recreated.
        adapter = new AvatarGalleryAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.avatar_gallery, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        setupRecyclerView();
    }

    public void setListener(AvatarGalleryListener listener) {
        this.listener = listener;
    }

    private void setupRecyclerView() {
        // avatarGalleryRecyclerView already has this id, and View.findViewById also matches the
        // view itself, so this yields the same RecyclerView.
        recyclerView = (RecyclerView) avatarGalleryRecyclerView.findViewById(R.id.avatar_gallery_recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.addItemDecoration(new AvatarDividerDecoration(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onTakePhoto() {
        requestStoragePermission();
    }

    @Override
    public void onChooseFromAlbum() {
        if (listener != null) {
            listener.onAlbumRequested();
        }
    }

    @Override
    public void onAvatarChosen() {
        // Reads the position that the adapter's select stored just before calling this.
        int position = adapter.getSelectedPosition();
        if (listener != null) {
            // The avatars come after the three leading cells of the grid
            listener.onAvatarSelected(avatarResIds[position - 3]);
        }
    }

    public void takePhoto() {
        if (listener != null) {
            // new File only builds a path, so the listener receives a file that nothing here has
            // written to disk.
            listener.onPhotoCaptured(createTempImageFile());
        }
    }

    private void requestStoragePermission() {
        // If the permission is already granted, the file is handed over at once; otherwise the
        // rationale and the system prompt are shown and this path stops.
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            takePhoto();
        } else {

            pub.devrel.easypermissions.EasyPermissions.requestPermissions(
                    getActivity(),
                    getString(R.string._TM_ANDROID_PERMISSION_STORAGE_RATIONALE_),
                    PERMISSION_STORAGE_REQUEST_CODE,
                    new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
    }

    @SuppressLint("SimpleDateFormat")
    private File createTempImageFile() {
        // Names come out as tempfile_yyyyMMdd_HHmmss.jpg, so two calls within the same second
        // produce the same file name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "tempfile_" + timeStamp + ".jpg";
        return new File(Environment.getExternalStorageDirectory(), imageFileName);
    }

    public void showSnackbar(String message) {
        // The anchor is looked up as R.id.content in the activity's layout, so the host must
        // contain a view with that id; the Allow action opens the app settings.
        snackbar = Snackbar.make(getActivity().findViewById(R.id.content), message, Snackbar.LENGTH_LONG)
                .setAction(R.string._ALLOW_, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openAppSettings();
                    }
                });
        styleSnackbar();
        snackbar.show();
    }

    private void styleSnackbar() {
        // R.id.snackbar_text is the design library's id for the snackbar message view.
        TextView text = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        text.setTextColor(android.support.v4.content.ContextCompat.getColor(getActivity(), R.color.white));
        snackbar.setActionTextColor(android.support.v4.content.ContextCompat.getColor(getActivity(), R.color.app));
    }

    private void openAppSettings() {
        // The package: URI points the settings screen at this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getActivity().getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityForResult(intent, ACTIVITY_REQUEST_CODE);
    }

    public interface AvatarGalleryListener {
        void onAlbumRequested();
        void onAvatarSelected(int avatarResId);
        void onPhotoCaptured(File imagefile);
    }
}
