package com.cyroren.thermo.discovery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.b_2;

import com.cyroren.thermo.R;

/**
 * Assigns the three views read in onViewCreated; the slide layout must contain title, text and
 * image ids.
 */
public class DiscoverySlideFragment_ViewBinding implements Unbinder {
  private DiscoverySlideFragment target;

  public DiscoverySlideFragment_ViewBinding(DiscoverySlideFragment target, View source) {
    this.target = target;

    target.titleView = b_2.b(source, R.id.title, "field 'titleView'", TextView.class);
    target.textView = b_2.b(source, R.id.text, "field 'textView'", TextView.class);
    target.imageView = b_2.b(source, R.id.image, "field 'imageView'", ImageView.class);
  }
}
