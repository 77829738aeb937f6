package com.fenmedor.faithsocial.ui.Profile.profileinterface;

/**
 * Results of loading a timeline's testimonies (ApiTimelineWebservice, ApiTestimonyService).
 */
public interface TestimonyListener {
    void onSuccess(String message, Object object);
    void onError(String message, Object object);
}
