/*
 * Handles the server reply after an avatar upload on ProfileNewActivity. It hides the progress bar
 * and shows the message in the upload dialog if that dialog is visible, or in a snackbar if not.
 * It then reads data.avatar_url from the reply JSON and stores it in preferences and in the
 * activity's Realm user and feed-user objects. Any exception is printed and the progress bar
 * hidden again.
 */
package com.fenmedor.faithsocial.ui.Profile

import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.json.JSONObject

class AvatarUploadRunnable(private val profileActivity: ProfileNewActivity, private val message: String, private val obj: Any) : Runnable {

    override fun run() {
        try {
            profileActivity.hideProgressBar()
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_changedProfile"), profileActivity.activity)
            
            // The dialog gets both the message and the raw reply only while it exists and is
            // visible, so the message is never shown twice.
            if (profileActivity.profileUtils!!.imageUploadDialog != null && profileActivity.profileUtils!!.imageUploadDialog!!.isVisible) {
                profileActivity.profileUtils!!.imageUploadDialog!!.avatarUploadSuccess(message, obj)
            } else {
                Utilities.displaySnack(profileActivity.activity, message)
            }

            // obj.toString() must be JSON object text, or this throws into the catch below after
            // the message was already shown; for {"data":{"avatar_url":"a.png"}} the value "a.png"
            // is saved, and a reply without data or avatar_url stores nothing.
            val mObjSucess = JSONObject(obj.toString())
            if (mObjSucess.has("data")) {
                val data = mObjSucess.getJSONObject("data")
                if (data.has("avatar_url")) {
                    val avaatrImage = data.getString("avatar_url")
                    PreferenceManager.setprofileimage(avaatrImage, profileActivity.activity)
                    
                    // Realm only allows changes to managed objects inside a transaction, and the
                    // null checks inside it skip the write when there is no user.
                    profileActivity.realm!!.executeTransaction { r ->
                        if (profileActivity.userDataObject != null && profileActivity.userDataObject!!.getuser() != null) {
                            profileActivity.userDataObject!!.getuser().setavatar(avaatrImage)
                        }
                    }

                    // This uses its own transaction and is skipped entirely when the activity
                    // holds no feedUserDetails.
                    if (profileActivity.feedUserDetails != null) {
                        profileActivity.realm!!.executeTransaction { r ->
                            profileActivity.feedUserDetails!!.setAvatar(avaatrImage)
                        }
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            profileActivity.hideProgressBar()
        }
    }
}
