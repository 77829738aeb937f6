/*
 * Tracks the front activity and the number of resumed activities through the activity lifecycle
 * callbacks, and ties one connectivity broadcast receiver to that count. onActivityResumed raises
 * the count and registers the receiver on the application context if none is held.
 * onActivityPaused lowers the count and unregisters the receiver once the count reaches zero.
 * getForeGroundActivity and isAppInBackGround read this shared state, and each destroy dismisses
 * the static AppRater dialog.
 */
package com.fenmedor.faithsocial.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDexApplication;

import com.fenmedor.faithsocial.ui.apprater.AppRater;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

public abstract class ActivityLifeCycleListenerApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {
    /**
     * Null means no receiver is registered, so the field also guards against a second
     * registration.
     */
    private ConnectivityReceiver connectivityReceiver;
    private Activity foreGroundActivity;
    /**
     * Counts resumes minus pauses; zero or less means no activity is resumed.
     */
    private int activitiesInActive = 0;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Set on create as well as on resume, so the getter can return an activity that has not
        // yet reached the front.
        this.foreGroundActivity = activity;
        Utilities.printLog("Activity Log::::", "Created::" + activity.getComponentName().getClassName());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Utilities.printLog("Activity Log::::", "Started::" + activity.getComponentName().getClassName());
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Utilities.printLog("Activity Log::::", "Resumed::" + activity.getComponentName().getClassName());
        activitiesInActive++;
        this.foreGroundActivity = activity;
        // Registers once against the application context. onActivityPaused unregisters it when no
        // activity is left resumed.
        registerConnectivityListener(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // The count must drop before the stop call, which only unregisters at zero or below. On a
        // switch from A to B, A paused takes the count from 1 to 0 and unregisters, then B resumed
        // takes it from 0 to 1 and registers again.
        activitiesInActive--;
        stopConnectivityListener(activity);
        Utilities.printLog("Activity Log::::", "Paused::" + activity.getComponentName().getClassName());
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Utilities.printLog("Activity Log::::", "Stopped::" + activity.getComponentName().getClassName());
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Utilities.printLog("Activity Log::::", "Destroyed::" + activity.getComponentName().getClassName());
        // Runs on every activity's destroy, whichever activity showed the dialog.
        if (AppRater.dialog != null) {
            AppRater.dialog.dismiss();
        }
    }

    private void registerConnectivityListener(@NonNull Context context) {
        if (connectivityReceiver != null)
            return;
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        // Uses the application context so that the unregister in stopConnectivityListener, which
        // goes through the same context, does not depend on which activity made the call.
        context.getApplicationContext().registerReceiver(connectivityReceiver, filter);

    }

    private void stopConnectivityListener(@NonNull Context context) {
        try {
            if (connectivityReceiver != null && activitiesInActive <= 0) {
                ConnectivityReceiver receiver = connectivityReceiver;
                // Cleared before unregistering, so even if the call throws, the next resume
                // registers a fresh receiver.
                connectivityReceiver = null;
                context.getApplicationContext().unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Activity getForeGroundActivity() {
        return foreGroundActivity;
    }

    /**
     * Also true in the brief gap between one activity's pause and the next one's resume.
     */
    public boolean isAppInBackGround() {
        return (activitiesInActive <= 0);
    }
}
