/*
 * Callbacks for loading donation settings: the loaded bean with a callback string, or an error.
 */
package com.fenmedor.faithsocial.ui.donation;

import com.fenmedor.faithsocial.models.DonationSettingsBean;

public interface DonationDetailListener {
    void onDonationDetailLoaded(String callback, DonationSettingsBean row_DonationSettings);

    void onError(String error, Object object);
}
