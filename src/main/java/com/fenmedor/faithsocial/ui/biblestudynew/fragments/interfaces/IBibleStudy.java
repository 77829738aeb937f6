/*
 * Declares one no-argument callback, onCategoryListShowing, for implementers to handle.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.interfaces;

public interface IBibleStudy {

    void onCategoryListShowing();
}
