package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's titles: a text view in the medium font, or the one its customFont attribute names. */
public class TitleTextView extends AppCompatTextView {

    public TitleTextView(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.MEDIUM);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.MEDIUM);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.MEDIUM);
    }

    /** Shows, as its text, the text of the given text.json key in the user's language. */
    public void setcustomText(String key) {
        setText(CustomFont.text(key));
    }
}
