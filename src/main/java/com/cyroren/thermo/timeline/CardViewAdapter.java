/*
 * RecyclerView adapter for a list of action cards, such as the accessory upgrade prompt and the
 * Bluetooth prompt. Cards are kept in items in insertion order. addCard replaces a card in place
 * when an equal one is present and otherwise appends, and each path sends the matching notify
 * call. Card equality compares only the type, so the show methods keep at most one card of each
 * type, and a newly built card can find and replace or remove the one shown. ViewHolder copies a
 * card's title, content, action text and click listener into the view_card layout.
 */
package com.cyroren.thermo.timeline;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.device.Device;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.Sct01Upgrade;
import com.cyroren.thermo.device.ThermoRemoteConfig;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;

import java.util.ArrayList;
import java.util.List;

public class CardViewAdapter extends RecyclerView.Adapter<CardViewAdapter.ViewHolder> {

    /**
     * Cards in display order; the positions passed to the notify calls are indexes into this list.
     */
    private List<Card> items = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    private void addCard(Card card) {
        // contains and indexOf use Card.equals, so any card of the same type matches. Removing and
        // re-adding at that index replaces the old card and keeps its place: a new upgrade card
        // matching one at index 1 stays at 1, and only that row is rebound.
        if (items.contains(card)) {
            int position = items.indexOf(card);
            items.remove(position);
            items.add(position, card);
            notifyItemChanged(position);
        } else {
            items.add(card);
            // The card was not present, so it is now last, and indexOf returns size minus one.
            notifyItemInserted(items.indexOf(card));
        }
    }

    private void removeCard(Card card) {
        // Takes the position before removing, because notifyItemRemoved needs it afterwards.
        int position = items.indexOf(card);
        if (position != -1) {
            // remove(Object) also uses equals, so it removes the same first match that indexOf
            // found.
            items.remove(card);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null device removes any upgrade card. Otherwise the card names the accessory with the end
     * of its MAC address, and clicking the action starts the upgrade setup for that device.
     */
    public void showUpgradeCard(final Context context, final Device device) {
        final Card card = new Card.CardBuilder()
                .type("upgrade")
                .title(context.getString(R.string._UPDATE_TITLE_))
                .action(context.getString(R.string._UPGRADE_BT_TITLE_))
                .build();
        if (device == null) {
            // The card just built matches any shown upgrade card by type, so it serves as the key
            // for removal.
            removeCard(card);
        } else {
            String macAddress = device.getMacAddress().toString();
            // Keeps the last five characters in upper case; "00:11:22:aa:bb" gives "AA:BB". The
            // address string must have at least five characters, or substring throws.
            String macAddressSuffix = macAddress.substring(macAddress.length() - 5).toUpperCase();
            card.setContent(context.getString(R.string.__s_ACCESSORY_NEED_UPDATE_, context.getString(R.string._TM_SCT01_) + " " + macAddressSuffix));
            // Captures context and device; the DeviceInfo and intent are built at click time from
            // the device's MAC address and network.
            card.setActionListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DeviceInfo deviceInfo = new DeviceInfo(new ThermoRemoteConfig(), device.getMacAddress(), device.getNetwork());
                    Intent intent = SetupActivity.createIntent(context, new Sct01Upgrade(), deviceInfo);
                    context.startActivity(intent);
                }
            });
            addCard(card);
        }
    }

    /**
     * Adds the Bluetooth card, or replaces an existing one with this new instance.
     */
    public void showBluetoothCard(final Context context) {
        final Card card = new Card.CardBuilder()
                .type("bluetooth")
                .title(context.getString(R.string._TM_BLUETOOTH_DISABLED_TITLE_))
                .content(context.getString(R.string._TM_BLUETOOTH_DISABLED_MESSAGE_))
                .action(context.getString(R.string._ACTIVATE_))
                .build();
        card.setActionListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the system request to turn Bluetooth on, from the context given to
                // showBluetoothCard.
                context.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
            }
        });
        addCard(card);
    }

    public void dismissBluetoothCard() {
        removeCardByType("bluetooth");
    }

    public void dismissUpgradeCard() {
        removeCardByType("upgrade");
    }

    /**
     * Matches the type ignoring case, unlike Card.equals, which is case-sensitive: "Bluetooth"
     * finds a "bluetooth" card here. A null result leaves the list unchanged.
     */
    public void removeCardByType(final String type) {
        Card card = ListUtils.find(items, new Predicate<Card>() {
            @Override
            public boolean isMatching(Card card) {
                return type.equalsIgnoreCase(card.getType());
            }
        });
        if (card != null) {
            removeCard(card);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        protected TextView titleView;

        @BindView(R.id.content)
        protected TextView contentView;

        @BindView(R.id.action)
        protected TextView actionView;


        public static ViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_card, parent, false);
            return new ViewHolder(view);
        }

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Sets every field, the listener included, on each bind, because a recycled holder would
         * otherwise keep the previous card's values.
         */
        public void bind(Card card) {
            titleView.setText(card.getTitle());
            contentView.setText(card.getContent());
            actionView.setText(card.getAction());
            actionView.setOnClickListener(card.getActionListener());
        }
    }

    /**
     * Mutable, so showUpgradeCard can set the content and listener after build().
     */
    public static class Card {

        private String type;

        private String title;

        private String content;

        private String action;

        private View.OnClickListener actionListener;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setActionListener(View.OnClickListener actionListener) {
            this.actionListener = actionListener;
        }

        public View.OnClickListener getActionListener() {
            return actionListener;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Card)) {
                return false;
            }

            Card rhs = (Card) object;
            // Only the type counts. Cards with the same type are equal whatever their text, and a
            // card whose type is null equals any Card.
            return this.type == null || this.type.equals(rhs.type);
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with the type-only equality, including the
            // null-type case.
            return 0;
        }

        /**
         * All setters write into one Card, and build() returns that same instance each time, so
         * each builder yields one card.
         */
        public static class CardBuilder {
            private Card card = new Card();

            public CardBuilder type(String type) {
                card.setType(type);
                return this;
            }

            public CardBuilder title(String title) {
                card.setTitle(title);
                return this;
            }

            public CardBuilder content(String content) {
                card.setContent(content);
                return this;
            }

            public CardBuilder action(String action) {
                card.setAction(action);
                return this;
            }

            public Card build() {
                return card;
            }
        }
    }
}
