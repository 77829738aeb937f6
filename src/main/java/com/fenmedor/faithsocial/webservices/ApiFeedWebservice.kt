/*
 * Sends the feed screen's HTTP requests (feed pages, polls and votes, trending tags, comments,
 * tagged users and media deletion) and turns each JSON reply into a listener callback. Each method
 * looks up a ConfigurationApiModel by key, appends its development_method to the stored base URL,
 * and sends the request through ApiHandler, which returns the response directly, so the caller's
 * thread waits. The reply's "success" string decides the path: exactly "true" goes through a
 * parser to the success callback, anything else to the error callback. All methods share one
 * instance obtained from getInstance, along with its client and parser.
 */
package com.fenmedor.faithsocial.webservices

import android.app.Activity
import android.text.TextUtils
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBinding
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.ConfigurationApiModel
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.parser.CommentsParser
import com.fenmedor.faithsocial.parser.CreatePollParser
import com.fenmedor.faithsocial.parser.FeedParser
import com.fenmedor.faithsocial.parser.TrendingParser
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedTrendingListListener
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.Utilities.printLog
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler.requestServerGetApi
import com.fenmedor.faithsocial.webservices.apihandler.ApiHandler.requestServerPostApi
import io.realm.Realm
import java.io.IOException
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import org.json.JSONException
import org.json.JSONObject

/**
 * The constructor is private, so instances come only from getInstance; the Activity is kept for
 * base URL lookup, error text and the token authenticator.
 */
class ApiFeedWebservice private constructor(private val context: Activity) {

    private var call: Call? = null

    /**
     * Shared by most requests and by cancelRequest; the two feedPostVoteList overloads build their
     * own client instead.
     */
    private val client: OkHttpClient


    /**
     * Built once with the same context and reused by loadFeedData, loadNewFeedData and
     * loadTaggedUser.
     */
    private val feedParser: FeedParser = FeedParser(context)

    init {

        // Connect waits up to 120 s, reads and writes up to 60 s; OkHttp hands 401 replies to
        // TokenAuthenticator so a request can be retried with new credentials.
        client = OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .authenticator(TokenAuthenticator(context))
                .build()
    }

    /********
     * LOAD SHARE POLL
     */

    fun loadsharePollData(webserviceListener: SharePollListener, timeline_id: String, feedFragmentItemBinding: FeedFragmentItemBinding?, feedObject: FeedObject?) {
        // Fetches one poll for the share flow and reports it through SharePollListener; the
        // binding and feed object are not used for the request and only travel back in the success
        // callback.
        try {

            val configurationApiModel = Utilities.findApiModel("get_poll_post")
            // A missing model or an empty development_method skips the request and goes straight
            // to the error callback at the end of this branch.
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                // The configured path is appended with no separator, so it must supply whatever
                // joins it to the base URL.
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                printLog("base url::::", ":::$url")
                // The timeline id is the last path segment, e.g. base + path "/poll" and id "42"
                // give ".../poll/42".
                val sendRequestUrl = "$url/$timeline_id"
                printLog("complete url::::", ":::$sendRequestUrl")
                val response = requestServerGetApi(context, sendRequestUrl, client)
                val body = response.body
                if (body != null && response.isSuccessful) {
                    // The body can be read only once, so the string is kept and reused for logging
                    // and parsing.
                    val responseString = body.string()
                    printLog("Pol--Response", responseString)
                    val dataObject = JSONObject(responseString)
                    var msg = ""
                    if (dataObject.has("message")) {
                        msg = dataObject.getString("message")
                    }
                    // A reply with no "success" key produces no callback at all, so the listener
                    // hears nothing for it.
                    if (dataObject.has("success")) {
                        // The value is compared as a string; "true" in any other case, or any
                        // other value, counts as failure.
                        if (dataObject.getString("success") == "true") {
                            val pollModel = CreatePollParser.parseAndSaveConfigurations(dataObject)
                            webserviceListener.onsharePollSuccess(msg, pollModel, feedFragmentItemBinding, feedObject)
                        } else {
                            // The parsed reply object is passed along so the listener can read
                            // fields beyond the message.
                            webserviceListener.onsharePollError(msg, dataObject)
                        }
                    }
                } else {
                    // The error callback fires only when errorCodeHandling returns true; when it
                    // returns false the method ends with no listener call.
                    if (Utilities.errorCodeHandling(response.code, context, body?.string() ?: "")) {
                        webserviceListener.onsharePollError(Utilities.getString("sever_error"), "")
                    }

                }
                // Runs after both the success and error-code paths, but not when the config lookup
                // fails or an exception is thrown.
                Utilities.googleAnalyticsTimingsApiLoad(response, "feed_list_v2", context)
            } else {
                webserviceListener.onsharePollError(Utilities.getString("sever_error"), "")
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception, including one thrown inside a success callback, ends here, so the
            // listener may get an error after a success call; the message is chosen from the
            // exception's class name.
            webserviceListener.onsharePollError(Utilities.getexception(context, e.javaClass.simpleName), "")
        }

    }


