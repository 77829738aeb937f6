package com.fenmedor.faithsocial.webservices;

import android.app.Activity;

import com.fenmedor.faithsocial.ui.feed.FeedListener;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Gets the home feed's first page (feed_list_v2, through ApiFeedWebservice, whose parser keeps
 * the posts in Realm) right after a sign-in, so that home opens on the user's posts. The sign-in
 * calls it on the UI thread, so the request runs on a thread of its own.
 */
public class GetPostWebService {
    private static GetPostWebService INSTANCE;
    private final Activity activity;

    private GetPostWebService(Activity activity) {
        this.activity = activity;
    }

    /** Keeps the first Activity given. A null argument always throws. */
    public static GetPostWebService getInstance(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("getInstance() requires a valid context");
        }
        if (INSTANCE == null) {
            synchronized (GetPostWebService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new GetPostWebService(activity);
                }
            }
        }
        return INSTANCE;
    }

    public void loadPostData() {
        new Thread(() -> ApiFeedWebservice.Companion.getInstance(activity).loadFeedData("load", new FeedListener() {
            @Override
            public void onFeedLoaded(String message, Object response) {
                Utilities.printLog("GetPostWebService", "feed stored: " + message);
            }

            @Override
            public void onError(String message, Object response) {
                Utilities.printLog("GetPostWebService", "feed not loaded: " + message);
            }

            @Override
            public void onCommentsLoaded(String message, Object response) {
            }
        }, "")).start();
    }
}
