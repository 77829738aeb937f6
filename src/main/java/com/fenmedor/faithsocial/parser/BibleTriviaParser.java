/*
 * Holds five parsers for trivia replies. Each maps "data" with Gson into a bean or a list and
 * stores nothing. Every result is kept in its own static field, so when success is missing or not
 * "true", or a JSONException occurs, a method returns what its previous successful call produced,
 * or null before any. Only JSONException is caught, so Gson mapping errors reach the caller.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BibleTriviaDetailBean;
import com.fenmedor.faithsocial.models.BibleTriviaQuestions;
import com.fenmedor.faithsocial.models.BibleTriviaRecent;
import com.fenmedor.faithsocial.models.BibleTriviaResultBean;
import com.fenmedor.faithsocial.models.BibletriviaCategory;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BibleTriviaParser {
    /**
     * Static results are shared by all callers and persist across calls until a later successful
     * parse replaces them.
     */
    private static List<BibletriviaCategory> bibletriviaCategories;

    private static List<BibleTriviaDetailBean> gettrivia_list;

    private static List<BibleTriviaQuestions> triviaquestion_list;

    private static List<BibleTriviaRecent> triviarecent_list;

    private static BibleTriviaResultBean triviaanswer_list;

    /**
     * Categories sit one level deeper than in the other replies: the array is the "data" key
     * inside the "data" object, for example {"success":"true","data":{"data":[...]}}.
     */
    public static List<BibletriviaCategory> parseCategorylist(JSONObject json) {
        try {
            JSONArray jsonObject;
            boolean status = false;
            // A reply with "success":"false", or without that key, skips parsing; the static field
            // is not cleared, so the earlier value is returned.
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                JSONObject jsonObject1 = json.getJSONObject("data");
                jsonObject = jsonObject1.getJSONArray("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                bibletriviaCategories = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<BibletriviaCategory>>() {
                }.getType());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bibletriviaCategories;
    }

    /**
     * Expects "data" to be an array directly. An object there throws JSONException, which is
     * printed, and the previous list is returned.
     */
    public static List<BibleTriviaDetailBean> parseGetTrivia(JSONObject json) {
        try {
            JSONArray jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONArray("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                gettrivia_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<BibleTriviaDetailBean>>() {
                }.getType());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return gettrivia_list;
    }

    /**
     * Same flow as parseGetTrivia, with the array mapped to BibleTriviaQuestions items.
     */
    public static List<BibleTriviaQuestions> parseTriviaquestion(JSONObject json) {
        try {
            JSONArray jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                jsonObject = json.getJSONArray("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();

                triviaquestion_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<BibleTriviaQuestions>>() {
                }.getType());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return triviaquestion_list;
    }

    /**
     * Same flow for recent trivia. A non-"true" success leaves triviarecent_list as the previous
     * call set it.
     */
    public static List<BibleTriviaRecent> parseRecentTrivia(JSONObject json) {
        try {
            JSONArray jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {
                jsonObject = json.getJSONArray("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                triviarecent_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<List<BibleTriviaRecent>>() {
                }.getType());

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return triviarecent_list;
    }

    /**
     * Unlike the list parsers, reads "data" as an object and maps it to a single
     * BibleTriviaResultBean. A reply whose "data" is an array throws JSONException here and
     * returns the earlier bean.
     */
    public static BibleTriviaResultBean parseTriviaAnswer(JSONObject json) {
        try {
            JSONObject jsonObject;
            boolean status = false;
            if (json.has("success")) {
                status = json.getString("success").equals("true");
            }
            if (status) {

                jsonObject = json.getJSONObject("data");
                Gson gson;
                GsonBuilder gsonBuilder = new GsonBuilder();
                gson = gsonBuilder.create();
                triviaanswer_list = gson.fromJson(String.valueOf(jsonObject), new TypeToken<BibleTriviaResultBean>() {
                }.getType());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return triviaanswer_list;
    }

}
