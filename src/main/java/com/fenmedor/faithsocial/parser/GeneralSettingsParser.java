/*
 * Parses the "data" object of successful responses with Gson into a GeneralSettingsBean or a
 * SettingsUpdatedBean, depending on which method is called. Both methods follow the same path and
 * start from a new empty bean. A non-success response or any exception therefore returns that
 * blank bean rather than null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.GeneralSettingsBean;
import com.fenmedor.faithsocial.models.SettingsUpdatedBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class GeneralSettingsParser {

	
	public static GeneralSettingsBean parseAndSaveConfigurations(JSONObject mJSONObject) {
		// This blank bean is returned unchanged when the response is not a success or parsing
		// throws.
		GeneralSettingsBean user = new GeneralSettingsBean();
		
		 Utilities.printLog("response", "response-");
		try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				
				Utilities.printLog("response", "response-" + mJSONObject);
				JSONObject mJson = mJSONObject.getJSONObject("data");
				Gson gson = new GsonBuilder().create();
				user = gson.fromJson(String.valueOf(mJson),  GeneralSettingsBean.class);
 				
				
			}
		} catch (Exception e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
		}
		
		return user;
	}
	public static SettingsUpdatedBean parseAndUpdateConfigurations(JSONObject mJSONObject) {
		// As above, the blank bean is the result when parsing is skipped or fails.
		SettingsUpdatedBean user = new SettingsUpdatedBean();
 		
		 Utilities.printLog("response", "response-");
		try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				
				Utilities.printLog("response", "response-" + mJSONObject);
				JSONObject mJson = mJSONObject.getJSONObject("data");
				Gson gson = new GsonBuilder().create();
				user = gson.fromJson(String.valueOf(mJson),  SettingsUpdatedBean.class);
				
				
			}
		} catch (Exception e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
		}
		
		
		
		
		return user;
	}
}
