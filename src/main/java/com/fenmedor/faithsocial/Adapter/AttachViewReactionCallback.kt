package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

internal class AttachViewReactionCallback: ReactionAdapterCallbacks {

    private var  holder:CommentsAdapter.DataObjectHolder2
    // Null until a bound row has had a reply; its reaction view shows only on rows with one.
    private var  replyData: CommentsReplyData?
    private val  commentsReplyData: CommentsReplyData get() = replyData!!
    private var  activity: FragmentActivity

    constructor(itemHolder: CommentsAdapter.DataObjectHolder2, datum: CommentsReplyData?, activity: FragmentActivity) {
        this.holder=itemHolder
        this.replyData=datum
        this.activity=activity
    }

    override fun onReactionItemClick(i: Int) {
        var reactionText = ""
        var reactionid=0
        var like_count=0
        if(commentsReplyData.feeduser_action==null){
            like_count=commentsReplyData.comment_like_count.toInt()+1
        }else{
            like_count=commentsReplyData.comment_like_count.toInt()
        }
        var isUserlike = commentsReplyData.feeduser_action == null
        if (!holder.adapter.isPostOrPrayer) {
            if (holder.adapter.reactionResponse.feed != null && holder.adapter.reactionResponse.feed.size > i && i >= 0) {
                reactionText = holder.adapter.reactionResponse.feed[i].key
                reactionid = holder.adapter.reactionResponse.feed[i].value
                if(isUserlike){
                    if(holder.adapter.feedObject!=null){
                        Utilities.setReactionEvent(holder.adapter.feedObject!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse.feed[i].key), activity)
                    }
                    if(holder.adapter.prayerBeans!=null){
                        Utilities.setReactionEvent(holder.adapter.prayerBeans!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse.prayer[i].key), activity)
                    }

                }
            }
        } else {
            if (holder.adapter.reactionResponse.prayer != null && holder.adapter.reactionResponse.prayer.size > i && i >= 0) {
                reactionText = holder.adapter.reactionResponse.prayer[i].key
                reactionid = holder.adapter.reactionResponse.prayer[i].value
                if (isUserlike) {

                    if(holder.adapter.feedObject!=null){
                        Utilities.setReactionEvent(holder.adapter.feedObject!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse.feed[i].key), activity)
                    }
                    if(holder.adapter.prayerBeans!=null){
                        Utilities.setReactionEvent(holder.adapter.prayerBeans!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse.prayer[i].key), activity)
                    }

                }
            }
        }
        val finalReactionText = reactionText
        val reactionid1 = reactionid
        val likeCount = like_count

        if (!TextUtils.isEmpty(reactionText)) {
            holder.binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))
            holder.binding.tvSubcommentsLike.text = Utilities.getString(finalReactionText)
            commentsReplyData.comment_like_count = likeCount.toString()
            commentsReplyData.is_user_like = "true"
            holder.binding.tvSubcommentsLikeCount.text = "" + likeCount

            holder.adapter.realm.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    if(commentsReplyData.liked_users != null) {
                        commentsReplyData.liked_users.setcount("" + likeCount)
                        val user_action = realm.createObject(FeedUserAction::class.java)
                        user_action.setName(Utilities.getString(finalReactionText))

                        user_action.setId("" + reactionid1)
                        user_action.setReaction_key(finalReactionText)

                        commentsReplyData.feeduser_action = user_action

                        if (TextUtils.isEmpty(commentsReplyData.liked_users.post_reactions)) {
                            commentsReplyData.liked_users.post_reactions = "" + reactionid1
                            commentsReplyData.liked_users.like_text = Utilities.getString("you")

                        } else {
                            if (commentsReplyData.liked_users.post_reactions.contains(",")) {

                                holder.adapter.emojisupdateArray = commentsReplyData.liked_users.post_reactions.split(",".toRegex()).toTypedArray()

                                // Rebuild the comma-separated reaction id list so it includes the chosen reaction
                                var emoji = StringBuilder()
                                for (str in holder.adapter.emojisupdateArray) {
                                    if (str.equals("" + reactionid1, ignoreCase = true)) {
                                        if (emoji.length == 0) {
                                            if (!emoji.toString().contains("" + reactionid1)) {
                                                emoji.append(reactionid1)
                                            }
                                        } else {
                                            if (!emoji.toString().contains("" + reactionid1)) {
                                                emoji.append(",")
                                                emoji.append(reactionid1)
                                            }
                                        }
                                    } else {
                                        if (!emoji.toString().split(",").contains("" + str)) {
                                            if (str.equals("" + reactionid1, ignoreCase = true)) {
                                                if (emoji.length == 0) {
                                                    emoji.append(reactionid1)
                                                } else {
                                                    if (!emoji.toString().contains("" + reactionid1)) {
                                                        emoji.append(",")
                                                        emoji.append(reactionid1)
                                                    }
                                                }
                                            } else {
                                                if (emoji.length == 0) {
                                                    emoji = StringBuilder(str)
                                                    emoji.append(",")
                                                    emoji.append(reactionid1)
                                                } else {
                                                    emoji.append(",")
                                                    emoji.append(str)
                                                }
                                            }
                                        }
                                    }

                                }
                                commentsReplyData.liked_users.post_reactions = emoji.toString()
                                if (likeCount > 1) {
                                    commentsReplyData.liked_users.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", "" + (likeCount - 1).toString())

                                } else {
                                    commentsReplyData.liked_users.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("other_liked").replace("\$\$", "" + (likeCount - 1).toString())
                                }

                            } else {
                                if (likeCount > 1) {

                                    if (!commentsReplyData.liked_users.post_reactions.equals(commentsReplyData.feeduser_action.id, ignoreCase = true)) commentsReplyData.liked_users.post_reactions = commentsReplyData.liked_users.post_reactions + "," + reactionid1
                                    commentsReplyData.liked_users.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", "" + (likeCount - 1).toString())

                                } else {
                                    commentsReplyData.liked_users.post_reactions = "" + reactionid1
                                    commentsReplyData.liked_users.like_text = Utilities.getString("you")
                                }
                            }
                        }
                        holder.adapter.discussionListExpandedListItemBinding = holder.binding
                        holder.adapter.commentsReplyData=commentsReplyData
                        holder.adapter.notifyDataSetChanged()
                        holder.adapter.isReply=true


                    }
                }
            })

            if(InternetConnection.isConnected(activity)) {
                var map=HashMap<String,String>()
                map.put("comment_id",commentsReplyData.id.toString())
                map.put("reaction_id",""+reactionid.toString())
                holder.adapter.launchCommentslikeAPI(map)

            }
        }
    }

}
