/*
 * Sets UserToolbar's container, avatar and title fields from its inflated layout, failing if an id
 * is missing or has the wrong view type. unbind clears the fields and can run only once.
 */
package com.cyroren.thermo.user;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class UserToolbar_ViewBinding implements Unbinder {
    private UserToolbar target;

    public UserToolbar_ViewBinding(UserToolbar target, View view) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(view, R.id.toolbar_user_container, "field 'container'", ViewGroup.class);
        target.image = Utils.findRequiredViewAsType(view, R.id.toolbar_user_img, "field 'image'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(view, R.id.toolbar_user_title, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        UserToolbar target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind throws at the null check.
        this.target = null;

        target.container = null;
        target.image = null;
        target.title = null;
    }
}
