package com.fenmedor.faithsocial.utils

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedTaggedUser
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PinnedPostObject
import com.fenmedor.faithsocial.ui.TaggedUsers.TaggedUsersActivity
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import io.realm.RealmList

// Builds the spannable pieces of feed timeline lines: tagged-user titles, group-type icons,
// clickable tag lists and plain or bold text runs.
public class FeedSpannable {
    private val isText: String
    private val postedText: String
    private val postedInText: String
    private val timelineText: String
    private val mActivity: FragmentActivity

    private fun getWithSpan(text: String, taggedusers: RealmList<FeedUserDetails>?,
                            postId: String, postTimelineId: String, mFeedObject: GroupPinnedPost) : SpannableString {
        // Stays empty when there are no tagged users, so the "with" label is dropped as well.
        var withspan = SpannableString("")
        val withLabel = getnonClickableSpan(text, "")
        if (taggedusers != null && taggedusers.size > 0){
            val titleName = Utilities.capsFirst(taggedusers[0]!!.name)
            val avator = taggedusers[0]!!.avatar
            val users_timelineId = taggedusers[0]!!.timeline_id
            // The first tagged user is always named. Their timeline id is also the "id" extra sent
            // to TaggedUsersActivity from the "others" link.
            val singleUser = getSharedSpan(titleName,"user",users_timelineId,avator,mFeedObject,
                taggedusers[0]!!.isIsblocked)
            // users_tagged_count is the server-side total and can be larger than the list. For
            // example, a count of 4 gives taggedUserCount 3, rendered as the localised "and 3
            // others" link.
            if (mFeedObject.users_tagged_count > 1){
                val taggedUserCount = mFeedObject.users_tagged_count -1
                val othersText = " "+Utilities.getString("others")
                if (taggedUserCount>1){
                    val clickTaggedUsers = getClickabletaglist(
                        Utilities.getString("fs_str_and")+
                                " "+taggedUserCount+othersText,postId,users_timelineId,postTimelineId)
                    withspan = SpannableString(TextUtils.concat(withLabel,singleUser,clickTaggedUsers))
                }else{
                    // With exactly two tagged users, the second is named only if the list really
                    // holds two entries. Otherwise only the first name is shown.
                    if (taggedusers.size>1) {
                        val titleName2 = Utilities.capsFirst(taggedusers[1]!!.name)
                        val avator2 = taggedusers[1]!!.avatar
                        val users_timelineId2 = taggedusers[1]!!.timeline_id
                        val singleUser2 = getSharedSpan(
                            titleName2, "user", users_timelineId2, avator2, mFeedObject,
                            taggedusers[1]!!.isIsblocked
                        )
                        var twoUsers = SpannableString(
                            TextUtils.concat(
                                singleUser,
                                getnonClickableSpan(Utilities.getString("fs_str_and") + " ", ""),
                                singleUser2
                            )
                        )
                        val singleUser3 = getSharedSpan(
                            titleName2, "user", users_timelineId2, avator2, mFeedObject,
                            taggedusers[1]!!.isIsblocked
                        )
                        twoUsers = SpannableString(
                            TextUtils.concat(
                                twoUsers,
                                getnonClickableSpan(Utilities.getString("fs_str_and") + " ", ""),
                                singleUser3
                            )
                        )
                        withspan = SpannableString(TextUtils.concat(withLabel, twoUsers))
                    }else{
                        withspan = SpannableString(TextUtils.concat(withLabel,singleUser))
                    }
                }
            }else{
                withspan = SpannableString(TextUtils.concat(withLabel,singleUser))
            }
        }
        return withspan
    }

