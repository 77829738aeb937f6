package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app's text fields: an edit text in the regular font, or the one its customFont attribute names. */
public class LabelEditText extends AppCompatEditText {

    public LabelEditText(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.REGULAR);
    }

    public LabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    public LabelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }
}
