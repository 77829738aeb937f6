/*
 * Wraps the onboarding web calls for avatar and cover images so that each one runs on its own
 * background thread. Every method returns at once, and callers learn the outcome only through the
 * listener they pass in. loadPostImage and loadCoverImage go through ApiTimelineWebservice with
 * empty strings for the extra text arguments. callCoverAPI fetches cover data and
 * callCoverUploadAPI posts a field map through ApiProfileCoverWebservice. The activity passed to
 * the constructor is given to each web service.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.ui.onBoarding.listener.ProfileCoverImagesListener;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiProfileCoverWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.realm.Realm;

import java.util.HashMap;

import org.json.JSONObject;

public class onBoardinCompletionRepo {
    private FragmentActivity activity;
    private Realm realm;

    public onBoardinCompletionRepo(FragmentActivity activity) {
        this.activity = activity;
        realm = Realm.getDefaultInstance();
        realm.close();
    }

    //image posting
    public void loadPostImage(final boolean isAvatar, final String selectPicturePath,
                              final ProfileListener mProfileListener) {
        // The catch covers only thread creation and start; an exception thrown inside run never
        // reaches getexception.
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadPostImage(isAvatar, selectPicturePath, "",
                            mProfileListener, activity);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
            Utilities.getexception(activity, ex.getClass().getSimpleName());
        }
    }

    /**
     * Passes the original path, jObject and croppedImagePath through unchanged; the two empty
     * strings fill the web service's remaining text parameters.
     */
    public void loadCoverImage(final boolean isAvatar, final String selectPicturePath,
                               final ProfileListener mProfileListener, final JSONObject jObject, final String croppedImagePath) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadCoverImage(isAvatar, selectPicturePath,
                            mProfileListener, jObject, croppedImagePath, "", "", activity);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
            Utilities.getexception(activity, ex.getClass().getSimpleName());
        }
    }
    /**
     * Unlike the two image methods, a failure to start the thread here is only printed and not
     * passed to getexception.
     */
    public void callCoverAPI(final ProfileCoverImagesListener profileCoverImagesListener){
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiProfileCoverWebservice.getInstance(activity).loadCoverData(profileCoverImagesListener);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * registerPostMap is read later on the worker thread, so the caller must not change it after
     * this call.
     */
    public void callCoverUploadAPI(final HashMap<String,String> registerPostMap, final ProfileCoverImagesListener profileCoverImagesListener){
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiProfileCoverWebservice.getInstance(activity).loadCoverUploadData(registerPostMap, profileCoverImagesListener);
                }
            }.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
