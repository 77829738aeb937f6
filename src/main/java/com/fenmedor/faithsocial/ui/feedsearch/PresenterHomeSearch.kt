/*
 * Runs feed and home searches for a screen through ApiFeedSearchWebservice. The feed and post
 * searches start a background thread and hand the caller's FeedSearchListener straight to the web
 * service, so its callbacks arrive on whatever thread the service uses. Both homeSearch overloads
 * build a JSON body holding the stored user id and the query. They then wrap the caller's listener
 * so results and errors are posted through one main-looper Handler, after filtering or unwrapping
 * the results. Elastic search settings are read from preferences once, when the presenter is
 * built.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.ui.feedsearch.model.ElasticSearch
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.webservices.ApiFeedSearchWebservice
import org.json.JSONObject
import java.util.Locale

class PresenterHomeSearch(private val activity: Activity) {
    /**
     * Bound to the main looper, so wrapped listener callbacks run on the UI thread whatever thread
     * the web service replies on.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Read once at construction and null when preferences hold none, a case getUrl turns into an
     * empty string.
     */
    private val elasticSearch: ElasticSearch? = PreferenceManager.getElasticSearch(activity)

    /**
     * The web call runs on a fresh thread and its listener is not re-posted to the main thread.
     */
    fun oldSearch(map: HashMap<String, String>?, searchType: String?, page: String?, feedSearchListener: FeedSearchListener?) {
        object : Thread() {
            override fun run() {
                ApiFeedSearchWebservice.getInstance(activity).FeedSearchApi(feedSearchListener, map, searchType, page)
            }
        }.start()
    }

    fun searchPosts(query: String, searchType: String?, page: Int, responseListener: FeedSearchListener?) {
        val thread = Thread(object : Runnable {
            override fun run() {
                val map = HashMap<String?, String?>()
                map["type"] = "post"
                map["search"] = query
                map["page"] = "$page"
                // Always sends the type "post", with the page as text, so page 2 becomes "2".
                ApiFeedSearchWebservice.getInstance(activity).FeedSearchApi(responseListener, map, "post", page.toString() + "")
            }

        })
        thread.start()
    }

    /**
     * Results are posted to the main thread and reduced to entries with a non-empty index.
     */
    fun homeSearch(searchQuery: String, responseListener: ResponseListener?) {
        ApiFeedSearchWebservice.getInstance(activity).homeSearch(buildHomeSearchParams(searchQuery), object : ResponseListener {
            override fun onSuccess(response: Any) {
                handler.post {
                    // A response that is not a list reaches neither callback of the caller's
                    // listener.
                    if (response is ArrayList<*>) {
                        val searchResults = response as ArrayList<SearchResults>
                        val moreResults = ArrayList<SearchResults>()
                        for (s in searchResults) {
                            // Three results, one of which has a blank index, give a list of two.
                            if (!TextUtils.isEmpty(s.index)) {
                                moreResults.add(s)
                            }
                        }
                        responseListener?.onSuccess(moreResults)
                    }
                }
            }

            override fun onError(error: String) {
                handler.post { responseListener?.onError(error) }
            }
        })
    }

    /**
     * A null or empty query returns an empty list at once, on the caller's thread, with no network
     * call.
     */
    fun homeSearch(query: String?, searchType: String, fromCount: Int, limit: Int, responseListener: ResponseListener?) {
        if (TextUtils.isEmpty(query)) {
            responseListener?.onSuccess(ArrayList<Any>())
            return
        }
        // The body carries the user id, the query and fromCount as "from".
        val params = buildParams(query, searchType, fromCount, limit)
        // Maps the shown label to a type, so "People" becomes "users".
        val type1 = getType(searchType)
        ApiFeedSearchWebservice.getInstance(activity).homeSearch(type1, params, object : ResponseListener {
            override fun onSuccess(response: Any) {
                handler.post {
                    var moreResults: MutableList<SearchResults.SearchItemEntity> = ArrayList()
                    if (response is SearchResults) {
                        val results = response
                        // Null or empty hits leave the empty list in place, so a SearchResults
                        // reply always reaches the listener as a list.
                        if (results.hits != null && !results.hits.isEmpty()) moreResults = results.hits
                    }
                    responseListener?.onSuccess(moreResults)
                }
            }

            override fun onError(error: String) {
                handler.post { responseListener?.onError(error) }
            }
        })
    }

    /**
     * Matching lowercases with the default locale, but unknown labels come back unchanged, so
     * "Books" stays "Books".
     */
    private fun getType(type: String): String {
        when (type.lowercase(Locale.getDefault())) {
            "videos" -> return "videos"
            "people" -> return "users"
            "posts" -> return "posts"
            "events" -> return "events"
            "groups", "group" -> return "groups"
            "christian music" -> return "christian_musics"
            "podcasts" -> return "podcasts"
            "churches" -> return "churches"
            else -> return type
        }
    }

    private fun getUrl(type: String): String {
        // Gives an empty string when there are no settings; otherwise a type absent from the api
        // map throws through !!.
        return if (elasticSearch == null) "" else elasticSearch.api[type]!!
    }

    private fun buildParams(query: String?, type: String, from: Int, size: Int): JSONObject {
        return buildParams(query, type, from)
    }

    /**
     * A failing put is printed and swallowed, and the partly filled object is still returned.
     */
    private fun buildHomeSearchParams(searchQuery: String?): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("userid", PreferenceManager.getuserid(activity))
            jsonObject.put("q", searchQuery)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject
    }

    private fun buildParams(query: String?, type: String, from: Int): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("userid", PreferenceManager.getuserid(activity))
            jsonObject.put("q", query)
            jsonObject.put("from", from)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject
    }
}
