/*
 * Builds the shared views directly in a Robolectric themed context and checks their rules. The
 * birth-date field refuses future and nonexistent dates and orders its fields by locale. The note
 * date never moves past now. The weight and height fields convert the given units. The slider maps
 * scroll offsets to values. CompositeAdapter maps merged positions and view types to its parts
 * while EmptyStateObserver toggles the empty view.
 */
package com.cyroren.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyroren.design.scroll.EmptyStateObserver;
import com.cyroren.design.view.DateEditText;
import com.cyroren.design.view.HeightEditText;
import com.cyroren.design.view.SetValueView;
import com.cyroren.design.view.WeightEditText;
import com.cyroren.thermo.R;
import com.cyroren.thermo.util.CompositeAdapter;
import com.cyroren.thermo.views.NoteDateTimeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the shared views that the screens rest on: birth-date, note-date and body-measure fields, the temperature slider, the timeline's merged list. */
@RunWith(RobolectricTestRunner.class)
public class DesignViewsTest {

    private Context context;

    @Before
    public void setUp() {
        // The views are created with AppTheme wrapped around the application, so their themed
        // attributes resolve.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void dateEditTextRefusesFutureAndImpossibleDates() {
        DateEditText dateEditText = new DateEditText(context);
        // Today counts as valid and tomorrow as invalid.
        dateEditText.setDate(DateTime.now());
        assertFalse(dateEditText.isDateInvalid());

        dateEditText.setDate(DateTime.now().plusDays(1));
        assertTrue(dateEditText.isDateInvalid());

        ((TextView) dateEditText.findViewById(R.id.day)).setText("31");
        ((TextView) dateEditText.findViewById(R.id.month)).setText("02");
        ((TextView) dateEditText.findViewById(R.id.year)).setText("2010");
        // 31 February does not exist, so the field is invalid even though it is in the past, and
        // its error view is shown.
        assertTrue(dateEditText.isDateInvalid());
        assertEquals(View.VISIBLE, dateEditText.findViewById(R.id.date_error).getVisibility());
    }

    @Test
    public void dateFieldsFollowTheLocaleOrder() {
        // A new DateEditText is built after each qualifier change, because the order is fixed when
        // the view is created.
        RuntimeEnvironment.setQualifiers("en-rUS");
        assertEquals(Arrays.asList(R.id.month, R.id.day, R.id.year), fieldOrder(new DateEditText(context)));
        RuntimeEnvironment.setQualifiers("fr-rFR");
        assertEquals(Arrays.asList(R.id.day, R.id.month, R.id.year), fieldOrder(new DateEditText(context)));
    }

