/*
 * Sends HTTP requests through an OkHttpClient supplied by the caller and adds the same headers to
 * each one: a basic auth string from resources, the stored API token, a fixed API version, the
 * device type and the default locale's language. The GET method and both POST methods block on
 * execute() and return the Response, so callers must run them off the main thread. The RequestBody
 * variant only builds the Call and leaves execution to the caller. Each method measures elapsed
 * wall-clock time and logs it with the calling screen's name, which getVisibleFragment derives
 * when the context is a FragmentActivity.
 */
package com.fenmedor.faithsocial.webservices.apihandler

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object ApiHandler {

    @Throws(IOException::class)
    fun requestServerGetApi(context: Context, url: String, okHttpClient: OkHttpClient): Response {
        // The start time is taken before the request is built, so header assembly counts toward
        // the logged duration. OkHttp's execute() returns once the response headers arrive, so the
        // time spent reading the body is not included.
        val oneWayThen: Long = System.currentTimeMillis()
        // The header name "language".uppercase() becomes LANGUAGE. HTTP header names are
        // case-insensitive. If the default locale reports an empty language, the value falls back
        // to "en".
        val response = okHttpClient.newCall(
            Request.Builder().url(url).addHeader(
                "Authorization", context.getString(R.string.BASIC_AUTH)
            ).addHeader(
                "Api-Token", PreferenceManager.getApiToken(context)
            ).addHeader("Api-Version", "31")
                .addHeader("Device-Type", "android")
                .addHeader("language".uppercase(),
                    if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) Locale.getDefault().getLanguage() else "en"
                )
                .build()
        ).execute()

        val oneWayTime: Long = System.currentTimeMillis() - oneWayThen
        // toSeconds truncates rather than rounds. For example, 1999 ms is logged as 1 sec and 2500
        // ms as 2 sec.
        val oneWayTimeInSec: Long = TimeUnit.MILLISECONDS.toSeconds(oneWayTime)
        // Only a FragmentActivity gets the extra screen name in the log tag. Any other Context,
        // such as a service or the application, is logged by its class name alone.
        if (context is FragmentActivity) {
            Utilities.printLog(
                "Api :${context.javaClass.simpleName} -Screen==> ${
                    getVisibleFragment(
                        context
                    )
                }",
                "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
            )
        } else {
            Utilities.printLog(
                "Api :${context.javaClass.simpleName}",
                "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
            )
        }
        return response
    }

    @Throws(IOException::class)
    fun requestServerPostApi(
        context: Context,
        url: String,
        json: String?,
        okHttpClient: OkHttpClient
    ): Response {
        val oneWayThen: Long = System.currentTimeMillis()
        // The body is sent with ApiFeedWebservice.JSON as its media type. Calling toString() on a
        // null String? yields the text "null", so a null json is sent as the four characters null
        // rather than as an empty body.
        val body = RequestBody.create(ApiFeedWebservice.JSON, json.toString())
        val response: Response = okHttpClient.newCall(
            Request.Builder().url(url).addHeader(
                "Authorization", context.getString(R.string.BASIC_AUTH)
            ).addHeader("Api-Token", PreferenceManager.getApiToken(context)).addHeader(
                "Api-Version", "31"
            ).addHeader("Device-Type", "android").addHeader(
                "language".uppercase(),
                if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) Locale.getDefault()
                    .getLanguage() else "en"
            ).post(body).build()
        ).execute()
        val oneWayTime: Long = System.currentTimeMillis() - oneWayThen
        val oneWayTimeInSec: Long = TimeUnit.MILLISECONDS.toSeconds(oneWayTime)
        if (context is FragmentActivity) {
            Utilities.printLog(
                "Api :${(context as FragmentActivity?)?.javaClass?.simpleName.toString()} -Screen==> ${
                    getVisibleFragment(
                        context
                    )
                }", "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
            )
        } else Utilities.printLog(
            "Api :${context.javaClass.simpleName}",
            "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
        )
        return response
    }

    /**
     * This overload matches the previous POST method except that it also sends an Origin header
     * whose value is searchUrl. It blocks and throws IOException in the same way.
     */
    @Throws(IOException::class)
    fun requestServerPostApi(
        context: Context,
        url: String,
        json: String?,
        okHttpClient: OkHttpClient,
        searchUrl:String
    ): Response {
        val oneWayThen: Long = System.currentTimeMillis()
        val body = RequestBody.create(ApiFeedWebservice.JSON, json.toString())
        val response: Response = okHttpClient.newCall(
            Request.Builder().url(url).addHeader(
                "Authorization", context.getString(R.string.BASIC_AUTH)
            ).addHeader("Api-Token", PreferenceManager.getApiToken(context)).addHeader(
                "Api-Version", "31"
            ).addHeader("Device-Type", "android").addHeader(
                "language".uppercase(),
                if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) Locale.getDefault()
                    .getLanguage() else "en"
            ).addHeader(
                "Origin", searchUrl
            ).post(body).build()
        ).execute()
        val oneWayTime: Long = System.currentTimeMillis() - oneWayThen
        val oneWayTimeInSec: Long = TimeUnit.MILLISECONDS.toSeconds(oneWayTime)
        if (context is FragmentActivity) {
            Utilities.printLog(
                "Api :${(context as FragmentActivity?)?.javaClass?.simpleName.toString()} -Screen==> ${
                    getVisibleFragment(
                        context
                    )
                }", "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
            )
        } else Utilities.printLog(
            "Api :${context.javaClass.simpleName}",
            "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
        )
        return response
    }

    /**
     * No request goes out here. The returned Call must still be executed or enqueued by the
     * caller, so network failures surface there rather than in this method.
     */
    fun requestServerRequestBodyApi(
        context: Context,
        url: String,
        requestBody: RequestBody,
        okHttpClient: OkHttpClient
    ): Call {
        val oneWayThen: Long = System.currentTimeMillis()
        val call = okHttpClient.newCall(
            Request.Builder().url(url).addHeader(
                "Authorization", context.getString(R.string.BASIC_AUTH)
            ).addHeader("Api-Token", PreferenceManager.getApiToken(context)).addHeader(
                "Api-Version", "31"
            ).addHeader("Device-Type", "android").addHeader(
                "language".uppercase(),
                if (!TextUtils.isEmpty(Locale.getDefault().getLanguage())) Locale.getDefault()
                    .getLanguage() else "en"
            ).post(requestBody).build()
        )
        // Nothing has been sent at this point, so the logged "end time" measures only building the
        // request and creating the Call.
        val oneWayTime: Long = System.currentTimeMillis() - oneWayThen
        val oneWayTimeInSec: Long = TimeUnit.MILLISECONDS.toSeconds(oneWayTime)
        if (context is FragmentActivity) {
            Utilities.printLog(
                "Api :${context.javaClass.simpleName} -Screen==> ${
                    getVisibleFragment(
                        context
                    )
                }",
                "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
            )
        } else Utilities.printLog(
            "Api :${context.javaClass.simpleName}",
            "Request End Time for URL $url (${oneWayTime}+ ms + $oneWayTimeInSec+ sec)"
        )
        return call
    }

    /**
     * The name is resolved in order: HomeActivity reports its own fragmentName, and
     * ProfileNewActivity reports the class name of attachFragment when that is set. Any other
     * activity, or a ProfileNewActivity without an attached fragment, falls through to the
     * fragment manager check. The result is used only in log text.
     */
    private fun getVisibleFragment(fragmentActivity: FragmentActivity): String? {
        if (fragmentActivity is HomeActivity) {
            val home = fragmentActivity
            return home.fragmentName
        }
        if (fragmentActivity is ProfileNewActivity) {
            val mSettingsActivityNew = fragmentActivity
            if (mSettingsActivityNew.attachFragment != null) {
                val currentFragment: Fragment? = mSettingsActivityNew.attachFragment
                return currentFragment!!.javaClass.simpleName
            }
        }
        // Fall back to the topmost fragment, if it is visible
        val fragmentManager = fragmentActivity.supportFragmentManager
        val fragments = fragmentManager?.fragments
        // The fragment manager lists fragments in the order they were added, so the last entry is
        // taken as the topmost. With three fragments, index 2 is checked, and its class name is
        // returned only if isVisible is true.
        if ((fragments?.size ?: 0) > 0) {
            if (fragments?.get(fragments.size - 1)!!.isVisible) {
                return fragments[fragments.size - 1].javaClass.simpleName
            }
        }
        // When nothing is visible, an empty string is returned, so the log tag ends with
        // "-Screen==> " and no name after it.
        return ""
    }

}
