/*
 * Callbacks for a donation submission: the detail HTML, a completion message, or an error.
 */
package com.fenmedor.faithsocial.ui.donation;

public interface DonationAddedListener {
    void onDonationDetailAdded(String html);

    void onDonationCompleted(String msg, Object response);

    void onError(String error, Object errorObject);
}
