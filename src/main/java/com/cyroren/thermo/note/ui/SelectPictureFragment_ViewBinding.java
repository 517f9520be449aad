/*
 * Connects the fragment's gallery and camera views to its click handlers through debouncing
 * listeners, which ignore rapid repeated taps. unbind detaches the listeners and drops the view
 * references.
 */
package com.cyroren.thermo.note.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class SelectPictureFragment_ViewBinding implements Unbinder {
  private SelectPictureFragment target;

  private View pickFromGalleryView;

  private View takePictureView;

  public SelectPictureFragment_ViewBinding(final SelectPictureFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description string names the bound method in the
    // error.
    view = Utils.findRequiredView(source, R.id.pick_from_gallery, "method 'onAlbumClick'");
    pickFromGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAlbumClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.take_picture, "method 'onCameraClick'");
    takePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCameraClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPictureFragment bound = this.target;
    // A second call to unbind fails with an exception instead of silently succeeding.
    if (bound == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Clearing the listeners releases their reference to the fragment.
    pickFromGalleryView.setOnClickListener(null);
    pickFromGalleryView = null;
    takePictureView.setOnClickListener(null);
    takePictureView = null;
  }
}
