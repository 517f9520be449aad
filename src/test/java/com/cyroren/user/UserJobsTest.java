/*
 * Runs the user tasks against the replacement server and checks both the local UserManager and the
 * server's own list of the account's users. Each test starts by creating a user with
 * UserCreateTask. The sync test then changes both sides and lets UserSyncTask reconcile them, and
 * the picture test follows a file from disk to the URL that serves it.
 */
package com.cyroren.user;

import com.cyroren.account.AccountManager;
import com.cyroren.measure.MeasureGroup;
import com.cyroren.measure.MeasureRepository;
import com.cyroren.measure.dao.MeasureGroupDao;
import com.cyroren.measure.ws.MeasureApi;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.thermo.sync.ManagersTestBase;
import com.cyroren.user.ws.UserApi;
import com.cyroren.user.ws.WsUser;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.model.ImagesP4;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The users of the account through UserManager and its tasks, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest extends ManagersTestBase {

    /**
     * Builds an unsaved user whose short name is the first three letters of the first name in
     * upper case, so "Ann" gives "ANN". A first name shorter than three characters throws.
     */
    private User newUser(String firstName) {
        User user = new User();
        user.setFirstName(firstName);
        user.setLastName("Lee");
        user.setShortName(firstName.substring(0, 3).toUpperCase());
        user.setGender(1);
        user.setFatMethod(0);
        user.setBirthDate(new DateTime(2010, 1, 1, 0, 0));
        return user;
    }

    /**
     * Fetches the account's users from the server and returns the one with this id, or null when
     * the server has no such user.
     */
    private WsUser remote(long userId) {
        for (WsUser user : Webservices.get().getApiForAccount(UserApi.class).getAccountUsers().list) {
            if (user.id == userId) {
                return user;
            }
        }
        return null;
    }

    @Test
    public void createsAUserWithHeightAndWeight() throws Exception {
        // MeasureRepository is given the database's measure group DAO before the create task runs.
        MeasureRepository.init((MeasureGroupDao) new ThermoDatabaseHelper(app).getConverter(MeasureGroup.class));
        User ann = newUser("Ann");

        // The task returns the new id as an Object, and the height 165 and weight 70.1 go up with
        // the new user.
        long userId = (Long) new UserCreateTask(ann, 165, 70.1).call();

        // The first user created becomes the main user.
        assertEquals(userId, UserManager.getInstance().getMainUser().getUserId());
        assertEquals("Ann", UserManager.getInstance().getUserById(userId).getFirstName());
        assertEquals("Ann", remote(userId).firstName);
        MeasureGroup first = Webservices.get().getApiForAccount(MeasureApi.class).getMeasures(userId, 0, 0).getMeasureGroups().get(0);
        assertEquals(4, first.getMeasures().get(0).getType());
        // The height sent as 165 reads back as 1.65 in the first measure, while the weight in the
        // second keeps 70.1.
        assertEquals(1.65, first.getMeasures().get(0).getValue(), 1e-9);
        assertEquals(1, first.getMeasures().get(1).getType());
        assertEquals(70.1, first.getMeasures().get(1).getValue(), 1e-9);
    }

    @Test
    public void syncsUsersBothWays() throws Exception {
        User bea = newUser("Bea");
        long beaId = (Long) new UserCreateTask(bea, 120, 25).call();
        long accountId = AccountManager.getInstance().getAccount().getId();
        // Another phone of the account adds Cid; this one renames Bea and still holds a user that the server deleted.
        long cidId = Webservices.get().getApiForAccount(UserApi.class).createUser(accountId, UserCreateTask.generateId(),
                1262304000L, "Cid", "Lee", "CID", 0, 0, "{\"measures\":[]}", null).list.get(0).id;
        bea = UserManager.getInstance().getUserById(beaId);
        bea.setFirstName("Beatrice");
        // The rename is dated a minute ahead, and the sync is expected to push it to the server.
        bea.setModificationDate(DateTime.now().plusMinutes(1));
        UserManager.getInstance().updateUserLocally(bea);
        User gone = newUser("Dan");
        // Id 99 exists only locally, because the server never issued it.
        gone.setUserId(99);
        UserManager.getInstance().addUser(gone);

        new UserSyncTask().run();

        assertEquals("Cid", UserManager.getInstance().getUserById(cidId).getFirstName());
        assertEquals("Beatrice", remote(beaId).firstName);
        assertNull(UserManager.getInstance().getUserById(99));
        // Two local users remain, the renamed one and the one added on the server, once the user
        // with id 99 is dropped.
        assertEquals(2, UserManager.getInstance().getLocalUsers().size());
    }

    @Test
    public void uploadsAProfilePicture() throws Exception {
        User eve = newUser("Eve");
        new UserCreateTask(eve, 150, 40).call();
        File picture = File.createTempFile("avatar", ".jpg");
        // Seven bytes, so the served copy can be compared byte for byte.
        byte[] jpeg = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9};
        Files.write(picture.toPath(), jpeg);

        ImagesP4 images = (ImagesP4) new PictureUploadTask(eve, picture).call();

        // The upload task deletes the local file once it is sent.
        assertFalse(picture.exists());
        try (InputStream in = new URL(images.getUrlFor256()).openStream()) {
            // The buffer has one spare byte, so a read returning 7 with room for 8 shows that the
            // server serves nothing beyond the file.
            byte[] served = new byte[jpeg.length + 1];
            assertEquals(jpeg.length, in.read(served));
            assertArrayEquals(jpeg, Arrays.copyOf(served, jpeg.length));
        }
        // The server's record of the user points at the same 256 URL.
        assertEquals(images.getUrlFor256(), remote(eve.getUserId()).p4.getUrlFor256());
    }
}
