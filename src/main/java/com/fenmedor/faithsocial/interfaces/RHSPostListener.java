/*
 * Post option results for show or stop, hide, pin, repost, repost option, save and share. Each
 * reports success with a type string and an untyped object, and onError takes an error string and
 * an object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface RHSPostListener {
    void onShowStopPostSuccess(String type, Object object);
    void onHidePostSuccess(String type, Object object);
    void onPinOptionSuccess(String type, Object object);
    void onRepostPostSuccess(String type, Object object);
    void onRepostPostOptionSuccess(String type, Object object);
    void onSaveItemSuccess(String type, Object object);
    void onSharePostSuccess(String type, Object object);
    void onError(String error, Object object);
}
