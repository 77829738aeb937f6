/*
 * Uses the discussion forum through a signed-in app reached from home's bottom bar. create fills
 * and submits the create-discussion form. Rows are found by their text and climbed up to their
 * RecyclerView item so their rootView can be tapped. The assertions read the local server's store,
 * the calls it logged, and the screen in front. user holds the running app until tearDown stops
 * it.
 */
package com.fenmedor.faithsocial.ui.Discussion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.webservices.ApiDiscussionDetailsWebservice;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The discussion forum from the start: two discussions created from home's forum are listed, and the
 * first one's details, asked for by its id, take a comment; the tab's past discussions open on their page.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscussionFromStartTest {
    private AppUser user;

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // ivBottomTabImage is resolved by name through getIdentifier, not through R.id. Tab 2 is
        // the third laid-out child.
        user.tap(tabs.getChildAt(tab).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        user.tap(entry);
    }

    /**
     * Opens the form, types the title and body, and submits. Two calls create two discussions in
     * that order.
     */
    private void create(String title, String body) throws Exception {
        user.tapId("fab_add_discussion");
        user.type("et_title_discussion", title);
        user.type("et_type_your_discussion", body);
        user.tapId("create_discussion_tv");
    }

    @Test
    public void createsTwoDiscussionsAndCommentsOnOne() throws Exception {
        user = AppUser.startSignedIn();
        openFromHome(2, "Discussion forum");
        create("How do you keep a prayer journal?", "Share what works for you.");
        create("Easter choir plans", "Who can sing on Sunday?");
        assertTrue(user.texts().contains("Easter choir plans"));

        View row = user.find("How do you keep a prayer journal?");
        // find returns the matching text view. Climbing parents until the parent is a RecyclerView
        // reaches the row's item view, so rootView is looked up only inside that row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        user.tap(row.findViewById(user.app.getResources().getIdentifier("rootView", "id", user.app.getPackageName())));
        assertTrue(user.front() instanceof DiscussionDetailsActivity);
        // The id is read from the store because the server assigned it. The logged calls must
        // include the view path with that id under the API root.
        String id = user.server.store().find("discussions", "title", "How do you keep a prayer journal?").get("id").getAsString();
        // the details are asked for at the discussion's own path
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.equals(LocalServer.API_ROOT + "discussions/view/" + id)));

        user.type("txtDiscussionComments", "A notebook by my bed");
        user.tapId("iv_comment_send_button");
        assertTrue(user.texts().contains("A notebook by my bed"));
        // chatter_discussion_id on the stored comment ties it to the first discussion.
        assertEquals(id, user.server.store().find("discussion_comments", "body", "A notebook by my bed").get("chatter_discussion_id").getAsString());
    }

    @Test
    public void pastDiscussionsOpenOnTheirPage() throws Exception {
        // These are seconds since the epoch. Lent plans ran from ten days (864000 s) to one day
        // ago, and Choir songs from five days to one hour ago, so both have already ended.
        long now = System.currentTimeMillis() / 1000;
        user = AppUser.startSignedIn(server -> {
            server.store().add("discussions", ServerScreens.json("title", "Lent plans", "description", "What did you give up?",
                    "start_date", String.valueOf(now - 864000), "end_date", String.valueOf(now - 86400)));
            server.store().add("discussions", ServerScreens.json("title", "Choir songs", "description", "Favourite hymns",
                    "start_date", String.valueOf(now - 432000), "end_date", String.valueOf(now - 3600)));
        });
        openFromHome(2, "Past discussions");
        // The past page is the pager's second item, at index 1.
        assertEquals(1, ((ViewPager) user.id("pager")).getCurrentItem());
        assertTrue(user.texts().toString(), user.texts().contains("Lent plans") && user.texts().contains("Choir songs"));
    }

    @Test
    public void aDiscussionOpenedAfterAnotherWasClosedIsAskedForWithItsOwnScreen() throws Exception {
        user = AppUser.startSignedIn();
        openFromHome(2, "Discussion forum");
        create("How do you keep a prayer journal?", "Share what works for you.");
        create("Easter choir plans", "Who can sing on Sunday?");
        // Opens both discussions in turn. Back is pressed first while a details screen is in
        // front, so the second details screen opens after the first has closed.
        for (String title : new String[] {"How do you keep a prayer journal?", "Easter choir plans"}) {
            if (user.front() instanceof DiscussionDetailsActivity) {
                user.back();
            }
            View row = user.find(title);
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            user.tap(row.findViewById(user.app.getResources().getIdentifier("rootView", "id", user.app.getPackageName())));
        }
        assertTrue(user.front() instanceof DiscussionDetailsActivity);
        // assertSame requires the object requestsWith gives for ApiDiscussionDetailsWebservice to
        // be the front screen itself, which is the second details screen, not the first.
        assertSame(user.front(), AppUser.requestsWith(ApiDiscussionDetailsWebservice.class));
    }
}