    /**
     * Same request and reply handling as loadsharePollData, but for list rows: the holder, feed
     * object and position are echoed back unchanged on every callback so the listener can update
     * the row that asked.
     */
    fun loadPollData(webserviceListener: FeedPollListListener, timeline_id: String, feedFragmentItemBinding: DataObjectHolder2?, feedObject: FeedObject?, position: Int) {
        try {
            val configurationApiModel = Utilities.findApiModel("get_poll_post")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                printLog("base url::::", ":::$url")
                val sendRequestUrl = "$url/$timeline_id"
                printLog("complete url::::", ":::$sendRequestUrl")
                val response = requestServerGetApi(context, sendRequestUrl, client)
                val body = response.body
                if (body != null && response.isSuccessful) {
                    val responseString = body.string()
                    printLog("Pol--Response", responseString)
                    val dataObject = JSONObject(responseString)
                    var msg = ""
                    if (dataObject.has("message")) {
                        msg = dataObject.getString("message")
                    }
                    if (dataObject.has("success")) {
                        // A false reply and an error code both reach onPollError together with the
                        // row's holder and position, so the row can be reset.
                        if (dataObject.getString("success") == "true") {
                            val pollModel = CreatePollParser.parseAndSaveConfigurations(dataObject)
                            webserviceListener.onFeedPollSuccess(msg, pollModel, feedFragmentItemBinding, feedObject, position)
                        } else {
                            webserviceListener.onPollError(msg, dataObject, feedFragmentItemBinding, feedObject, position)
                        }
                    }
                } else {
                    if (Utilities.errorCodeHandling(response.code, context, body?.string() ?: "")) {
                        webserviceListener.onPollError(Utilities.getString("sever_error"), "", feedFragmentItemBinding, feedObject, position)
                    }

                }
                // The reply goes to the analytics helper under the key "feed_list_v2", the same
                // key loadFeedData uses.
                Utilities.googleAnalyticsTimingsApiLoad(response, "feed_list_v2", context)
            } else {
                webserviceListener.onPollError(Utilities.getString("sever_error"), "", feedFragmentItemBinding, feedObject, position)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Even failures carry the holder and position so the calling row can recover.
            webserviceListener.onPollError(Utilities.getexception(context, e.javaClass.simpleName), "", feedFragmentItemBinding, feedObject, position)
        }

    }


