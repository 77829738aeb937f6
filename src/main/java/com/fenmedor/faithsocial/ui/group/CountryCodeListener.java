/*
 * Callback pair reporting a country list response or an error.
 */
package com.fenmedor.faithsocial.ui.group;

public interface CountryCodeListener {
    void onSuccessCountryList(String codeResponse, Object tag);
    void onErrorCountryList(String errorMessage, Object request);
}
