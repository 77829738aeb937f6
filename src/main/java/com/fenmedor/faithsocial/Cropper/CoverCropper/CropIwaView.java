package com.fenmedor.faithsocial.Cropper.CoverCropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.fenmedor.faithsocial.Cropper.CoverCropper.config.CropIwaSaveConfig;
import com.fenmedor.faithsocial.Cropper.CoverCropper.image.CropIwaBitmapManager;
import com.fenmedor.faithsocial.Cropper.CoverCropper.image.CropIwaResultReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The cover cropper: a fixed frame of the overlay's aspect ratio in the middle, and under it the
 * picture, which the user moves with a finger and scales with two. The picture always covers the
 * frame; what lies inside the frame is the crop.
 */
public class CropIwaView extends View {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /** The overlay's settings, changed together and applied at once. */
    public class OverlayConfig {
        private AspectRatio aspectRatio = CropIwaView.this.aspectRatio;

        public OverlayConfig setAspectRatio(AspectRatio aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public void apply() {
            CropIwaView.this.aspectRatio = aspectRatio;
            layoutFrame();
            fitImageToFrame();
            invalidate();
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final RectF frame = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private AspectRatio aspectRatio = new AspectRatio(1, 1);
    private Bitmap bitmap;
    private int imageWidth;
    private int imageHeight;
    private float lastX;
    private float lastY;

    public CropIwaView(Context context) {
        this(context, null);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(Color.argb(0x99, 0, 0, 0));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                invalidate();
                return true;
            }
        });
    }

    public OverlayConfig configureOverlay() {
        return new OverlayConfig();
    }

    /** Loads the picture, read at about width x height, in the background; it shows when read. */
    public void setImageUri(Uri uri, int width, int height) {
        Context context = getContext().getApplicationContext();
        WORKER.execute(() -> {
            try {
                int[] size = CropIwaBitmapManager.get().readSize(context, uri);
                Bitmap loaded = CropIwaBitmapManager.get().loadToMemory(context, uri, width, height);
                mainHandler.post(() -> setImage(loaded, size[0], size[1]));
            } catch (Exception e) {
                mainHandler.post(() -> CropIwaResultReceiver.onCropFailed(getContext(), e));
            }
        });
    }

    /** Shows the picture (read from one of imageWidth x imageHeight), fitted to the frame. */
    void setImage(Bitmap bitmap, int imageWidth, int imageHeight) {
        this.bitmap = bitmap;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        fitImageToFrame();
        invalidate();
    }

    /** The width of the picture as stored, before any sampling. */
    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    /** The frame, in this view's coordinates. */
    public RectF cropRect() {
        return new RectF(frame);
    }

    /**
     * Where the picture lies, measured from the frame's top left corner: its left and top are 0
     * or less, its size the size it is shown at.
     */
    public RectF crop(CropIwaSaveConfig saveConfig) {
        RectF image = imageRect();
        image.offset(-frame.left, -frame.top);
        return image;
    }

    /**
     * Cuts what lies in the frame out of the saved picture, at that picture's own resolution, into
     * a JPEG file in the cache, in the background; the result goes to CropIwaResultReceiver.
     */
    public void getCrop(CropIwaSaveConfig saveConfig) {
        Context context = getContext().getApplicationContext();
        RectF image = crop(saveConfig);
        RectF frameSize = cropRect();
        WORKER.execute(() -> {
            try {
                Bitmap source = CropIwaBitmapManager.get().loadToMemory(context, saveConfig.getUri(), saveConfig.getWidth(), saveConfig.getHeight());
                float scale = source.getWidth() / image.width();
                int x = Math.max(0, Math.round(-image.left * scale));
                int y = Math.max(0, Math.round(-image.top * scale));
                int w = Math.min(source.getWidth() - x, Math.round(frameSize.width() * scale));
                int h = Math.min(source.getHeight() - y, Math.round(frameSize.height() * scale));
                Bitmap cropped = Bitmap.createBitmap(source, x, y, w, h);
                File file = new File(context.getCacheDir(), "cover_crop_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                mainHandler.post(() -> CropIwaResultReceiver.onCropCompleted(context, Uri.fromFile(file)));
            } catch (Exception e) {
                mainHandler.post(() -> CropIwaResultReceiver.onCropFailed(context, e));
            }
        });
    }

    private RectF imageRect() {
        RectF rect = new RectF(0, 0, bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    /** The largest frame of the aspect ratio that fits in the view with a margin around it. */
    private void layoutFrame() {
        float margin = 16 * getResources().getDisplayMetrics().density;
        float width = getWidth() - 2 * margin;
        float height = getHeight() - 2 * margin;
        if (width <= 0 || height <= 0) {
            frame.setEmpty();
            return;
        }
        float ratio = aspectRatio.getRatio();
        if (width / height > ratio) {
            width = height * ratio;
        } else {
            height = width / ratio;
        }
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        frame.set(left, top, left + width, top + height);
    }

    /** Scales the picture to just cover the frame, centred on it. */
    private void fitImageToFrame() {
        if (bitmap == null || frame.isEmpty()) {
            return;
        }
        float scale = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate(frame.centerX() - bitmap.getWidth() * scale / 2, frame.centerY() - bitmap.getHeight() * scale / 2);
    }

    /** Grows the picture back to the frame if it shrank below it, then moves it over the frame. */
    private void keepFrameCovered() {
        RectF image = imageRect();
        if (image.width() < frame.width() || image.height() < frame.height()) {
            float grow = Math.max(frame.width() / image.width(), frame.height() / image.height());
            matrix.postScale(grow, grow, frame.centerX(), frame.centerY());
            image = imageRect();
        }
        float dx = image.left > frame.left ? frame.left - image.left : image.right < frame.right ? frame.right - image.right : 0;
        float dy = image.top > frame.top ? frame.top - image.top : image.bottom < frame.bottom ? frame.bottom - image.bottom : 0;
        matrix.postTranslate(dx, dy);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFrame();
        fitImageToFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            keepFrameCovered();
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, null);
        }
        if (!frame.isEmpty()) {
            Path outside = new Path();
            outside.setFillType(Path.FillType.EVEN_ODD);
            outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            outside.addRect(frame, Path.Direction.CW);
            canvas.drawPath(outside, dimPaint);
            canvas.drawRect(frame, framePaint);
        }
    }
}
