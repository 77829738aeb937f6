/*
 * Intercepts every HTTP response in an OkHttp chain, reads its whole body as text, logs that text,
 * and returns a copy of the response that carries the same text. Before logging, it tries to parse
 * the body as a JSON object. When the object holds an array at data.data, it scans each item's
 * description for hashtag and mention tokens. Parse failures are caught and printed, so a body
 * that is not a JSON object still passes through unchanged.
 */
package com.fenmedor.faithsocial.webservices;

import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogJsonInterceptor implements Interceptor {
    Context context;
    FaithSocialApplication faithSocialApplication;

    public LogJsonInterceptor(Context context) {
        this.context = context;
        faithSocialApplication = new FaithSocialApplication();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        final Request request = chain.request();

        //this is where we will gather the response
        final Response response = chain.proceed(request);

        //this is how you retrieve the raw json response
        final String rawJson = response.body().string();

        // string() drains the body stream, which is why the response is rebuilt from rawJson at
        // the end; a missing or non-object "data" field throws a JSONException here and is caught
        // below.
        try {
            JSONObject jsonObject = new JSONObject(rawJson);
            if (jsonObject.has("data")
                    && jsonObject.getJSONObject("data").has("data")) {

                JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {
                    String imgUrl = "";
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObj = jsonArray.getJSONObject(i);
                        if (jsonObj.has("description") && !TextUtils.isEmpty(jsonObj.getString("description"))) {

                            // The pattern matches either a '#' word at the start or after
                            // whitespace, running up to the next space, or a bracketed mention
                            // such as @[Name:x:42]; the lazy .*? stops at the first ']'.
                            Matcher matcher = Pattern.compile("(?:^|\\s)(#[^ ]+)|(@\\[.*?])").matcher(jsonObj.getString("description"));
                            while (matcher.find()) {
                                String Header = matcher.group();

                                if (Header.trim().startsWith("@")) {

                                    // For @[Name:x:42] the markers are stripped to Name:x:42,
                                    // which splits into three parts, so the length check passes
                                    // and index 2 gives 42; a mention with fewer than three
                                    // colon-separated parts is skipped.
                                    String[] splitStrings = Header.replace("@[", "").replace("]", "").split(":");
                                    if (splitStrings.length > 2) {

                                        imgUrl = PreferenceManager.getUserAvatarUrl(context);

                                        String userId = splitStrings[2];

                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        //Rebuild the response (as the json cannot be re-used)

        Utilities.printLog("com.faithsocial.android", (String.format("raw JSON response is: %s", rawJson)));

        // Keeps the original content type and headers but swaps in a fresh body built from the
        // already-read text, since the old one cannot be read twice.
        return response.newBuilder()
                .body(ResponseBody.create(response.body().contentType(), rawJson))
                .build();
    }
}
