package com.fenmedor.faithsocial.ui.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.SplashActivityNewBinding;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.ui.ForceUpdate.ForceUpdateAsync;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.login.LoginActivity;
import com.fenmedor.faithsocial.ui.onBoarding.TourActivity;
import com.fenmedor.faithsocial.ui.register.RegisternextprocessActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.NavigationConstants;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewModel.ConfigViewModel;

import io.realm.Realm;

/**
 * The launcher. It starts the configuration load (ConfigViewModel runs ConfigurationWorker, which
 * fetches the locale strings and then the configuration from BuildConfig.BASE_URL) and shows the
 * splash meanwhile, then opens the screen that the stored state calls for: when logged in, the tour
 * if it is still due, else home; when a signed-in user left the profile unfinished (logged out until
 * it is completed), the profile completion; otherwise the login screen, where login and sign-up
 * (early access) start.
 * <p>
 * With no configuration stored (the first start) it waits for the configuration, since every screen
 * finds its endpoints there. With one stored it moves on after that configuration's splash_timing
 * (seconds), and a configuration that arrives later reaches the next screen's receivers (the
 * "ForceUpdate" broadcast of LoginActivity, EarlyAccessActivity, HomeActivity).
 * <p>
 * It opens the next screen only while it is in front: a 503 from the server opens the maintenance
 * screen over it (Utilities.errorCodeHandling), and it waits behind that screen; back in front with
 * no configuration yet, it asks for it again. A forced update that the configuration marks
 * mandatory, once its popup is due, is shown here and holds the start.
 */
public class SplashActivity extends AppCompatActivity {

    /** Seconds the splash shows when the stored configuration gives no usable splash_timing. */
    static final int DEFAULT_SPLASH_SECONDS = 2;

    SplashActivityNewBinding splashActivityNewBinding;
    Realm realm;
    BroadcastReceiver receiver;
    final Handler handler = new Handler(Looper.getMainLooper());
    /** A configuration was stored before this start: the splash time, not the load, decides. */
    boolean hadConfiguration;
    boolean configurationLoaded;
    boolean splashTimeOver;
    /** A mandatory update is shown: the start goes no further. */
    boolean updateRequired;
    boolean inFront;
    boolean resumedBefore;
    boolean nextScreenOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashActivityNewBinding = DataBindingUtil.setContentView(this, R.layout.splash_activity_new);
        realm = Realm.getDefaultInstance();
        showSplashArt();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("action_config_loaded".equals(intent.getAction())) {
                    configurationLoaded = true;
                    showSplashArt();
                    // Posted, so that the broadcasts the parser sends after this one (a forced
                    // update) are seen before the next screen opens.
                    handler.post(SplashActivity.this::openNextScreen);
                } else if ("ForceUpdate".equalsIgnoreCase(intent.getStringExtra("key"))) {
                    forceUpdate(intent);
                }
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("action_config_loaded"));
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("ForceUpdate"));

        // The load's analytics events count as the splash's, not a background refresh.
        PreferenceManager.setIsAppInBackground(false, this);
        new ConfigViewModel().callConfigWork();

        ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
        hadConfiguration = configurationModel != null;
        if (hadConfiguration) {
            handler.postDelayed(() -> {
                splashTimeOver = true;
                openNextScreen();
            }, splashSeconds(configurationModel.getSplash_timing()) * 1000L);
        }
    }

    /** splash_timing as whole seconds; the default when it is empty, not a number or not positive. */
    static int splashSeconds(String splashTiming) {
        try {
            int seconds = Integer.parseInt(splashTiming.trim());
            return seconds > 0 ? seconds : DEFAULT_SPLASH_SECONDS;
        } catch (RuntimeException e) {
            return DEFAULT_SPLASH_SECONDS;
        }
    }

    /** The splash art that the configuration's splash_logo downloaded, once it is there. */
    private void showSplashArt() {
        FaithSocialApplication application = FaithSocialApplication.getInstance();
        Bitmap art = application != null ? application.getmDownloadedFile() : null;
        if (art != null) {
            splashActivityNewBinding.ivSplashBg.setImageBitmap(art);
            splashActivityNewBinding.ivSplashBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * As the screens after it do: shows the update popup when it is due (the installed version is
     * older than version_code and the popup has not been shown). A mandatory update holds the
     * start; another lets it go on.
     */
    void forceUpdate(Intent intent) {
        if (PreferenceManager.isUpdatePopupAlreadyDisplayed(this)) {
            return;
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            int versionCode = (int) PackageInfoCompat.getLongVersionCode(info);
            if (versionCode < intent.getIntExtra("version_code", 1) && intent.getBooleanExtra("update_mandatory", false)) {
                updateRequired = true;
                String title = "";
                String description = "";
                ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
                if (configurationModel != null) {
                    title = !TextUtils.isEmpty(configurationModel.getAndroid_text_en()) ? configurationModel.getAndroid_text_en() : "";
                    description = !TextUtils.isEmpty(configurationModel.getAndroid_desc_en()) ? configurationModel.getAndroid_desc_en() : "";
                }
                new ForceUpdateAsync(versionCode, this).showForceUpdateDialog(intent, this, title, description);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Opens the next screen once the start may go on: see the class comment. */
    void openNextScreen() {
        if (nextScreenOpened || updateRequired || !inFront
                || !(hadConfiguration ? splashTimeOver : configurationLoaded)) {
            return;
        }
        nextScreenOpened = true;
        Bundle bundle = new Bundle();
        Class<?> next;
        if (PreferenceManager.isLoggedin(this)) {
            if (PreferenceManager.getShowTour(this)) {
                next = TourActivity.class;
            } else {
                next = HomeActivity.class;
                bundle.putInt("profile_completed", PreferenceManager.getprofilecompletion(this));
            }
        } else if (hasSignedInUser() && PreferenceManager.getprofilecompletion(this) != 1) {
            next = RegisternextprocessActivity.class;
        } else {
            next = LoginActivity.class;
        }
        Utilities.printLog("splash", "next screen " + next.getSimpleName());
        NavigateActivity.toActivity(this, next, bundle, NavigationConstants.FINISH,
                NavigationConstants.DONT_ANIMATE, NavigationConstants.CLEAR_TASK);
    }

    /** A sign-in stored its user (cleared to "" on logout; "0" when never set). */
    private boolean hasSignedInUser() {
        String userId = PreferenceManager.getuserid(this);
        return !TextUtils.isEmpty(userId) && !"0".equals(userId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back in front (from the maintenance screen) still waiting for the first configuration,
        // whose retries may have ended: it is asked for again
        if (resumedBefore && !hadConfiguration && !configurationLoaded) {
            new ConfigViewModel().callConfigWork();
        }
        resumedBefore = true;
        inFront = true;
        openNextScreen();
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
