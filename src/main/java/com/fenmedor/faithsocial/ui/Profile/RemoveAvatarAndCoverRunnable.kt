/*
 * Applies a server reply after a profile avatar or cover is removed: it shows the message, clears
 * the stored image data in Realm and in preferences, and then redraws the profile views. The
 * activity's isAvatar flag picks the avatar branch or the cover branch. Both branches use the
 * activity's realm, imageLoader and binding, and a null in any of them ends the run inside the
 * catch. A replacement image that the reply carries under "data" is loaded in place of the removed
 * one.
 */
package com.fenmedor.faithsocial.ui.Profile

import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.json.JSONObject

class RemoveAvatarAndCoverRunnable internal constructor(private val profileActivity: ProfileNewActivity, private val o: Any?, private val message: String) : Runnable {

    override fun run() {
        try {
            // Any o that is not a JSONObject, including null, fails here, before the snack is
            // shown, so nothing at all changes.
            val json = o as JSONObject
            Utilities.displaySnack(profileActivity.activity, message)
            if (profileActivity.isAvatar) { // is Avatar
                // The feed transaction runs before the preferences are cleared, and the details
                // transaction runs after them.
                profileActivity.realm!!.executeTransaction(RemoveAvatarFeedTransaction(profileActivity))
                PreferenceManager.setprofileimage("", profileActivity.activity)
                // The frame check below reads the preferences after this reset.
                PreferenceManager.setAvatarFrameimage("", profileActivity.activity)
                profileActivity.realm!!.executeTransaction(RemoveAvatarDetailsTransaction(profileActivity))
                if (json.has("data")) {
                    val datum = json.getJSONObject("data")
                    // A replacement is applied only when "data" holds a non-empty "avatar".
                    // Otherwise the views keep whatever they showed before.
                    if (datum.has("avatar") && !TextUtils.isEmpty(datum.getString("avatar"))) {
                        profileActivity.profile_image = datum.getString("avatar")
                        profileActivity.imageLoader!!.loadProgressiveImage(profileActivity.activityProfileNewBinding!!.profileCircleImageView, profileActivity.profile_image, true)
                        profileActivity.imageLoader!!.loadProgressiveImage(profileActivity.activityProfileNewBinding!!.ivProfileToolBar, profileActivity.profile_image, true)
                    }
                }
                // The frame is shown only when the stored frame image is non-empty and the enable
                // flag equals "1", ignoring case. For example, a flag of "0" or "" takes the else
                // branch, which hides both frame views and passes true to setRoundingParaDign for
                // both images.
                if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(profileActivity.activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(profileActivity.activity)) && PreferenceManager.getEnableFrame(profileActivity.activity).equals("1", ignoreCase = true)) {
                    profileActivity.profile_frame_image = PreferenceManager.getAvatarFrameimage(profileActivity.activity)
                    profileActivity.activityProfileNewBinding!!.ivFrame!!.visibility = View.VISIBLE
                    profileActivity.imageLoader!!.loadImage(profileActivity.profile_frame_image, true, profileActivity.activityProfileNewBinding!!.ivFrame)
                    profileActivity.imageLoader!!.loadImage(profileActivity.profile_frame_image, true, profileActivity.activityProfileNewBinding!!.ivToolFrame)
                    profileActivity.setRoundingParaDign(profileActivity.activityProfileNewBinding!!.profileCircleImageView, false)
                    profileActivity.setRoundingParaDign(profileActivity.activityProfileNewBinding!!.ivProfileToolBar, false)
                } else {
                    profileActivity.imageLoader!!.clearImage(profileActivity.activityProfileNewBinding!!.ivFrame)
                    profileActivity.imageLoader!!.clearImage(profileActivity.activityProfileNewBinding!!.ivToolFrame)
                    profileActivity.setRoundingParaDign(profileActivity.activityProfileNewBinding!!.profileCircleImageView, true)
                    profileActivity.setRoundingParaDign(profileActivity.activityProfileNewBinding!!.ivProfileToolBar, true)
                    profileActivity.activityProfileNewBinding!!.ivFrame!!.visibility = View.GONE
                    profileActivity.activityProfileNewBinding!!.ivToolFrame!!.visibility = View.GONE
                }
                // The feed is rebuilt from offline data only when the fragment is present.
                if (profileActivity.profileFragment != null) profileActivity.profileFragment!!.getFeedOfflineData("", false, profileActivity.canPost(), profileActivity.activity)
            } else { // is Cover
                profileActivity.removecover = true
                profileActivity.realm!!.executeTransaction(RemoveCoverFeedTransaction(profileActivity))
                PreferenceManager.setCoverUrl("", profileActivity.activity)
                PreferenceManager.setCoverPosition("", profileActivity.activity)
                profileActivity.realm!!.executeTransaction(RemoveCoverDetailsTransaction(profileActivity))
                // In this branch the feed reloads before any replacement cover is loaded, while
                // the avatar branch reloads last.
                if (profileActivity.profileFragment != null) profileActivity.profileFragment!!.getFeedOfflineData("", false, profileActivity.canPost(), profileActivity.activity)
                if (json.has("data")) {
                    val datum = json.getJSONObject("data")
                    if (datum.has("profile_cover") && !TextUtils.isEmpty(datum.getString("profile_cover"))) {
                        profileActivity.string_timelene_cover = datum.getString("profile_cover")
                        profileActivity.imageLoader!!.loadProgressiveImage(profileActivity.activityProfileNewBinding!!.mainImageviewPlaceholder, profileActivity.string_timelene_cover, false)
                    }
                }
            }
        } catch (e: Exception) {
            // A failure partway through leaves the earlier steps applied. For example, Realm
            // transactions may have committed while the images were never updated.
            e.printStackTrace()
        }

    }
}