    /**************
     * POST VOTE
     */
    fun feedPostVoteList(map: HashMap<String, String>, postShareListListener: FeedPollListListener, feedFragmentItemBinding: DataObjectHolder2?, feedObject: FeedObject?) {
        // Sends a vote as a JSON POST and reports the updated poll together with the row's holder
        // and feed object; both must be non-null because every callback unwraps them with !!.
        try {
            printLog("call", ":::calling like post")
            // Both vote overloads use the "user_poll_post" endpoint.
            val configurationApiModel = Utilities.findApiModel("user_poll_post")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                val jsonObject = JSONObject()
                // A JSONException stops the loop at the failing key, and the request still goes
                // out with the keys added before it.
                try {
                    // An empty map sends the body "{}".
                    if (map.size > 0) {
                        for (key in map.keys) {
                            jsonObject.put(key, map[key])
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                printLog("call", "cal  correct url -" + url + " " + jsonObject)
                // This local client shadows the field, so the request runs with OkHttp's default
                // timeouts and without the TokenAuthenticator, and cancelRequest does not reach
                // it.
                val client = OkHttpClient()
                val response = requestServerPostApi(context, url, jsonObject.toString(), client)
                val body = response.body
                if (response.isSuccessful && body != null) {
                    val jsonObject1 = JSONObject(body.string())
                    printLog("call", "cal respons$jsonObject1")
                    var msg = ""
                    if (jsonObject1.has("message")) {
                        msg = jsonObject1.getString("message")
                    }
                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success") == "true") {
                            // The vote reply carries the poll, so it is parsed the same way as
                            // loadPollData's reply.
                            val pollModel = CreatePollParser.parseAndSaveConfigurations(jsonObject1)
                            postShareListListener.onFeedVoteSuccess(msg, pollModel, feedFragmentItemBinding!!, feedObject!!)
                        } else {
                            postShareListListener.onFeedVoteError(msg, jsonObject1, feedFragmentItemBinding!!, feedObject!!)
                        }
                    }
                } else {
                    // Unlike the loaders, a non-2xx vote response skips errorCodeHandling and
                    // always reports the generic server error.
                    printLog("ERROR CODE11::", response.code.toString() + "")
                    val msg = Utilities.getString("sever_error")
                    postShareListListener.onFeedVoteError(msg, "", feedFragmentItemBinding!!, feedObject!!)
                }
            } else {
                val msg = Utilities.getString("sever_error")
                postShareListListener.onFeedVoteError(msg, "", feedFragmentItemBinding!!, feedObject!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions report one fixed alert text rather than text chosen by exception type.
            val msg = Utilities.getString("av_alertview_error")
            // The !! here runs inside the catch block, so a null holder or feed object makes the
            // NullPointerException leave the method instead of becoming a callback.
            postShareListListener.onFeedVoteError(msg, "", feedFragmentItemBinding!!, feedObject!!)
        }

    }


    /**
     * Same vote request as the overload above, with callbacks that carry no row holder, so it
     * needs no non-null arguments.
     */
    fun feedPostVoteList(map: HashMap<String, String>, postShareListListener: FeedPollListListener) {
        try {
            printLog("call", ":::calling like post")
            val configurationApiModel = Utilities.findApiModel("user_poll_post")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                val jsonObject = JSONObject()
                try {
                    if (map.size > 0) {
                        for (key in map.keys) {
                            jsonObject.put(key, map[key])
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                printLog("call", "cal  correct url -" + url + " " + jsonObject)
                // Again a default client separate from the shared one, with default timeouts and
                // no authenticator.
                val client = OkHttpClient()
                val response = requestServerPostApi(context, url, jsonObject.toString(), client)
                val body = response.body
                if (response.isSuccessful && body != null) {
                    val jsonObject1 = JSONObject(body.string())
                    printLog("call", "cal respons$jsonObject1")
                    var msg = ""
                    if (jsonObject1.has("message")) {
                        msg = jsonObject1.getString("message")
                    }
                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success") == "true") {
                            val pollModel = CreatePollParser.parseAndSaveConfigurations(jsonObject1)
                            // Reports only the message and parsed poll; the caller must find the
                            // affected item itself.
                            postShareListListener.onFeedVoteSuccess(msg, pollModel)
                        } else {
                            postShareListListener.onFeedVoteError(msg, jsonObject1)
                        }
                    }
                } else {
                    printLog("ERROR CODE11::", response.code.toString() + "")
                    val msg = Utilities.getString("sever_error")
                    postShareListListener.onFeedVoteError(msg, "")
                }
            } else {
                val msg = Utilities.getString("sever_error")
                postShareListListener.onFeedVoteError(msg, "")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val msg = Utilities.getString("av_alertview_error")
            // Every exception, including a JSON parse failure of the reply, reports the fixed
            // alert text.
            postShareListListener.onFeedVoteError(msg, "")
        }

    }


    /********
     * LOAD FEED LIST
     */


    fun loadFeedData(pageCount: String, webserviceListener: FeedListener, faithID: String) {
        // Opened here and closed in finally on every path; the config object read below is managed
        // by this instance, so its fields are read only while it is open.
        val realm = Realm.getDefaultInstance()
        try {
            // Unlike the other methods, this one queries Realm directly for the "feed_list_v2"
            // model instead of going through Utilities.findApiModel.
            val configurationApiModel = realm.where(ConfigurationApiModel::class.java).equalTo("api_method", "feed_list_v2").findFirst()
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                printLog("base url::::", ":::$url")
                // The offset sent is TimeZone.rawOffset in whole minutes, which leaves out
                // daylight saving, e.g. 19800000 ms gives "timezone=330" and -18000000 ms gives
                // -300.
                val tz = TimeZone.getDefault()
                // An empty pageCount or "load" omits the page parameter (first page); any other
                // value is sent as page, e.g. "2" gives "?page=2&timezone=330".
                val sendRequestUrl = if (TextUtils.isEmpty(pageCount) || pageCount == "load") {
                    // An empty faithID or the literal text "null" in any case leaves out
                    // faith_fact_id; otherwise it is added last, e.g. "&faith_fact_id=7".
                    if (TextUtils.isEmpty(faithID) || faithID.equals("null", ignoreCase = true)) {
                        url + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.rawOffset.toLong())
                    } else {
                        url + "?timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.rawOffset.toLong()) + "&faith_fact_id=" + faithID
                    }

                } else {
                    if (TextUtils.isEmpty(faithID) || faithID.equals("null", ignoreCase = true)) {
                        url + "?page=" + pageCount + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.rawOffset.toLong())
                    } else {
                        url + "?page=" + pageCount + "&timezone=" + TimeUnit.MILLISECONDS.toMinutes(tz.rawOffset.toLong()) + "&faith_fact_id=" + faithID
                    }

                }
                printLog("complete url::::", ":::$sendRequestUrl")
                val response = requestServerGetApi(context, sendRequestUrl, client)
                val body = response.body
                if (body != null && response.isSuccessful) {
                    val jObj = JSONObject(body.string())
                    var msg = ""
                    if (jObj.has("message")) {
                        msg = jObj.getString("message")
                    }

                    if (jObj.has("success")) {
                        if (jObj.getString("success") == "true") {
                            // pageCount is passed to the parser as well, so parsing can depend on
                            // whether this is the first page.
                            webserviceListener.onFeedLoaded(msg, feedParser.parseAndSaveConfigurations(jObj, pageCount))
                        } else {
                            webserviceListener.onError(msg, jObj)
                        }
                    }
                } else {
                    // The body may be null on an error response; an empty string is passed in that
                    // case.
                    if (Utilities.errorCodeHandling(response.code,context, body?.string() ?: "")) {
                        webserviceListener.onError(Utilities.getString("sever_error"), "")
                    }

                }
                Utilities.googleAnalyticsTimingsApiLoad(response, "feed_list_v2", context)
            } else {
                webserviceListener.onError(Utilities.getString("sever_error"), "")
            }
        } catch (exio: IOException) {
            exio.printStackTrace()
            webserviceListener.onError(Utilities.getexception(context, exio.javaClass.simpleName), "")
        } catch (ex: Exception) {
            ex.printStackTrace()
            webserviceListener.onError(Utilities.getexception(context, ex.javaClass.simpleName), "")
        } finally {
            // Runs after the listener callbacks return, since they are called inside the try.
            realm.close()
        }

    }


