/*
 * Parses the single object under "data" of a successful response into a PrayerrequestBean and
 * returns it wrapped in a one-element list. The list starts out empty, so a non-success response,
 * a JSONException or a Gson syntax error returns an empty list rather than null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.fenmedor.faithsocial.models.PrayerrequestBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CreateDiscussionParser {


	public static List<PrayerrequestBean> parseAndSaveConfigurations(JSONObject mJSONObject) {
		List<PrayerrequestBean> mDiscussionList = new ArrayList<PrayerrequestBean>();

		Utilities.printLog("response", "response-");
		try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
			
				Utilities.printLog("response", "response-" + mJSONObject);
				JSONObject mJson = mJSONObject.getJSONObject("data");
				Gson gson = new GsonBuilder().create();
				// Arrays.asList gives a fixed-size list around the one parsed bean, so callers
				// cannot add or remove items from it.
				mDiscussionList = Arrays.asList(gson.fromJson(String.valueOf(mJson), PrayerrequestBean.class));
				Utilities.printLog("response", "response-" + mDiscussionList.get(0).getcreated_at());
				Utilities.printLog("response", "response-" + mDiscussionList.get(0).getid());


			}
		} catch (JSONException e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
		}


		// Logged on every path, including when the empty starting list is returned.
		Utilities.printLog("1", "loadprayerrequestData: "+ mDiscussionList.toString());
		return mDiscussionList;
	}
}
