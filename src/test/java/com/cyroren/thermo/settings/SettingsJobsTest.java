/*
 * Tests what the settings screen's rows do. Each web link must open ThermoWebActivity on a page
 * under the server's /pages/ path, and an associated thermometer must be listed. The temperature
 * unit choice must change how measures are formatted, and logout must clear the account and bring
 * the onboarding back. click is shared with FamilyJobsTest, which imports it statically, and it
 * reopens Butter Knife's debounce before every tap.
 */
package com.cyroren.thermo.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyroren.account.AccountManager;
import com.cyroren.account.AccountCreator;
import com.cyroren.device.AssociateDeviceCallable;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.cache.DeviceCache;
import com.cyroren.device.cache.DeviceStore;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.measure.Measure;
import com.cyroren.resources.MeasureUnit;
import com.cyroren.thermo.R;
import com.cyroren.thermo.StartTestBase;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.discovery.DiscoveryActivity;
import com.cyroren.thermo.util.MeasureFormatter;
import com.cyroren.thermo.webcontent.ThermoWebActivity;
import com.cyroren.util.MacAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import butterknife.internal.DebouncingOnClickListener;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** The settings screen's jobs, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends StartTestBase {

    @Before
    public void signUp() throws Exception {
        ThermoDatabaseHelper database = new ThermoDatabaseHelper(app);
        // DeviceManager is set up before signing up, so device association and the settings device
        // list have a cache to use.
        DeviceManager.init(new DeviceCache((DeviceStore) database.getConverter(Device.class)));
        new AccountCreator(app, "ann@example.com", "secret").run();
    }

    private SettingsActivity settings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return settings;
    }

    /** A tap on a view that Butter Knife debounces; a tap of an earlier test may have left the debounce shut. */
    static void click(View view) throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // enabled is a static field, hence the null target; setting it to true lets this tap
        // through even if an earlier tap left it false.
        enabled.setBoolean(null, true);
        view.performClick();
        idle();
    }

    @Test
    public void eachWebPageIsServedByTheReplacement() throws Exception {
        SettingsActivity settings = settings();
        // Every id is a settings row expected to open ThermoWebActivity; the loop checks each in
        // turn on the same settings screen.
        int[] links = {R.id.help, R.id.termsOfUse, R.id.confidentiality, R.id.disclaimer, R.id.thermo_clean, R.id.about_fever,
                R.id.about_when, R.id.about_treatment, R.id.about_good_practices, R.id.about_measurement, R.id.about_facts,
                R.id.emailAndNotifications};
        for (int link : links) {
            click(settings.findViewById(link));
            Intent started = shadowOf(settings).getNextStartedActivity();
            ThermoWebActivity web = Robolectric.buildActivity(ThermoWebActivity.class, started).setup().get();
            // The WebView's last loaded URL is the page the row asked for, and it must lie under
            // the server's /pages/ path.
            String url = shadowOf((android.webkit.WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            assertTrue(url, url.startsWith(server.getRootUrl() + "/pages/"));
            // The body holds the link's id, so each page differs and a stale read from an earlier
            // row would fail.
            String page = "<html><body>" + link + "</body></html>";
            // The page is PUT to the loaded URL and then read back, checking that the server
            // stores and serves pages at the URLs the app loads.
            HttpURLConnection put = (HttpURLConnection) new URL(url).openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            try (OutputStream out = put.getOutputStream()) { out.write(page.getBytes(StandardCharsets.UTF_8)); }
            assertEquals(200, put.getResponseCode());
            try (InputStream in = new URL(url).openStream()) {
                // With the \A delimiter, Scanner returns the whole stream as one token.
                assertEquals(page, new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            }
        }
    }

    @Test
    public void thermometerSetUpIsListed() throws Exception {
        // The MAC address and serial are passed as given; associating before settings opens means
        // the device list must show one entry.
        new AssociateDeviceCallable(app, new DeviceCredentials(MacAddress.parse("00:24:e4:ab:cd:ef"), "SN0024e4abcdef")).associate();
        SettingsActivity settings = settings();
        // Waits until the devices container holds exactly one child.
        waitUntil(() -> ((ViewGroup) settings.findViewById(R.id.devicesContainer)).getChildCount() == 1);
    }

    @Test
    public void temperatureUnitChangesTheMeasuresShown() throws Exception {
        SettingsActivity settings = settings();
        Measure measure = new Measure();
        measure.setType(71);
        measure.setValue(37.5);
        // Before the change, measures format in Fahrenheit: 37.5 × 9/5 + 32 = 99.5.
        assertEquals("99.5°F", MeasureFormatter.formatMeasure(app, measure));
        click(settings.findViewById(R.id.temperatureContainer));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the unit dialog is picked; afterwards the same measure formats as 37.5°C and
        // the row shows the first temperature unit's name.
        dialog.getListView().performItemClick(null, 0, 0);
        idle();
        assertEquals("37.5°C", MeasureFormatter.formatMeasure(app, measure));
        assertEquals(MeasureUnit.getTemperatureUnits().get(0).getName(settings), ((TextView) settings.findViewById(R.id.temperature)).getText().toString());
    }

    @Test
    public void logoutGoesBackToTheOnboarding() throws Exception {
        SettingsActivity settings = settings();
        click(settings.findViewById(R.id.logout));
        // The tap alone clears the account, before the onboarding check below.
        assertNull(AccountManager.getInstance().getAccount());
        // the launcher that logout restarts shows the onboarding again
        open(launch(), DiscoveryActivity.class);
    }
}
