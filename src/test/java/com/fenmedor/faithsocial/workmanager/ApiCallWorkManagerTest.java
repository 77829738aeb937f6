package com.fenmedor.faithsocial.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The background work of a post with a photo, from the start: home's composer, a picture picked in
 * the gallery (the gallery screen finishing with the user's choice: the host's media store is
 * empty); once posted, the post is created through the queued call (ApiCallWorkManager,
 * create_post), then its photo goes up in a second queued call with its progress on home
 * (FileUploader), and the progress row goes when the upload is done.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCallWorkManagerTest {
    private AppUser app;

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aPostWithAPhotoIsCreatedAndItsPhotoUploadedInTheBackground() throws Exception {
        app = AppUser.startSignedIn();
        app.tapId("reorgainzed_close");
        app.allow(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tapId("tvUploadFile");
        app.tap("Agree");
        app.tap("Gallery");
        Activity gallery = app.front();
        assertEquals(GalleryActivity.class, gallery.getClass());
        File picture = new File(gallery.getCacheDir(), "picnic.png");
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", picture);
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(picture));
        gallery.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected", chosen));
        gallery.finish();
        app.settle();
        app.type("tv_feed_share_now", "Sunday picnic");
        app.tap("Post");

        JsonObject post = app.server.store().find("posts", "description", "Sunday picnic");
        JsonArray media = post.getAsJsonArray("media");
        assertEquals(1, media.size());
        assertEquals("image", media.get(0).getAsJsonObject().get("type").getAsString());
        assertTrue(app.server.calls().stream().anyMatch(call -> call.path.endsWith("post/media")
                && call.body.contains("name=\"post_images_upload0\"") && call.body.contains("name=\"post_id\"")));
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Sunday picnic"));
        assertFalse(app.texts().toString(), app.texts().contains("100%"));
    }
}
