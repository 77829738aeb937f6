package com.fenmedor.faithsocial.ui.feedsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.feedsearch.oldadapter.SearchAdapter;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: search from a screen's toolbar (home's last tab, Notifications), a person
 * found opened, and all the results of the words.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFromStartTest {
    private AppUser user;

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    @Test
    public void aPersonFoundOpensAndSeeAllListsTheResults() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee"));
            server.store().add("groups", ServerScreens.json("id", "9", "timeline_id", "90", "name", "Naomi's prayer group"));
        });
        // a screen's toolbar search (home's last tab, Notifications)
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("Notifications");
        user.tap(user.toolbarItem(R.id.action_search));
        user.type("et_search", "Naomi");
        user.settle();
        assertTrue(user.texts().toString(), user.texts().contains("Naomi's prayer group"));

        // a person found is copied into Realm with the profile fields the server answers
        user.tap("Naomi Lee");
        assertEquals(ProfileNewActivity.class, user.front().getClass());
        user.back();
        user.tap("See all results for");
        assertEquals(SearchDetailsActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("Naomi Lee"));
        assertTrue(user.texts().toString(), user.texts().contains("Naomi's prayer group"));
        // the no-results message shows only when nothing is found
        assertFalse(user.texts().toString(), user.texts().stream().anyMatch(text -> text.startsWith("We couldn't find anything")));
    }

    // SearchAdapter: a sites row loaded its image into the hidden music view, and a group row bound
    // again in another category kept its subtitle hidden
    @Test
    public void groupRowsBoundAgainAsSitesShowTheirImageAndSubtitle() throws Exception {
        user = AppUser.startSignedIn(server ->
                server.store().add("groups", ServerScreens.json("id", "9", "timeline_id", "90", "name", "Naomi's prayer group")));
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("Notifications");
        user.tap(user.toolbarItem(R.id.action_search));
        user.type("et_search", "Naomi");
        user.settle();
        user.tap("See all results for");
        user.tap("Groups");
        // a next page that comes as sites rebinds the rows as sites
        FeedUserDetails site = new FeedUserDetails();
        site.setName("Psalm Notes");
        site.setUrl("psalmnotes.example.org");
        SearchAdapter adapter = ((SearchDetailsActivity) user.front()).getSearchAdapter();
        adapter.mLoadNewData("sites", new ArrayList<>(List.of(site)));
        adapter.notifyDataSetChanged();
        user.settle();
        RecyclerView rows = (RecyclerView) user.id("rcySearchItem");
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(View.VISIBLE, rows.getChildAt(i).findViewById(R.id.txtSubCategoryName).getVisibility());
            assertNotNull(((ImageView) rows.getChildAt(i).findViewById(R.id.imgTopSites)).getDrawable());
        }
    }
}
