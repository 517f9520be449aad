/*
 * Holds a one-time explanation screen behind a single boolean flag in the private "notePicture"
 * preferences: shouldShow reads it, and only the OK button sets it before finishing with
 * RESULT_OK.
 */
package com.cyroren.thermo.note.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cyroren.thermo.R;

/**
 * Explains note pictures the first time the user adds one. OK records that it was seen and
 * returns RESULT_OK, on which the caller opens the picture sheet; back returns RESULT_CANCELED
 * and the screen is shown again next time.
 */
public class NotePictureFirstUseActivity extends AppCompatActivity {
    private static final String PREFERENCES = "notePicture";
    private static final String SEEN = "firstUseSeen";

    public static boolean shouldShow(final Context context) {
        // A flag that was never written counts as not seen, so on a first run shouldShow returns
        // true.
        return !context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(SEEN, false);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_picture_first_use);
        findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // apply writes to disk in the background, but the in-memory preferences already
                // hold true, so a shouldShow call right after returns false.
                getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putBoolean(SEEN, true).apply();
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
