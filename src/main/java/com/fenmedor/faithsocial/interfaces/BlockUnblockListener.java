/*
 * Block and unblock results arrive as a string with an untyped object, and block or unblock
 * success also passes the user id.
 */
package com.fenmedor.faithsocial.interfaces;

import com.giphy.sdk.ui.views.GiphyDialogFragment;

public interface BlockUnblockListener {
    void onError(String error, Object object);
    void onBlockUnblockSuccess(String type, Object response, String userId);
    void onBlockUserList(String type, Object response);
    /**
     * This is the only method here that also receives the Giphy SDK dialog fragment.
     */
    void onBadWords(String type, Object response, GiphyDialogFragment mGiphyDialogFragment);
}
