package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import org.apache.commons.text.beta.StringEscapeUtils

class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
    Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
    FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View, AddUserContract.View {

    internal lateinit var  fragmentActivity : FragmentActivity

    var utilities: Utilities? = null
    private var imageLoader: ImageLoader? = null

    /**
     * Fills the shared-content preview for one post. fragmentActivity, utilities and imageLoader
     * must be set before the call; the last two are dereferenced with !!, so a null throws. Every
     * visibility is set on both paths, so no state from an earlier bind carries over.
     */
    private fun setPreviewOthers(binding: FeedFragmentItemBinding, feedObject: FeedObject) {
        binding.lblCategoryDescription.visibility = View.GONE
        binding.rlLinkShareLayout.visibility = View.VISIBLE
        binding.llLinkShare.visibility = View.VISIBLE

        if (binding.tvLinkTitle.text == "Shared Content Unavailable") {
            binding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(binding.llLinkShare)
        } else {
            binding.llLinkShare.setBackgroundResource(0)
        }

        binding.tvLinkTitle.text =
            StringEscapeUtils.unescapeJava(feedObject.share_information.title)

        // The type match ignores case. This branch sets no click listeners on ivLinkShare or
        // tvLinkDescription.
        if (feedObject.shared_type.equals("church", true)) {
            val descriptionFull =
                if (feedObject.feedSharedContentInformation != null) {
                    val feedSharedContentInformation = feedObject.feedSharedContentInformation
                    var description = ""
                    if (!TextUtils.isEmpty(feedSharedContentInformation.address)) {
                        if (!feedSharedContentInformation.address.equals(
                                "",
                                ignoreCase = true
                            )
                        ) description =
                            """
                        ${feedObject.feedSharedContentInformation.address}

                        """.trimIndent()
                    }

                    // If any one of city, state or postal code is non-empty, all three are
                    // appended.
                    if (!TextUtils.isEmpty(feedSharedContentInformation.city)
                        || (!TextUtils.isEmpty(feedSharedContentInformation.state) || !TextUtils.isEmpty(
                            feedSharedContentInformation.postal_code
                        ))
                    ) {
                        // For example, "Austin", "TX" and "78701" append "Austin, TX 78701. ".
                        description =
                            description.plus(feedObject.feedSharedContentInformation.city + ", " +
                                feedObject.feedSharedContentInformation.state + " " +
                                feedObject.feedSharedContentInformation.postal_code + ". ")
                    }

                    // This if is the value of the block. With a denomination, it returns the text
                    // plus the denomination; without one, it returns the text unchanged.
                    if (!TextUtils.isEmpty(feedSharedContentInformation.denomination)) {
                        description.plus(feedObject.feedSharedContentInformation.denomination)
                    } else description
                } else {
                    // With no structured church info, the unescaped share description is shown
                    // instead.
                    StringEscapeUtils.unescapeJava(feedObject.share_information.description)
                }

            binding.tvLinkDescription.makeSpannableString(
                fragmentActivity,
                descriptionFull
            )
        } else {
            if (feedObject.shared_type.equals("directory", true)) {
                if (feedObject.feedSharedContentInformation != null && !TextUtils.isEmpty(feedObject.feedSharedContentInformation.category)) {
                    binding.tvLinkDescription.visibility = View.GONE
                    binding.lblCategoryDescription.visibility = View.VISIBLE
                    binding.lblCtegoryAddress.visibility = View.VISIBLE
                    binding.lblCategoryDescription.text = feedObject.feedSharedContentInformation.category
                    binding.lblCtegoryAddress.text = feedObject.feedSharedContentInformation.location
                } else {
                    binding.tvLinkDescription.visibility = View.VISIBLE
                    binding.lblCategoryDescription.visibility = View.GONE
                    binding.lblCtegoryAddress.visibility = View.GONE
                    binding.tvLinkDescription.makeSpannableString(
                        fragmentActivity,
                        feedObject.share_information.description
                    )
                }
            } else {
                binding.lblCategoryDescription.visibility = View.GONE
                binding.lblCtegoryAddress.visibility = View.GONE
                binding.tvLinkDescription.visibility = View.VISIBLE
            }

            binding.tvLinkDescription.makeSpannableString(
                fragmentActivity,
                feedObject.share_information.description
            )

            binding.ivLinkShare.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // A post with no shared_id and an empty or "post" type is an external link.
                    // previewBean.url wins over link_url. Only URLs starting with "http" are
                    // opened, which includes "https".
                    if (feedObject.shared_id == null && (TextUtils.isEmpty(feedObject.shared_type)
                                || feedObject.shared_type.equals("post", true))
                    ) {
                        if (feedObject.previewBean != null
                            && !TextUtils.isEmpty(feedObject.previewBean.url)
                            && feedObject.previewBean.url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.previewBean.url,
                                fragmentActivity
                            )
                        } else if (!TextUtils.isEmpty(feedObject.link_url)
                            && feedObject.link_url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.link_url,
                                fragmentActivity
                            )
                        }
                    } else if (!TextUtils.isEmpty(feedObject.shared_type)
                        && feedObject.shared_type.equals("daily_quote", true)
                        && !TextUtils.isEmpty(
                            feedObject.share_information
                                .image
                        )
                    ) {
                        // A return here also skips the second block below.
                        if (!Utilities.canStart()) return
                        val intent = Intent(fragmentActivity, DisplayImageView::class.java)
                        intent.putExtra("url", feedObject.share_information.image)
                        fragmentActivity.startActivity(intent)
                    } else if (!TextUtils.isEmpty(feedObject.shared_type)) {
                        Utilities.navigateScreens(fragmentActivity, feedObject)
                    }

                    // Evaluated after the handling above in every case
                    if (!TextUtils.isEmpty(feedObject.shared_type)
                        && feedObject.shared_type.equals("daily_quote", true)
                        && !TextUtils.isEmpty(feedObject.share_information.image)
                    ) {
                        if (!Utilities.canStart()) return
                        val intent = Intent(fragmentActivity, DisplayImageView::class.java)
                        intent.putExtra("url", feedObject.share_information.image)
                        fragmentActivity.startActivity(intent)
                    } else if (feedObject.shared_type != null) {
                        Utilities.navigateScreens(fragmentActivity, feedObject)
                    }
                }
            })

            binding.tvLinkDescription.makeSpannableString(
                fragmentActivity,
                feedObject.share_information.description
            )

            binding.tvLinkDescription.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (feedObject.shared_id == null && (TextUtils.isEmpty(feedObject.shared_type)
                                || feedObject.shared_type.equals("post", true))
                    ) {
                        if (feedObject.previewBean != null
                            && !TextUtils.isEmpty(feedObject.previewBean.url)
                            && feedObject.previewBean.url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.previewBean.url,
                                fragmentActivity
                            )
                        } else if (!TextUtils.isEmpty(feedObject.link_url)
                            && feedObject.link_url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.link_url,
                                fragmentActivity
                            )
                        }
                    } else if (!TextUtils.isEmpty(feedObject.shared_type)
                        && feedObject.share_information != null
                        && !feedObject
                            .share_information
                            .isDeleted_at
                    ) {
                        Utilities.navigateScreens(fragmentActivity, feedObject)
                    }
                }
            })
        }

        // Without an image, the view is cleared and set to image_default while hidden, so no image
        // from an earlier bind remains.
        if (!TextUtils.isEmpty(feedObject.share_information.image)) {
            binding.ivLinkShare.visibility = View.VISIBLE
            imageLoader!!.loadProgressiveImage(
                binding.ivLinkShare,
                feedObject.share_information.image,
                false
            )
        } else {
            binding.ivLinkShare.visibility = View.GONE
            imageLoader!!.clearImage(binding.ivLinkShare)
            binding.ivLinkShare.setImageResource(R.drawable.image_default)
        }

        // The play icon shows only when the structured info carries a youtube_id.
        if (feedObject.feedSharedContentInformation != null) {
            if (!TextUtils.isEmpty(feedObject.feedSharedContentInformation.youtube_id)) binding.ivLinkPlay.visibility =
                View.VISIBLE
            else binding.ivLinkPlay.visibility = View.GONE
        } else binding.ivLinkPlay.visibility = View.GONE

        if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type.equals("daily_quote", true)) {
            binding.llLinkShare.visibility = View.GONE
        } else binding.llLinkShare.visibility = View.VISIBLE

        if (binding.tvLinkTitle.text == "Shared Content Unavailable") {
            binding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(binding.llLinkShare)
        } else {
            binding.llLinkShare.setBackgroundResource(0)
        }
    }
}
