package com.fenmedor.faithsocial.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The background work of a post with a photo, from the start: the photo is taken with the camera
 * from home's composer; once posted, the post is created through the queued call
 * (ApiCallWorkManager, create_post), then its photo goes up in a second queued call with its
 * progress on home (FileUploader), and the progress row goes when the upload is done.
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
        app.allow(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.tapId("tvUploadFile");
        app.tap("Agree");
        app.tap("Camera");

        // The camera app writes its picture into the file the composer gave it, and answers
        Activity composer = app.front();
        File taken = null;
        for (File file : composer.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()) {
            taken = file;
        }
        try (FileOutputStream out = new FileOutputStream(taken)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(composer).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, null);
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
