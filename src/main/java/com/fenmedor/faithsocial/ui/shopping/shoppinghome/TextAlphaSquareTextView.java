/*
 * Supplies a square variant of AppCompatTextView; the two-pass measuring in onMeasure is its only
 * added behaviour.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppinghome;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that always measures itself as a square, using the larger of
 * its measured width and height for both sides.
 */
public class TextAlphaSquareTextView extends AppCompatTextView {
    private int mTextAlpha = 0;
    private boolean isSquare = false;

    public TextAlphaSquareTextView(Context context) {
        super(context);
    }

    public TextAlphaSquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextAlphaSquareTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int h = Math.max(getMeasuredWidth(), getMeasuredHeight());
        // Measures a second time with both sides fixed at the larger first-pass size, so a 120x48
        // first pass becomes 120x120. Calling super again lets the text layout re-run at the
        // forced size.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    }
}
