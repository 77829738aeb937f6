/*
 * Callbacks that report cover image results and cover upload results, each with a message and a
 * caller-supplied tag.
 */
package com.fenmedor.faithsocial.ui.onBoarding.listener;

public interface ProfileCoverImagesListener {
    void onCoverError(String message, Object tag);

    void onCoverSuccess(String message, Object tag);

    void onCoverUploadError(String message, Object tag);

    void onCoverUploadSuccess(String message, Object tag);
}
