/*
 * Hosts one ImageUploadFragment in the frame container and handles the image-picking requests that
 * come in through the FileSelection interface. On Android 6.0 and later, mImageIntent first checks
 * write-storage, camera and read-storage permissions. If any is missing it requests them;
 * otherwise it shows the choose/crop dialog. Permission and activity results that the system
 * delivers here are passed straight to the held fragment, so that reference must be set or
 * restored before either callback arrives.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.Utilities;

public class ImageUploadActivity extends AppCompatActivity implements FileSelection {
    Activity activity;
    Utilities utilities;
    Permissions permissions;
    ImageUploadFragment mImageUploadFragment;

    /**
     * Request code sent with the permission request in mImageIntent. The result comes back through
     * onRequestPermissionsResult and reaches the fragment with this code unchanged.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    private static final int PICK_FROM_FILE = 3;
    private static final int REQUEST_CODE_EXAMPLE = 37701;
    final int PERMISSION_REQUEST_CODE = 111;
    /**
     * Static, so one value is shared by every instance; it is reset to false whenever permissions
     * have to be requested.
     */
    public static boolean isCamera = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour);
        activity = this;

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();
        // On first creation the fragment is added. After recreation the FragmentManager has
        // already restored it, so it is looked up instead of adding a second copy.
        if (savedInstanceState == null) {
            mImageUploadFragment = new ImageUploadFragment();
            fragTransaction.add(R.id.frame_container, mImageUploadFragment);
            fragTransaction.commit();
        } else {
            mImageUploadFragment = (ImageUploadFragment) fragmentManager.findFragmentById(R.id.frame_container);
        }
    }

    @Override
    public void mImageIntent(final int requestCode, final int mode) {
        // Runtime permissions exist only from API 23; below that, install-time grants are enough
        // and the dialog is shown directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Utilities.checkWriteStoragePermission(activity) || !Utilities.checkCameraPermission(activity) || !Utilities.checkReadStoragePermission(activity)) {
                isCamera = false;
                permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
            } else {
                if (mImageUploadFragment != null) {
                    // The requestCode and mode arguments are not passed on; the dialog always
                    // receives the camera-image and pick-from-file codes.
                    utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
                }
            }
        } else {
            if (mImageUploadFragment != null) {
                utilities.showImageCropAlert(activity, Utilities.getString("choose_image"), CAMERA_CAPTURE_IMAGE_REQUEST_CODE, PICK_FROM_FILE, 1);
            }
        }
    }

    @Override
    public void mVideoIntent(final int requestCode) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (mImageUploadFragment != null) {
            mImageUploadFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When a fragment is held, it receives the result instead of the default handling; super
        // is called only when there is no fragment.
        if (mImageUploadFragment != null) {
            mImageUploadFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
