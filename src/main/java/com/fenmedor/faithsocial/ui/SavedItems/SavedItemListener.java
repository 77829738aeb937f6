/*
 * Callbacks for saved-item load success, delete success and errors, each passing a message and an
 * object.
 */
package com.fenmedor.faithsocial.ui.SavedItems;

public interface SavedItemListener {
    public void onSucessSavedItemLoadlist(String msg, Object obj);
    public void onSucessSavedDeletelist(String msg, Object obj);
    public void onError(String errorMessage, Object obj);

}
