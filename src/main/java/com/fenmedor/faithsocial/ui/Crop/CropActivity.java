/*
 * Crops an image passed in by URI and hands the result back to the caller through setResult. The
 * TYPE extra picks the cropper: "coverimage" uses CropIwaView with a 4:3 overlay and a result
 * receiver whose callbacks are onCropSuccess and onCropFailed, while "banner" and every other
 * value use CropImageView, whose async crop arrives in onCropImageComplete and is saved as a JPEG
 * by handleCropResult. The cover path returns the cropped URI, the original URI and the crop
 * rectangle mapped onto bitmap pixels. The Realm instance opened in onCreate and the receiver
 * registered for covers are both released in onDestroy.
 */
package com.fenmedor.faithsocial.ui.Crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.Cropper.CoverCropper.AspectRatio;
import com.fenmedor.faithsocial.Cropper.CoverCropper.CropIwaView;
import com.fenmedor.faithsocial.Cropper.CoverCropper.config.CropIwaSaveConfig;
import com.fenmedor.faithsocial.Cropper.CoverCropper.image.CropIwaBitmapManager;
import com.fenmedor.faithsocial.Cropper.CoverCropper.image.CropIwaResultReceiver;
import com.fenmedor.faithsocial.Cropper.CropImage;
import com.fenmedor.faithsocial.Cropper.CropImageView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CropActivity extends AppCompatActivity implements CropImageView.OnSetImageUriCompleteListener, CropImageView.OnCropImageCompleteListener, CropIwaResultReceiver.Listener {

    /**
     * Result key for the cropped image URI string, set on both crop paths.
     */
    public final static String EXTRA_DATA = "EXTRA_DATA";
    /**
     * Result key for the source URI, set only by the cover path.
     */
    public final static String ORIGINAL_DATA = "ORIGINAL_DATA";

    Toolbar mToolbar;
    protected FaithSocialApplication app;
    ImageView ok_textview, cancel_textview;
    Utilities utilities;
    private CropImageView mCropImageView;
    Uri uri;
    Activity activity;
    String groupType;
    CropIwaView cropView;
    Realm realm;
    String strTimelineID;
    TitleTextView lblUserName;
    ImageLoader imageLoader;
    ImageView imgProfile;
    TabLayout profile_tablayout;
    RelativeLayout rlyTabLayout, rlCropTitle;
    LinearLayout lnrProfile;
    private CropIwaResultReceiver cropResultReceiver;
    private CropIwaSaveConfig saveConfig;
    TextView tvCropTitle;
    User_timeline userTimelines;
    String type;

    /**
     * Builds a path of the form <external storage>/<app name>/<timestamp>.jpg, creating the folder
     * first. Returns null when the folder cannot be made, and also when an exception is thrown
     * before the file is built.
     */
    public static File getOutputMediaFile(Activity activity) {
        File mediaFile = null;
        try {
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name));
            // Create the storage directory if it does not exist
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null;
                }
            }
            // Create a media file name
            String mImageName = getFileName();
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + mImageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mediaFile;
    }

    /**
     * Names the file with a 14-digit timestamp down to the second plus ".jpg", so two saves within
     * the same second get the same name.
     */
    public static String getFileName() {
        String mImageName = null;
        try {
            mImageName = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mImageName + ".jpg";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_crop_new);

        utilities = new Utilities();
        imageLoader = new ImageLoader(activity);
        app = (FaithSocialApplication) getApplication();

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        ok_textview = (ImageView) findViewById(R.id.ok_textview);
        cancel_textview = (ImageView) findViewById(R.id.cancel_textview);
        mCropImageView = (CropImageView) findViewById(R.id.cropImageView);
        cropView = (CropIwaView) findViewById(R.id.crop_view);
        lnrProfile = (LinearLayout) findViewById(R.id.lnrProfile);
        profile_tablayout = (TabLayout) findViewById(R.id.profile_tablayout);
        rlyTabLayout = (RelativeLayout) findViewById(R.id.rlyTabLayout);
        rlCropTitle = (RelativeLayout) findViewById(R.id.rlCropTitle);
        tvCropTitle = (TextView) findViewById(R.id.tvCropTitle);
        lblUserName = (TitleTextView) findViewById(R.id.lblUserName);
        imgProfile = (ImageView) findViewById(R.id.imgProfile);
        mCropImageView.setOnSetImageUriCompleteListener(this);
        mCropImageView.setOnCropImageCompleteListener(this);

        realm = Realm.getDefaultInstance();
        strTimelineID = PreferenceManager.gettimelineid(activity);
        // Every branch reads the image from the URI extra. GROUP and TYPE only steer which cropper
        // is used and which views are shown.
        uri = Uri.parse(getIntent().getStringExtra("URI"));
        groupType = getIntent().getStringExtra("GROUP");
        type = getIntent().getStringExtra("TYPE");

        tvCropTitle.setText(Utilities.getString("faith_crop"));
        // The receiver is registered before any crop can start, so the cover cropper's success or
        // failure reaches this activity.
        if (type != null && type.equals("coverimage")) {
            cropResultReceiver = new CropIwaResultReceiver();
            cropResultReceiver.setListener(this);
            cropResultReceiver.register(this);

            cropView.setVisibility(View.VISIBLE);
            lnrProfile.setVisibility(View.VISIBLE);
            rlyTabLayout.setVisibility(View.GONE);
            mCropImageView.setVisibility(View.GONE);
            // Profile picture precedence: the intent's profileimage extra, then the saved
            // preference, then the default drawable.
            if (getIntent().hasExtra("profileimage")) {
                imageLoader.loadImage(getIntent().getStringExtra("profileimage"), true, imgProfile);
            } else {
                if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                    imageLoader.loadImage(PreferenceManager.getprofileimage(activity), true, imgProfile);
                } else {
                    imageLoader.clearImage(imgProfile);
                    imgProfile.setImageResource(R.drawable.default_profile);
                }
            }

            // The image is loaded at screen width and height, and the save config points at the
            // same URI that onCropSuccess reloads from later.
            cropView.setImageUri(uri, Utilities.getWidth(activity), Utilities.getHeight(activity));
            saveConfig = new CropIwaSaveConfig(uri);
            cropView.configureOverlay().setAspectRatio(new AspectRatio(4, 3)).apply();

            // The user's name comes from the Realm row whose timeline_id matches the stored id.
            // With no such row the label stays as the layout set it.
            userTimelines = realm.where(User_timeline.class).equalTo("timeline_id", strTimelineID).findFirst();
            if (userTimelines != null)
                lblUserName.setText(userTimelines.getName());

        } else if (!TextUtils.isEmpty(type) && type.equals("banner")) {

            mCropImageView.setImageUriAsync(uri);
            cropView.setVisibility(View.GONE);
            mCropImageView.setVisibility(View.VISIBLE);
            mCropImageView.setAutoZoomEnabled(true);
            mCropImageView.setAspectRatio(16, 9);
            mCropImageView.setCropShape(CropImageView.CropShape.RECTANGLE);
            mCropImageView.setMinimumHeight(600);
            mCropImageView.setMinimumWidth(400);
            mCropImageView.setMinCropResultSize(600, 400);

        } else {
            mCropImageView.setImageUriAsync(uri);
            cropView.setVisibility(View.GONE);
            mCropImageView.setVisibility(View.VISIBLE);
            mCropImageView.setAspectRatio(400, 400);
            mCropImageView.setAutoZoomEnabled(true);
            mCropImageView.setFixedAspectRatio(true);
            mCropImageView.setShowCropOverlay(true);
            mCropImageView.setMaxZoom(2);
            mCropImageView.setMultiTouchEnabled(false);
            mCropImageView.setMinimumHeight(600);
            mCropImageView.setMinimumWidth(600);
            mCropImageView.setMinCropResultSize(600, 600);
        }

        // A GROUP of "groupcoverimage" (in any case) hides the profile strip, overriding the cover
        // branch. An empty GROUP leaves the visibility set above.
        if (!TextUtils.isEmpty(groupType)) {
            if (groupType.equalsIgnoreCase("groupcoverimage")) {
                lnrProfile.setVisibility(View.GONE);
            } else {
                lnrProfile.setVisibility(View.VISIBLE);
            }
        }

        // On KitKat and later, the title bar is made taller by the status bar height and its
        // content is padded down by the same amount, so it sits below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rlCropTitle.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity);
            rlCropTitle.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            rlCropTitle.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            rlCropTitle.setPadding(activity.getResources().getDimensionPixelSize(R.dimen._16sdp), 0, activity.getResources().getDimensionPixelSize(R.dimen._16sdp), 0);
        }

        Utilities.getHeaderIcons(activity, rlCropTitle, null);

        cancel_textview.setOnClickListener(view -> {
            finish();
        });

        // OK starts the crop on whichever cropper TYPE chose. The result comes back later, either
        // to onCropSuccess or to onCropImageComplete.
        ok_textview.setOnClickListener(view -> {
            if (type != null && type.equals("coverimage"))
                cropView.getCrop(saveConfig);
            else mCropImageView.getCroppedImageAsync();
        });
    }

    /**
     * Scales a view-space length into bitmap pixels as fullSize × position ÷ scale. For example,
     * bitmap width 1200, crop left 150 and image width on screen 600 give 1200 × 150 / 600 = 300.
     */
    private int findRealCoordinate(final int fullSize, final int position, final float scale) {
        return Math.round(fullSize * position / scale);
    }

    @Override
    public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
        if (error == null) {
            Toast.makeText(this, "Image load successful", Toast.LENGTH_SHORT).show();
        } else {
            Utilities.printLog("AIC", "Failed to load image by URI");
            Toast.makeText(this, "Image load failed: " + error.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
        handleCropResult(result);
    }

    /**
     * Writes a successful crop to a new JPEG file and returns its file URI. When the result
     * carries an error, nothing happens and the screen stays open.
     */
    private void handleCropResult(CropImageView.CropResult result) {

        if (result.getError() == null) {

            try {
                Bitmap bitmap;
                if (mCropImageView.getCropShape() == CropImageView.CropShape.OVAL) {
                    bitmap = CropImage.toOvalBitmap(result.getBitmap());
                } else {
                    bitmap = result.getBitmap();
                }

                // JPEG at quality 100. If the bitmap is already recycled, the stream stays empty
                // and an empty file is written.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (!bitmap.isRecycled())
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

                // If getOutputMediaFile returns null, opening the stream throws; the catch below
                // shows the save-failed toast and the activity stays open.
                File pictureFile = getOutputMediaFile(CropActivity.this);
                byte[] bitmapdata = bytes.toByteArray();

                // Try-with-resources closes the file before its URI is handed back.
                try (FileOutputStream fos = new FileOutputStream(pictureFile)) {
                    fos.write(bitmapdata);
                }

                Uri resultUri = Uri.fromFile(pictureFile);
                Intent intent = new Intent();
                intent.putExtra(EXTRA_DATA, resultUri.toString());
                setResult(RESULT_OK, intent);

                finish();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Failed to save image", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver exists only on the cover path, hence the null check.
        if (cropResultReceiver != null) {
            cropResultReceiver.unregister(this);
        }
        // Closes the Realm instance opened in onCreate so it is not kept past this activity.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request code of the crop image activity
        if (requestCode == 203) {
            // CropImage turns that result into the same CropResult form, so it follows the same
            // save-and-return path as an in-view crop.
            handleCropResult(CropImage.getActivityResult(data));
        }
    }

    @Override
    public void onCropSuccess(Uri croppedUri) {

        // Below, cropRectF acts as the displayed image's extent: its width and height are the
        // scale, and its left and top are the offset, made positive by Math.abs. cropRealSize
        // supplies the crop window's size in the same view units.
        RectF cropRectF = cropView.crop(saveConfig);
        RectF cropRealSize = cropView.cropRect();

        try {
            // The bitmap is loaded only so its pixel width and height can drive the mapping. If it
            // comes back null, no result is set and the activity stays open.
            Bitmap bitmap = CropIwaBitmapManager.get().loadToMemory(activity, uri, saveConfig.getWidth(), saveConfig.getHeight());

            if (bitmap != null) {
                Intent intent = new Intent();
                intent.putExtra("xValue", findRealCoordinate(bitmap.getWidth(), (int) Math.abs(cropRectF.left), cropRectF.width()));
                intent.putExtra("yValue", findRealCoordinate(bitmap.getHeight(), (int) Math.abs(cropRectF.top), cropRectF.height()));
                intent.putExtra("width", findRealCoordinate(bitmap.getWidth(), (int) cropRealSize.width(), cropRectF.width()));
                intent.putExtra("height", findRealCoordinate(bitmap.getHeight(), (int) cropRealSize.height(), cropRectF.height()));
                // The image's natural size, as reported by the crop view, goes along so the caller
                // can interpret the mapped coordinates.
                intent.putExtra("naturalHeight", cropView.getImageHeight());
                intent.putExtra("naturalWidth", cropView.getImageWidth());
                intent.putExtra(ORIGINAL_DATA, uri.toString());
                intent.putExtra(EXTRA_DATA, croppedUri.toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCropFailed(Throwable e) {
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
    }
}
