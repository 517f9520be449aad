/*
 * Links an OptionHolder to its item view: the constructor finds the required icon and label views
 * and stores them in the holder, and unbind nulls both fields so the holder stops referencing
 * them.
 */
package com.cyroren.thermo.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cyroren.thermo.R;

public class AvatarGalleryAdapter$OptionHolder_ViewBinding implements Unbinder {
  private AvatarGalleryAdapter.OptionHolder target;

  public AvatarGalleryAdapter$OptionHolder_ViewBinding(AvatarGalleryAdapter.OptionHolder target,
      View source) {
    this.target = target;

    // Both lookups are required, so a layout lacking either id fails here rather than with a later
    // null dereference.
    target.image = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.gallery_option_item_img, "field 'image'", ImageView.class);
    target.text = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.gallery_option_item_text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    AvatarGalleryAdapter.OptionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.text = null;
  }
}
