/*
 * Looks up a note row's title, content and swipe-foreground views in the inflated item view and
 * stores them in the holder's fields; each lookup fails, naming the quoted field, if its id is
 * missing. unbind then clears those same fields.
 */
package com.cyroren.thermo.measure;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class MeasureDetailsActivity$NoteViewHolder_ViewBinding implements Unbinder {
  private MeasureDetailsActivity.NoteViewHolder target;
  
  public MeasureDetailsActivity$NoteViewHolder_ViewBinding(MeasureDetailsActivity.NoteViewHolder target, View source) {
    this.target = target;
    target.title = Utils.findRequiredViewAsType(source, R.id.note_item_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.note_item_content, "field 'content'", TextView.class);
    target.swipedView = Utils.findRequiredView(source, R.id.swiped_view, "field 'swipedView'");
  }
  
  public void unbind() {
    MeasureDetailsActivity.NoteViewHolder boundTarget = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (boundTarget == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    boundTarget.title = null;
    boundTarget.content = null;
    boundTarget.swipedView = null;
  }
}
