/*
 * Declares callbacks for reloading and refreshing a profile screen.
 */
package com.fenmedor.faithsocial.ui.Profile;

public interface IProfileViews {
    void reloadScreen();
    void onPageRefresh();
}
