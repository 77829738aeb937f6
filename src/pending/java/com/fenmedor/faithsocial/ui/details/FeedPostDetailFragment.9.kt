package com.fenmedor.faithsocial.ui.details

import android.view.View
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedLikedusers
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
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * This fragment is the callback target for each listener and view contract it implements.
 * setSelectedReactions is the part that redraws the totals row of the post.
 */
class FeedPostDetailFragment : Fragment(),FeedPollListListener,SharePollListener,Profilefollowlistener,
    BlockUnblockListener, HashTagHelper.OnHashTagClickListener,FeedListener,LikePostListener,
    DeletePostListener,RHSPostListener,ShareListener,ConfirmationpopListener,ReportOptionListener, RecyclerscrollListener,LinkPreviewContract.View,PrayerListener,
    DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,AddUserContract.View {
    /**
     * Held as nullable, and every use in setSelectedReactions reaches the included totals layout
     * through inPostdetailsItem.
     */
    private var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding?=null
    private var mSelectedfeedObject: FeedObject?=null

    /**
     * Refreshes the like, comment and share totals row of the shown post from feedLikedusers. It
     * also records feedObject as the selected post.
     */
    fun setSelectedReactions(feedLikedusers: FeedLikedusers, feedObject: FeedObject?) {
        // The selected post is stored before any view is touched, so it is kept even if a later
        // step throws.
        mSelectedfeedObject=feedObject
        // Every access goes through ?. and then !!. A null binding therefore throws at the first
        // !! instead of being skipped, so this method needs the view binding to be set.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.tvFeedTotalLikeText.text=feedLikedusers.like_text
        // The whole totals row is hidden only when likes, comments and shares are all "0". Because
        // && short-circuits, feedObject is dereferenced only when the like count is "0". With any
        // other like count, a null feedObject is never read here.
        if(feedLikedusers.getcount().equals("0")&& feedObject!!.comment_count.equals("0",true)
            && feedObject.share_count.equals("0",true))
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.llTotalLikesLayout.visibility=View.GONE
        else
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.llTotalLikesLayout.visibility=View.VISIBLE
        if (feedLikedusers.getcount().equals("0")){
            // INVISIBLE rather than GONE keeps the space of the reaction row, so the totals row
            // keeps its height when there are no likes.
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility=View.INVISIBLE
        }else {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility=View.VISIBLE

            // post_reactions holds comma-separated reaction ids; at most three icons are shown
            if(feedLikedusers.post_reactions!=null && feedLikedusers.post_reactions!!.contains(",")){
                // Example: "3,1" splits into ["3","1"], size 2, so icons one and two are drawn.
                // Each part goes through toInt(), so a part with a space or an empty part from a
                // trailing comma, as in "3,1,", throws NumberFormatException.
                var postReactions = feedLikedusers.post_reactions!!.split(",").toTypedArray()
                if (postReactions.size>0){
                    // Each branch sets every icon it uses and hides the rest. This matters because
                    // the views are reused across calls, and a stale icon from a longer list would
                    // otherwise stay on screen.
                    when(postReactions.size){
                        2->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            // With two ids the third icon is hidden, so an icon drawn by an
                            // earlier three-id call does not stay on screen.
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        3->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE

                        }
                        // Four, five or six ids are drawn the same way: only the first three ids
                        // get icons, and icons four to six are always hidden.
                        4->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE

                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        5->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        6->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        else->{
                            // More than six ids reach this branch. Every icon is hidden here, but
                            // bottomLikeLayout keeps the VISIBLE state set before the split.
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                    }
                } else {
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    // All icons are hidden and the row keeps its space, as in the zero-likes case.
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.INVISIBLE
                }
            } else{
                // A string without a comma is treated as a single reaction id and parsed whole, so
                // "2" gives one icon.
                if(feedLikedusers.post_reactions!=null){
                    // An empty string matches neither branch below, so no view changes and the
                    // icons keep whatever state an earlier call left.
                    if (feedLikedusers.post_reactions!!.length>0){
                        // Only the background of imageviewOne is set here. Its visibility is left
                        // as an earlier call set it, while icons two to six are hidden.
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                            validate(feedLikedusers.post_reactions!!.toInt())
                        )
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    }
                }else {
                    // With no reaction list at all, every icon is hidden and the reaction row is
                    // made INVISIBLE, matching the zero-likes case.
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.INVISIBLE

                }
            }

        }
    }
    }
