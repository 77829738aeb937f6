package com.fenmedor.faithsocial.ui.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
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
 * A new profile picture and cover from the start: my profile from home's last tab, each
 * edit button, the photo dialog, a picture picked in the gallery (the gallery screen finishing with
 * the user's choice: the host's media store is empty), the crop, and the upload that the server keeps
 * as the user's avatar, then cover.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void anAvatarAndACoverUploaded() throws Exception {
        user = AppUser.startSignedIn();
        user.allow(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("My profile");

        pickAndCrop("tv_profile_edit_avatar_action", "ivProfile", "sunrise.png");
        JsonObject ruth = user.server.store().find("users", "id", "70");
        assertTrue(ruth.toString(), ruth.has("avatar") && ruth.get("avatar").getAsString().contains("/uploads/70/"));

        pickAndCrop("tv_profile_edit_cover", "ivCover", "lake.png");
        assertTrue(ruth.toString(), ruth.has("profile_cover") && ruth.get("profile_cover").getAsString().contains("/uploads/70/lake"));
        assertEquals(3, user.server.store().all("uploads").size());
    }

    /** The edit button, the sheet's change row, the dialog's picture, the gallery, a pick, the crop. */
    private void pickAndCrop(String edit, String picture, String name) throws Exception {
        user.tapId(edit);
        user.tapId("llCamera");
        user.tapId(picture);
        user.tapId("llGallery");
        Activity gallery = user.front();
        assertEquals(GalleryActivity.class, gallery.getClass());
        File file = new File(gallery.getCacheDir(), name);
        ImageIO.write(new BufferedImage(900, 900, BufferedImage.TYPE_INT_RGB), "png", file);
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(file));
        gallery.setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected", chosen));
        gallery.finish();
        user.settle();
        user.tapId("ok_textview");
        user.show("uploaded " + name);
    }
}
