/*
 * First tour page: it inflates fragment_tour_one_new and shows the stored tab at index 0; Next
 * moves on because isLastPage stays false.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import com.fenmedor.faithsocial.R;

/** Page 1 of the tour (fragment_tour_one_new). */
public class RegisterTourFragmentOne extends RegisterTourPage {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tour_one_new;
    }

    @Override
    protected int getPageIndex() {
        return 0;
    }
}
