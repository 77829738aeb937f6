package com.fenmedor.faithsocial.workmanager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenmedor.faithsocial.models.ProgressModel;

/**
 * Carries the upload progress from the worker (ApiCallWorkManager) to the screen that observes
 * it (WorkManagerHandler). The worker clears liveDataHelper when an upload ends, so the next
 * upload gets a fresh instance and its observers see none of the old progress.
 */
public class LiveDataHelper {

    public static LiveDataHelper liveDataHelper;

    private final MutableLiveData<ProgressModel> percentage = new MutableLiveData<>();

    private LiveDataHelper() {
    }

    public static synchronized LiveDataHelper getInstance() {
        if (liveDataHelper == null) {
            liveDataHelper = new LiveDataHelper();
        }
        return liveDataHelper;
    }

    /**
     * Safe from any thread: observers get the value on the main thread.
     */
    public void updatePercentage(ProgressModel progress) {
        percentage.postValue(progress);
    }

    public LiveData<ProgressModel> observePercentage() {
        return percentage;
    }
}
