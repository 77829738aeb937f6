/*
 * Builds the styled header line for a feed item: the user's name, with a badge image when the user
 * type is recognised, optionally followed by a tag, connector text and a location.
 * getNameWithTag_Location first gets the name piece from getUserName, using the user type that
 * PreferenceManager stores. It then picks one of five layouts by which of tag, location and
 * with_and_spannable are non-empty, joins the pieces and lays color, typeface and absolute-size
 * spans over ranges computed from their lengths. getUserName loads drawables through the Activity
 * given to the constructor, while getNameWithTag_Location uses its own activity argument for
 * fonts, dimensions and colors.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

/**
 * One instance can be reused for many rows, but each getUserName call that finds a badge replaces
 * the cleebritySpan field, so the field only ever holds the latest span.
 */
public class AddFeedSpannable {

    /**
     * Read only by getUserName, to load badge drawables; getNameWithTag_Location has a parameter
     * of the same name that shadows this field.
     */
    Activity activity;
    /**
     * Package-private, so only code in the addfeed package can create an instance, and it must
     * pass an Activity that is still usable when getUserName runs.
     */
    AddFeedSpannable(Activity activity){
        this.activity = activity;
    }

    /**
     * Reassigned on every call to getUserName that resolves a badge drawable; earlier spans stay
     * attached to the strings they were set on.
     */
    private VerticalImageSpan cleebritySpan;

