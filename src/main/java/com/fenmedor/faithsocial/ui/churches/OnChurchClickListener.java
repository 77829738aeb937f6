package com.fenmedor.faithsocial.ui.churches;

import com.fenmedor.faithsocial.models.Churchstatesbean;

import java.util.ArrayList;

/**
 * A tap on a row of the church list or of the business category list.
 */
public interface OnChurchClickListener {
    /**
     * list is the list as shown (filtered), position the row in it.
     */
    void onChurchClickLister(ArrayList<Churchstatesbean> list, int position);
    void onBusinessClickLister(int position);
}
