/*
 * Shows a picture scaled to fit the view and a crop window over it, and crops the picture's pixels
 * under the window. A picture arrives through setImageBitmap, or is read on one shared background
 * thread by setImageUriAsync. layoutImage then sets imageRect, the picture's place on screen, and
 * layoutWindow centres the window inside it. Dragging moves the window but never past imageRect.
 * getCroppedImageAsync maps the window back to picture pixels through cropRegion and cuts them out
 * on that same thread, reporting on the main thread.
 */
package com.fenmedor.faithsocial.Cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fenmedor.faithsocial.Cropper.CoverCropper.image.CropIwaBitmapManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The picture cropper: the whole picture fitted in the view, and over it a crop window, as large
 * as fits with the set aspect ratio (any shape when the ratio is not fixed), that the user drags
 * over the picture. The crop is what lies in the window, at the picture's resolution.
 */
public class CropImageView extends View {

    /**
     * Only changes how the window and its dimmed surround are drawn; the cropped bitmap is
     * rectangular either way.
     */
    public enum CropShape {
        RECTANGLE,
        OVAL
    }

    /**
     * Called on the main thread after setImageUriAsync, with error null on success.
     */
    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    /**
     * Called on the main thread with the result of getCroppedImageAsync.
     */
    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    /** The outcome of a crop: the cropped picture, or the error that stopped it. */
    public static class CropResult {
        /**
         * This view sets exactly one of bitmap and error: the crop, or the exception that stopped
         * it.
         */
        private final Bitmap bitmap;
        private final Exception error;

        CropResult(Bitmap bitmap, Exception error) {
            this.bitmap = bitmap;
            this.error = error;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Exception getError() {
            return error;
        }
    }

    /**
     * One thread shared by every CropImageView, so reads and crops run one at a time, in the order
     * they were asked for.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /**
     * Moves listener calls and bitmap changes back to the main thread, where views must be
     * touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint windowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Where the picture is drawn, in view coordinates; empty until the view has both a size and a
     * picture.
     */
    private final RectF imageRect = new RectF();
    /**
     * The crop window, in view coordinates; layoutWindow places it inside imageRect and dragging
     * keeps it there.
     */
    private final RectF window = new RectF();
    private Bitmap bitmap;
    private OnSetImageUriCompleteListener onSetImageUriCompleteListener;
    private OnCropImageCompleteListener onCropImageCompleteListener;
    private CropShape cropShape = CropShape.RECTANGLE;
    /**
     * Used only while fixAspectRatio is true and both parts are positive.
     */
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;
    private boolean fixAspectRatio;
    private boolean showCropOverlay = true;
    /**
     * With 0, crops keep their own size.
     */
    private int minCropResultWidth;
    private int minCropResultHeight;
    /**
     * The previous touch position; each MOVE shifts the window by the distance from it.
     */
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Dim paint is black at alpha 0x99 of 0xFF; the window outline is 2 dp wide.
        dimPaint.setColor(Color.argb(0x99, 0, 0, 0));
        windowPaint.setStyle(Paint.Style.STROKE);
        windowPaint.setColor(Color.WHITE);
        windowPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        onSetImageUriCompleteListener = listener;
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        onCropImageCompleteListener = listener;
    }

    /** Reads the picture in the background; it shows, and the listener hears, when it is read. */
    public void setImageUriAsync(Uri uri) {
        Context context = getContext().getApplicationContext();
        WORKER.execute(() -> {
            try {
                // The picture is halved while both sides stay at least 2048: a 10000 x 8000
                // picture passes at 5000 x 4000 but not at 2500 x 2000, so it decodes at 5000 x
                // 4000.
                Bitmap loaded = CropIwaBitmapManager.get().loadToMemory(context, uri, 2048, 2048);
                // loadToMemory returns null when the stream holds no picture; this turns that into
                // an error for the listener.
                if (loaded == null) {
                    throw new IllegalArgumentException("No picture at " + uri);
                }
                mainHandler.post(() -> {
                    setImageBitmap(loaded);
                    if (onSetImageUriCompleteListener != null) {
                        onSetImageUriCompleteListener.onSetImageUriComplete(this, uri, null);
                    }
                });
            } catch (Exception e) {
                mainHandler.post(() -> {
                    if (onSetImageUriCompleteListener != null) {
                        onSetImageUriCompleteListener.onSetImageUriComplete(this, uri, e);
                    }
                });
            }
        });
    }

