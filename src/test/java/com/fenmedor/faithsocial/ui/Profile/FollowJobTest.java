package com.fenmedor.faithsocial.ui.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Follow from the start (job 18): from home's People, one person followed and another asked (who
 * confirms followers), the first unfollowed from their profile, and a third's request to follow the
 * user accepted on theirs; the server keeps each.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void followUnfollowAndAnswerARequest() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price",
                    "type", "user", "follow_request", "true"));
            server.store().add("people", ServerScreens.json("id", "82", "timeline_id", "182", "name", "Samuel Ortiz", "type", "user"));
            server.store().add("people", ServerScreens.json("id", "83", "timeline_id", "183", "name", "Esther Young",
                    "type", "user", "follow_confirm", "yes"));
        });
        people();
        tapIn("Samuel Ortiz", "Follow");
        tapIn("Esther Young", "Follow");
        assertTrue(user.texts().containsAll(java.util.Arrays.asList("Following", "Requested")));
        assertEquals("false", user.server.store().find("follows", "timeline_id", "182").get("requested").getAsString());
        assertEquals("true", user.server.store().find("follows", "timeline_id", "183").get("requested").getAsString());

        user.tap("Samuel Ortiz");
        user.tapId("tv_follow_unfollow");
        assertEquals(null, user.server.store().find("follows", "timeline_id", "182"));
        user.back();

        people();
        user.tap("Hannah Price");
        assertTrue(user.texts().toString(), user.texts().containsAll(java.util.Arrays.asList("Accept", "Hannah Price wants to follow you")));
        user.tapId("tvRequestAccept");
        assertEquals("accept", user.server.store().find("follow_requests", "timeline_id", "181").get("action").getAsString());
        assertNotNull(user.server.store().find("followers", "user_id", "81"));
    }

    /** home's third tab, Discuss, and its People entry */
    private void people() throws Exception {
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(2).findViewById(R.id.ivBottomTabImage));
        user.tap("People");
    }

    /** Taps the view showing text in the nearest row around the name. */
    private void tapIn(String name, String text) throws Exception {
        for (View row = user.find(name); row.getParent() instanceof ViewGroup; ) {
            row = (View) row.getParent();
            View button = ScreenText.find(row, text);
            if (button != null) {
                user.tap(button);
                return;
            }
        }
        throw new AssertionError(text + " is not beside " + name);
    }
}
