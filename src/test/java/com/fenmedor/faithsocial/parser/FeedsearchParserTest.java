/*
 * Parses a search reply of three typed sections through FeedsearchParser and checks where each
 * section's items land: people in the section's list, groups saved to Realm where they can be
 * found by id, and posts in the section's posts list. Sections come back in reply order, so index
 * 0 is People and index 2 is Posts.
 */
package com.fenmedor.faithsocial.parser;

import static org.junit.Assert.assertEquals;

import com.fenmedor.faithsocial.models.FeedSearchDetailBean;
import com.fenmedor.faithsocial.models.GroupList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@RunWith(RobolectricTestRunner.class)
public class FeedsearchParserTest {

    @Test
    public void peopleAreUsersGroupsGoToRealmPostsToTheirSection() throws Exception {
        // the configuration that utils/FaithSocialApplication sets in onCreate
        Realm.init(RuntimeEnvironment.getApplication());
        // The same settings as the other parser tests in one chained builder; the group lookup
        // below reads through this default configuration.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("default1.realm").schemaVersion(4)
                .allowWritesOnUiThread(true).allowQueriesOnUiThread(true).deleteRealmIfMigrationNeeded().build());

        List<FeedSearchDetailBean> sections = FeedsearchParser.parseAndSaveConfigurations(new JSONObject("{\"success\":true,\"data\":["
                + "{\"title\":\"People\",\"type\":\"people\",\"list\":[{\"id\":\"5\",\"name\":\"Ruth\",\"username\":\"ruth\"}]},"
                + "{\"title\":\"Groups\",\"type\":\"group\",\"list\":[{\"id\":\"g1\",\"name\":\"Choir\"}]},"
                + "{\"title\":\"Posts\",\"type\":\"post\",\"list\":[{\"id\":\"p1\",\"description\":\"Amen\"}]}]}"));

        assertEquals(3, sections.size());
        assertEquals("Ruth", sections.get(0).getList().get(0).getName());
        // The group is read from Realm, not from the returned sections, so this fails unless the
        // parser saved it.
        assertEquals("Choir", Realm.getDefaultInstance().where(GroupList.class).equalTo("id", "g1").findFirst().getName());
        assertEquals("Amen", sections.get(2).getPosts_list().get(0).getDescription());
    }
}
