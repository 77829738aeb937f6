/*
 * Background thread that sends a claim request for one business with the email typed in the claim
 * dialog, so the network call stays off the UI thread and the reply reaches the fragment's
 * listener.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.webservices.ApiMyBusinessListWebService;

class ClaimBusinessEmailThread extends Thread {
    final String categoryId;
    final LabelEditText businessNameText;
    private final String businessName;
    final AddOrClaimBusinessListFragment fragment;

    /**
     * Must be constructed on the UI thread, because it reads the text field here.
     */
    ClaimBusinessEmailThread(AddOrClaimBusinessListFragment fragment, String categoryId, LabelEditText businessNameText) {
        this.fragment = fragment;
        this.categoryId = categoryId;
        this.businessNameText = businessNameText;
        // Copying the text now keeps run from touching the view off the UI thread.
        this.businessName = businessNameText.getText().toString();
    }

    @Override
    public void run() {
        // The email text is read when the thread is created, and the reply goes to the fragment's
        // listener.
        ApiMyBusinessListWebService.getInstance(fragment.activity).claimBusinessEmail(categoryId, businessName, fragment.listListener);

    }
}
