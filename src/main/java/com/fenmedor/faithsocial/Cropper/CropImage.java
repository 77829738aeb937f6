package com.fenmedor.faithsocial.Cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/** Helpers for crop results. */
public final class CropImage {

    /** The extra under which a crop screen hands back its result. */
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    /** The picture cut to the oval that fills it; outside the oval it is transparent. */
    public static Bitmap toOvalBitmap(Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawOval(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        bitmap.recycle();
        return output;
    }

    /** The result a crop screen returned in its intent, or null when there is none. */
    public static CropImageView.CropResult getActivityResult(Intent data) {
        Object result = data == null ? null : data.getSerializableExtra(CROP_IMAGE_EXTRA_RESULT);
        return result instanceof ActivityResult ? ((ActivityResult) result).toCropResult() : null;
    }

    /** A crop result as it travels in an intent: the error, if the crop failed. */
    public static class ActivityResult implements java.io.Serializable {
        private final Exception error;

        public ActivityResult(Exception error) {
            this.error = error;
        }

        CropImageView.CropResult toCropResult() {
            return new CropImageView.CropResult(null, error);
        }
    }
}
