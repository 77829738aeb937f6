/*
 * Finishes a successful registration. It overwrites the branch reference and play campaign
 * preferences with empty strings, then hides progress. From a JSON response, it saves the avatar,
 * avatar frame and quote data. Next it pushes the stored Realm user into preferences and hands off
 * to RegistrationSuccessResponseCallback. Finally it re-enables the continue button and advances
 * the onboarding step.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.parser.QuoteData
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.json.JSONException
import org.json.JSONObject

internal class RegistrationSuccessRunnable(val fragment: BoardingFragment?, private val mObject: Any?) : Runnable {
    override fun run() {
        try {
            PreferenceManager.setBranchReferenceParams("", fragment!!.activity!!)
            PreferenceManager.setPlayCampaign("", fragment.activity!!)
            fragment.hideProgressBar()
            if (mObject != null) {
                if (mObject is JSONObject) {
                    try {
                        // The response is re-parsed from its string form, so the reads below work
                        // on a separate object.
                        val mobjectCopy = JSONObject(mObject.toString())
                        // The response must hold data.user_details. A missing key throws a
                        // JSONException that is caught below, which skips the avatar and quote
                        // steps but still continues to the Realm lookup.
                        val dataObject = JSONObject(mobjectCopy.getJSONObject("data").toString())
                        val details = dataObject.getJSONObject("user_details")
                        if (details.has("avatar")) {
                            val avatar = details.getString("avatar")
                            // An empty avatar string is skipped, so the stored profile image keeps
                            // its previous value.
                            if (avatar.length != 0) {
                                PreferenceManager.setprofileimage(avatar, fragment.activity!!)
                            }
                        }
                        if (details.has("avatar_frame")) {
                            val avatar = details.getString("avatar_frame")
                            if (avatar.length != 0) {
                                println("preferenecesetframe$avatar")
                                PreferenceManager.setAvatarFrameimage(avatar, fragment.activity!!)
                            }
                        }
                        QuoteData.setQuoteData(dataObject, fragment.activity)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                // This runs for any non-null response, JSON or not, and uses the first
                // UserDataObject stored in Realm. If none is stored, the callback and device
                // install are skipped.
                val userDataObjects = fragment.realm!!.where(UserDataObject::class.java).findFirst()
                if (userDataObjects != null) {
                    // Passes this runnable so the callback can reach the fragment through it.
                    Utilities.updateParserAndPreferenrece(fragment.activity, userDataObjects.getuser(), RegistrationSuccessResponseCallback(this, userDataObjects))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs outside the try, so the button is re-enabled and the step advanced even when
        // parsing or the preference update threw; for example, step 2 becomes 3 and
        // stepProgressChanges(3) is called.
        fragment!!.fragmentBoardingBinding!!.inRegister.tvContinue.isEnabled = true
        fragment!!.step = fragment!!.step + 1
        fragment!!.stepProgressChanges(fragment!!.step)
    }
}
