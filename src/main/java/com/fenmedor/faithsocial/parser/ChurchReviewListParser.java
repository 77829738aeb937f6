/*
 * Converts each element of the "data" array of a successful reply into a ChurchReviewListBean, one
 * Gson call per element, and collects them in a shared static list.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.ChurchReviewListBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChurchReviewListParser {

    /**
     * The same list instance is returned by each call and cleared first, so a previously returned
     * list is emptied by the next call; on failure the caller gets it empty.
     */
    static ArrayList<ChurchReviewListBean> churchReviewList = new ArrayList<>();

    public static ArrayList<ChurchReviewListBean> parseAndSaveConfigurations(JSONObject response) {
        JSONObject jsonObject = null;
        churchReviewList.clear();
        try {
            if (response.has("success") && response.getString("success").equals("true")) {
                JSONArray dataJsomArray = response.getJSONArray("data");
                for (int i = 0; i < dataJsomArray.length(); i++) {
                    // A non-object element fails this cast with ClassCastException, which the
                    // JSONException handler does not catch.
                    jsonObject = (JSONObject) dataJsomArray.get(i);
                    com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                    ChurchReviewListBean pojoCombinedBean = gson.fromJson((jsonObject).toString(), new TypeToken<ChurchReviewListBean>() {
                    }.getType());
                    churchReviewList.add(pojoCombinedBean);

                }


            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return churchReviewList;
    }

}
