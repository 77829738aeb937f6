/*
 * Fetches the who-to-follow user list for a view. loadWhotoFollow builds the request, whose path
 * comes from a locally stored configuration record, and runs it on an I/O thread. It then delivers
 * the unwrapped list, or the error message, to the view on the main thread.
 */
package com.fenmedor.faithsocial.ui.feed.whotofollow;

import android.app.Activity;
import android.text.TextUtils;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.WhoToFollowResponse;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.webservices.RetrofitClientInstance;
import com.fenmedor.faithsocial.webservices.WhotoFollowApiInterface;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class WhotoFollowPresenter implements WhotoFollowInterface.WhoToFollowPresenter {
    private Activity activity;
    private WhotoFollowInterface.WhoToFollowView whoToFollowView;

    public WhotoFollowPresenter(Activity activity, WhotoFollowInterface.WhoToFollowView view) {
        this.activity = activity;
        this.whoToFollowView = view;
    }

    @Override
    public void loadWhotoFollow() {
        Observable<WhoToFollowResponse> feedApiObservable = getWhotoFollowObservable();
        feedApiObservable.subscribe(getWhotoFollowObserver());
    }

    /**
     * The endpoint is the stored base URL plus the development_method of the Realm configuration
     * row whose api_method is who_to_follow_v2. If there is no such row, or its method is empty,
     * the request gets an empty string.
     */
    private Observable<WhoToFollowResponse> getWhotoFollowObservable() {
        WhotoFollowApiInterface apiInterface = RetrofitClientInstance.getRetrofitInstance(activity).create(WhotoFollowApiInterface.class);
        String development_url = "";
        Realm realm = Realm.getDefaultInstance();
        ConfigurationApiModel configurationApiModel = realm.where(ConfigurationApiModel.class).equalTo("api_method", "who_to_follow_v2").findFirst();
        if (configurationApiModel != null) {
            if (!TextUtils.isEmpty(configurationApiModel.getDevelopment_method())) {
                development_url = configurationApiModel.getDevelopment_method();
                development_url = PreferenceManager.getBaseurl(activity) + development_url;
            }
        }
        // Realm is closed only after the string has been copied out, because the Realm object must
        // not be read once its instance is closed.
        realm.close();
        // Network work runs on the I/O scheduler and callbacks come back on the main thread, so
        // the view can update its widgets directly.
        return apiInterface.getWhotoFollowList(development_url).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    private DisposableObserver<WhoToFollowResponse> getWhotoFollowObserver() {
        return new DisposableObserver<WhoToFollowResponse>() {

            @Override
            public void onNext(WhoToFollowResponse whoToFollowApiResponse) {
                // The list sits three levels deep: the response data, then who_to_follow, then its
                // data list.
                whoToFollowView.loadDataInList(whoToFollowApiResponse.getData().getWho_to_follow().getData());
            }

            @Override
            public void onError(Throwable e) {
               whoToFollowView.onError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        };
    }
}
