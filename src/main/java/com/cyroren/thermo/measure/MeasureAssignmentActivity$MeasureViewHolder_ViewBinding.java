/*
 * Binds a measure row holder to its views by id. The checkbox must exist, while the temperature
 * and date views are looked up as optional and stay null when absent, so one holder class can
 * serve layouts that lack them. unbind nulls all three fields and refuses a second call.
 */
package com.cyroren.thermo.measure;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class MeasureAssignmentActivity$MeasureViewHolder_ViewBinding implements Unbinder {
  private MeasureAssignmentActivity.MeasureViewHolder target;

  public MeasureAssignmentActivity$MeasureViewHolder_ViewBinding(MeasureAssignmentActivity.MeasureViewHolder target,
      View view) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(view, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.temperatureView = Utils.findOptionalViewAsType(view, R.id.temperature, "field 'temperatureView'", TextView.class);
    target.dateView = Utils.findOptionalViewAsType(view, R.id.date, "field 'dateView'", TextView.class);
  }

  @Override
  public void unbind() {
    MeasureAssignmentActivity.MeasureViewHolder bound = this.target;
    if (bound == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    bound.checkBox = null;
    bound.temperatureView = null;
    bound.dateView = null;
  }
}
