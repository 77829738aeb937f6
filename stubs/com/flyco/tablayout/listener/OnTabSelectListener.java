/*
 * Stand-in for com.flyco.tablayout.listener.OnTabSelectListener of FlycoTabLayout, which no registry
 * here serves: what a tab strip tells its listener when a tab is chosen, or chosen again.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
