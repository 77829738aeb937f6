/*
 * Stand-in for com.jetradarmobile.snowfall.SnowfallView of the Snowfall library
 * (com.github.JetradarMobile:android-snowfall, on JitPack only): white flakes that drift down over
 * the view while it falls; stopFalling lets it stop, restartFalling starts the flakes again from the top.
 */
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class SnowfallView extends View {

    private static final int FLAKES = 40;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final float[] x = new float[FLAKES];
    private final float[] y = new float[FLAKES];
    private final float[] speed = new float[FLAKES];
    private boolean falling = true;

    public SnowfallView(Context context) {
        this(context, null);
    }

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        scatter(true);
    }

    /** Flakes already on screen keep falling out of view; no new ones start at the top. */
    public void stopFalling() {
        falling = false;
    }

    /** Starts every flake again from above the top edge. */
    public void restartFalling() {
        falling = true;
        scatter(false);
        invalidate();
    }

    private void scatter(boolean anywhere) {
        for (int i = 0; i < FLAKES; i++) {
            x[i] = random.nextFloat();
            y[i] = anywhere ? random.nextFloat() : -random.nextFloat();
            speed[i] = 0.002f + random.nextFloat() * 0.004f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        boolean anyVisible = false;
        for (int i = 0; i < FLAKES; i++) {
            y[i] += speed[i];
            if (y[i] > 1f && falling) {
                y[i] = 0f;
                x[i] = random.nextFloat();
            }
            if (y[i] >= 0f && y[i] <= 1f) {
                anyVisible = true;
                canvas.drawCircle(x[i] * w, y[i] * h, 4f, paint);
            }
        }
        if (falling || anyVisible) {
            postInvalidateOnAnimation();
        }
    }
}
