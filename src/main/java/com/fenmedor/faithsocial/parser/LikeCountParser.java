/*
 * Decodes the liked-users response's "data" object into a FeedLikedusers, without any Realm
 * access.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class LikeCountParser
{


    public static FeedLikedusers parseAndSaveConfigurations(JSONObject jsonObjects)
    {
        // This default object is returned unchanged when success is not "true" or when any step
        // throws.
        FeedLikedusers temp_list = new FeedLikedusers();
        Utilities.printLog("response", "response-");
        try {
            String response = "";
            boolean flag = false;
            if (jsonObjects.has("success"))
            {
                response = jsonObjects.getString("success");
                flag = response.equals("true");
            }
            if (flag)
            {
                Utilities.printLog("response", "response-"+jsonObjects);
                JSONObject jsonArray = jsonObjects.getJSONObject("data");
                Gson gson = new GsonBuilder().create();
                // The "data" object's text is decoded directly into FeedLikedusers. If "data" is
                // missing, getJSONObject throws before this line, and the catch returns the
                // default.
                temp_list = gson.fromJson(String.valueOf(jsonArray), FeedLikedusers.class);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        }
        return temp_list;
    }
}
