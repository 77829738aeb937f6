/*
 * Deserializes a JSON array of feed media into a RealmList, attaches that list to a stored feed
 * post, and warms Glide's cache with the first images. The Realm instance is opened per call and
 * closed in finally. The write happens in one transaction that the catch cancels if anything
 * throws before commit.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;

import org.json.JSONArray;

public class MediaParser {
    //parse a media for feed and updating db

    public static RealmList<FeedMedia> setMediaData(JSONArray data, String newData, Context context) {
        Realm realm = Realm.getDefaultInstance();
        // Returned unchanged, as an empty list, if Gson throws before assigning.
        RealmList<FeedMedia> media = new RealmList<>();
        try {
            Utilities.printLog("quote_data", data.toString());
            Gson gson = new GsonBuilder().create();
            media = gson.fromJson(String.valueOf(data), new TypeToken<RealmList<FeedMedia>>() {
            }.getType());


            if (!TextUtils.isEmpty(newData)) {
                realm.beginTransaction();
                FeedObject feedObject1 = realm.where(FeedObject.class).equalTo("id", newData).findFirst();
                if (feedObject1 != null) {
                    // The managed object is copied out of Realm so its media can be replaced on a
                    // detached copy, then written back by primary key with copyToRealmOrUpdate.
                    FeedObject myObject = realm.copyFromRealm(feedObject1);
                    myObject.setFeed_media(media);
                    realm.copyToRealmOrUpdate(myObject);

                } else {
                    // When no stored post has that id, the post held by FaithSocialApplication is
                    // used instead. If that is null too, nothing is written but the transaction is
                    // still committed.
                    FeedObject myObject = FaithSocialApplication.getFeedObjectBean();
                    if (myObject != null) {
                        myObject.setFeed_media(media);
                        realm.copyToRealmOrUpdate(myObject);
                    }
                }
                realm.commitTransaction();
            }

            if (media != null && media.size() > 0) {
                // Caps preloading at three items: with five media sources, items 0 to 2 are
                // preloaded; with two, both are.
                int size = media.size() > 3 ? 3 : media.size();
                for (int k = 0; k < size; k++) {
                    // Each preload has its own try, so one bad source does not stop the rest or
                    // reach the outer catch that cancels the transaction.
                    try {
                        GlideApp.with(context.getApplicationContext()).load(media.get(k).getSource()).preload();
                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }

            }

        } catch (Exception e) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return media;
    }


}
