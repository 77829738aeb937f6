/*
 * Connects the onboarding-completion view to onBoardinCompletionRepo. It starts image uploads,
 * fetches the list of covers and uploads a chosen cover. Each repository call is given an
 * anonymous listener that forwards only the callbacks relevant to that call to the view and leaves
 * the rest empty. The class also shows two hint popups anchored to a tapped view. Both hints share
 * a single PopupWindow field, so the two methods toggle the same window.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutHintBinding;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.ui.onBoarding.listener.ProfileCoverImagesListener;

import java.util.HashMap;

import org.json.JSONObject;

public class onBoardingCompletionPresenter implements onBoardingCompletionContract.Presenter {

    private onBoardingCompletionContract.View mView;
    private onBoardinCompletionRepo onBoardinCompletionRepo;
    /**
     * Shared by both hint methods; whichever popup is open is the one the next tap checks.
     */
    private PopupWindow popupWindow;
    Activity activity;


    public onBoardingCompletionPresenter(onBoardingCompletionContract.View mView, FragmentActivity activity) {
        this.mView = mView;
        this.activity = activity;
        // Every network and upload call in this presenter goes through this repository built from
        // the activity.
        onBoardinCompletionRepo = new onBoardinCompletionRepo(activity);

    }

    @Override
    public void launchChangeImage(boolean isCover, String filePath, boolean isPost, JSONObject uploadRequest, String transactionId) {

        // A null path does nothing and sends no callback to the view.
        if (filePath != null) {

            try {
                // isPost picks the path. Post images go to loadPostImage without the upload
                // request or transaction id, and everything else goes to loadCoverImage with both.
                if (isPost) {

                    // Only the avatar result, image errors and upload progress reach the view;
                    // every other callback, onError included, is ignored here.
                    onBoardinCompletionRepo.loadPostImage(isCover, filePath, new ProfileListener() {
                        @Override
                        public void onAvatarupload(String message, Object o) {
                            mView.avatarUploadSuccess(message, o);
                        }

                        @Override
                        public void onCoverupload(String message, Object o) {

                        }

                        @Override
                        public void onSuccess(String message, Object o) {

                        }

                        @Override
                        public void onRemoveAvatarAndCover(String message, Object o, boolean state) {

                        }

                        @Override
                        public void onfollowers(String message, Object o, int i) {

                        }

                        @Override
                        public void onfollowing(String message, Object o, int i) {

                        }

                        @Override
                        public void onfriendsList(String message, Object o, int i) {

                        }

                        @Override
                        public void onError(String message, Object o) {

                        }

                        @Override
                        public void onImageError(String message, boolean state) {

                            mView.onImageError(message, state);
                        }

                        @Override
                        public void onUploadingProgress(int percent, boolean finished, int isSerialized) {

                            mView.onUploadingProgress(percent, finished, isSerialized);

                        }
                    });
                } else {
                    // Here the cover result is forwarded instead of the avatar result; image
                    // errors and progress are passed on the same way.
                    onBoardinCompletionRepo.loadCoverImage(isCover, filePath, new ProfileListener() {
                        @Override
                        public void onAvatarupload(String message, Object o) {

                        }

                        @Override
                        public void onCoverupload(String message, Object o) {

                            mView.onCoveruploadSuccess(message, o);
                        }

                        @Override
                        public void onSuccess(String message, Object o) {

                        }

                        @Override
                        public void onRemoveAvatarAndCover(String message, Object o, boolean state) {

                        }

                        @Override
                        public void onfollowers(String message, Object o, int i) {

                        }

                        @Override
                        public void onfollowing(String message, Object o, int i) {

                        }

                        @Override
                        public void onfriendsList(String message, Object o, int i) {

                        }

                        @Override
                        public void onError(String message, Object o) {

                        }

                        @Override
                        public void onImageError(String message, boolean state) {

                            mView.onImageError(message, state);
                        }

                        @Override
                        public void onUploadingProgress(int percent, boolean finished, int isSerialized) {
                            mView.onUploadingProgress(percent, finished, isSerialized);
                        }
                    }, uploadRequest, transactionId);
                }
            } catch (Exception e) {
                // Only exceptions thrown while starting the call end up here. They are printed,
                // and the view gets no callback.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void launchCallCoverApi() {

        // Fetches the available covers; only the list success and error callbacks are forwarded,
        // and the upload ones stay empty.
        onBoardinCompletionRepo.callCoverAPI(new ProfileCoverImagesListener() {
            @Override
            public void onCoverError(String message, Object o) {
                mView.onCoverError(message,o);
            }

            @Override
            public void onCoverSuccess(String message, Object o) {
                mView.onCoverSuccess(message, o);
            }

            @Override
            public void onCoverUploadSuccess(String message, Object o) {

            }

            @Override
            public void onCoverUploadError(String message, Object o) {

            }
        });

    }

    @Override
    public void launchCallCoverUploadApi(HashMap<String, String> coverUpload) {

        // Mirrors launchCallCoverApi the other way round: only upload success and upload error are
        // passed to the view.
        onBoardinCompletionRepo.callCoverUploadAPI(coverUpload, new ProfileCoverImagesListener() {
            @Override
            public void onCoverError(String message, Object o) {

            }

            @Override
            public void onCoverSuccess(String message, Object o) {

            }

            @Override
            public void onCoverUploadSuccess(String message, Object o) {
                mView.onCoverUploadSuccess(message, o);
            }

            @Override
            public void onCoverUploadError(String message, Object o) {
                mView.onCoverUploadError(message, o);
            }
        });
    }


    public void showPopupWindow(View v, String key) {
        // Tapping while a hint is open closes it and returns, so the anchor works as a toggle.
        // This also happens when the open popup came from showPopupWindoeInfo.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }
        LayoutHintBinding binding = LayoutHintBinding.inflate(activity.getLayoutInflater());

        // The two hint methods differ only in the string handed to setcustomText.
        binding.txtHint.setcustomText("wondering_faith");

        // The width comes from the _200sdp dimension, and the height wraps the hint's content.
        int width = (int) activity.getResources().getDimension(R.dimen._200sdp);
        popupWindow = new PopupWindow(binding.getRoot(), width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The popup is created focusable and then has focus turned off, while outside touches stay
        // enabled. The transparent background leaves only the hint layout's own drawing visible.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The showAsDropDown overload with a gravity exists only from KitKat onward; on older
        // versions the popup drops below the anchor with default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            popupWindow.showAsDropDown(v, 0, 0, Gravity.END);
        else
            popupWindow.showAsDropDown(v);
    }

    /**
     * Same steps as showPopupWindow except for the hint string. Because the field is shared, a
     * popup from either method is dismissed by a tap on either anchor.
     */
    public void showPopupWindoeInfo(View view, String s) {

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        LayoutHintBinding binding = LayoutHintBinding.inflate(activity.getLayoutInflater());

        binding.txtHint.setcustomText("wondering_social");

        int width = (int) activity.getResources().getDimension(R.dimen._200sdp);
        popupWindow = new PopupWindow(binding.getRoot(), width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            popupWindow.showAsDropDown(view, 0, 0, Gravity.END);
        else
            popupWindow.showAsDropDown(view);
    }
}
