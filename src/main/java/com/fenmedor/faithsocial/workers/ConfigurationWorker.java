/*
 * Runs an app configuration request as a WorkManager job. When the input carries both "exceptions"
 * and "errors" strings, it reports those to the same web service instead. When the device is
 * offline or the request fails, the configuration path retries up to three times, 10 seconds
 * apart, by calling doWork again from a Timer. A fourth failure shows a no-connection toast. Each
 * outcome sends an analytics event named from the foreground or background key plus a suffix, and
 * the retryTime and isSuccess fields are shared between doWork and the listener callbacks it
 * creates.
 */
package com.fenmedor.faithsocial.workers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.viewModel.ConfigViewModel;
import com.fenmedor.faithsocial.webservices.ApiConfigurationWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import java.util.Timer;
import java.util.TimerTask;

public class ConfigurationWorker extends Worker {

    private static final String TAG = ConfigurationWorker.class.getSimpleName();
    /**
     * Read at the end of doWork to choose success or failure. Callbacks and timer reruns also
     * write it, but a value written after doWork returns does not change the Result already handed
     * back.
     */
    boolean isSuccess = false;
    /**
     * Counts the retries taken in the current cycle; it is reset to 0 on success or after the last
     * allowed retry.
     */
    int retryTime=0;
    public ConfigurationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

    }

    @NonNull
    @Override
    public Result doWork() {
        Context context=getApplicationContext();
        try {
            // Both strings must be non-empty to take the reporting branch; if either is missing or
            // empty, the configuration path runs.
            if (getInputData() != null && !TextUtils.isEmpty(getInputData().getString("exceptions")) && !TextUtils.isEmpty(getInputData().getString("errors"))){
                // The report runs on its own thread, so doWork reaches the end without waiting,
                // and isSuccess is still false at that point.
                Thread thread = new Thread(() -> {
                    ApiConfigurationWebservice apiConfigurationWebservice = new ApiConfigurationWebservice(getApplicationContext(), new WebserviceListener() {
                        @Override
                        public void onError(String message, Object response) {
                            // Either outcome of the report cancels the work through
                            // ConfigViewModel.
                            ConfigViewModel.cancelWork();
                        }

                        @Override
                        public void onSuccess(String message, Object response) {
                            ConfigViewModel.cancelWork();
                        }
                    });
                    apiConfigurationWebservice.getExceptionError(getInputData().getString("exceptions"), getInputData().getString("errors"));

                });

                thread.start();
            }else {
                ApiConfigurationWebservice apiConfigurationWebservice = new ApiConfigurationWebservice(context, new WebserviceListener() {
                    @Override
                    public void onError(String message, Object response) {
                        // With retryTime at 0, 1 or 2 another attempt is scheduled, so a cycle
                        // allows three retries; the fourth failure goes to the else branch.
                        if (retryTime<=2){
                            retryTime=retryTime+1;
                            // The timer cancels itself before rerunning doWork, so its thread ends
                            // after the single rerun 10 * 1000 ms later.
                            Timer timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    timer.cancel();
                                    doWork();
                                }
                            }, 10*1000);
                            isSuccess = false;
                            // The event name is the splash key while the app is in the foreground
                            // and the background key otherwise, followed by "Retry" and the count;
                            // the second retry logs the chosen key plus "Retry2".
                            Utilities.setAmplitudeEvent(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Retry"+retryTime,context);
                            Utilities.googleAnalytics(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Retry"+retryTime,context);
                        }else {
                            retryTime=0;
                            // The toast is posted to the main looper because this callback and the
                            // timer reruns can run on other threads, and a toast needs a looper
                            // thread.
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(() -> Utilities.displayToast(context, Utilities.getString("no_internet_connection")));

                            // Giving up is still recorded as success, so the Result does not mark
                            // this cycle as failed.
                            isSuccess = true;
                            Utilities.setAmplitudeEvent(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Failed",context);
                            Utilities.googleAnalytics(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Failed",context);
                            // Clearing the background flag makes later events use the splash key
                            // until something sets the flag again.
                            PreferenceManager.setIsAppInBackground(false,context);
                        }

                    }

                    @Override
                    public void onSuccess(String message, Object response) {
                        retryTime=0;
                        // The application's initializers run only after the configuration has
                        // loaded.
                        FaithSocialApplication.getmInstance().initializeParse();
                        FaithSocialApplication.getmInstance().initializeBranchGAAnalytics();
                        isSuccess=true;
                        Utilities.setAmplitudeEvent(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Success",context);
                        Utilities.googleAnalytics(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Success",context);
                        PreferenceManager.setIsAppInBackground(false,context);

                    }
                });
                // Both requests share the listener above, so their callbacks drive the same retry
                // counter and flag.
                if (InternetConnection.isConnected(context)){
                    apiConfigurationWebservice.getAppLocale();
                    apiConfigurationWebservice.loadConfigurationData();
                }else {
                    // Running offline follows the same retry and give-up rules as a failed
                    // request.
                    if (retryTime<=2){
                        retryTime=retryTime+1;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                timer.cancel();
                                doWork();
                            }
                        }, 10*1000);
                        isSuccess = false;
                        Utilities.setAmplitudeEvent(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Retry"+retryTime,context);
                        Utilities.googleAnalytics(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Retry"+retryTime,context);
                    }else {
                        retryTime=0;
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(() -> Utilities.displayToast(context, Utilities.getString("no_internet_connection")));

                        isSuccess = true;
                        Utilities.setAmplitudeEvent(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Failed",context);
                        Utilities.googleAnalytics(((!PreferenceManager.getIsAppInBackground(context)) ? Utilities.getString("amplitude_event_SplashConfigStatus") : Utilities.getString("amplitude_event_BackgroundConfigCall")) +"Failed",context);
                        PreferenceManager.setIsAppInBackground(false,context);
                    }
                }
            }
        }catch (Exception e) {
            Utilities.printLog(TAG ,"error"+e.toString());
        }

        // The Result reflects isSuccess as it stands here. The offline give-up path returns
        // success and an offline retry returns failure, while callbacks from network requests may
        // arrive after this point.
        if (isSuccess){
            return Result.success();
        }else {
            return Result.failure();
        }
    }
}
