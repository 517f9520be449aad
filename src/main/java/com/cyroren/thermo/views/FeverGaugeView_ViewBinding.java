/*
 * Finds FeverGaugeView's nine child views by id under the given root and writes them into its
 * protected fields, so init can use them as soon as binding returns. Each lookup is required and
 * throws, naming the field, when the id is absent. The six typed lookups also throw when the view
 * has another class. unbind clears the target reference before the nine fields, so a repeated call
 * fails instead of clearing twice.
 */
package com.cyroren.thermo.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class FeverGaugeView_ViewBinding implements Unbinder {
    private FeverGaugeView target;

    public FeverGaugeView_ViewBinding(FeverGaugeView target, View view) {
        this.target = target;

        target.measureBubble = Utils.findRequiredView(view, R.id.measure_bubble, "field 'measureBubble'");
        target.measureTextView = Utils.findRequiredViewAsType(view, R.id.measure_details_value, "field 'measureTextView'", TextView.class);
        target.messageTextView = Utils.findRequiredViewAsType(view, R.id.measure_details_message, "field 'messageTextView'", TextView.class);
        target.gaugeGood = Utils.findRequiredViewAsType(view, R.id.gauge_good, "field 'gaugeGood'", RelativeLayout.class);
        target.gaugeMedium = Utils.findRequiredViewAsType(view, R.id.gauge_medium, "field 'gaugeMedium'", RelativeLayout.class);
        target.gaugeBad = Utils.findRequiredViewAsType(view, R.id.gauge_bad, "field 'gaugeBad'", RelativeLayout.class);
        target.tempContainer = Utils.findRequiredViewAsType(view, R.id.temp_container, "field 'tempContainer'", LinearLayout.class);
        // The spacers are fetched as plain View. FeverGaugeView casts their layout params to
        // LinearLayout.LayoutParams, which holds only while their parent in the layout is a
        // LinearLayout.
        target.bubbleLeftSpacing = Utils.findRequiredView(view, R.id.measure_bubble_leftSpacing, "field 'bubbleLeftSpacing'");
        target.bubbleRightSpacing = Utils.findRequiredView(view, R.id.measure_bubble_rightSpacing, "field 'bubbleRightSpacing'");
    }

    @Override
    public void unbind() {
        FeverGaugeView target = this.target;
        // this.target is nulled on the next line, so this check is what stops a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.measureBubble = null;
        target.measureTextView = null;
        target.messageTextView = null;
        target.gaugeGood = null;
        target.gaugeMedium = null;
        target.gaugeBad = null;
        target.tempContainer = null;
        target.bubbleLeftSpacing = null;
        target.bubbleRightSpacing = null;
    }
}