    private static List<Integer> fieldOrder(DateEditText dateEditText) {
        ViewGroup container = (ViewGroup) dateEditText.findViewById(R.id.container);
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            // Children without an id are skipped, so only the three fields are counted.
            if (container.getChildAt(i).getId() != View.NO_ID) {
                ids.add(container.getChildAt(i).getId());
            }
        }
        return ids;
    }

    @Test
    public void noteDateTimeNeverMovesIntoTheFuture() {
        NoteDateTimeView noteDateTime = new NoteDateTimeView(context);
        // At 23:59 yesterday, moving the date to today while keeping the time would usually land
        // after now.
        DateTime lateYesterday = DateTime.now().minusDays(1).withTime(23, 59, 0, 0);
        noteDateTime.setDateTime(lateYesterday);

        DateTime today = DateTime.now();
        // The month is passed minus one because onDateSet takes a zero-based month. The date must
        // become today without the time passing now.
        noteDateTime.onDateSet(null, today.getYear(), today.getMonthOfYear() - 1, today.getDayOfMonth());
        assertFalse(noteDateTime.getDateTime().isAfterNow());
        assertEquals(today.getDayOfMonth(), noteDateTime.getDateTime().getDayOfMonth());
    }

    @Test
    public void weightAndHeightFieldsConvertTheAccountUnits() {
        WeightEditText weight = new WeightEditText(context);
        weight.setUnitAndValue(14, 70.0);
        // 70.0 in unit 14 must read back as 70 kg within 0.05 kg. A negative value in unit 2 must
        // be invalid.
        assertEquals(70.0, weight.getWeightInKilograms(), 0.05);
        weight.setUnitAndValue(2, -1);
        assertTrue(weight.isInvalid());

        HeightEditText height = new HeightEditText(context);
        height.setUnitAndValue(7, 1.80);
        // In unit 7, 1.80 must give 71 × 0.0254 m. In unit 6, 1.756 is read as 1.76 m.
        assertEquals(71 * 0.0254, height.getHeightInMeters(), 1e-9);
        height.setUnitAndValue(6, 1.756);
        assertEquals(1.76, height.getHeightInMeters(), 1e-9);
        assertFalse(height.isInvalid());
    }

    @Test
    public void sliderMapsItsScaleToValues() {
        SetValueView slider = new SetValueView(context);
        final List<Float> values = new ArrayList<>();
        slider.setListener(new SetValueView.Listener() {
            @Override public void onTrackingStarted() {}
            @Override public void onTrackingStopped() {}
            @Override public void onValueChanged(float value) { values.add(value); }
        });
        // The range 35 to 41 spans 600 px, so one degree is 100 px, and the scale has 50 px of
        // padding at each end.
        slider.setScaleHeight(600);
        slider.setRange(35f, 41f);
        slider.setScalePadding(50, 50);
        View mark = new View(context);
        mark.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
        slider.addGraduation(mark, 38f);
        slider.setValue(38f);
        slider.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        slider.layout(0, 0, 400, 400);

        ScrollView scale = (ScrollView) slider.getChildAt(0);
        // 38 is half-way down the 600 px range, below 50 px of padding: 350 px of scroll puts it mid-view
        assertEquals(350, scale.getScrollY());
        // The mark's centre (its top plus half of its 20 px height) sits at scrollY + 200, the
        // middle row of the 400 px view.
        assertEquals(scale.getScrollY() + 200, mark.getTop() + 10);
        // setValue moves the scale without notifying the listener. Only scrolling produces values.
        assertTrue(values.isEmpty());

        scale.scrollTo(0, 150);
        // Scrolling from 350 up to 150 is 200 px, which adds 2 degrees: 38 becomes 40.
        assertEquals(40f, values.get(0), 1e-4);
        scale.scrollTo(0, 0);
        // Scrolling to 0 would add 3.5 degrees and give 41.5, but the value stops at the top of
        // the range, 41.
        assertEquals(41f, values.get(1), 1e-4);
    }

    @Test
    public void mergedListMapsPositionsToItsPartsAndShowsTheEmptyState() {
        CountAdapter cards = new CountAdapter(0);
        CountAdapter entries = new CountAdapter(0);
        CompositeAdapter merged = new CompositeAdapter(cards, entries);
        RecyclerView recyclerView = new RecyclerView(context);
        View emptyView = new View(context);
        merged.registerAdapterDataObserver(new EmptyStateObserver(recyclerView, emptyView));
        recyclerView.setAdapter(merged);

        merged.notifyDataSetChanged();
        // With both parts at zero items, the empty view shows.
        assertEquals(View.VISIBLE, emptyView.getVisibility());

        cards.count = 2;
        entries.count = 3;
        // The change is announced by a part, not by the merged adapter. The empty view hides only
        // if the merge passes it on to the observer.
        entries.notifyItemRangeInserted(0, 3);
        assertEquals(View.GONE, emptyView.getVisibility());

        // Cards fill positions 0 and 1 and entries fill 2 to 4, so position 3 is local position 1
        // of entries.
        CompositeAdapter.AdapterPosition position = merged.findAdapterAt(3);
        assertSame(entries, position.adapter);
        assertEquals(1, position.localPosition);
        // getPositionOffset maps the local position back to the merged position 3.
        assertEquals(3, merged.getPositionOffset(entries, 1));
        assertEquals(1007, merged.getItemViewType(3));
        // The merged list reports 1007 for entries' type 7, and creating a holder for 1007 must
        // reach entries.
        assertSame(entries, ((Holder) merged.onCreateViewHolder(recyclerView, 1007)).owner);

        entries.count = 0;
        cards.count = 0;
        // The counts drop to zero before the removal is announced, so the observer sees an empty
        // list when it runs.
        entries.notifyItemRangeRemoved(0, 3);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }

    /**
     * Stores the adapter that created it, so a test can tell which part built a view holder.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final CountAdapter owner;

        Holder(View view, CountAdapter owner) {
            super(view);
            this.owner = owner;
        }
    }

    private static class CountAdapter extends RecyclerView.Adapter<Holder> {
        int count;

        CountAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getItemViewType(int position) {
            // Every item of every part has type 7, so only the merged type tells the parts apart.
            return 7;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(new View(parent.getContext()), this);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
