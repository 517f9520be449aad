/*
 * Lists the Wi-Fi networks reported for one device, identified by a MacAddress, and lets the user
 * pick one or choose manual entry. onCreate gets that device's WifiConnectConversation from
 * CommManager and starts a scan. Results come back as WifiConnectedEvent and ScanFinishedEvent on
 * the EventBus, which this fragment receives only between onResume and onPause. Each result goes
 * into networkItems, which the inner adapter reads directly, so every change to that list is
 * followed by an adapter notification. Picks are passed to the WifiScanListener given to
 * setListener, if one is set.
 */
package com.cyroren.devicesetup.network.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.wpp.message.StringByteIntMessage;
import com.cyroren.comm.wpp.protocol.MessageEntry;
import com.cyroren.devicesetup.R;
import com.cyroren.devicesetup.network.conversation.WifiConnectConversation;
import com.cyroren.devicesetup.network.event.ScanFinishedEvent;
import com.cyroren.devicesetup.network.event.WifiConnectedEvent;
import com.cyroren.util.EventBus;
import com.cyroren.util.MacAddress;

import java.util.ArrayList;
import java.util.List;

public class WifiScanFragment extends Fragment implements View.OnClickListener
{
    public interface WifiScanListener
    {
        void onManualSelected();
        void onNetworkSelected(MessageEntry item);
    }

