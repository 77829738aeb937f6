/*
 * Callbacks for agreeing to video rules, then for success or error with a tag.
 */
package com.fenmedor.faithsocial.utils;

public interface VideoAgreeListener {
    void onVideoRulesAgree(boolean haveInternet);

    void onVideoAgreeSuccess(String tag, Object object);

    void onVideoAgreeError(String tag, Object object);
}
