package com.cyroren.thermo.timeline;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.b_2;

import com.cyroren.thermo.R;

/**
 * Fills the text holder's protected fields directly, which relies on sharing its package. topLine
 * and bottomLine are typed as plain View, so their ids may point at any view type.
 */
public class WsTimelineItemTextViewHolder_ViewBinding implements Unbinder {
  private WsTimelineItemTextViewHolder target;

  public WsTimelineItemTextViewHolder_ViewBinding(WsTimelineItemTextViewHolder target, View source) {
    this.target = target;

    // Shares the swipedContent id with the measure and note layout, under a different field name.
    target.swipedView = b_2.a(source, R.id.swipedContent, "field 'swipedView'");
    target.topLine = b_2.a(source, R.id.vertical_line_top, "field 'topLine'");
    target.bottomLine = b_2.a(source, R.id.vertical_line_bottom, "field 'bottomLine'");
    target.imageView = b_2.b(source, R.id.image, "field 'imageView'", ImageView.class);
    target.textView = b_2.b(source, R.id.text, "field 'textView'", TextView.class);
    target.timeView = b_2.b(source, R.id.time, "field 'timeView'", TextView.class);
    target.noPictureIcon = b_2.b(source, R.id.noPicture, "field 'noPictureIcon'", ImageView.class);
    target.progressBar = b_2.b(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }
}
