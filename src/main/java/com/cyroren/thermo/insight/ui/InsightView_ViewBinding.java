/*
 * Connects InsightView's four text view fields to the views with the matching ids in the inflated
 * layout, and clears them again on unbind.
 */
package com.cyroren.thermo.insight.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cyroren.thermo.R;

public class InsightView_ViewBinding implements Unbinder
{
  private InsightView target;

  public InsightView_ViewBinding(InsightView target, View source)
  {
      this.target = target;

      // Each lookup throws if the id is missing or is not a TextView, and the message names the
      // field.
      target.titleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
      target.contentView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
      target.action1View = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.action1, "field 'action1View'", TextView.class);
      target.action2View = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.action2, "field 'action2View'", TextView.class);
  }

  @Override
  public void unbind()
  {
      InsightView target = this.target;
      // A second unbind throws, because the first one set the target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.titleView = null;
      target.contentView = null;
      target.action1View = null;
      target.action2View = null;
  }
}
