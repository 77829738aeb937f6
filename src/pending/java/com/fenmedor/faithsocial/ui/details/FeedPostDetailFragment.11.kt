package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * Implements the listed listener and view contracts itself, so the fragment can be passed as the
 * callback wherever one of them is expected.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener
    , BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener,
    DeletePostListener, RHSPostListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
    AddUserContract.View {

    // Must be assigned before setDefaultReacted runs, since reading it earlier throws
    // UninitializedPropertyAccessException. It supplies the context for the preference reads and
    // the icon lookup.
    lateinit var fragmentActivity: FragmentActivity

    // Must be non-null whenever setDefaultReacted runs, because every access there uses !!, so a
    // cleared binding throws.
    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null

    // Holds the per-type reaction lists (prayer, testimony, feed). While it is null, the label and
    // icon come from the stored defaults alone.
    var reactionResponse: ReactionResponse? = null

    // Sets the reaction label and inactive icon for the post, first from the stored default
    // for its feed type, then from the first reaction of the loaded reaction response.
    fun setDefaultReacted(feedObject: FeedObject?) {

        // Throws if feedObject is null, even though the parameter is nullable. feed_type is
        // matched as a string: "1" uses the prayer default, "2" the testimony default, and any
        // other value, including null, the general post default.
        when (feedObject!!.feed_type) {
            "1" -> {
                // TextUtils.isEmpty is true for both null and "", so either value falls through to
                // the response branch.
                if (!TextUtils.isEmpty(
                        PreferenceManager.getPrayerDefault(
                            fragmentActivity
                        )
                    )
                ) {
                    fragmentFeedpostDetailBinding!!.let {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                PreferenceManager.getPrayerDefault(
                                    fragmentActivity
                                )
                            )
                        // The icon is looked up by the reaction key plus "_inactive", so a key "k"
                        // resolves the name "k_inactive". Label and icon are built from the same
                        // key so they stay in step.
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    PreferenceManager.getPrayerDefault(
                                        fragmentActivity
                                    )
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                } else {
                    // Reached only when no prayer default is stored. With no response, or an empty
                    // prayer list, nothing is changed and the current label and icon stay as they
                    // were.
                    if (reactionResponse != null && reactionResponse!!.prayer != null && reactionResponse!!.prayer!!.size > 0) {
                        // A null first element throws here because of the !! on index 0.
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.prayer!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.prayer!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
            }
            "2" -> {
                if (!TextUtils.isEmpty(
                        PreferenceManager.getTestimonyDefault(
                            fragmentActivity
                        )
                    )
                ) {
                    fragmentFeedpostDetailBinding!!.let {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                PreferenceManager.getTestimonyDefault(
                                    fragmentActivity
                                )
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    PreferenceManager.getTestimonyDefault(
                                        fragmentActivity
                                    )
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                } else {
                    if (reactionResponse != null && reactionResponse!!.testimony != null && reactionResponse!!.testimony!!.size > 0) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.testimony!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.testimony!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
            }
            else -> {

                if (!TextUtils.isEmpty(
                        PreferenceManager.getPostDefault(
                            fragmentActivity
                        )
                    )
                ) {
                    fragmentFeedpostDetailBinding!!.let {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                PreferenceManager.getPostDefault(
                                    fragmentActivity
                                )
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    PreferenceManager.getPostDefault(
                                        fragmentActivity
                                    )
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                } else {
                    if (reactionResponse != null && reactionResponse!!.feed != null && reactionResponse!!.feed!!.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.feed!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.feed!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }

            }
        }

        // This pass runs after the preference step, so whenever the response holds at least one
        // reaction for the post's type, its first key replaces the stored default. The stored
        // default is therefore what remains only while the response is null or that list is empty.
        if (reactionResponse != null) {
            // Uses the same type mapping as the first step: "1" reads prayer, "2" reads testimony,
            // anything else reads feed.
            when (feedObject.feed_type) {
                "1" -> {
                    if (reactionResponse!!.prayer != null && reactionResponse!!.prayer!!.size > 0) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.prayer!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.prayer!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )

                    }
                }
                "2" -> {

                    if (reactionResponse!!.testimony != null && reactionResponse!!.testimony!!.size > 0) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                reactionResponse!!.testimony!![0]!!.key
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.testimony!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
                else -> {

                    if (reactionResponse!!.feed != null && reactionResponse!!.feed!!.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.feed!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.feed!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
            }
        }

    }
}
