package com.fenmedor.faithsocial.ui.faithfact;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.ui.faithfact.api.FaithFactApiHandler;
import com.fenmedor.faithsocial.ui.faithfact.api.FaithFactApiService;
import com.fenmedor.faithsocial.ui.faithfact.model.FaithFactResponse;

import java.util.ArrayList;

/**
 * Runs the faith fact request off the main thread and delivers every callback on the main thread.
 */
public class PresenterFaithFact {
    private Activity activity;
    private Handler handler;
    private FaithFactApiService apiService;


    PresenterFaithFact(Activity activity) {
        this.activity = activity;
        this.handler = new Handler(Looper.getMainLooper());
        this.apiService = new FaithFactApiHandler(activity);
    }

    /**
     * Request for the facts of faith
     *
     * @param page: Page position to load more pages
     */
    public void getFaithFactList(int page, ResponseListener responseListener) {
        // Each call starts its own thread. The results are handed back through the main-looper
        // handler.
        new Thread(() -> apiService.getFaithFactList(page, new ResponseListener() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof FaithFactResponse) {
                    FaithFactResponse response = (FaithFactResponse) data;
                    if (response.success) {
                        ArrayList<FaithFactResponse.FaithFactEntity> list = new ArrayList<>();
                        // A null or empty list from the service becomes a new empty list, so the
                        // success callback always gets a non-null ArrayList.
                        list = response.faithFactList != null && response.faithFactList.size() > 0 ? response.faithFactList : list;
                        convertSuccessToMainThread(list, responseListener);
                    } else {
                        // An unsuccessful response without a message is reported with an empty
                        // string.
                        String message = !TextUtils.isEmpty(response.message) ? response.message : "";
                        convertErrorToMainThread(message, responseListener);
                    }
                }
            }

            @Override
            public void onError(String error) {
                convertErrorToMainThread(error, responseListener);
            }
        })).start();
    }

    /**
     * Pass the Response listener instance for success
     *
     * @param data:             data to be sent
     * @param responseListener: listener for response in UI
     */
    final void convertSuccessToMainThread(Object data, ResponseListener responseListener) {
        // Runs on the main looper, and a null listener is skipped.
        handler.post(() -> {
            if (responseListener != null) responseListener.onSuccess(data);
        });
    }

    /**
     * Pass the Response listener instance for error
     *
     * @param message:          data to be sent
     * @param responseListener: listener for response in UI
     */
    final void convertErrorToMainThread(String message, ResponseListener responseListener) {
        handler.post(() -> {
            if (responseListener != null) responseListener.onError(message);
        });
    }


}
