/*
 * Callbacks to cancel with no data, or to confirm a deletion with a type string and an id string.
 */
package com.fenmedor.faithsocial.interfaces;

public interface DeleteOptionListener {
    public void oncancel();

    public void onDeleteConfirm(String type, String id);
}
