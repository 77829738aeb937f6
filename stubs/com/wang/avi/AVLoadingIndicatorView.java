/*
 * Stand-in for com.wang.avi.AVLoadingIndicatorView of AVLoadingIndicatorView (com.wang.avi:library),
 * which no registry here serves: a small loading indicator, three dots that pulse in turn while it is
 * shown, in the text colour of the theme.
 */
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws three dots whose radius pulses between 40% and 100% over a 750 ms cycle, each a third of a
 * cycle apart, and redraws every frame while it and its window are visible.
 */
public class AVLoadingIndicatorView extends View {

    private static final long PERIOD_MS = 750;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        android.content.res.TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        paint.setColor(a.getColor(0, 0xFF808080));
        a.recycle();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width / 6f, height / 2f);
        float phase = (SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
        for (int i = 0; i < 3; i++) {
            float t = (phase + i / 3f) % 1f;
            float scale = 0.4f + 0.6f * (float) Math.abs(Math.sin(Math.PI * t));
            float cx = getPaddingLeft() + width / 6f * (2 * i + 1);
            canvas.drawCircle(cx, getPaddingTop() + height / 2f, radius * scale, paint);
        }
        if (getVisibility() == VISIBLE && getWindowVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
