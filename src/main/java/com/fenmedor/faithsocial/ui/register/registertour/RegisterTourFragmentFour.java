/*
 * Fourth tour page: it inflates fragment_tour_four_new and shows the stored tab at index 3; Next
 * moves on because isLastPage stays false.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import com.fenmedor.faithsocial.R;

/** Page 4 of the tour (fragment_tour_four_new). */
public class RegisterTourFragmentFour extends RegisterTourPage {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tour_four_new;
    }

    @Override
    protected int getPageIndex() {
        return 3;
    }
}
