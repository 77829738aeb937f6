/*
 * Callbacks through which settings operations report back: each outcome passes a message or type
 * with a result object, except onSpecificSuccess, which carries only a message.
 */
package com.fenmedor.faithsocial.ui.Settings;

public interface SettingsListner {
    void onEmailNotification(String message,Object object);
    void onSaveNotification(String message,Object object);
    void onPrivateSettings(String message,Object object);
    void onGeneralSettings(String message,Object object);
    void onDeleteUserSuccess(String message,Object object);
    void onDeleteUserError(String message,Object object);
    void onError(String type,Object object);
    void onSpecificSuccess(String message);
    void onPostSuccess(String message,Object object);
    /**
     * Reports upload progress as a number together with a flag for whether the upload is complete.
     */
    void onUploadingProgress(int progress, boolean completed);
}
