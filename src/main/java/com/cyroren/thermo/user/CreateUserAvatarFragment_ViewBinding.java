/*
 * Assigns the avatar ImageView and routes clicks on the avatar container to onAvatarClick through
 * a DebouncingOnClickListener, which drops rapid repeat clicks. unbind removes that listener and
 * clears the references.
 */
package com.cyroren.thermo.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class CreateUserAvatarFragment_ViewBinding implements Unbinder {
  private CreateUserAvatarFragment target;

  private View avatarContainer;

  public CreateUserAvatarFragment_ViewBinding(final CreateUserAvatarFragment target, View source) {
    this.target = target;

    View view;
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatarImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.avatarContainer, "method 'onAvatarClick'");
    // Kept in a field so unbind can detach its click listener.
    avatarContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAvatarClick();
      }
    });
  }

  @Override public void unbind() {
    CreateUserAvatarFragment target = this.target;
    // Clearing target first means a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarImageView = null;

    // Removing the listener stops later clicks from reaching a fragment whose bindings are
    // cleared.
    avatarContainer.setOnClickListener(null);
    avatarContainer = null;
  }
}
