/*
 * Turns live-now server responses into models with Gson. One method reads the whole "data" object
 * into a LiveNowAllModel. Five methods each pull one named array out of "data" and map it to a
 * list of beans: "live_event", "discussions", "bible_study", "testimonies" and "prayers". Every
 * method first requires "success" to read as the text "true". A method that fails or finds a key
 * missing returns the empty value it started with rather than null. None of them writes anything
 * to storage; results are only returned.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LiveNowParser {


    public static LiveNowAllModel parseAndSaveConfigurations(JSONObject jsonObject) {
        // Starts as an empty model, so a non-success response or a parse failure still yields a
        // non-null object for the log call and the caller.
        LiveNowAllModel artistList = new LiveNowAllModel();
        Utilities.printLog("response", "response-");
        try {

            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);
                // Unlike the list methods there is no has("data") check here: a missing "data"
                // throws JSONException, which the catch below absorbs, leaving the empty model.
                JSONObject object = jsonObject.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                artistList = gson.fromJson(String.valueOf(object), new TypeToken<LiveNowAllModel>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }

    public static List<EventMainListBean> parseAndSaveConfigurationEvents(JSONObject jsonObject) {


        // The empty list is what callers get when "success" is not "true", when "data" or
        // "live_event" is absent, or when parsing throws.
        List<EventMainListBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {

            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);

                if(jsonObject.has("data")){
                    JSONObject object = jsonObject.getJSONObject("data");
                    // If "live_event" exists but is not an array, getJSONArray throws and the
                    // empty list is returned.
                    if(object.has("live_event")){
                        JSONArray jsonArray = object.getJSONArray("live_event");

                        Gson gson = new GsonBuilder().create();
                        // The TypeToken keeps the generic element type, so Gson builds
                        // EventMainListBean objects instead of untyped maps. A Gson error partway
                        // leaves artistList as the empty list because the assignment never
                        // completes.
                        artistList = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<EventMainListBean>>() {
                        }.getType());
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }


    public static List<DiscussionListBean> parseAndSaveConfigurationDiscussion(JSONObject jsonObject) {


        // Same flow as the live-event method, but it reads "data"."discussions" into
        // DiscussionListBean items. The result is an empty list on any miss or failure.
        List<DiscussionListBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {

            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);

                if(jsonObject.has("data")){
                    JSONObject object = jsonObject.getJSONObject("data");

                    if(object.has("discussions")){
                        JSONArray jsonArray = object.getJSONArray("discussions");

                        Gson gson = new GsonBuilder().create();
                        artistList = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<DiscussionListBean>>() {
                        }.getType());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }


    /**
     * Reads "data"."bible_study" into the same EventMainListBean type used for live events.
     * Callers can therefore show both lists with the same model.
     */
    public static List<EventMainListBean> parseAndSaveConfigurationBibleStudy(JSONObject jsonObject) {


        List<EventMainListBean> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {

            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);

                if(jsonObject.has("data")){
                    JSONObject object = jsonObject.getJSONObject("data");
                    if(object.has("bible_study")){
                        JSONArray jsonArray = object.getJSONArray("bible_study");

                        Gson gson = new GsonBuilder().create();
                        artistList = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<EventMainListBean>>() {
                        }.getType());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }


    /**
     * Maps each entry of "data"."testimonies" to a FeedObject, the same type used for feed posts.
     */
    public static List<FeedObject> parseAndSaveConfigurationTestimonies(JSONObject jsonObject) {


        List<FeedObject> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {

            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);

                if(jsonObject.has("data")){
                    JSONObject object = jsonObject.getJSONObject("data");

                    if(object.has("testimonies")){
                        JSONArray jsonArray = object.getJSONArray("testimonies");
                        Gson gson = new GsonBuilder().create();
                        artistList = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<FeedObject>>() {
                        }.getType());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }


    /**
     * Maps "data"."prayers" into PrayerBeans items. It returns an empty list when the key is
     * missing, the response is not successful, or parsing throws.
     */
    public static List<PrayerBeans> parseAndSaveConfigurationPrayers(JSONObject jsonObject) {


        List<PrayerBeans> artistList = new ArrayList<>();
        Utilities.printLog("response", "response-");
        try {

            if (jsonObject.has("success") && jsonObject.getString("success").equals("true")) {
                Utilities.printLog("response", "response-" + jsonObject);

                if(jsonObject.has("data")){
                    JSONObject object = jsonObject.getJSONObject("data");
                    if(object.has("prayers")){
                        JSONArray jsonArray = object.getJSONArray("prayers");
                        Gson gson = new GsonBuilder().create();
                        artistList = gson.fromJson(String.valueOf(jsonArray), new TypeToken<List<PrayerBeans>>() {
                        }.getType());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        Utilities.printLog("1", "artistList: " + artistList.toString());
        return artistList;
    }

}
