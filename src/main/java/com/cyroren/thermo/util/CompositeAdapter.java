/*
 * Shows several RecyclerView adapters as one list by placing their items back to back. Each global
 * position is mapped to a child adapter and a local position by walking the children in order and
 * subtracting their item counts. View types are packed as local type plus child index times 1000
 * so that onCreateViewHolder can route back to the right child. Each child gets an observer that
 * shifts its change notifications by the item counts of the children before it.
 */
package com.cyroren.thermo.util;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.cyroren.util.ListUtils;
import com.cyroren.util.Mapper;

import java.util.Arrays;
import java.util.List;

public class CompositeAdapter extends RecyclerView.Adapter {
	public static class AdapterPosition {
		public int adapterIndex;
		public RecyclerView.Adapter adapter;
		public int localPosition;

		public AdapterPosition(int adapterIndex, RecyclerView.Adapter adapter, int localPosition) {
			this.adapterIndex = adapterIndex;
			this.adapter = adapter;
			this.localPosition = localPosition;
		}
	}

	/**
	 * Order defines how the children are laid out. The list is never copied, so changing it from
	 * outside changes the layout without any notification.
	 */
	private List<RecyclerView.Adapter> adapters;

	public CompositeAdapter(RecyclerView.Adapter... adapters) {
		this(Arrays.asList(adapters));
	}

	public CompositeAdapter(List<RecyclerView.Adapter> adapters) {
		this.adapters = adapters;
		for (RecyclerView.Adapter adapter: adapters) {
			// Each observer keeps its own child so that it can compute that child's offset when a
			// change arrives.
			adapter.registerAdapterDataObserver(new ChildDataObserver(adapter));
		}
	}

	@Override
	public int getItemViewType(int position) {
		AdapterPosition adapterPosition = findAdapterAt(position);
		// Encoding example: child index 2 with local type 5 gives 2005.
		return adapterPosition.adapter.getItemViewType(adapterPosition.localPosition) + adapterPosition.adapterIndex * 1000;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Decoding reverses getItemViewType: 2005 % 1000 = 5 and 2005 / 1000 = 2. This only works
		// while each child's view types lie in 0–999.
		int localType = viewType % 1000;
		RecyclerView.Adapter adapter = adapters.get(viewType/1000);
		return adapter.onCreateViewHolder(parent, localType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		AdapterPosition adapterPosition = findAdapterAt(position);
		adapterPosition.adapter.onBindViewHolder(holder, adapterPosition.localPosition);
	}

	@Override
	public int getItemCount() {
		return ListUtils.sumBy(adapters, new Mapper<Integer, RecyclerView.Adapter>() {
			@Override
			public Integer map(RecyclerView.Adapter i) {
				return i.getItemCount();
			}
		});
	}

	/**
	 * Converts a child's local position to a global one by adding the item counts of all earlier
	 * children. If the adapter is not in the list, indexOf returns -1, the loop does not run, and
	 * the position comes back unchanged.
	 */
	public int getPositionOffset(RecyclerView.Adapter adapter, int position) {
		int adapterIndex = adapters.indexOf(adapter);
		int offset = position;

		for (int i = 0; i < adapterIndex; i++) {
			offset += adapters.get(i).getItemCount();
		}

		return offset;
	}

	/**
	 * Example with child counts [3, 4] and position 5: the first child fails (3 > 5 is false), so
	 * position drops to 2. The second child has 4 > 2, so the result is child 1, local position 2.
	 * Any position at or beyond the total count throws.
	 */
	public AdapterPosition findAdapterAt(int position) {
		for (int i = 0; i < adapters.size(); i++) {
			RecyclerView.Adapter adapter = adapters.get(i);
			if (adapter.getItemCount() > position) {
				return new AdapterPosition(i, adapter, position);
			}
			position -= adapter.getItemCount();
		}

		throw new IllegalStateException("Position is too big for the content of the adapters");
	}

	private class ChildDataObserver extends RecyclerView.AdapterDataObserver {
		private RecyclerView.Adapter adapter;

		public ChildDataObserver(RecyclerView.Adapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public void onChanged() {
			notifyDataSetChanged();
		}

		@Override
		public void onItemRangeChanged(int positionStart, int itemCount) {
			notifyItemRangeChanged(positionStart + getAdapterOffset(), itemCount);
		}

		@Override
		public void onItemRangeInserted(int positionStart, int itemCount) {
			notifyItemRangeInserted(positionStart + getAdapterOffset(), itemCount);
		}

		@Override
		public void onItemRangeRemoved(int positionStart, int itemCount) {
			notifyItemRangeRemoved(positionStart + getAdapterOffset(), itemCount);
		}

		/**
		 * Each moved item gets its own notifyItemMoved, shifted by the same offset, because this
		 * range callback is forwarded one item at a time.
		 */
		@Override
		public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
			int offset = getAdapterOffset();
			for (int i = 0; i < itemCount; i++) {
				notifyItemMoved(fromPosition + i + offset, toPosition + i + offset);
			}
		}

		/**
		 * Sums the current item counts of the children that come before this observer's child,
		 * compared by identity.
		 */
		private int getAdapterOffset() {
			int offset = 0;
			for (RecyclerView.Adapter adapter: adapters) {
				if (adapter == this.adapter) {
					break;
				}
				offset += adapter.getItemCount();
			}
			return offset;
		}
	}
}
