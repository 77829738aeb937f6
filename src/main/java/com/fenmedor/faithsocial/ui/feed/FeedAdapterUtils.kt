/*
 * Renders the parts of a feed row that need logic: clickable hashtag, mention and show-more spans
 * in post text; the reaction summary bar; and a full-screen action menu for feed and group posts.
 * It also shows the dialog that edits a prayer request and the category dropdown that dialog
 * opens. Each menu row is built from the post's postActionMenus entries and gets its own listener
 * object, which receives the dialog, adapter and post fields it acts on. The prayer dialog keeps
 * its choices in this instance's public fields. It hands this instance to its category and submit
 * listeners, so one instance should serve one open dialog at a time.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.fenmedor.faithsocial.Adapter.CategoriesAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.ALLCATEGORY
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.models.User_timeline
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.ui.details.CategoryItemClickListener
import com.fenmedor.faithsocial.ui.details.EditPrayerTouchListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

import java.util.ArrayList
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern

import org.apache.commons.text.beta.StringEscapeUtils
import org.json.JSONObject

/**
 * Instances keep mutable fields between calls, so values left by one prayer dialog or text edit
 * stay until the next call overwrites them.
 */
class FeedAdapterUtils {

    private var userTimelines: User_timeline? = null
    private var feedUserDetails: FeedUserDetails? = null


    private var isFeedOrPrayer = true///0 feed 1 prayer
    private var mCurrentUserid: String? = null

    /**
     * Category id and name of the prayer being edited; dIsplayEditPrayerDialog copies them from
     * the post each time it opens.
     */
    var request_category_id: String? = null
    /**
     * Holds "1" or "0" as a string. The edit dialog seeds it from the post's is_anonymous, and the
     * anonymous checkbox rewrites it on every toggle.
     */
    var isAnonymous = ""
    /**
     * Same "1" or "0" string form as isAnonymous. It starts at "1" and is overwritten from the
     * post's is_public when the edit dialog opens.
     */
    var isPublic = "1"
    var request_category_name: String? = null
    /**
     * Snapshot of the prayer text taken in beforeTextChanged. afterTextChanged restores it when an
     * edit would pass the length limit.
     */
    private var oldTextString = ""


    fun getUserTimelines(): User_timeline? {
        return userTimelines
    }

    fun setUserTimelines(userTimelines: User_timeline?) {
        this.userTimelines = userTimelines
    }

    fun getFeedUserDetails(): FeedUserDetails? {
        return feedUserDetails
    }

    fun setFeedUserDetails(feedUserDetails: FeedUserDetails?) {
        this.feedUserDetails = feedUserDetails
    }


