/*
 * Fills the activity's view fields with views found by id under the source view, and unbind sets
 * them back to null; unbind may run only once per binding.
 */
package com.cyroren.thermo.measure;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.note.ui.views.NotePictureItemView;
import com.cyroren.thermo.user.UserToolbar;
import com.cyroren.thermo.views.ActionBarView;
import com.cyroren.thermo.views.FeverGaugeView;

public class MeasureDetailsActivity_ViewBinding implements Unbinder {

    public MeasureDetailsActivity_ViewBinding(MeasureDetailsActivity target, View source) {
        this.activity = target;
        // Each lookup throws when the id is missing and puts the quoted field name in the error
        // message; the AsType variants also throw when the view has another class.
        target.appBar = Utils.findRequiredView(source, R.id.appbar, "field 'appBar'");
        target.scrollview = Utils.findRequiredView(source, R.id.scrollview, "field 'scrollview'");
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", UserToolbar.class);
        target.gauge = Utils.findRequiredViewAsType(source, R.id.gauge, "field 'gauge'", FeverGaugeView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.notes, "field 'recyclerview'", RecyclerView.class);
        target.picturesView = Utils.findRequiredViewAsType(source, R.id.pictures, "field 'picturesView'", NotePictureItemView.class);
        target.actionbar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionbar'", ActionBarView.class);
    }

    /**
     * Held only so that unbind can reach the target; it is null after unbind.
     */
    private MeasureDetailsActivity activity;

  @Override
  public void unbind() {
    MeasureDetailsActivity bound = this.activity;
    // activity is nulled just below, so a second unbind reaches this check and throws.
    if (bound == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    bound.appBar = null;
    bound.scrollview = null;
    bound.toolbar = null;
    bound.gauge = null;
    bound.recyclerview = null;
    bound.picturesView = null;
    bound.actionbar = null;
  }
}
