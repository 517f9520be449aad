/*
 * Removable chip that shows a medicine name. After inflation, ButterKnife binds the name text and
 * wires the remove button's click to onRemoveClick. That method passes the chip to whichever
 * OnRemoveListener was set last.
 */
package com.cyroren.thermo.note.ui.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyroren.thermo.R;

public class MedicineBubbleView extends RelativeLayout {

    @BindView(R.id.medicine_name)
    protected TextView nameTextView;

    /**
     * May be null; clicks that arrive before a listener is set are ignored.
     */
    private OnRemoveListener listener;

    public interface OnRemoveListener {
        void onRemove(MedicineBubbleView view);
    }

    public MedicineBubbleView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_medicine_bubble, this, true);
        ButterKnife.bind(this);
    }

    public void setName(String mediciName) {
        nameTextView.setText(mediciName);
    }

    public void setListener(OnRemoveListener listener) {
        this.listener = listener;
    }

    /**
     * The view does not remove itself; the listener receives this instance and decides what to
     * take out of the layout.
     */
    @OnClick(R.id.medicine_remove)
    public void onRemoveClick() {
        if (listener != null) {
            listener.onRemove(this);
        }
    }


}
