package com.fenmedor.faithsocial.Adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBinding
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBinding
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

class CommentsAdapter(internal val activity: FragmentActivity, private val dateConversion: DateConversion) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    internal var mCommentList: List<FeedCommentsListBean>? = ArrayList<FeedCommentsListBean>()
    private var imageLoader: ImageLoader? = null
    private var errorMessage: String? = null


    inner class StatusHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {

        private var layoutCommentHeaderBinding: LayoutCommentHeaderBinding = LayoutCommentHeaderBinding.bind(itemView)

        fun setPrayerData(prayerBeans: PrayerBeans?) {
            if (!TextUtils.isEmpty(errorMessage)) {
                layoutCommentHeaderBinding.tvNoComments.text = errorMessage
            }

            if (prayerBeans == null) {
                return
            }

            val userID_LikedPost = if (!TextUtils.isEmpty(prayerBeans.user_id)) prayerBeans.user_id else ""
            val location = if (!TextUtils.isEmpty(prayerBeans.location)) prayerBeans.location else ""
            val isOwnPost = userID_LikedPost.equals(PreferenceManager.getuserid(activity), ignoreCase = true)
            val isAnonymous = prayerBeans.is_anonymous == "1"

            val anonymousTxt = if (isOwnPost && isAnonymous) {
                Utilities.getString("fspc_post_anonymous")
            } else {
                ""
            }

            //show/hide no comments layout
            if (mCommentList != null && mCommentList!!.size > 0) {
                layoutCommentHeaderBinding.tvNoComments.visibility = View.GONE
            } else {
                layoutCommentHeaderBinding.tvNoComments.visibility = View.VISIBLE
            }

            //post description
            if (!TextUtils.isEmpty(prayerBeans.description)) {
                layoutCommentHeaderBinding.lblCommentedDesc.setPrayerSpannableText(activity, prayerBeans, this@CommentsAdapter)
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.VISIBLE
                layoutCommentHeaderBinding.llDescription.visibility = View.VISIBLE
            } else {
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.GONE
                layoutCommentHeaderBinding.llDescription.visibility = View.GONE
            }

            //Adding the frame on profile image
            if (prayerBeans.prayer_UserDetails != null &&
                    !TextUtils.isEmpty(prayerBeans.prayer_UserDetails.avatar_frame) &&
                    !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                    PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.VISIBLE
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivFrame)
                getImageLoader().loadImage(prayerBeans.prayer_UserDetails.avatar_frame, true, layoutCommentHeaderBinding.ivFrame)
            } else {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.INVISIBLE
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivFrame)
            }

            if (prayerBeans.prayer_UserDetails.avatar != null) {
                getImageLoader().loadImage(prayerBeans.prayer_UserDetails.avatar, true, layoutCommentHeaderBinding.ivCommentsitemProfileImage)
            } else {
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivCommentsitemProfileImage)
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setImageResource(R.drawable.default_profile)
            }
            layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(View.OnClickListener { })

            if (isAnonymous && !isOwnPost) {
                layoutCommentHeaderBinding.tvCommentsitemUserName.text = Utilities.getString("fssi_anonymous")

                //prayer time
                var prayerTime = ""
                if (Utilities.validateLong("" + prayerBeans.timestamp.toString())) {
                    val calenderTime = dateConversion.parseDateGmttoLocal(prayerBeans.timestamp)
                    prayerTime = calenderTime.split(*charArrayOf()).joinToString(" ") { it.replaceFirstChar { c -> c.titlecase() } }
                }
                layoutCommentHeaderBinding.tvCommentsitemTime.text = prayerTime
                layoutCommentHeaderBinding.ivCommentsitemType.visibility = View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = if ((if (location.length == 0) 1 else 0) == 0) View.VISIBLE else View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.text = location

            } else {
                if (prayerBeans.prayer_UserDetails.type == "AMBASSADOR") {
                    layoutCommentHeaderBinding.ivCommentsitemType.visibility = View.VISIBLE
                } else {
                    layoutCommentHeaderBinding.ivCommentsitemType.visibility = View.GONE
                }

                layoutCommentHeaderBinding.tvCommentsitemUserName.setOnClickListener(View.OnClickListener { })
                val userDetails = prayerBeans.prayer_UserDetails
                val name = if (userDetails != null && !TextUtils.isEmpty(userDetails.name)) Utilities.capsFirst(userDetails.name) else ""
                val usertype = if (userDetails != null && !TextUtils.isEmpty(userDetails.type)) userDetails.type else ""
                if (usertype == "AMBASSADOR") {
                    val spanString = SpannableString(name + " ")
                    val clickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                        }
                    }
                    spanString.setSpan(clickableSpan, 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    layoutCommentHeaderBinding.tvCommentsitemUserName.text = spanString

                } else {
                    val namecolour = ContextCompat.getColor(activity, R.color.title_new)
                    val username = Utilities.makeSpannableString(name, layoutCommentHeaderBinding.tvCommentsitemUserName, name, null, namecolour, false, false, View.OnClickListener { })
                    if (isAnonymous && isOwnPost) {
                        val anonymousTxtColour = ContextCompat.getColor(activity, R.color.secondary_text_color)
                        username.append(" ").append(anonymousTxt)
                        Utilities.makeSpannableString(username, layoutCommentHeaderBinding.tvCommentsitemUserName, anonymousTxt, null, anonymousTxtColour, false, false, null)
                    }
                    layoutCommentHeaderBinding.tvCommentsitemUserName.text = username
                }
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(View.OnClickListener { })

                if (Utilities.validateLong("" + prayerBeans.timestamp.toString())) {

                    val calenderTime = dateConversion.parseDateGmttoLocal(prayerBeans.timestamp)
                    layoutCommentHeaderBinding.tvCommentsitemTime.text = calenderTime.split(*charArrayOf()).joinToString(" ") { it.replaceFirstChar { c -> c.titlecase() } }
                } else {
                    layoutCommentHeaderBinding.tvCommentsitemTime.text = ""
                }

                if (!TextUtils.isEmpty(prayerBeans.location)) {
                    layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.VISIBLE
                    layoutCommentHeaderBinding.tvCommentsitemLocation.text = prayerBeans.location
                } else {
                    layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
                    layoutCommentHeaderBinding.tvCommentsitemLocation.text = prayerBeans.location
                }
            }
        }
    }




    inner class DataObjectHolder2(itemView: DiscussionListExpandedListItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView.root) {
        val binding: DiscussionListExpandedListItemBinding

        init {
            binding = itemView

            val layoutManager = LinearLayoutManager(activity)
            itemView.rcyReplies.layoutManager = layoutManager
        }
    }
}
