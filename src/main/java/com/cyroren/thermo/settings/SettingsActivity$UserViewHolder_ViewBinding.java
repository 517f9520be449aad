/*
 * Lets ButterKnife fill and clear a user row holder's two view fields: the constructor finds the
 * image and name views in the row and stores them on the holder, and unbind() sets both back to
 * null.
 */
package com.cyroren.thermo.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class SettingsActivity$UserViewHolder_ViewBinding implements Unbinder {
    private SettingsActivity.UserViewHolder target;

    public SettingsActivity$UserViewHolder_ViewBinding(SettingsActivity.UserViewHolder target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    }

    @Override
    public void unbind() {
        SettingsActivity.UserViewHolder target = this.target;
        // A second call to unbind() throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.nameView = null;
    }
}
