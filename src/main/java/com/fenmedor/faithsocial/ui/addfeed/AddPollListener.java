/*
 * Callbacks that report success or failure of creating or editing a poll, with a message and data.
 */
package com.fenmedor.faithsocial.ui.addfeed;

public interface AddPollListener {
    void onPollSuccess(String message, Object data);

    void onPollError(String message, Object data);

    void onPollEditSuccess(String message, Object data);

    void onPollEditError(String message, Object data);
}
