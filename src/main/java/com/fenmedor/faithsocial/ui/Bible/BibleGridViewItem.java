/*
 * Image view that always measures square, so its height follows whatever width the parent layout
 * allows, which suits grid cells.
 */
package com.fenmedor.faithsocial.ui.Bible;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BibleGridViewItem extends AppCompatImageView {
    public BibleGridViewItem(Context context) {
        super(context);
    }

    public BibleGridViewItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BibleGridViewItem(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void onMeasure(int i, int i2) {
        // The width spec is passed for both axes, then the measured width is copied into the
        // height.
        super.onMeasure(i, i);
        int measuredWidth = getMeasuredWidth();
        setMeasuredDimension(measuredWidth, measuredWidth);
    }
}
