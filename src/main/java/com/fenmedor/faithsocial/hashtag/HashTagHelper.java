package com.fenmedor.faithsocial.hashtag;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Colors hash tags in one TextView and colors a trailing "...Show more". When a listener is given,
 * the tags are also clickable.
 */
public final class HashTagHelper implements ClickableForegroundColorSpan.OnHashTagClickListener {

    private final TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            //This method is left empty.
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Every edit recolors the whole text. Empty text has nothing to color.
            if (charSequence.length() > 0) {
                eraseAndColorizeAllText(charSequence);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            //This method is left empty.
        }
    };
    private final List<Character> mAdditionalHashTagChars;
    /**
     * If you want to set custom color for the hash tags.
     */
    private int mHashTagWordColor;


    /**
     * If you want to set custom color for "Read More".
     */
    private int mReadMoreWordColor;

    private OnHashTagClickListener mOnHashTagClickListener;
    private TextView mTextView;

    /**
     * Characters in additionalChars are accepted inside a tag as well as letters and digits. Null
     * means none.
     */
    private HashTagHelper(int hashTagWordColor, int readMoreWordColor, OnHashTagClickListener onHashTagClickListener, char... additionalChars) {
        this.mHashTagWordColor = hashTagWordColor;
        this.mReadMoreWordColor = readMoreWordColor;
        this.mOnHashTagClickListener = onHashTagClickListener;
        mAdditionalHashTagChars = new ArrayList<>();
        if (additionalChars != null) {
            for (char additionalChar : additionalChars) {
                mAdditionalHashTagChars.add(additionalChar);
            }
        }
    }

    /**
     * Handles everything that is needed.
     *
     * @param textView The widget that contains or will contain the hash tags.
     */
    public void handle(TextView textView) {
        // One helper serves one TextView only, because the watcher and mTextView are tied to a
        // single view.
        if (mTextView != null) {
            throw new RuntimeException("TextView is not null. You need to create a unique HashTagHelper for every TextView");
        }

        this.mTextView = textView;

        this.mTextView.addTextChangedListener(mTextWatcher);

        // Resetting the text as SPANNABLE lets later methods cast getText() to Spannable. It must
        // run before setColorsToAllHashTags.
        this.mTextView.setText(mTextView.getText(), TextView.BufferType.SPANNABLE);

        // LinkMovementMethod is needed for clickable spans to get taps. The transparent highlight
        // hides the tap selection box.
        if (mOnHashTagClickListener != null) {
            this.mTextView.setMovementMethod(LinkMovementMethod.getInstance());
            this.mTextView.setHighlightColor(Color.TRANSPARENT);
        }

        setColorsToAllHashTags(mTextView.getText());
    }

    private void eraseAndColorizeAllText(CharSequence charSequence) {
        // Every CharacterStyle span is removed, not only this helper's, and all coloring is
        // redone. This way, edits that split or join tags leave no stale spans.
        Spannable spanText = (Spannable) mTextView.getText();
        CharacterStyle[] spans = spanText.getSpans(0, charSequence.length(), CharacterStyle.class);
        for (CharacterStyle span : spans) {
            spanText.removeSpan(span);
        }
        setColorsToAllHashTags(charSequence);
    }

    /**
     * Sets the color for all the hash tags
     *
     * @param allText The text that might contain the hash tags
     */
    public void setColorsToAllHashTags(CharSequence allText) {
        // The loop stops one character early, so a '#' that is the last character is never
        // colored. Text shorter than two characters is not scanned. Example: in "hi #god! ok" the
        // span covers [3,7), "#god". i then jumps past the tag.
        int i = 0;
        while (i < allText.length() - 1) {
            char c = allText.charAt(i);
            i++;
            if (c == '#') {
                int next = findNextValidHashTagChar(allText, i - 1);
                setColorForHashTagToTheEnd(i - 1, next);
                i = next;
            }


            // Colors the last 12 characters, the length of "...Show more", so this relies on the
            // phrase ending the text. It runs on every loop pass while the phrase is present.
            if (allText.toString().contains("...Show more")) {
                setColorForExpand(allText.length() - 12, allText.length());
            }

        }
    }

    /**
     * Searches for the next valid hash tag char from startFrom
     *
     * @param allText   The text that might contain the hash tags
     * @param startFrom The start position of the search
     * @return The next position of character that is not alphanumeric neither additional host
     */
    private int findNextValidHashTagChar(CharSequence allText, int startFrom) {
        // The search starts after the '#'. It returns the text length when the tag runs to the
        // end.
        int i = startFrom + 1;
        while (i < allText.length()) {
            char currentChar = allText.charAt(i);
            boolean isAcceptableChar = Character.isLetterOrDigit(currentChar) || mAdditionalHashTagChars.contains(currentChar);
            if (!isAcceptableChar) {
                break;
            }
            i++;
        }
        return i;
    }

    //For set Show more
    private void setColorForExpand(int startFrom, int endAt) {
        Spannable spanText = (Spannable) mTextView.getText();
        CharacterStyle foregroundColorSpan;
        foregroundColorSpan = new ClickableForegroundColorSpan(mReadMoreWordColor, this);

        spanText.setSpan(foregroundColorSpan, startFrom, endAt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    /**
     * Sets the color for a specific hash tag
     * If you have set the listener it will be a clickable one, otherwise just colored
     *
     * @param startFrom The position that hash tag starts (should be #)
     * @param endAt     The position that hash tag stars (should be the first not allowed character)
     */
    private void setColorForHashTagToTheEnd(int startFrom, int endAt) {
        Spannable spanText = (Spannable) mTextView.getText();
        CharacterStyle foregroundColorSpan;
        // The span is clickable only when a listener exists. Otherwise the tag is only colored.
        if (mOnHashTagClickListener != null) {
            foregroundColorSpan = new ClickableForegroundColorSpan(mHashTagWordColor, this);
        } else {

            foregroundColorSpan = new ForegroundColorSpan(mHashTagWordColor);
        }
        spanText.setSpan(foregroundColorSpan, startFrom, endAt, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    /**
     * Returns a list with all the hash tags that are contained in the given text
     *
     * @param includeHashSymbol <code>true</code> if you want to collect the # symbol also. for example <code>true</code> would return #twitter vs <code>false</code> would return twitter
     * @return A list with all the hash tags
     */
    @SuppressWarnings("unused")
    public List<String> getAllHashTags(boolean includeHashSymbol) {
        // Takes the text under every CharacterStyle span, including the "Show more" span. The
        // LinkedHashSet drops duplicates and keeps first-seen order. Without the symbol, the
        // span's first character is skipped.
        String allText = mTextView.getText().toString();
        Spannable spanText = (Spannable) mTextView.getText();
        Set<String> hashTags = new LinkedHashSet<>();
        CharacterStyle[] allSpans = spanText.getSpans(0, allText.length(), CharacterStyle.class);
        for (CharacterStyle span : allSpans) {
            hashTags.add(allText.substring(includeHashSymbol ? spanText.getSpanStart(span) : spanText.getSpanStart(span) + 1, spanText.getSpanEnd(span)));
        }
        return new ArrayList<>(hashTags);
    }

    /**
     * Returns a list with all the hash tags that are contained in the given text.
     * The hash tags are returned without the hash symbol (#)
     *
     * @return A list with all the hash tags
     */
    @SuppressWarnings("unused")
    public List<String> getAllHashTags() {
        return getAllHashTags(false);
    }

    @Override
    public void onHashTagClicked(String hashTag, View view) {
        mOnHashTagClickListener.onHashTagClicked(hashTag, view);
    }

    /**
     * This is used to create a HashTagHelper with the desire colors and click listener
     */
    @SuppressWarnings("unused")
    public static final class Creator {

        /**
         *
         * @param hashTagWordColor The color that you want for the hash tags
         * @param onHashTagClickListener You can set a click listener for the hash tags to perform some actions
         * @return The helper so you can call {@link HashTagHelper#handle(TextView)}
         */
        public static HashTagHelper create(int hashTagWordColor,  OnHashTagClickListener onHashTagClickListener) {
            // Uses the hash tag color for read-more and accepts no extra tag characters.
            return new HashTagHelper(hashTagWordColor, hashTagWordColor, onHashTagClickListener);
        }

        /**
         *
         * @param hashTagWordColor The color that you want for the hash tags
         * @param readMoreWordColor The color that you want for the readmore
         * @param onHashTagClickListener You can set a click listener for the hash tags to perform some actions
         * @param additionalChars Any extra characters that you want to be considered acceptable for hash tags
         * @return The helper so you can call {@link HashTagHelper#handle(TextView)}
         */
        public static HashTagHelper create(int hashTagWordColor, int readMoreWordColor,  OnHashTagClickListener onHashTagClickListener, char... additionalChars) {
            return new HashTagHelper(hashTagWordColor, readMoreWordColor, onHashTagClickListener, additionalChars);
        }

        private Creator() {
        }
    }

    /**
     * You need to implement this on order to get notified when a hash tag is clicked.
     */
    @SuppressWarnings("unused")
    public interface OnHashTagClickListener {

        /**
         * @param hashTag The word(hash tag) that was clicked
         * @param view    If you want to do some extra stuff with the TextView that was clicked
         */
        void onHashTagClicked(String hashTag, View view);
    }


}
