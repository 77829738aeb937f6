/*
 * Opens home on the "Smile" category from the side menu and checks that the seeded videos are
 * listed. It then records a video through the add-video dialog and checks that the local server
 * received it with its fields. setUp seeds the server, initialises WorkManager and Firebase only
 * when not yet done in this process, and points the app at the server. The dialog is reached
 * through the fragment in container_body, and the main looper is idled after each tap so the
 * posted dialog and activity work runs.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Laugh, cry and smile videos, as the side menu opens them on home on a category, list the server's
 * videos under it; a video recorded through the add-video dialog is uploaded with its title,
 * description and the category.
 */
@RunWith(RobolectricTestRunner.class)
public class LaughCryAndSmileFragmentTest {
    /**
     * Fresh per test, seeded in setUp and stopped in tearDown.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Category id "3" is the one opened from the side menu and the one the upload must carry.
        server.store().add("video_categories", json("id", "3", "name", "Smile"));
        server.store().add("videos", video(31, "3", "Choir bloopers"));
        server.store().add("videos", video(32, "3", "Pastor's puppy"));
        try {
            // getInstance throws IllegalStateException while WorkManager has no configuration;
            // only then is it initialised, since initialising a second time also throws.
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // What firebase-common's start-up provider does as the app's process starts
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    /**
     * Builds one server video: video(31, "3", "Choir bloopers") gives youtube_id "yt31" and
     * description "Choir bloopers for the family", with a numeric id and nested video_info.
     */
    static JsonObject video(int id, String category, String title) {
        JsonObject video = json("title", title, "description", title + " for the family", "youtube_id", "yt" + id,
                "category_id", category, "saved", "false", "share_url", "");
        video.addProperty("id", id);
        video.add("video_info", json("total_views", "12", "published_at", "2 days ago", "duration", "3:10"));
        return video;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheVideosAndUploadsARecordedOne() throws Exception {
        // Granted up front, as recording uses the camera and writes to storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onLSFMenuSelected("3");
        // Waits until the second video's title shows before checking the category name and the
        // first title.
        String shown = ServerScreens.textsOnceShown(home, "Pastor's puppy");
        assertTrue(shown, shown.contains("Smile") && shown.contains("Choir bloopers"));

        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_add_video));
        shadowOf(Looper.getMainLooper()).idle();
        LaughCryAndSmileFragment videos = (LaughCryAndSmileFragment) home.getSupportFragmentManager().findFragmentById(R.id.container_body);
        videos.addVideoDialogBinding.llLaughcryAddvideoMain.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // record a video
        shadowOf(Looper.getMainLooper()).idle();
        // The camera records into the file it was handed
        Intent capture = shadowOf(home).getNextStartedActivityForResult().intent;
        // Three bytes are written at the path kept in preferences, so the file exists when
        // RESULT_OK, with no data, is delivered back to home.
        Files.write(new File(PreferenceManager.getvideoUri(home)).toPath(), new byte[]{1, 2, 3});
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK, null);
        videos.addVideoDialogBinding.tvLaughtcryAddvideoTitle.setText("Easter egg hunt");
        videos.addVideoDialogBinding.tvLaughtcryAddvideoDescription.setText("The children find every egg before the sermon ends.");
        // Submits the dialog with only title and description typed; the category the server must
        // get is the one opened at the start.
        videos.addVideoDialogBinding.tvPrayercirclePopSubmit.performClick();

        // Waits both for the upload and for the dialog reference to be cleared, so the fields are
        // read only after the submit has finished.
        ScreenText.waitUntil(() -> server.store().find("videos", "title", "Easter egg hunt") != null && videos.mAddvideoDialog == null);
        JsonObject uploaded = server.store().find("videos", "title", "Easter egg hunt");
        assertEquals("The children find every egg before the sermon ends.", uploaded.get("description").getAsString());
        assertEquals("3", uploaded.get("category_id").getAsString());
        assertNull(videos.mAddvideoDialog);
    }
}
