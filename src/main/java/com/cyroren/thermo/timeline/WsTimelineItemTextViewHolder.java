/*
 * Binds a text timeline row: it loads the entry's image, sets the title and time, and hides or
 * shows the connecting lines from the day flags. The image is loaded asynchronously, and the two
 * request callbacks settle the progress bar and the fallback icon. The adapter routes only
 * TextTimelineItem entries to this holder, which the casts in bind rely on.
 */
package com.cyroren.thermo.timeline;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.thermo.R;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.timeline.item.MeasureTimelineItem;
import com.cyroren.thermo.timeline.item.TextTimelineItem;
import com.cyroren.thermo.timeline.item.TimelineEntry;
import com.cyroren.thermo.util.MeasureFormatter;
import com.cyroren.timeline.model.TimelineItemText;
import com.cyroren.user.User;

import java.util.List;

public class WsTimelineItemTextViewHolder extends TimelineAdapter.ItemViewHolder {

    /**
     * swipedView is what getSwipedView returns.
     */
    @BindView(R.id.swipedContent) protected View swipedView;
    @BindView(R.id.image) protected ImageView imageView;
    @BindView(R.id.text) protected TextView textView;
    @BindView(R.id.time) protected TextView timeView;
    @BindView(R.id.noPicture) protected ImageView noPictureIcon;
    @BindView(R.id.progressBar) protected ProgressBar progressBar;

    @BindView(R.id.vertical_line_top) protected View topLine;
    @BindView(R.id.vertical_line_bottom) protected View bottomLine;

    public static WsTimelineItemTextViewHolder create(ViewGroup parent) {
        View itemView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.view_timeline_ws_text, parent, false);
        return new WsTimelineItemTextViewHolder(itemView);
    }

    public WsTimelineItemTextViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override public View getSwipedView() {
        return swipedView;
    }

    @Override public void bind(User user, ItemState itemState, TimelineEntry item,
            MeasureTimelineItem nextMeasure,
            List<HealthAttribute> attributes) {

        // Two casts: the entry must be a TextTimelineItem and its payload a TimelineItemText,
        // otherwise ClassCastException is thrown.
        TimelineItemText itemText = (TimelineItemText) ((TextTimelineItem) item).getTimelineItem().getData();

        // The fallback icon is tinted on every bind, before the load result decides whether it is
        // shown.
        noPictureIcon.setImageDrawable(
                DrawableTinter.tint(itemView.getContext(), R.drawable.ic_album_24dp, R.color.cshadeD4Alpha40));

        // Download picture
        Glide.with(itemView.getContext())
                .load(itemText.getImageUrl())
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .listener(new RequestListener() {
                    // Returning false leaves Glide to put the resource into imageView as usual;
                    // the callback only hides the progress bar and the fallback icon.
                    @Override public boolean onResourceReady(Object resource, Object model, Target target,
                            boolean isFromMemoryCache, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        noPictureIcon.setVisibility(View.GONE);
                        return false;
                    }

                    // On failure the fallback icon is shown, and false lets Glide continue its
                    // default error handling.
                    @Override public boolean onException(Exception e, Object model, Target target,
                            boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        noPictureIcon.setVisibility(View.VISIBLE);
                        return false;
                    }
                })
                .into(imageView);

        textView.setText(itemText.getTitle());
        timeView.setText(
                MeasureFormatter.formatTimestamp(itemView.getContext(), item.getDate(), DateUtils.FORMAT_SHOW_TIME));

        // The same rules as the measure rows: no line below a row that ends its day, and no line
        // above a row that starts one.
        bottomLine.setVisibility(itemState.endsDay ? View.INVISIBLE : View.VISIBLE);
        topLine.setVisibility(itemState.startsDay ? View.INVISIBLE : View.VISIBLE);
    }
}
