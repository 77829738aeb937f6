package com.fenmedor.faithsocial.ui.feed;

import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.ui.Profile.network.SendHttpRequestTask;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Timer;
import java.util.TimerTask;

public class DisplayImageView extends AppCompatActivity
        implements GestureDetector.OnDoubleTapListener,
        ZoomableDraweeView.OnLongPressListener {

    CircleImageView ivCircleProfile;

    ZoomableDraweeView iv_displayimageview_display;

    ImageView ivFrame;

    /**
     * Starts empty rather than null so the startsWith("http") checks never meet a null when no
     * branch assigns a URL.
     */
    String mImageUrl = "";

    /**
     * Frame overlay URL, taken from "avatar_url" only in the avatar-with-frame mode.
     */
    String mImageUrlFrame = "";

    RelativeLayout rlMainImagePreview;

    ImageView iv_fullscreen_menu;

    Activity activity;

    /**
     * Stays true unless the caller passes the "Image Downloading" extra as false.
     */
    boolean canDownload = true;

    ImageLoader imageLoader;

    Utilities utilities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.imageviewdialog);

        activity = this;
        imageLoader = new ImageLoader(activity);
        utilities = new Utilities();

        rlMainImagePreview = findViewById(R.id.rlMainImagePreview);
        iv_displayimageview_display = findViewById(R.id.iv_displayimageview_display);
        iv_fullscreen_menu = findViewById(R.id.iv_fullscreen_menu);

        ivFrame = findViewById(R.id.ivFrame);
        ivCircleProfile = findViewById(R.id.ivCircleProfile);

        iv_displayimageview_display.setVisibility(View.VISIBLE);
        // The default drawable shows until a loader replaces it, and it stays when no usable URL
        // arrives.
        iv_displayimageview_display.setImageResource(R.drawable.image_default);

        iv_displayimageview_display.setOnLongPressListener(this);

        // hasExtra guards the read so a missing extra keeps the default true instead of relying on
        // the fallback value.
        if (getIntent().hasExtra("Image Downloading")) {
            canDownload = getIntent().getBooleanExtra("Image Downloading", true);
        }

        if (getIntent().hasExtra("url")) {

            String vasProfile = getIntent().getStringExtra("url");
            // May be null; the TextUtils.isEmpty checks below treat null and "" alike.
            String avtarProfile = getIntent().getStringExtra("avatar_url");

            // The "chat" extra wins over the avatar check, so a chat request with an avatar_url
            // still uses the single zoomable view.
            if (getIntent().hasExtra("chat")) {

                if (!TextUtils.isEmpty(vasProfile) && vasProfile.startsWith("gs://")) {

                    StorageReference mImageReference = FirebaseStorage.getInstance().getReferenceFromUrl(vasProfile);

                    mImageUrl = mImageReference.getDownloadUrl().toString();

                    mImageReference.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // This callback runs after onCreate returns, so the http download
                                // URL reaches mImageUrl later than the menu-visibility check
                                // below; the long-click handler checks again at press time and can
                                // see it.
                                mImageUrl = uri.toString();
                                Utilities.printLog("mImageUrl", uri.toString());
                            }).addOnFailureListener(exception -> {
                    });

                    imageLoader.loadImageFireBase(mImageReference, iv_displayimageview_display);

                } else {

                    imageLoader.clearImage(iv_displayimageview_display);
                    iv_displayimageview_display.setImageResource(R.drawable.image_default);

                }

            } else if (!TextUtils.isEmpty(avtarProfile) && !TextUtils.isEmpty(vasProfile)) {

                // With both URLs present, "avatar_url" fills the frame overlay and "url" fills the
                // circular view, while the zoomable view is hidden.
                mImageUrlFrame = avtarProfile;
                mImageUrl = vasProfile;

                ivFrame.setVisibility(View.VISIBLE);
                ivCircleProfile.setVisibility(View.VISIBLE);
                iv_displayimageview_display.setVisibility(View.GONE);

                imageLoader.loadImage(mImageUrlFrame, false, ivFrame);
                imageLoader.loadImage(mImageUrl, false, ivCircleProfile);

            } else {

                iv_displayimageview_display.setVisibility(View.VISIBLE);
                ivFrame.setVisibility(View.GONE);
                ivCircleProfile.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(vasProfile)) {

                    mImageUrl = vasProfile;
                    // A non-empty "url" outside chat mode becomes the downloadable URL only if it
                    // starts with "http", as checked below.
                    imageLoader.loadProgressiveImage(iv_displayimageview_display, vasProfile, false);

                } else {

                    imageLoader.clearImage(iv_displayimageview_display);
                    iv_displayimageview_display.setImageResource(R.drawable.image_default);

                }
            }
        } else {

            // With no "url" extra, any pending Glide request on the view is cleared so it cannot
            // overwrite the default drawable set next.
            GlideApp
                    .with(activity.getApplicationContext())
                    .clear(iv_displayimageview_display);

            iv_displayimageview_display.setImageResource(R.drawable.image_default);
        }

        // The menu icon is shown once, from the state at this point, and stays hidden otherwise.
        if (mImageUrl.startsWith("http") && canDownload) {

            iv_fullscreen_menu.setVisibility(View.VISIBLE);

        }

        // Returns true in every case, so the long click is consumed even when no dialog opens.
        iv_displayimageview_display.setOnLongClickListener((view) -> {

            if (mImageUrl.startsWith("http") && canDownload) {

                attachementDialog(activity);

            }

            return true;

        });

        // No re-check here: the icon is only visible when the condition above already held.
        iv_fullscreen_menu.setOnClickListener((v) -> attachementDialog(activity));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The Up/home item goes to the parent activity through NavUtils; every other item falls
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a fresh bottom sheet on each call from the data-bound dialog_save_layout. Both rows
     * dismiss the sheet first. Download re-checks that mImageUrl is a non-empty http URL before
     * handing it to SendHttpRequestTask, and the delete row only closes the sheet.
     */
    void attachementDialog(Activity activity) {

        DialogSaveLayoutBinding dialogSaveLayoutBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_save_layout, null, false);

        BottomSheetDialog mBottomDialog = new BottomSheetDialog(this);
        mBottomDialog.setContentView(dialogSaveLayoutBinding.getRoot());

        dialogSaveLayoutBinding.lnrDownload.setOnClickListener((v) -> {

            mBottomDialog.dismiss();

            if (!TextUtils.isEmpty(mImageUrl) && mImageUrl.startsWith("http")) {

                Utilities.printLog("mImageUrl--", mImageUrl);

                new SendHttpRequestTask(activity).execute(mImageUrl);

            }

        });

        dialogSaveLayoutBinding.lnrDelete.setOnClickListener((v) -> {

            mBottomDialog.dismiss();

        });

        mBottomDialog.show();

    }

    /**
     * Finishes the viewer; returning true marks the tap as handled.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {

        finish();

        return true;
    }

    /**
     * Returns false so a double tap is not consumed here.
     */
    @Override
    public boolean onDoubleTap(MotionEvent event) {

        return false;

    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent event) {

        return false;

    }

    @Override
    public void onLongPress() {
        return;
    }

    private void getBitmapFromUrl(String mImagePath) {

        String mNewFileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + activity.getString(R.string.app_name);
        final String mNewFileName = activity.getString(R.string.app_name) + "_" + System.currentTimeMillis() + ".jpg";

        Uri downloadUri = Uri.parse(mImagePath);

        DownloadManager dm = (DownloadManager) getSystemService(this.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(downloadUri);

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverRoaming(false)
                .setTitle(mNewFileName)
                .setDescription(Utilities.getString("action_downloading"))
                .setVisibleInDownloadsUi(true)
                .setDestinationInExternalPublicDir(mNewFileDir, mNewFileName);;

        long downloadId;
        if (dm != null) {

            downloadId = dm.enqueue(request);
            DownloadManager.Query q = new DownloadManager.Query();
            q.setFilterById(downloadId);

            final DownloadManager finalDm = dm;
            final Timer myTimer = new Timer();

            // Polls the download and logs its progress until it succeeds, fails or disappears
            TimerTask task = new TimerTask() {
                @Override
                public void run() {

                    Cursor cursor = finalDm.query(q);
                    if (cursor.moveToFirst()) {

                        int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);

                        if (columnIndex >= 0) {

                            int status = cursor.getInt(columnIndex);
                            if ((status == DownloadManager.STATUS_FAILED) || (status == DownloadManager.STATUS_SUCCESSFUL)) {

                                myTimer.cancel();
                                return;

                            }

                        }

                        int bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        int bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                        cursor.close();

                        final float progress = ((bytes_downloaded * 1f) / bytes_total) * 100f;

                        runOnUiThread(new Runnable() {
                            public void run() {

                                Utilities.printLog("progress", ":: " + progress);

                            }
                        });

                    } else {
                        cursor.close();
                        myTimer.cancel();
                    }

                }
            };

            myTimer.schedule(task, 0, 10);
        }

    }

}
