package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener, RHSPostListener, DeletePostListener, PrayerListener, ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    /**
     * This is the same object as this, typed as FragmentActivity. It is passed as the context for
     * preference and icon lookups.
     */
    private val activity: FragmentActivity = this
    var binding: ActivityPrayerPostDetailsBinding? = null
    /**
     * This is assigned only on the comma path of likeViewChanges. Reading it before that path has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var emojisArray: Array<String>
    /**
     * This is the last fallback for the like label and icon. It is used only when the prayer has
     * no user action and no prayer default is stored.
     */
    var reactionResponse: ReactionResponse? = null

    /**
     * Refreshes the like area of a prayer: the like text, the reaction icon and
     * label, and the row of up to six reaction emoji images.
     */
    internal fun likeViewChanges(prayerBean: PrayerBeans) {
        // The caller must set binding and liked_users before this runs, since both are read with
        // !! and a null throws NullPointerException. The like text is always refreshed, whatever
        // happens to the icon and emoji row below.
        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalLikeText.text = prayerBean.liked_users!!.like_text
        // The icon and label come from the first available of three sources. First is the user's
        // own reaction, which uses the "_vtwo" icon. Next is the stored prayer default, then the
        // first reaction in reactionResponse, and both of those use the "_inactive" icon. If none
        // of them applies, the icon and label keep whatever they showed before.
        if (prayerBean.prayerUserAction != null) {
            binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(prayerBean.prayerUserAction!!.reaction_key + "_vtwo", activity))
            binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(prayerBean.prayerUserAction!!.reaction_key)
        } else if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))) {
            binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(PreferenceManager.getPrayerDefault(activity))
            binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(PreferenceManager.getPrayerDefault(activity) + "_inactive", activity))
        } else if (reactionResponse != null) {
            // If reactionResponse has a null or empty prayer list, nothing changes here, so the
            // previous label and icon stay.
            if (reactionResponse!!.prayer != null && reactionResponse!!.prayer!!.size > 0) {
                binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(reactionResponse!!.prayer!![0]!!.key)
                binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(reactionResponse!!.prayer!![0]!!.key + "_inactive", activity))
            }
        }
        // post_reactions holds the reaction ids, comma separated when there is more than one
        if (prayerBean.liked_users!!.post_reactions != null && prayerBean.liked_users!!.post_reactions!!.contains(",")) {
            emojisArray = prayerBean.liked_users!!.post_reactions!!.split(",").toTypedArray()
            if (emojisArray.size > 0) {
                // Each case sets the first n slots and hides the rest. Because of this, images
                // left over from an earlier call with more reactions do not stay on screen. The
                // slot order follows the order of the ids in post_reactions.
                when (emojisArray.size) {
                    2 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    3 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    4 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.setBackgroundResource(validate(emojisArray[3].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    5 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.setBackgroundResource(validate(emojisArray[3].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.setBackgroundResource(validate(emojisArray[4].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    6 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.setBackgroundResource(validate(emojisArray[3].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.setBackgroundResource(validate(emojisArray[4].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.setBackgroundResource(validate(emojisArray[5].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                    }
                    else -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                }
            }
        } else if (prayerBean.liked_users!!.post_reactions != null) {
            // An empty post_reactions string changes nothing here. The images and bottomLikeLayout
            // stay as an earlier call left them.
            if (prayerBean.liked_users!!.post_reactions!!.length > 0) {
                // Without a comma, the whole string is taken as one id and must parse as an Int,
                // for example "5". The other five slots are hidden.
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(prayerBean.liked_users!!.post_reactions!!.toInt()))
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
            }
        } else {
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
            // INVISIBLE, not GONE, so the emoji row keeps its space in the layout while showing
            // nothing. The other branches set it to VISIBLE.
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
        }
    }

}
