/*
 * Links an AvatarHolder to its item view: the constructor finds the required avatar ImageView and
 * stores it in the holder, and unbind releases it.
 */
package com.cyroren.thermo.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.cyroren.thermo.R;

public class AvatarGalleryAdapter$AvatarHolder_ViewBinding implements Unbinder {
  private AvatarGalleryAdapter.AvatarHolder target;

  public AvatarGalleryAdapter$AvatarHolder_ViewBinding(AvatarGalleryAdapter.AvatarHolder target,
      View source) {
    this.target = target;

    target.image = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.gallery_avatar_item_img, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    AvatarGalleryAdapter.AvatarHolder target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
