/*
 * Upgrades a stored Realm schema when the app's schema version rises. Realm calls migrate with the
 * stored and new versions, and the code prints both through Utilities.printLog. Then, only when
 * the stored version is 3, it creates two new classes through the dynamic schema. A database at
 * any other old version gets no schema change here.
 */
package com.fenmedor.faithsocial.models;

import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class Migration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();
        // For a move from 3 to 4 this prints migration3 and migration4, and the branch below runs;
        // a move from 2 to 4 prints migration2 and migration4 and changes nothing.
        Utilities.printLog("migration","migration"+oldVersion);
        Utilities.printLog("migration","migration"+newVersion);
        // Coming from version 3: add the user details and user cover tables
        if (oldVersion == 3) {
            // Most columns are added as nullable String fields; no column is marked as primary key
            // or indexed, so stored rows may repeat an id.
            schema.create("UserDetailsObject")
                    .addField("id", String.class)
                    .addField("timeline_id", String.class)
                    .addField("verified", String.class)
                    .addField("email_verified", String.class)
                    .addField("balance", String.class)
                    .addField("birthday", String.class)
                    .addField("city", String.class)
                    .addField("country", String.class)
                    .addField("designation", String.class)
                    .addField("hobbies", String.class)
                    .addField("interests", String.class)
                    .addField("custom_option1", String.class)
                    .addField("custom_option2", String.class)
                    .addField("custom_option3", String.class)
                    .addField("custom_option4", String.class)
                    .addField("gender", String.class)
                    .addField("active", String.class)
                    .addField("last_logged", String.class)
                    .addField("timezone", String.class)
                    .addField("affiliate_id", String.class)
                    .addField("language", String.class)
                    .addField("facebook_link", int.class)
                    .addField("twitter_link", String.class)
                    .addField("dribbble_link", String.class)
                    .addField("instagram_link", String.class)
                    .addField("youtube_link", String.class)
                    .addField("linkedin_link", String.class)
                    .addField("twitter_id", String.class)
                    .addField("facebook_id", String.class)
                    .addField("created_at", String.class)
                    .addField("updated_at", String.class)
                    .addField("deleted_at", String.class)
                    .addField("api_token", String.class)
                    .addField("name", String.class)
                    .addField("avatar", String.class)
                    .addField("about", String.class)
                    .addField("username", String.class)
                    .addField("avatar_id", String.class)
                    .addField("cover_id", String.class)
                    .addField("cover_position", String.class)
                    .addField("type", String.class)
            ;

            // Made in the same branch, so both classes always appear together. Realm throws when
            // create is called for a class name that already exists, so this branch must run only
            // once for each database.
            schema.create("UserCoverObject")
                    .addField("id", String.class)
                    .addField("title", String.class)
                    .addField("type", String.class)
                    .addField("source", String.class)
                    .addField("created_at", String.class)
                    .addField("updated_at", String.class)
                    .addField("deleted_at", String.class)
                    .addField("url_type", String.class)
                    ;
        }
    }
}
