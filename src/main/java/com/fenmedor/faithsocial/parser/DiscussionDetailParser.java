/*
 * Parses the "data" object of a successful response into a DiscussionDetailBean with Gson. It
 * starts from a new empty bean, so a non-success response or any exception returns that blank bean
 * instead of null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class DiscussionDetailParser {


	public static DiscussionDetailBean parseAndSaveConfigurations(JSONObject mJSONObject) {
		DiscussionDetailBean temp_list=new DiscussionDetailBean();

		Utilities.printLog("response", "response-");
		try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {

				Utilities.printLog("response", "response-" + mJSONObject);
				JSONObject mJson = mJSONObject.getJSONObject("data");
				Gson gson = new GsonBuilder().create();
				temp_list = gson.fromJson(String.valueOf(mJson), DiscussionDetailBean.class);


			}
		} catch (Exception e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
		}


		return temp_list;
	}
}
