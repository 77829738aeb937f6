package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import org.apache.commons.text.beta.StringEscapeUtils

/**
 * Detail screen for a single feed post. It implements the feed, poll, share, prayer, chat and
 * connectivity listener interfaces so that this one fragment receives their callbacks.
 */
class FeedPostDetailFragment : Fragment(),
    FeedPollListListener, SharePollListener, Profilefollowlistener, BlockUnblockListener,
    HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener,
    RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
    RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
    AddUserContract.View {

    /**
     * Must be assigned before setPreviewPost runs. Every image branch dereferences it with !! and
     * throws if it is still null.
     */
    private  var imageLoader: ImageLoader? = null
    /**
     * Only the bible_study branch of setPreviewPost dereferences this with !!, so other previews
     * render even while it is null.
     */
    private var dateConversion: DateConversion? = null
    /**
     * Read only when a link description is turned into a spannable. Reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentActivity: FragmentActivity

    /***Preview Post***/
    private fun setPreviewPost(feedFragmentItemBinding: FeedFragmentItemBinding, feedObject: FeedObject?) {
        // Fills the link-preview card from the first source that applies: share_information, then
        // sharedPostDetails, then previewBean, then the post's own link_* fields. The category
        // line starts hidden, and only the bible_study branch can show it again.
        feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
        // A null feedObject throws a NullPointerException here. After this line it is smart-cast
        // to non-null for the rest of the method.
        feedObject!!

        // share_information wins whenever it has a title or a description, even when the post also
        // carries link_* fields.
        if (feedObject.share_information != null && (!TextUtils.isEmpty(feedObject.share_information.title) || !TextUtils.isEmpty(feedObject.share_information.description))) {
            // A title that is the literal text "null" (any case) counts as missing, the same as an
            // empty one.
            if (!TextUtils.isEmpty(feedObject.share_information.title) && !feedObject.share_information.title.equals("null", ignoreCase = true)) {
                // image shown and link play image removed
                feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
                // This compares the title already on the view. The new title is only written
                // further down, so the check sees what an earlier bind left there.
                if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                    feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
                } else {
                    // Resource id 0 removes any background, including a shadow set on an earlier
                    // bind.
                    feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
                }
                feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
                feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

                if (!TextUtils.isEmpty(feedObject.share_information.image)) {
                    feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                    imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.share_information.image, false)
                } else {
                    feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                    // Clears the view so an image from an earlier bind does not stay visible
                    // behind the hidden view.
                    imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
                }
                // unescapeJava turns escape sequences stored in the text into real characters. For
                // example, a backslash followed by n becomes a line break.
                feedFragmentItemBinding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(feedObject.share_information.title)

                // The label was hidden at the top of the method and is made visible here. The date
                // checks below may hide it again.
                if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type == "bible_study") {
                    feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE
                    if (!(feedObject.share_information.current_start_date != null && feedObject.share_information.current_end_date != null)) {
                        if (!TextUtils.isEmpty(feedObject.share_information.current_start_date) && !TextUtils.isEmpty(feedObject.share_information.current_end_date)) {
                            feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE
                            feedFragmentItemBinding.lblCategoryDescription.text = dateConversion!!.getDate(feedObject.share_information.start_date, "dd MMMM") + " - " +
                                    dateConversion!!.getDate(feedObject.share_information.end_date, "dd MMMM")
                        } else {
                            feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
                        }
                    } else {
                        // Both ends are reduced to a local calendar day. Equal days produce one
                        // date with a time range, and different days produce two full timestamps.
                        val dateStr = dateConversion!!.getSingleDateLocal(DateConversion.localToUTCFormat(feedObject.share_information.current_start_date))
                        val dateStrEnd = dateConversion!!.getSingleDateLocal(DateConversion.localToUTCFormat(feedObject.share_information.current_end_date))
                        if (dateStr.equals(dateStrEnd, ignoreCase = true)) {
                            val timeStartNew: String = dateConversion!!.getSingleTimelocal(DateConversion.localToUTCFormat(feedObject.share_information.current_start_date))
                            val timeEndNew: String = dateConversion!!.getSingleTimelocal(DateConversion.localToUTCFormat(feedObject.share_information.current_end_date))

                            if (!TextUtils.isEmpty(timeStartNew) && !TextUtils.isEmpty(timeEndNew)) {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE
                                // Yields "<date> ( <start> <to> <end> ) ", where <to> is the text
                                // returned for key "to". The trailing space is part of the label.
                                val timeStart: String = dateStr + " ( " + timeStartNew + " " + Utilities.getString("to") + " " + timeEndNew + " ) "
                                feedFragmentItemBinding.lblCategoryDescription.text = timeStart
                            } else {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
                            }
                        } else {
                            if (!TextUtils.isEmpty(feedObject.share_information.current_start_date) && !TextUtils.isEmpty(feedObject.share_information.current_end_date)) {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE

                                // The pattern gives a two-digit day, short month name, four-digit
                                // year and 12-hour time with AM/PM marker. The two ends are joined
                                // with " - ".
                                val convertedStartDate = dateConversion!!.getDate(DateConversion.localToUTCFormat(feedObject.share_information.current_start_date), "dd MMM yyyy hh:mm aa")
                                val convertedEnDate = dateConversion!!.getDate(DateConversion.localToUTCFormat(feedObject.share_information.current_end_date), "dd MMM yyyy hh:mm aa")

                                feedFragmentItemBinding.lblCategoryDescription.text = "$convertedStartDate - $convertedEnDate"
                            } else {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
                            }
                        }
                    }
                    // Display Location/Description
                    if (feedObject.feedSharedContentInformation != null && !TextUtils.isEmpty(feedObject.feedSharedContentInformation.location)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.feedSharedContentInformation.location)
                    } else if (!TextUtils.isEmpty(feedObject.share_information.description)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.share_information.description)
                    } else {
                        // Explicitly emptied so text from an earlier bind is not left in the
                        // description.
                        feedFragmentItemBinding.tvLinkDescription.text = ""
                    }
                } else if (!TextUtils.isEmpty(feedObject.share_information.description)) {
                    feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.share_information.description)
                }
            } else {
                feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
            }
        } else if (TextUtils.isEmpty(feedObject.link_url) && TextUtils.isEmpty(feedObject.link_title) && TextUtils.isEmpty(feedObject.link_image) && TextUtils.isEmpty(feedObject.link_description)) {
            if (feedObject.sharedPostDetails != null) {
                if (!TextUtils.isEmpty(feedObject.sharedPostDetails.link_title) && !feedObject.sharedPostDetails.link_title.equals("null", ignoreCase = true)) {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
                    feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
                    if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                        feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
                    } else {
                        feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
                    }
                    feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.sharedPostDetails.link_image)) {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                        imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.sharedPostDetails.link_image, false)
                    } else {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                        imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
                    }
                    feedFragmentItemBinding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(feedObject.sharedPostDetails.link_title)

                    if (!TextUtils.isEmpty(feedObject.sharedPostDetails.link_description)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.sharedPostDetails.link_description)
                    }
                } else {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
                }
            } else if (feedObject.previewBean != null) {
                // previewBean follows the same "null"-literal rule for its title as the other
                // sources.
                if (!TextUtils.isEmpty(feedObject.previewBean.title) && !feedObject.previewBean.title.equals("null", ignoreCase = true)) {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
                    feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
                    if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                        feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
                    } else {
                        feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
                    }
                    feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.previewBean.url)) {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                        imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.previewBean.image, false)
                    } else {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                        imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
                    }
                    // Unlike the other branches, this title is set as received, without
                    // unescapeJava.
                    feedFragmentItemBinding.tvLinkTitle.text = feedObject.previewBean.title

                    if (!TextUtils.isEmpty(feedObject.previewBean.description)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.previewBean.description)
                    }
                } else {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
                }
            } else {
                feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
            }
        } else if (!TextUtils.isEmpty(feedObject.link_title) && !feedObject.link_title.equals("null", ignoreCase = true)) {
            feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
            feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
            if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
            } else {
                feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
            }
            feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

            if (!TextUtils.isEmpty(feedObject.link_image)) {
                feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.link_image, false)
            } else {
                feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
            }
            feedFragmentItemBinding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(feedObject.link_title)

            if (!TextUtils.isEmpty(feedObject.link_description)) {
                feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.link_description)
            }
        } else {
            // Reached when some link_* field is set but link_title is empty or "null", so the card
            // is hidden.
            feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
        }
    }

}
