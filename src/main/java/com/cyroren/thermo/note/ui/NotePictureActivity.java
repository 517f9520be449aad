/*
 * Displays one picture of a note and lets the user delete it. onCreate reads the note group and
 * its NotePathlist from the intent and picks an image source from the pathlist. Glide loads that
 * source into the picture view. deletePicture takes the picture out of the group, lets the note
 * manager handle a group left empty, and hands the updated group back with the result. Both extras
 * must be present, since onCreate and deletePicture use them without a null check.
 */
package com.cyroren.thermo.note.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyroren.thermo.R;
import com.cyroren.thermo.note.NoteManager;
import com.cyroren.thermo.note.model.NoteGroup;
import com.cyroren.thermo.note.model.NotePathlist;
import com.cyroren.thermo.util.HealthAttributes;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Computation;

/**
 * Shows one picture of a note: from the picture storage through its signed URL once uploaded,
 * from the local file before. Delete removes it from the note and returns RESULT_DELETED (3).
 */
public class NotePictureActivity extends AppCompatActivity {
    /**
     * Result code that callers compare with this constant to learn that a picture was deleted.
     */
    public static final int RESULT_DELETED = 3;
    private static final String EXTRA_NOTE_GROUP = "extra_note_group";
    private static final String EXTRA_PATHLIST = "extra_pathlist";

    private NoteGroup noteGroup;
    private NotePathlist notePathlist;

    public static Intent createIntent(final Context context, final NoteGroup noteGroup, final NotePathlist notePathlist) {
        return new Intent(context, NotePictureActivity.class)
                .putExtra(EXTRA_NOTE_GROUP, noteGroup)
                .putExtra(EXTRA_PATHLIST, notePathlist);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_picture);
        noteGroup = getIntent().getParcelableExtra(EXTRA_NOTE_GROUP);
        notePathlist = getIntent().getParcelableExtra(EXTRA_PATHLIST);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A pathlist that is present and valid goes through toAmazonPicture; a null or invalid one
        // falls back to the parsed URI. The source is typed Object because Glide's load accepts
        // either form.
        final Object source = notePathlist.getPathlist() != null && notePathlist.getPathlist().isValid()
                ? HealthAttributes.toAmazonPicture(noteGroup, notePathlist) : Uri.parse(notePathlist.getUri());
        Glide.with(this).load(source).into((ImageView) findViewById(R.id.picture));
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.activity_note_picture, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.delete) {
            deletePicture();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void deletePicture() {
        BackgroundExecutor.getUiDispatcher().execute(new Computation<NoteGroup>() {
            @Override
            public NoteGroup call() throws Exception {
                // The picture's note is removed first, so removeGroupIfEmpty sees the group
                // without it.
                noteGroup.removeNote(notePathlist);
                NoteManager.getInstance().removeGroupIfEmpty(noteGroup);
                return noteGroup;
            }
        }).setCallback(new Computation.AssertingCallback<NoteGroup>() {
            @Override
            public void onResult(final NoteGroup result) {
                // The result carries the group without the deleted picture, under the same extra
                // key this activity was started with.
                setResult(RESULT_DELETED, new Intent().putExtra(EXTRA_NOTE_GROUP, result));
                finish();
            }
        }).setTag(this);
    }
}
