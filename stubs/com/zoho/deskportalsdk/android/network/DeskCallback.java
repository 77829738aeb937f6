/*
 * Stand-in for com.zoho.deskportalsdk.android.network.DeskCallback of the Zoho Desk portal SDK (see
 * com.zoho.deskportalsdk.ZohoDeskPortalSDK): the answers of signing a user in and out.
 */
package com.zoho.deskportalsdk.android.network;

public class DeskCallback {

    public interface DeskSetUserCallback {

        void onUserSetSuccess();

        void onException(DeskException exception);
    }

    public interface DeskRemoveUserCallback {

        void onUserRemoveSuccess();

        void onException(DeskException exception);
    }

    public static class DeskException extends Exception {

        private final String errorMsg;

        public DeskException(String errorMsg) {
            super(errorMsg);
            this.errorMsg = errorMsg;
        }

        public String getErrorMsg() {
            return errorMsg;
        }
    }
}
