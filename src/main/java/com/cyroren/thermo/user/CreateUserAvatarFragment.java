/*
 * Shows the avatar step and displays either a picked photo URI or a built-in avatar id. A tap asks
 * the activity to open the gallery, and the next button compresses the current choice into a
 * temporary file that is handed to the activity. The activity sets the picture state through
 * setPicture, selectAvatar and setPictureUri. The host must implement AvatarCallbacks, since
 * onAttach casts the context to it.
 */
package com.cyroren.thermo.user;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.thermo.R;
import com.cyroren.user.User;
import com.cyroren.util.ImageUtils;
import com.cyroren.webservices.WsFailer;

import java.io.File;

public class CreateUserAvatarFragment extends Fragment implements Callback {

  @BindView(R.id.avatar) ImageView avatarImageView;

  private AvatarCallbacks listener;

  /**
   * When set, pictureUri takes priority over avatarId. avatarId -1 means a photo was picked.
   */
  private Uri pictureUri = null;
  private int avatarId;

  public static CreateUserAvatarFragment newInstance(final User user, final int pictureId) {
    CreateUserAvatarFragment fragment = new CreateUserAvatarFragment();
    final Bundle arguments = new Bundle();
    arguments.putParcelable("user", user);
    arguments.putInt("avatar_id", pictureId);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The initial avatar id comes from the arguments set in newInstance.
    if (getArguments() != null) {
      avatarId = getArguments().getInt("avatar_id");
    }
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    return getActivity().getLayoutInflater().inflate(R.layout.fragment_create_user_avatar, container, false);
  }

  @Override
  public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);

    // Shows the photo if one was handed over, for example by restoreState through setPicture, and
    // otherwise shows the avatar id.
    if (pictureUri != null) {
      AvatarLoader.load(pictureUri.toString(), avatarImageView);
    } else {
      AvatarLoader.load(avatarId, avatarImageView);
    }
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    listener = (AvatarCallbacks) context;
  }

  /**
   * Only stores the values; the next onViewCreated shows them.
   */
  public void setPicture(final Uri pictureUri, final int pictureId) {
    this.pictureUri = pictureUri;
    this.avatarId = pictureId;
  }

  /**
   * Loads into the bound ImageView right away, so it needs the view to exist.
   */
  public void selectAvatar(final int avatarId) {
    pictureUri = null;
    this.avatarId = avatarId;
    AvatarLoader.load(this.avatarId, avatarImageView);
    listener.setGalleryVisible(false);
  }

  public void setPictureUri(final Uri takenPicture) {
    this.pictureUri = takenPicture;
    this.avatarId = -1;
    AvatarLoader.load(this.pictureUri.toString(), avatarImageView);
  }

  @OnClick(R.id.avatarContainer) public void onAvatarClick() {
    listener.setGalleryVisible(true);
  }

  /**
   * For example, avatarId -1 with no URI falls back to the avatar_1 drawable. Any other id is used
   * directly as a drawable resource.
   */
  private void submitAvatar() {
    // Without a chosen picture, the selected avatar (or the first one) is uploaded
    if (pictureUri == null) {
      pictureUri = avatarUri(avatarId == -1 ? R.drawable.avatar_1 : avatarId);
    }

    final File file = compressPicture(pictureUri);
    listener.onPictureCaptured(file);

  }

  /**
   * Writes a scaled copy into a temporary file in the app's files directory. Any exception is
   * reported to WsFailer, the partial file is deleted and null is returned.
   */
  private File compressPicture(final Uri uri) {
    File file = null;
    try {
      file = File.createTempFile("temp-profile-picture", null, getActivity().getFilesDir());
      ImageUtils.saveScaledImage(getContext(), uri, file, 512, 512);
    } catch (Exception e) {
      WsFailer.failWithException(e);
      if (file != null) {
        file.delete();
      }
      file = null;
    }
    return file;
  }

  public Uri avatarUri(final int resource) {
    return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getContext().getResources()
                                                                           .getResourcePackageName(resource) + '/'
                         + getContext().getResources().getResourceTypeName(resource) + '/' + getContext().getResources()
                                                                                       .getResourceEntryName(resource));
  }

  /**
   * Entry point for the activity's next button.
   */
  @Override public void run() {
    submitAvatar();
  }

  public interface AvatarCallbacks {

    void setGalleryVisible(boolean visible);

    void onPictureCaptured(File picture);
  }
}
