/*
 * Fills a DiscoverySlideFragment's title, message and image fields from the view it is given, and
 * fails if any id is missing or has the wrong type. unbind sets those fields back to null.
 */
package com.cyroren.thermo.discovery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class DiscoverySlideFragment_ViewBinding implements Unbinder {
  private DiscoverySlideFragment target;

  public DiscoverySlideFragment_ViewBinding(DiscoverySlideFragment target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    DiscoverySlideFragment target = this.target;
    // A second unbind throws, since the target reference is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.textView = null;
    target.imageView = null;
  }
}
