/*
 * Click handler for the profile cover, which does nothing unless the timeline is the user's own.
 * It records whether the current cover is a default image and marks that an image update targets
 * the cover, not the avatar. It then opens the attachment dialog in cover mode and refreshes the
 * profile when the dialog reports an upload.
 */
package com.fenmedor.faithsocial.ui.Profile

import android.view.View
import com.fenmedor.faithsocial.interfaces.ActionListener

class CoverClickListener(private val profileActivity: ProfileNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (profileActivity.isOwntimeline) {
            // The cover counts as default when empty or when it contains "default-", e.g.
            // "x/default-cover.jpg" gives true.
            profileActivity.profileUtils!!.isDefaultImage = profileActivity.string_timelene_cover.equals("", ignoreCase = true) || profileActivity.string_timelene_cover!!.contains("default-")
            profileActivity.isIMageUpdate = true
            
            profileActivity.isAvatar = false
            profileActivity.profileUtils!!.attachementDialog("cover", object : ActionListener {
                override fun doAction(o: Any?, action: String) {
                    // Either upload action, cover or profile image, triggers the same refresh.
                    if (action.equals("action_profile_cover_image_uploaded", ignoreCase = true)
                            || action.equals("action_profile_image_uploaded", ignoreCase = true)) {
                        profileActivity.onRefresh()
                    }
                }
            })
        }
    }
}
