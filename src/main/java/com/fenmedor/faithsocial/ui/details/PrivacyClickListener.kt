/*
 * Click handler that shows a PrivacyPostFragment for the post's owner inside a frame in the detail
 * screen's sliding panel. It handles only the "mutual" and "private" privacy types, matched
 * ignoring case, and any other type does nothing. Both branches make the frame visible and reuse
 * the child fragment cached on the detail fragment or create it. They attach a listener that calls
 * slidingPanelFunctionalty once the child reports its view is initialized, put the child into
 * framePrivacyList and set the panel height from _135sdp.
 */
package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import android.view.View
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.privacypost.PrivacyPostFragment

class PrivacyClickListener(private val detailFragment: FeedPostDetailFragment, private val feedObject: FeedObject) : View.OnClickListener {

    override fun onClick(v: View?) {

        // A post with no privacy type, or a null or empty privacyUsers list, is ignored, so the
        // panel does not open for it.
        if (feedObject.privacy_type != null
            && feedObject.privacyUsers != null
            && feedObject.privacyUsers.size > 0
        ) {
            if (feedObject.privacy_type.equals("mutual", ignoreCase = true)) {

                detailFragment.fragmentFeedpostDetailBinding!!.framePrivacyList.visibility = View.VISIBLE

                val ananymous = feedObject.is_anonymous
                val id = feedObject.id
                val user_id = feedObject.user_id
                val timeline_id = feedObject.feedUserDetails.timeline_id
                val name = feedObject.feedUserDetails.name
                val avatar = feedObject.feedUserDetails.avatar
                // The frame value is passed on in its string form.
                val avatar_frame = feedObject.feedUserDetails.avatar_frame.toString() + ""
                val blocked = feedObject.feedUserDetails.isIsblocked

                // The instance is built only when none is cached, so later clicks reuse a child
                // whose newInstance arguments came from the first creation.
                if (detailFragment.privacyPostFragment == null)
                    detailFragment.privacyPostFragment = PrivacyPostFragment.newInstance(
                        id,
                        user_id,
                        timeline_id,
                        name,
                        avatar,
                        ananymous,
                        blocked,
                        avatar_frame
                    )

                // The listener is replaced on every click. Only the action_view_initialized
                // action, matched ignoring case, triggers the panel setup, and other actions are
                // ignored.
                detailFragment.privacyPostFragment!!.setActionListener(object :
                    ActionListener {
                    override fun doAction(`object`: Any?, action: String) {
                        if (action.equals("action_view_initialized", ignoreCase = true))
                            detailFragment.slidingPanelFunctionalty()

                    }
                })

                val fragmentTransaction =
                    detailFragment.fragmentActivity!!.supportFragmentManager.beginTransaction()
                // commitAllowingStateLoss lets the replace proceed even after the activity has
                // saved its state, though the change may then be lost if the state is restored.
                fragmentTransaction.replace(
                    R.id.framePrivacyList,
                    detailFragment.privacyPostFragment!!
                ).commitAllowingStateLoss()

                detailFragment.fragmentFeedpostDetailBinding!!.slidingLayout.setPanelHeight(detailFragment.fragmentActivity!!.resources.getDimensionPixelSize(R.dimen._135sdp))
            } else if (feedObject.privacy_type.equals("private", ignoreCase = true)) {
                detailFragment.fragmentFeedpostDetailBinding!!.framePrivacyList.visibility = View.VISIBLE
                if (detailFragment.privacyPostFragment == null) {
                    // Unlike the mutual branch, this branch creates the child without arguments
                    // and fills the detail fragment's shared bundle instead.
                    detailFragment.privacyPostFragment = PrivacyPostFragment()
                }

                // The bundle carries the same post and owner fields as the mutual branch under
                // string keys, with blocked stored as a boolean.
                detailFragment.bundle.putString("ananymous", feedObject.is_anonymous)
                detailFragment.bundle.putString("user_id", feedObject.user_id)
                detailFragment.bundle.putString("timelineid", feedObject.feedUserDetails.timeline_id)
                detailFragment.bundle.putString("name", feedObject.feedUserDetails.name)
                detailFragment.bundle.putString("avatar", feedObject.feedUserDetails.avatar)
                detailFragment.bundle.putString(
                    "avatar_frame",
                    feedObject.feedUserDetails.avatar_frame.toString() + ""
                )
                detailFragment.bundle.putString("id", feedObject.id)
                detailFragment.bundle.putBoolean("blocked", feedObject.feedUserDetails.isIsblocked)

                detailFragment.privacyPostFragment!!.arguments = detailFragment.bundle
                detailFragment.privacyPostFragment!!.setActionListener(object :
                    ActionListener {
                    override fun doAction(`object`: Any?, action: String) {
                        if (action.equals("action_view_initialized", ignoreCase = true))
                            detailFragment.slidingPanelFunctionalty()

                    }
                })

                val fragmentTransaction =
                    detailFragment.fragmentActivity!!.supportFragmentManager.beginTransaction()
                fragmentTransaction.replace(
                    R.id.framePrivacyList,
                    detailFragment.privacyPostFragment!!
                ).commitAllowingStateLoss()

                detailFragment.fragmentFeedpostDetailBinding!!.slidingLayout.setPanelHeight(detailFragment.fragmentActivity!!.resources.getDimensionPixelSize(R.dimen._135sdp))
            }
        }

    }
}
