/*
 * Declares callbacks for reporting a success, which returns a WorkManager result, or an error.
 */
package com.fenmedor.faithsocial.workers;

import androidx.work.ListenableWorker;

public interface ConfigListener {


    ListenableWorker.Result onSuccess(String message, Object bundle);

    void onError(String message, Object bundle);

}
