package com.fenmedor.faithsocial.ui.register.parallax;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Moves the views inside a tour page at different speeds while the page slides: the first child
 * (the background) moves with the page, each later child moves further, so the foreground seems
 * nearer than the background.
 */
public class ParallaxPageTransformer implements ViewPager.PageTransformer {

    /** How much further each later child moves than the one before, as a share of the page width. */
    private static final float SPEED_STEP = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (!(page instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) page;
        int width = page.getWidth();
        // Outside [-1, 1] the page is off screen: its children rest in place.
        float offset = position <= -1 || position >= 1 ? 0 : position;
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setTranslationX(offset * width * SPEED_STEP * i);
        }
    }
}
