/*
 * Starts registration, password-recovery, SMS-code, email-code, call-code and country-list
 * requests, each on its own new background thread, and turns a country-list JSON object into
 * CountrycodeBean objects. Each launch method hands its post map and listener to ApiPostWebservice
 * or ApiSmscodeWebservice, so results come back through the given WebserviceListener or
 * codeListener, not as return values. The Activity passed to the constructor is the context for
 * every service lookup. Only loadthecountrycode runs on the caller's thread and returns a value.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.app.Activity

import com.fenmedor.faithsocial.models.CountrycodeBean
import com.fenmedor.faithsocial.ui.register.codeListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPostWebservice
import com.fenmedor.faithsocial.webservices.ApiSmscodeWebservice
import com.fenmedor.faithsocial.webservices.WebserviceListener

import io.realm.Realm

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class onBoardingRepo(private val activity: Activity) {



    /**
     * This Realm instance is taken on first use.
     */
    private val realm: Realm by lazy { Realm.getDefaultInstance() }

    /**
     * Returns as soon as the thread starts, and the register result reaches webserviceListener
     * through ApiPostWebservice. The try covers only creating and starting the thread. An
     * exception thrown inside run is raised on the new thread and never reaches this catch,
     * including a null from getInstance meeting the !! operator.
     */
    fun launchRegisterAPI(registerPostMap: HashMap<String, String>, webserviceListener: WebserviceListener) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostWebservice.getInstance(activity)!!.registerApiCall(registerPostMap, webserviceListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Uses the same threading as launchRegisterAPI, but the map goes to forgotApiCall.
     */
    fun launchForgotAPI(registerPostMap: HashMap<String, String>, webserviceListener: WebserviceListener) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostWebservice.getInstance(activity)!!.forgotApiCall(registerPostMap, webserviceListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the other launchers, its catch also passes the activity and the exception's simple
     * class name to Utilities.getexception.
     */
    fun launchSendSmscodeAPI(postMap: HashMap<String, String>, codeListener: codeListener){
        try {
            object : Thread() {
                override fun run() {
                    ApiSmscodeWebservice.getInstance(activity).loadsendsmscodeData(codeListener,postMap)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.getexception(activity, e.javaClass.simpleName)
        }

    }

    /**
     * The caller supplies no post map; only the listener is passed to loadresentsmscodeData.
     */
    fun launchresendsmscodeAPI(codeListener: codeListener) {
        try {
            object : Thread() {
                override fun run() {
                    ApiSmscodeWebservice.getInstance(activity)!!.loadresentsmscodeData(codeListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun launchsmscodeAPI(postMap: HashMap<String, String>, codeListener: codeListener) {
        try {
            object : Thread() {
                override fun run() {
                    ApiSmscodeWebservice.getInstance(activity)!!.loadsmscodeData(codeListener,postMap)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun launchGetCountryAPI(codeListener: codeListener) {
        try {
            object : Thread() {
                override fun run() {
                    ApiSmscodeWebservice.getInstance(activity)!!.loadCountryData(codeListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }





    fun sendCodeToMail(codeListener: codeListener){
        try {
            object : Thread() {
                override fun run() {
                    ApiSmscodeWebservice.getInstance(activity)!!.sendEmailCode(codeListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun callToSendCode(codeListener: codeListener){
        try {
            object : Thread() {
                override fun run() {
                    ApiSmscodeWebservice.getInstance(activity)!!.calltoSendCode(codeListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }





    /**
     * Each element of the data array needs code, name and short_name strings; gdpr is optional and
     * reads as false when missing. For example,
     * {"data":[{"code":"+1","name":"Canada","short_name":"ca"}]} gives one bean with code +1,
     * flagUrl ca and gdpr false.
     */
    fun loadthecountrycode(jsonResponse: JSONObject?): ArrayList<CountrycodeBean> {
        Realm.getDefaultInstance().close()
        val arrayList = ArrayList<CountrycodeBean>()
        try {
            var modifiedJsonResponse : JSONObject? = jsonResponse
            // Fall back to the bundled country list when the response has no data
            if(modifiedJsonResponse == null || !modifiedJsonResponse!!.has("data")){
                modifiedJsonResponse = JSONObject(Utilities.getCountryCode().toString())
            }

            // If data is not an array, or an element lacks a required string, the JSONException is
            // caught below and the beans parsed so far are returned. A failure at the third
            // element therefore gives a two-item list.
            val dataJsonArray: JSONArray = modifiedJsonResponse!!.getJSONArray("data")
            val length = dataJsonArray.length()
            for (i in 0 until length) {
                val dataJsonObject: JSONObject = dataJsonArray.getJSONObject(i)
                val modelc = dataJsonObject.getString("code")
                val countryname = dataJsonObject.getString("name")
                val cshortname = dataJsonObject.getString("short_name")
                // flagUrl holds the short name itself, not an address built from it.
                val flagUrl = cshortname
                val gdpr = dataJsonObject.optBoolean("gdpr")
                arrayList.add(CountrycodeBean(modelc, countryname, cshortname, flagUrl,gdpr))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return arrayList
    }

}
