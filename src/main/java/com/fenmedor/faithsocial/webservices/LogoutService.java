/*
 * Performs a full sign-out of the current user on this device and then sends the user to the login
 * screen. Logout() is the single entry point. It notifies the server in the background when
 * online, and detaches the user from analytics, push topics, Facebook login, a help-desk SDK and
 * Sentry. It wipes user preferences and most locally stored Realm data, cancels notifications,
 * resets app-wide playback and tab state, and stops the audio services. The class also acts as the
 * view for an add-user presenter so it can hand that presenter to the chat data update, and it
 * ignores that presenter's results.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.login.LoginManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.instabug.library.Instabug;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.GenderBean;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.Labels;
import com.fenmedor.faithsocial.models.MenuItemsModel;
import com.fenmedor.faithsocial.models.PrivacySettings;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.ReactionBean;
import com.fenmedor.faithsocial.models.ReactionResponse;
import com.fenmedor.faithsocial.models.SubMenuModel;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.apprater.AppRater;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.zoho.deskportalsdk.android.network.DeskCallback;

import io.realm.Realm;
import io.sentry.Sentry;

public class LogoutService implements AddUserContract.View {
    private Activity mActivity;
    String message;
    Utilities utilities;
    ChatDataUtils chatDataUtils;
    private AddUserPresenter mAddUserPresenter;

    public LogoutService(Activity mActivity, String message) {
        this.mActivity = mActivity;
        this.message = message;
        this.utilities = new Utilities();
        chatDataUtils = new ChatDataUtils(mActivity);
        mAddUserPresenter = new AddUserPresenter(this);
    }

    public void Logout() {

        // Instabug failures are swallowed so that the rest of the sign-out still runs.
        try {
            Instabug.logoutUser();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (InternetConnection.isConnected(mActivity)) {
            // The token is read here, before it is overwritten further down, so the background
            // server call gets the real token as an argument even though it runs later on another
            // thread.
            loadthelogoutapi(PreferenceManager.getApiToken(mActivity));
        }

        Utilities.googleAnalytics(Utilities.getString("ga_logout"), mActivity);
        chatDataUtils.updateUser(mAddUserPresenter);
        String userid = PreferenceManager.getuserid(mActivity);
        userid = userid.trim();
        // Only a non-blank id that passes the topic pattern check is used, because it becomes part
        // of the push topic name faith_<id>.
        if (!TextUtils.isEmpty(userid) && Utilities.validateTopicPattern(userid)) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("faith_" + userid);
        }
        AppRater.reset(mActivity);

        PreferenceManager.clearUserLevelPreference(mActivity);
        LoginManager.getInstance().logOut();
        Fresco.getImagePipeline().clearCaches();
        // The help-desk user is removed only when the SDK exists and has a signed-in user; removal
        // is asynchronous, and only its error is printed.
        if (FaithSocialApplication.getmInstance().getZohoDeskPortalSDK() != null && FaithSocialApplication.getmInstance().getZohoDeskPortalSDK().isUserSignedIn()) {
            FaithSocialApplication.getmInstance().getZohoDeskPortalSDK().removeUser(new DeskCallback.DeskRemoveUserCallback() {
                @Override
                public void onUserRemoveSuccess() {

                }

                @Override
                public void onException(DeskCallback.DeskException e) {
                    e.printStackTrace();
                }
            });
        }
        // clear the local database on a background thread
        clear();

        //Clearing the apiToken value
        PreferenceManager.setApiToken(" ", mActivity);

        NotificationManager notificationManager = (NotificationManager) mActivity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        Sentry.configureScope(scope -> {
            scope.setUser(null);
        });
        Utilities.printLog("", "" + "login " + PreferenceManager.isLoggedin(mActivity));
        // Clears the app-wide podcast, radio and audio-controller state and sets the tab positions
        // to main 0, sub -1 and footer -1 for the next session.
        FaithSocialApplication.setProdcastBean(null);
        FaithSocialApplication.setPodcastBundle(null);
        FaithSocialApplication.setRadio_list(null);
        FaithSocialApplication.getInstance().setRadioGenre(null);
        FaithSocialApplication.getInstance().tabMainPosition = 0;
        FaithSocialApplication.getInstance().tabSubPosition = -1;
        FaithSocialApplication.getInstance().tabFooterPosition = -1;
        FaithSocialApplication.AudioControllerType = "";
        mActivity.stopService(new Intent(mActivity, BackgroundSoundService.class));
        mActivity.stopService(new Intent(mActivity, PodCastService.class));

        // When already on the login form, no new screen is opened; otherwise the login form starts
        // in a new task with the activities above it cleared, receives the message as
        // force_logout, and the current activity finishes.
        if (!(mActivity instanceof LoginFormActivity)) {
            Intent LoginIntent = new Intent(mActivity, LoginFormActivity.class);
            LoginIntent.putExtra("force_logout", message);
            LoginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(LoginIntent);
            mActivity.finish();
        }
    }

    /**
     * Runs the server logout on a plain background thread so the caller is not blocked; the first
     * argument is passed as null and the result is never awaited.
     */
    private void loadthelogoutapi(String token) {

        try {
            Thread t = new Thread() {
                @Override
                public void run() {
                    ApiLogoutWebservice.getInstance(mActivity).loadlogoutData(null, token);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clear() {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    clearDb();
                }
            };

            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Realm instances are tied to the thread that opened them, so this opens its own default
     * instance on the worker thread and closes it in finally. Every stored model class is emptied
     * in its own transaction except the listed configuration, label, key-value, menu, gender,
     * privacy, profile-completion, reaction and tab classes, which survive sign-out.
     */
    private void clearDb() {
        Realm re = Realm.getDefaultInstance();
        try {
        for (Class clazz : re.getConfiguration().getRealmObjectClasses()) {

            if (clazz != ConfigurationApiModel.class && clazz != ConfigurationModel.class && clazz != Labels.class && clazz != KeyValueBean.class && clazz != ProfileCompletionBean.class && clazz != PrivacySettings.class && clazz != MenuItemsModel.class && clazz != SubMenuModel.class && clazz != GenderBean.class && clazz != userProfileMenu.class && clazz != ReactionBean.class && clazz != ReactionResponse.class && clazz != TabMainItem.class && clazz != TabSubItem.class) {
                re.executeTransaction(realm1 -> realm1.delete(clazz));
            }
        }
        } finally {
            re.close();
        }
    }

    /**
     * Required by the view contract; the outcome of the chat user update is ignored.
     */
    @Override
    public void onAddUserSuccess(String message) {

    }

    @Override
    public void onAddUserFailure(String message) {

    }
}
