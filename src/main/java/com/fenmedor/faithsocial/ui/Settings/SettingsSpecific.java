/*
 * Callback contract for results of specific-user, search and mutual-search requests, plus errors.
 */
package com.fenmedor.faithsocial.ui.Settings;

public interface SettingsSpecific {
    void onSpecificuserSuccess(String code, String message);

    void onError(String code, Object tag);

    void onSpecifisSearch(String code, Object tag);

    void onSpecifismutualSearch(String code, Object tag);
}
