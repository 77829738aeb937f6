package com.fenmedor.faithsocial.ui.group;

/**
 * Outcome callbacks for loading the state list.
 */
public interface StateCodeListener {
    void onSuccessStateList(String message, Object object);
    void onErrorStateList(String errorMessage, Object object);
}
