/*
 * Connects WsTimelineItemTextViewHolder's view fields to the inflated row and clears them in
 * unbind. The two lines and the swiped content are plain View lookups; the image, text, time, icon
 * and progress fields are type-checked.
 */
package com.cyroren.thermo.timeline;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class WsTimelineItemTextViewHolder_ViewBinding implements Unbinder {
  private WsTimelineItemTextViewHolder target;

  public WsTimelineItemTextViewHolder_ViewBinding(WsTimelineItemTextViewHolder target, View source) {
    this.target = target;

    // Plain View lookups still throw, naming the field, when the id is absent from the layout.
    target.swipedView = Utils.findRequiredView(source, R.id.swipedContent, "field 'swipedView'");
    target.topLine = Utils.findRequiredView(source, R.id.vertical_line_top, "field 'topLine'");
    target.bottomLine = Utils.findRequiredView(source, R.id.vertical_line_bottom, "field 'bottomLine'");
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeView'", TextView.class);
    target.noPictureIcon = Utils.findRequiredViewAsType(source, R.id.noPicture, "field 'noPictureIcon'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * Clears target before nulling the fields, so a repeated call throws "Bindings already cleared."
   * rather than running twice.
   */
  @Override
  public void unbind() {
    WsTimelineItemTextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipedView = null;
    target.topLine = null;
    target.bottomLine = null;
    target.imageView = null;
    target.textView = null;
    target.timeView = null;
    target.noPictureIcon = null;
    target.progressBar = null;
  }
}
