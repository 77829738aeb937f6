package com.fenmedor.faithsocial.utils

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity
import com.fenmedor.faithsocial.ui.group.GroupActivity

// Builds styled user names, locations and clickable text spans for feed items.
class FeedSpannable {
    private var cleebritySpan: VerticalImageSpan? = null
    private lateinit var sharedaText: String
    private lateinit var isText: String
    private lateinit var atText: String
    /**
     * Must be assigned before any method is called. Every method reads it, and an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var mActivity: FragmentActivity
    private lateinit var mLocationSpan: VerticalImageSpan
    /**
     * Colours the whole text. The builder is copied into an immutable SpannableString before
     * returning.
     */
    private fun getnonClickableSpanBold(spanText: String): SpannableString {
        val spannableString = SpannableStringBuilder(spanText)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.title_new)), 0, spanText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return SpannableString.valueOf(spannableString)
    }

    /**
     * Clicking opens the group screen for the feed's group with request code 501. The click is
     * ignored when the host is already a GroupActivity, so a second group screen is not stacked on
     * top.
     */
    private fun getClickableSpanBold(spanText: String, mFeedObject: FeedObject): SpannableString {
        val wordTypefaceCreator = ResourcesCompat.getFont(mActivity!!, R.font.graphit_medium)
        val spannableString = Utilities.makeSpannableString(spanText, null, spanText, wordTypefaceCreator, ContextCompat.getColor(mActivity, R.color.title_new), false, false, object : View.OnClickListener {

            override fun onClick(v: View) {
                if (mActivity !is GroupActivity) {
                    val intent = Intent(mActivity!!, GroupActivity::class.java)
                    intent.putExtra("id", mFeedObject!!.getFeedOtherDetails().id)
                    intent.putExtra("timeline_id", mFeedObject.getFeedOtherDetails().timeline_id)
                    intent.putExtra("group_type", mFeedObject.getFeedOtherDetails().type)
                    mActivity.startActivityForResult(intent, 501)
                }
            }
        })
        return SpannableString.valueOf(spannableString)
    }

    /**
     * Same behaviour as the FeedObject overload, with the group details taken from a pinned post.
     */
    private fun getClickableSpanBold(spanText: String, mFeedObject: GroupPinnedPost): SpannableString {
        val wordTypefaceCreator = ResourcesCompat.getFont(mActivity!!, R.font.graphit_medium)
        val spannableString = Utilities.makeSpannableString(spanText, null, spanText, wordTypefaceCreator, ContextCompat.getColor(mActivity, R.color.title_new), false, false, object : View.OnClickListener {

            override fun onClick(v: View) {
                if (mActivity !is GroupActivity) {
                    val intent = Intent(mActivity!!, GroupActivity::class.java)
                    intent.putExtra("id", mFeedObject!!.getFeedOtherDetails().id)
                    intent.putExtra("timeline_id", mFeedObject.getFeedOtherDetails().timeline_id)
                    intent.putExtra("group_type", mFeedObject.getFeedOtherDetails().type)
                    mActivity.startActivityForResult(intent, 501)
                }
            }
        })
        return SpannableString.valueOf(spannableString)
    }

    /**
     * Returns an empty SpannableString when the details are null or the name is empty. Otherwise
     * returns the name, with a badge appended for a recognised type.
     */
    fun setUserName(suggestionInnerBean: FeedUserDetails?, activity: Activity?): SpannableString {
        if (suggestionInnerBean != null && !TextUtils.isEmpty(suggestionInnerBean.getName())) {
            var ss: SpannableString? = null

            ss = SpannableString(suggestionInnerBean.getName())
            // Branches are tried in order and the first matching type wins. Types are compared
            // ignoring case, and a name equal to the anonymous text gets no badge.
            if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("AMBASSADOR", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.halonew1)
                // The drawable needs explicit bounds or the image span draws nothing. A missing
                // drawable throws here through the non-null assertion.
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                // The image span covers only index 1 of the three spaces, so the badge has one
                // space on each side and a space between it and the name.
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // TextUtils.concat keeps the spans of both parts, so the badge span survives in
                // the new string.
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("influencer", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.infliencersnew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("charity", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.charitiesnew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("college", ignoreCase = true) || suggestionInnerBean.getType().equals("school", ignoreCase = true) && suggestionInnerBean.getName() != Utilities.getString("text_anonymous")) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.school)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("church", ignoreCase = true)) {
                val spantring = SpannableString("   ")
                val ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.churchesnew1)
                ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
                cleebritySpan = VerticalImageSpan(ambasadar, activity)
                spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ss = SpannableString(TextUtils.concat(ss, spantring))
            }

            return ss
        } else
            return SpannableString("")
    }

    /**
     * Returns the time with one trailing space, for example "5m" becomes "5m ". Nothing in this
     * path reads mLocationSpan or atText, so they may still be uninitialised.
     */
    fun setTimeLocation(time: String): SpannableString {
        var ss: SpannableString? = null
        ss = SpannableString("$time ")
        // The location text checked here is always empty, so only the time is returned.
        if (!TextUtils.isEmpty("")) {
            val spantring = SpannableString("  ")
            spantring.setSpan(mLocationSpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat("$ss" + atText, spantring, " "))
        }
        return ss
    }

    /**
     * Unlike the other overload, this does not check the bean for null or its name for empty.
     */
    fun setUserName(suggestionInnerBean: FeedCommentsListBean, activity: Activity?): SpannableString {
        var ss: SpannableString? = null
        ss = SpannableString(suggestionInnerBean.getName())

        val spantring: SpannableString
        val ambasadar: Drawable?
        if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("AMBASSADOR", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.halonew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("influencer", ignoreCase = true) && suggestionInnerBean.is_anonymous!="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.infliencersnew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("charity", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.charitiesnew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("college", ignoreCase = true) || !TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("school", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.school)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        } else if (!TextUtils.isEmpty(suggestionInnerBean.getType()) && suggestionInnerBean.getType().equals("church", ignoreCase = true) && suggestionInnerBean.is_anonymous !="1") {
            spantring = SpannableString("   ")
            ambasadar = ContextCompat.getDrawable(mActivity.applicationContext, R.drawable.churchesnew1)
            ambasadar!!.setBounds(0, 0, ambasadar.intrinsicWidth, ambasadar.intrinsicHeight)
            cleebritySpan = VerticalImageSpan(ambasadar, activity)
            spantring.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ss = SpannableString(TextUtils.concat(ss, spantring))
        }else if(suggestionInnerBean.is_anonymous =="1"){
            ss = SpannableString(Utilities.getString("text_anonymous"))
        }
        return ss
    }

    /**
     * With an empty location, only the shared span is returned. Otherwise it is followed by the
     * "is"/"at" text, the location pin and the location.
     */
    private fun setUserLocation(name: String, timelineId: String, avator: String, userType: String, location: String, mFeedObject: FeedObject): SpannableString {
        val ss = getnonClickableSpan(isText + atText, sharedaText)
        var spantring = getSharedSpan(name, userType, timelineId, avator, mFeedObject, false)

        val locationString = SpannableString(" $location")

        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // ClickableSpan underlines by default. The location is shown in plain title colour
                // instead.
                ds.isUnderlineText = false
                // getDimension returns pixels, already scaled for the device.
                ds.textSize = mActivity.resources.getDimension(R.dimen._10ssp)
                ds.color = ContextCompat.getColor(mActivity, R.color.title_new)
            }

            // The location here is styled like a link but clicking it does nothing.
            override fun onClick(widget: View) {

            }
        }

        if (!TextUtils.isEmpty(location)) {
            val spantring1 = SpannableString("  ")
            spantring1.setSpan(mLocationSpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            locationString.setSpan(clickableSpan, 0, location.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spantring = SpannableString(TextUtils.concat(spantring, ss, spantring1, locationString))
        }
        return spantring
    }

    /**
     * Returns an empty string for an empty location. Otherwise returns the prefix text, the pin
     * icon, and the clickable place name. A positive size uses a single space in place of isText
     * as the prefix.
     */
    private fun getLocationSpan(location: String, size: Int, locationlink: String): SpannableString {
        var wordToSpan: SpannableString? = null
        if (!TextUtils.isEmpty(location)) {
            val ss: SpannableString
            if (size > 0) {
                ss = getnonClickableSpan(" " + atText, sharedaText)
            } else {
                ss = getnonClickableSpan(isText + atText, sharedaText)
            }

            // Only the part before the first comma is shown.
            var aboutNotMatchWord = location
            // split always yields at least one element, so the first part is always taken.
            // "Austin, Texas" gives "Austin", a location without a comma is kept whole, and one
            // starting with a comma gives an empty name.
            if (location.split(",").toTypedArray().size > 0) {
                val newLocationAndCountry = location.split(",").toTypedArray()
                aboutNotMatchWord = newLocationAndCountry[0]
            }

            wordToSpan = SpannableString(aboutNotMatchWord)
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // With an empty link the click does nothing. Otherwise the link opens in
                    // BrowserActivity with an empty title and request code 1.
                    if (!TextUtils.isEmpty(locationlink)) {
                        val intent = Intent(mActivity, BrowserActivity::class.java)
                        intent.putExtra("url", locationlink)
                        intent.putExtra("webtitle", "")
                        mActivity.startActivityForResult(intent, 1)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(mActivity, R.color.sub_title_new)
                }
            }

            // The pin icon replaces the second of the three spaces.
            val spantring = SpannableString("   \r")
            spantring.setSpan(mLocationSpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The click span covers the whole shown place name, so its length must match
            // aboutNotMatchWord rather than the full location.
            wordToSpan.setSpan(clickableSpan, 0, aboutNotMatchWord.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            wordToSpan = SpannableString(TextUtils.concat(ss, spantring, wordToSpan))
        } else {
            wordToSpan = SpannableString("")
        }
        return wordToSpan
    }
}
