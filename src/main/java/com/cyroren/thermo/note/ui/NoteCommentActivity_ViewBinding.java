/*
 * Connects NoteCommentActivity's annotated fields to views found under the given root view and
 * forwards text changes in the comment field to onEdittextChanged. The constructor looks up each
 * required view and installs one TextWatcher; unbind clears the three fields and removes that
 * watcher, and may succeed only once.
 */
package com.cyroren.thermo.note.ui;

import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyroren.thermo.R;
import com.cyroren.thermo.views.NoteDateTimeView;

public class NoteCommentActivity_ViewBinding implements Unbinder {
  private NoteCommentActivity target;

  private View commentView;
  private TextWatcher commentTextWatcher;

  public NoteCommentActivity_ViewBinding(final NoteCommentActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // One view serves both the commentEditText field and the onEdittextChanged listener, so it is
    // kept in commentView for unbind to detach the watcher.
    view = Utils.findRequiredView(source, R.id.note_comment, "field 'commentEditText' and method 'onEdittextChanged'");
    target.commentEditText = Utils.castView(view, R.id.note_comment, "field 'commentEditText'", EditText.class);
    commentView = view;
    commentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded; the before and after callbacks do nothing.
        target.onEdittextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(commentTextWatcher);
    target.dateTimeView = Utils.findRequiredViewAsType(source, R.id.note_datetime, "field 'dateTimeView'", NoteDateTimeView.class);
  }

  @Override
  public void unbind() {
    NoteCommentActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.commentEditText = null;
    target.dateTimeView = null;

    ((TextView) commentView).removeTextChangedListener(commentTextWatcher);
    commentTextWatcher = null;
    commentView = null;
  }
}
