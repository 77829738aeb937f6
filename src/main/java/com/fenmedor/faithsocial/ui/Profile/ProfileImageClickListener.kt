/*
 * On the user's own timeline, a tap on the profile picture opens the attachment dialog in "avater"
 * mode and flags the activity for an avatar update. The profile is refreshed after either upload
 * action is reported. Taps on other users' profiles do nothing.
 */
package com.fenmedor.faithsocial.ui.Profile

import android.view.View

import com.fenmedor.faithsocial.interfaces.ActionListener

internal class ProfileImageClickListener(private val profileActivity: ProfileNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        if (profileActivity.isOwntimeline) {

            // An image counts as default when it is empty or contains "default-".
            profileActivity.profileUtils!!.isDefaultImage = profileActivity.profile_image.equals("", ignoreCase = true)
                    || profileActivity.profile_image!!.contains("default-")
            profileActivity.isIMageUpdate = true
            profileActivity.isAvatar = true
            profileActivity.profileUtils!!.attachementDialog("avater", object : ActionListener {
                override fun doAction(`object`: Any?, action: String) {
                    if (action.equals("action_profile_cover_image_uploaded", ignoreCase = true)
                            || action.equals("action_profile_image_uploaded", ignoreCase = true)) {
                        profileActivity.onRefresh()
                    }
                }
            })

        }

    }
}
