/*
 * Starts group-related API calls through the ApiGroupModule singleton for one activity, each on a
 * new thread so the caller returns at once. No method returns a result. Outcomes come back only
 * through the listener each call is given. The activity passed to the constructor is handed to
 * ApiGroupModule.getInstance on every call.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile;

import android.app.Activity;

import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.CountryCodeListener;
import com.fenmedor.faithsocial.ui.group.StateCodeListener;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import java.util.HashMap;

public class ProfileGroupRepo {

    private Activity activity;

    public ProfileGroupRepo(Activity activity) {
        this.activity = activity;
    }

    /**
     * The try only covers creating and starting the thread. An exception thrown inside run is not
     * caught here, and the same holds for every method below.
     */
    public void launchCreateEditGroupAPI(HashMap<String, String> createEditGroup, GroupModuleListener groupModuleListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(activity).createEditGroup(groupModuleListener
                            , createEditGroup);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Deletes the group with this id in the background. The presenter's listener updates the tab
     * count when it succeeds.
     */
    public void launchDeleteGroupAPI(String groupId, GroupModuleListener groupModuleListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(activity).deleteGroup(groupModuleListener
                            , groupId);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Loads all group categories, and the list arrives on groupModuleListener.
     */
    public void callGroupCategoryList(GroupModuleListener groupModuleListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(activity).loadAllCategorylistData(groupModuleListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void callCountryList(CountryCodeListener countryCodeListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    // Always passes an empty string and 1 as the last two arguments, and
                    // callStateList below uses the same pair.
                    ApiGroupModule.getInstance(activity).loadGroupCountryListApi(countryCodeListener, "", 1);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void callStateList(StateCodeListener stateCodeListener) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(activity).loadGroupStateListApi(stateCodeListener, "", 1);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
