/*
 * Callbacks a Bible list load uses to report failure or loaded data.
 */
package com.fenmedor.faithsocial.ui.Bible;

public interface BiblelistListener {
    void onError(String errorMessage, Object data);
    void onBiblListLoaded(String successMsg, Object data);
}
