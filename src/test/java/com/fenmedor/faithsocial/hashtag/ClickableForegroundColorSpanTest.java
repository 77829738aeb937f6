package com.fenmedor.faithsocial.hashtag;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A tapped tag opens the posts of that tag, without its '#'; a tap on the trailing "...Show more"
 * must reach the listener as "..Show more", the value the prayer list checks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickableForegroundColorSpanTest {

    @Test
    public void handsOnTheTappedTextWithoutItsFirstCharacter() {
        List<String> clicked = new ArrayList<>();
        ClickableForegroundColorSpan.OnHashTagClickListener listener = (hashTag, view) -> clicked.add(hashTag);
        ClickableForegroundColorSpan tag = new ClickableForegroundColorSpan(Color.BLUE, listener);
        ClickableForegroundColorSpan more = new ClickableForegroundColorSpan(Color.BLUE, listener);
        String text = "Pray for #hope today...Show more";
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(tag, 9, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(more, text.indexOf("...Show more"), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText(spannable, TextView.BufferType.SPANNABLE);

        tag.onClick(view);
        more.onClick(view);

        assertEquals("hope", clicked.get(0));
        assertEquals("..Show more", clicked.get(1));
    }
}
