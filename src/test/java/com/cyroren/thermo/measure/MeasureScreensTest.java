/*
 * Runs the measure screens under StartTestBase, creating an account and a user on the server
 * before each test. One test saves a measure for a second user of the account and reassigns it
 * through MeasureAssignmentActivity. The other adds a temperature in AddMeasureActivity, checks
 * that a future time is refused, and follows the result into MeasureDetailsActivity and back. Both
 * wait on background work with waitUntil and idle instead of fixed sleeps.
 */
package com.cyroren.thermo.measure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyroren.account.AccountCreator;
import com.cyroren.crm.CrmManager;
import com.cyroren.crm.model.CrmFeedback;
import com.cyroren.crm.storage.CrmStorage;
import com.cyroren.measure.Measure;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.fever.FeverHelper;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;
import com.cyroren.user.dao.UserDao;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.concurrent.Callable;

/** The measure screens, run as home starts them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MeasureScreensTest extends StartTestBase {

    /**
     * The user made in signUpWithAUser; both tests read its id after UserCreateTask has run.
     */
    private User ann;

    @Before
    public void signUpWithAUser() throws Exception {
        new AccountCreator(app, "ann@example.com", "secret").run();
        ann = new User();
        ann.setFirstName("Ann");
        ann.setBirthDate(new DateTime(2010, 1, 1, 0, 0));
        new UserCreateTask(ann, 140, 35.0).call();
    }

    /**
     * Dated an hour ago with millis zeroed, so the measure always lies in the past.
     */
    private static MeasureGroup temperature(Long userId, double value) {
        MeasureGroup group = new MeasureGroup();
        group.setUserId(userId);
        group.setDate(DateTime.now().minusHours(1).withMillisOfSecond(0));
        group.setMeasures(Collections.singletonList(new Measure(71, value)));
        return group;
    }

    @Test
    public void measureTakenOnTheDeviceIsAssignedToAnotherUser() throws Exception {
        // The thermometer's measures belong to the account's secondary user until assigned.
        User device = new User();
        // An id 1000 above the signed-up user's keeps the two apart; this user is written only to
        // the local database.
        device.setUserId(ann.getUserId() + 1000);
        device.setFirstName("Guest");
        device.setUserType(3);
        ((UserDao) new ThermoDatabaseHelper(app).getConverter(User.class)).insert(device);
        final MeasureGroup measure = temperature(device.getUserId(), 38.2);
        MeasureRepository.getInstance().saveGroup(measure);

        final MeasureAssignmentActivity assignment = Robolectric.buildActivity(MeasureAssignmentActivity.class,
                MeasureAssignmentActivity.createIntent(app)).setup().get();
        final RecyclerView rows = (RecyclerView) assignment.findViewById(R.id.recyclerView);
        // The list is ready once it shows two rows, and the test takes the second row as the
        // measure.
        waitUntil(new Callable<Boolean>() {
            public Boolean call() { return rows.getChildCount() == 2; }
        });
        rows.getChildAt(1).performClick();
        idle();
        final RecyclerView users = (RecyclerView) assignment.findViewById(R.id.userRecyclerView);
        // The first user entry is the target, and the wait below expects it to be the signed-up
        // user. Leaving the screen with back applies the choice, and the wait polls until the
        // stored group's userId equals that user's id.
        users.getChildAt(0).performClick();
        assignment.onBackPressed();
        waitUntil(new Callable<Boolean>() {
            public Boolean call() { return Long.valueOf(ann.getUserId()).equals(MeasureRepository.getInstance().getGroupById(measure.getId()).getUserId()); }
        });
    }

    @Test
    public void temperatureIsAddedNotInTheFutureAndItsDetailsGiveTheAdviceForTheUsersAge() throws Exception {
        // The CRM and sync managers are initialised before the add screen is built.
        CrmManager.init((CrmStorage) new ThermoDatabaseHelper(app).getConverter(CrmFeedback.class));
        SyncManager.init(app);
        AddMeasureActivity add = Robolectric.buildActivity(AddMeasureActivity.class, AddMeasureActivity.createIntent(app, ann)).setup().get();
        idle();
        TextView time = (TextView) add.findViewById(R.id.time);
        CharSequence now = time.getText();
        time.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        DateTime later = DateTime.now().plusMinutes(1);
        // A minute later on the next day would set an early hour that lies in the past, so the
        // future-time check runs only while a minute later is still today.
        if (later.getDayOfYear() == DateTime.now().getDayOfYear()) {
            picker.updateTime(later.getHourOfDay(), later.getMinuteOfHour());
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            TextView error = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            // The refusal shows an error dialog, and the time label keeps the text it had before
            // the pick.
            assertEquals(app.getString(R.string._MEASURE_DATE_FUTURE_ERROR_), error.getText().toString());
            assertEquals(now, time.getText());
        }
        // 39.65 is entered, but 39.6 is what gets stored, as the check within 0.001 below shows.
        add.onValueChanged(39.65f);
        shadowOf(add).clickMenuItem(R.id.save);
        final AddMeasureActivity adding = add;
        // Saving starts the details screen for a result, and the wait ends once that start is
        // recorded; its intent then builds the details activity.
        waitUntil(new Callable<Boolean>() {
            public Boolean call() { return shadowOf(adding).peekNextStartedActivityForResult() != null; }
        });
        MeasureDetailsActivity details = Robolectric.buildActivity(MeasureDetailsActivity.class,
                shadowOf(add).getNextStartedActivityForResult().intent).setup().get();
        MeasureGroup saved = MeasureRepository.getInstance().getGroupByIdAndType(ann.getUserId(), 71);
        assertEquals(39.6, saved.getMeasureOfType(71).getValue(), 0.001);
        idle();
        TextView advice = (TextView) details.findViewById(R.id.measure_details_message);
        // The advice shown must equal FeverHelper's advice for the user at the saved measure's
        // date.
        assertEquals(FeverHelper.createFeverInfo(app, ann, saved.getDate()).getAdvice(saved).getText(), advice.getText().toString());
        details.finish();
        // Hands the details screen's result back to the add screen, which must then finish with
        // RESULT_OK.
        shadowOf(add).receiveResult(details.getIntent(), shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }
}