    /**
     * Recomputes imageRect and recentres the window, discarding any drag; without a view size,
     * onSizeChanged does the layout later.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutImage();
        invalidate();
    }

    /** The view always shows the whole picture fitted in it, so there is no zoom to turn on. */
    public void setAutoZoomEnabled(boolean enabled) {
    }

    /** The view never zooms past fitting the picture, below any maximum. */
    public void setMaxZoom(int maxZoom) {
    }

    /** The window is moved with one finger; a second one does nothing. */
    public void setMultiTouchEnabled(boolean enabled) {
    }

    /**
     * Setting a ratio also fixes it, and the window is recentred at the largest size of that
     * ratio.
     */
    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        fixAspectRatio = true;
        layoutWindow();
        invalidate();
    }

    /**
     * Turning the ratio off makes the window the whole of imageRect; either way the window is
     * recentred.
     */
    public void setFixedAspectRatio(boolean fixAspectRatio) {
        this.fixAspectRatio = fixAspectRatio;
        layoutWindow();
        invalidate();
    }

    public CropShape getCropShape() {
        return cropShape;
    }

    /**
     * Only a redraw is needed, since the shape changes no geometry.
     */
    public void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape;
        invalidate();
    }

    /**
     * When hidden, only the picture is drawn, though dragging still moves the unseen window.
     */
    public void setShowCropOverlay(boolean show) {
        showCropOverlay = show;
        invalidate();
    }

    /** A crop smaller than this, in the picture's pixels, is scaled up to it. */
    public void setMinCropResultSize(int minCropResultWidth, int minCropResultHeight) {
        this.minCropResultWidth = minCropResultWidth;
        this.minCropResultHeight = minCropResultHeight;
    }

    /** Crops in the background; the OnCropImageCompleteListener gets the result. */
    public void getCroppedImageAsync() {
        // Bitmap and region are taken on the calling thread, so later changes to the view do not
        // alter this crop.
        Bitmap source = bitmap;
        RectF region = cropRegion();
        WORKER.execute(() -> {
            CropResult result;
            try {
                if (source == null) {
                    throw new IllegalStateException("No picture to crop");
                }
                // Edges are rounded to whole pixels; width and height are at least 1, so an empty
                // region yields a 1 x 1 crop at its corner.
                int left = Math.round(region.left);
                int top = Math.round(region.top);
                Bitmap cropped = Bitmap.createBitmap(source, left, top,
                        Math.max(1, Math.round(region.right) - left), Math.max(1, Math.round(region.bottom) - top));
                // The larger ratio decides one scale for both sides, keeping the crop's shape: a
                // 100 x 50 crop with minimum 200 x 200 grows by 4, to 400 x 200.
                float grow = Math.max((float) minCropResultWidth / cropped.getWidth(), (float) minCropResultHeight / cropped.getHeight());
                // A grow of 1 or less leaves the crop as cut; crops are never scaled down.
                if (grow > 1) {
                    cropped = Bitmap.createScaledBitmap(cropped, Math.round(cropped.getWidth() * grow), Math.round(cropped.getHeight() * grow), true);
                }
                result = new CropResult(cropped, null);
            } catch (Exception e) {
                // Any failure, such as createBitmap rejecting bounds, becomes an error result for
                // the listener instead of ending the task.
                result = new CropResult(null, e);
            }
            // An effectively final copy, so the posted lambda can capture it.
            CropResult done = result;
            mainHandler.post(() -> {
                if (onCropImageCompleteListener != null) {
                    onCropImageCompleteListener.onCropImageComplete(this, done);
                }
            });
        });
    }

    /** The window's area in the picture's own pixels, kept inside the picture. */
    RectF cropRegion() {
        // With no picture or no layout yet, the empty rect means nothing to crop.
        if (bitmap == null || imageRect.isEmpty()) {
            return new RectF();
        }
        // The picture is fitted with one scale, so this factor serves both axes: a 2000-pixel-wide
        // picture shown 500 wide gives 4, and a window edge 50 right of imageRect.left maps to
        // column 200.
        float scale = bitmap.getWidth() / imageRect.width();
        RectF region = new RectF((window.left - imageRect.left) * scale, (window.top - imageRect.top) * scale,
                (window.right - imageRect.left) * scale, (window.bottom - imageRect.top) * scale);
        // Trims any part that reaches past the picture's edges.
        region.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return region;
    }

    private void layoutImage() {
        // A view without a size cannot fit the picture; onSizeChanged runs this again once it has
        // one.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            imageRect.setEmpty();
            return;
        }
        // The smaller ratio makes the whole picture fit: a 2000 x 1000 picture in a 1000 x 800
        // view scales by 0.5 to 1000 x 500, centred 150 from the top.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        layoutWindow();
    }

    /** The largest window of the ratio (any shape when not fixed: the whole picture), centred. */
    private void layoutWindow() {
        // With no image rect there is nowhere to place the window, so it keeps its last value.
        if (imageRect.isEmpty()) {
            return;
        }
        float w = imageRect.width();
        float h = imageRect.height();
        // Shrinks the side that is too long for the ratio: a 1000 x 500 image rect at 1:1 gives a
        // 500 x 500 window.
        if (fixAspectRatio && aspectRatioX > 0 && aspectRatioY > 0) {
            float ratio = (float) aspectRatioX / aspectRatioY;
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
        }
        window.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2, imageRect.centerX() + w / 2, imageRect.centerY() + h / 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size refits the picture and recentres the window.
        layoutImage();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a picture, touches are not consumed.
        if (bitmap == null) {
            return false;
        }
        // Only MOVE shifts the window; DOWN just records the start point, so a drag begins where
        // the finger lands.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = event.getX() - lastX;
            float dy = event.getY() - lastY;
            // Clamps the step so the window's edges stay inside imageRect: a window 10 px from
            // imageRect's left edge, dragged 30 px left, moves only 10.
            dx = Math.max(imageRect.left - window.left, Math.min(imageRect.right - window.right, dx));
            dy = Math.max(imageRect.top - window.top, Math.min(imageRect.bottom - window.bottom, dy));
            window.offset(dx, dy);
            invalidate();
        }
        // Recorded for every event, DOWN included, so the next MOVE measures from the latest
        // point.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a picture, nothing is drawn, not even the overlay.
        if (bitmap == null) {
            return;
        }
        // Scales the whole bitmap into imageRect, its fitted place.
        canvas.drawBitmap(bitmap, null, imageRect, null);
        if (showCropOverlay && !window.isEmpty()) {
            Path outside = new Path();
            // With even-odd fill, the window added inside imageRect becomes a hole, so only the
            // area around the window is dimmed.
            outside.setFillType(Path.FillType.EVEN_ODD);
            outside.addRect(imageRect, Path.Direction.CW);
            if (cropShape == CropShape.OVAL) {
                outside.addOval(window, Path.Direction.CW);
                canvas.drawPath(outside, dimPaint);
                canvas.drawOval(window, windowPaint);
            } else {
                outside.addRect(window, Path.Direction.CW);
                canvas.drawPath(outside, dimPaint);
                canvas.drawRect(window, windowPaint);
            }
        }
    }
}
