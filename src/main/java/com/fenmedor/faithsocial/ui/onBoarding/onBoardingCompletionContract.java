/*
 * Groups the package-private view and presenter interfaces for onboarding completion. The
 * presenter starts avatar or cover image changes and cover fetches and uploads. The view receives
 * upload progress (percent, an avatar flag and a status) plus success and error callbacks, each
 * carrying a message string and an untyped result object.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import java.util.HashMap;

import org.json.JSONObject;

public class onBoardingCompletionContract {

    interface View {
        void onUploadingProgress(int percent, boolean isAvatar, int status);

        void avatarUploadSuccess(String error, Object object);
        void onImageError(String error, Object object);

        void onCoveruploadSuccess(String error, Object object);
        void onCoverSuccess(String error, Object object);
        void onCoverError(String error, Object object);
        void onCoverUploadError(String error, Object object);
        void onCoverUploadSuccess(String error, Object object);

    }

    interface Presenter {

        void launchChangeImage(boolean isAvatar, String selectPicturePath, final boolean isCoverImage, final JSONObject jObject, final String croppedPath);
        void launchCallCoverApi();
        void launchCallCoverUploadApi(HashMap<String,String> registerPostMap);
    }
}
