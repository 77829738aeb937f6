/*
 * Second tour page: it inflates fragment_tour_two_new and shows the stored tab at index 1; Next
 * moves on because isLastPage stays false.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import com.fenmedor.faithsocial.R;

/** Page 2 of the tour (fragment_tour_two_new). */
public class RegisterTourFragmentTwo extends RegisterTourPage {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tour_two_new;
    }

    @Override
    protected int getPageIndex() {
        return 1;
    }
}
