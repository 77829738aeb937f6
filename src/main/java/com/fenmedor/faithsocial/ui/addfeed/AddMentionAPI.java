package com.fenmedor.faithsocial.ui.addfeed;

import android.content.Context;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.WebserviceAPI;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The people offered while typing an @mention. Both calls block, so they run on a filter's worker
 * thread; each answers null when the request fails, else the users of the reply's "data" (none
 * when the server says no success).
 */
public class AddMentionAPI {

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    /**
     * Users whose name matches query, within the group when groupId is given. query goes into the
     * URL as it is, so a caller may add further parameters ("jo&post_id=42").
     */
    public ArrayList<MentionsModel> mentionsList(Context context, String query, String groupId) {
        String parameters = "?keyword=" + query + (!TextUtils.isEmpty(groupId) ? "&group_id=" + groupId : "");
        List<FeedUserDetails> users = loadUsers(context, WebserviceAPI.MENTIONS_USER, parameters);
        if (users == null) {
            return null;
        }
        ArrayList<MentionsModel> mentions = new ArrayList<>();
        for (FeedUserDetails user : users) {
            String id = user.getUser_id();
            mentions.add(new MentionsModel(user.getName(), user.getAvatar(),
                    !TextUtils.isEmpty(id) && TextUtils.isDigitsOnly(id) ? Integer.parseInt(id) : 0));
        }
        return mentions;
    }

    /**
     * Users the signed-in user follows whose name matches query.
     */
    public List<FeedUserDetails> followList(Context context, String query) {
        return loadUsers(context, WebserviceAPI.FOLLOWED_USERS, "?keyword=" + query);
    }

    private List<FeedUserDetails> loadUsers(Context context, String apiMethod, String parameters) {
        String method = null;
        try (Realm realm = Realm.getDefaultInstance()) {
            ConfigurationApiModel configuration = realm.where(ConfigurationApiModel.class).equalTo("api_method", apiMethod).findFirst();
            if (configuration != null) {
                method = configuration.getDevelopment_method();
            }
        }
        if (TextUtils.isEmpty(method)) {
            return null;
        }
        String url = PreferenceManager.getBaseurl(context) + method + parameters;
        Utilities.printLog("url==", url);
        try (Response response = ApiHandler.INSTANCE.requestServerGetApi(context, url, client)) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            JSONObject json = new JSONObject(body.string());
            if (!"true".equals(json.optString("success")) || json.optJSONArray("data") == null) {
                return new ArrayList<>();
            }
            List<FeedUserDetails> users = Utilities.fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<ArrayList<FeedUserDetails>>() {
                    }.getType());
            return users != null ? users : new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
