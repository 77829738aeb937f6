/*
 * Turns a response whose "success" field reads "true" into a list of comment beans, using Gson on
 * the array at data.comments, and logs the raw response and the first comment's id. Each
 * successful call replaces the public static list and returns it. A non-success response, or a
 * JSONException such as a missing "data" or "comments" key, returns null and leaves the field as
 * it was.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentsParser {

    public static List<FeedCommentsListBean> mCommentsList;

    public static List<FeedCommentsListBean> parseAndSaveConfigurations(JSONObject mJSONObject) {
        try {
            if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
                Gson gson = new GsonBuilder().create();
                Utilities.printLog("response", "response-" + mJSONObject.toString());
                JSONArray jsonArray = mJSONObject.getJSONObject("data").getJSONArray("comments");
                // Gson fills an array, Arrays.asList wraps it, and copying into an ArrayList gives
                // a list that can be resized.
                mCommentsList = new ArrayList<FeedCommentsListBean>(Arrays.asList(gson.fromJson(String.valueOf(jsonArray), FeedCommentsListBean[].class)));

                if (!mCommentsList.isEmpty()) {
                    Utilities.printLog("response", "response-" + mCommentsList.get(0).getId());
                }
                return mCommentsList;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


}