    /**
     * Branches are tested in order and the first match wins: tag plus location plus connector, tag
     * plus location, tag plus connector, tag alone, location alone, then name alone. tag is
     * dereferenced on every path, so it must not be null. with_and_spannable is dereferenced only
     * when tag is non-empty, and suffix may be null. Every range end is built from string lengths,
     * and setSpan throws IndexOutOfBoundsException if an end runs past the text or falls before
     * its start.
     */
    public Spannable getNameWithTag_Location(Activity activity, String userName, String tag, String suffix,String with_and_spannable) {
        // Works on a local copy, so the caller's suffix is never changed.
        String location = suffix;
        // Only the first part of a comma-separated location is shown
        if (location != null && location.length() > 0){
            // For example "Austin, TX" gives "Austin", with no trimming. A leading comma such as
            // ",TX" gives an empty first part, so the checks below treat it as having no location.
            String[] values = location.split(",");
            location  = values[0];
        }
        // Loaded once per call and shared by every CustomTypefaceSpan set below.
        Typeface regular = ResourcesCompat.getFont(activity, R.font.graphit_regular);

        // The type comes from stored preferences, not from an argument; a null or empty value is
        // passed as "", which makes getUserName return the bare capitalised name with no badge.
        SpannableString ss1 = getUserName(userName,!TextUtils.isEmpty(PreferenceManager.getusertype(activity)) ? PreferenceManager.getusertype(activity): "");

        // Text is name, space, tag, with_and_spannable, space, location. The connector follows the
        // tag directly, and ss1.length() already includes the three badge spaces when a badge was
        // added.
        if (!tag.isEmpty() && location != null && !location.isEmpty() && !with_and_spannable.isEmpty()) {
            // TextUtils.concat keeps the badge image span from ss1, and copying into a new
            // SpannableString makes the result mutable so further spans can be set.
            SpannableString ss2 = new SpannableString(TextUtils.concat(ss1, " ", tag, with_and_spannable," ",location));
            Spannable spannableString = new SpannableString(ss2);
            // The name run always covers 0..ss1.length(), so a badge image and its padding take
            // the same black color, font and large size as the name.
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, ss1.length(), 180);

            // The muted run starts at the space after the name. Its width is the length of
            // whatever Utilities.getString returns for "with_spannable", not the length of any
            // piece inserted here, so that string's length decides where the tag's primary run
            // begins.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), 108);

            // The end ss1 + 1 + tag is exactly the end of the tag; with name "Ann" and tag "Bob"
            // the tag occupies 4..7 and the end is 3 + 1 + 3 = 7.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), 108);

            // ss1 + tag + 1 equals the end of the tag, so this muted run starts where
            // with_and_spannable starts.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length() + tag.length() + 1, ss1.length() + tag.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + 1, ss1.length() + tag.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length() + tag.length() + 1, ss1.length() + tag.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The end ss1 + 1 + tag + with_and_spannable is the end of the connector text, just
            // before the space that precedes the location.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + tag.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length() + with_and_spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length() + with_and_spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + tag.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length() + with_and_spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The start ss1 + tag + connector + 1 is the space before the location. The run is as
            // wide as the "_and_spannable" string plus two.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length() + tag.length() + with_and_spannable.length() + 1, ss1.length() + tag.length() + with_and_spannable.length() + Utilities.getString("_and_spannable").length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + with_and_spannable.length() + 1, ss1.length() + tag.length() + with_and_spannable.length() + Utilities.getString("_and_spannable").length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length() + tag.length() + with_and_spannable.length() + 1, ss1.length() + tag.length() + with_and_spannable.length() + Utilities.getString("_and_spannable").length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The end ss1 + 2 + tag + connector + location equals the total length (name, two
            // spaces, tag, connector, location), so this last run reaches the end of the text.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + tag.length() + with_and_spannable.length() + Utilities.getString("_and_spannable").length() + 3, ss1.length() + 2 + tag.length() + with_and_spannable.length() + location.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + with_and_spannable.length() + Utilities.getString("_and_spannable").length() + 3, ss1.length() + 2 + tag.length() + with_and_spannable.length() + location.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + tag.length() + with_and_spannable.length() + Utilities.getString("_and_spannable").length() + 3, ss1.length() + 2 + tag.length() + with_and_spannable.length() + location.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spannableString;
        } else if (!tag.isEmpty() && location != null && !location.isEmpty()) {
            SpannableString ss2 = new SpannableString(TextUtils.concat(ss1, " ", tag, " ",location));
            Spannable spannableString = new SpannableString(ss2);
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, ss1.length(), 0);

            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), 108);

            // Same tag run as the first layout, ending at ss1 + 1 + tag.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // This muted run is at most six characters wide and is not measured from any string,
            // so it does not follow changes in the surrounding text. The primary run then reaches
            // the end of location, which is the end of the string.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length() + tag.length() + 1, Math.min(ss1.length() + tag.length() + 7, spannableString.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + 1, Math.min(ss1.length() + tag.length() + 7, spannableString.length()), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length() + tag.length() + 1, Math.min(ss1.length() + tag.length() + 7, spannableString.length()), 108);

            // With name "Ann", tag "Bob" and location "Springfield" the text "Ann Bob Springfield"
            // has length 19, so the muted run is 7..13 (" Sprin") and the primary run is 13..19
            // ("gfield"). With location "Paris" the length is 13, Math.min clamps the muted run to
            // 7..13, and the primary run 13..13 is empty.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), Math.min(ss1.length() + tag.length() + 7, spannableString.length()), ss1.length() + 2 + tag.length() + location.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), Math.min(ss1.length() + tag.length() + 7, spannableString.length()), ss1.length() + 2 + tag.length() + location.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), Math.min(ss1.length() + tag.length() + 7, spannableString.length()), ss1.length() + 2 + tag.length() + location.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            return spannableString;
        } else if (!tag.isEmpty() && !with_and_spannable.isEmpty()) {
            SpannableString ss2 = new SpannableString(TextUtils.concat(ss1, " ", tag, with_and_spannable));
            Spannable spannableString = new SpannableString(ss2);
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), 108);

            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), 108);

            // Starts at the end of the tag, where the connector begins, and is as wide as the
            // "_and_spannable" string plus one.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length() + tag.length() + 1, ss1.length() + tag.length() + Utilities.getString("_and_spannable").length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + 1, ss1.length() + tag.length() + Utilities.getString("_and_spannable").length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length() + tag.length() + 1, ss1.length() + tag.length() + Utilities.getString("_and_spannable").length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The end ss1 + 1 + tag + connector is the total length, so the primary run reaches
            // the end of the text.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + tag.length() + Utilities.getString("_and_spannable").length() + 2, ss1.length() + 1 + tag.length() + with_and_spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + tag.length() + Utilities.getString("_and_spannable").length() + 2, ss1.length() + 1 + tag.length() + with_and_spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + tag.length() + Utilities.getString("_and_spannable").length() + 2, ss1.length() + 1 + tag.length() + with_and_spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spannableString;
        } else if (!tag.isEmpty()) {
            SpannableString ss2 = new SpannableString(TextUtils.concat(ss1, " ", tag));
            Spannable spannableString = new SpannableString(ss2);
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // The muted run again starts at the separator space, with the "with_spannable"
            // string's width. The tag's primary run below ends at ss1 + 1 + tag, the end of the
            // text.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length(), ss1.length() + Utilities.getString("with_spannable").length(), 108);

            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), ss1.length() + Utilities.getString("with_spannable").length(), ss1.length() + 1 + tag.length(), 108);

            return spannableString;
        } else if (location != null && !location.isEmpty()) {
            // The text is name, space, location; the primary run below ends at ss1 + 1 + location,
            // which is the total length.
            SpannableString ss2 = new SpannableString(TextUtils.concat(ss1, " ", location));
            Spannable spannableString = new SpannableString(ss2);
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_18sp)), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // Up to six fixed characters from the space after the name are muted, and the rest up to the
            // end of location is primary. For example, with name "Ann" and location "Springfield"
            // (11), the muted run is 3..9 and the primary run is 9..15.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.secondary_text_color)), ss1.length(), Math.min(ss1.length() + 6, spannableString.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), ss1.length(), Math.min(ss1.length() + 6, spannableString.length()), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_15sp)), ss1.length(), Math.min(ss1.length() + 6, spannableString.length()), 108);

            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity,R.color.primary_text_color)), Math.min(ss1.length() + 6, spannableString.length()), ss1.length() + 1 + location.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new CustomTypefaceSpan(regular), Math.min(ss1.length() + 6, spannableString.length()), ss1.length() + 1 + location.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.textsize_16sp)), Math.min(ss1.length() + 6, spannableString.length()), ss1.length() + 1 + location.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            return spannableString;
        } else {
            // Neither tag nor location is present: the name piece is returned unchanged, with no
            // color, font or size spans, carrying only the badge image span if one was added.
            return ss1;
        }
    }

    /**
     * The name is trimmed and passed through Utilities.capsFirst, and a null name is treated as
     * "". When the name or the type is empty, the result has no badge and no padding. Otherwise
     * the type is matched case-insensitively against six names in five groups ("college" and
     * "school" share one drawable), and an unrecognised type also returns the bare name.
     */
    public SpannableString getUserName(String userName, String userType) {
        if (TextUtils.isEmpty(userName))
            userName = "";
        if (userName.isEmpty() || TextUtils.isEmpty(userType))
            return new SpannableString(Utilities.capsFirst(userName.trim()));
        SpannableString ss1 = new SpannableString(Utilities.capsFirst(userName.trim()));
        // -1 marks that no type matched, so the method returns before any drawable is loaded.
        int resId = -1;
        if (userType.equalsIgnoreCase("AMBASSADOR")) {
            resId = R.drawable.halonew1;
        } else if (userType.equalsIgnoreCase("influencer")) {
            resId = R.drawable.infliencersnew1;
        } else if (userType.equalsIgnoreCase("charity")) {
            resId = R.drawable.charitiesnew1;
        } else if (userType.equalsIgnoreCase("college")||userType.equalsIgnoreCase("school")) {
            resId = R.drawable.school;
        } else if (userType.equalsIgnoreCase("church")) {
            resId = R.drawable.churchesnew1;
        }
        if (resId == -1)
            return ss1;
        // Badge icon is drawn on the middle of three spaces after the name
        SpannableString ss2 = new SpannableString("   ");
        // Uses the application context from the constructor's Activity rather than the Activity
        // itself.
        Drawable verified = ContextCompat.getDrawable(activity.getApplicationContext(), resId);
        if (verified != null) {
            // A drawable from getDrawable starts with empty bounds; setting them to the intrinsic
            // size gives the span a non-zero area to draw. A null drawable skips this step and is
            // still passed to the span.
            verified.setBounds(0, 0, verified.getIntrinsicWidth(), verified.getIntrinsicHeight());
        }

        cleebritySpan = new VerticalImageSpan(verified, activity);
        // The span covers index 1..2 only, so one plain space stays on each side of the badge.
        ss2.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The result is three characters longer than the trimmed name, and getNameWithTag_Location
        // counts those three characters in its name range. TextUtils.concat keeps the image span
        // on the joined text.
        return new SpannableString(TextUtils.concat(ss1, ss2));
    }
}
