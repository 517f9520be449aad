/*
 * Binds and releases the two measure fields of CreateUserMeasuresFragment. These are the lookups
 * behind the ButterKnife.bind call in onViewCreated: the constructor fills the fields from the
 * inflated view, and unbind clears them and the target.
 */
package com.cyroren.thermo.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.design.view.HeightEditText;
import com.cyroren.design.view.WeightEditText;
import com.cyroren.thermo.R;

public class CreateUserMeasuresFragment_ViewBinding implements Unbinder {

    private CreateUserMeasuresFragment target;

    public CreateUserMeasuresFragment_ViewBinding(CreateUserMeasuresFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails rather than leaving the field null when the id is missing
        // or has another type; the string names the field in that failure.
        target.weightEditText = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weightEditText'", WeightEditText.class);
        target.heightEditText = Utils.findRequiredViewAsType(source, R.id.height, "field 'heightEditText'", HeightEditText.class);
    }

    @Override
    public void unbind() {
        CreateUserMeasuresFragment target = this.target;
        // A second unbind call throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.weightEditText = null;
        target.heightEditText = null;
    }
}
