/*
 * Stores two album responses with the same id through AlbumParser into the default Realm and
 * checks that only the second remains. A field present only in the first response ends up null, so
 * the stored record is replaced whole rather than merged.
 */
package com.fenmedor.faithsocial.parser;

import static org.junit.Assert.assertEquals;

import com.fenmedor.faithsocial.models.AlbumsBean;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

@RunWith(RobolectricTestRunner.class)
public class AlbumParserTest {

    @Before
    public void openRealmAsTheAppDoes() {
        // the configuration that utils/FaithSocialApplication sets in onCreate
        Realm.init(RuntimeEnvironment.getApplication());
        // The test reads back through Realm.getDefaultInstance(), which uses this configuration;
        // deleteRealmIfMigrationNeeded drops stored data instead of failing when the schema
        // differs.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("default1.realm")
                .schemaVersion(4)
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build());
    }

    @Test
    public void aSecondAlbumWithTheSameIdReplacesTheFirst() throws Exception {
        AlbumParser.parseAndSaveConfigurations(new JSONObject("{\"success\":true,\"data\":{\"id\":\"7\",\"name\":\"Retreat\",\"image_count\":\"3\"}}"));
        AlbumParser.parseAndSaveConfigurations(new JSONObject("{\"success\":true,\"data\":{\"id\":\"7\",\"name\":\"Retreat 2024\"}}"));

        RealmResults<AlbumsBean> albums = Realm.getDefaultInstance().where(AlbumsBean.class).equalTo("id", "7").findAll();
        // One record after two saves shows the shared id 7 makes the second save overwrite the
        // first instead of adding a row.
        assertEquals(1, albums.size());
        assertEquals("Retreat 2024", albums.first().getName());
        assertEquals(null, albums.first().getImage_count());
    }
}
