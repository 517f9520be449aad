/*
 * Fills a ThermoPositionTutorial.ViewHolder's three view fields by looking up their ids in a given
 * root view, and clears them again on unbind. ButterKnife.bind on the holder finds this class by
 * its name.
 */
package com.cyroren.thermo.tutorial;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class ThermoPositionTutorial$ViewHolder_ViewBinding implements Unbinder
{
    private ThermoPositionTutorial.ViewHolder target;
    
    public ThermoPositionTutorial$ViewHolder_ViewBinding(final ThermoPositionTutorial.ViewHolder viewHolder, final View view) {
        this.target = viewHolder;
        // Each lookup fails with an error naming the field when the id is absent or its view has
        // another type.
        viewHolder.textView = Utils.findRequiredViewAsType(view, R.id.text, "field 'textView'", TextView.class);
        viewHolder.warningTextView = Utils.findRequiredViewAsType(view, R.id.warning, "field 'warningTextView'", TextView.class);
        viewHolder.imageView = Utils.findRequiredViewAsType(view, R.id.image, "field 'imageView'", ImageView.class);
    }
    
    @Override
    public void unbind() {
        // A second unbind throws, because the first call cleared target.
        final ThermoPositionTutorial.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.textView = null;
        target.warningTextView = null;
        target.imageView = null;
    }
}
