/*
 * Sends actions on a single post to the server as JSON POST requests and reports each outcome to
 * an RHSPostListener. Every public action follows the same path. It looks up an endpoint path by a
 * configuration key, prefixes the stored base URL, copies the caller's map into a JSON body, and
 * sends it through ApiHandler with the shared client. It then routes on the HTTP status and the
 * body's "success" field. One lazily created instance holds that client and the Activity passed
 * when it was first built. Pinning adds a further step: the result is broadcast on RxBus, and if
 * the server reports an existing pin, a dialog can resend the request with "updatepin" set.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogPinnedPostExistsBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.parser.ReportOptionParser;
import com.fenmedor.faithsocial.utils.AlertUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler;


import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiPostRHSWebservice {
	/**
	 * The Activity from the first construction. Every action uses it for the base URL, analytics
	 * and error text, because later getInstance calls never replace it.
	 */
	private Context context;
	OkHttpClient client;
	private RHSPostListener rhsPostListener;
	private JSONObject json = new JSONObject();
	private String url;
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

	public ApiPostRHSWebservice(Activity context) {
		this.context = context;
		// All requests share these 60-second connect, read and write timeouts. OkHttp consults the
		// TokenAuthenticator when a response comes back 401, so token renewal happens inside the
		// client rather than in the methods below.
		client = new OkHttpClient.Builder()
				.connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
				.writeTimeout(60, TimeUnit.SECONDS)
				.retryOnConnectionFailure(true)
				.authenticator(new TokenAuthenticator(context))
				.build();
	}

	private static ApiPostRHSWebservice INSTANCE;

	/**
	 * Returns the single shared instance, building it on first use. The Activity given here is
	 * only stored if no instance exists yet.
	 */
	public static ApiPostRHSWebservice getInstance(Activity context) {
		if (context == null) {
			throw new IllegalArgumentException(
					"getInstance() requires a valid context");
		}
		// Double-checked creation: the unlocked test skips the lock once the instance exists, and
		// the locked test stops two threads that both saw null from each building a client.
		if (INSTANCE == null) {
			synchronized (ApiPostRHSWebservice.class) {
				if (INSTANCE == null) {
					INSTANCE = new ApiPostRHSWebservice(context);
				}
			}
		}
		// Runs on every call through this overload, even when the instance already existed, so
		// obtaining it cancels the feed webservice's current request.
		ApiFeedWebservice.Companion.getInstance(context).cancelRequest();
		return INSTANCE;
	}

	/**
	 * Same lazy creation as the one-argument form, except that it leaves the feed request running.
	 */
	public static ApiPostRHSWebservice getInstance(Activity context, String token) {
		if (context == null) {
			throw new IllegalArgumentException(
					"getInstance() requires a valid context");
		}
		if (INSTANCE == null) {
			synchronized (ApiPostRHSWebservice.class) {
				if (INSTANCE == null) {
					INSTANCE = new ApiPostRHSWebservice(context);
				}
			}
		}
		return INSTANCE;
	}

	/**
	 * Reports a post or a user under the "report_abuse" endpoint. Exactly one listener callback
	 * fires, except when a 2xx body lacks a "success" field; in that case none fires.
	 */
	public void reportPost(final HashMap<String, String> repostmap, final RHSPostListener rhsPostListener) {
		try {
			ConfigurationApiModel configurationApiModel =
					Utilities.findApiModel("report_abuse");
			// A missing configuration entry or an empty path means no request is sent, and the
			// listener gets the generic server-error text with an empty payload.
			if (configurationApiModel!=null&&!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

				String url = configurationApiModel.getDevelopment_method();
				url = PreferenceManager.getBaseurl(context) + url;

				//region amplitude code
				JSONObject amplitudeData = new JSONObject();

				try {
					// A "type" of "timeline" logs a reported-user event, using the map's post_id
					// value as the user ID. Any other type, or no type, logs a reported-post
					// event.
					if (repostmap != null && repostmap.get("type") != null &&
							repostmap.get("type").toString().equalsIgnoreCase("timeline")) {
						amplitudeData.put(Utilities.getString("amplitude_propery_userID"), repostmap.get("post_id"));
						Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_reportedUser"), amplitudeData, context);
					} else {
						amplitudeData.put(Utilities.getString("amplitude_propery_postID"), repostmap.get("post_id"));
						Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_reportedPost"), amplitudeData, context);
					}
				} catch (JSONException jsonException) {

				}
				//endregion amplitude code

				JSONObject json = new JSONObject();

				// Each map entry becomes a string field in the body, so {"post_id":"42"} is sent
				// as {"post_id":"42"}. A null or empty map sends {}.
				try {
					if (repostmap != null && repostmap.size() > 0) {
						Iterator iterator = repostmap.keySet().iterator();
						while (iterator.hasNext()) {
							String key = (String) iterator.next();
							json.put(key, repostmap.get(key));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

				Utilities.printLog("Respotingggurl>>>","url" + url + json.toString());


				Response response;

				// ApiHandler returns the Response itself rather than taking a callback, so this
				// method waits for the server and must not run on the UI thread.
				response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(), client);

				ResponseBody  responseBody  = response.body();


				if (response.isSuccessful()) {
					// This default is only passed on if the body has no "message" field.
					String message = "Link is Shared Successfully in your timeline";
					// ResponseBody.string() reads the whole body and closes it, which is why only
					// the failure branch calls close().
					JSONObject jobj = new JSONObject(responseBody.string());
					Utilities.printLog("value",""+jobj);

					if (jobj.has("message")) {
						message = jobj.getString("message");
					}
					if (jobj.has("success")) {
						// Success is a string comparison, so a JSON true and the string "true"
						// both match, while a missing or different value goes to onError.
						if (jobj.getString("success").equals("true")) {
							rhsPostListener.onRepostPostSuccess(message, jobj);
						} else {
							rhsPostListener.onError(message, jobj);
						}
					}
				} else {
					Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
					// Non-2xx statuses pass the localized generic error with an empty string as
					// payload, not the response body.
					rhsPostListener.onError(Utilities.getString("sever_error"), "");
					response.close();
				}

				// Timing is recorded after either branch, so failed and closed responses are still
				// reported.
				Utilities.googleAnalyticsTimingsApiLoad(response, "report_abuse",context);
			} else {
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
			}
		} catch (Exception e) {
			e.printStackTrace();
			rhsPostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
		}
	}

	/**
	 * Hides a post through the "post_hide" endpoint and logs a post-hidden analytics event. The
	 * request, status routing and callback rules match reportPost, but the success callback is
	 * onHidePostSuccess.
	 */
	public void hidePost(final HashMap<String, String> repostmap, final RHSPostListener rhsPostListener) {
		try {
			ConfigurationApiModel configurationApiModel =
					Utilities.findApiModel("post_hide");

			if (configurationApiModel!=null&&!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

				String url = configurationApiModel.getDevelopment_method();
				url = PreferenceManager.getBaseurl(context) + url;

				//region amplitude code
				JSONObject amplitudeData = new JSONObject();

				try {
					amplitudeData.put(Utilities.getString("amplitude_propery_postID"), repostmap.get(
							"post_id"));
					Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_postHidden"), amplitudeData, context);
				} catch (JSONException jsonException) {

				}
				//endregion amplitude code

				JSONObject json = new JSONObject();

				try {
					if (repostmap != null && repostmap.size() > 0) {
						Iterator iterator = repostmap.keySet().iterator();
						while (iterator.hasNext()) {
							String key = (String) iterator.next();
							json.put(key, repostmap.get(key));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}


				Utilities.printLog("hide_post",url + json.toString());


				Response response;

				response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(), client);

				ResponseBody  responseBody  = response.body();

				// Stays empty unless the body carries "message".
				String message = "";


				if (response.isSuccessful()) {
					JSONObject jobj = new JSONObject(responseBody.string());
					if (jobj.has("message")) {
						message = jobj.getString("message");

					}
					if (jobj.has("success")) {
						if (jobj.getString("success").equals("true")) {
							rhsPostListener.onHidePostSuccess(message, jobj);
						} else {
							rhsPostListener.onError(message, jobj);
						}
					}
				} else {
					Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
					rhsPostListener.onError(Utilities.getString("sever_error"), "");
					response.close();
				}

				Utilities.googleAnalyticsTimingsApiLoad(response, "post_hide",context);
			} else {
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
			}
		} catch (Exception e) {
			e.printStackTrace();
			rhsPostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
		}
	}

	/**
	 * Posts the map to the "notify" endpoint without an analytics event. The routing matches the
	 * other actions, with onShowStopPostSuccess on success.
	 */
	public void showStopPost(final HashMap<String, String> repostmap, final RHSPostListener rhsPostListener) {
		try {
			ConfigurationApiModel configurationApiModel =
					Utilities.findApiModel("notify");
			if (configurationApiModel!=null&&!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

				String url = configurationApiModel.getDevelopment_method();
				url = PreferenceManager.getBaseurl(context) + url;

				JSONObject json = new JSONObject();

				try {
					if (repostmap != null && repostmap.size() > 0) {
						Iterator iterator = repostmap.keySet().iterator();
						while (iterator.hasNext()) {
							String key = (String) iterator.next();
							json.put(key, repostmap.get(key));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}


				Response response;

				response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(), client);

				ResponseBody  responseBody  = response.body();

				String message = "";


				if (response.isSuccessful()) {
					JSONObject jobj = new JSONObject(responseBody.string());
					if (jobj.has("message")) {
						message = jobj.getString("message");

					}
					if (jobj.has("success")) {
						if (jobj.getString("success").equals("true")) {
							rhsPostListener.onShowStopPostSuccess(message, jobj);
						} else {
							rhsPostListener.onError(message, jobj);
						}
					}
				} else {
					Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
					rhsPostListener.onError(Utilities.getString("sever_error"), "");
					response.close();
				}

				Utilities.googleAnalyticsTimingsApiLoad(response, "notify",context);

			} else {
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
			}
		} catch (Exception e) {
			e.printStackTrace();
			rhsPostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
		}
	}

	/**
	 * Pins or unpins a post through "groups_pin_post". Guard clauses return early on each failure,
	 * and success goes through onPinOptionSuccess, an RxBus broadcast and, if needed, the
	 * replace-pin dialog.
	 */
	public void showPinPost(final HashMap<String, String> postHashMap, final RHSPostListener rhsPostListener) {
		try {
			ConfigurationApiModel configurationApiModel =
					Utilities.findApiModel("groups_pin_post");
			if (configurationApiModel==null||TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
				return;
			}

			String url = configurationApiModel.getDevelopment_method();
			url = PreferenceManager.getBaseurl(context) + url;

			JSONObject json = new JSONObject();
			Utilities.printLog("Pin Post Url:", url + "/" + postHashMap);

			try {
				if (postHashMap != null && postHashMap.size() > 0) {
					Iterator iterator = postHashMap.keySet().iterator();
					while (iterator.hasNext()) {
						String key = (String) iterator.next();
						json.put(key, postHashMap.get(key));
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}


			Response response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(), client);
			ResponseBody  responseBody  = response.body();

			// Timing is logged before the status is checked, so it covers every response that
			// arrives.
			Utilities.googleAnalyticsTimingsApiLoad(response, "groups_pin_post",context);
			String message = "";
			// A null body counts as a failure here, so the parse below never reads a missing body.
			if (!response.isSuccessful() || responseBody == null) {
				Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
				response.close();
				return;
			}

			JSONObject jsonObject = new JSONObject(responseBody.string());
			if (jsonObject.has("message")) {
				message = jsonObject.getString("message");

			}
			// Needs both the key and the string value "true"; anything else is passed to onError
			// with the parsed body.
			boolean statusSuccess = jsonObject.has("success") && jsonObject.getString("success").equals("true");
			if (!statusSuccess) {
				rhsPostListener.onError(message, jsonObject);
				return;
			}

			// The listener is told first; the broadcast and the dialog follow it on this same
			// thread.
			rhsPostListener.onPinOptionSuccess(message, jsonObject);

			// A "data" value that is absent or not an object leaves both flags below false.
			JSONObject objectData = jsonObject.has("data") && (jsonObject.get("data") instanceof JSONObject) ? jsonObject.getJSONObject("data") : null;
			boolean isPinnedPost = objectData != null && objectData.has("pinned") && objectData.getBoolean("pinned");
			boolean isPinExists = objectData != null && objectData.has("pinned_exists") && objectData.getBoolean("pinned_exists");


			String postId = postHashMap != null && postHashMap.containsKey("post_id") ? postHashMap.get("post_id") : "";
			// menu_type names the action now offered and menu_child_type the opposite. For
			// example, pinned true gives "unpin" and "pin", while pinned false or missing gives
			// "pin" and "unpin".
			String menuType = isPinnedPost ? "unpin" : "pin";
			String menuChildType = menuType.equals("pin") ? "unpin" : "pin";


			// Sent on RxBus so that screens showing the post can update its pin state and menu.
			// The id is "" when the map has no post_id.
			Intent intent = new Intent("action_pin_post");
			intent.putExtra("id", postId);
			intent.putExtra("pinned", isPinnedPost);
			intent.putExtra("menu_type", menuType);
			intent.putExtra("menu_child_type", menuChildType);
			RxBus.send(intent);


			// Another post is already pinned: ask whether to replace it
			if (isPinExists) {
				// The retry started from the dialog comes back through showPinPost, so a second
				// pinned_exists reply shows the dialog again.
				pinAnotherPost(postHashMap, rhsPostListener);
			}

		} catch (Exception e) {
			e.printStackTrace();
			rhsPostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
		}
	}

	/**
	 * Shows a dialog asking whether to replace the existing pin, and on confirmation resends the
	 * pin request with "updatepin" added.
	 */
	private void pinAnotherPost(HashMap<String, String> postHashMap, RHSPostListener rhsPostListener) {
		// Uses the application's current foreground Activity, not the stored one, so the dialog
		// appears on whatever screen is visible.
		final Activity activity = FaithSocialApplication.getInstance().getForeGroundActivity();
		// With no visible Activity, the pin stays as the server left it and no prompt is shown.
		if (activity == null) return;

		activity.runOnUiThread(() -> {
			final AlertUtils alertUtils = AlertUtils.Companion.create(activity);
			final DialogPinnedPostExistsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_pinned_post_exists, null, false);
			binding.btnOK.setOnClickListener(view -> {
				// Without a connection the tap does nothing and the dialog stays open, so the user
				// can retry once back online.
				if (!InternetConnection.isConnected(activity)) return;
				alertUtils.dismiss();

				// showPinPost waits on the network, so the resend runs on a new thread instead of
				// the UI thread.
				new Thread(() -> {
					// Writes into the caller's own map, so the flag stays in it after this call.
					postHashMap.put("updatepin", "1");
					ApiPostRHSWebservice.this.showPinPost(postHashMap, rhsPostListener);
				}).start();

			});
			binding.btnClose.setOnClickListener(view -> alertUtils.dismiss());
			alertUtils.setCustomView(binding.getRoot()).setBackground(new ColorDrawable(Color.TRANSPARENT)).show();
		});

	}

	/**
	 * Saves a post through the "save_item" endpoint and logs the parsed body. On success it calls
	 * onSaveItemSuccess, and the failure handling matches the other actions.
	 */
	public void savePost(final HashMap<String, String> repostmap, final RHSPostListener rhsPostListener) {
		try {
			ConfigurationApiModel configurationApiModel =
					Utilities.findApiModel("save_item");
			if (configurationApiModel!=null&&!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

				String url = configurationApiModel.getDevelopment_method();
				url = PreferenceManager.getBaseurl(context) + url;

				Utilities.printLog("url",url+repostmap);



				JSONObject json = new JSONObject();

				try {
					if (repostmap != null && repostmap.size() > 0) {
						Iterator iterator = repostmap.keySet().iterator();
						while (iterator.hasNext()) {
							String key = (String) iterator.next();
							json.put(key, repostmap.get(key));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}


				Response response;

				response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(), client);

				ResponseBody  responseBody  = response.body();

				String message = "";


				if (response.isSuccessful()) {
					JSONObject jobj = new JSONObject(responseBody.string());
					Utilities.printLog("response",""+jobj);
					if (jobj.has("message")) {
						message = jobj.getString("message");

					}
					if (jobj.has("success")) {
						if (jobj.getString("success").equals("true")) {
							rhsPostListener.onSaveItemSuccess(message, jobj);
						} else {
							rhsPostListener.onError(message, jobj);
						}
					}
				} else {
					Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
					rhsPostListener.onError(Utilities.getString("sever_error"), "");
					response.close();
				}

				Utilities.googleAnalyticsTimingsApiLoad(response, "save_item",context);
			} else {
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
			}
		} catch (Exception e) {
			e.printStackTrace();
			rhsPostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
		}
	}

	/**
	 * Fetches report choices from "report_options", sending the map as the body. It shares the
	 * status routing of the other actions, but hands back parsed options instead of raw JSON.
	 */
	public void reportPostoption(final HashMap<String, String> repostmap, final RHSPostListener rhsPostListener) {
		try {
			ConfigurationApiModel configurationApiModel =
					Utilities.findApiModel("report_options");
			if (configurationApiModel!=null&&!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {

				String url = configurationApiModel.getDevelopment_method();
				url = PreferenceManager.getBaseurl(context) + url;

				Utilities.printLog("url","url");
				Utilities.printLog("url","url"+url);



				JSONObject json = new JSONObject();

				try {
					if (repostmap != null && repostmap.size() > 0) {
						Iterator iterator = repostmap.keySet().iterator();
						while (iterator.hasNext()) {
							String key = (String) iterator.next();
							json.put(key, repostmap.get(key));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

				Utilities.printLog("url","url"+url + json.toString());


				Response response;

				response = ApiHandler.INSTANCE.requestServerPostApi(context,url, json.toString(), client);

				ResponseBody  responseBody  = response.body();

				String message = "";


				if (response.isSuccessful()) {
					JSONObject jobj = new JSONObject(responseBody.string());
					Utilities.printLog("value",""+jobj);
					if (jobj.has("message")) {
						message = jobj.getString("message");

					}
					if (jobj.has("success")) {
						if (jobj.getString("success").equals("true")) {
							// The parser receives the whole body, and what it returns is passed to
							// the listener in place of the JSON object.
							rhsPostListener.onRepostPostOptionSuccess(message, ReportOptionParser.parseAndSaveConfigurations(jobj));
						} else {
							rhsPostListener.onError(message, jobj);
						}
					}
				} else {
					Utilities.printLog("ERROR CODE11::", String.valueOf(response.code()));
					rhsPostListener.onError(Utilities.getString("sever_error"), "");
					response.close();
				}

				Utilities.googleAnalyticsTimingsApiLoad(response, "report_options",context);
			} else {
				rhsPostListener.onError(Utilities.getString("sever_error"), "");
			}
		} catch (Exception e) {
			e.printStackTrace();
			rhsPostListener.onError(Utilities.getexception(context, e.getClass().getSimpleName()), e);
		}
	}

}
