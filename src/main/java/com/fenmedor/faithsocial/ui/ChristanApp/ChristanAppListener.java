/*
 * Callbacks ChristanAppFragment receives for loaded categories, app pages, errors and save
 * messages.
 */
package com.fenmedor.faithsocial.ui.ChristanApp;

public interface ChristanAppListener {

    void onFeedLoaded(String str, Object object);
    void onCategoryLoaded(String str, Object object);
    void onError(String str, Object object);
    void onSaveItemSuccess(String str, Object object);


}
