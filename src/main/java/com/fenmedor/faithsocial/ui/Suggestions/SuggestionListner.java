/*
 * Callback for suggestion loads, reporting success or error with a key and an untyped payload.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

public interface SuggestionListner {
    void onSuggestionListLoaded(String key, Object object);
    void onError(String key, Object object);
}
