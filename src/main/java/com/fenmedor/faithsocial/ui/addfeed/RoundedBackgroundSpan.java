/*
 * Replaces a text range with the same text, drawn in the white_color resource over a rounded
 * rectangle in the gray resource colour, and sized to the text's measured width.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import com.fenmedor.faithsocial.R;

public class RoundedBackgroundSpan extends ReplacementSpan {

    /**
     * The corner radius is in pixels and is used for both the x and y radius.
     */
    private static int CORNER_RADIUS = 8;
    private int backgroundColor = 0;
    private int textColor = 0;
    public RoundedBackgroundSpan(Activity activity) {
        backgroundColor = activity.getResources().getColor(R.color.gray);
        textColor = activity.getResources().getColor(R.color.white_color);
    }
    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The rectangle spans the full line height and the unrounded text width. For a width of
        // 41.6 px, getSize reserves 42 px and the rectangle is 41.6 px wide.
        RectF rect = new RectF(x, top, x + measureText(paint, text, start, end), bottom);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, CORNER_RADIUS, CORNER_RADIUS, paint);
        // The text is drawn after the background so it sits on top. The shared paint keeps the
        // text colour afterwards.
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    private float measureText(Paint paint, CharSequence text, int start, int end) {
        return paint.measureText(text, start, end);
    }
}
