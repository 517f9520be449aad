/*
 * Links a UserViewHolder to its item view: the constructor finds the required avatar image and
 * name text views and stores them in the holder, and unbind releases both.
 */
package com.cyroren.thermo.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cyroren.thermo.R;

public class CreateFamilyActivity$UserViewHolder_ViewBinding implements Unbinder {
  private CreateFamilyActivity.UserViewHolder target;

  public CreateFamilyActivity$UserViewHolder_ViewBinding(CreateFamilyActivity.UserViewHolder target,
      View source) {
    this.target = target;

    target.imageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.user_image, "field 'imageView'", ImageView.class);
    target.nameView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.user_name, "field 'nameView'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateFamilyActivity.UserViewHolder target = this.target;
    // A second unbind throws, since the first one set target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.nameView = null;
  }
}
