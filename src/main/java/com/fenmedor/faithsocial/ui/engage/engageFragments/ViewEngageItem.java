/*
 * Declares view callbacks for filtering the people list and toggling a progress bar.
 */
package com.fenmedor.faithsocial.ui.engage.engageFragments;

import java.util.HashMap;

public interface ViewEngageItem {
    interface View {
        void filterPeoplesList(String type, HashMap<String, String> filteroptions);



        public void showProgressBar();

        public void hideProgressBar();
    }


}
