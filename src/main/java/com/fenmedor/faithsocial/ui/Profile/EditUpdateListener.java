/*
 * Declares the callback fired when a delete finishes successfully.
 */
package com.fenmedor.faithsocial.ui.Profile;

public interface EditUpdateListener {

    void onDeleteSuccess();
}
