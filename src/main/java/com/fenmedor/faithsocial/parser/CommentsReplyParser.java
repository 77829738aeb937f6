/*
 * Parses a reply list from the top-level "data" array of a response whose "success" reads "true",
 * using Gson into CommentsReplyData beans. Each successful call replaces the public static list
 * and returns it; a non-success response or a JSONException returns null.
 */
package com.fenmedor.faithsocial.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentsReplyParser {
	
	public static List<CommentsReplyData> mCommentsList;
    
 
	
	public static List<CommentsReplyData> parseAndSaveConfigurations(JSONObject mJSONObject) {
 	   try {
			if (mJSONObject.has("success") && mJSONObject.getString("success").equals("true")) {
				
				Utilities.printLog("response", "response-" + mJSONObject.toString());
				JSONArray jsonArray = mJSONObject.getJSONArray("data");
				
				Gson gson = new GsonBuilder().create();
				mCommentsList = new ArrayList<CommentsReplyData>(Arrays.asList(gson.fromJson(String.valueOf(jsonArray), CommentsReplyData[].class)));
				
				// An empty "data" array gives an empty list, so the first-id log is skipped and
				// the empty list is still returned.
				if (!mCommentsList.isEmpty()) {
					Utilities.printLog("response", "response-" + mCommentsList.get(0).getId());
				}
				return mCommentsList;
 				
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
 	
	
}
