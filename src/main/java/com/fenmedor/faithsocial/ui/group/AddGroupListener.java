/*
 * Callback pair for the outcome of adding a group.
 */
package com.fenmedor.faithsocial.ui.group;

public interface AddGroupListener {
    void addGroupSuccess(String s, Object object);

    void addGroupError(String s, Object object);
}
