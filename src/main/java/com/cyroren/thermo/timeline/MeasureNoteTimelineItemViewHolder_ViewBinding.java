/*
 * Connects MeasureNoteTimelineItemViewHolder's view fields to the inflated row, and later releases
 * them. The constructor looks up each id in the source view and assigns it, with a type check
 * where the field has a subtype. unbind then nulls the same fields, and it may run only once per
 * binding.
 */
package com.cyroren.thermo.timeline;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.note.ui.views.BulletItemView;
import com.cyroren.thermo.note.ui.views.NoteItemView;
import com.cyroren.thermo.note.ui.views.NotePictureItemView;

public class MeasureNoteTimelineItemViewHolder_ViewBinding implements Unbinder {
  private MeasureNoteTimelineItemViewHolder target;

  /**
   * Each lookup throws with the quoted field description when the id is missing from the layout or
   * the view has the wrong type, so the error names the field instead of failing later with a
   * null.
   */
  public MeasureNoteTimelineItemViewHolder_ViewBinding(MeasureNoteTimelineItemViewHolder target,
      View source) {
    this.target = target;

    target.bulletView = Utils.findRequiredViewAsType(source, R.id.item_timeline_bullet, "field 'bulletView'", BulletItemView.class);
    target.measureTextView = Utils.findRequiredViewAsType(source, R.id.item_timeline_measure, "field 'measureTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.item_timeline_time, "field 'timeTextView'", TextView.class);
    // swipedContent is declared as a plain View, so no type check is needed.
    target.swipedContent = Utils.findRequiredView(source, R.id.swipedContent, "field 'swipedContent'");
    target.commentView = Utils.findRequiredViewAsType(source, R.id.item_timeline_comment, "field 'commentView'", NoteItemView.class);
    target.symptomsView = Utils.findRequiredViewAsType(source, R.id.item_timeline_symptoms, "field 'symptomsView'", NoteItemView.class);
    target.medicinesView = Utils.findRequiredViewAsType(source, R.id.item_timeline_medicines, "field 'medicinesView'", NoteItemView.class);
    target.picturesView = Utils.findRequiredViewAsType(source, R.id.item_timeline_pictures, "field 'picturesView'", NotePictureItemView.class);
  }

  /**
   * target is cleared first, so a second call hits the check above and throws. Nulling the fields
   * drops the holder's references to the views.
   */
  @Override
  public void unbind() {
    MeasureNoteTimelineItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bulletView = null;
    target.measureTextView = null;
    target.timeTextView = null;
    target.swipedContent = null;
    target.commentView = null;
    target.symptomsView = null;
    target.medicinesView = null;
    target.picturesView = null;
  }
}
