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
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import org.apache.commons.text.beta.StringEscapeUtils

class CommentsAdapter(
): RecyclerView.Adapter<RecyclerView.ViewHolder>(), LikePostListener,
    DeletePostListener, RHSPostListener, ConfirmationpopListener,
    ReportOptionListener
{
    // A null list and an empty list both show the no-comments label in the header.
    var mCommentList: List<FeedCommentsListBean?>? = ArrayList()
   // These lateinit fields must be assigned before a holder binds. Reading one earlier throws
   // UninitializedPropertyAccessException.
   lateinit var activity: FragmentActivity
    private lateinit var dateConversion: DateConversion
    private lateinit var imageLoader : ImageLoader
    private lateinit var feedSpannable: FeedSpannable
    private lateinit var lInkPreviewPresenter: LInkPreviewPresenter
    var errorMessage : String? = null


    inner class StatusHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        private lateinit var layoutCommentHeaderBinding: LayoutCommentHeaderBinding

        // Binds a group's pinned post to the comment header views.
        fun setGroupPinnedPost(feedObject: GroupPinnedPost?) {
            // A non-empty errorMessage replaces the empty-state text, but its visibility is
            // decided below. When errorMessage is null or empty, the label keeps whatever text it
            // already had.
            if(!TextUtils.isEmpty(errorMessage)){
                layoutCommentHeaderBinding.tvNoComments.text = errorMessage
            }
           // The label starts hidden and is shown only when mCommentList is null or empty. This
           // check runs before the feedObject check, so the empty state is still updated when the
           // method returns early.
           layoutCommentHeaderBinding.tvNoComments.visibility= View.GONE
            val loper = layoutCommentHeaderBinding.tvNoComments
            if (mCommentList != null) {
                if (mCommentList!!.isEmpty()) {
                    loper.visibility =
                        View.VISIBLE
                }
            } else {
                loper.visibility =
                    View.VISIBLE
            }
            // A null or invalid pinned post stops binding here. The header views then keep the
            // values from their previous bind.
            if (feedObject != null) {
                if (!feedObject.isValid) {
                    return
                }
            }else{
                return
            }
            layoutCommentHeaderBinding.tvCommentsitemUserName.setText(
                feedSpannable.getSpannedTitle(
                    feedObject,
                    false
                ), TextView.BufferType.SPANNABLE
            )
            // Without LinkMovementMethod, taps on clickable spans in the spanned title would not
            // reach them.
            layoutCommentHeaderBinding.tvCommentsitemUserName.movementMethod = LinkMovementMethod.getInstance()

            val feedUserDetails = feedObject.feedUserDetails
            // The frame shows only when the user has an avatar_frame and the enable-frame
            // preference equals "1", compared case-insensitively. Any other value, including
            // empty, hides it.
            if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.avatar_frame) && !TextUtils.isEmpty(
                    PreferenceManager.getEnableFrame(
                        activity
                    )
                ) && PreferenceManager.getEnableFrame(
                    activity
                ).equals("1", ignoreCase = true)
            ) {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.VISIBLE
                // The view is cleared before loading so a recycled header does not briefly show
                // the previous user's frame.
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivFrame)
                getImageLoader().loadImage(
                    feedUserDetails.avatar_frame, true,
                    layoutCommentHeaderBinding.ivFrame
                )
            } else {
                layoutCommentHeaderBinding.ivFrame!!.visibility = View.GONE
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivFrame)
            }
            if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.avatar)) {
                getImageLoader().loadImage(
                    feedUserDetails.avatar, true,
                    layoutCommentHeaderBinding.ivCommentsitemProfileImage
                )
            } else {
                // The view is cleared before the default is set, so an earlier load cannot
                // overwrite the placeholder.
                getImageLoader().clearImage(layoutCommentHeaderBinding.ivCommentsitemProfileImage)
                layoutCommentHeaderBinding.ivCommentsitemProfileImage.setImageResource(R.drawable.default_profile)
            }
            layoutCommentHeaderBinding.ivCommentsitemProfileImage.setOnClickListener(ProfileClickListener(this, feedObject))
            // The timestamp is shown only if its string form parses as a Long; otherwise the time
            // text is empty.
            var dateString = feedObject.timestamp.toString() + ""
            dateString = if (Utilities.validateLong("" + dateString)) {
                val resultDateOnlyDay = dateConversion.parseDateGmttoLocal(feedObject.timestamp)
                // Each space-separated word gets its first letter capitalised, e.g. "3 hours ago"
                // becomes "3 Hours Ago".
                resultDateOnlyDay.split(' ').joinToString(" ") { part ->
                    part.replaceFirstChar { it.uppercase() }
                }
            } else ""

            layoutCommentHeaderBinding.tvCommentsitemTime.text = dateString
            // A non-empty link_description switches the header to the link-share layout and hides
            // llDescription.
            if (feedObject.link_description != null && feedObject.link_description.isNotEmpty()) {
                layoutCommentHeaderBinding.lblDesc.setSpannableText(
                    activity,
                    feedObject,
                    null,
                    false,
                    false
                )
                layoutCommentHeaderBinding.lblDesc.visibility =
                    if (TextUtils.isEmpty(
                            feedObject.description
                        )
                    ) View.GONE else View.VISIBLE
                layoutCommentHeaderBinding.llDescription.visibility = View.GONE
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility =
                    View.VISIBLE
                // share_information, when present, takes precedence over link_title,
                // link_description and link_image.
                if (feedObject.share_information != null) {
                    val shareInformation = feedObject.share_information
                    layoutCommentHeaderBinding.tvLinkTitle.text = shareInformation.title
                    layoutCommentHeaderBinding.tvLinkDescription.text =
                        StringEscapeUtils.unescapeJava(shareInformation.description)
                    if (shareInformation.image != null) {
                        try {
                            getImageLoader().loadImage(
                                shareInformation.image,
                                false, layoutCommentHeaderBinding.ivLinkShare
                            )
                        } catch (e: Exception) {
                            // If the load throws, image_default is set as the background rather
                            // than as the image.
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            e.printStackTrace()
                        }
                    }
                } else {
                    layoutCommentHeaderBinding.tvLinkTitle.text = feedObject.link_title
                    layoutCommentHeaderBinding.tvLinkDescription.text =
                        StringEscapeUtils.unescapeJava(
                            feedObject.link_description
                        )
                    if (feedObject.link_image != null) {
                        try {
                            getImageLoader().loadImage(
                                feedObject.link_image,
                                false, layoutCommentHeaderBinding.ivLinkShare
                            )
                        } catch (e: Exception) {
                            layoutCommentHeaderBinding.ivLinkShare.setBackgroundResource(R.drawable.image_default)
                            e.printStackTrace()
                        }
                    }
                }
            } else {
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility =
                    View.GONE
                layoutCommentHeaderBinding.llDescription.visibility =
                    if (feedObject.description != null && feedObject.description.isNotEmpty()) View.VISIBLE else View.GONE
            }
            // This block runs after the link block on purpose. For bible_study and
            // tours_gatherings it hides rlLinkShareLayout even if the link block just showed it.
            // The shared_type match ignores case.
            if (feedObject.shared_type != null && (feedObject.shared_type.equals(
                    "bible_study",
                    ignoreCase = true
                ) ||
                        feedObject.shared_type.equals("tours_gatherings", ignoreCase = true))) {
                layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
                layoutCommentHeaderBinding.rlLinkShareLayout.visibility = View.GONE
                layoutCommentHeaderBinding.rlBibleReligious.visibility = View.VISIBLE
                if (feedObject.share_information != null) {
                    val shareInformation = feedObject.share_information
                    layoutCommentHeaderBinding.tvTitleBiblestudy.text = shareInformation.title
                    if (!TextUtils.isEmpty(shareInformation.image)) {
                        getImageLoader().loadImage(
                            shareInformation.image,
                            false,
                            layoutCommentHeaderBinding.ivBiblestudy
                        )
                    } else {
                        getImageLoader().clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                        layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                    }
                    // Both dates use the "dd MMMM" pattern, giving a range such as "05 March - 12
                    // March". The month name follows the device locale.
                    layoutCommentHeaderBinding.tvDateBiblestudy.text =
                        dateConversion.getDate(
                            shareInformation.start_date.toLong(),
                            "dd MMMM"
                        ) + " - " + dateConversion.getDate(
                            shareInformation.end_date.toLong(),
                            "dd MMMM"
                        )
                    // The location is read from feedSharedContentInformation, not from
                    // share_information.
                    layoutCommentHeaderBinding.tvLocationBiblestudy.text =
                        feedObject.feedSharedContentInformation.location
                } else {
                    layoutCommentHeaderBinding.tvTitleBiblestudy.text = feedObject.link_title
                    if (!TextUtils.isEmpty(feedObject.link_image)) {
                        getImageLoader().loadImage(
                            feedObject.link_image,
                            false,
                            layoutCommentHeaderBinding.ivBiblestudy
                        )
                    } else {
                        getImageLoader().clearImage(layoutCommentHeaderBinding.ivBiblestudy)
                        layoutCommentHeaderBinding.ivBiblestudy.setImageResource(R.drawable.image_default)
                    }
                }
            }
            // Both listeners are attached whatever the visibility. A layout set to GONE receives
            // no taps, so only the visible one responds.
            layoutCommentHeaderBinding.rlBibleReligious.setOnClickListener(BibleClickListener(this, feedObject))
            layoutCommentHeaderBinding.rlLinkShareLayout.setOnClickListener(LinkClickListener(this, feedObject))
            // rlSharedLayout is always hidden in this header, whatever the shared_type.
            layoutCommentHeaderBinding.rlSharedLayout.visibility = View.GONE
            if (!TextUtils.isEmpty(feedObject.description)) {
                layoutCommentHeaderBinding.lblCommentedDesc.setSpannableText(
                    activity,
                    feedObject,
                    lInkPreviewPresenter,
                    false,
                    false
                )
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.VISIBLE
            } else {
                layoutCommentHeaderBinding.lblCommentedDesc.visibility = View.GONE
            }
            // The location text is still assigned, but the view always stays hidden.
            layoutCommentHeaderBinding.tvCommentsitemLocation.visibility = View.GONE
            layoutCommentHeaderBinding.tvCommentsitemLocation.text =
                feedObject.location
            layoutCommentHeaderBinding.tvCommentsitemUserName.setOnClickListener(
                UserNameClickListener(this, feedObject)
            )
        }


    }
}
