/*
 * Turns a block-list reply into FeedUserDetails objects when "success" is "true" and "data" is a
 * non-empty array, converting it through Utilities.fromJson; every other case returns an empty
 * list, and nothing is stored.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlockListParser {

    public static List<FeedUserDetails> parseAndSaveConfigurations(JSONObject response) {

        List<FeedUserDetails> blocklistBean = new ArrayList<>();
        try {

            // A null response makes this false, so the method returns the empty list instead of
            // throwing.
            boolean isSuccess = response != null && response.has("success") && response.getString("success").equals("true");
            if (isSuccess) {
                Utilities.printLog("response", "response-" + response);
                JSONArray data = null;
                if (response.has("data")) {
                    data = response.getJSONArray("data");
                }

                // A missing or empty "data" array skips conversion, so the caller gets the new
                // empty ArrayList, never null.
                if (data != null && data.length() > 0) {
                   blocklistBean = Utilities.fromJson(data.toString(), new TypeToken<ArrayList<FeedUserDetails>>(){}.getType());
                }



            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return blocklistBean;
    }

}
