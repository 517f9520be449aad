/*
 * Sets UserEditActivity's view fields from the views in its layout by id. It also routes taps on
 * the avatar image and the save button to onAvatarClick and onSaveClicked. Every lookup is
 * required, so a missing id or a view of the wrong type fails in the constructor. unbind clears
 * all the fields and both click listeners, and it may be called only once.
 */
package com.cyroren.thermo.user;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.design.view.DateEditText;
import com.cyroren.design.view.HeightEditText;
import com.cyroren.design.view.WeightEditText;
import com.cyroren.thermo.R;

public class UserEditActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect a second call.
     */
    private UserEditActivity target;
    /**
     * Kept so unbind can remove the avatar's click listener.
     */
    private View avatarView;
    private View saveView;

    public UserEditActivity_ViewBinding(final UserEditActivity target, View view) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollview, "field 'scrollView'", ScrollView.class);
        target.header = Utils.findRequiredView(view, R.id.header, "field 'header'");
        // The view is found once and then used twice, cast for the image field and given the click
        // handler; the description names both uses so a failed lookup reports each one.
        View imageView = Utils.findRequiredView(view, R.id.image, "field 'image' and method 'onAvatarClick'");
        target.image = Utils.castView(imageView, R.id.image, "field 'image'", ImageView.class);
        avatarView = imageView;
        // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a
        // double tap calls onAvatarClick once.
        avatarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAvatarClick();
            }
        });

        target.firstNameTitle = Utils.findRequiredViewAsType(view, R.id.firstNameTitle, "field 'firstNameTitle'", TextView.class);
        target.imageContainer = Utils.findRequiredView(view, R.id.imageContainer, "field 'imageContainer'");
        target.firstname = Utils.findRequiredViewAsType(view, R.id.firstname, "field 'firstname'", EditText.class);
        target.firstnameInputLayout = Utils.findRequiredViewAsType(view, R.id.firstname_inputlayout, "field 'firstnameInputLayout'", TextInputLayout.class);
        target.lastname = Utils.findRequiredViewAsType(view, R.id.lastname, "field 'lastname'", EditText.class);
        target.lastnameInputLayout = Utils.findRequiredViewAsType(view, R.id.lastname_inputlayout, "field 'lastnameInputLayout'", TextInputLayout.class);
        target.genderRadioGroup = Utils.findRequiredViewAsType(view, R.id.user_radios_group, "field 'genderRadioGroup'", RadioGroup.class);
        target.radioMale = Utils.findRequiredViewAsType(view, R.id.user_radio_male, "field 'radioMale'", RadioButton.class);
        target.radioFemale = Utils.findRequiredViewAsType(view, R.id.user_radio_female, "field 'radioFemale'", RadioButton.class);
        target.birthDateEditText = Utils.findRequiredViewAsType(view, R.id.birthDate, "field 'birthDateEditText'", DateEditText.class);
        target.weightEditText = Utils.findRequiredViewAsType(view, R.id.weight, "field 'weightEditText'", WeightEditText.class);
        target.heightEditText = Utils.findRequiredViewAsType(view, R.id.height, "field 'heightEditText'", HeightEditText.class);

        // The save button fills no field; it is only looked up to attach onSaveClicked.
        saveView = Utils.findRequiredView(view, R.id.save, "method 'onSaveClicked'");
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UserEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call throws at the null check.
        this.target = null;

        target.toolbar = null;
        target.scrollView = null;
        target.header = null;
        target.image = null;
        target.firstNameTitle = null;
        target.imageContainer = null;
        target.firstname = null;
        target.firstnameInputLayout = null;
        target.lastname = null;
        target.lastnameInputLayout = null;
        target.genderRadioGroup = null;
        target.radioMale = null;
        target.radioFemale = null;
        target.birthDateEditText = null;
        target.weightEditText = null;
        target.heightEditText = null;

        // Removing the listeners drops their captured reference to the activity.
        avatarView.setOnClickListener(null);
        avatarView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
