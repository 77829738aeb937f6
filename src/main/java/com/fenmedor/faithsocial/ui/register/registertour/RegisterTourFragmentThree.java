/*
 * Third tour page: it inflates fragment_tour_three_new and shows the stored tab at index 2; Next
 * moves on because isLastPage stays false.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import com.fenmedor.faithsocial.R;

/** Page 3 of the tour (fragment_tour_three_new). */
public class RegisterTourFragmentThree extends RegisterTourPage {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tour_three_new;
    }

    @Override
    protected int getPageIndex() {
        return 2;
    }
}
