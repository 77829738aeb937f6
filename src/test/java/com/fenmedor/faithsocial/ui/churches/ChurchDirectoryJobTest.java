/*
 * Runs the signed-in app through AppUser against a server seeded with two Florida churches in
 * different cities and denominations. The test grants the location permissions, then opens the
 * church directory from the fifth bottom tab. It narrows the list with the state and denomination
 * filter and then by city, and opens the one church left. There it rates the church by touching
 * the star bar and posts a review, then checks both the rating stored on the server and the
 * screen.
 */
package com.fenmedor.faithsocial.ui.churches;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The church directory from the start (the Church tab's entry): the churches near the user
 * are listed, the filter (state and denomination; state, then city) leaves one, whose details take
 * the user's stars into the review form (which names them) and show the review posted.
 */
@RunWith(RobolectricTestRunner.class)
public class ChurchDirectoryJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void listsFiltersAndReviewsChurches() throws Exception {
        // The first church is Baptist in Orlando and the second Methodist in Tampa, so each filter
        // step leaves a different single church.
        user = AppUser.startSignedIn(server -> {
            server.store().add("churches", json("id", "11", "name", "Grace Chapel", "denomination", "Baptist", "address", "1 Main St",
                    "city", "Orlando", "state", "FL", "postal_code", "32801", "latitude", "28.54", "longitude", "-81.38", "phone", "407-555-0101", "website", "https://grace.example"));
            server.store().add("churches", json("id", "12", "name", "Hope Church", "denomination", "Methodist", "address", "9 Oak Ave",
                    "city", "Tampa", "state", "FL", "postal_code", "33602", "latitude", "27.95", "longitude", "-82.46", "phone", "813-555-0102", "website", "https://hope.example"));
            // A countries row with code FL, named Florida, is the state the filter offers.
            server.store().add("countries", json("code", "FL", "name", "Florida"));
        });
        user.allow(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // Index 4 is the fifth bottom tab; the tap goes to its row's icon view.
        user.tap(tabs.getChildAt(4).findViewById(R.id.ivBottomTabImage));
        user.tap("Church directory");
        assertTrue(user.texts().toString(), user.texts().containsAll(Arrays.asList("Grace Chapel", "Hope Church")));

        user.tapId("action_filter");
        user.tapId("txtStates");
        user.tap("Florida");
        user.tapId("spDenomination");
        user.tap("Baptist");
        assertTrue(user.texts().toString(), user.texts().contains("Grace Chapel") && !user.texts().contains("Hope Church"));
        // Choosing Tampa and searching must leave only the Tampa church, which the test opens
        // next.
        user.tapId("txtCity");
        user.tap("Tampa");
        user.tapId("lblSearch");
        assertFalse(user.texts().contains("Grace Chapel"));

        user.tap("Hope Church");
        View stars = user.id("ratingBar");
        // A touch at three quarters of the bar's width is the rating the test expects back as 4.0
        // on the server.
        float x = stars.getWidth() * 0.75f;
        // Down and up are both built with times 0, y = 1 just inside the bar's top edge, and
        // metaState 0.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
        // Lets the rating's effects run before the form's label, which names the stars chosen, is
        // read.
        user.settle();
        assertTrue(user.texts().contains("Better than most"));
        user.type("txtComments", "Warm and welcoming");
        user.tapId("tv_post_bottom");
        user.tap("Ok");
        // Reads the server's store directly: the review for church 12 must hold the rating as the
        // string 4.0.
        assertEquals("4.0", user.server.store().find("church_reviews", "church_id", "12").get("rating").getAsString());
        // After posting, the detail screen lists the church, the author's name and the posted
        // comment.
        assertTrue(user.texts().containsAll(Arrays.asList("Hope Church", "Ruth Miller", "Warm and welcoming")));
    }
}
