/*
 * Fifth and last tour page: it inflates fragment_tour_five_new, shows the stored tab at index 4
 * when one exists, and makes Next end the tour.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import com.fenmedor.faithsocial.R;

/** Page 5 of the tour (fragment_tour_five_new). */
public class RegisterTourFragmentFive extends RegisterTourPage {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tour_five_new;
    }

    @Override
    protected int getPageIndex() {
        return 4;
    }

    @Override
    protected boolean isLastPage() {
        return true;
    }
}
