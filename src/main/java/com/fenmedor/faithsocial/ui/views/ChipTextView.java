package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A field of comma-separated values (hobbies, interests), each taken as one chip, in the regular
 * font (or the one its customFont attribute names); terms are suggested as they are typed.
 */
public class ChipTextView extends AppCompatMultiAutoCompleteTextView {

    public ChipTextView(Context context) {
        super(context);
        init(null);
    }

    public ChipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ChipTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
        setTokenizer(new CommaTokenizer());
    }

    /** The values entered, in order: the comma-separated terms, trimmed, empty ones left out. */
    public List<String> getChipAndTokenValues() {
        List<String> values = new ArrayList<>();
        for (String term : getText().toString().split(",")) {
            String value = term.trim();
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }
}
