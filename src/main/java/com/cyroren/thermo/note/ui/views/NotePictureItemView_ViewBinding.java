/*
 * Assigns NotePictureItemView's title text view and picture list from the note_title and
 * note_pictures ids in its inflated layout. Unbind nulls both fields, and a second unbind throws.
 */
package com.cyroren.thermo.note.ui.views;

import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;

public class NotePictureItemView_ViewBinding implements Unbinder {
	private NotePictureItemView target;

	public NotePictureItemView_ViewBinding(NotePictureItemView target, View source) {
		this.target = target;

		target.titleTextView = Utils.findRequiredViewAsType(source, R.id.note_title, "field 'titleTextView'", TextView.class);
		target.picturesRecyclerView = Utils.findRequiredViewAsType(source, R.id.note_pictures, "field 'picturesRecyclerView'", RecyclerView.class);
	}

	@CallSuper
	public void unbind() {
		NotePictureItemView target = this.target;
		// Clearing the target first makes any repeated unbind fail fast with
		// IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.titleTextView = null;
		target.picturesRecyclerView = null;
	}
}
