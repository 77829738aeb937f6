/*
 * Animates only RoundedView children as they enter and leave a container. These overrides do not
 * call super, so LayoutTransition's built-in animations never run for any child.
 */
package com.fenmedor.faithsocial.ui.reactions;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public class ReactionLayoutTransition extends LayoutTransition {

    @Override
    public void addChild(ViewGroup parent, View child) {
        if (child instanceof RoundedView) {
            // Fades to full opacity and moves down by its own height, so a 48px-high child ends at
            // translationY 48.
            child.animate().alpha(1.0f).translationY(child.getHeight());
        }
    }

    @Override
    public void showChild(ViewGroup parent, View child, int oldVisibility) {
        if (child instanceof RoundedView) {
            child.animate().alpha(1.0f).translationY(child.getHeight());
        }
    }

    @Override
    public void removeChild(ViewGroup parent, View child) {
        if (child instanceof RoundedView) {
            // Fades out and slides back to translationY 0, the reverse of the show motion.
            child.animate().alpha(0.0f).translationY(0.0f);
        }
    }

    @Override
    public void hideChild(ViewGroup parent, View child, int oldVisibility) {
        if (child instanceof RoundedView) {
            child.animate().alpha(0.0f).translationY(0.0f);
        }
    }
}
