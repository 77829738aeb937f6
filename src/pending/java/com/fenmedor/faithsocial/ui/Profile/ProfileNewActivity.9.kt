package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener, PrayerListener, AddConversationContract.View,
    AddUserContract.View, ProfileListener, RecyclerscrollListener, Profilefollowlistener, RHSPostListener, OnLoadMoreListener,
    ReportOptionListener, BlockUnblockListener, ShareListener, UpdateConversationContract.View, ProfileTabNavigation,
    SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener,DialogInterface.OnDismissListener {
    var isOwntimeline = false
    private var mIsTheTitleVisible = false
    private var mIsTheTitleContainerVisible = false
    /**
     * Must be set before the app bar reports offsets, because every offset handler dereferences it
     * with !!.
     */
    var activityProfileNewBinding: ActivityProfileNewBinding? = null

    override fun callRadioDetailsFragment(position: Int, isSet: Boolean) {
        val audioType = FaithSocialApplication.AudioControllerType
        if (audioType != null) {
            // Matching on hashCode and then comparing the string keeps a different string with the
            // same hash from being taken as a match. Such a string, or a null type, ends at
            // close() below.
            when (audioType.hashCode()) {
                -405568764 -> if (audioType == "podcast") {
                    savedPosition = position
                    switchFragment(FaithSocialApplication.getPodcastBundle())
                    if (isSet) {
                        showRadioNavigationPanel()
                    }
                    return
                }

                108270587 -> if (audioType == "radio") {
                    // A negative stored index, a null list or an out-of-range position only tears
                    // the player down when there is no radio bundle. With a bundle,
                    // switchFragment(position) still runs with that position.
                    if (FaithSocialApplication.radioPostion < 0 || (FaithSocialApplication.getRadio_list() == null) || FaithSocialApplication.getRadio_list()
                            .size <= position
                    ) {
                        if (null == FaithSocialApplication.getRadioBundle()) {
                            FaithSocialApplication.radioPostion = -1
                            close()
                            hideRadioNavigation()
                            return
                        }
                    }
                    switchFragment(position)
                    if (isSet) {
                        showRadioNavigationPanel()
                    }
                    return
                }
            }
        }
        close()
        hideRadioNavigation()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val heightPx = appBarLayout.getTotalScrollRange()
        val scrolled = Math.abs(offset).toFloat()
        // Fraction of the app bar that has been collapsed
        val percentage = scrolled / heightPx.toFloat()
        Utilities.printLog("percentage", percentage.toString() + " ---")
        // The edit avatar action shows only while fully expanded and on the user's own timeline.
        if (percentage > 0.0f) {
            activityProfileNewBinding!!.tvProfileEditAvatarAction.setVisibility(View.GONE)
        } else if (isOwntimeline) {
            activityProfileNewBinding!!.tvProfileEditAvatarAction.setVisibility(View.VISIBLE)
        }
        handleAlphaOnTitle(percentage)
        handleToolbarTitleVisibility(percentage)
    }

    private fun handleToolbarTitleVisibility(percentage: Float) {
        if (percentage >= 1.0f) {
            activityProfileNewBinding!!.tvTitleToolBar.setVisibility(View.VISIBLE)
            activityProfileNewBinding!!.ivProfileToolBar.setVisibility(View.VISIBLE)
            activityProfileNewBinding!!.ivToolFrame.setVisibility(View.VISIBLE)
            activityProfileNewBinding!!.rlProfile.setVisibility(View.GONE)
            // The flags make the fade run only on a state change, not on every offset callback
            // while scrolling.
            if (!mIsTheTitleVisible) {
                startAlphaAnimation(activityProfileNewBinding!!.tvTitleToolBar, 200, View.VISIBLE)
                mIsTheTitleVisible = true
                return
            }
            return
        }
        activityProfileNewBinding!!.tvTitleToolBar.setVisibility(View.GONE)
        activityProfileNewBinding!!.ivProfileToolBar.setVisibility(View.GONE)
        activityProfileNewBinding!!.ivToolFrame.setVisibility(View.GONE)
        activityProfileNewBinding!!.rlProfile.setVisibility(View.VISIBLE)
        if (mIsTheTitleVisible) {
            startAlphaAnimation(activityProfileNewBinding!!.tvTitleToolBar, 200, View.INVISIBLE)
            mIsTheTitleVisible = false
        }
    }

    private fun handleAlphaOnTitle(percentage: Float) {
        // The title container fades out once 30% of the app bar has collapsed, well before the
        // toolbar title appears at 100%.
        if (percentage >= 0.3f) {
            if (mIsTheTitleContainerVisible) {
                startAlphaAnimation(activityProfileNewBinding!!.mainLinearlayoutTitle, 200, View.INVISIBLE)
                mIsTheTitleContainerVisible = false
            }
        } else if (!mIsTheTitleContainerVisible) {
            startAlphaAnimation(
                activityProfileNewBinding!!.mainLinearlayoutTitle,
                200,
                View.VISIBLE
            )
            mIsTheTitleContainerVisible = true
        }
    }

    companion object {
        private fun startAlphaAnimation(view: View, duration: Int, visibility: Int) {
            // The visibility argument only picks the fade direction. It is never applied to the
            // view itself.
            val alphaAnimation: AlphaAnimation = if (visibility == View.VISIBLE) {
                AlphaAnimation(0.0f, 1.0f)
            } else {
                AlphaAnimation(1.0f, 0.0f)
            }
            alphaAnimation.setDuration(duration.toLong())
            // Keeps the final alpha after the animation ends, so a faded-out view stays
            // transparent.
            alphaAnimation.setFillAfter(true)
            view.startAnimation(alphaAnimation)
        }
    }
}
