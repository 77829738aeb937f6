package com.fenmedor.faithsocial.hashtag;

import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Colors a hash tag (or the trailing "...Show more") without underlining it and, when tapped,
 * hands the listener the spanned text without its first character (the '#').
 */
public class ClickableForegroundColorSpan extends ClickableSpan {

    public interface OnHashTagClickListener {
        void onHashTagClicked(String hashTag, View view);
    }

    private final int mColor;
    private final OnHashTagClickListener mOnHashTagClickListener;

    public ClickableForegroundColorSpan(int color, OnHashTagClickListener listener) {
        mColor = color;
        mOnHashTagClickListener = listener;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mColor);
    }

    @Override
    public void onClick(View widget) {
        CharSequence text = ((TextView) widget).getText();
        Spanned spanned = (Spanned) text;
        int start = spanned.getSpanStart(this);
        int end = spanned.getSpanEnd(this);
        if (start < 0 || end <= start) {
            return;
        }
        mOnHashTagClickListener.onHashTagClicked(text.subSequence(start + 1, end).toString(), widget);
    }
}
