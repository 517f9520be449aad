/*
 * Row in a notes list with a title line and a content line. Every constructor runs through the
 * same chain into initView. initView inflates the row layout into this LinearLayout and binds both
 * text views, after which setTitleAndContent fills them in one call.
 */
package com.cyroren.thermo.note.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.thermo.R;

public class NoteItemView extends LinearLayout {

    @BindView(R.id.note_item_title)
    protected TextView titleTextView;

    @BindView(R.id.note_item_content)
    protected TextView contentTextView;

    /**
     * The shorter constructors pass null attributes and a zero default style down the chain, so
     * the view can be built in code or from XML.
     */
    public NoteItemView(Context context) {
        this(context, null);
    }

    public NoteItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoteItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NoteItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_item_note, this, true);
        // Must follow the inflate, which creates the views that the binding looks up by id.
        ButterKnife.bind(this);
    }

    /**
     * Both texts are replaced together, so a row reused for another note never keeps the old title
     * or content.
     */
    public void setTitleAndContent(String title, String content) {
        titleTextView.setText(title);
        contentTextView.setText(content);
    }


}
