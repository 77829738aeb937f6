/*
 * Stand-in for com.zoho.deskportalsdk.ZohoDeskPortalSDK of the Zoho Desk portal SDK, which no registry
 * here serves: the support desk of the signed-in user. It keeps the desk's ids (initDesk) and signs in
 * the user whose token it is given; there is no desk behind it, so its home screen opens nothing.
 */
package com.zoho.deskportalsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zoho.deskportalsdk.android.network.DeskCallback;
import com.zoho.deskportalsdk.android.network.DeskProfileResponse;

public class ZohoDeskPortalSDK {

    private static final String TAG = "ZohoDesk";

    private static ZohoDeskPortalSDK instance;

    /** Where the desk's account is kept. */
    public enum DataCenter {
        US
    }

    private long orgId;
    private String appId;
    private String userToken;
    private boolean userSignedIn;
    private DeskProfileResponse chatUser;

    public static synchronized ZohoDeskPortalSDK getInstance(Context context) {
        if (instance == null) {
            instance = new ZohoDeskPortalSDK();
        }
        return instance;
    }

    public void initDesk(long orgId, String appId, DataCenter dataCenter) {
        this.orgId = orgId;
        this.appId = appId;
    }

    public boolean isUserSignedIn() {
        return userSignedIn;
    }

    public void setUserToken(String userToken, DeskCallback.DeskSetUserCallback callback) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(userToken)) {
            callback.onException(new DeskCallback.DeskException("No desk or no user to sign in"));
            return;
        }
        this.userToken = userToken;
        userSignedIn = true;
        callback.onUserSetSuccess();
    }

    public void setChatUserName(DeskProfileResponse profile) {
        chatUser = profile;
    }

    public void startDeskHomeScreen(Activity activity, DeskConfig config) {
        Log.d(TAG, "home screen of desk " + orgId + "/" + appId + " asked for, user " + userToken
                + (chatUser != null ? " (" + chatUser.getFullName() + ")" : ""));
    }

    public void removeUser(DeskCallback.DeskRemoveUserCallback callback) {
        userSignedIn = false;
        userToken = null;
        chatUser = null;
        callback.onUserRemoveSuccess();
    }
}
