/*
 * Enqueues a one-time ConfigurationWorker through WorkManager. The exception and error text go
 * along as input data only when both are present. The request is kept in a static field so
 * cancelWork can cancel the latest one from anywhere.
 */
package com.fenmedor.faithsocial.viewModel;

import android.text.TextUtils;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.fenmedor.faithsocial.workers.ConfigurationWorker;

public class ConfigViewModel {
    String exception,errors;
    /**
     * Static, so every instance and cancelWork share the most recently enqueued request and its
     * manager.
     */
    public static WorkManager workManager;
    public static WorkRequest workRequest;
    public ConfigViewModel()
    {
        workManager = WorkManager.getInstance();
    }
    public ConfigViewModel(String exception,String errors)
    {
        workManager = WorkManager.getInstance();
        this.errors=errors;
        this.exception=exception;
    }
    public void callConfigWork() {

        // Both strings must be non-empty; if either is null or empty, the worker runs with no
        // input data.
        if(!TextUtils.isEmpty(exception) && !TextUtils.isEmpty(errors)) {
            workRequest = new OneTimeWorkRequest.Builder(ConfigurationWorker.class)
                    .setInputData(createInputDataForUri())
                    .build();
            workManager.enqueue((OneTimeWorkRequest) workRequest);
        }
        else{
            workRequest =
                    OneTimeWorkRequest.from(ConfigurationWorker.class);
            workManager.enqueue((OneTimeWorkRequest) workRequest);
        }

    }

    private Data createInputDataForUri() {
        Data.Builder builder = new Data.Builder();
        if (exception != null) {
            builder.putString("exceptions", exception);
        }
        if (errors != null) {
            builder.putString("errors", errors);
        }
        return builder.build();
    }

    /**
     * Does nothing until some instance has enqueued work.
     */
    public static void cancelWork(){
        if(workManager!=null && workRequest!=null)
            workManager.cancelWorkById(workRequest.getId());

    }

}
