/*
 * Callback contract that ProdcastsFragment implements and passes to ApiProdcastsWebservice to
 * receive list, category and error results.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

public interface ProdcastsListener {

    void onError(String message, Object object);

    void onProdcastsListLoaded(String message, Object object, boolean append);

    void onPodcastsCategoryListLoaded(String message, Object object);

    void getPodcastPosition(int position);

    void onDeleteSuccess(String string, Object object);
}
