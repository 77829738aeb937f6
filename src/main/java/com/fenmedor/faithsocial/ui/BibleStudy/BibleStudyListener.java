/*
 * Declares the error and loaded-list callbacks that a webservice request reports to.
 */
package com.fenmedor.faithsocial.ui.BibleStudy;

public interface BibleStudyListener {
    void onError(String error, Object Tag);
    void onLoadBibleStudyList(String success, Object data);
}
