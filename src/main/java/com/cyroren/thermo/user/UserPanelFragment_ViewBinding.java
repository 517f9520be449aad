/*
 * Sets UserPanelFragment's view fields from its layout by id and routes the delete and edit
 * buttons to onDeleteClicked and onEditClicked. Every lookup is required, so a layout that lacks
 * one of these ids, or has a different view type there, fails in the constructor. unbind nulls the
 * fields, removes both listeners and throws if it is called again.
 */
package com.cyroren.thermo.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class UserPanelFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private UserPanelFragment target;
    /**
     * The delete and edit views are kept only so unbind can remove their listeners.
     */
    private View deleteView;
    private View editView;

    public UserPanelFragment_ViewBinding(final UserPanelFragment target, View view) {
        this.target = target;

        target.header = Utils.findRequiredView(view, R.id.header, "field 'header'");
        target.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", ImageView.class);
        target.firstNameTitle = Utils.findRequiredViewAsType(view, R.id.firstNameTitle, "field 'firstNameTitle'", TextView.class);
        target.firstName = Utils.findRequiredViewAsType(view, R.id.firstname, "field 'firstName'", TextView.class);
        target.lastName = Utils.findRequiredViewAsType(view, R.id.lastname, "field 'lastName'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(view, R.id.gender, "field 'gender'", TextView.class);
        target.birthDate = Utils.findRequiredViewAsType(view, R.id.birthDate, "field 'birthDate'", TextView.class);
        target.measureContainer = Utils.findRequiredView(view, R.id.measureContainer, "field 'measureContainer'");
        target.weight = Utils.findRequiredViewAsType(view, R.id.weight, "field 'weight'", TextView.class);
        target.height = Utils.findRequiredViewAsType(view, R.id.height, "field 'height'", TextView.class);
        target.actionButtonsContainer = Utils.findRequiredView(view, R.id.actionButtonsContainer, "field 'actionButtonsContainer'");

        deleteView = Utils.findRequiredView(view, R.id.delete, "method 'onDeleteClicked'");
        // Debounced, so a double tap opens a single confirmation dialog.
        deleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDeleteClicked();
            }
        });

        // Like delete, the edit button fills no field on the fragment; only its handler is
        // attached.
        editView = Utils.findRequiredView(view, R.id.edit, "method 'onEditClicked'");
        editView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onEditClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UserPanelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind throws.
        this.target = null;

        target.header = null;
        target.image = null;
        target.firstNameTitle = null;
        target.firstName = null;
        target.lastName = null;
        target.gender = null;
        target.birthDate = null;
        target.measureContainer = null;
        target.weight = null;
        target.height = null;
        target.actionButtonsContainer = null;

        // Removing the listeners drops their captured reference to the fragment.
        deleteView.setOnClickListener(null);
        deleteView = null;
        editView.setOnClickListener(null);
        editView = null;
    }
}
