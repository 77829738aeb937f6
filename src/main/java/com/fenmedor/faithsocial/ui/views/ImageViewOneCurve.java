/*
 * Clips the image to a shape whose bottom edge bows downward. onSizeChanged builds the path for
 * each new size, and onDraw applies it around the image's own drawing.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The cover picture: an image view whose one bottom edge is a curve, bowing down in the middle. */
public class ImageViewOneCurve extends AppCompatImageView {

    private final Path clip = new Path();

    public ImageViewOneCurve(Context context) {
        super(context);
    }

    public ImageViewOneCurve(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewOneCurve(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The sides stop one eighth above the bottom, and the curve's control point lies the same
        // depth below it. With h = 400 the sides end at 350 and the control point is at 450, so
        // the curve's midpoint is 0.25·350 + 0.5·450 + 0.25·350 = 400, which touches the bottom
        // edge.
        float depth = h / 8f;
        clip.reset();
        clip.moveTo(0, 0);
        clip.lineTo(w, 0);
        clip.lineTo(w, h - depth);
        // The curve runs from bottom right to bottom left, and close() joins it back to the
        // top-left corner.
        clip.quadTo(w / 2f, h + depth, 0, h - depth);
        clip.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
