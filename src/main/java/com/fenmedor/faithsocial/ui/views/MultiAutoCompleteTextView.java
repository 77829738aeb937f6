package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/** Text fields that suggest as the user types each term (people to mention, tags): in the regular font, or the one its customFont attribute names. */
public class MultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {

    public MultiAutoCompleteTextView(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.REGULAR);
    }

    public MultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    public MultiAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    /** Shows, as its hint, the text of the given text.json key in the user's language. */
    public void setcustomHint(String key) {
        setHint(CustomFont.text(key));
    }
}