    private fun getClickabletaglist(
        andText: String,
        postID: String, id: String, timelineID: String
    ): SpannableString {
        // The first andLabelEnd characters take the sub-title colour. The rest, from andLabelEnd
        // to the end, is clickable and uses the medium font. For a 12-character andText, the
        // colour covers 0..5 and the click and font cover 5..12.
        val others = SpannableString(andText)
        //end of the leading "and" label
        val andLabelEnd = 5
        //OnClick for Tagging user
        val nothingClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent: Intent = Intent(mActivity, TaggedUsersActivity::class.java)
                // Extras are matched by plain string keys, so TaggedUsersActivity must read these
                // same names.
                intent.putExtra("feed_Timelineid", timelineID)
                intent.putExtra("id", id)
                intent.putExtra("post_id", postID)
                mActivity.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // ClickableSpan otherwise draws with an underline in the link colour. Both are
                // replaced so the link looks like title text.
                ds.setUnderlineText(false)
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }
        }
        //Setting click span to string
        others.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity!!, R.color.sub_title_new
                )
            ), 0, andLabelEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        others.setSpan(nothingClick, andLabelEnd, andText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // getFont may return null. CustomTypefaceSpan is built with a nullable typeface in that
        // case.
        val mFont: Typeface? = mActivity?.let { ResourcesCompat.getFont(it, R.font.graphit_medium) }
        others.setSpan(CustomTypefaceSpan(mFont), andLabelEnd, andText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return others
    }

    /**
     * The pieces are concatenated in a fixed order: poster name, verb, posted-to user or group,
     * timeline label, tagged users, then location.
     */
    private fun getTimelineSpan(name: String, userType: String,postedusername:String,
                                timelinrID:String, image: String, location: String, mFeedObject: FeedObject,
                                locationLink:String,postId: String, postTimelineId: String,taggedusers:RealmList<FeedTaggedUser>?,
                                isblocked: Boolean): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelinrID,image, mFeedObject,isblocked)

        var posted = getnonClickableSpan("$postedText", "")
        // A null feed_type becomes "" so none of the type checks match and the defaults apply.
        val feed_type = mFeedObject.feed_type ?: ""
        // Type "4" reads "posted in". Type "6" uses the "changed" verb with the group cover label.
        if (feed_type=="4") {
            posted = getnonClickableSpan("$postedInText", "")
        } else if (feed_type=="6"){
            posted = getnonClickableSpan(Utilities.getString("changed"), "")
        }

        var postedusernam = getnonClickableSpanBold(postedusername)

        // Only types 4, 6 and 8 make the target name clickable. Other types get plain bold text.
        if (feed_type=="4"||feed_type=="6" ||
            feed_type=="8"){
            postedusernam = getClickableSpanBold(postedusername,mFeedObject)
        }

        // A post counts as a group post whenever feedOtherDetails is present. Such posts get the
        // group-type icon before the name.
        val groupUsername = if (isGroupPost(mFeedObject))
            getGroupTypeAndNameSpannableString(mActivity, postedusernam, mFeedObject) else postedusernam

        var timeLine = getnonClickableSpan("$timelineText", "")
        if (feed_type=="4"){
            timeLine = getnonClickableSpan(Utilities.getString("timelineTextGroup"), "")
        } else if (feed_type =="6"){
            timeLine = getnonClickableSpan(Utilities.getString("group_cover_image"), "")
        }

        val taggedUserSpanText = getSpannableTaggedUsersTitle(isText,taggedusers,
            postId,postTimelineId,mFeedObject)

        // The tagged-user count is passed so the location piece can adapt to whether tagged names
        // come before it.
        val usertaggedcount = taggedusers?.size?:0
        val locationspan = getLocationSpan(location,usertaggedcount,
            locationLink)

        timeLinespanText = SpannableString(
            TextUtils.concat(nameLable,posted,groupUsername,timeLine,taggedUserSpanText,locationspan))

        return timeLinespanText
    }


    private fun getTimelineSpan(name: String, userType: String,postedusername:String,
                                timelinrID:String,image: String, location: String, groupPinnedPost: GroupPinnedPost,
                                locationLink:String, postId: String, postTimelineId: String,taggedusers:RealmList<FeedTaggedUser>?,
                                isblocked: Boolean): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelinrID,image, groupPinnedPost,isblocked)

        val feed_type = groupPinnedPost.feed_type ?: ""
        val shared_from = groupPinnedPost.shared_from ?: ""
        var post_text = SpannableString("")
        var userText = SpannableString("")
        var timeline_text = SpannableString("")

        // Without shared_from, the verb, target name and timeline label stay empty. The line then
        // holds only the poster name, tagged users and location.
        if (shared_from.isNotEmpty()) {

            post_text = getnonClickableSpan("$postedText", "")
            if (feed_type == "4") {
                post_text = getnonClickableSpan("$postedInText", "")
            } else if (feed_type == "6") {
                post_text = getnonClickableSpan(Utilities.getString("changed"), "")
            } else if (feed_type == "8"){
                post_text = getnonClickableSpan(Utilities.getString("changed"), "")
            }


            userText = getnonClickableSpanBold(postedusername)
            // equals with ignoreCase on a nullable String returns false for null, so a missing
            // feed_type falls through to the plain bold name.
            if (groupPinnedPost.feed_type.equals("4", true) ||
                groupPinnedPost.feed_type.equals("6", true) ||
                groupPinnedPost.feed_type.equals("8", true)
            ) {
                userText = getClickableSpanBold(postedusername, groupPinnedPost)
            }
            if (isGroupPost(groupPinnedPost)) {
                userText = getGroupTypeAndNameSpannableString(mActivity, userText, groupPinnedPost)
            }

            timeline_text = getnonClickableSpan("$timelineText", "")
            if (groupPinnedPost.feed_type.equals("4", true)
            ) {
                timeline_text =
                    getnonClickableSpan(Utilities.getString("timelineTextGroup"), "")
            } else if (groupPinnedPost.feed_type.equals(
                    "6",
                    true
                ) || feed_type.equals("8", true)
            ) {
                timeline_text =
                    getnonClickableSpan(Utilities.getString("group_cover_image"), "")
            }
        }

        val taggedUserSpanText = getSpannableTaggedUsersTitle(
            isText, taggedusers,
            postId, postTimelineId, groupPinnedPost
        )

        val usertaggedcount = taggedusers?.size ?: 0
        val locationspan = getLocationSpan(
            location, usertaggedcount,
            locationLink
        )

        timeLinespanText = SpannableString(
            TextUtils.concat(
                nameLable, post_text, userText, timeline_text,
                taggedUserSpanText, locationspan
            )
        )

        return timeLinespanText
    }

    private fun getGroupTypeAndNameSpannableString(context: Context, spannableString: SpannableString, feedObject: FeedObject?): SpannableString{
        val groupType = feedObject?.feedOtherDetails?.groupType?:""
        // -1 marks an unknown or empty group type. In that case the name is returned without an
        // icon.
        var image = -1
        if (!TextUtils.isEmpty(groupType)){
            when(groupType.lowercase()){
                "open"-> image = R.drawable.open_group_new
                "closed"-> image = R.drawable.closed_group_new
                "secret"-> image = R.drawable.private_group_new
            }
        }

        if (image!=-1){
            val ssb = SpannableStringBuilder()
            ssb.append(getImageSpan(context, image)).append(spannableString)
            // The "\r" goes in front of the icon, after the icon and name are appended.
            ssb.insert(0, "\r")
            return SpannableString(ssb)
        }
        return spannableString
    }

    /**
     * Same mapping as the FeedObject overload. Keep the two in step.
     */
    private fun getGroupTypeAndNameSpannableString(context: Context, spannableString: SpannableString, feedObject: GroupPinnedPost?): SpannableString{
        val groupType = feedObject?.feedOtherDetails?.groupType?:""
        var image = -1
        if (!TextUtils.isEmpty(groupType)){
            when(groupType.lowercase()){
                "open"-> image = R.drawable.open_group_new
                "closed"-> image = R.drawable.closed_group_new
                "secret"-> image = R.drawable.private_group_new
            }
        }

        if (image!=-1) {
            val ssb = SpannableStringBuilder()
            ssb.append(getImageSpan(context, image)).append(spannableString)
            ssb.insert(0, "\r")
            return SpannableString(ssb)
        }
        return spannableString
    }

    private fun isGroupPost(feedObject: FeedObject): Boolean{
        return feedObject.feedOtherDetails!=null
    }

    private fun isGroupPost(feedObject: GroupPinnedPost): Boolean{
        return feedObject.feedOtherDetails!=null
    }

    private fun getImageSpan(context: Context, image: Int): SpannableString {
        // Two spaces are used. The image span covers only index 1, which leaves a plain space
        // before the icon.
        val shareLableText = SpannableString("  ")
        val delImage = ContextCompat.getDrawable(context, image)
        if (delImage != null) {
            // A drawable from getDrawable has empty bounds until set, so without this it would
            // draw at zero size.
            delImage.setBounds(0, 0, delImage.intrinsicWidth, delImage.intrinsicHeight)
            shareLableText.setSpan(
                VerticalImageSpan(
                    delImage,
                    context
                ), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return shareLableText;
    }

    /**
     * A short form for pinned posts. The poster is never marked blocked here, and no tagged users
     * or location are added.
     */
    fun getTimelineSpan(name: String, userType: String,postedUsername:String,
                                timelineId: String, avator: String, location: String?, mFeedObject: PinnedPostObject,
                                locationlink:String?): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelineId,avator, mFeedObject,false)

        val posted = getnonClickableSpan("$postedText", "")

        val postedusernam = getnonClickableSpanBold(postedUsername)


        val timeLine = getnonClickableSpan("$timelineText", "")

        timeLinespanText = SpannableString(TextUtils.concat(nameLable,posted,postedusernam,timeLine))

        return timeLinespanText
    }

    /**
     * Same short form as the PinnedPostObject overload, built for GroupPinnedPost.
     */
    fun getTimelineSpan(name: String, userType: String,postedUsername:String,
                        timelineId: String, avator: String, location: String?, mFeedObject: GroupPinnedPost,
                        locationlink:String?): SpannableString {

        var timeLinespanText = SpannableString("")

        val nameLable = getSharedSpan(name, userType,timelineId,avator, mFeedObject,false)

        val posted = getnonClickableSpan("$postedText", "")

        val postedusernam = getnonClickableSpanBold(postedUsername)


        val timeLine = getnonClickableSpan("$timelineText", "")

        timeLinespanText = SpannableString(TextUtils.concat(nameLable,posted,postedusernam,timeLine))

        return timeLinespanText
    }


    fun getnonClickableSpan(
        spanText: String,
        sharedType: String?
    ): SpannableString {
        val spanNameString =
            SpannableStringBuilder(spanText)
        // The font span is end-inclusive, so text inserted at its end while this is still a
        // builder takes the font. The colour span does not extend.
        spanNameString.setSpan(
            CustomTypefaceSpan(Utilities.getGraphItRegular(mActivity)),
            0,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        spanNameString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    mActivity!!,
                    R.color.title_new
                )
            ),
            0,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Copied into an immutable SpannableString so callers can pass it to TextUtils.concat
        // alongside the other pieces.
        return SpannableString(spanNameString)
    }
}
