/*
 * Feeds the avatar picker grid. The first three cells are fixed option cells (album, camera, then
 * a blank filler), and every later cell shows one bundled avatar drawn as a circle. The item count
 * is the avatar array length plus three, and position minus three indexes into
 * AvatarResources.AVATARS. Taps on the album, camera and avatar cells first store the tapped
 * position as the single selection and re-bind the old and new cells, then notify the callback;
 * the blank cell has no click handler.
 */
package com.cyroren.thermo.user;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.cyroren.design.transform.CircleImageTransform;
import com.cyroren.thermo.R;
import com.cyroren.thermo.util.AvatarResources;

/**
 * Grid content: positions 0 and 1 are the album and camera options, position 2 is an empty cell,
 * the avatars follow from position 3.
 */
public class AvatarGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected static class AvatarHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.gallery_avatar_item_img) protected ImageView image;

        public static RecyclerView.ViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_avatar, parent, false);
            return new AvatarHolder(view);
        }

        public AvatarHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Loads the drawable resource at 256 by 256, center-cropped and clipped to a circle, with
         * no fade animation.
         */
        public void bindAvatar(int avatarResId) {
            Glide.with(itemView.getContext())
                    .load(avatarResId)
                    .centerCrop()
                    .dontAnimate()
                    .override(256, 256)
                    .bitmapTransform(new Transformation[] {new CircleImageTransform(itemView.getContext())})
                    .into(image);
        }
    }

    /**
     * onCreateViewHolder builds this holder for every view type except 2, so the blank cell (type
     * 0) and the two options (type 1) share this layout.
     */
    protected static class OptionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.gallery_option_item_img) protected ImageView image;

        @BindView(R.id.gallery_option_item_text) protected TextView text;

        public static RecyclerView.ViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery_option, parent, false);
            return new OptionHolder(view);
        }

        public OptionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(int imageRes, int textRes) {
            image.setImageResource(imageRes);
            text.setText(textRes);
        }
    }

    public interface AvatarGalleryCallback {
        void onTakePhoto();
        void onChooseFromAlbum();
        void onAvatarChosen();
    }

    private AvatarGalleryCallback callback;
    /**
     * Holds an adapter position, not an avatar index; it starts at 3, the first avatar cell.
     */
    private int selectedPosition = 3;

    public AvatarGalleryAdapter(AvatarGalleryCallback callback) {
        this.callback = callback;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            return AvatarHolder.create(parent);
        } else {
            return OptionHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // position - 3 turns a grid position into an avatar index; for example, position 5 loads
        // AVATARS[2].
        if (position >= 3) {
            AvatarHolder avatarHolder = (AvatarHolder) holder;
            avatarHolder.bindAvatar(AvatarResources.AVATARS[position - 3]);
            avatarHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // select runs before the callback, so getSelectedPosition already returns the
                    // tapped position when onAvatarChosen reads it.
                    select(position);
                    callback.onAvatarChosen();
                }
            });
        } else {
            OptionHolder optionHolder = (OptionHolder) holder;
            if (position == 0) {
                optionHolder.bind(R.drawable.ic_album_24dp, R.string._ALBUM_);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        select(position);
                        callback.onChooseFromAlbum();
                    }
                });
            } else if (position == 1){
                optionHolder.bind(R.drawable.ic_camera_24dp, R.string._TAKE_PHOTO_);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        select(position);
                        callback.onTakePhoto();
                    }
                });
            } else {
                // Position 2 is the blank filler cell: its image background and text are cleared,
                // and it gets no click listener, so taps there do nothing.
                optionHolder.image.setBackground(null);
                optionHolder.text.setText(null);
                holder.itemView.setOnClickListener(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Three leading cells plus one per avatar; with an empty AVATARS array, the grid still
        // shows the three fixed cells.
        return AvatarResources.AVATARS.length + 3;
    }

    /**
     * Both the previous and the new position are re-bound through notifyItemChanged; tapping the
     * same cell again notifies that one position twice.
     */
    public void select(int position) {
        int previousPos = selectedPosition;
        this.selectedPosition = position;
        notifyItemChanged(previousPos);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 give type 1, position 2 gives type 0, and the rest give type 2;
        // onCreateViewHolder tests only for type 2.
        if (position <= 1) {
            return 1;
        } else if (position == 2) {
            return 0;
        }
        return 2;
    }
}
