package com.fenmedor.faithsocial.ui.PrayerCircle;

/**
 * Callbacks for prayer loads and errors; each passes a command name and an untyped payload.
 */
public interface PrayerListener {

    void onCategoryLoaded(String command, Object data);

    void onFeedLoaded(String command, Object data);

    void onPrayerRequest(String command, Object data);

    void onRequestError(String command, Object data);

    void onError(String command, Object data);
}
