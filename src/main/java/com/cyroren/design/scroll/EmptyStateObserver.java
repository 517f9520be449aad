package com.cyroren.design.scroll;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Shows the empty-state view while the RecyclerView's adapter has no item, and hides it otherwise.
 * Registered on the adapter, it follows every change that the adapter notifies.
 */
public class EmptyStateObserver extends RecyclerView.AdapterDataObserver {
    private final RecyclerView recyclerView;
    private final View emptyView;

    public EmptyStateObserver(RecyclerView recyclerView, View emptyView) {
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @Override
    public void onChanged() {
        updateEmptyView();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        updateEmptyView();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        updateEmptyView();
    }

    private void updateEmptyView() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
