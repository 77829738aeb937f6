package com.fenmedor.faithsocial.ui.Profile.profileinterface;

/**
 * Results of updating or deleting a podcast's items (ApiProdcastsWebservice.loadUpdatePodcastsItems).
 */
public interface UpdatePodcastsListener {
    void onPodcastsItemUpdateSuccess(String message, Object object);
    void onDeleteItemSuccess(String message, Object object);
    void onError(String message, Object object);
}
