/*
 * Inflates its own layout, shows a capitalised title and a horizontal RecyclerView of a note
 * group's pictures that are not deleted. The host hands in the NoteGroup through setNoteGroup,
 * switches delete buttons with setEditable and receives taps through a PictureListener. Each row
 * loads its image with Glide, either from a model built by HealthAttributes or from the pathlist's
 * URI, and records whether the load succeeded. Picture taps reach the listener only after a
 * successful load. A touch listener stops the parent from taking move events once the list has
 * been scrolled sideways.
 */
package com.cyroren.thermo.note.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.thermo.R;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.util.HealthAttributes;

public class NotePictureItemView extends LinearLayout {
    /**
     * This may stay null; both click handlers check it before calling.
     */
    private PictureListener listener;
    private PictureAdapter adapter;
    /**
     * Null until ButterKnife.bind runs in initView.
     */
    @BindView(R.id.note_title) protected TextView titleTextView;
    @BindView(R.id.note_pictures) protected RecyclerView picturesRecyclerView;

    public NotePictureItemView(final Context context) {
        this(context, null);
    }

    public NotePictureItemView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotePictureItemView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NotePictureItemView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * The layout must be inflated into this view (attachToRoot true) before bind, so the ids can
     * be found. Both setTitle and setupPictures rely on the bound fields.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_item_note_picture, this, true);
        ButterKnife.bind(this);
        setTitle();
        setupPictures();
    }

    private void setTitle() {
        String title = getContext().getString(R.string._PICTURES_);
        // Upper-cases only the first character, for example "pictures" becomes "Pictures".
        title = title.substring(0,1).toUpperCase() + title.substring(1);
        titleTextView.setText(title);
    }

    private void setupPictures() {
        adapter = new PictureAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        picturesRecyclerView.setLayoutManager(layoutManager);
        picturesRecyclerView.setAdapter(adapter);
        // Gives horizontal drags priority over a scrolling parent; see
        // HorizontalScrollTouchListener.
        picturesRecyclerView.addOnItemTouchListener(new HorizontalScrollTouchListener());

    }

    /**
     * Only stores the flag. Rows that are already bound keep their delete button state until they
     * are bound again.
     */
    public void setEditable(boolean value) {
        adapter.setEditable(value);
    }

    /**
     * Only notifies the adapter. The caller must already have taken the pathlist out of the
     * group's not-deleted list, or the item count and the notification disagree.
     */
    public void removeItem(int index) {
        adapter.notifyItemRemoved(index);
    }

    public void setListener(PictureListener listener) {
        this.listener = listener;
    }

    public void setNoteGroup(NoteGroup noteGroup) {
        adapter.setNoteGroup(noteGroup);
    }

    /**
     * Converts dp to pixels and sets only the left padding. Any top, right or bottom padding on
     * the title and the list is reset to 0.
     */
    public void setPaddingLeft(int dpValue) {
        int marginPixel = DensityUtils.dpToPx(getContext(), dpValue);
        titleTextView.setPadding(marginPixel, 0, 0, 0);
        picturesRecyclerView.setPadding(marginPixel, 0, 0, 0);
    }

    protected static class PictureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.picture) protected ImageView picture;
        @BindView(R.id.noPicture) protected ImageView noPictureIcon;
        @BindView(R.id.delete_button) protected View deleteButton;
        @BindView(R.id.progressBar) protected ProgressBar progressBar;
        /**
         * Set by the Glide listener: true after a successful load, false after a failure.
         */
        protected boolean pictureLoaded;

        private static PictureViewHolder create(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_picture, parent, false);
            return new PictureViewHolder(itemView);
        }

        public PictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NoteGroup noteGroup, NotePathlist notePathlist) {
            Context context = itemView.getContext();
            noPictureIcon.setImageDrawable(DrawableTinter.tint(context, R.drawable.ic_album_24dp, R.color.cshadeD4Alpha40));
            // The radius comes in pixels from the dimension resource. The transformation below
            // uses it with a margin of 0.
            int radius = context.getResources().getDimensionPixelSize(com.cyroren.thermo.R.dimen.image_radius);
            jp.wasabeef.glide.transformations.RoundedCornersTransformation cornersTransformation = new jp.wasabeef.glide.transformations.RoundedCornersTransformation(context, radius, 0);
            // If the pathlist holds a valid inner pathlist, the image model comes from
            // HealthAttributes using the group and the pathlist. Otherwise the stored URI string
            // is parsed and loaded directly.
            Object uri = notePathlist.getPathlist() != null && notePathlist.getPathlist().isValid() ? HealthAttributes.toAmazonPicture(noteGroup, notePathlist) : Uri.parse(notePathlist.getUri());
            // The image is centre-cropped, then its corners are rounded. DiskCacheStrategy.ALL
            // caches both the source and the transformed result.
            Glide.with(context)
                    .load(uri)
                    .bitmapTransform(new CenterCrop(context), cornersTransformation)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .listener(new RequestListener<Object, GlideDrawable>() {
                                @Override
                                public boolean onResourceReady(GlideDrawable resource, Object model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                    // On success the spinner and the placeholder icon are hidden,
                                    // and taps are enabled through pictureLoaded.
                                    progressBar.setVisibility(GONE);
                                    noPictureIcon.setVisibility(GONE);
                                    pictureLoaded = true;
                                    // Returning false lets Glide go on and put the drawable into
                                    // the ImageView.
                                    return false;
                                }

                                @Override
                                public boolean onException(Exception exception, Object model, Target<GlideDrawable> target, boolean isFirstResource) {
                                    // On failure the spinner is hidden and the placeholder icon is
                                    // shown, so the row does not keep spinning.
                                    progressBar.setVisibility(GONE);
                                    noPictureIcon.setVisibility(VISIBLE);
                                    pictureLoaded = false;
                                    return false;
                                }
                            }
                    )
                    .into(picture);
        }

        public void setDeleteVisible(boolean isVisible) {
            deleteButton.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public interface PictureListener {
        void onPictureClick(Context context, NoteGroup noteGroup, NotePathlist notePathlist);
        void onDeleteClick(NotePathlist notePathlist);
    }

    /**
     * An inner class, so click handlers can read the outer view's current listener at the moment
     * of the tap.
     */
    public class PictureAdapter extends RecyclerView.Adapter {

        private boolean editable;
        private NoteGroup noteGroup;
        /**
         * This is the context passed on to onPictureClick. It is the view's context, not the
         * row's.
         */
        private Context context;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int type) {
            return createPictureViewHolder(parent, type);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            bindPicture((PictureViewHolder) holder, position);
        }

        public PictureAdapter(final Context context) {
            this.context = context;
        }

        public void setEditable(final boolean editable) {
            this.editable = editable;
        }

        /**
         * Triggers a full rebind, because any number of pathlists may have changed.
         */
        public void setNoteGroup(final NoteGroup noteGroup) {
            this.noteGroup = noteGroup;
            notifyDataSetChanged();
        }

        public PictureViewHolder createPictureViewHolder(final ViewGroup parent, final int type) {
            return PictureViewHolder.create(parent);
        }

        /**
         * The position indexes the group's not-deleted pathlists. The click handlers are created
         * again on every bind, so a recycled holder always reports the pathlist it is currently
         * showing.
         */
        public void bindPicture(final PictureViewHolder holder, final int position) {
            // noteGroup is non-null here, because getItemCount returns 0 while it is null and no
            // rows are bound.
            final NotePathlist pathlist = noteGroup.getNotDeletedPathlists().get(position);
            holder.bind(noteGroup, pathlist);
            holder.setDeleteVisible(editable);
            holder.picture.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored while the picture is loading or after it failed to load.
                    if (holder.pictureLoaded && listener != null) {
                        listener.onPictureClick(context, noteGroup, pathlist);
                    }
                }
            });
            holder.deleteButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onDeleteClick(pathlist);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reports 0 rows until a group is set.
            return noteGroup != null ? noteGroup.getNotDeletedPathlists().size() : 0;
        }
    }

    // Once the list is scrolled horizontally, keeps the parent from stealing move events.
    private class HorizontalScrollTouchListener implements RecyclerView.OnItemTouchListener {
        @Override
        public void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
        }

        @Override
        public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {
            // An offset above 0 means the list is scrolled away from its start. At offset 0 the
            // parent can still intercept, for example a swipe that begins on the first item.
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && recyclerView.computeHorizontalScrollOffset() > 0) {
                recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Returning false leaves the event with the RecyclerView, so its own scrolling still
            // works.
            return false;
        }

        @Override
        public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent motionEvent) {

        }
    }
}
