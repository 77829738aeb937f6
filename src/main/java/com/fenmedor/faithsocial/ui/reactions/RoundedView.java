package com.fenmedor.faithsocial.ui.reactions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rounded pill behind a row of reactions: the children that ReactionLayoutTransition fades in
 * and out. It fills its bounds with a rounded rectangle whose corners are half its height.
 */
public class RoundedView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public RoundedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, getHeight() / 2f, getHeight() / 2f, paint);
    }
}
