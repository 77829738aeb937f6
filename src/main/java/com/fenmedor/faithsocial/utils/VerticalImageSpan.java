/*
 * Image span that centers its drawable on the vertical middle of the text line. getSize widens the
 * line's font metrics so the drawable fits around that middle, and draw shifts the canvas so the
 * drawable's center lands there. draw casts the drawable to BitmapDrawable, so spans must hold a
 * bitmap drawable.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

Activity activity;

public VerticalImageSpan(Drawable drawable,Context context) {
        super(drawable);
        // The context must be an Activity, or this cast throws.
        activity= (Activity) context;
        }

public VerticalImageSpan(Activity activity, Bitmap bitmap) {
        super(activity,bitmap);
        this.activity=activity;
        }

@Override
public int getSize(Paint paint, CharSequence text,
        int start, int end,
        Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        int fontHeight = fmPaint.descent - fmPaint.ascent;
        int drHeight = rect.bottom - rect.top;
        // Center the drawable on the vertical middle of the text
        int centerY = fmPaint.ascent + fontHeight / 2;

        // Example: ascent -20 and descent 5 give fontHeight 25 and centerY -8; a 40-high drawable
        // sets ascent and top to -28 and bottom and descent to 12. The returned width is
        // rect.right, which equals the drawable width only when its left bound is 0.
        fm.ascent = centerY - drHeight / 2;
        fm.top = fm.ascent;
        fm.bottom = centerY + drHeight / 2;
        fm.descent = fm.bottom ;
        }

        return rect.right;
        }

@Override
public void draw(Canvas canvas, CharSequence text, int start, int end,
        float x, int top, int y, int bottom, Paint paint) {
        BitmapDrawable b = (BitmapDrawable) getDrawable();
        canvas.save();

        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        int fontHeight = fmPaint.descent - fmPaint.ascent;
        int drHeight = b.getBounds().bottom - b.getBounds().top;
        // Example: baseline y 100, descent 5, fontHeight 25 and drHeight 40 give trans 73, so the
        // drawable spans 73 to 113 with center 93, next to the text middle of 92.5 after integer
        // rounding.
        int trans = y + fmPaint.descent - fontHeight / 2 - drHeight / 2;
        canvas.translate(x,trans);
        b.draw(canvas);
        canvas.restore();
        }
        }
