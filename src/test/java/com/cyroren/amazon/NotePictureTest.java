/*
 * Uploads a note picture from a local file through the picture manager, then reads it back with
 * the picture loader and compares the bytes with those written.
 */
package com.cyroren.amazon;

import android.net.Uri;

import com.bumptech.glide.Priority;
import com.cyroren.amazon.glide.AmazonPictureLoader;
import com.cyroren.amazon.model.AmazonPicture;
import com.cyroren.thermo.sync.ManagersTestBase;
import com.cyroren.user.User;
import com.cyroren.user.UserCreateTask;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A note's picture goes to the storage, encrypted with the note's key, and comes back through its signed URL. */
@RunWith(RobolectricTestRunner.class)
public class NotePictureTest extends ManagersTestBase {

    @Test
    public void notePictureGoesToStorageAndComesBackThroughTheSignedUrl() throws Exception {
        AmazonPictureManager.init(app);
        User ann = new User();
        ann.setFirstName("Ann");
        ann.setBirthDate(new DateTime(2010, 1, 1, 0, 0));
        // The picture belongs to a user id, so that user is created first.
        new UserCreateTask(ann, 165, 52.5).call();
        File file = File.createTempFile("note", ".jpg");
        // Any small byte array would do; the test only checks that the same bytes come back.
        byte[] jpeg = {(byte) 0xff, (byte) 0xd8, 4, 5, 6, (byte) 0xff, (byte) 0xd9};
        Files.write(file.toPath(), jpeg);
        AmazonPicture picture = new AmazonPicture(ann.getUserId(), "0123456789abcdef0123456789abcdef", null, Uri.fromFile(file));

        AmazonPictureManager.getInstance().uploadPicture(ann.getUserId(), "thermo", picture);

        // The upload fills the picture's path list and removes the local file, so the bytes read
        // next can only come from storage.
        assertTrue(picture.getPathlist().isValid());
        assertFalse(file.exists());
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        // Width and height of 0 are passed as given; the stream closes at the end of the block.
        try (InputStream in = new AmazonPictureLoader().getResourceFetcher(picture, 0, 0).loadData(Priority.NORMAL)) {
            // Reads one byte at a time until -1 marks the end.
            for (int b; (b = in.read()) != -1; ) {
                back.write(b);
            }
        }
        assertArrayEquals(jpeg, back.toByteArray());
    }
}
