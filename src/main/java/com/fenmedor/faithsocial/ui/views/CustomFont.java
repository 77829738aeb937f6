package com.fenmedor.faithsocial.ui.views;

import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.StringManager;

/**
 * The fonts and texts of the app's text views: each view takes the font its customFont attribute
 * names, or its own default, from res/font, and shows the text of the text.json key its
 * customText attribute names (see StringManager).
 */
final class CustomFont {

    static final int REGULAR = 0;
    static final int MEDIUM = 1;
    static final int BOLD = 2;
    static final int REGULAR_ITALIC = 3;

    /** Indexed by the values of the customFont attribute. */
    private static final int[] FONTS = {R.font.graphit_regular, R.font.graphit_medium, R.font.graphit_bold,
            R.font.graphit_regularitalic, R.font.graphit_mediumitalic, R.font.graphit_bolditalic};

    private CustomFont() {
    }

    static void apply(TextView view, AttributeSet attrs, int defaultFont) {
        int font = defaultFont;
        if (attrs != null) {
            TypedArray array = view.getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextFont);
            font = array.getInt(R.styleable.CustomTextFont_customFont, defaultFont);
            array.recycle();
        }
        view.setTypeface(ResourcesCompat.getFont(view.getContext(), FONTS[font]));
        if (attrs != null) {
            TypedArray options = view.getContext().obtainStyledAttributes(attrs, R.styleable.CustomFontOptions);
            String key = options.getString(R.styleable.CustomFontOptions_customText);
            options.recycle();
            if (!TextUtils.isEmpty(key)) {
                view.setText(text(key));
            }
        }
    }

    /** The text shown for a text.json key, in the user's language. */
    static String text(String key) {
        return StringManager.getInstance().getText(key);
    }
}
