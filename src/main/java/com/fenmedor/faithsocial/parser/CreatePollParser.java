package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.CreatePollModel;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the create-poll response from the server into a CreatePollModel object
 */

public class CreatePollParser {


    /**
     * Not used for results; each call parses into its own local value and returns null on a
     * non-success or failed call.
     */
    private static CreatePollModel temp_list;

    /**
     * This function is used to parsing the json object
     */
    public static CreatePollModel parseAndSaveConfigurations(JSONObject mJSONObject) {
        CreatePollModel temp_list = null;


        try {
            if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

                JSONObject mJson = mJSONObject.getJSONObject("data");

                GsonBuilder gsonBuilder = new GsonBuilder();
                Gson gson = gsonBuilder.create();


                Type type = new TypeToken<CreatePollModel>() {
                }.getType();

                temp_list = gson.fromJson(String.valueOf(mJson), type);


            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return temp_list;
    }
}
