/*
 * Opens a symptom note from a URI by checking the type parameter, finding the local user named by
 * the user id and starting NoteSymptomsActivity, then hands that screen's result back to its own
 * caller and finishes.
 */
package com.cyroren.thermo.note.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyroren.user.User;
import com.cyroren.user.UserManager;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.WSAssert;

public class NoteActivity extends AppCompatActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    private void handleIntent() {
        final Uri uri = getIntent().getData();
        // Any URI that is absent or whose type is not exactly "symptom" closes the screen at once,
        // before anything is read.
        if (uri == null || !"symptom".equals(uri.getQueryParameter("type"))) {
            finish();
        } else {
            openSymptomNote(uri);
        }
    }

    private void openSymptomNote(final Uri uri) {
        try {
            // A missing userid reaches parseLong as null and, like non-numeric text, throws
            // NumberFormatException into the catch; editdate and shownosymptom default to true
            // when absent.
            final long userId = Long.parseLong(uri.getQueryParameter("userid"));
            final boolean editDate = uri.getBooleanQueryParameter("editdate", true);
            final boolean showNoSymptom = uri.getBooleanQueryParameter("shownosymptom", true);

            final User user = findUserById(userId);
            if (user != null) {
                startActivityForResult(NoteSymptomsActivity.createIntent(this, user, editDate, showNoSymptom), 1);
            }

        } catch (final NumberFormatException e) {
            WSAssert.fail(e);
        }
    }

    private User findUserById(final long userId) {
        // Searches the local users for an equal id; a null result means openSymptomNote launches
        // nothing.
        return ListUtils.find(UserManager.getInstance().getLocalUsers(), new Predicate<User>() {
            @Override
            public boolean isMatching(final User user) {
                return user.getUserId() == userId;
            }
        });
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Request code 1 matches the launch in openSymptomNote, and the child's result code and
        // data are forwarded unchanged.
        if (requestCode == 1) {
            setResult(resultCode, data);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
