/*
 * Converts the "data" object of a successful reply into a BusinessDirectoryListBean through Gson.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCategoryFilterParser {
    /**
     * Shared across calls: an unsuccessful reply or a JSONException returns whatever the last
     * successful call stored, or this empty bean if none has succeeded yet.
     */
    static BusinessDirectoryListBean businessCategoryFilterSearchBean = new BusinessDirectoryListBean();

    public static BusinessDirectoryListBean parseAndSaveConfigurations(JSONObject response) {
        JSONObject jsonObject = null;

        try {
            if (response.has("success") && response.getString("success").equals("true")) {

                jsonObject = response.getJSONObject("data");
                com.google.gson.Gson gson = new com.google.gson.GsonBuilder().create();
                businessCategoryFilterSearchBean = gson.fromJson((jsonObject).toString(), new TypeToken<BusinessDirectoryListBean>() {
                }.getType());


            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
        return businessCategoryFilterSearchBean;
    }
}
