/*
 * Zooms and pans a Fresco image by drawing it through a matrix. Touch events go to a
 * ScaleGestureDetector first, and to a GestureDetector only while no pinch is running. A pinch
 * multiplies the scale field and scales the matrix around the fingers' focus, and a one-finger
 * scroll moves it while zoomed. After each change, keepInBounds pulls the offset back so the
 * picture covers the view. onDraw applies the matrix around the normal drawing, and resetZoom
 * clears both the scale and the matrix.
 */
package com.fenmedor.faithsocial.ui.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A Fresco image view that the user zooms with two fingers (from 1x to 4x) and pans with one
 * while zoomed; a double tap goes back to 1x. A tap clicks the view, a long press goes to the
 * OnLongPressListener.
 */
public class ZoomableDraweeView extends SimpleDraweeView {

    public interface OnLongPressListener {
        void onLongPress();
    }

    private static final float MAX_SCALE = 4f;

    /**
     * The matrix's own scale always equals the scale field, since the two are only changed
     * together.
     */
    private final Matrix transform = new Matrix();
    private float scale = 1f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    private OnLongPressListener onLongPressListener;

    public ZoomableDraweeView(Context context) {
        super(context);
        init(context);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is clamped so the new scale stays between 1 and 4. At scale 3, a
                // pinch factor of 1.5 is cut to 4/3, giving 4; at scale 1, a factor of 0.8 is
                // raised to 1.
                float factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                scale *= factor;
                transform.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Scaling around the focus can move an edge into view, so the bounds are rechecked
                // after each step.
                keepInBounds();
                invalidate();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Only a confirmed single tap clicks, so the first tap of a double tap does not.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                resetZoom();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (onLongPressListener != null) {
                    onLongPressListener.onLongPress();
                }
                // Both the listener and the view's ordinary long click run.
                performLongClick();
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At 1x nothing pans, but the scroll is still reported as handled.
                if (scale > 1f) {
                    transform.postTranslate(-distanceX, -distanceY);
                    keepInBounds();
                    invalidate();
                }
                return true;
            }
        });
    }

    public void setOnLongPressListener(OnLongPressListener listener) {
        onLongPressListener = listener;
    }

    public float getScale() {
        return scale;
    }

    public void resetZoom() {
        scale = 1f;
        transform.reset();
        invalidate();
    }

    /** Keeps the zoomed picture over the whole view: no empty edge shows while panning. */
    private void keepInBounds() {
        float[] values = new float[9];
        transform.getValues(values);
        // These are the lowest allowed offsets. For a 1000 px wide view at 2x, the picture is 2000
        // px wide, so x may run from -1000 to 0.
        float minX = getWidth() - getWidth() * scale;
        float minY = getHeight() - getHeight() * scale;
        // The offset is clamped into that range and only the difference is applied. At 2x, an x of
        // 200 gives dx -200, and an x of -1500 gives dx +500.
        float dx = Math.max(minX, Math.min(0, values[Matrix.MTRANS_X])) - values[Matrix.MTRANS_X];
        float dy = Math.max(minY, Math.min(0, values[Matrix.MTRANS_Y])) - values[Matrix.MTRANS_Y];
        transform.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // During a pinch the gesture detector gets no events, so two-finger moves are not also
        // read as scrolls or taps.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Returning true keeps the rest of each gesture's events coming to this view, which both
        // detectors need.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The matrix applies only to the image's own drawing; restoring the canvas leaves later
        // drawing untransformed.
        int saved = canvas.save();
        canvas.concat(transform);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
