/*
 * Rounds the corners by clipping the GIF view's own drawing to a rounded rectangle. The radius is
 * fixed when the view is built, onSizeChanged rebuilds the clip path for each new size, and onDraw
 * applies that path around the parent's drawing.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.giphy.sdk.ui.views.GifView;

/** A GIF view (chat and comment GIFs) with its corners rounded. */
public class ImageViewCurve extends GifView {

    private final Path clip = new Path();
    private final float radius;

    public ImageViewCurve(Context context) {
        this(context, null);
    }

    public ImageViewCurve(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewCurve(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12dp turned into pixels once, so on a screen of density 3 the corners are 36 px.
        radius = 12 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Without the reset, a resize would add a second rectangle to the old one.
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving and restoring to this count keeps the clip to this view's content only.
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
