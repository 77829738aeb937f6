/*
 * Builds and posts the radio player's notification from its constructor. A RemoteViews layout gets
 * the logo, the title and the play or pause state. Each button is wired to a PendingIntent for
 * BackgroundSoundService, and the body to HomeActivity. The id is fixed, so building again with
 * new state replaces the notification already shown. The system manager is kept in a static field,
 * which removeRadioPushNotification falls back on when it gets no context.
 */
package com.fenmedor.faithsocial.ui.RadioDetails;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;

/**
 * The radio player's notification (id 2, the id the podcast player uses too, so one replaces the
 * other): station logo and title, play or pause, previous, next and close. The buttons start
 * BackgroundSoundService with an "action" extra ("play" toggles, "prev", "next", "stop") and the
 * station's position; a tap on the rest opens HomeActivity with the radio controls.
 */
public class RadioNotification {

    private static final int NOTIFICATION_ID = 2;

    /**
     * Set by each constructor. It is the fallback that removeRadioPushNotification uses when
     * called with a null context.
     */
    public static NotificationManager notificationManager;

    public RadioNotification(Context context, String title, Bitmap logo, boolean isPlaying, int position, String radioId) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a manager nothing is built or posted, and the static field stays null.
        if (notificationManager == null) {
            return;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notifi_radio_view);
        views.setImageViewBitmap(R.id.iv_logo, logo);
        // Exactly one of the pause and play buttons is visible, chosen by isPlaying.
        views.setViewVisibility(R.id.btnPause, isPlaying ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.btnPlay, isPlaying ? View.GONE : View.VISIBLE);
        views.setTextViewText(R.id.textSongName, title);
        views.setViewVisibility(R.id.lblTitle, View.GONE);

        // A button without a station in its direction is dimmed (alpha 50 of 255).
        int count = FaithSocialApplication.getRadio_list() != null ? FaithSocialApplication.getRadio_list().size() : 0;
        // For example, with 3 stations at position 2, previous is at full alpha (2 > 0) and next
        // is dimmed (2 + 1 < 3 is false). Only the alpha changes, so a dimmed button still sends
        // its intent.
        views.setInt(R.id.btnPrev, "setAlpha", position > 0 ? 255 : 50);
        views.setInt(R.id.btnNext, "setAlpha", position + 1 < count ? 255 : 50);

        Intent open = new Intent(context, HomeActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a running HomeActivity instead of creating a new one.
        // Activities above it are cleared, and it gets these extras through onNewIntent.
        open.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        open.putExtra("status", "radio");
        open.putExtra("radio_id", radioId);
        open.putExtra("position", position);
        views.setOnClickPendingIntent(R.id.lnrRoot, PendingIntent.getActivity(context, 0, open, flags()));

        // The five intents differ only in their extras, which PendingIntent matching ignores. The
        // separate request codes 10 to 14 keep them apart; with one shared code,
        // FLAG_UPDATE_CURRENT would leave every button sending the last extras.
        views.setOnClickPendingIntent(R.id.btnPlay, serviceIntent(context, 10, "play", position));
        views.setOnClickPendingIntent(R.id.btnPause, serviceIntent(context, 11, "play", position));
        views.setOnClickPendingIntent(R.id.btnPrev, serviceIntent(context, 12, "prev", position));
        views.setOnClickPendingIntent(R.id.btnNext, serviceIntent(context, 13, "next", position));
        views.setOnClickPendingIntent(R.id.btnCancel, serviceIntent(context, 14, "stop", position));

        // The channel id and name are both the app name. Creating a channel that already exists
        // keeps it, so this can run on every build.
        String channelId = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW));
        }
        // While playing, the notification is ongoing and cannot be swiped away. When paused, it
        // can be dismissed. AutoCancel is false, so tapping the body leaves it in place.
        notificationManager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_white_launcher)
                .setContent(views)
                .setAutoCancel(false)
                .setOngoing(isPlaying)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .build());
    }

    public static void removeRadioPushNotification(Context context) {
        // A manager fetched from the context is preferred. With no context, the static one is
        // used, and nothing is cancelled if no notification was ever built.
        NotificationManager manager = context != null ? (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE) : notificationManager;
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    private static PendingIntent serviceIntent(Context context, int requestCode, String action, int position) {
        Intent intent = new Intent(context, BackgroundSoundService.class);
        intent.putExtra("action", action);
        intent.putExtra("position", position);
        return PendingIntent.getService(context, requestCode, intent, flags());
    }

    /**
     * FLAG_UPDATE_CURRENT writes the new extras, such as the current position, into an existing
     * matching PendingIntent. FLAG_IMMUTABLE is added only from API 23, where it exists.
     */
    private static int flags() {
        return PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
    }
}
