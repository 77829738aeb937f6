/*
 * Draws, on each invalidate from setProgress, a gray full-circle track, a colored arc sweeping
 * clockwise from the top in proportion to progress, and the percentage centered in the ring.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as an upload goes on, with the percentage in its
 * middle. Progress runs from 0 to 100; values outside are held at the ends.
 */
public class CircleProgressBar extends View {

    private int progress;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke and text sizes are given in dp and converted to pixels; at density 2 the strokes
        // are 8px and the text is 24px.
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(4 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0x5E, 0x35, 0xB1));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
        textPaint.setColor(Color.DKGRAY);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // 150 is held at 100 and -5 at 0, so the sweep never passes a full turn.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the stroke's outer edge inside the square, so it is
        // not clipped.
        float inset = trackPaint.getStrokeWidth() / 2;
        // Takes the largest square that fits the padded area and centers it; a 200×100 view with
        // no padding gives size 100, left 50, top 0.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 degrees is the top of the ring; progress 25 sweeps 90 degrees, a quarter ring ending
        // at the right.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, progressPaint);
        // ascent is negative, so shifting the baseline down by half of ascent plus descent centers
        // the glyphs vertically on the ring's center.
        canvas.drawText(progress + "%", oval.centerX(), oval.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
