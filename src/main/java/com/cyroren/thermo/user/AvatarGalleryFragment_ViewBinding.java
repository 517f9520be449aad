/*
 * Links an AvatarGalleryFragment to its inflated view: the constructor finds the required
 * RecyclerView and stores it in avatarGalleryRecyclerView, and unbind clears that field; a second
 * unbind throws because target is already null.
 */
package com.cyroren.thermo.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import com.cyroren.thermo.R;

public class AvatarGalleryFragment_ViewBinding implements Unbinder {
  private AvatarGalleryFragment target;

  public AvatarGalleryFragment_ViewBinding(AvatarGalleryFragment target, View source) {
    this.target = target;

    target.avatarGalleryRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.avatar_gallery_recyclerview, "field 'avatarGalleryRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AvatarGalleryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarGalleryRecyclerView = null;
  }
}
