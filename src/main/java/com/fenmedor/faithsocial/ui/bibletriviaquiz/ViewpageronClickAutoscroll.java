/*
 * Single-method callback taking a Boolean, passed through each quiz page.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

public interface ViewpageronClickAutoscroll {
    void onViewpagerAutoScroll(Boolean action);
}
