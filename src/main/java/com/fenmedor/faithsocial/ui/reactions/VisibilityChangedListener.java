/*
 * Contract with two callbacks, one for hiding and one for showing.
 */
package com.fenmedor.faithsocial.ui.reactions;

public interface VisibilityChangedListener {

    void onHide();

    void onShow();
}
