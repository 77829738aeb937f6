package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBinding
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * Adapter for a post's comments screen. It also acts as the listener for likes, deletes,
 * right-side post actions, confirmation popups and report options.
 */
class CommentsAdapter(val activity: FragmentActivity, private val feedData: FeedObject?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener, DeletePostListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {

    /**
     * Null and empty are treated alike by the header: either one shows the no-comments text.
     */
    var mCommentList: MutableList<FeedCommentsListBean>? = ArrayList()
    private val dateConversion = DateConversion()
    private var imageLoader: ImageLoader? = null
    private val feedSpannable = FeedSpannable(context = activity)
    private val lInkPreviewPresenter = LInkPreviewPresenter()
    private var errorMessage: String? = null

    // Binds the post header (author, avatar, time, description and link or shared-content preview) shown above the comments.
    inner class StatusHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private lateinit var layoutCommentHeaderBinding: LayoutCommentHeaderBinding
        fun setFeedData(feedObject: FeedObject?) {

            // A non-empty errorMessage replaces the no-comments text. An empty one leaves the
            // layout's default text in place.
            if (!TextUtils.isEmpty(errorMessage)) layoutCommentHeaderBinding.tvNoComments.text = errorMessage
            // Hidden first, then shown again only when the list is null or empty. This resets a
            // recycled header.
            layoutCommentHeaderBinding.tvNoComments.visibility = View.GONE
            if (mCommentList != null && mCommentList!!.isEmpty()) layoutCommentHeaderBinding.tvNoComments.visibility = View.VISIBLE else if (mCommentList == null) layoutCommentHeaderBinding.tvNoComments.visibility = View.VISIBLE

            // This return comes after the no-comments update, so the empty state is still correct
            // for a null or invalid post.
            if (feedObject == null || !feedObject.isValid)
                return

            layoutCommentHeaderBinding.tvCommentsitemUserName.setText(feedSpannable.getSpannedTitle(feedObject, false), TextView.BufferType.SPANNABLE)
            layoutCommentHeaderBinding.tvCommentsitemUserName.movementMethod = LinkMovementMethod.getInstance()

            // The frame needs both a non-empty avatar_frame and the frame preference equal to "1",
            // in any case. Otherwise it is INVISIBLE, not GONE, so the avatar keeps its place.
            if (feedObject?.feedUserDetails?.avatar_frame != null && !TextUtils.isEmpty(feedObject.feedUserDetails!!.avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.VISIBLE
                // Cleared before loading so a recycled view does not show the previous user's
                // frame.
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivFrame)
                getImageLoader().loadImage(feedObject.feedUserDetails!!.avatar_frame,true, layoutCommentHeaderBinding.ivFrame)
            } else {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.INVISIBLE
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivFrame)
            }

            if (feedObject.feedUserDetails != null && !TextUtils.isEmpty(feedObject.feedUserDetails!!.avatar)) {
                getImageLoader().loadImage(feedObject.feedUserDetails!!.avatar, true, layoutCommentHeaderBinding.ivCommentsitemProfileImage)
            } else {
                // Cleared first, then given the default profile drawable.
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivCommentsitemProfileImage)
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setImageResource(R.drawable.default_profile)
            }


            layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(ProfileClickListener(this, feedObject))

            // Shown only when the timestamp parses as a long; otherwise the text is blank. Letters
            // are uppercased and digits and other characters are kept, so "3 hrs ago" becomes "3
            // HRS AGO".
            layoutCommentHeaderBinding.tvCommentsitemTime.text = if(Utilities.validateLong(""+feedObject.timestamp)) dateConversion.parseDateGmttoLocal(feedObject.timestamp).split(' ').joinToString(" ") { chunk -> chunk.map { char -> if (char.isDigit()) char else if(char.isLetter()) char.uppercaseChar() else char }.joinToString("") } else ""


            // A non-empty link_description selects the link preview. share_information, when
            // present, takes priority over the link_* fields.
            if (feedObject?.link_description != null && feedObject.link_description!!.isNotEmpty()) {
                layoutCommentHeaderBinding.lblDesc.setSpannableText(activity, feedObject, null, isPreview = false,false)

                layoutCommentHeaderBinding.lblDesc.visibility = if (TextUtils.isEmpty(feedObject.description)) View.GONE else View.VISIBLE
                layoutCommentHeaderBinding.llDescription.visibility = View.GONE
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.VISIBLE


                if (feedObject.share_information != null) {
                    layoutCommentHeaderBinding.tvLinkTitle.text = feedObject.share_information!!.title
                    // unescapeJava turns escape sequences in the stored text, such as a literal
                    // \n, into real characters.
                    layoutCommentHeaderBinding.tvLinkDescription.text = StringEscapeUtils.unescapeJava(feedObject.share_information!!.description)
                    if (feedObject.share_information!!.image != null) {
                        // If the load throws, the default image becomes the background and binding
                        // continues.
                        try {
                            getImageLoader().loadImage(feedObject.share_information!!.image,false, layoutCommentHeaderBinding.ivLinkShare)
                        } catch (ex: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            ex.printStackTrace()
                        }

                    }
                } else {
                    layoutCommentHeaderBinding.tvLinkTitle.text = feedObject.link_title
                    layoutCommentHeaderBinding.tvLinkDescription.text = StringEscapeUtils.unescapeJava(feedObject.link_description)
                    if (feedObject.link_image != null) {
                        try {
                            getImageLoader().loadImage(feedObject.link_image,false, layoutCommentHeaderBinding.ivLinkShare)
                        } catch (ex: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            ex.printStackTrace()
                        }

                    }
                }

            } else {
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.GONE


                layoutCommentHeaderBinding.llDescription.visibility = if (feedObject?.description != null && feedObject.description!!.isNotEmpty() && feedObject.description != null) View.VISIBLE else View.GONE

            }

            // This block must come after the link block. For bible_study and tours_gatherings, in
            // any case, it hides the link and shared layouts the earlier block may have shown.
            if (feedObject?.shared_type != null) {
                if (feedObject.shared_type.equals("bible_study", ignoreCase = true) || feedObject.shared_type.equals("tours_gatherings", ignoreCase = true)) {
                    layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
                    layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.GONE
                    layoutCommentHeaderBinding.rlBibleReligious.visibility = View.VISIBLE
                    if (feedObject.share_information != null) {
                        layoutCommentHeaderBinding.tvTitleBiblestudy.text = feedObject.share_information!!.title
                        if (!TextUtils.isEmpty(feedObject.share_information!!.image)) {
                            getImageLoader().loadImage(feedObject.share_information!!.image,false, layoutCommentHeaderBinding.ivBiblestudy)
                        } else {
                            getImageLoader().clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                            layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                        }
                        // Both dates go through toLong(), which throws unless they are whole
                        // numbers. With "dd MMMM" the result reads like "05 March - 12 March".
                        layoutCommentHeaderBinding.tvDateBiblestudy.text = dateConversion.getDate(feedObject.share_information!!.start_date.toLong(), "dd MMMM") + " - " + dateConversion.getDate(feedObject.share_information!!.end_date.toLong(), "dd MMMM")
                        // feedSharedContentInformation must be non-null whenever share_information
                        // is, or this line throws.
                        layoutCommentHeaderBinding.tvLocationBiblestudy.text = feedObject.feedSharedContentInformation!!.location
                    } else {
                        layoutCommentHeaderBinding.tvTitleBiblestudy.text = feedObject.link_title
                        if (!TextUtils.isEmpty(feedObject.link_image)) {
                            getImageLoader().loadImage(feedObject.link_image,false, layoutCommentHeaderBinding.ivBiblestudy)
                        } else {
                            getImageLoader().clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                            layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                        }

                    }
                }
            }

            // Click listeners are attached whether or not these layouts are visible.
            layoutCommentHeaderBinding.rlBibleReligious.setOnClickListener(BibleReligiousClickListener(this, feedObject))
            layoutCommentHeaderBinding.rlLinkShareLayout.setOnClickListener(LinkShareClickListener(this, feedObject))

            layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
            // description
            if (!TextUtils.isEmpty(feedObject?.description)) {
                layoutCommentHeaderBinding.lblCommentedDesc.setSpannableText(activity, feedObject, lInkPreviewPresenter,isPreview = false,false)
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.VISIBLE
            } else {
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(feedObject?.location)) {
                layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.text = feedObject?.location
            } else {
                layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
                layoutCommentHeaderBinding.tvCommentsitemLocation.text = feedObject?.location
            }
            layoutCommentHeaderBinding.tvCommentsitemUserName.setOnClickListener(UserNameClickListener(this, feedObject))


        }
    }

}
