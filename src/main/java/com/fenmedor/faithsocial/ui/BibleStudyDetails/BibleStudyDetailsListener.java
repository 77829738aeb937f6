/*
 * Callbacks that report a details load's success with a title and payload, or its failure with a
 * message.
 */
package com.fenmedor.faithsocial.ui.BibleStudyDetails;

public interface BibleStudyDetailsListener {
    void onSuccessDetails(String title, Object object);
    void onErrorDetails(String message, Object object);
}
