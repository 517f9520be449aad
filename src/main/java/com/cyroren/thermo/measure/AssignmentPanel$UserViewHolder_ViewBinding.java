/*
 * Connects a user row's holder to its views: the constructor looks up the image and name views by
 * id inside the row and stores them in the holder's fields, failing if either is missing or of
 * another type. unbind later nulls both fields and throws when called a second time.
 */
package com.cyroren.thermo.measure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class AssignmentPanel$UserViewHolder_ViewBinding implements Unbinder {
  private AssignmentPanel.UserViewHolder target;

  public AssignmentPanel$UserViewHolder_ViewBinding(AssignmentPanel.UserViewHolder target, View view) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(view, R.id.image, "field 'imageView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(view, R.id.name, "field 'nameView'", TextView.class);
  }

  @Override
  public void unbind() {
    AssignmentPanel.UserViewHolder bound = this.target;
    if (bound == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    bound.imageView = null;
    bound.nameView = null;
  }
}