    /**
     * Walks the text with one regex and copies each stretch between matches into the builder,
     * followed by the display form of the match. It then puts a click span over that display form.
     * After the last match, the rest of the text is appended, the show-more span is added if
     * present, and one typeface span covers everything.
     */
    fun makeSpannable(mActivity: Activity, text: String) : SpannableStringBuilder {

        // Scratch buffer reused on every match; appendReplacement adds to it, so it is emptied
        // first each time to hold only the newest chunk.
        val sb = StringBuffer()
        val sBuilder = SpannableStringBuilder()


        // Two alternatives: a hashtag (a run of non-spaces starting with #, at the start of the
        // text or after whitespace) or a mention in the form @[...]. The mention part stops at the
        // first closing bracket. The non-capturing prefix consumes the whitespace, so for "Pray
        // #hope" the whole match is " #hope", leading space included.
        val p = Pattern.compile("(?:^|\\s)(#[^ ]+)|(@\\[.*?])")
        val m = p.matcher(text)


        while (m.find()) {
            sb.setLength(0)
            var val2 = m.group()
            var MentionId = ""

            // mentions come as @[id:name] and are shown as @name
            if (val2.trim { it <= ' ' }.startsWith("@")) {
                // Strips the brackets and splits on colons. Example: "@[42:Ann]" becomes
                // ["42","Ann"], so MentionId is "42" and the text shown is "@Ann". Without a
                // colon, "@[42]" shows "@42". With extra colons, only the second piece is shown:
                // "@[42:A:B]" shows "@A".
                val gender  = val2.replace("@[", "").replace("]", "").split(":").toTypedArray()
                MentionId = gender[0]
                val2 = "@" + (if (gender.size > 1) gender[1] else gender[0])
            }
            // Both spans are created on each pass but only one is attached below; for a hashtag
            // the mention span would carry an empty id.
            val hashclick = HashClickSpan(mActivity)
            val mentionclick = MentionClickSpan(mActivity, MentionId)

            // Appends the text between the previous match and this one, then val2.
            // quoteReplacement keeps any $ or backslash in a name literal instead of treating it
            // as a group reference.
            m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(val2))
            var data = sb.toString()
            sBuilder.append(data)
            // val2 was just appended last, so the span start is counted back from the end.
            // Example: the builder holds "Hi @Ann" (length 7) and val2 is "@Ann" (length 4), so
            // the start is 3.
            val start = sBuilder.length - val2.length

            // Trimmed because a hashtag match may begin with the whitespace the regex consumed;
            // that space is then inside the hashtag span too.
            if (val2.trim { it <= ' ' }.startsWith("#")) {
                sBuilder.setSpan(hashclick, start, sBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                sBuilder.setSpan(mentionclick, start, sBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        val showmoreclick = ShowMoreSpan(mActivity)
        sb.setLength(0)
        // Adds everything after the last match, or the whole text if nothing matched, so the
        // result keeps all the original characters outside the mentions.
        m.appendTail(sb)
        sBuilder.append(sb.toString())
        // The marker is the localized fscv_showmore string with a space added after its "...". The
        // span is laid over the last showMore.length characters of the result, so it covers the
        // marker only when the marker ends the text.
        if (text.contains(Utilities.getString("fscv_showmore").replace("...", "... "))) {
            val showMore = Utilities.getString("fscv_showmore").replace("...", "... ")
            sBuilder.setSpan(showmoreclick, sBuilder.length - showMore.length, sBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Applied last, over the full length, so it also covers the clickable spans added above.
        sBuilder.setSpan(CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0, sBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return  sBuilder
    }


    /**
     * Fills the totals bar for a feed post. It sets the like text, shows or hides the bar from the
     * like, comment and share counts, and draws reaction icons from the comma-separated ids in
     * post_reactions. When feedLikedusers is null, none of the views are touched.
     */
    fun setSelectedReactions(feedFragmentItemBinding: FeedFragmentItemBinding, feedLikedusers: FeedLikedusers?, feedObject: FeedObject, isPray: Boolean) {

        // A null or empty like_text is shown as an empty string rather than left unchanged.
        if (feedLikedusers!= null)feedFragmentItemBinding.llTotalLikesLayout.tvFeedTotalLikeText.text = if (TextUtils.isEmpty(feedLikedusers.like_text) )"" else feedLikedusers.like_text
        isFeedOrPrayer = isPray // /0 feed 1 prayer
        if (feedLikedusers != null) {
            // All three counts are compared as strings. The bar is hidden only when likes,
            // comments and shares are all exactly "0". Example: likes "0", comments "2" keeps it
            // visible.
            if (feedLikedusers.getcount() == "0"
                && feedObject.comment_count.equals("0", ignoreCase = true) && feedObject.share_count.equals("0", ignoreCase = true)
            ) {
                feedFragmentItemBinding.llTotalLikesLayout.llTotalLikesLayout.visibility = View.GONE
            } else {
                feedFragmentItemBinding.llTotalLikesLayout.llTotalLikesLayout.visibility = View.VISIBLE
            }
        }

        if (feedLikedusers != null) {
            // With zero likes, the icon row turns INVISIBLE, so it keeps its space in the layout,
            // while the icon views keep their last state.
            if (feedLikedusers.getcount() == "0"){
                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
            }else{
                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                val post_reactions = feedLikedusers.post_reactions
                val split: List<String>
                // A comma means several ids and leads to the split below. A single id with no
                // comma goes to the else branch further down.
                if (post_reactions != null && post_reactions.contains(",")) {
                    split = post_reactions.split(",")
                    if (split.size > 0) {
                        // Counts of 3, 4, 5 and 6 all draw only the first three ids and hide slots
                        // four to six; a count of 2 draws two. More than six entries fall to else
                        // and hide every icon, while bottomLikeLayout stays visible from the step
                        // above. Example: "1,2,3,4,5,6,7" leaves the row with no icons.
                        when (split.size) {
                            6 -> {
                                // Each entry must be a bare integer: toInt does not trim, so "1,
                                // 2" (" 2") or a trailing comma ("1,2," gives an empty third
                                // entry) throws NumberFormatException here.
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE


                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            }

                            5 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE


                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            4 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE


                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            3 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            2 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            else -> {
                                // More than six ids: no icons are drawn.
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }
                        }
                    } else {
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
                    }
                } else {
                    // Single-id path. An empty post_reactions string matches neither branch, so
                    // the icon views keep whatever visibility and background they had before.
                    if (feedLikedusers.post_reactions != null) {
                        if (feedLikedusers.post_reactions.length > 0) {
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                validate(feedLikedusers.post_reactions.toInt())
                            )
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                        }
                    } else {
                        // No reactions string at all: every icon is hidden and the row keeps its
                        // space as INVISIBLE.
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
                    }
                }
            }
        }





    }

    /**
     * Same rules as the FeedObject version, but the comment and share counts come from a
     * GroupPinnedPost. Changes to the icon logic need to be made in both.
     */
    fun setSelectedReactions(feedFragmentItemBinding: FeedFragmentItemBinding, feedLikedusers: FeedLikedusers?, feedObject: GroupPinnedPost, isPray: Boolean) {
        if (feedLikedusers != null) feedFragmentItemBinding.llTotalLikesLayout.tvFeedTotalLikeText.text = if (TextUtils.isEmpty(feedLikedusers.like_text) )"" else feedLikedusers.like_text
        isFeedOrPrayer = isPray // /0 feed 1 prayer
        if (feedLikedusers != null) {
            if (feedLikedusers.getcount() == "0"
                && feedObject.comment_count.equals("0", ignoreCase = true) && feedObject.share_count.equals("0", ignoreCase = true)
            ) {
                feedFragmentItemBinding.llTotalLikesLayout.llTotalLikesLayout.visibility = View.GONE
            } else {
                feedFragmentItemBinding.llTotalLikesLayout.llTotalLikesLayout.visibility = View.VISIBLE
            }
        }

        if (feedLikedusers != null) {
            if (feedLikedusers.getcount() == "0"){
                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
            }else{
                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                val post_reactions = feedLikedusers.post_reactions
                val split: List<String>
                if (post_reactions != null && post_reactions.contains(",")) {
                    split = post_reactions.split(",")
                    if (split.size > 0) {
                        when (split.size) {
                            6 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE


                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            }

                            5 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE


                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            4 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE


                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            3 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.setBackgroundResource(
                                    validate(split[2].toInt())
                                )

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility =
                                    View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            2 -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                    validate(split[0].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                                feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.setBackgroundResource(
                                    validate(split[1].toInt())
                                )
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE

                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }

                            else -> {
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                                feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                            }
                        }
                    } else {
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
                    }
                } else {
                    if (feedLikedusers.post_reactions != null) {
                        if (feedLikedusers.post_reactions.length > 0) {
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.setBackgroundResource(
                                validate(feedLikedusers.post_reactions.toInt())
                            )
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                        }
                    } else {
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                        feedFragmentItemBinding.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
                    }
                }
            }
        }





    }

    /**
     * Convenience form with no ActionListener; the group-block row then gets a null listener.
     */
    fun showAlert(feedFragmentItemBinding: FeedFragmentItemBinding, position: Int, activity: Activity, feedsAdapter: FeedsAdapter, iscompleted: Boolean) {
        showAlert(feedFragmentItemBinding, position, activity, feedsAdapter, iscompleted, null)
    }

    /**
     * Handles the server reply after a tagged user is removed. Only the exact string "true" in
     * "success" counts as success. A missing "message" shows an empty snackbar.
     */
    fun removedTaggedUserResponse(response: JSONObject, activity: Activity) {
        try {
            // getString throws a JSONException when "success" is absent; the catch below logs it
            // and nothing refreshes.
            val success = response.getString("success")
            val message = if (response.has("message")) response.getString("message") else ""

            if (success == "true") {
                if (activity is HomeActivity) {
                    // No refresh happens if HomeActivity has no feed fragment, but the snackbar
                    // still shows.
                    val feedfragment = activity.getFeedFragment()
                    if (feedfragment != null) {
                        feedfragment.onRefresh()
                    }
                    Utilities.displaySnack(message)
                } else if (activity is ProfileNewActivity) {
                    var profileFragment = activity.profileFragment
                    // A null profileFragment throws here. The catch swallows it, so neither the
                    // refresh nor the snackbar happens. Activities other than these two get no
                    // feedback at all.
                    profileFragment!!.onRefresh()
                    Utilities.displaySnack(message)
                }
            }
            return
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds and shows a full-screen dialog with one row for each usable entry in the post's
     * postActionMenus, in list order. Each row's listener receives what it needs (dialog, adapter,
     * post id, position, Realm instance) and acts when tapped.
     */
    fun showAlert(feedFragmentItemBinding: FeedFragmentItemBinding, position: Int, activity: Activity, feedsAdapter: FeedsAdapter, iscompleted: Boolean, actionListener: ActionListener?) {

        if (!Utilities.canStart()) return
        val view = View.inflate(activity, R.layout.menu_item, null);
        val dialog = Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // This Realm instance is handed to the pin, save and subscribe listeners.
        val defaults = io.realm.Realm.getDefaultInstance()
        val llMenuList = view.findViewById<View>(R.id.llMenuList) as LinearLayout
        val listItem = feedsAdapter.getListItem(position)
        // Fields fall back to "" while listItem may still be null; the null check comes after
        // these reads.
        var poastId = listItem?.id ?: ""
        val userId = listItem?.user_id ?: ""
        val feedType = listItem?.feed_type ?: ""

        val imageA = listItem?.posturl ?: ""
        val shared_from = listItem?.shared_from ?: ""
        val shared_id = listItem?.shared_id ?: ""
        val shared_post_id = listItem?.shared_post_id ?: ""
        val shared_type = listItem?.shared_type ?: ""

        // Returning here means no row is added and the dialog built above is never shown. The same
        // holds for a missing or empty menu list.
        if (listItem == null) return
        if (listItem.postActionMenus == null) return
        if (listItem.postActionMenus.isEmpty()) return
        val isOthersMenu = activity is ProfileNewActivity && userId != PreferenceManager.getuserid(activity)
        // Entries with a null or empty type are skipped. A type that matches no branch still
        // inflates a binding, but nothing is added, so it never appears.
        for (menuItem in listItem.postActionMenus) {
            val menuType = if (TextUtils.isEmpty(menuItem.type)) "" else menuItem.type
            if (menuType.isEmpty()) {
                continue
            }

            // Inflated with no parent and not attached; the row joins llMenuList only in the
            // branch that matches its type.
            val menuInflatedView = DataBindingUtil.inflate<ViewDataBinding>(
                activity.layoutInflater,
                R.layout.menu_item_layout_new,
                null,
                false
            )
            val binding = menuInflatedView as MenuItemLayoutNewBinding


            // Compared ignoring case, like most types here; "block_from_group" below is the only
            // one that must match exactly.
            if (menuType.equals("remove_tagged", ignoreCase = true)) {
                binding.tvMenuText.text = Utilities.getString("remove_from_tagged")
                binding.tvMenuSubtext.text = Utilities.getString("remove_from_tagged_text")
                binding.ivMenu.setImageResource(R.drawable.tag_remover)
                binding.root.setOnClickListener(
                        RemoveTaggedClickListener(
                            activity, feedsAdapter, poastId, dialog
                        )
                    )
                llMenuList.addView(binding.root)
            } else if (menuType.equals("pin", ignoreCase = true) || menuType.equals(
                    "unpin",
                    ignoreCase = true
                )
            ) {
                Utilities.printLog("Menu_pin", "pin")
                // Title and icon depend on feedType, not on whether the entry says "pin" or
                // "unpin". Example: a "pin" entry on a post with feed_type "8" shows the unpin
                // text.
                val isPinned = feedType == "8"//check pinned
                val btnTitle = Utilities.getString(if (isPinned) "ps_str_unpin" else "ps_str_pin")
                val menuSubTitle = Utilities.getString(
                    if (isPinned) "ps_str_pin_remove" else "ps_str_pin_add"
                )
                binding.tvMenuText.text = btnTitle
                binding.tvMenuSubtext.text = menuSubTitle
                binding.ivMenu.setImageResource(R.drawable.popup_pin_icon)
                binding.root.setOnClickListener(
                        PinClickListener(
                            activity,
                            dialog,
                            feedsAdapter,
                            poastId,
                            actionListener,
                            listItem,
                            defaults,
                            isPinned,
                            menuItem
                        )
                    )
                llMenuList.addView(binding.root)
            } else if (menuType.equals("hide", ignoreCase = true)) {
                binding.tvMenuText.text = Utilities.getString("ps_str_hide")
                binding.tvMenuSubtext.text = Utilities.getString("ps_str_hidepost")
                binding.ivMenu.setImageResource(R.drawable.popup_hide_post)
                binding.root.setOnClickListener(
                        DeleteClickListener(
                            activity, dialog, feedsAdapter, position, poastId
                        )
                    )
                llMenuList.addView(binding.root)
            } else if (menuType.equals("save", ignoreCase = true) || menuType.equals(
                    "unsave",
                    ignoreCase = true
                )
            ) {
                // Saved if either the in-memory post or the stored Realm copy is flagged. This
                // sets both the row text and the isSaved value passed to the listener.
                val isSaved = isFeedSaved(listItem)
                binding.tvMenuText.text = Utilities.getString(if (isSaved) "ps_str_unsavenotification" else "save_post")
                binding.tvMenuSubtext.text = Utilities.getString(if (isSaved) "get_sub_unsave_item" else "get_sub_save_item")
                binding.ivMenu.setImageResource(R.drawable.save_new)
                binding.root.setOnClickListener(
                        SaveClickListener(
                            activity,
                            defaults,
                            isSaved,
                            binding,
                            listItem,
                            feedsAdapter,
                            position,
                            poastId,
                            feedType,
                            feedFragmentItemBinding,
                            imageA,
                            menuItem,
                            dialog
                        )
                    )
                llMenuList.addView(binding.root)
            } else if (menuType.equals("subscribe", ignoreCase = true) || menuType.equals(
                    "unsubscribe",
                    ignoreCase = true
                )
            ) {
                if (menuType.equals("subscribe", ignoreCase = true)) {
                    binding.tvMenuText.text = Utilities.getString("ps_str_getnotification")
                    binding.tvMenuSubtext.text = Utilities.getString("ps_str_willbenotified")
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_icon)
                } else {
                    binding.tvMenuText.text = Utilities.getString("ps_str_stopnotification")
                    binding.tvMenuSubtext.text = Utilities.getString("ps_str_uwillnotnotified")
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
                }
                binding.root.setOnClickListener(
                        SubscribeClickListener(
                            activity,
                            dialog,
                            poastId,
                            feedsAdapter,
                            defaults,
                            menuItem,
                            binding,
                            listItem
                        )
                    )
                llMenuList.addView(binding.root)
            } else if (menuType.equals("block", ignoreCase = true)) {
                var userFeedDetails = listItem.feedUserDetails
                val postUserId = if (userFeedDetails == null || TextUtils.isEmpty(
                        userFeedDetails.id
                    )
                ) "" else userFeedDetails.id
                val name = if (userFeedDetails == null || TextUtils.isEmpty(userFeedDetails.name)) "" else userFeedDetails.name
                // Looks up the post author's stored record. A missing author id gives "" and so
                // counts as not blocked.
                val isBlocked = isUserBlocked(postUserId)
                val actionButtonTitle = Utilities.getString(if (isBlocked) "unblock" else "block")
                val messageShown = Utilities.getString(if (isBlocked) "sm_alrtunblock" else "sm_alrtblock")
                if (listItem.feedOtherDetails != null && !TextUtils.isEmpty(listItem.feedOtherDetails.name)) listItem.feedOtherDetails.name
                binding.tvMenuText.text = actionButtonTitle
                // Turns Java escape sequences stored in the name back into characters before they
                // are shown after the action title.
                binding.tvMenuSubtext.text = "$actionButtonTitle ${StringEscapeUtils.unescapeJava(name)}"
                binding.ivMenu.setImageResource(R.drawable.popup_block_icon)
                binding.root.setOnClickListener(
                        ToggleUserBlockClickListener(
                            activity, messageShown, dialog, isBlocked, feedsAdapter,
                            postUserId, userFeedDetails
                        )
                    )
                llMenuList.addView(binding.root)
            }else if (!TextUtils.isEmpty(feedsAdapter.groupId) && menuType =="block_from_group") {
                var  userFeedDetails = listItem.feedUserDetails
                var postUserId = if (userFeedDetails == null || TextUtils.isEmpty(
                        userFeedDetails.id
                    )
                ) "" else userFeedDetails.id
                var  name = if (userFeedDetails == null || TextUtils.isEmpty(userFeedDetails.name)) "" else userFeedDetails.name
                var  groupId = listItem.feedOtherDetails?.groupId ?:""
                var actionButtonTitle = Utilities.getString("v2_group_block")
                var actionButtonSubtitle =  Utilities.getString("block") + " " + name + " " + Utilities.getString("from_group")

                binding.tvMenuText.text = actionButtonTitle
                binding.tvMenuSubtext.text = actionButtonSubtitle
                binding.ivMenu.setImageResource(R.drawable.popup_block_icon)
                binding.root.setOnClickListener(BlockUserAlertClickListener(activity,dialog,postUserId,groupId,actionListener))
                llMenuList.addView(binding.root)
            }
            else if (menuType.equals("report", ignoreCase = true)) {

                binding.tvMenuText.text = Utilities.getString("report")
                binding.tvMenuSubtext.text = Utilities.getString("ps_str_reportpost")
                binding.ivMenu.setImageResource(R.drawable.report_new)
                binding.root.setOnClickListener(
                        ReportClickListener(
                            activity, dialog, feedsAdapter, binding, position
                        )
                    )
                llMenuList.addView(binding.root)

            } else if (menuType.equals("edit", ignoreCase = true)) {

                binding.tvMenuText.text = Utilities.getString("edit")
                binding.tvMenuSubtext.text = Utilities.getString("edit_text")
                binding.ivMenu.setImageResource(R.drawable.popup_edit_icon)
                binding.root.setOnClickListener(
                        EditPostClickListener(
                            iscompleted,
                            feedType,
                            dialog,
                            activity,
                            shared_from,
                            shared_id,
                            shared_post_id,
                            shared_type,
                            feedsAdapter,
                            position
                        )
                    )
                llMenuList.addView(binding.root)

            } else if (menuType.equals("delete", ignoreCase = true)) {

                binding.tvMenuText.text = Utilities.getString("delete")
                binding.tvMenuSubtext.text = Utilities.getString("delete_text")
                binding.ivMenu.setImageResource(R.drawable.popup_delete_icon)
                binding.root.setOnClickListener(
                        GroupDeleteClickListener(
                            activity, feedsAdapter, binding, position, dialog
                        )
                    )
                llMenuList.addView(binding.root)

            } else if (menuType.equals("message", ignoreCase = true)) {

                binding.tvMenuText.text = Utilities.getString("message")
                binding.tvMenuSubtext.text = Utilities.getString("send_chat")
                binding.ivMenu.setImageResource(R.drawable.popup_message_icon)
                // Message rows get only the post, adapter and dialog; no position is passed.
                binding.root.setOnClickListener(MessageClickListener(listItem, feedsAdapter, dialog))
                llMenuList.addView(binding.root)

            }
        }


        // tapping the background dismisses the dialog
        view.setOnClickListener(DismissClickListener(dialog))
        // Black at alpha 130 of 255 dims the screen behind the menu. The window is stretched to
        // fill the screen, so the background view, whose click dismisses the dialog, covers
        // everything outside the rows.
        val d = ColorDrawable(Color.BLACK)
        d.alpha = 130
        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(d)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.show()


    }

    /**
     * Same dialog as showAlert, but the post comes from feedsAdapter.groupObject and the listeners
     * are the group variants. position is only passed through to listeners; it is not used to pick
     * the post.
     */
    fun showAlertGroup( position: Int, activity: Activity, feedsAdapter: FeedsAdapter, iscompleted: Boolean, actionListener: ActionListener?) {

        if (!Utilities.canStart()) return
        val view = View.inflate(activity, R.layout.menu_item, null);
        val dialog = Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        val defaults = io.realm.Realm.getDefaultInstance()
        val llMenuList = view.findViewById<View>(R.id.llMenuList) as LinearLayout
        val listItem = feedsAdapter.groupObject
        var poastId = listItem?.id ?: ""
        val userId = listItem?.user_id ?: ""
        val feedType = listItem?.feed_type ?: ""

        val imageA = listItem?.posturl ?: ""
        val shared_from = listItem?.shared_from ?: ""
        val shared_id = listItem?.shared_id ?: ""
        val shared_post_id = listItem?.shared_post_id ?: ""
        val shared_type = listItem?.shared_type ?: ""

        if (listItem == null) return
        if (listItem.postActionMenus == null) return
        if (listItem.postActionMenus.isEmpty()) return
        // True only on ProfileNewActivity when the post's user_id differs from the stored user id.
        // It then suppresses the hide, block, report, edit and delete rows, while pin, save,
        // subscribe, message and block_from_group still appear.
        val isOthersMenu = activity is ProfileNewActivity && userId != PreferenceManager.getuserid(activity)
        for (menuItem in listItem.postActionMenus) {
            val menuType = if (TextUtils.isEmpty(menuItem.type)) "" else menuItem.type
            if (menuType.isEmpty()) {
                continue
            }

            val menuInflatedView = DataBindingUtil.inflate<ViewDataBinding>(
                activity.layoutInflater,
                R.layout.menu_item_layout_new,
                null,
                false
            )
            val binding = menuInflatedView as MenuItemLayoutNewBinding


            if (menuType.equals("pin", ignoreCase = true) || menuType.equals(
                    "unpin",
                    ignoreCase = true
                )
            ) {
                // As in showAlert, a feed_type of "8" decides whether the row reads pin or unpin.
                val isPinned = feedType == "8"//check pinned
                val btnTitle = Utilities.getString(if (isPinned) "ps_str_unpin" else "ps_str_pin")
                val menuSubTitle = Utilities.getString(
                    if (isPinned) "ps_str_pin_remove" else "ps_str_pin_add"
                )
                binding.tvMenuText.text = btnTitle
                binding.tvMenuSubtext.text = menuSubTitle
                binding.ivMenu.setImageResource(R.drawable.popup_pin_icon)

                binding.root.setOnClickListener(PinPostClickListener(activity,dialog,defaults,isPinned,menuItem,listItem,poastId,feedsAdapter))
                llMenuList.addView(binding.root)
            } else if (menuType.equals("hide", ignoreCase = true) && !isOthersMenu) {
                binding.tvMenuText.text = Utilities.getString("ps_str_hide")
                binding.tvMenuSubtext.text = Utilities.getString("ps_str_hidepost")
                binding.ivMenu.setImageResource(R.drawable.popup_hide_post)
                binding.root.setOnClickListener(DeleteGroupPostClickListener(activity,dialog,feedsAdapter,position,poastId))
                llMenuList.addView(binding.root)
            } else if (menuType.equals("save", ignoreCase = true) || menuType.equals("unsave", ignoreCase = true)) {
                // Checks the in-memory flag first, then the FeedObject table by the same id.
                val isSaved = isGroupSaved(listItem)
                binding.tvMenuText.text = Utilities.getString(if (isSaved) "ps_str_unsavenotification" else "save_post")
                binding.tvMenuSubtext.text = Utilities.getString(if (isSaved) "get_sub_unsave_item" else "get_sub_save_item" )
                binding.ivMenu.setImageResource(R.drawable.save_new)

                binding.root.setOnClickListener(SaveFeedClickListener(activity,defaults,isSaved,binding,listItem,feedsAdapter,poastId,feedType,imageA,menuItem,dialog))
                llMenuList.addView(binding.root)
            } else if (menuType.equals("subscribe", ignoreCase = true) || menuType.equals("unsubscribe", ignoreCase = true)) {
                if (menuType.equals("subscribe", ignoreCase = true)) {
                    binding.tvMenuText.text = Utilities.getString("ps_str_getnotification")
                    binding.tvMenuSubtext.text = Utilities.getString("ps_str_willbenotified")
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_icon)
                } else {
                    binding.tvMenuText.text = Utilities.getString("ps_str_stopnotification")
                    binding.tvMenuSubtext.text = Utilities.getString("ps_str_uwillnotnotified")
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
                }
                binding.root.setOnClickListener(GroupSubscribeClickListener(activity,dialog,poastId,feedsAdapter,defaults,menuItem,binding,listItem))
                llMenuList.addView(binding.root)
            } else if (menuType.equals("block", ignoreCase = true) && !isOthersMenu) {
                var  userFeedDetails = listItem.feedUserDetails
                var postUserId = if (userFeedDetails == null || TextUtils.isEmpty(
                        userFeedDetails.id
                    )
                ) "" else userFeedDetails.id
                var  name = if (userFeedDetails == null || TextUtils.isEmpty(userFeedDetails.name)) "" else userFeedDetails.name
                val isBlocked = isUserBlocked(postUserId)
                var actionButtonTitle = Utilities.getString(if (isBlocked) "unblock" else "block")
                var  message = Utilities.getString(if (isBlocked) "sm_alrtunblock" else "sm_alrtblock")
                binding.tvMenuText.text = actionButtonTitle
                // The name is shown as stored here, without the unescape step showAlert applies.
                binding.tvMenuSubtext.text = "$actionButtonTitle $name"
                binding.ivMenu.setImageResource(R.drawable.popup_block_icon)
                binding.root.setOnClickListener(BlockUserClickListener( activity,message,dialog,isBlocked,feedsAdapter,postUserId,userFeedDetails))
                llMenuList.addView(binding.root)
            }
            else if (menuType.equals("report", ignoreCase = true) && !isOthersMenu) {
                binding.tvMenuText.text = Utilities.getString("report")
                binding.tvMenuSubtext.text = Utilities.getString("ps_str_reportpost")
                binding.ivMenu.setImageResource(R.drawable.report_new)
                binding.root.setOnClickListener(DeleteOrReportClickListener(activity,dialog,feedsAdapter,binding,position))
                llMenuList.addView(binding.root)

            } else if (menuType.equals("edit", ignoreCase = true) && !isOthersMenu) {
                Utilities.printLog("Edit","Edit1")
                binding.tvMenuText.text = Utilities.getString("edit")
                binding.tvMenuSubtext.text = Utilities.getString("edit_text")
                binding.ivMenu.setImageResource(R.drawable.popup_edit_icon)
                // Edit is passed to the ActionListener with the post instead of opening an editor
                // here.
                binding.root.setOnClickListener(EditClickListener(actionListener,listItem,dialog))
                llMenuList.addView(binding.root)
            } else if (menuType.equals("delete", ignoreCase = true) && !isOthersMenu) {
                binding.tvMenuText.text = Utilities.getString("delete")
                binding.tvMenuSubtext.text = Utilities.getString("delete_text")
                binding.ivMenu.setImageResource(R.drawable.popup_delete_icon)
                binding.root.setOnClickListener(GroupDeleteClickListener(activity,feedsAdapter,binding,position,dialog))
                llMenuList.addView(binding.root)
            } else if (menuType.equals("message", ignoreCase = true)) {
                binding.tvMenuText.text = Utilities.getString("message")
                binding.tvMenuSubtext.text = Utilities.getString("send_chat")
                binding.ivMenu.setImageResource(R.drawable.popup_message_icon)
                binding.root.setOnClickListener(ChatClickListener(listItem,feedsAdapter,dialog))
                llMenuList.addView(binding.root)
            }else if (!TextUtils.isEmpty(feedsAdapter.groupId) && menuType =="block_from_group") {
                var  userFeedDetails = listItem.feedUserDetails
                var postUserId = if (userFeedDetails == null || TextUtils.isEmpty(
                        userFeedDetails.id
                    )
                ) "" else userFeedDetails.id
                var  name = if (userFeedDetails == null || TextUtils.isEmpty(userFeedDetails.name)) "" else userFeedDetails.name
                var  groupId = listItem.feedOtherDetails?.groupId ?:""
                var actionButtonTitle = Utilities.getString("v2_group_block")
                var actionButtonSubtitle =  Utilities.getString("block") + " " + name + " " + Utilities.getString("from_group")

                binding.tvMenuText.text = actionButtonTitle
                binding.tvMenuSubtext.text = actionButtonSubtitle
                binding.ivMenu.setImageResource(R.drawable.popup_block_icon)
                // Unlike the feed menu version, this listener also gets the adapter.
                binding.root.setOnClickListener(BlockGroupUserClickListener(activity,dialog,postUserId,groupId,actionListener,feedsAdapter))
                llMenuList.addView(binding.root)
            }
        }


        // tapping the background dismisses the dialog
        view.setOnClickListener(DismissClickListener(dialog))
        val d = ColorDrawable(Color.BLACK)
        d.alpha = 130
        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(d)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.show()


    }

    /**
     * True when the post has a non-empty id and either its own isSaved flag or the Realm row with
     * that id is saved. The in-memory flag is checked first, so Realm is opened only if it is
     * false. `use` closes that Realm instance after the query.
     */
    private fun isFeedSaved(listItem: FeedObject?): Boolean {
        val postId = listItem?.id ?: ""
        return listItem != null && !TextUtils.isEmpty(postId)
                && (listItem.isSaved
                || Realm.getDefaultInstance().use { it
            .where(FeedObject::class.java)
            .equalTo("id", postId)
            .findFirst()?.isSaved == true })
    }
    /**
     * Same check for a group post. It looks in the FeedObject table, so a saved group post is
     * found only if a FeedObject row shares its id.
     */
    private fun isGroupSaved(listItem: GroupPinnedPost?): Boolean {
        val postId = listItem?.id ?: ""
        return listItem != null && !TextUtils.isEmpty(postId)
                && (listItem.isSaved
                || Realm.getDefaultInstance().use { it
            .where(FeedObject::class.java)
            .equalTo("id", postId)
            .findFirst()?.isSaved == true })
    }


    /**
     * An empty id returns false without opening Realm. A missing FeedUserDetails row also counts
     * as not blocked. The Realm instance is closed by `use`.
     */
    private fun isUserBlocked(userId: String): Boolean {
        return !TextUtils.isEmpty(userId) && Realm.getDefaultInstance().use { it
            .where(FeedUserDetails::class.java)
            .equalTo("id", userId)
            .findFirst()
            ?.isIsblocked() ?: false }
    }

    /**
     * Opens the prayer edit dialog filled from feedObject. It seeds the shared anonymous, public
     * and category fields, and wires checkboxes that update them. A text watcher keeps a
     * remaining-characters counter, and submit is handed to PrayerSubmitClickListener along with
     * this instance.
     */
    fun dIsplayEditPrayerDialog(activity: Activity, feedObject: FeedObject, feedsAdapter: FeedsAdapter) {

        // Uses the stored prayer limit when positive; zero or negative falls back to 777. The same
        // limit drives the input filter, the counter and the over-limit check.
        val requestLimit = if (PreferenceManager.getPrayerLimit(activity) > 0) PreferenceManager.getPrayerLimit(activity) else 777

        // Read for the category lists below and passed to the submit listener.
        val defaults: io.realm.Realm = io.realm.Realm.getDefaultInstance()

        val mutils: Utilities = Utilities()
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutInflater = activity.layoutInflater
        val inflatedView1 = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.prayer_circle_submit_request_new,
            null,
            false
        )
        val binding = inflatedView1 as PrayerCircleSubmitRequestNewBinding


        binding.tvPrayercirclePopSubmit.background =
            Shadow.getButtonShadowDrawable(binding.tvPrayercirclePopSubmit)



        dialog.setContentView(binding.root)

        binding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")
        binding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")
        // The make-public checkbox is hidden but still set from the post below, so isPublic keeps
        // the post's value unless it is toggled by other code.
        binding.chkBoxMakeRequest.visibility = View.GONE
        binding.tvPrayerAddUsername.text = PreferenceManager.getname(activity)

        binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")
        binding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")
        binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
        binding.tvPrayercirclePopSubmit.text = Utilities.getString("update_request")

        // Caps the field at requestLimit UTF-16 characters, for typing and for the setText below
        // alike.
        binding.edittxtPrayercireclePopRequestMsg.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(requestLimit))


        // These overwrite whatever an earlier dialog left in the shared fields, so each edit
        // starts from the post's own values.
        isAnonymous = feedObject.is_anonymous
        isPublic = feedObject.is_public

        request_category_id = feedObject.prayer_category_id
        request_category_name = feedObject.prayer_category_name
        var prayerCategoryBeans: List<PrayerCategoryBean>? = null
        // Categories come from the list stored on the first ALLCATEGORY row, copied into an
        // ArrayList. When that row or its list is missing, all PrayerCategoryBean rows with
        // category_type "1" are used instead.
        val allCategory: ALLCATEGORY? = defaults.where(ALLCATEGORY::class.java).findFirst()

        if (allCategory != null && allCategory.prayerCategoryBeans != null)
            prayerCategoryBeans  = ArrayList(allCategory.prayerCategoryBeans)
        else prayerCategoryBeans = defaults.where( PrayerCategoryBean::class.java).equalTo("category_type", "1").findAll()
        // Sets the spinner label to the name of the category whose id matches the post, ignoring
        // case. If several match, the last one wins; if none match, the label is left as the
        // layout has it. A null entry makes requireNonNull throw.
        if(prayerCategoryBeans.isNotEmpty()) {
            for (i in  prayerCategoryBeans.indices) {
                if (!TextUtils.isEmpty(Objects.requireNonNull(prayerCategoryBeans[i])?.id) && Objects.requireNonNull(prayerCategoryBeans[i]).id.equals(feedObject.prayer_category_id, ignoreCase = true)) {
                    binding.spinnerCategories.setText( prayerCategoryBeans[i].category_name )
                }
            }
        }




        binding.spinnerCategories.setOnClickListener(CategorySpinnerClickListener(this,activity,binding, prayerCategoryBeans))


        // The description is stored with Java escapes; it is unescaped for editing, and the length
        // filter then trims it to requestLimit.
        binding.edittxtPrayercireclePopRequestMsg.setText(StringEscapeUtils.unescapeJava(feedObject.description))

        // The cursor goes to the end of the text. When the unescaped description is at least the
        // limit long, the field holds only the trimmed text, so its own length is used. Example:
        // limit 500 with a 620-character description puts the cursor at 500.
        if (StringEscapeUtils.unescapeJava(feedObject.description).length < requestLimit)
            binding.edittxtPrayercireclePopRequestMsg.setSelection(StringEscapeUtils.unescapeJava(feedObject.description).length)
        else
            binding.edittxtPrayercireclePopRequestMsg.setSelection(
                binding.edittxtPrayercireclePopRequestMsg.text.toString().length
            )




        // Holds the edited text with its first character upper-cased; used only for the comparison
        // and count below, never written back to the field.
        var current = ""
        // Example: with a limit of 500 and a 120-character description, this shows "380 / 500".
        // This first count uses the field text as loaded. The watcher below recounts it on each
        // edit.
        val str =
            (requestLimit - binding.edittxtPrayercireclePopRequestMsg.text.toString().length).toString() + " / " + requestLimit
        binding.tvPrayerCircleLimit.text = str

            // Values other than "1" and "0" leave the checkbox in its layout default while
            // isAnonymous keeps that value.
            when (isAnonymous) {
                "1" -> {
                    binding.chkBoxRequest.isChecked = true
                }

                "0" -> {
                    binding.chkBoxRequest.isChecked = false
                }
            }

        when (isPublic) {
            "1" -> {
                binding.chkBoxMakeRequest.isChecked = true
            }

            "0" -> {
                binding.chkBoxMakeRequest.isChecked = false
            }
        }

        // Each toggle stores "1" or "0"; nothing else reads the checkbox later in this method.
        binding.chkBoxRequest.setOnCheckedChangeListener { _button, _isChecked ->
            isAnonymous = (if (_isChecked) "1" else "0")

        }

        binding.chkBoxMakeRequest.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->


            isPublic = (if (isChecked) "1" else "0")
        })
        binding.edittxtPrayercireclePopRequestMsg.setOnTouchListener(EditPrayerTouchListener)
        binding.edittxtPrayercireclePopRequestMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
                // Runs before every edit, so it holds the text as it was just before the change
                // that afterTextChanged is checking.
                oldTextString = s.toString()
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {


                if (s.toString().length > 0) {
                    current = s.toString()
                    current = s.toString().substring(0, 1)
                        .uppercase(Locale.getDefault()) + s.toString().substring(1)
                    // The counter updates only when the capitalized text differs from the
                    // snapshot. Example: changing "Amen" to "amen" gives "Amen" again, so the
                    // counter is left as it was.
                    if (oldTextString != current) {
                        var input = current
                        val codePointCount =
                            Character.codePointCount(input, 0, input.length)
                        // Counts code points, while the input filter counts UTF-16 units. Over the
                        // limit, the field is reset to the snapshot and the cursor goes to its
                        // end. That setText runs this watcher again for the restored text.
                        if (codePointCount > requestLimit) {
                            input = oldTextString
                            binding.edittxtPrayercireclePopRequestMsg.setText(input)
                            binding.edittxtPrayercireclePopRequestMsg.setSelection(input.length)
                        }
                        // Counts UTF-16 units of input, which is the restored text when the limit
                        // was passed. Example: 480 characters with a limit of 500 shows "20 /
                        // 500".
                        val remain = requestLimit - input.length.toLong()

                        val tempRemaining = remain.toString()
                        val str =
                            "$remain / $requestLimit"
                        binding.tvPrayerCircleLimit.setText(str)


                        // The alert shows once the text reaches the limit.
                        if (remain <= 0)
                            Utilities.displayAlert(activity, Utilities.getString("prayer_may_not_more"))


                    }
                } else {
                    // An empty field shows the full limit, for example "500 / 500", with no alert.
                    val limit = "$requestLimit / $requestLimit"
                    binding.tvPrayerCircleLimit.setText(limit)
                }


            }
        })

        // The submit listener gets this instance along with the binding, Realm, post, adapter and
        // dialog.
        binding.tvPrayercirclePopSubmit.setOnClickListener(PrayerSubmitClickListener(this,binding,defaults,feedObject,feedsAdapter,dialog))
        binding.spinnerPopupCancelImage.setOnClickListener(DismissClickListener(dialog))

        val dialogWindow = dialog.window
        if (dialogWindow != null) {
            // Resizes the dialog when the keyboard opens, so the text field and submit button stay
            // reachable.
            dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            dialogWindow.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            dialogWindow.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // On tablets the width set just above is replaced by the _240sdp dimension; the height
            // stays full-screen.
            if (Utilities.isTablet(activity))
                dialogWindow.setLayout(
                    activity.resources.getDimension(R.dimen._240sdp).toInt(),
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
        }

        dialog.show()

    }

    /**
     * Shows a dropdown of prayer categories under the given view, as wide as that view, and
     * returns the shown popup. A tapped item goes to CategoryItemClickListener, which receives
     * both the popup and actionListener.
     */
    fun showCategoryList(
        activity: Activity,
        view: View?,
        prayerCategoryBeans: MutableList<PrayerCategoryBean>?,
        actionListener: ActionListener?
    ): PopupUtils {

        val listPopupWindow = PopupUtils.create()
        val binding = DataBindingUtil.inflate<LayoutDropDownBinding>(
            activity.layoutInflater,
            R.layout.layout_drop_down,
            null,
            false
        )
        // Wraps the list background in a padded shadow drawable built from the view itself.
        binding.layBackground.background = Shadow.getShadowDrawableWithPadding(binding.layBackground)
        val spinnerAdapter = CategoriesAdapter(activity, prayerCategoryBeans)
        binding.listView.setAdapter(spinnerAdapter)
        binding.listView.setAdapter(spinnerAdapter)
        binding.listView.setOnItemClickListener(
                CategoryItemClickListener(listPopupWindow,actionListener)
            )



        // view must be non-null, or the !! throws before anything is shown. The popup width is the
        // view's current pixel width, so the view should already be laid out.
        listPopupWindow.setAnchorView(view!!).setContentView(binding.root).setWidth((view!!.width)).setElevation(R.dimen._10sdp).show()
        return listPopupWindow
    }


    /**
     * Maps reaction ids 1 to 6 to their white-background drawables. Any other id, including 0 or a
     * negative number, gets the drawable used for id 1.
     */
    private fun validate(id: Int): Int {
        var returnImage = R.drawable.like_love_white_bg
        when (id) {
            1 -> returnImage = R.drawable.like_love_white_bg
            2 -> returnImage = R.drawable.like_hallelujah_white_bg
            3 -> returnImage = R.drawable.like_righting_white_bg
            4 -> returnImage = R.drawable.like_blessing_white_bg
            5 -> returnImage = R.drawable.like_haha_white_bg
            6 -> returnImage = R.drawable.like_sad_white_bg
        }
        return returnImage
    }
}