    /**
     * Events whose macAddress differs from this are ignored, so results for other devices never
     * reach the list.
     */
    private MacAddress macAddress;
    private WifiConnectConversation scanner;
    /**
     * Entries whose text matches this, ignoring case, are put at the top of the list.
     */
    private String currentSsid;
    private RecyclerView networkList;
    private View progressBar;
    /**
     * Backing list for WifiListAdapter; the adapter holds no copy, so positions here are adapter
     * positions.
     */
    private List<MessageEntry> networkItems = new ArrayList<>();
    private WifiScanListener listener;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Values go through the arguments Bundle so they are still there when the fragment is
     * re-created; the keys must match those read in onCreate.
     */
    public static WifiScanFragment newInstance(MacAddress macAddress, String currentSsid)
    {
        WifiScanFragment fragment = new WifiScanFragment();
        Bundle args = new Bundle();
        args.putSerializable("macAddress", macAddress);
        args.putString("currentSSID", currentSsid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        macAddress = (MacAddress) getArguments().getSerializable("macAddress");
        currentSsid = getArguments().getString("currentSSID");
        scanner = CommManager.getInstance().getConversationOfType(this.macAddress, WifiConnectConversation.class);
        scanner.scanNetworks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return getActivity().getLayoutInflater().inflate(R.layout.fragment_wifi_scan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.manual).setOnClickListener(this);
        progressBar = view.findViewById(R.id.progressBar);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Old results are dropped before rescanning so they don't mix with new ones; a
                // bulk removal needs the full notifyDataSetChanged.
                networkItems.clear();
                networkList.getAdapter().notifyDataSetChanged();
                startScan();
            }
        });
        // Must run before any addNetworkItem call, since that dereferences networkList and its
        // adapter.
        setupRecyclerView(view);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Paired with the unregister in onPause; events posted while paused are not delivered to
        // this fragment.
        EventBus.register(this);
    }

    @Override
    public void onPause()
    {
        EventBus.unregister(this);
        super.onPause();
    }

    public void setListener(WifiScanListener listener)
    {
        this.listener = listener;
    }

    protected void startScan()
    {
        showProgress();
        scanner.scanNetworks();
    }

    /**
     * Wraps the event's message and flag in a MessageEntry and adds it, but only for this
     * fragment's device.
     */
    public void onEventMainThread(WifiConnectedEvent event)
    {
        if (event.macAddress.equals(macAddress))
        {
            addNetworkItem(new MessageEntry(event.message, event.flag));
        }
    }

    public void onEventMainThread(ScanFinishedEvent event)
    {
        if (event.macAddress.equals(macAddress))
        {
            // Stops both indicators, since a scan may have been started by pull-to-refresh or by
            // startScan.
            refreshLayout.setRefreshing(false);
            hideProgress();
        }
    }

    /**
     * Flagged entries and the current SSID go to index 0, so the newest such entry ends up first;
     * others are appended. Example: list [A, B] with currentSsid "home": entry "Home" gives [Home,
     * A, B] and notifyItemInserted(0); then unflagged "C" is added at s = 3, giving [Home, A, B,
     * C].
     */
    protected void addNetworkItem(MessageEntry networkEntry)
    {
        if (networkEntry.message.text.equalsIgnoreCase(currentSsid) || networkEntry.flag)
        {
            networkItems.add(0, networkEntry);
            networkList.getAdapter().notifyItemInserted(0);
        }
        else
        {
            int s = networkItems.size();
            networkItems.add(s, networkEntry);
            networkList.getAdapter().notifyItemInserted(s);
        }
    }

    public void onNetworkClicked(MessageEntry item)
    {
        if (listener != null)
        {
            listener.onNetworkSelected(item);
        }
    }

    @Override
    public void onClick(View v)
    {
        // Same reset and rescan as the swipe-refresh listener.
        if (v.getId() == R.id.action_refresh)
        {
            networkItems.clear();
            networkList.getAdapter().notifyDataSetChanged();
            startScan();
        }
        else if (listener != null)
        {
            // Manual entry is reported only when a listener is set.
            if (v.getId() == R.id.manual)
            {
                listener.onManualSelected();
            }
        }
    }

    protected void showProgress()
    {
        progressBar.setVisibility(View.VISIBLE);
    }

    protected void hideProgress()
    {
        progressBar.setVisibility(View.GONE);
    }

    private void setupRecyclerView(View view)
    {
        networkList = (RecyclerView) view.findViewById(R.id.networkList);
        networkList.setLayoutManager(new LinearLayoutManager(getActivity()));
        networkList.setHasFixedSize(true);
        // Items are bound straight from networkItems through bindItem, which casts each holder to
        // WifiViewHolder.
        networkList.setAdapter(new WifiListAdapter());
    }

    private class WifiListAdapter extends RecyclerView.Adapter
    {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return inflateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            bindItem((WifiViewHolder) holder, position);
        }

        public WifiViewHolder inflateViewHolder(ViewGroup parent, int viewType)
        {
            View view = getActivity().getLayoutInflater().inflate(R.layout.list_item_wifi_scan, parent, false);
            return new WifiViewHolder(view);
        }

        public void bindItem(WifiViewHolder holder, int position)
        {
            final MessageEntry entry = networkItems.get(position);
            final StringByteIntMessage item = entry.message;
            // The entry's flag drives both the title color and whether the subtitle shows.
            int colorRes = entry.flag ? R.color.app : R.color.cshadeD4;
            int color = ContextCompat.getColor(holder.itemView.getContext(), colorRes);
            holder.title.setText(item.text);
            holder.title.setTextColor(color);
            holder.subtitle.setVisibility(entry.flag ? View.VISIBLE : View.GONE);
            holder.signalIcon.setVisibility(View.VISIBLE);
            // The message's flag field is used as the signal value given to getSignalIcon.
            holder.signalIcon.setImageResource(getSignalIcon(item.flag));
            // Only the lowest bit of count is checked: count 3 hides the lock icon, count 2 shows
            // it. INVISIBLE rather than GONE keeps the row layout aligned.
            holder.securedIcon.setVisibility((item.count & 1) == 1 ? View.INVISIBLE : View.VISIBLE);
            // Holders are recycled, so a new listener is set on each bind to capture this
            // position's entry.
            holder.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    onNetworkClicked(entry);
                }
            });
        }

        @Override
        public int getItemCount()
        {
            return networkItems.size();
        }
    }

    private class WifiViewHolder extends RecyclerView.ViewHolder
    {
        final TextView title;
        final TextView subtitle;
        final ImageView signalIcon;
        final ImageView securedIcon;

        public WifiViewHolder(View itemView)
        {
            super(itemView);
            // The item layout uses the platform ids text1 and text2 for the title and subtitle.
            title = (TextView) itemView.findViewById(android.R.id.text1);
            subtitle = (TextView) itemView.findViewById(android.R.id.text2);
            signalIcon = (ImageView) itemView.findViewById(R.id.signal);
            securedIcon = (ImageView) itemView.findViewById(R.id.secured);
        }
    }

    /**
     * Maps a signal value to one of five icons: below -85 gives level 0, -85 to -71 gives level 1,
     * -70 to -58 gives level 2, -57 to -46 gives level 3, and -45 or above gives level 4. Example:
     * -62 fails the < -65 test but passes < -60, so it returns level 2. Several branches return
     * the same icon.
     */
    private int getSignalIcon(int quality)
    {
        if (quality < -85)
        {
            return R.drawable.wifi_level_0;
        }
        else if (quality < -80)
        {
            return R.drawable.wifi_level_1;
        }
        else if (quality < -75)
        {
            return R.drawable.wifi_level_1;
        }
        else if (quality < -70)
        {
            return R.drawable.wifi_level_1;
        }
        else if (quality < -65)
        {
            return R.drawable.wifi_level_2;
        }
        else if (quality < -60)
        {
            return R.drawable.wifi_level_2;
        }
        else if (quality < -57)
        {
            return R.drawable.wifi_level_2;
        }
        else if (quality < -50)
        {
            return R.drawable.wifi_level_3;
        }
        else if (quality < -45)
        {
            return R.drawable.wifi_level_3;
        }
        else if (quality < -40)
        {
            return R.drawable.wifi_level_4;
        }
        else
        {
            return R.drawable.wifi_level_4;
        }
    }
}
