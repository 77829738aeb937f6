/*
 * Parses successful fact responses with Gson: one method reads a single FaithFactModel from the
 * "data" object, the other reads a list from the "data" array. Results live in static fields, so a
 * non-success response or a JSONException returns whatever the previous successful call stored, or
 * null before any. Each call opens the default Realm and closes it in finally, clearing the shared
 * static reference.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.FaithFactModel;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FaithFactsParser {


	private static List<FaithFactModel> temp_list;
	private static Realm realm;
	private static FaithFactModel temp_fact;


	public static FaithFactModel parseAndSaveConfigurations(JSONObject mJSONObject) {


		try {
			realm = Realm.getDefaultInstance();
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

				JSONObject mJson = mJSONObject.getJSONObject("data");

				GsonBuilder gsonBuilder = new GsonBuilder();
				Gson gson = gsonBuilder.create();


				Type type = new TypeToken<FaithFactModel>() {
				}.getType();

				temp_fact = gson.fromJson(String.valueOf(mJson), type);


			}
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			if (realm != null) {
				realm.close();
				// Clearing the reference after closing means a later call whose open fails does
				// not close this already closed instance again.
				realm = null;
			}
		}
		return temp_fact;
	}


	public static List<FaithFactModel> parseAndSaveFaithFacts(JSONObject mJSONObject) {


		try {
			realm = Realm.getDefaultInstance();
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				JSONArray mJson = mJSONObject.getJSONArray("data");
				Gson gson = new GsonBuilder().create();
				// The TypeToken tells Gson the element type of the list, which it cannot learn
				// from List.class alone.
				temp_list = gson.fromJson(String.valueOf(mJson), new TypeToken<List<FaithFactModel>>() {
				}.getType());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			if (realm != null) {
				realm.close();
				realm = null;
			}
		}
		return temp_list;
	}


}
