package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The app's suggesting text fields, in the regular font (or the one its customFont attribute
 * names). A tap on one of its compound drawables (the location pin, say) goes to the
 * DrawableClickListener instead of the text.
 */
public class AutoCompleteTextViews extends AppCompatAutoCompleteTextView {

    private DrawableClickListener drawableClickListener;

    public AutoCompleteTextViews(Context context) {
        super(context);
        CustomFont.apply(this, null, CustomFont.REGULAR);
    }

    public AutoCompleteTextViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    public AutoCompleteTextViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFont.apply(this, attrs, CustomFont.REGULAR);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.drawableClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (drawableClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            DrawableClickListener.DrawablePosition position = drawableAt(event.getX(), event.getY());
            if (position != null) {
                drawableClickListener.onClick(position);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /** Which compound drawable lies under (x, y), in this view's coordinates, if any. */
    DrawableClickListener.DrawablePosition drawableAt(float x, float y) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables[0] != null && x < getPaddingLeft() + drawables[0].getBounds().width()) {
            return DrawableClickListener.DrawablePosition.LEFT;
        }
        if (drawables[2] != null && x > getWidth() - getPaddingRight() - drawables[2].getBounds().width()) {
            return DrawableClickListener.DrawablePosition.RIGHT;
        }
        if (drawables[1] != null && y < getPaddingTop() + drawables[1].getBounds().height()) {
            return DrawableClickListener.DrawablePosition.TOP;
        }
        if (drawables[3] != null && y > getHeight() - getPaddingBottom() - drawables[3].getBounds().height()) {
            return DrawableClickListener.DrawablePosition.BOTTOM;
        }
        return null;
    }
}
