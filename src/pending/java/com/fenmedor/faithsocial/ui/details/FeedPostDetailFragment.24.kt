package com.fenmedor.faithsocial.ui.details

import android.text.Spannable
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
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class FeedPostDetailFragment : Fragment(),
		FeedPollListListener,
		SharePollListener,
		Profilefollowlistener,
		BlockUnblockListener,
		HashTagHelper.OnHashTagClickListener,
		FeedListener,
		LikePostListener,
		DeletePostListener,
		RHSPostListener,
		ShareListener,
		ConfirmationpopListener,
		ReportOptionListener,
		RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

	internal lateinit var fragmentActivity: FragmentActivity
	private var imageLoader: ImageLoader? = null
	private var feedSpannable: FeedSpannable? = null
	private var spannable: Boolean = false

	/**
	 * Binds the link-share preview for one post. feedPostObject must be non-null, and imageLoader,
	 * feedSpannable and fragmentActivity must already be set, or the !! and lateinit reads throw.
	 */
	private fun setPreviewPrayer(feedHolder: FeedFragmentItemBinding, feedPostObject: FeedObject?) {
		//If post has share url data
		if (feedPostObject!!.share_information != null) {

			feedHolder.llLinkShare.visibility = View.VISIBLE

			// shadow background when the shared content is unavailable
			if (feedHolder.tvLinkTitle.text.equals("Shared Content Unavailable")) {
				feedHolder.llLinkShare.background = Shadow.
						getShadowDrawableWithPadding(feedHolder.llLinkShare)
			} else {
				// A resource id of 0 removes the background, so a shadow set for an unavailable
				// item does not remain on this view.
				feedHolder.llLinkShare.setBackgroundResource(0)
			}
			// show the link preview layout without the play icon
			feedHolder.rlLinkShareLayout.visibility = View.VISIBLE
			feedHolder.ivLinkPlay.visibility = View.GONE

			// TextUtils.isEmpty treats null as empty, so a missing category hides the label as
			// well.
			if (TextUtils.isEmpty(feedPostObject.share_information.category_name)) {
				feedHolder.lblCategoryDescription.visibility = View.GONE
			} else {
				feedHolder.lblCategoryDescription.visibility = View.VISIBLE
				feedHolder.lblCategoryDescription.text = feedPostObject.share_information.category_name.toString()
			}

			// set link description
			feedHolder.tvLinkDescription.makeSpannableString(fragmentActivity, feedPostObject.share_information.description)

			// user name of the shared post
			var sb: Spannable? = feedSpannable!!.setUserName(feedPostObject.feedSharedPostUser, fragmentActivity)

			// The shared post's user name takes precedence; the link title is used only when
			// setUserName returns null or empty text.
			if (sb != null && !TextUtils.isEmpty(sb)) {
				// Set user name
				feedHolder.tvLinkTitle.text = sb

			} else {
				// set link share title
				feedHolder.tvLinkTitle.text = feedPostObject.share_information.title
			}
			// check for image is avail or not
			if (feedPostObject.share_information != null && !TextUtils.isEmpty(feedPostObject.share_information.image)) {
				feedHolder.ivLinkShare.visibility = View.VISIBLE
				imageLoader!!.loadProgressiveImage(feedHolder.ivLinkShare,
						feedPostObject.share_information.image, true)

			} else {
                // Clears the previous image from the view before showing the default drawable, so
                // no earlier post's image remains.
                feedHolder.ivLinkShare.visibility = View.GONE
                imageLoader!!.clearImage(feedHolder.ivLinkShare)
                feedHolder.ivLinkShare.setImageResource(R.drawable.image_default)

			}


		} else {

			// Without share data, all three link-preview views are hidden together.
			feedHolder.llLinkShare.visibility = View.GONE
			feedHolder.rlLinkShareLayout.visibility = View.GONE
			feedHolder.ivLinkPlay.visibility = View.GONE
		}

		//Navigate to the shared content
		feedHolder.ivSharedProfile.setOnClickListener {
			// The click listeners are attached even without share data; they navigate only when
			// shared_type is set.
			if(feedPostObject.shared_type!=null){
				Utilities.navigateScreens(fragmentActivity, feedPostObject)
			}

		}
		// Same target as the profile image, so the whole shared-user row acts as one link.
		feedHolder.llSharedUser.setOnClickListener {
			if(feedPostObject.shared_type!=null) {
				Utilities.navigateScreens(fragmentActivity, feedPostObject)
			}

		}
		feedHolder.tvSharedUserName.setOnClickListener {
			if(feedPostObject.shared_type!=null) {
				Utilities.navigateScreens(fragmentActivity, feedPostObject)
			}

		}

	}
}
