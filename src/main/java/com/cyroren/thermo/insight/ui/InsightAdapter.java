/*
 * RecyclerView adapter that shows zero or one insight card at position 0, built by
 * InsightViewHolder, and forwards the cards' action intents to its AdapterListener.
 */
package com.cyroren.thermo.insight.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.cyroren.thermo.insight.model.Insight;

public class InsightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface AdapterListener {

        void onAction(Intent action);

        void onFirstInsight();
    }

    private Insight insight;
    private AdapterListener listener;

    public InsightAdapter(AdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Maps each change to a single item notification: a removal when the insight goes away, an
     * insertion plus onFirstInsight when one appears, and a change when one replaces another. A
     * change from null to null notifies nothing.
     */
    public void setInsight(Insight insight) {
        Insight oldInsight = this.insight;
        this.insight = insight;
        if (oldInsight != null && insight == null) {
            notifyItemRemoved(0);
        } else if (oldInsight == null && insight != null){
            notifyItemInserted(0);
            listener.onFirstInsight();
        } else if (insight != null) {
            notifyItemChanged(0);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return InsightViewHolder.create(parent, new InsightView.ActionListener() {
            @Override
            public void onAction(Intent action) {
                listener.onAction(action);
            }
        });
    }

    /**
     * The cast to InsightViewHolder holds because onCreateViewHolder only ever creates that holder
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InsightViewHolder) holder).bind(insight);
    }

    @Override
    public int getItemCount() {
        return insight != null ? 1 : 0;
    }

}
