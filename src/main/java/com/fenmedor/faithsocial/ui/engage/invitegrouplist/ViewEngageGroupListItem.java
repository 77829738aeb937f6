/*
 * View implementations show or hide a spinner; Presenter declares nothing.
 */
package com.fenmedor.faithsocial.ui.engage.invitegrouplist;

public interface ViewEngageGroupListItem {
    interface Presenter {


    }

    interface View {


        void showProgressBar();

        void hideProgressBar();
    }


}
