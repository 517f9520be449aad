/*
 * Binds the end-step icon view of MeasureTutorial.EndViewHolder from a layout and clears it again
 * on unbind.
 */
package com.cyroren.thermo.tutorial;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class MeasureTutorial$EndViewHolder_ViewBinding implements Unbinder {
  private MeasureTutorial.EndViewHolder target;

  @UiThread
  public MeasureTutorial$EndViewHolder_ViewBinding(MeasureTutorial.EndViewHolder target,
      View source) {
    this.target = target;

    // Fails with an error naming field 'iconView' if the layout has no end_icon view or if that
    // view is not an ImageView.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.end_icon, "field 'iconView'", ImageView.class);
  }

  @Override
  public void unbind() {
    MeasureTutorial.EndViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
  }
}
