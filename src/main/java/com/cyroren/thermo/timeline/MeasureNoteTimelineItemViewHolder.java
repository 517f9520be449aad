/*
 * Binds one timeline row that shows either a measure entry or a note entry, with the time, the
 * bullet and its connecting lines, and the comment, symptom, medicine and picture sections. bind
 * sets the shared parts from the adapter's ItemState, clears the content views when a different
 * entry arrives, and then dispatches on the entry's type. The measure path colors the bullet from
 * a FeverInfo built for the measure group's date, and it adds a trend arrow on the first row. Both
 * paths reuse the same note-section binders. Each note section hides itself when it has nothing to
 * show. The holder is recycled, so every visibility, margin and listener is set on every bind
 * rather than relying on layout defaults.
 */
package com.cyroren.thermo.timeline;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.design.scroll.DrawableTinter;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.thermo.R;
import com.cyroren.thermo.fever.FeverHelper;
import com.cyroren.thermo.fever.FeverInfo;
import com.cyroren.thermo.healthattribute.model.HealthAttribute;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NoteHealthAttribute;
import com.cyroren.thermo.note.ui.views.BulletItemView;
import com.cyroren.thermo.note.ui.views.NoteItemView;
import com.cyroren.thermo.note.ui.views.NotePictureItemView;
import com.cyroren.thermo.timeline.item.MeasureTimelineItem;
import com.cyroren.thermo.timeline.item.NoteTimelineItem;
import com.cyroren.thermo.timeline.item.TimelineEntry;
import com.cyroren.thermo.util.HealthAttributes;
import com.cyroren.thermo.util.MeasureFormatter;
import com.cyroren.user.User;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.async.BackgroundExecutor;

import java.util.List;
import java.util.Objects;

/**
 * Used for every view type except 1; TimelineAdapter creates it and registers itself as the
 * picture listener.
 */
public class MeasureNoteTimelineItemViewHolder extends TimelineAdapter.ItemViewHolder {

    @BindView(R.id.item_timeline_bullet) protected BulletItemView bulletView;
    @BindView(R.id.item_timeline_measure) protected TextView measureTextView;
    @BindView(R.id.item_timeline_time) protected TextView timeTextView;
    @BindView(R.id.swipedContent) protected View swipedContent;

    @BindView(R.id.item_timeline_comment) protected NoteItemView commentView;
    @BindView(R.id.item_timeline_symptoms) protected NoteItemView symptomsView;
    @BindView(R.id.item_timeline_medicines) protected NoteItemView medicinesView;
    @BindView(R.id.item_timeline_pictures) protected NotePictureItemView picturesView;

    /**
     * The entry from the previous bind, or null before the first one; bind compares against it to
     * decide whether to reset the content views.
     */
    private TimelineEntry currentItem;
    /**
     * Held until binding and passed to picturesView on each bind, so it must be set before the
     * first bind for picture clicks to reach it.
     */
    private NotePictureItemView.PictureListener pictureListener;

