/*
 * Declares four callbacks, each taking a status string, with an untyped payload on three of them.
 */
package com.fenmedor.faithsocial.ui.BibleStudy;

public interface BilbleLikeListener {

    void onError(String error, Object Tag);
    void onSuccess(String success, Object data);
    void onLoded(String status, Object o);
    void onSpecificSuccess(String status);
}
