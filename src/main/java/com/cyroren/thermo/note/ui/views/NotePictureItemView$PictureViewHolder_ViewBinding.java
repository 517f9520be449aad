/*
 * Looks up the picture, noPicture, delete_button and progressBar views in a row's item view and
 * assigns them to a PictureViewHolder's fields. The constructor does all the lookups at once, and
 * unbind clears the fields again.
 */
package com.cyroren.thermo.note.ui.views;

import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class NotePictureItemView$PictureViewHolder_ViewBinding implements Unbinder {
	private NotePictureItemView.PictureViewHolder target;

	public NotePictureItemView$PictureViewHolder_ViewBinding(NotePictureItemView.PictureViewHolder target, View source) {
		this.target = target;

		// A missing id or a view of the wrong type throws IllegalStateException, and the quoted
		// text names the field in that message.
		target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
		target.noPictureIcon = Utils.findRequiredViewAsType(source, R.id.noPicture, "field 'noPictureIcon'", ImageView.class);
		// deleteButton is declared as a plain View, so no type check or cast is needed.
		target.deleteButton = Utils.findRequiredView(source, R.id.delete_button, "field 'deleteButton'");
		target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
	}

	@CallSuper
	public void unbind() {
		NotePictureItemView.PictureViewHolder target = this.target;
		// The target is cleared before the fields, so a second unbind call finds null and throws
		// instead of clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.picture = null;
		target.noPictureIcon = null;
		target.deleteButton = null;
		target.progressBar = null;
	}
}
