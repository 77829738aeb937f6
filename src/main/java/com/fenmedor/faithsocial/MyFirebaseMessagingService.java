/*
 * Receives Firebase Cloud Messaging callbacks: refreshed tokens are registered with Parse, and
 * incoming messages become system notifications that open HomeActivity with the raw payload
 * attached. Messages whose sender contains "topics" go to sendFCMNotification as chat alerts, and
 * other data messages hand their "data" JSON string to sendNotification. Both senders may write a
 * PushNotificationTypes row in Realm keyed by a numeric id and then post the notification under
 * that same id, so a later push with that id replaces the visible one. onMessageReceived opens a
 * Realm instance into the shared realm field before either sender runs and closes it afterwards,
 * so the senders rely on being called only from there.
 */
package com.fenmedor.faithsocial;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.receiver.CustomParseReceiver;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.parse.fcm.ParseFCM;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.exceptions.RealmError;

import java.util.Map;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Set at the start of onMessageReceived and closed at its end; the two senders use it for
     * their transactions and are only valid while it is open.
     */
    Realm realm;
    /**
     * Holds the rows sendNotification finds for the incoming "id"; only its first element is used.
     */
    RealmResults<PushNotificationTypes> notify_list;
    private static String KEY_REPLY = "key_reply_message";
    /**
     * Holds the id the current message posts under: the stored entry's id, or a clock value when
     * a data push stores nothing. It starts at 0.
     */
    int notifiactionId = 0;

    /**
     * Runs when FCM issues a new registration token; the token is passed to Parse so pushes sent
     * through Parse reach this install, then logged.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Register the refreshed token with Parse
        ParseFCM.register(token);
        Utilities.printLog("NEW_TOKEN", token);
    }
    /**
     * Handles received messages: topic messages are shown as chat notifications,
     * other data messages as regular notifications.
     */
    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        // A fresh instance per message, closed below, since the senders begin and commit
        // transactions on this field.
        realm = Realm.getDefaultInstance();
        Utilities.printLog(TAG, "From: ::" + remoteMessage.getFrom());

        // This is for Topic messages.
        if (remoteMessage.getFrom().contains("topics")) {
            Utilities.printLog(TAG, "Message data payload: " + remoteMessage.getData());
            sendFCMNotification(remoteMessage.getData());
        } else if (remoteMessage.getData().size() > 0) {
            //This is for Normal messages
            Utilities.printLog(TAG, "Message data payload: " + remoteMessage.getData());
            // Only the value under the "data" key is forwarded; every other entry of the map is
            // ignored on this path.
            sendNotification(remoteMessage.getData().get("data"));
        }
        // Check if message contains a Notification payload.
        if (remoteMessage.getNotification() != null) {
            Utilities.printLog(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
        // Runs after either sender returns, since both catch their own exceptions and errors.
        realm.close();
    }
    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param pushJson Got from the push data object
     */
    private void sendNotification(String pushJson) {
        try {
            // Default id for when nothing is stored: the millisecond clock cast to int keeps only
            // its low 32 bits, so it can be negative and differs per push.
            notifiactionId = (int) System.currentTimeMillis();
            // If pushJson is not valid JSON these defaults stand and the raw string itself becomes
            // the notification text.
            String pushNotificationMessage = pushJson, post_id="", pushNotificationType = "", notificationPostType = "follow", notification_id="";
            int badge = 0;
            if (Utilities.isJSONValid(pushJson)) {
                JSONObject jsonObject = new JSONObject(pushJson);
                pushNotificationMessage = jsonObject.optString("alert");
                pushNotificationType = jsonObject.optString("type");
                badge = jsonObject.has("badge") ? jsonObject.optInt("badge") : 0;
                // Kept as a string here and parsed to an int only when the row is stored below.
                notification_id = jsonObject.optString("id");
                // Each branch picks the JSON key holding the target's id and a category string;
                // matching ignores case. For example "comment_prayer" reads "post_id" with
                // category "prayer", and "join_group" reads "group_id" with category "group".
                if (pushNotificationType.equalsIgnoreCase("report_post")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "feed";
                } else if (pushNotificationType.equalsIgnoreCase("comment_post") || pushNotificationType.equalsIgnoreCase("comment_reply")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "feed";
                } else if (pushNotificationType.equalsIgnoreCase("comment_testimonial")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "feed";
                } else if (pushNotificationType.equalsIgnoreCase("like_post") || pushNotificationType.equalsIgnoreCase("unlike_post") ||
                        pushNotificationType.equalsIgnoreCase("event_new_post") || pushNotificationType.equalsIgnoreCase("new_post") ||
                        pushNotificationType.equalsIgnoreCase("feed_video_status")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "feed";
                } else if (pushNotificationType.equalsIgnoreCase("like_testimonial")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "feed";
                } else if (pushNotificationType.equalsIgnoreCase("like_comment") || pushNotificationType.equalsIgnoreCase("unlike_comment") ||
                        pushNotificationType.equalsIgnoreCase("delete_comment")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "feed";
                } else if (pushNotificationType.equalsIgnoreCase("like_prayer") || pushNotificationType.equalsIgnoreCase("unlike_prayer")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "prayer";
                } else if (pushNotificationType.equalsIgnoreCase("comment_prayer") || pushNotificationType.equalsIgnoreCase("prayer_reply_comment")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "prayer";
                } else if (pushNotificationType.equalsIgnoreCase("follow_requested") || pushNotificationType.equalsIgnoreCase("follow_request_accepted")
                        || pushNotificationType.equalsIgnoreCase("follow") || pushNotificationType.equalsIgnoreCase("unfollow")
                        || pushNotificationType.equalsIgnoreCase("user")) {
                    // Follow-related types point at a timeline, so the id comes from "timeline_id"
                    // rather than "post_id".
                    post_id = jsonObject.optString("timeline_id");
                    notificationPostType = "follow";
                } else if (pushNotificationType.equalsIgnoreCase("comment_forum") || pushNotificationType.equalsIgnoreCase("like_forum")
                        || pushNotificationType.equalsIgnoreCase("upvote_forum") || pushNotificationType.equalsIgnoreCase("downvote_forum")
                        || pushNotificationType.equalsIgnoreCase("new_discussion")) {
                    post_id = jsonObject.optString("discussion_id");
                    notificationPostType = "disucssion";
                } else if (pushNotificationType.equalsIgnoreCase("share_post") || pushNotificationType.equalsIgnoreCase("unshare_post")) {
                    post_id = jsonObject.optString("post_id");
                    notificationPostType = "prayer";
                } else if (pushNotificationType.equalsIgnoreCase("bible_study") || pushNotificationType.equalsIgnoreCase("tours_gatherings") ||
                        pushNotificationType.equalsIgnoreCase("event_modification")) {
                    post_id = jsonObject.optString("event_id");
                    notificationPostType = "bible_study";
                } else if (pushNotificationType.equalsIgnoreCase("event_delete_tours_gatherings") || pushNotificationType.equalsIgnoreCase("event_delete_bible_study")) {
                    // Both delete types read "event_id" and store the "bible_study" category.
                    if (pushNotificationType.equalsIgnoreCase("event_delete_bible_study")) {
                        post_id = jsonObject.optString("event_id");
                        notificationPostType = "bible_study";
                    } else if (pushNotificationType.equalsIgnoreCase("event_delete_tours_gatherings")) {
                        post_id = jsonObject.optString("event_id");
                        notificationPostType = "bible_study";
                    }
                } else if (pushNotificationType.equalsIgnoreCase("unjoin_group") || pushNotificationType.equalsIgnoreCase("join_group")) {
                    post_id = jsonObject.optString("group_id");
                    notificationPostType = "group";
                } else if (pushNotificationType.equalsIgnoreCase("join_event")) {
                    post_id = jsonObject.optString("event_id");
                    notificationPostType = "bible_study";
                }  else if (pushNotificationType.equalsIgnoreCase("new_laugh_video")) {
                    post_id = jsonObject.optString("christian_video_id");
                    notificationPostType = "christian_video";
                } else if (pushNotificationType.equalsIgnoreCase("new_order") || pushNotificationType.equalsIgnoreCase("new_order_user")) {
                    post_id = jsonObject.optString("order_id");
                    notificationPostType = "order_details";
                } else if (pushNotificationType.equalsIgnoreCase("registry")) {
                    post_id = jsonObject.optString("registry_id");
                    notificationPostType = "registry_product_details";
                } else if (pushNotificationType.equalsIgnoreCase("new_directory")) {
                    post_id = jsonObject.optString("directory_id");
                    notificationPostType = "business_details";
                } else if (pushNotificationType.equalsIgnoreCase("new_product")) {
                    post_id = jsonObject.optString("product_id");
                    notificationPostType = "shopping_product_detail";
                } else {
                    // An unknown type clears the category and leaves post_id empty, but the row is
                    // still written below if the payload has an id.
                    notificationPostType ="";
                }
                // Storing needs both a type and an id; parseInt throws on a non-numeric id such as
                // "abc", which lands in the catch below before any transaction starts, so no
                // notification is shown.
                if (!TextUtils.isEmpty(pushNotificationType) && !TextUtils.isEmpty(notification_id)) {//if pushNotificationType is not empty
                    int nId = Integer.parseInt(notification_id);
                    // The lookup and every write below run inside this one transaction, committed
                    // in whichever branch runs.
                    realm.beginTransaction();
                    // notificationId is the row's key, so at most one row can match; an earlier
                    // push with the same id is updated rather than duplicated.
                    notify_list = realm.where(PushNotificationTypes.class).equalTo("notificationId", nId).findAll();
                    Utilities.printLog("notify_list", "" + notify_list.size());
                    if (notify_list != null && notify_list.size() > 0) {
                        // The existing row is overwritten with this push's type, category and
                        // target id, so only the latest push for an id is remembered.
                        PushNotificationTypes pushNotificationTypes = notify_list.get(0);
                        pushNotificationTypes.setNotificationTypes(pushNotificationType);
                        pushNotificationTypes.setNotificationPostTypes(notificationPostType);
                        pushNotificationTypes.setNotifyId(post_id);
                        realm.copyToRealmOrUpdate(pushNotificationTypes);
                        realm.commitTransaction();
                        // From here the notification posts under the stored id: "id":"42" posts as
                        // notification 42 and replaces any notification 42 already shown.
                        notifiactionId = pushNotificationTypes.getNotificationId();
                    } else {
                        // Creates the row with nId as its key; reached only when the lookup found
                        // nothing, so the key is not already taken.
                        PushNotificationTypes pushNotificationTypes = realm.createObject(PushNotificationTypes.class, nId);
                        pushNotificationTypes.setNotificationTypes(pushNotificationType);
                        pushNotificationTypes.setNotificationPostTypes(notificationPostType);
                        pushNotificationTypes.setNotifyId(post_id);
                        realm.copyToRealmOrUpdate(pushNotificationTypes);
                        realm.commitTransaction();
                        notifiactionId = pushNotificationTypes.getNotificationId();
                        Utilities.printLog("notifiactionId",""+notifiactionId);
                    }
                }
            }
            // Used only as the PendingIntent request code, separate from the id the notification
            // posts under.
            int notificationId = (int) System.currentTimeMillis();
            Intent notifyIntent = new Intent(this, HomeActivity.class);
            // HomeActivity receives the unparsed JSON under "parse" and must read the type and ids
            // from it itself.
            notifyIntent.putExtra("parse", pushJson);
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // A unique action makes each Intent distinct from earlier ones, so FLAG_UPDATE_CURRENT
            // cannot overwrite the extras of a PendingIntent still held by an older notification.
            notifyIntent.setAction(Long.toString(System.currentTimeMillis()));
            PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            int colord = ContextCompat.getColor(this, R.color.colorPrimary);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                NotificationCompat.Builder builder;
                // From Android O, notifications need a channel; the app name serves as both
                // channel id and name, and recreating an existing channel only updates its name
                // and description.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = manager.getNotificationChannel(this.getString(R.string.app_name));
                    channel = new NotificationChannel(this.getString(R.string.app_name), this.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
                    channel.setDescription(StringEscapeUtils.unescapeJava(pushNotificationMessage));
                    // On O and later the sound belongs to the channel, while the pre-O branch sets
                    // it on each notification instead.
                    channel.setSound(defaultSoundUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                    manager.createNotificationChannel(channel);
                    builder = new NotificationCompat.Builder(this, this.getString(R.string.app_name)).setSmallIcon(getNotificationIcon()).
                            setContentTitle(this.getString(R.string.app_name))
                            .setContentText(StringEscapeUtils.unescapeJava(pushNotificationMessage)).setAutoCancel(true)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(StringEscapeUtils.unescapeJava(pushNotificationMessage)))
                            .setColor(colord).setContentIntent(pendingIntent);
                } else {
                    // Before O the channel id passed to the builder is ignored by the system.
                    builder = new NotificationCompat.Builder(this, this.getString(R.string.app_name)).setSmallIcon(getNotificationIcon()).
                            setContentTitle(this.getString(R.string.app_name))
                            .setContentText(StringEscapeUtils.unescapeJava(pushNotificationMessage)).setAutoCancel(true)
                            .setSound(defaultSoundUri).setStyle(new NotificationCompat.BigTextStyle().bigText(StringEscapeUtils.unescapeJava(pushNotificationMessage)))
                            .setColor(colord).setContentIntent(pendingIntent);
                }
                // Posts under the stored entry's id rather than the clock value, so a later push
                // with the same "id" replaces the visible notification instead of adding one. A
                // payload with no type or id posts under a clock-based id, so it adds a new one.
                manager.notify(notifiactionId, builder.build());
            }
        } catch (Exception e) {
            // Any exception, such as a JSON or number parse failure, ends the method here, so that
            // push shows nothing.
            e.printStackTrace();
        }catch (RealmError e){
            // RealmError extends Error, not Exception, so it needs its own catch to keep a Realm
            // failure from escaping the service.
            e.printStackTrace();
        }
    }
    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param data FCM message body received.
     */
    private void sendFCMNotification(Map<String, String> data) {
        //showing alert in notification
        String alertSender = "";
        try {
            // "body" is the message text and "type" the value stored on the row; either can be
            // null if the key is absent.
            String alert = data.get("body");
            String pushNotificationTypes = data.get("type");
            // A non-empty badge that is not a decimal number throws here and skips the whole
            // notification.
            if (data.containsKey("badge") && !TextUtils.isEmpty(data.get("badge"))) {
                Integer badge = Integer.parseInt(data.get("badge"));
            }
            // "info" must hold a JSON object; if it is missing or malformed, the catch below ends
            // the method before anything is stored or shown.
            JSONObject jsonObject = new JSONObject(data.get("info"));
            // Without a receiver_id every such chat shares key 100, so each new one replaces the
            // previous notification.
            long c_id = 100;
            if (jsonObject.has("receiver_id") && !TextUtils.isEmpty(jsonObject.optString("receiver_id"))) {
                // The decoded receiver_id must be a decimal number, or Long.valueOf throws and
                // nothing is shown.
                c_id = Long.valueOf(new Utilities().mStringDecode(jsonObject.optString("receiver_id")));
            }
            realm.beginTransaction();
            // findFirst returns null when no row has this key; the branch below creates one with
            // c_id as its key.
            PushNotificationTypes pushNotificationTypes_obj = realm.where(PushNotificationTypes.class).equalTo("notificationId", c_id).findFirst();
            if (pushNotificationTypes_obj == null) {//no stored entry for this receiver yet, create one
                pushNotificationTypes_obj = realm.createObject(PushNotificationTypes.class, c_id);
            }
            pushNotificationTypes_obj.setNotificationTypes(pushNotificationTypes);
            // Chat rows always carry the "chat" category and an empty target id, unlike the rows
            // written by sendNotification.
            pushNotificationTypes_obj.setNotificationPostTypes("chat");
            pushNotificationTypes_obj.setNotifyId("");
            realm.copyToRealmOrUpdate(pushNotificationTypes_obj);
            realm.commitTransaction();
            // One notification slot per receiver: a receiver id that decodes to 7 posts as
            // notification 7, so each new message from that conversation replaces the last.
            notifiactionId = pushNotificationTypes_obj.getNotificationId();
            Utilities.printLog("notifiactionId",""+notifiactionId);

            int notificationId = (int) System.currentTimeMillis();
            Intent notifyIntent = new Intent(this, HomeActivity.class);
            // HomeActivity gets the raw "info" JSON under "fcm_chat", not the parsed object.
            notifyIntent.putExtra("fcm_chat", data.get("info"));
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notifyIntent.setAction(Long.toString(System.currentTimeMillis()));
            PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            int colord = ContextCompat.getColor(this, R.color.colorPrimary);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // The receiver name becomes the title and is also prefixed to the text, for example
            // "Ann : hello".
            if (jsonObject.has("receiver_name")) {
                alertSender = jsonObject.optString("receiver_name") + " : ";
            }
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                NotificationCompat.Builder builder;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = manager.getNotificationChannel(this.getString(R.string.app_name));
                    channel = new NotificationChannel(this.getString(R.string.app_name), this.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
                    // Bodies longer than 30 characters are cut to their first 30, and the text
                    // views add "... "; a null body is rendered by String.valueOf as the text
                    // "null".
                    channel.setDescription(String.valueOf(!TextUtils.isEmpty(alert) && alert.length() > 30 ? alert.substring(0, 30) : alert));
                    channel.setSound(defaultSoundUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                    manager.createNotificationChannel(channel);
                    // Unlike sendNotification, the title is the sender prefix rather than the app
                    // name, and the full body never appears because the expanded text uses the
                    // same 30-character cut.
                    builder = new NotificationCompat.Builder(this, this.getString(R.string.app_name)).setSmallIcon(getNotificationIcon()).
                            setContentTitle(alertSender)
                            .setContentText(alertSender + String.valueOf(!TextUtils.isEmpty(alert) && alert.length() > 30 ? alert.substring(0, 30) + "... " : alert)).setAutoCancel(true)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(!TextUtils.isEmpty(alert) && alert.length() > 30 ? alert.substring(0, 30) + "... " : alert))
                            .setColor(colord).setContentIntent(pendingIntent);
                } else {
                    builder = new NotificationCompat.Builder(this, this.getString(R.string.app_name)).setSmallIcon(getNotificationIcon()).
                            setContentTitle(alertSender)
                            .setContentText(alertSender + String.valueOf(!TextUtils.isEmpty(alert) && alert.length() > 30 ? alert.substring(0, 30) + "... " : alert)).setAutoCancel(true)
                            .setSound(defaultSoundUri).setStyle(new NotificationCompat.BigTextStyle().bigText(!TextUtils.isEmpty(alert) && alert.length() > 30 ? alert.substring(0, 30) + "... " : alert))
                            .setColor(colord).setContentIntent(pendingIntent);
                }
                // Posted under the receiver-based id, so it replaces rather than stacks
                // notifications for that receiver.
                manager.notify(notifiactionId, builder.build());
                // Cancels whatever id the application instance reports right after posting; if
                // that id equals notifiactionId, the notification just posted is removed.
                manager.cancel(FaithSocialApplication.getInstance().getNotifyId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }catch (RealmError e){
            e.printStackTrace();
        }
    }

    private void sendRegistrationToServer(String token) {
    }
    /**
     * generates notification small icon
     *
     * @return Icon value
     */
    private int getNotificationIcon() {
        // From Lollipop on the system draws small icons as a white silhouette, so a white icon is
        // used there and the full launcher icon below it.
        boolean useWhiteIcon = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
        return useWhiteIcon ? R.mipmap.ic_white_launcher : R.mipmap.ic_launcher;
    }
    PendingIntent getReplyPendingIntent(final Context context, Map<String, String> data) {
        // A clock-based request code with a unique action, as in the senders, keeps each returned
        // PendingIntent distinct.
        int notificationId = (int) System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Intent intent = new Intent(this, CustomParseReceiver.class);
            intent.putExtra("fcm_chat", data.get("info"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(Long.toString(System.currentTimeMillis()));
            return PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            // Below Android N the reply target is HomeActivity, started from the given context
            // with the chat "info" JSON attached.
            Intent notifyIntent = new Intent(context, HomeActivity.class);
            notifyIntent.putExtra("fcm_chat", data.get("info"));
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notifyIntent.setAction(Long.toString(System.currentTimeMillis()));
            // FLAG_ACTIVITY_NEW_TASK is needed when the activity is started from a context that is
            // not an activity.
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return PendingIntent.getActivity(this, notificationId, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }
}
