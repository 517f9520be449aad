/*
 * Binds a card view holder's three text views to the ids title, content and action in the given
 * view, and clears them on unbind. Every lookup uses findRequiredViewAsType, so the view must
 * contain all three ids as TextViews. unbind nulls its target first, so a second call returns
 * early.
 */
package com.cyroren.thermo.timeline;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class CardViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CardViewAdapter.ViewHolder target;

  public CardViewAdapter$ViewHolder_ViewBinding(CardViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
    target.actionView = Utils.findRequiredViewAsType(source, R.id.action, "field 'actionView'", TextView.class);
  }

  @Override
  public void unbind() {
    CardViewAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and does nothing.
    if (target == null) {
      return;
    }
    this.target = null;

    target.titleView = null;
    target.contentView = null;
    target.actionView = null;
  }
}
