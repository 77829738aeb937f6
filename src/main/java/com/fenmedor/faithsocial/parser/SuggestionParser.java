/*
 * Converts server replies for suggestions, profile media, albums and feed images into model
 * objects with Gson. Each method first requires the reply's success field to equal the string
 * "true" and then reads its data field. Suggestions and single albums are also written to the
 * default Realm inside a transaction, while the other results are only returned. parseImagesVideos
 * and parseAlbums hand back static fields, so a call that fails or gets a non-success reply
 * returns whatever an earlier call stored, and all callers share those fields.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.EveryOneBean;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.ProfileImagesVideosBean;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SuggestionParser {

    private static SuggestionBean temp_list;
    private static ArrayList<ProfileImagesVideosBean> imagesVideoslist;
    private static ArrayList<AlbumsBean> albumsBeans;
    private static EveryOneBean everyOneBean;

    /**
     * Returns the parsed data object, or null when success is not "true" or a JSON key is missing.
     * It stores only when saveIntoDb is 1 and the bean has at least one suggested user, so an
     * empty list leaves earlier stored suggestions untouched.
     */
    public static SuggestionBean parseAndSaveConfigurations(JSONObject jsonObjKey, String category, int saveIntoDb) {
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                JSONObject jsonObject = jsonObjKey.getJSONObject("data");
                SuggestionBean suggestionBean = (SuggestionBean) Utilities.fromJson(String.valueOf(jsonObject), new TypeToken<SuggestionBean>() {
                }.getType());
                Realm mRealm = Realm.getDefaultInstance();
                if (saveIntoDb == 1) {
                    if (suggestionBean != null && suggestionBean.getSuggested_users() != null && suggestionBean.getSuggested_users().size() > 0) {
                        // Joins an already open transaction instead of beginning another one; the
                        // commit below ends it either way.
                        if (!mRealm.isInTransaction())
                            mRealm.beginTransaction();
                        mRealm.copyToRealmOrUpdate(suggestionBean);
                        mRealm.commitTransaction();
                    }
                }
                mRealm.close();
                return suggestionBean;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Accepts data either as an array of media items or as one album object. In the album case the
     * album is upserted into Realm and its media array, if present, becomes the returned list.
     * When neither shape matches, the previous list is returned.
     */
    public static ArrayList<ProfileImagesVideosBean> parseImagesVideos(JSONObject jsonObjKey) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                if (jsonObjKey.get("data") instanceof JSONArray) {
                    JSONArray jsonArray = jsonObjKey.getJSONArray("data");
                    imagesVideoslist = new GsonBuilder().create().fromJson(String.valueOf(jsonArray), new TypeToken<List<ProfileImagesVideosBean>>() {
                    }.getType());
                } else if (jsonObjKey.get("data") instanceof JSONObject) {
                    JSONObject jsonObject = jsonObjKey.getJSONObject("data");
                    AlbumsBean albumsBean = new GsonBuilder().create().fromJson(String.valueOf(jsonObject), new TypeToken<AlbumsBean>() {
                    }.getType());
                    if (!mRealm.isInTransaction())
                        mRealm.beginTransaction();
                    try {
                        mRealm.copyToRealmOrUpdate(albumsBean);
                        mRealm.commitTransaction();
                    } catch (RuntimeException e) {
                        if (mRealm.isInTransaction())
                            mRealm.cancelTransaction();
                        throw e;
                    }
                    if (jsonObject.has("media")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("media");
                        imagesVideoslist = new GsonBuilder().create().fromJson(String.valueOf(jsonArray), new TypeToken<List<ProfileImagesVideosBean>>() {
                        }.getType());
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            mRealm.close();
        }
        return imagesVideoslist;
    }

    /**
     * Wraps a single album object in a new one-element list, so both shapes of data come back to
     * the caller as a list.
     */
    public static ArrayList<AlbumsBean> parseAlbums(JSONObject jsonObjKey) {
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                if (jsonObjKey.get("data") instanceof JSONArray) {
                    JSONArray jsonArray = jsonObjKey.getJSONArray("data");
                    albumsBeans = new GsonBuilder().create().fromJson(String.valueOf(jsonArray), new TypeToken<List<AlbumsBean>>() {
                    }.getType());
                } else if (jsonObjKey.get("data") instanceof JSONObject) {
                    JSONObject jsonObject = jsonObjKey.getJSONObject("data");
                    AlbumsBean albumsBean = new GsonBuilder().create().fromJson(String.valueOf(jsonObject), new TypeToken<AlbumsBean>() {
                    }.getType());
                    albumsBeans = new ArrayList<AlbumsBean>();
                    albumsBeans.add(albumsBean);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return albumsBeans;
    }


    public static List<FeedMedia> parseFeedImageList(JSONObject jsonObjKey) {
        // Starts as an empty list, so a failed call or a data field that is not an array returns
        // an empty list rather than null.
        ArrayList<FeedMedia> feedListUser = new ArrayList<>();
        try {
            if (jsonObjKey.has("success") && jsonObjKey.getString("success").equals("true")) {
                if (jsonObjKey.get("data") instanceof JSONArray) {
                    JSONArray jsonArray = jsonObjKey.getJSONArray("data");
                    feedListUser = new GsonBuilder().create().fromJson(String.valueOf(jsonArray), new TypeToken<List<FeedMedia>>() {
                    }.getType());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return feedListUser;
    }


}
