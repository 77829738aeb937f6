/*
 * Callback that reports a changed saved state as a boolean flag.
 */
package com.fenmedor.faithsocial.ui.BibleDetails;

public interface SavedItemListener {

    void savedFlag(boolean saved);
}
