/*
 * Walks the sign-up path from the launcher to the first user, then thermometer setup and home,
 * saving each screen as a numbered PNG. GraphicsMode NATIVE makes Robolectric really render views,
 * so the bitmaps hold real pixels. save first lets background picture loads land on the main
 * looper, then draws the view into a bitmap of its own size. The count field prefixes each file
 * with its order, so one run yields an ordered set of files.
 */
package com.cyroren.thermo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.account.AccountCreationActivity;
import com.cyroren.thermo.discovery.DiscoveryActivity;
import com.cyroren.thermo.timeline.UserTimelineActivity;
import com.cyroren.thermo.user.AvatarGalleryFragment;
import com.cyroren.thermo.user.CreateFamilyActivity;
import com.cyroren.thermo.user.CreateUserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README): the app under Robolectric against the replacement server, from the
 * launcher through sign-up to the family's first user and the first thermometer's setup, then home,
 * saving each screen that it shows to target/screens/*.png. Run with: mvn -B test -Dtest=StartScreens
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens extends StartTestBase {

    /**
     * JUnit makes a new instance for each test method, so numbering restarts at 01 in every test.
     * Files of the same name from an earlier run are overwritten.
     */
    private int count;

    private void save(Activity activity, String name) throws Exception {
        save(activity.getWindow().getDecorView(), name);
    }

    private void save(View view, String name) throws Exception {
        // Twenty rounds of 25 ms real sleep plus 20 ms of main-looper clock give Glide's callbacks
        // time to be posted and run. This always costs about half a second, whether or not a
        // picture is pending.
        for (int i = 0; i < 20; i++) { // pictures arrive from Glide's threads
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // The bitmap takes the view's laid-out size; a view with zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For example, the third save, named user-infos, writes target/screens/03-user-infos.png
        // relative to the working directory. mkdirs creates the folder on first use.
        File file = new File("target/screens", String.format("%02d-%s.png", ++count, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }

    @Test
    public void signUp() throws Exception {
        MainActivity main = launch();
        DiscoveryActivity discovery = open(main, DiscoveryActivity.class);
        save(discovery, "onboarding");
        discovery.findViewById(R.id.create_account).performClick();
        AccountCreationActivity creation = open(discovery, AccountCreationActivity.class);
        type(creation.findViewById(R.id.account_email), "ann@example.com");
        type(creation.findViewById(R.id.account_password), "secret");
        type(creation.findViewById(R.id.account_password_confirm), "secret");
        save(creation, "sign-up");
        creation.findViewById(R.id.right).performClick();
        waitUntil(creation::isFinishing);
        back(discovery, creation);
        back(main, discovery);

        CreateFamilyActivity family = open(main, CreateFamilyActivity.class);
        waitUntil(() -> org.robolectric.Shadows.shadowOf(family).peekNextStartedActivityForResult() != null);
        CreateUserActivity wizard = open(family, CreateUserActivity.class);
        type(wizard.findViewById(R.id.user_firstname), "Ann");
        type(wizard.findViewById(R.id.user_lastname), "Lee");
        wizard.findViewById(R.id.user_radio_female).performClick();
        type(wizard.findViewById(R.id.day), "2");
        type(wizard.findViewById(R.id.month), "3");
        type(wizard.findViewById(R.id.year), "1990");
        save(wizard, "user-infos");
        wizard.findViewById(R.id.right).performClick();
        idle();
        type(wizard.findViewById(R.id.weight), "60");
        type(wizard.findViewById(R.id.height), "165");
        save(wizard, "user-measures");
        wizard.findViewById(R.id.right).performClick();
        save(wizard, "user-avatar");
        wizard.findViewById(R.id.avatarContainer).performClick();
        idle();
        AvatarGalleryFragment gallery = (AvatarGalleryFragment) wizard.getSupportFragmentManager().findFragmentByTag("avatar_gallery_tag");
        // The gallery is a dialog fragment with its own window, so its dialog's decor view is
        // drawn, not the wizard's.
        save(gallery.getDialog().getWindow().getDecorView(), "avatar-gallery");
        ((RecyclerView) gallery.getView().findViewById(R.id.avatar_gallery_recyclerview))
                .findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        wizard.findViewById(R.id.right).performClick();
        waitUntil(wizard::isFinishing);
        back(family, wizard);
        // The family list fills after the wizard returns; waiting for exactly one item keeps the
        // picture from being taken empty.
        waitUntil(() -> ((RecyclerView) family.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        save(family, "family");

        // Right on the family screen finishes it, and the launcher then starts SetupActivity,
        // which open asserts.
        family.findViewById(R.id.right).performClick();
        back(main, family);
        save(open(main, SetupActivity.class), "thermometer-setup");
        // launched again, the app opens home
        save(open(launch(), UserTimelineActivity.class), "home");
    }
}
