/*
 * Parses a successful followers response with Gson into a PostPrivateUserBean, reading the whole
 * response object rather than a "data" field. The result is kept in a static field, so a
 * non-success response or any caught exception returns the bean from the previous successful call,
 * or null before one.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.PostPrivateUserBean;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class FolllowersParser {


	private static PostPrivateUserBean temp_list;


	public static PostPrivateUserBean parseAndSaveConfigurations(JSONObject mJSONObject) {
		
		Utilities.printLog("response", "response-");
		try {
			
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				
				Gson gson = new GsonBuilder().create();
				temp_list = gson.fromJson(mJSONObject.toString(), new TypeToken<PostPrivateUserBean>() {}.getType());
			 	
				
			}
		} catch (Exception e) {
			e.printStackTrace();
			Utilities.printLog("response", "responseerror-");
		}
		
		
 		return temp_list;
	}
}
