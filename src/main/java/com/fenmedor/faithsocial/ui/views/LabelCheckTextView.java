package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The app's check boxes with their label in the regular font, or the one its customFont attribute names. */
public class LabelCheckTextView extends AppCompatCheckBox {

    public LabelCheckTextView(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.REGULAR);
    }

    public LabelCheckTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    public LabelCheckTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }
}
