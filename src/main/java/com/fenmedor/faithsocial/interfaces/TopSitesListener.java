/*
 * Callbacks for success, error and saved-item success, each taking a string with an untyped
 * object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface TopSitesListener {
    public void onSuccess(String type, Object object);
    public void onError(String error, Object object);
    public void onSavedItemSuccess(String type, Object object);
}