    /*****
     * LOAD TRENDING DATA
     */
    fun loadTrendingData(webserviceListener: FeedTrendingListListener, feedFragmentItemBinding: LayoutFeedTrendingBinding?, feedObject: FeedObject?) {
        // Fetches trending tags with a plain GET and no parameters; the binding and feed object
        // are needed only for the success callback.
        try {

            val configurationApiModel = Utilities.findApiModel("trending_tags_v2")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                printLog("base url::::", ":::$url")
                val response = requestServerGetApi(context, url, client)
                val body = response.body
                if (body != null && response.isSuccessful) {
                    val jObj = JSONObject(body.string())
                    var msg = ""
                    if (jObj.has("message")) {
                        msg = jObj.getString("message")
                    }

                    if (jObj.has("success")) {
                        if (jObj.getString("success") == "true") {
                            val trendingDataList = TrendingParser.parseAndSaveConfigurations(jObj)
                            // Both arguments are unwrapped with !! inside the try, so a null
                            // binding or object throws, is caught below, and reaches
                            // onTrendingError instead of the success callback.
                            webserviceListener.onFeedTrendingSuccess(msg, trendingDataList, feedFragmentItemBinding!!, feedObject!!)
                        } else {
                            webserviceListener.onTrendingError(msg, jObj)
                        }
                    }
                } else {
                    if (Utilities.errorCodeHandling(response.code,context, body?.string() ?: "")) {
                        webserviceListener.onTrendingError(Utilities.getString("sever_error"), "")
                    }

                }
                // Logged under the "feed_list_v2" key rather than the trending key.
                Utilities.googleAnalyticsTimingsApiLoad(response, "feed_list_v2", context)
            } else {
                webserviceListener.onTrendingError(Utilities.getString("sever_error"), "")
            }
        } catch (exio: IOException) {
            exio.printStackTrace()
            webserviceListener.onTrendingError(Utilities.getexception(context, exio.javaClass.simpleName), "")
        } catch (ex: Exception) {
            ex.printStackTrace()
            webserviceListener.onTrendingError(Utilities.getexception(context, ex.javaClass.simpleName), "")
        }

    }

    /********
     * LOAD NEW FEED LIST
     */
    fun loadNewFeedData(webserviceListener: FeedListener) {
        // Loads the feed with no page, timezone or faith parameters and parses it with
        // parseConfigurations instead of parseAndSaveConfigurations.
        try {



            val configurationApiModel = Utilities.findApiModel("feed_list_v2")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                printLog("base url::::", ":::$url")
                /*
                 * API CALL METHOD
                 */
                val sendRequestUrl = url
                printLog("complete url::::", ":::$sendRequestUrl")

                val response1 = requestServerGetApi(context, sendRequestUrl, client)
                val body1 = response1.body
                if (response1.isSuccessful && body1 != null) {
                    val jObj = JSONObject(body1.string())
                    var msg = ""
                    if (jObj.has("message")) {
                        msg = jObj.getString("message")
                    }

                    if (jObj.has("success")) {
                        if (jObj.getString("success") == "true") {
                            // Goes to the same onFeedLoaded callback as loadFeedData, so the
                            // listener cannot tell the two loads apart by callback.
                            webserviceListener.onFeedLoaded(msg, feedParser.parseConfigurations(jObj))
                        } else {
                            webserviceListener.onError(msg, jObj)
                        }
                    }
                } else {
                    printLog("ERROR CODE11::", response1.code.toString() + "")
                    if (Utilities.errorCodeHandling(response1.code,context, body1?.string() ?: "")) {
                        webserviceListener.onError(Utilities.getString("sever_error"), "")
                    }

                }


                Utilities.googleAnalyticsTimingsApiLoad(response1, "feed_list_v2", context)
            } else {
                webserviceListener.onError(Utilities.getString("sever_error"), "")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            webserviceListener.onError(Utilities.getexception(context, ex.javaClass.simpleName), "")
        }

    }

    /*
    * LOAD COMMENT LIST
    * */
    fun loadCommentData(map: HashMap<String, String>?, webserviceListener: FeedListener) {
        // Posts the map as a JSON body to the comments endpoint and reports the parsed comment
        // list.
        try {

            val configurationApiModel = Utilities.findApiModel("get_comments_list_v2")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                /*
                 * API CALL METHOD
                 */
                val jsonObject = JSONObject()
                // A null or empty map sends "{}".
                if (map != null && map.size > 0) {
                    for (key in map.keys) {
                        jsonObject.put(key, map[key])
                    }
                }

                val response1 = requestServerPostApi(context, url, jsonObject.toString(), client)
                val body = response1.body
                if (response1.isSuccessful && body != null) {
                    val jObj = JSONObject(body.string())
                    var msg = ""
                    if (jObj.has("message")) {
                        msg = jObj.getString("message")
                    }

                    if (jObj.has("success")) {
                        // A successful comment list reaches onCommentsLoaded, parsed as the
                        // comment list screen parses it; a failed reply reaches onError.
                        if (jObj.getString("success") != "true") {
                            webserviceListener.onError(msg, jObj)
                        } else {
                            webserviceListener.onCommentsLoaded(msg, CommentsParser.parseAndSaveConfigurations(jObj))
                        }
                    }
                } else {
                    if (Utilities.errorCodeHandling(response1.code,context, body?.string() ?: "")) {
                        webserviceListener.onError(Utilities.getString("sever_error"), "")
                    }

                }
                // Logged under the comment-list key, matching the config key looked up above.
                Utilities.googleAnalyticsTimingsApiLoad(response1, "get_comments_list_v2", context)
            } else {
                webserviceListener.onError(Utilities.getString("sever_error"), "")
            }

        } catch (ex: Exception) {
            // Exceptions here are logged and reported to the listener as text chosen by type.
            ex.printStackTrace()
            webserviceListener.onError(Utilities.getexception(context, ex.javaClass.simpleName), "")
        }

    }

    /*
    * LOAD TAGGED USER
    * */
    fun loadTaggedUser(map: HashMap<String, Any>?, webserviceListener: FeedListener) {
        // Posts the map to the tagged-posts endpoint and reports the parsed posts through
        // onFeedLoaded; values are Any, so JSONObject.put stores each as given.
        try {

            val configurationApiModel = Utilities.findApiModel("user_post_tagged")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                /*
                 * API CALL METHOD
                 */
                val jsonObject = JSONObject()
                if (map != null && map.size > 0) {
                    for (key in map.keys) {
                        jsonObject.put(key, map[key])
                    }
                }

                val response1 = requestServerPostApi(context, url, jsonObject.toString(), client)
                val body = response1.body
                if (response1.isSuccessful && body != null) {
                    val jsonObject1: JSONObject
                    jsonObject1 = JSONObject(body.string())

                    var msg = ""
                    if (jsonObject1.has("message")) {
                        msg = jsonObject1.getString("message")
                    }

                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success") != "true") {
                            webserviceListener.onError(msg, jsonObject1)
                        } else {
                            // Tagged posts reach the same onFeedLoaded callback as feed pages,
                            // parsed with parseTagged.
                            webserviceListener.onFeedLoaded(msg, feedParser.parseTagged(jsonObject1))
                        }
                    } else {
                        // Unlike the other methods, a reply with no "success" key is reported as
                        // an error instead of producing no callback.
                        webserviceListener.onError(msg, jsonObject1)
                    }
                } else {
                    if (Utilities.errorCodeHandling(response1.code,context, body?.string() ?: "")) {
                        webserviceListener.onError(Utilities.getString("sever_error"), "")
                    }

                }
                Utilities.googleAnalyticsTimingsApiLoad(response1, "user_post_tagged", context)
            } else {
                webserviceListener.onError(Utilities.getString("sever_error"), "")
            }

        } catch (ex: Exception) {
            // Exceptions are logged and reported to the listener as text chosen by type.
            ex.printStackTrace()
            webserviceListener.onError(Utilities.getexception(context, ex.javaClass.simpleName), "")
        }

    }


    /********
     * DELETE IMAGE OR VIDEO
     */

    fun deleteImageorVideo(map: HashMap<String, String>, deleteImageOrVideoListener: DeleteImageOrVideoListener, isAlbumOpen: Boolean) {
        // Deletes one item from an album or a post's media, depending on isAlbumOpen, and reports
        // only a message through the delete listener.
        try {

            // true selects "album_delete", false selects "remove_media"; both go through the same
            // request and reply handling.
            val configurationApiModel = if (isAlbumOpen)
                Utilities.findApiModel("album_delete")
            else
                Utilities.findApiModel("remove_media")
            if (configurationApiModel != null && !TextUtils.isEmpty(configurationApiModel.development_method)) {
                val url = PreferenceManager.getBaseurl(context) + configurationApiModel.development_method
                val jsonObject = JSONObject()
                if (map.size > 0) {
                    for (key in map.keys) {
                        jsonObject.put(key, map[key])
                    }
                }

                val response = requestServerPostApi(context, url, jsonObject.toString(), client)
                val body = response.body
                var jsonObject1: JSONObject
                // The body is read before the status check so that the same text is available to
                // errorCodeHandling on failure; a null body gives "".
                val strResponse: String = if(body!=null){ body.string() }else{""}

                if (response.isSuccessful && body!=null) {
                    // Parsing happens only when the body was non-null, so the empty fallback text
                    // is never parsed.
                    jsonObject1 = JSONObject(strResponse)


                    var msg = ""
                    if (jsonObject1.has("message")) {
                        msg = jsonObject1.getString("message")
                    }

                    if (jsonObject1.has("success")) {
                        if (jsonObject1.getString("success") == "true") {
                            deleteImageOrVideoListener.deleteSuccess(msg)
                        } else {
                            deleteImageOrVideoListener.deleteError(msg)
                        }
                    }
                } else {
                    if (Utilities.errorCodeHandling(response.code,context, strResponse)) {
                        val msg = Utilities.getString("sever_error")
                        deleteImageOrVideoListener.deleteError(msg)
                    }

                }
                // Unlike the other methods, the analytics key is the endpoint path itself, so
                // album and media deletes are logged apart.
                Utilities.googleAnalyticsTimingsApiLoad(response, configurationApiModel.development_method, context)
            } else {
                val msg = Utilities.getString("sever_error")
                deleteImageOrVideoListener.deleteError(msg)
            }

        } catch (ex: Exception) {
            // Exceptions are logged and reported through deleteError as text chosen by type.
            ex.printStackTrace()
            deleteImageOrVideoListener.deleteError(Utilities.getexception(context, ex.javaClass.simpleName))
        }

    }

    /**
     * Cancels calls tagged "feed" on the shared client; the vote requests' own clients are not
     * reached, and any failure is only printed.
     */
    fun cancelRequest() {
        try {
            if (client != null) {
                Utilities.cancelCallWithTag(client, "feed")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    companion object {

        /**
         * Holds the one shared instance together with the Activity it was built with.
         */
        private var INSTANCE: ApiFeedWebservice? = null
        /**
         * Parsed once; toMediaTypeOrNull yields null instead of throwing if the text cannot be
         * parsed.
         */
        val JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()

        /**
         * Checks twice, outside and inside the lock, so only the first caller constructs the
         * instance; later calls return it and their context argument is not used.
         */
        fun getInstance(context: Activity): ApiFeedWebservice? {
            if (INSTANCE == null) {
                synchronized(ApiFeedWebservice::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = ApiFeedWebservice(context)
                    }
                }
            }
            return INSTANCE
        }
    }

}