    /**
     * Inflating against the parent without attaching gives the root RecyclerView.LayoutParams,
     * which bind casts when it sets the bottom margin; RecyclerView attaches the view itself.
     */
    public static MeasureNoteTimelineItemViewHolder create(ViewGroup parent) {
        View itemView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.view_timeline_measurenote, parent, false);
        return new MeasureNoteTimelineItemViewHolder(itemView);
    }

    public MeasureNoteTimelineItemViewHolder(View view) {
        super(view);
        // Fills the @BindView fields; every bind method below dereferences them, so this must run
        // before any bind.
        ButterKnife.bind(this, view);
    }

    public void setPictureListener(NotePictureItemView.PictureListener listener) {
        pictureListener = listener;
    }

    /**
     * Shared row state comes first: time, connecting lines and margin. Then comes the optional
     * reset, then the type-specific binding. The order matters because updateBullet overrides the
     * top-line visibility for the first item.
     */
    @Override public void bind(User user, ItemState itemState, TimelineEntry item,
            MeasureTimelineItem nextMeasure,
            List<HealthAttribute> attributes) {

        // Drops background tasks queued with this holder as their tag before the holder takes on
        // new data.
        BackgroundExecutor.cancelByTag(this);

        // Only the time is shown; the day comes from the sticky date header.
        timeTextView.setText(MeasureFormatter.formatTimestamp(itemView.getContext(), item.getDate(), DateUtils.FORMAT_SHOW_TIME));

        // For the first item, updateBullet later replaces this with GONE, so the value set here
        // only holds for the other rows.
        bulletView.setTopLineVisibility(itemState.startsDay ? View.INVISIBLE : View.VISIBLE);
        bulletView.setBottomLineVisibility(itemState.endsDay ? View.INVISIBLE : View.VISIBLE);

        // Only the last item of a day has a bottom margin
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // 0 is set explicitly for the other rows because a recycled holder may still carry the 24
        // dp margin from a day-ending row.
        layoutParams.bottomMargin =
                itemState.endsDay ? DensityUtils.dpToPx(itemView.getContext(), 24)
                        : DensityUtils.dpToPx(itemView.getContext(), 0);
        itemView.setLayoutParams(layoutParams);

        // Reset only when the entry changes. The measure path hides the note views itself when it
        // has no note group, but the note path never touches measureTextView. Without this, a
        // reused holder would keep the previous entry's sections.
        if (!item.isSameItem(currentItem)) {
            hideContentViews();
        }

        // An entry of neither type only gets the time, the lines and the margin updated.
        if (item instanceof MeasureTimelineItem) {
            bindMeasureItem(user, (MeasureTimelineItem) item, nextMeasure, itemState.isFirstItem, attributes);
        } else if (item instanceof NoteTimelineItem) {
            bindNoteItem((NoteTimelineItem) item, attributes);
        }

        // Stored last, so the reset check above always compares against the previous binding.
        currentItem = item;
    }

    private void hideContentViews() {
        measureTextView.setVisibility(View.GONE);
        commentView.setVisibility(View.GONE);
        symptomsView.setVisibility(View.GONE);
        medicinesView.setVisibility(View.GONE);
        picturesView.setVisibility(View.GONE);
    }

    /**
     * Always shows the measure text. It then fills the note sections from the attached note group,
     * or it hides every section when there is none.
     */
    private void bindMeasureItem(User user, MeasureTimelineItem item, MeasureTimelineItem nextMeasure, boolean isFirstItem,
            List<HealthAttribute> attributes) {
        measureTextView.setVisibility(View.VISIBLE);
        picturesView.setListener(pictureListener);

        // nextMeasure is null when no measure follows in the list; the null group then goes to
        // FeverHelper.getTrendIcon.
        MeasureGroup nextMeasureGroup = nextMeasure == null ? null : nextMeasure.getMeasureGroup();
        MeasureGroup measuregroup = item.getMeasureGroup();
        // The fever levels are evaluated for the date of this measure group, so the bullet color
        // depends on the date as well as on the value.
        updateBullet(FeverHelper.createFeverInfo(itemView.getContext(), user, measuregroup.getDate()), measuregroup, nextMeasureGroup, isFirstItem);

        setMeasureText(item);

        if (item.getNoteGroup() != null) {
            bindNoteGroup(item.getNoteGroup(), attributes);
        } else {
            commentView.setVisibility(View.GONE);
            symptomsView.setVisibility(View.GONE);
            medicinesView.setVisibility(View.GONE);
            picturesView.setVisibility(View.GONE);
        }
    }

    /**
     * The first row gets a 42 dp bullet with a visible trend arrow, tinted by fever level, on the
     * plain bullet drawable. Every other row gets a 24 dp bullet whose own drawable is tinted by
     * level, with the arrow hidden.
     */
    private void updateBullet(FeverInfo feverInfo, MeasureGroup measuregroup, MeasureGroup nextMeasureGroup, boolean isFirstItem) {
        Context context = itemView.getContext();

        // Update bullet size
        int bulletSize = DensityUtils.dpToPx(context, isFirstItem ? 42 : 24);
        bulletView.setBulletSize(bulletSize);

        //update the bullet based on the measure value and the kind of measure (first, all)
        double temperatureInCelsius = measuregroup.getMeasureOfType(71).getValue();

        if (isFirstItem) {
            // GONE removes the line's space, unlike the INVISIBLE used for day starts in bind.
            bulletView.setTopLineVisibility(View.GONE);

            // Compares this group with the group of the next measure further down the list.
            int trendIcon = FeverHelper.getTrendIcon(measuregroup, nextMeasureGroup);
            int color = FeverHelper.getLevelColor(feverInfo.getLevel(temperatureInCelsius));
            bulletView.setBulletArrowBackground(DrawableTinter.tint(context, trendIcon, color));
            bulletView.setBulletArrowVisibility(View.VISIBLE);

            // The bullet stays untinted here because the level color is carried by the arrow.
            bulletView.setBulletBackground(android.support.v4.content.ContextCompat.getDrawable(context, R.drawable.timeline_bullet));
        } else {
            bulletView.setBulletArrowVisibility(View.GONE);
            int color = FeverHelper.getLevelColor(feverInfo.getLevel(temperatureInCelsius));
            bulletView.setBulletBackground(DrawableTinter.tint(context, R.drawable.timeline_bullet, color));
        }
    }

    /**
     * The row's label is the type-71 measure only; other measures in the group are not shown.
     */
    private void setMeasureText(MeasureTimelineItem item) {
        final Measure measure = item.getMeasureGroup().getMeasureOfType(71);
        measureTextView.setText(MeasureFormatter.formatMeasure(measureTextView.getContext(), measure));
    }

    /**
     * Note entries get their sections and then a fixed 24 dp bullet in the note color with no
     * arrow. They have no fever level to show.
     */
    private void bindNoteItem(NoteTimelineItem item, List<HealthAttribute> attributes) {
        bindNoteGroup(item.getNoteGroup(), attributes);
        bindNoteBullet();
    }

    /**
     * Each binder sets its own view to VISIBLE or GONE. Together the four calls fully overwrite
     * any section state left from an earlier entry.
     */
    private void bindNoteGroup(NoteGroup noteGroup, List<HealthAttribute> attributes) {
        bindComment(noteGroup);
        bindSymptoms(noteGroup, attributes);
        bindMedicines(noteGroup, attributes);
        bindPictures(noteGroup);
    }

    /**
     * Hidden when the note text object is null or its text is null or empty, since
     * TextUtils.isEmpty treats null as empty.
     */
    private void bindComment(NoteGroup noteGroup) {
        if (noteGroup.getNoteText() == null
                || TextUtils.isEmpty(noteGroup.getNoteText().getText())) {
            commentView.setVisibility(View.GONE);
        } else {
            commentView.setTitleAndContent(itemView.getContext().getString(R.string._TM_NOTE_COMMENT_),
                    noteGroup.getNoteText().getText());
            commentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The emptiness check is done on the note's own list. If none of its ids match an entry in
     * attributes, the section still shows, with the result of joining an empty list.
     */
    private void bindSymptoms(NoteGroup noteGroup, List<HealthAttribute> attributes) {
        if (noteGroup.getNotDeletedSymptoms().isEmpty()) {
            symptomsView.setVisibility(View.GONE);
        } else {
            List<HealthAttribute> matchingSymptoms = matchingAttributes(noteGroup.getNotDeletedSymptoms(), attributes);
            Context context = itemView.getContext();
            symptomsView.setTitleAndContent(context.getString(R.string._TM_SYMPTOMS_),
                    HealthAttributes.joinLocalizedNames(context, matchingSymptoms, ", "));
            symptomsView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same shape as bindSymptoms, but the names are joined without localization.
     */
    private void bindMedicines(NoteGroup noteGroup, List<HealthAttribute> attributes) {
        if (noteGroup.getNotDeletedMedicines().isEmpty()) {
            medicinesView.setVisibility(View.GONE);
        } else {
            List<HealthAttribute> matchingSymptoms = matchingAttributes(noteGroup.getNotDeletedMedicines(), attributes);
            Context context = itemView.getContext();
            medicinesView.setTitleAndContent(context.getString(R.string._TM_MEDICINE_),
                    HealthAttributes.joinNames(matchingSymptoms, ", "));
            medicinesView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps the entries of attributes whose id equals the healthAttributeId of any note attribute.
     * The order follows attributes, and duplicate note ids collapse. Example: attributes with ids
     * 1, 2 and 3 and note ids 3 and 1 give the entries with ids 1 and 3. Objects.equals lets a
     * null id match a null healthAttributeId.
     */
    private List<HealthAttribute> matchingAttributes(final List<NoteHealthAttribute> noteAttributes,
            List<HealthAttribute> attributes) {
        return ListUtils.filter(attributes, new Predicate<HealthAttribute>() {
            @Override public boolean isMatching(final HealthAttribute attribute) {
                return ListUtils.anyMatch(noteAttributes, new Predicate<NoteHealthAttribute>() {
                    @Override public boolean isMatching(NoteHealthAttribute noteAttribute) {
                        return Objects.equals(attribute.getId(), noteAttribute.getHealthAttributeId());
                    }
                });
            }
        });
    }

    /**
     * The listener is reassigned on every bind because note entries reach this method without
     * passing through bindMeasureItem.
     */
    private void bindPictures(NoteGroup noteGroup) {
        picturesView.setListener(pictureListener);
        // The pictures view receives the whole note group, not only the non-deleted path lists
        // checked here.
        if (!noteGroup.getNotDeletedPathlists().isEmpty()) {
            picturesView.setNoteGroup(noteGroup);
            picturesView.setPaddingLeft(130);
            picturesView.setVisibility(View.VISIBLE);
        } else {
            picturesView.setVisibility(View.GONE);
        }
    }

    /**
     * Bullet styling for note entries; it also clears the arrow that a recycled first-row measure
     * holder may have shown.
     */
    private void bindNoteBullet() {
        Context context = itemView.getContext();

        // Update bullets
        int bulletSize = DensityUtils.dpToPx(context, 24);
        bulletView.setBulletSize(bulletSize);
        bulletView.setBulletArrowVisibility(View.GONE);
        bulletView.setBulletBackground(DrawableTinter.tint(context, R.drawable.timeline_bullet, R.color.note));
    }

    /**
     * Supplies the content view that ItemViewHolder requires for swiping.
     */
    @Override public View getSwipedView() {
        return swipedContent;
    }
}
