package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Quoted text (the welcome quote): a text view in the italic font, or the one its customFont attribute names. */
public class LabelItalicTextView extends AppCompatTextView {

    public LabelItalicTextView(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.REGULAR_ITALIC);
    }

    public LabelItalicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.REGULAR_ITALIC);
    }

    public LabelItalicTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.REGULAR_ITALIC);
    }
}
