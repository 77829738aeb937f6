/*
 * Feeds BusinessSearchParser a reply whose data holds a featured and an others array, then checks
 * both the returned list and the Realm store. Both groups' categories come back in one list,
 * featured first, with id read as a number and listing_count as a string. A second reply with only
 * one featured category leaves exactly that one stored, so categories from an earlier parse do not
 * survive.
 */
package com.fenmedor.faithsocial.parser;

import static org.junit.Assert.assertEquals;

import com.fenmedor.faithsocial.models.BusinessSearchBean;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusinessSearchParserTest {

    @Before
    public void openRealmAsTheAppDoes() {
        // the configuration that utils/FaithSocialApplication sets in onCreate
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("default1.realm")
                .schemaVersion(4)
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build());
    }

    @Test
    public void theCategoriesOfEveryGroupAreReadAndTheStoredOnesReplaced() throws Exception {
        // success is the string "true" here, and the others entry has neither an icon nor a
        // featured field.
        List<BusinessSearchBean> categories = BusinessSearchParser.parseAndSaveConfigurations(new JSONObject(
                "{\"success\":\"true\",\"data\":{"
                        + "\"featured\":[{\"id\":3,\"category_name\":\"Churches\",\"icon\":\"https://cdn.example/church.png\",\"listing_count\":\"12\",\"featured\":1}],"
                        + "\"others\":[{\"id\":5,\"category_name\":\"Bookstores\",\"listing_count\":\"4\"}]}}"));

        assertEquals(2, categories.size());
        assertEquals(3, categories.get(0).getId());
        assertEquals("Churches", categories.get(0).getCategory_name());
        assertEquals("https://cdn.example/church.png", categories.get(0).getIcon());
        assertEquals("12", categories.get(0).getListing_count());
        assertEquals("Bookstores", categories.get(1).getCategory_name());
        // Both categories are saved as well as returned.
        assertEquals(2, Realm.getDefaultInstance().where(BusinessSearchBean.class).findAll().size());

        BusinessSearchParser.parseAndSaveConfigurations(new JSONObject(
                "{\"success\":\"true\",\"data\":{\"featured\":[{\"id\":8,\"category_name\":\"Cafes\",\"listing_count\":\"1\"}]}}"));

        // Categories 3 and 5 are gone after the second call although its reply names neither, so
        // the stored set is replaced rather than updated by id.
        RealmResults<BusinessSearchBean> stored = Realm.getDefaultInstance().where(BusinessSearchBean.class).findAll();
        assertEquals(1, stored.size());
        assertEquals(8, stored.first().getId());
        assertEquals("Cafes", stored.first().getCategory_name());
    }
}
