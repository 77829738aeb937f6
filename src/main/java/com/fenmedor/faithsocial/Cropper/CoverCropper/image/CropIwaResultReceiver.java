/*
 * Carries a crop's outcome through LocalBroadcastManager. The static onCropCompleted and
 * onCropFailed send an in-process broadcast, and an instance that has called register passes each
 * broadcast it hears to its Listener. Both outcomes use one action and are told apart only by
 * which extra the intent holds. A receiver must be registered before the crop ends to hear it, and
 * unregistered through the same manager afterwards.
 */
package com.fenmedor.faithsocial.Cropper.CoverCropper.image;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Hears, inside the app, how a CropIwaView crop ended, and tells its listener: the cropped
 * picture's uri, or what went wrong.
 */
public class CropIwaResultReceiver extends BroadcastReceiver {

    private static final String ACTION_CROP_COMPLETED = "cropIwa_action_crop_completed";
    private static final String EXTRA_URI = "extra_uri";
    private static final String EXTRA_ERROR = "extra_error";

    public interface Listener {
        void onCropSuccess(Uri croppedUri);

        void onCropFailed(Throwable e);
    }

    private Listener listener;

    public static void onCropCompleted(Context context, Uri croppedImage) {
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent(ACTION_CROP_COMPLETED).putExtra(EXTRA_URI, croppedImage));
    }

    /**
     * The throwable travels as a Serializable extra, so it must serialize to be delivered.
     */
    public static void onCropFailed(Context context, Throwable e) {
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent(ACTION_CROP_COMPLETED).putExtra(EXTRA_ERROR, e));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void register(Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(this, new IntentFilter(ACTION_CROP_COMPLETED));
    }

    public void unregister(Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener set, the broadcast is dropped, not queued for a later listener.
        if (listener == null) {
            return;
        }
        // An error extra wins; otherwise success is reported, with a null uri if the uri extra is
        // absent.
        if (intent.hasExtra(EXTRA_ERROR)) {
            listener.onCropFailed((Throwable) intent.getSerializableExtra(EXTRA_ERROR));
        } else {
            listener.onCropSuccess(intent.getParcelableExtra(EXTRA_URI));
        }
    }
}
