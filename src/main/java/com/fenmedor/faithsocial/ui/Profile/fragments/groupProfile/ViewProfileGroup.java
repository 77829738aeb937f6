/*
 * Contract for the view that the group presenter reports create outcomes to.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile;

public interface ViewProfileGroup {

    interface View {
        void onSuccessGroupCreate(String tag);

        void onError(String tag);
    }

}
