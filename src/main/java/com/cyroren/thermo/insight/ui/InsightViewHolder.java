/*
 * Wraps an InsightView as a timeline item holder. create builds the view in code and attaches the
 * click listener, and the constructor sets its margins. bind(Insight) passes the insight to the
 * card, while the timeline bind signature does nothing. Swiping fades the card.
 */
package com.cyroren.thermo.insight.ui;

import android.view.View;
import android.view.ViewGroup;

import com.cyroren.thermo.R;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.insight.model.Insight;
import com.cyroren.thermo.timeline.TimelineAdapter;
import com.cyroren.thermo.timeline.item.MeasureTimelineItem;
import com.cyroren.thermo.timeline.item.TimelineEntry;
import com.cyroren.user.User;

import java.util.List;

public class InsightViewHolder extends TimelineAdapter.ItemViewHolder {

    private InsightView view;

    public static InsightViewHolder create(ViewGroup parent, final InsightView.ActionListener action) {
        InsightView view = new InsightView(parent.getContext());
        view.setActionListener(action);
        return new InsightViewHolder(view);
    }

    public InsightViewHolder(InsightView view) {
        super(view);
        this.view = view;
        setupLayout();
    }

    private void setupLayout() {
        // The card is full width with keyline_1 side margins and keyline_2 below. A negative
        // keyline_1 top margin pulls it up by that amount into the space above.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = view.getResources().getDimensionPixelSize(R.dimen.keyline_1);
        layoutParams.leftMargin = view.getResources().getDimensionPixelSize(R.dimen.keyline_1);
        layoutParams.bottomMargin = view.getResources().getDimensionPixelSize(R.dimen.keyline_2);
        layoutParams.topMargin = -view.getResources().getDimensionPixelSize(R.dimen.keyline_1);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void bind(User user, ItemState state, TimelineEntry entry, MeasureTimelineItem baseline, List<HealthAttribute> healthAttributes) {
        //Nothing to bind here
    }

    public void bind(Insight insight) {
        view.setInsight(insight);
    }

    @Override
    public View getSwipedView() {
        return view;
    }

    @Override
    public void onSwipeProgress(float progress) {
        // Alpha equals progress directly, so a progress of 0.25 leaves the card at a quarter
        // opacity.
        view.setAlpha(progress);
    }
}
