/*
 * Signs in with two charities and a people record for the first. It then opens Charities from the
 * Resources tab, enters that charity's profile and follows Donate now to the payment screen.
 * Finally it backs out, confirms leaving, and checks it is on the profile again.
 */
package com.fenmedor.faithsocial.ui.Charities;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.donation.PayPalActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Charities from the start (the Resources tab's entry): the charities listed, one's
 * profile (its posts asked for once), its Donate now opening the charity's donation page, left
 * without paying.
 */
@RunWith(RobolectricTestRunner.class)
public class CharitiesJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void opensACharityAndLeavesItsDonationUnpaid() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("charities", json("name", "Bread for the Hungry", "type", "charity", "about", "Meals every Sunday", "timeline_id", "310"));
            server.store().add("charities", json("name", "Hope Clinic", "type", "charity", "timeline_id", "311"));
            // The people record shares timeline_id 310 with the first charity, which is what the
            // profile is expected to load, including the donation_link that Donate now opens.
            server.store().add("people", json("id", "31", "timeline_id", "310", "name", "Bread for the Hungry", "type", "charity",
                    "donation_link", "https://give.example/bread-for-the-hungry", "about", "Meals every Sunday"));
        });
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // Child index 5 of the bottom tabs is the Resources tab; the tap goes on its icon.
        user.tap(tabs.getChildAt(5).findViewById(R.id.ivBottomTabImage));
        user.tap("Charities");
        assertTrue(user.texts().containsAll(Arrays.asList("Bread for the Hungry", "Hope Clinic")));

        user.tap("Bread for the Hungry");
        assertTrue(user.front() instanceof ProfileNewActivity);
        // Exactly one request for that timeline's posts, so opening the profile must not ask for
        // them twice.
        assertEquals(1, user.server.calls().stream().filter(call -> call.path.contains("timeline-posts/310")).count());

        // the donate button follows the posts tab chosen once the profile is known
        user.tap("Followers");
        user.tap("Posts");
        user.tap("Donate now");
        assertTrue(user.front() instanceof PayPalActivity);
        WebView page = (WebView) user.id("webviewPayPal");
        // The payment screen's WebView must have been given the charity's own donation_link.
        assertEquals("https://give.example/bread-for-the-hungry", shadowOf(page).getLastLoadedUrl());
        user.back();
        // Leaving the payment screen asks for confirmation, and Yes is expected to return to the
        // charity's profile.
        user.tap("Yes");
        assertTrue(user.front() instanceof ProfileNewActivity);
    }
}
