/*
 * Parses the "data" array of a successful response into a list of FeedGroupDetails through
 * Utilities.fromJson. A null argument, a missing "data" key, an empty array and a JSONException
 * each return an empty list.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedGroupDetails;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupBlockListParser {


    /**
     * This function is used to parsing the json object
     */
    public static List<FeedGroupDetails> parseAndSaveConfigurations(JSONObject mJSONObject) {
        List<FeedGroupDetails> mFeedDataBeanList = new ArrayList<>();

        JSONArray mJson;
        try {
            if (mJSONObject != null && mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

                Utilities.printLog("response", "response-" + mJSONObject);

                // Checking has first avoids the JSONException that getJSONArray throws on a
                // missing key, so that case returns an empty list without printing a stack trace.
                if (mJSONObject.has("data")) {
                    mJson = mJSONObject.getJSONArray("data");
                }
                else{
                    mJson = null;
                }

                if (mJson != null && mJson.length() > 0) {

                    // The TypeToken passes the generic list type to Utilities.fromJson, and the
                    // result is cast without a check.
                    mFeedDataBeanList = (List<FeedGroupDetails>) Utilities.fromJson(mJson.toString(),
                            new TypeToken<ArrayList<FeedGroupDetails>>() {
                            }.getType());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mFeedDataBeanList;
    }

}
