/*
 * Shows the scan-result step: a list of devices taken from a DeviceSource, a searching title, a
 * spinner, and a WorkflowBar whose OK button means refresh. The hosting context must implement
 * both Callback and DeviceSource, and onAttach casts it to each. The screen starts in a searching
 * state, with the spinner shown and the bar disabled and dimmed. The host calls showResults to
 * switch to the finished look and updateResults to load the device list into the adapter again. A
 * tap on a row reports its device through onDeviceSelected, and refresh goes through onRefresh.
 */
package com.cyroren.devicesetup.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyroren.comm.network.common.Device;
import com.cyroren.design.view.WorkflowBar;
import com.cyroren.devicesetup.R;
import com.cyroren.devicesetup.Setup;

import java.util.List;

public class SetupResultFragment extends Fragment {

    private Setup setup;

    private TextView textView;
    private RecyclerView recyclerView;
    private View iconView;
    private View progressView;
    private WorkflowBar workflowBar;

    private ResultAdapter adapter;

    private Callback callback;
    private DeviceSource deviceSource;

    public interface Callback {
        void onRefresh(SetupResultFragment fragment);

        void onDeviceSelected(SetupResultFragment fragment, Device device);
    }

    public interface DeviceSource {
        List<Device> getDevices();
    }

    public static SetupResultFragment newInstance(Setup setup) {
        Bundle args = new Bundle();
        args.putParcelable("setup", setup);

        SetupResultFragment f = new SetupResultFragment();
        f.setArguments(args);

        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts throw ClassCastException if the host does not implement the interface.
        this.callback = (Callback) context;
        this.deviceSource = (DeviceSource) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup = getArguments().getParcelable("setup");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setup_result_scan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        textView = (TextView) view.findViewById(R.id.text);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_result);
        iconView = view.findViewById(R.id.icon);
        progressView = view.findViewById(R.id.progress);
        workflowBar = (WorkflowBar) view.findViewById(R.id.workflowBar);

        // The searching title is set once here; no method in this class changes it later.
        textView.setText(setup.getSearchingTitleRes());

        workflowBar.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onRefresh(SetupResultFragment.this);
                }
            }
        });

        workflowBar.setOkText(R.string._REFRESH_);
        // The dim colour goes with the disabled state; showResults enables the bar and sets the
        // text back to white.
        workflowBar.setRightTextColor(ContextCompat.getColor(workflowBar.getContext(), R.color.alphaWhite30));
        workflowBar.setEnabled(false);

        iconView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);

        // Fixed size tells RecyclerView that item changes do not change its own size, so it can
        // skip a relayout of itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The adapter keeps the list reference that getDevices returns; the rows stay as they are
        // until updateResults swaps in a new list and asks for a full rebind.
        adapter = new ResultAdapter(deviceSource.getDevices(), callback);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Uses the views bound in onViewCreated, so the host must call it only after the view exists.
     */
    public void showResults() {
        iconView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
        workflowBar.setEnabled(true);
        workflowBar.setRightTextColor(ContextCompat.getColor(workflowBar.getContext(), R.color.white));
    }

    /**
     * notifyDataSetChanged rebinds every row; like showResults, this needs onViewCreated to have
     * created the adapter.
     */
    public void updateResults() {
        List<Device> devices = deviceSource.getDevices();
        adapter.setDevices(devices);
        adapter.notifyDataSetChanged();
    }

    /**
     * An inner class so that holders can pass SetupResultFragment.this to the callback.
     */
    public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultHolder> {

        private List<Device> devices;
        /**
         * A row click calls this directly, so it must be non-null whenever rows can be tapped.
         */
        private Callback callback;

        ResultAdapter(List<Device> devices, Callback callback) {
            this.devices = devices;
            this.callback = callback;
        }

        void setDevices(List<Device> devices) {
            this.devices = devices;
        }

        @Override
        public ResultHolder onCreateViewHolder(ViewGroup parent, int i) {
            return new ResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_scan_result, parent, false));
        }

        @Override
        public void onBindViewHolder(ResultHolder holder, int i) {
            // Position i indexes devices directly; getItemCount returns the size of the same list,
            // so positions stay in range.
            holder.bind(devices.get(i));
        }

        @Override
        public int getItemCount() {
            return devices.size();
        }

        class ResultHolder extends RecyclerView.ViewHolder {

            public TextView nameView;
            /**
             * Written in bind. The click listener is made once in the constructor and reads this
             * field on each click, so a recycled holder reports the device it was last bound to.
             */
            public Device device;

            ResultHolder(View itemView) {
                super(itemView);

                nameView = (TextView) itemView.findViewById(R.id.device_name);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.onDeviceSelected(SetupResultFragment.this, device);
                    }
                });
            }

            private void bind(Device d) {
                device = d;
                // The row label is the device address, not a display name.
                nameView.setText(device.getAddress());
            }
        }
    }
}
