/*
 * ButterKnife binding for NoteItemView. The constructor looks up the title and content text views,
 * and unbind clears both fields.
 */
package com.cyroren.thermo.note.ui.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class NoteItemView_ViewBinding implements Unbinder {
  private NoteItemView target;

  public NoteItemView_ViewBinding(NoteItemView target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.note_item_title, "field 'titleTextView'", TextView.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.note_item_content, "field 'contentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;

    target.titleTextView = null;
    target.contentTextView = null;
  }
}
