/*
 * Stand-in for com.zoho.deskportalsdk.android.network.DeskProfileResponse of the Zoho Desk portal SDK
 * (see com.zoho.deskportalsdk.ZohoDeskPortalSDK): the name and e-mail of a desk user.
 */
package com.zoho.deskportalsdk.android.network;

public class DeskProfileResponse {

    private String emailId;
    private String fullName;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
