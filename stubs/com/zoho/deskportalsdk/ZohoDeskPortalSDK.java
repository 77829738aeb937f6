/*
 * Stand-in for com.zoho.deskportalsdk.ZohoDeskPortalSDK of the Zoho Desk portal SDK, which no registry
 * here serves: the support desk of the signed-in user. The stand-in has no desk account, so signing a
 * user in fails and no user is ever signed in.
 */
package com.zoho.deskportalsdk;

import android.app.Activity;

import com.zoho.deskportalsdk.android.network.DeskCallback;
import com.zoho.deskportalsdk.android.network.DeskProfileResponse;

public class ZohoDeskPortalSDK {

    private boolean userSignedIn;
    private DeskProfileResponse chatUser;

    public boolean isUserSignedIn() {
        return userSignedIn;
    }

    public void setUserToken(String userToken, DeskCallback.DeskSetUserCallback callback) {
        callback.onException(new DeskCallback.DeskException("No Zoho Desk portal for this app"));
    }

    public void setChatUserName(DeskProfileResponse profile) {
        chatUser = profile;
    }

    public void startDeskHomeScreen(Activity activity, DeskConfig config) {
    }

    public void removeUser(DeskCallback.DeskRemoveUserCallback callback) {
        userSignedIn = false;
        chatUser = null;
        callback.onUserRemoveSuccess();
    }
}
