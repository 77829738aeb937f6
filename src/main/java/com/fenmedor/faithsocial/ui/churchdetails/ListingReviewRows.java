/*
 * Builds one review row per call and appends it under the previous ones in the given LinearLayout.
 * The name, comment and date strings go into the row as given. The rating string goes through
 * parseRating, so missing or malformed text shows as zero stars instead of failing. The avatar is
 * passed to ImageUtils.loadImage with default_profile as the fallback image.
 */
package com.fenmedor.faithsocial.ui.churchdetails;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.ImageUtils;

/**
 * The review rows of the church and business details (layout_listing_review_item), added one
 * under another in the screen's review box.
 */
public final class ListingReviewRows {

    private ListingReviewRows() {
    }

    public static void add(Activity activity, LinearLayout reviews, String name, String avatar, String rating,
                           String comment, String date) {
        // Passing false as the last argument makes inflate return the row itself, so the
        // findViewById calls below search only this row and not earlier rows with the same ids.
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_listing_review_item, reviews, false);
        ((TextView) row.findViewById(R.id.lblReviewerName)).setText(name);
        ((TextView) row.findViewById(R.id.lblReviewComment)).setText(comment);
        ((TextView) row.findViewById(R.id.lblReviewDate)).setText(date);
        ((RatingBar) row.findViewById(R.id.rbReview)).setRating(parseRating(rating));
        ImageUtils.loadImage(avatar, (ImageView) row.findViewById(R.id.imgReviewer), R.drawable.default_profile);
        reviews.addView(row);
    }

    /** A rating as the server sends it ("3.5", "4"); 0 when there is none. */
    public static float parseRating(String rating) {
        // This check also catches null, because Float.parseFloat(null) throws
        // NullPointerException, which the catch below would not catch.
        if (TextUtils.isEmpty(rating))
            return 0f;
        try {
            // For example, "3.5" gives 3.5f and "4" gives 4f, while "four" throws and falls
            // through to 0f.
            return Float.parseFloat(rating);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
