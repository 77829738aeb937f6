/*
 * Decodes video list responses into model objects and, when the caller asks, caches the whole raw
 * response in Realm as a CacheJsonBean. Every method proceeds only when "success" reads as "true",
 * and the search method never touches Realm. For the grouped video response, a custom Gson
 * deserializer receives the response's reported-id and saved-id arrays. For each
 * VideoBibleStudyBean, it drops items whose id was reported and marks items whose id was saved,
 * before normal decoding. At their outer level the methods catch only JSONException.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.models.VideosListAll;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LaughCryVideoListParser {

    /**
     * Caches under the caller's type only when setflag is true. The Realm is opened before the try
     * and closed in finally. A Realm error during the cache write is not caught here and
     * propagates after the close.
     */
    public static List<LaughCryVideolistBean> parseAndSaveConfigurations(JSONObject jsonObjects, String type, boolean setflag) {
        List<LaughCryVideolistBean> temp_list = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObjects.getJSONArray("data");
                Type itemType = new TypeToken<List<LaughCryVideolistBean>>() {
                }.getType();
                temp_list = Utilities.fromJson(String.valueOf(jsonArray), itemType);
                if (setflag) {
                    CacheJsonBean jsonBeanObject = new CacheJsonBean();
                    jsonBeanObject.setType(type);
                    jsonBeanObject.setJsonObject(jsonObjects.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(jsonBeanObject);
                    realm.commitTransaction();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return temp_list;
    }

    /**
     * String overload: it parses the text itself, so malformed input gives JSONException and an
     * empty list. Its cache type is fixed as "live_video_list".
     */
    public static List<LaughCryVideolistBean> parseAndSaveConfigurations(String jsonObjects, boolean setflag) {
        List<LaughCryVideolistBean> temp_list = new ArrayList<>();
        JSONObject jsonObject;
        Realm realm = Realm.getDefaultInstance();
        try {
            jsonObject = new JSONObject(jsonObjects);
            String response = "";
            boolean flag = false;
            if (jsonObject.has("success")) {
                response = jsonObject.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                Type itemType = new TypeToken<List<LaughCryVideolistBean>>() {
                }.getType();
                temp_list = Utilities.fromJson(String.valueOf(jsonArray), itemType);
                if (setflag) {
                    // The inner try cancels a failed cache write and ignores it, so the decoded
                    // list is still returned.
                    try{
                    CacheJsonBean jsonBean = new CacheJsonBean();
                    jsonBean.setType("live_video_list");
                    jsonBean.setJsonObject(jsonObject.toString());
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(jsonBean);
                    realm.commitTransaction();
                }catch (Exception e)
                    {  realm.cancelTransaction();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return temp_list;
    }

    /**
     * Returns null unless success is "true". The "data" object must hold "reportedId" and
     * "savedid" arrays; if either is missing, getJSONArray throws and null is returned. Both
     * arrays go to MyDeserialier, which Gson then applies to every VideoBibleStudyBean inside the
     * VideosListAll it builds.
     */
    public static VideosListAll parseAndSaveConfigurationsVideos(JSONObject jsonObjects, String type, boolean setflag) {
        List<VideoBibleStudyBean> temp_list = new ArrayList<>();
        VideosListAll videosListAlls = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONObject jsonObjectData = jsonObjects.getJSONObject("data");
                JSONArray jsonArrayReportedId = jsonObjectData.getJSONArray("reportedId");
                JSONArray jsonArrayReportedIdsaves = jsonObjectData.getJSONArray("savedid");
                GsonBuilder gsonb = new GsonBuilder();
                gsonb.registerTypeAdapter(VideoBibleStudyBean.class, new MyDeserialier(jsonArrayReportedId,jsonArrayReportedIdsaves));
                Gson gson = gsonb.create();

                Type itemType = new TypeToken<VideosListAll>() {
                }.getType();
                videosListAlls = gson.fromJson(String.valueOf(jsonObjectData), itemType);
                if (setflag) {
                    // A failed cache write is rolled back and ignored, leaving the decoded result
                    // to be returned.
                    try{
                        CacheJsonBean jsonBean = new CacheJsonBean();
                        jsonBean.setType(type);
                        jsonBean.setJsonObject(jsonObjects.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(jsonBean);
                        realm.commitTransaction();
                    }catch (Exception e)
                    {  realm.cancelTransaction();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return videosListAlls;
    }

    /**
     * Flat variant: decodes "data" as an array of VideoBibleStudyBean without the reported/saved
     * handling, and caches under type when setflag is true.
     */
    public static List<VideoBibleStudyBean> parseAndSaveConfigurationsAll(JSONObject jsonObjects, String type, boolean setflag) {
        List<VideoBibleStudyBean> temp_list = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObjects.getJSONArray("data");
                Type itemType = new TypeToken<List<VideoBibleStudyBean>>() {
                }.getType();
                temp_list = Utilities.fromJson(String.valueOf(jsonArray), itemType);
                if (setflag) {
                    try{
                        CacheJsonBean jsonBean = new CacheJsonBean();
                        jsonBean.setType(type);
                        jsonBean.setJsonObject(jsonObjects.toString());
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(jsonBean);
                        realm.commitTransaction();
                    }catch (Exception e)
                    {  realm.cancelTransaction();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return temp_list;
    }


    /**
     * Decodes search results without Realm or caching; a missing or non-array "data" leaves the
     * empty list.
     */
    public static List<LaughCryVideolistBean> parseAndSaveConfigurationssearch(JSONObject jsonObjects) {
        List<LaughCryVideolistBean> temp_list = new ArrayList<>();
        try {

            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success")) {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag) {
                JSONArray jsonArray = jsonObjects.getJSONArray("data");
                Gson gson = new GsonBuilder().create();
                Type itemType = new TypeToken<List<LaughCryVideolistBean>>() {
                }.getType();
                temp_list = gson.fromJson(String.valueOf(jsonArray), itemType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return temp_list;
    }

    /**
     * Gson deserializer that edits a VideoBibleStudyBean's "item" array against the two id arrays
     * captured at construction, and then decodes it.
     */
    static class MyDeserialier implements JsonDeserializer<VideoBibleStudyBean> {

        JSONArray reportedId;
        JSONArray savedid;

        public MyDeserialier(JSONArray reportedId, JSONArray savedid) {
            this.reportedId = reportedId;
            this.savedid = savedid;
        }

        /**
         * Works on the JsonObject in place: first it removes reported items, then it sets "saved"
         * on saved ones, then it decodes the edited object. Each pass runs in its own try. A
         * failure in one pass, such as a missing "item" key making get return null, skips that
         * pass without stopping the other pass or the decoding.
         */
        @Override
        public VideoBibleStudyBean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JsonObject jsonObject = json.getAsJsonObject();
            // Remove reported items
            try {
                if (jsonObject.get("item").isJsonArray() && (null != jsonObject.getAsJsonArray("item"))) {
                    Utilities.printLog("FATA_JSON-->", jsonObject.getAsJsonArray("item").toString());
                    for (int i = 0; i < jsonObject.getAsJsonArray("item").size(); i++) {
                        JsonObject objectTemp = jsonObject.getAsJsonArray("item").get(i).getAsJsonObject();
                        for (int j = 0; j < reportedId.length(); j++) {
                            // Each org.json element is turned into text with toString, so a number
                            // 12 and a string "12" both give 12 and match an item whose id reads
                            // "12".
                            String reportedIdTemp = reportedId.get(j).toString();
                            if (objectTemp.get("id").getAsString().equals(reportedIdTemp)) {
                                // Example: with item ids [a, b, c] and reportedId [b], b is
                                // removed at i = 1. Then i-- makes the loop revisit index 1, which
                                // now holds c, so no element is skipped.
                                jsonObject.getAsJsonArray("item").remove(i);
                                i--;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Mark saved items
            try {
                if (jsonObject.get("item").isJsonArray() && (null != jsonObject.getAsJsonArray("item"))) {
                    Utilities.printLog("FATA_JSON-->", jsonObject.getAsJsonArray("item").toString());
                    for (int i = 0; i < jsonObject.getAsJsonArray("item").size(); i++) {
                        JsonObject objectTemp = jsonObject.getAsJsonArray("item").get(i).getAsJsonObject();
                        for (int j = 0; j < savedid.length(); j++) {
                            String savedIdTemp = savedid.get(j).toString();
                            if (objectTemp.get("id").getAsString().equals(savedIdTemp)) {
                                // The existing "saved" value is replaced by true; items not listed
                                // in savedid keep whatever "saved" value they arrived with.
                                objectTemp.remove("saved");
                                objectTemp.addProperty("saved", true);
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Utilities.printLog("FATA_JSON", jsonObject.toString());
            // A plain Gson is used here because decoding through context would call this same
            // deserializer again for VideoBibleStudyBean.
            return new Gson().fromJson(jsonObject, VideoBibleStudyBean.class);
        }
    }
}
