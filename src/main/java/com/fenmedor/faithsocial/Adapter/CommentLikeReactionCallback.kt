package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import java.util.HashMap

class CommentLikeReactionCallback(private val holder: CommentsAdapter.DataObjectHolder2, private val commentsListBean: FeedCommentsListBean, private val activity: FragmentActivity, private val position: Int) : ReactionAdapterCallbacks {
    override fun onReactionItemClick(count: Int) {
        val comment_like_count = if(commentsListBean.liked_users!=null && !TextUtils.isEmpty(commentsListBean.liked_users.getcount()))
            commentsListBean.liked_users.getcount() else "0"
        val comment_count: Int = if(TextUtils.isDigitsOnly(comment_like_count)) comment_like_count.toInt() else 0
        var newlike_reaction_id = 0
        // New like count: one more if the user had not reacted yet
        val is_user_like = if(commentsListBean.feeduser_action==null) {
            comment_count + 1
        } else comment_count

        val isLike = if(commentsListBean.feeduser_action==null) 1 else 0
        var reaction_text = ""

        if(!holder.adapter.isPostOrPrayer) {
            if(holder.adapter.reactionResponse.feed!=null && holder.adapter.reactionResponse.feed.size> count && count>=0) {
                reaction_text = holder.adapter.reactionResponse.feed[count]!!.key
                newlike_reaction_id = holder.adapter.reactionResponse.feed[count]!!.value

                if(isLike == 1) {

                    if(holder.adapter.feedObject != null && holder.adapter.feedObject.getFeed_type() != null)
                        Utilities.setReactionEvent(holder.adapter.feedObject.getFeed_type(), true
                                , Utilities.getString("ga_event_" + holder.adapter.reactionResponse.feed[count]!!.key), activity as Activity)
                    if(holder.adapter.prayerBeans != null && holder.adapter.prayerBeans.feed_type != null)
                        Utilities.setReactionEvent(holder.adapter.prayerBeans.feed_type, true
                                , Utilities.getString("ga_event_" + holder.adapter.reactionResponse.prayer[count]!!.key), activity as Activity)

                }
            }
        } else {
            if(holder.adapter.reactionResponse.prayer!= null && holder.adapter.reactionResponse.prayer.size> count && count>=0) {
                reaction_text = holder.adapter.reactionResponse.prayer[count]!!.key
                newlike_reaction_id = holder.adapter.reactionResponse.prayer[count]!!.value


                if(isLike == 1) {

                    if(holder.adapter.feedObject != null && holder.adapter.feedObject.getFeed_type() != null)
                        Utilities.setReactionEvent(holder.adapter.feedObject.getFeed_type(), true
                                , Utilities.getString("ga_event_" + holder.adapter.reactionResponse.feed[count]!!.key), activity as Activity)
                    if(holder.adapter.prayerBeans != null && holder.adapter.prayerBeans.feed_type != null)
                        Utilities.setReactionEvent(holder.adapter.prayerBeans.feed_type, true
                                , Utilities.getString("ga_event_" + holder.adapter.reactionResponse.prayer[count]!!.key), activity as Activity)

                }
            }
        }


        if(!TextUtils.isEmpty(reaction_text)) {
            holder.binding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))
            holder.binding.tvCommentsLike.text = Utilities.getString(reaction_text)
            commentsListBean.comment_like_count = is_user_like.toString()
            holder.adapter.mCommentList!![position]!!.is_user_like = "true"

            holder.binding.tvCommentsLikeCount.text = "" + is_user_like

            holder.adapter.realm.executeTransaction { realm ->
                if(commentsListBean.liked_users!=null) {
                    commentsListBean.liked_users.setcount("" + is_user_like)
                    val feedUserAction = realm.createObject(FeedUserAction::class.java)
                    feedUserAction.name = Utilities.getString(reaction_text)
                    feedUserAction.id = "" + newlike_reaction_id
                    feedUserAction.reaction_key = reaction_text
                    commentsListBean.feeduser_action = feedUserAction
                    if(TextUtils.isEmpty(commentsListBean.liked_users.post_reactions)) {
                        commentsListBean.liked_users.post_reactions = "" + newlike_reaction_id
                        commentsListBean.liked_users.like_text = Utilities.getString("you")
                    } else {
                        Utilities.printLog("reaction_text---", commentsListBean.liked_users.post_reactions)
                        if(commentsListBean.liked_users.post_reactions.contains(",")) {
                            holder.adapter.emojisupdateArray = commentsListBean.liked_users.post_reactions.split(",".toRegex()).toTypedArray()

                            val ids = StringBuilder()


                            for (key in holder.adapter.emojisupdateArray) {
                                if(key.equals("" + newlike_reaction_id, ignoreCase = true)) {
                                    if(ids.isEmpty()) {
                                        if (!ids.toString().contains("" + newlike_reaction_id))
                                            ids.append(newlike_reaction_id)
                                    } else {
                                        if (!ids.toString().contains("" + newlike_reaction_id)) {
                                            ids.append(",")
                                            ids.append(newlike_reaction_id)
                                        }
                                    }
                                } else {
                                    if (!ids.toString().split(",").contains("" + key)) {
                                        if (key.equals("" + newlike_reaction_id, ignoreCase = true)) {
                                            if (ids.isEmpty()) {
                                                ids.append(newlike_reaction_id)
                                            } else {
                                                if (!ids.toString().contains("" + newlike_reaction_id)) {
                                                    ids.append(",")
                                                    ids.append(newlike_reaction_id)
                                                }
                                            }
                                        } else {
                                            if (ids.isEmpty()) {
                                                ids.append(key)
                                                ids.append(",")
                                                ids.append(newlike_reaction_id)
                                            } else {
                                                ids.append(",")
                                                ids.append(key)
                                            }
                                        }
                                    }
                                }
                            }
                            commentsListBean.liked_users.post_reactions = ids.toString()

                            if(is_user_like - 1 > 1)
                                commentsListBean.liked_users.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", "" + (is_user_like - 1))
                            else
                                commentsListBean.liked_users.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("other_liked").replace("\$\$", "" + (is_user_like - 1))

                        } else {
                            // Others already reacted with a different reaction

                            if(is_user_like> 1) {
                                if(!commentsListBean.liked_users.post_reactions.equals(commentsListBean.feeduser_action.id, ignoreCase = true))
                                    commentsListBean.liked_users.post_reactions = commentsListBean.liked_users.post_reactions + "," + newlike_reaction_id
                                commentsListBean.liked_users.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", "" + (is_user_like - 1))
                            } else {
                                commentsListBean.liked_users.post_reactions = "" + newlike_reaction_id
                                commentsListBean.liked_users.like_text = Utilities.getString("you")
                            }

                        }
                    }


                    holder.adapter.discussionListExpandedListItemBinding = holder.binding
                    holder.adapter.commentsLikeBean = commentsListBean
                    holder.adapter.notifyDataSetChanged()
                    holder.adapter.isReply = false
                }
            }
            if(InternetConnection.isConnected(activity)) {

                val map = HashMap<String, String>()
                map.put("comment_id", "" + commentsListBean.id)
                map.put("reaction_id", "" + newlike_reaction_id)

                holder.adapter.launchCommentslikeAPI(map)
            }
        }
    }
}
