/*
 * Stand-in for android.support.v4.app.NotificationCompat of the old support library
 * (com.android.support:support-compat), which parse-android 1.17.3's push receiver builds its
 * notifications with. support-compat is served, but its resources clash with AndroidX core's under
 * aapt 1. The builder and the big-text style that Parse calls, on AndroidX's NotificationCompat.
 */
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Every setter and the big-text style only forward to AndroidX's NotificationCompat, which builds
 * the notification; the support library's own class has many more setters and styles, and its
 * big-text style also a summary text and big title, none of which exist here.
 */
public class NotificationCompat {

    public abstract static class Style {

        abstract androidx.core.app.NotificationCompat.Style style();
    }

    public static class BigTextStyle extends Style {

        private final androidx.core.app.NotificationCompat.BigTextStyle style = new androidx.core.app.NotificationCompat.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            style.bigText(text);
            return this;
        }

        @Override
        androidx.core.app.NotificationCompat.Style style() {
            return style;
        }
    }

    public static class Builder {

        private final androidx.core.app.NotificationCompat.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new androidx.core.app.NotificationCompat.Builder(context, channelId);
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setDefaults(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            builder.setDeleteIntent(intent);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setStyle(Style style) {
            builder.setStyle(style == null ? null : style.style());
            return this;
        }

        public Builder setTicker(CharSequence tickerText) {
            builder.setTicker(tickerText);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
