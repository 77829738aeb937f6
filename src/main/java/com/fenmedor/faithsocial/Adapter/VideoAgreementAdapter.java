/*
 * Renders a numbered list of agreement rules, one text row per VideoAgreementBean, in which the
 * last four characters of each row become an italic, colored, underline-free link that opens
 * PrivacyTermsLegalActivity with the terms policy. The bean list is held by reference and read on
 * every bind and count, so the caller must notify the adapter after changing it. A Realm instance
 * is opened in the constructor, closed when the adapter is detached from its RecyclerView, and
 * opened again if it is reattached.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.VideoAgreementBean;
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class VideoAgreementAdapter extends RecyclerView.Adapter<VideoAgreementAdapter.DataObjectHolder> {
    List<VideoAgreementBean> videoAgreementBeans = new ArrayList<>();
    Activity activity;
    Realm realm;
    int count = 0;

    public VideoAgreementAdapter(Activity activity, List<VideoAgreementBean> videoAgreementBeans) {
        this.activity = activity;
        this.videoAgreementBeans = videoAgreementBeans;
        this.realm = Realm.getDefaultInstance();

    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.video_single_agree_item, parent, false);


        return new DataObjectHolder(view);

    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        // The row text is the one-based index, two spaces, the bean's value, a space and its text,
        // so position 0 with value "A" and text "B" gives "1.  A B". The prefix plus the
        // separating space make the string at least five characters long, so the length - 4 start
        // used below never goes negative.
        String type = (position + 1) + ".  " + videoAgreementBeans.get(position).getValue() + " " + videoAgreementBeans.get(position).getText();

        // Each bind creates its own span, which starts the terms screen from the adapter's
        // activity when the linked characters are tapped.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                // to open policies screen...
                Intent i = new Intent(activity, PrivacyTermsLegalActivity.class);
                Bundle b = new Bundle();
                b.putString("policy_type", "terms");
                i.putExtras(b);
                activity.startActivity(i);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Turns off the underline that ClickableSpan adds by default.
                ds.setUnderlineText(false);
            }
        };


        SpannableString spannableString1 = new SpannableString(type);
        // The italic, click and color spans all cover the same range: exactly the final four
        // characters. For "1.  A B" that range is " A B".
        spannableString1.setSpan(new StyleSpan(Typeface.ITALIC), spannableString1.length() - 4, spannableString1.length(), 0);

        spannableString1.setSpan(clickableSpan1,
                spannableString1.length() - 4, spannableString1.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Added after the ClickableSpan so that the grape color replaces the default link color on
        // the same range.
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.grape)), spannableString1.length() - 4, spannableString1.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.tvRules.setText(spannableString1);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // link would not respond.
        holder.tvRules.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the highlight that LinkMovementMethod draws behind a span while it is pressed.
        holder.tvRules.setHighlightColor(Color.TRANSPARENT);


    }


    @Override
    public int getItemCount() {
        return videoAgreementBeans.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Detaching closes the instance, so an adapter that is attached again needs a fresh one.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The check stops a second detach from closing an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {


        AppCompatTextView tvRules;


        DataObjectHolder(View itemView) {
            super(itemView);

            tvRules = itemView.findViewById(R.id.tvRules);


        }

    }


}
