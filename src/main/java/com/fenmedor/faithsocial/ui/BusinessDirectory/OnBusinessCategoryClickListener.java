package com.fenmedor.faithsocial.ui.BusinessDirectory;

/**
 * A tap on a business category tile, by adapter position.
 */
public interface OnBusinessCategoryClickListener {
    void onBusinessClick(int position);
}
