package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's body text: a text view in the regular font, or the one its customFont attribute names. */
public class LabelTextView extends AppCompatTextView {

    public LabelTextView(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.REGULAR);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    public LabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    /** Shows, as its text, the text of the given text.json key in the user's language. */
    public void setcustomText(String key) {
        setText(CustomFont.text(key));
    }
}
