/*
 * Fills TutorialActivity's toolbar, workflow bar and content container from the inflated layout,
 * and clears them on unbind. ButterKnife.bind(this) in onCreate finds this class by name, so it
 * must run after setContentView.
 */
package com.cyroren.thermo.tutorial.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.design.view.WorkflowBar;
import com.cyroren.thermo.R;

public class TutorialActivity_ViewBinding implements Unbinder {
	private TutorialActivity target;

	public TutorialActivity_ViewBinding(TutorialActivity target, View source) {
		this.target = target;

		// Each lookup fails with an error naming the field when the id is missing or its view has
		// another type.
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.workflowBar = Utils.findRequiredViewAsType(source, R.id.workflowBar, "field 'workflowBar'", WorkflowBar.class);
		target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", ViewGroup.class);
	}

	@Override public void unbind() {
		TutorialActivity target = this.target;
		// A second unbind throws, because the first one cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.toolbar = null;
		target.workflowBar = null;
		target.content = null;
	}
}
