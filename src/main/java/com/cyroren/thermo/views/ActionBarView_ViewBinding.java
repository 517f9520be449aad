/*
 * Finds the action bar's container and divider by id under the given root and writes them into the
 * target's fields, so they are set as soon as binding returns. unbind forgets the target and nulls
 * both fields.
 */
package com.cyroren.thermo.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class ActionBarView_ViewBinding implements Unbinder {
    private ActionBarView target;

    public ActionBarView_ViewBinding(ActionBarView target, View view) {
        this.target = target;

        // Required lookups throw, naming the field, when the id is absent; the typed lookup also
        // throws when the view is not a LinearLayout.
        target.itemsContainer = Utils.findRequiredViewAsType(view, R.id.items_container, "field 'itemsContainer'", LinearLayout.class);
        target.divider = Utils.findRequiredView(view, R.id.action_bar_divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        ActionBarView target = this.target;
        // target is nulled just below, so only the first unbind clears fields and any later call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemsContainer = null;
        target.divider = null;
    }
}
