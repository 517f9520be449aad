/*
 * ButterKnife binding for BulletItemView. The constructor fills the view's four fields from the
 * inflated hierarchy, and unbind nulls them so the view no longer holds those children.
 */
package com.cyroren.thermo.note.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class BulletItemView_ViewBinding implements Unbinder {
  private BulletItemView target;

  public BulletItemView_ViewBinding(BulletItemView target, View source) {
    this.target = target;

    // Each lookup is required, so an id missing from the layout throws straight away and never
    // leaves a null field behind.
    target.bullet = Utils.findRequiredViewAsType(source, R.id.bullet_item, "field 'bullet'", RelativeLayout.class);
    target.bulletArrow = Utils.findRequiredViewAsType(source, R.id.bullet_item_arrow, "field 'bulletArrow'", ImageView.class);
    target.verticalLineTop = Utils.findRequiredView(source, R.id.vertical_line_top, "field 'verticalLineTop'");
    target.verticalLineBottom = Utils.findRequiredView(source, R.id.vertical_line_bottom, "field 'verticalLineBottom'");
  }

  @Override
  public void unbind() {
    BulletItemView target = this.target;
    // A second unbind throws, because target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bullet = null;
    target.bulletArrow = null;
    target.verticalLineTop = null;
    target.verticalLineBottom = null;
  }
}
