package com.cyroren.thermo.note.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.b_2;

import com.cyroren.thermo.R;

/**
 * Connects the pick_from_gallery and take_picture views to onAlbumClick and onCameraClick. The
 * layout must contain both ids.
 */
public class SelectPictureFragment_ViewBinding implements Unbinder {
  private SelectPictureFragment target;

  private View pickFromGalleryView;

  private View takePictureView;

  public SelectPictureFragment_ViewBinding(final SelectPictureFragment target, View source) {
    this.target = target;

    View view;
    view = b_2.a(source, R.id.pick_from_gallery, "method 'onAlbumClick'");
    pickFromGalleryView = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View clicked) {
        target.onAlbumClick();
      }
    });
    view = b_2.a(source, R.id.take_picture, "method 'onCameraClick'");
    takePictureView = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View clicked) {
        target.onCameraClick();
      }
    });
  }
}
