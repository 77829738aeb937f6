package com.fenmedor.faithsocial.ui.BusinessDirectory;

/**
 * Taps on a row of the "my business" or claim list, by adapter position.
 */
public interface MyBusinessClickListener {
    void onBusinessListClick(int position);
    void onClaimBusinessClick(int position);
    void onEditClick(int position);
    void onDeleteClick(int position);
}
