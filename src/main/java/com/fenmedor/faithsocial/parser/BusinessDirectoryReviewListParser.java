/*
 * Converts the "data" object of a successful review reply into one BusinessDirectoryReviewListBean
 * and returns it inside a list. A success gives a one-element list; any other reply, or a
 * JSONException, gives an empty one.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessDirectoryReviewListBean;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessDirectoryReviewListParser {

    /**
     * Shared static list cleared at the start of every call; each call returns this same object,
     * so earlier results are replaced.
     */
    static ArrayList<BusinessDirectoryReviewListBean> businessReviewList = new ArrayList<>();

    public static ArrayList<BusinessDirectoryReviewListBean> parseAndSaveConfigurations(JSONObject response) {
        JSONObject jsonObject = null;

        businessReviewList.clear();
        try {
            if (response.has("success") && response.getString("success").equals("true")) {

                jsonObject = response.getJSONObject("data");
                BusinessDirectoryReviewListBean pojoCombinedBean = new com.google.gson.GsonBuilder().create().fromJson((jsonObject).toString(), new TypeToken<BusinessDirectoryReviewListBean>() {
                }.getType());
                businessReviewList.add(pojoCombinedBean);


            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return businessReviewList;
    }
}
