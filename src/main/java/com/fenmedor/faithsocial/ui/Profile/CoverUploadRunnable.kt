/*
 * Handles the server reply after a cover upload on ProfileNewActivity. It hides the progress bar
 * and shows the message in the visible upload dialog or a snackbar. It then reads
 * data.cropped_cover from the reply JSON and stores it in the activity field, in preferences, and
 * in the Realm user and feed-user objects. It also updates the albums fragment banner and reloads
 * the profile fragment's offline feed. Any exception is printed and the progress bar hidden again.
 */
package com.fenmedor.faithsocial.ui.Profile

import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.json.JSONObject

class CoverUploadRunnable(private val profileActivity: ProfileNewActivity, private val message: String, private val obj: Any) : Runnable {

    override fun run() {
        try {
            profileActivity.hideProgressBar()
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedCover"), profileActivity.activity)
            
            if (profileActivity.profileUtils!!.imageUploadDialog != null && profileActivity.profileUtils!!.imageUploadDialog!!.isVisible) {
                profileActivity.profileUtils!!.imageUploadDialog!!.onCoverUploadSuccess(message, obj)
            } else {
                Utilities.displaySnack(profileActivity.activity, message)
            }

            // A non-JSON reply throws into the catch after the message was already shown; without
            // data nothing below runs.
            val mObjSucess = JSONObject(obj.toString())
            if (mObjSucess.has("data")) {
                val data = mObjSucess.getJSONObject("data")
                if (data.has("cropped_cover")) {
                    // This is the same field CoverClickListener tests to decide whether the cover
                    // is a default image.
                    profileActivity.string_timelene_cover = data.getString("cropped_cover")
                    Utilities.printLog("coverurl--->", profileActivity.string_timelene_cover)
                    PreferenceManager.setCoverUrl(profileActivity.string_timelene_cover, profileActivity.activity)

                    // Each write is a separate Realm transaction and does nothing when its object
                    // is null.
                    profileActivity.realm!!.executeTransaction { if (profileActivity.userDataObject != null && profileActivity.userDataObject!!.getuser() != null) profileActivity.userDataObject!!.getuser().setProfile_cover(profileActivity.string_timelene_cover) }
                    profileActivity.realm!!.executeTransaction { if (profileActivity.feedUserDetails != null) profileActivity.feedUserDetails!!.setProfile_cover(profileActivity.string_timelene_cover) }

                    profileActivity.isAvatar = false
                    // The banner is updated only when the albums fragment and its binding both
                    // exist.
                    if (profileActivity.profileAlbumsFragment != null && profileActivity.profileAlbumsFragment!!.binding != null) {
                        profileActivity.profileAlbumsFragment!!.setBannerCoverUpdate(profileActivity.string_timelene_cover)
                    }
                }
                // The feed reload runs whenever data is present, even if cropped_cover is missing.
                if (profileActivity.profileFragment != null) {
                    profileActivity.profileFragment!!.getFeedOfflineData("", true, profileActivity.canPost(), profileActivity.activity)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            profileActivity.hideProgressBar()
        }
    }
}
