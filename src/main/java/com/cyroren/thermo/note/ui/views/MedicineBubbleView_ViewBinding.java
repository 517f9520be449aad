/*
 * ButterKnife binding for MedicineBubbleView. It sets the name field and puts a click listener on
 * the remove button that calls back into the view. unbind clears that field and detaches the
 * listener again.
 */
package com.cyroren.thermo.note.ui.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class MedicineBubbleView_ViewBinding implements Unbinder {
  private MedicineBubbleView target;

  /**
   * Kept so that unbind can detach the click listener it added.
   */
  private View removeView;

  public MedicineBubbleView_ViewBinding(final MedicineBubbleView target, View source) {
    this.target = target;

    View view;
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.medicine_name, "field 'nameTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.medicine_remove, "method 'onRemoveClick'");
    removeView = view;
    // ButterKnife's debouncing listener drops repeat clicks until the main thread has handled the
    // first one, so a double tap fires onRemoveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRemoveClick();
      }
    });
  }

  @Override
  public void unbind() {
    MedicineBubbleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;

    // Clearing the listener drops the anonymous class's reference to the target view.
    removeView.setOnClickListener(null);
    removeView = null;
  }
}
