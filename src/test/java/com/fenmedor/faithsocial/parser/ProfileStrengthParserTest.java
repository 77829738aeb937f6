/*
 * Saves two profile-strength replies in a row through ProfileStrengthParser and checks that Realm
 * then holds a single ProfileStrength with the second reply's completion, missing list and task
 * entries. The response helper builds each reply from three strings, with both the outer and the
 * inner object keyed data.
 */
package com.fenmedor.faithsocial.parser;

import static org.junit.Assert.assertEquals;

import com.fenmedor.faithsocial.models.ProfileStrength;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

@RunWith(RobolectricTestRunner.class)
public class ProfileStrengthParserTest {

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

    /**
     * Builds a reply with one missing item and one task; the values go into the JSON text
     * unescaped, so they must not contain quotes or backslashes.
     */
    private static JSONObject response(String completion, String missing, String title) throws Exception {
        return new JSONObject("{\"success\":\"true\",\"data\":{\"status\":\"incomplete\",\"completion\":\"" + completion
                + "\",\"missing\":[\"" + missing + "\"],\"data\":[{\"title\":\"" + title + "\",\"url\":\"profile\"}]}}");
    }

    @Test
    public void keepsOnlyTheLatestProfileStrengthWithItsLists() throws Exception {
        ProfileStrengthParser.setProfileStrengthData(response("40", "photo", "Add a photo"), RuntimeEnvironment.getApplication());
        ProfileStrengthParser.setProfileStrengthData(response("60", "church", "Name your church"), RuntimeEnvironment.getApplication());

        Realm realm = Realm.getDefaultInstance();
        RealmResults<ProfileStrength> stored = realm.where(ProfileStrength.class).findAll();
        // One record after two saves shows the earlier record is dropped rather than kept beside
        // the new one.
        assertEquals(1, stored.size());
        ProfileStrength strength = stored.first();
        assertEquals("60", strength.getCompletion());
        // The missing list holds only the second reply's item, so the first reply's "photo" was
        // not appended.
        assertEquals(Arrays.asList("church"), strength.getMissing());
        assertEquals("Name your church", strength.getProfileStrengthBean().get(0).getTitle());
        realm.close();
    }
}
