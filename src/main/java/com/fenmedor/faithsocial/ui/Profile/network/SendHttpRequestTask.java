/*
 * Downloads one image from a URL and decodes it into a Bitmap off the main thread. In normal mode
 * it first makes sure a low-importance notification channel exists. It then saves the decoded
 * image to internal storage through Utilities and posts a notification that opens the file, or a
 * failure notification when decoding produced nothing. In splash mode it touches no notifications
 * and stores the Bitmap, possibly null, on the FaithSocialApplication instance. onProgressUpdate
 * shows an indeterminate downloading notification under id 3, the same id the final notification
 * later replaces.
 */
package com.fenmedor.faithsocial.ui.Profile.network;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SendHttpRequestTask extends AsyncTask<String, Integer, Bitmap> {
    private Context activity;
    private Utilities utilities;
    /**
     * Rebuilt for each notification. The progress and final notifications share id 3, so each one
     * replaces the last.
     */
    private NotificationCompat.Builder mBuilder;
    /**
     * Set only in onPreExecute when isSplash is false. Every notification path runs under the same
     * condition, so splash mode never reads it.
     */
    private NotificationManager mNotificationManager;
    /**
     * App name, used as the title of every notification.
     */
    private CharSequence contentTitle;
    /**
     * When true, all notifications are turned off and the result goes to FaithSocialApplication
     * instead.
     */
    private boolean isSplash;

    /**
     * Uses normal mode, with notifications.
     */
    public SendHttpRequestTask(Context activity) {
        this.activity = activity;
        this.isSplash = false;
        utilities = new Utilities();
        contentTitle = activity.getResources().getString(R.string.app_name);
    }

    public SendHttpRequestTask(Context activity, boolean isSplash) {
        this.activity = activity;
        this.isSplash = isSplash;
        utilities = new Utilities();
        contentTitle = activity.getResources().getString(R.string.app_name);
        Utilities.printLog("Splash_Bg", "----->SendHttpRequestTask");
    }

    @Override
    protected void onCancelled(Bitmap s) {
        super.onCancelled(s);
    }


    @Override
    protected void onPreExecute() {
        Utilities.printLog("Splash_Bg", "----->onPreExecute");
        super.onPreExecute();
        if (!isSplash) {
            mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The app name serves as both the channel id and the channel name. The channel is
                // created only when it is not yet registered. Channels exist only from API 26 (O),
                // so older versions skip this step.
                if (mNotificationManager.getNotificationChannel(activity.getString(R.string.app_name)) == null) {
                    NotificationChannel mChannel = new NotificationChannel(activity.getString(R.string.app_name),
                            activity.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                    mNotificationManager.createNotificationChannel(mChannel);
                }
            }

        }
    }

    @Override
    protected Bitmap doInBackground(String... sUrl) {
        Utilities.printLog("Splash_Bg", "----->doInBackground");
        HttpURLConnection connection = null;
        InputStream input = null;
        try {
            // Only the first argument is used. An empty argument array throws here, which the
            // catch below turns into a null result.
            URL url = new URL(sUrl[0]);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            input = connection.getInputStream();
            // decodeStream returns null for data it cannot decode, and onPostExecute treats that
            // the same as a failed download.
            return BitmapFactory.decodeStream(input);

        } catch (Exception e) {
            // Any failure, such as a malformed URL or an error from getInputStream, ends in the
            // null return below.
            Utilities.printLog("", e.getMessage());
        } finally {
            // This runs after decoding has finished, so closing the stream cannot cut the decode
            // short.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;

    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        Utilities.printLog("Splash_Bg", "----->onProgressUpdate");
        super.onProgressUpdate(values);
        if (!isSplash) {
            Intent completionIntent = new Intent();
            // Wraps an empty intent so the progress notification has a content intent, with
            // request code 0 and no flags.
            PendingIntent progressPendingIntent = PendingIntent.getActivity(activity.getApplicationContext(),
                    0, completionIntent, 0);
            mBuilder = new NotificationCompat.Builder(activity, activity.getString(R.string.app_name));
            mBuilder.setSmallIcon(R.mipmap.ic_white_launcher)
                    .setContentTitle(contentTitle)
                    .setContentText(Utilities.getString("fs_image_downloading"))
                    .setContentIntent(progressPendingIntent);
            // Because indeterminate is true, the bar animates and values[0] is not shown as a
            // position.
            mBuilder.setProgress(100, values[0], true);
            mNotificationManager.notify(3, mBuilder.build());
        }
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        Utilities.printLog("Splash_Bg", "----->onPostExecute");
        if (!isSplash) {
            if (result == null) {
                showNotification(
                        null,
                        contentTitle,
                        Utilities.getString("fs_download_failed"),
                        R.mipmap.ic_white_launcher,
                        R.mipmap.ic_launcher);
            } else {
                // The Bitmap is saved first. A notification appears only if the saved file exists
                // and an open intent could be built, so a failed save shows nothing at all.
                Intent openFileIntent = getSuccessIntent(utilities.mSaveImageToInternal(result, activity));
                if (openFileIntent != null)
                    showNotification(
                            openFileIntent,
                            contentTitle,
                            Utilities.getString("fs_image_downloaded"),
                            R.mipmap.ic_white_launcher,
                            R.mipmap.ic_launcher);
            }
        } else {
            Utilities.printLog("Splash_Bg", "Download2----");
            // The result is stored even when it is null, so a failed splash download leaves null
            // there.
            FaithSocialApplication.getInstance().setmDownloadedFile(result);
        }
    }

    private Intent getSuccessIntent(File finalImageFile) {
        Intent openFileIntent = null;
        if (finalImageFile != null && finalImageFile.exists()) {
            try {
                openFileIntent = new Intent();
                openFileIntent.setAction(Intent.ACTION_VIEW);
                // Above API 23, the file is shared through FileProvider with the authority set to
                // the package name plus .provider. Below that, a plain file Uri is used.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    openFileIntent.setDataAndType(FileProvider.getUriForFile(
                            activity,
                            activity.getApplicationContext().getPackageName() + ".provider", finalImageFile), "image/*");
                } else {
                    openFileIntent.setDataAndType(Uri.fromFile(finalImageFile), "image/*");
                }
                // Lets the viewing app read the shared Uri.
                openFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
                openFileIntent = null;
            }
        }
        return openFileIntent;
    }

    private void showNotification(Intent intent, CharSequence title, CharSequence message, int smallIcon,
                                  int largeIcon) {
        Bitmap bitmapLargeIcon = BitmapFactory.decodeResource(activity.getResources(), largeIcon);
        long when = System.currentTimeMillis();
        PendingIntent resultPendingIntent = null;
        // The failure notification passes a null intent, so tapping it opens nothing.
        if (intent != null) {
            resultPendingIntent = PendingIntent.getActivity(activity.getApplicationContext(),
                    0 /* Request code */, intent,
                    0);
        }
        mBuilder = new NotificationCompat.Builder(activity, activity.getString(R.string.app_name));
        mBuilder.setLargeIcon(bitmapLargeIcon)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(message)
                .setWhen(when);

        if (resultPendingIntent != null) {
            mBuilder.setContentIntent(resultPendingIntent);
        }
        // Tapping the notification dismisses it.
        mBuilder.setAutoCancel(true);

        //Set up the notification to be delivered
        mNotificationManager.notify(3, mBuilder.build());
    }
}
