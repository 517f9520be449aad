/*
 * Binds one DateHeaderViewHolder first to an entry dated today and then to one dated 30 days
 * earlier. It checks that the second bind replaces the day and weekday colours and shows the
 * month, so nothing from the first bind carries over when a header is reused.
 */
package com.cyroren.thermo.timeline;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;

import com.cyroren.thermo.R;
import com.cyroren.thermo.timeline.item.TimelineEntry;
import com.cyroren.user.User;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateHeaderViewHolderTest {

    /** A header reused from today for an older day loses the app colour and shows the month. */
    @Test
    public void reusedHeaderTakesTheColoursOfItsNewDay() {
        Context context = RuntimeEnvironment.getApplication();
        // A plain FrameLayout acts as the parent for the holder's inflation; no list is involved.
        DateHeaderViewHolder holder = DateHeaderViewHolder.create(new FrameLayout(context));

        holder.bind(entryOn(DateTime.now()));
        assertEquals(ContextCompat.getColor(context, R.color.app), holder.dayTextView.getCurrentTextColor());

        // Thirty days back is far enough for the month view to be expected visible.
        holder.bind(entryOn(DateTime.now().minusDays(30)));
        assertEquals(ContextCompat.getColor(context, R.color.cshadeD4), holder.dayTextView.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(context, R.color.cshadeD4Alpha60), holder.dayOfWeekTextView.getCurrentTextColor());
        assertEquals(View.VISIBLE, holder.monthTextView.getVisibility());
    }

    /**
     * Only getDate feeds the header. Items and contents compare by identity, and the intent,
     * delete message and delete action are empty.
     */
    private static TimelineEntry entryOn(final DateTime date) {
        return new TimelineEntry() {
            public DateTime getDate() { return date; }
            public boolean isSameItem(TimelineEntry other) { return other == this; }
            public boolean isSameContent(TimelineEntry other) { return other == this; }
            public android.content.Intent createIntent(Context context, User user) { return null; }
            public int getDeleteConfirmResId() { return 0; }
            public void delete() {}
        };
    }
}
