/*
 * Tests changing the profile picture and the cover on the user's own profile, from the edit button
 * through cropping to the upload stored on a local server. setUp runs the androidx startup
 * provider, starts the server and grants camera and storage permissions. It also seeds user 1 with
 * timeline t1 and token-1 and writes the same ids and token into PreferenceManager as the
 * signed-in session. Each test opens the profile through ownProfile, and pickAndCrop walks the
 * dialogs, a faked gallery result and CropActivity, then hands the crop result back to the
 * profile. The assertions poll the store's uploads and users rows before reading them.
 */
package com.fenmedor.faithsocial.ui.Crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.fenmedor.faithsocial.Cropper.CoverCropper.CropIwaView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A new profile picture or cover, on the user's own profile: its edit button, the photo dialog
 * (ImageUploadDialog), a picture picked from the gallery, cropped (CropActivity: square for the
 * picture, 4:3 for the cover), uploaded as the user's avatar or cover, which the server then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Runs androidx startup's InitializationProvider under the authority given here before any
        // screen is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.faithsocial.android.androidx-startup");
        server = LocalServer.withAllEndpoints().start(0);
        Application app = RuntimeEnvironment.getApplication();
        ServerScreens.useServer(server, app);
        // The permissions are granted up front, so the camera and gallery rows are not held up by
        // a runtime permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This row matches the session written to preferences below, with the same id, timeline
        // and api token.
        server.store().add("users", ServerScreens.json("id", "1", "timeline_id", "t1", "name", "Ruth Bowman",
                "type", "user", "api_token", "token-1"));
        PreferenceManager.setLoggedin(true, app);
        PreferenceManager.setuserid("1", app);
        PreferenceManager.settimelineid("t1", app);
        PreferenceManager.setApiToken("token-1", app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pickedPictureIsCroppedAndBecomesTheAvatar() throws Exception {
        ProfileNewActivity profile = ownProfile();
        pickAndCrop(profile, profile.activityProfileNewBinding.tvProfileEditAvatarAction, R.id.ivProfile, "profileimage");

        // The store is polled until the first upload row exists.
        ScreenText.waitUntil(() -> !server.store().all("uploads").isEmpty());
        JsonObject upload = server.store().all("uploads").get(0);
        // The part field says which kind of image this upload was for.
        assertEquals("change_avatar", upload.get("part").getAsString());
        String avatar = server.store().find("users", "id", "1").get("avatar").getAsString();
        // The avatar on user 1 must end with /uploads/1/ and the upload's filename, which ties the
        // user row to this upload.
        assertTrue(avatar, avatar.endsWith("/uploads/1/" + upload.get("filename").getAsString()));
        // The preference may change only after the upload, so it is polled before the equality is
        // asserted.
        ScreenText.waitUntil(() -> avatar.equals(PreferenceManager.getprofileimage(profile)));
        assertEquals(avatar, PreferenceManager.getprofileimage(profile));
    }

    @Test
    public void pickedCoverIsCroppedAndBecomesTheCover() throws Exception {
        // The photo dialog lists the preset covers before it takes one of the user's own
        server.store().add("cover_banners", ServerScreens.json("id", "2", "name", "Nature"));
        ProfileNewActivity profile = ownProfile();
        pickAndCrop(profile, profile.activityProfileNewBinding.tvProfileEditCover, R.id.ivCover, "coverimage");

        ScreenText.waitUntil(() -> server.store().find("users", "id", "1").has("profile_cover"));
        String cover = server.store().find("users", "id", "1").get("profile_cover").getAsString();
        // The regex needs the stored cover to hold /uploads/1/, then the picked file's base name
        // sunrise, and to end in .jpg, even though a png was picked.
        assertTrue(cover, cover.matches(".*/uploads/1/sunrise.*\\.jpg"));
        // Two upload rows are expected after this one cover pick.
        assertEquals(2, server.store().all("uploads").size());
    }

    private static ProfileNewActivity ownProfile() throws Exception {
        // The extras name the user's own timeline and name. Waiting for the Posts tab text makes
        // sure the screen has loaded before any click.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ProfileNewActivity.class)
                .putExtra("feed_Timelineid", "t1").putExtra("feed_user_name", "Ruth Bowman")
                .putExtra("feed_userid_avator", "").putExtra("profile_tab_position", "posts");
        ProfileNewActivity profile = Robolectric.buildActivity(ProfileNewActivity.class, open).setup().get();
        ServerScreens.textsOnceShown(profile, "| Posts");
        return profile;
    }

    /** The edit button, the sheet's camera row, the photo dialog's picture, a gallery pick, the crop as it stands. */
    private static void pickAndCrop(ProfileNewActivity profile, View edit, int picture, String type) throws Exception {
        edit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.llCamera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(picture).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.llGallery).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The gallery gives back the picture chosen
        Intent gallery = shadowOf(profile).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), gallery.getComponent().getClassName());
        // A real 900 by 900 PNG is written to the cache dir so the crop screen has an image to
        // decode. Its base name is what the cover path is later matched against.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sunrise.png");
        ImageIO.write(new BufferedImage(900, 900, BufferedImage.TYPE_INT_RGB), "png", file);
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(file));
        // The gallery result is delivered with the chosen file's Uri in a list under the selected
        // extra.
        shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected", chosen));

        // The crop screen, as the dialog opens it, cropped once the picture shows
        Intent crop = shadowOf(profile).getNextStartedActivity();
        assertEquals(type, crop.getStringExtra("TYPE"));
        // The recorded crop intent is replayed into a new CropActivity, and setup runs it through
        // to resumed.
        ActivityController<CropActivity> cropping = Robolectric.buildActivity(CropActivity.class, crop).setup();
        CropIwaView coverCrop = cropping.get().findViewById(R.id.crop_view);
        // OK is pressed only after the image has loaded, which shows either as the load toast or
        // as a non-zero image width.
        ScreenText.waitUntil(() -> "Image load successful".equals(ShadowToast.getTextOfLatestToast()) || coverCrop.getImageWidth() > 0);
        cropping.get().findViewById(R.id.ok_textview).performClick();
        // Once CropActivity is finishing, its result intent is handed back to the profile as the
        // answer to the crop request.
        ScreenText.waitUntil(() -> cropping.get().isFinishing());
        shadowOf(profile).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropping.get()).getResultIntent());
    }
}
