/*
 * Builds and wires the add-or-edit video dialog for a LaughCryAndSmileFragment. The dialog, its
 * root view and its binding are stored on that fragment, so the fragment's upload, edit and cancel
 * methods can reach them. showCreateVideoDialog picks add or edit mode from the fragment's
 * editFlag and laughCryVideoBean, fills the fields, preselects a category, and hooks up the
 * picker, category popup, submit and back actions. showCategoryList reads the binding field, so it
 * only works after showCreateVideoDialog has set it. Submit checks the input and then hands the
 * values to launchVideoUploadAPI or launchVideoEditAPI on the fragment.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.Adapter.LaughtCryCategorySpinnerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogLaughtcryAddvideoNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class LaughCryUtils {
    private FragmentActivity activity;
    private LaughCryAndSmileFragment laughCryAndSmileFragment;
    private LaughCryAndSmileFragment laughCryAndSmileAllFragment;
    /**
     * Request code passed to permissions.requestPermission when storage or camera access is
     * missing at the moment the video picker is tapped.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private Permissions permissions;
    /**
     * Set by showCreateVideoDialog and also read by showCategoryList to turn the arrow icon, so it
     * must be set before the popup opens.
     */
    DialogLaughtcryAddvideoNewBinding binding;
    /**
     * Keeps the host activity and the fragment whose dialog fields showCreateVideoDialog writes,
     * such as selectedPath, mAddvideoDialog and editFlag.
     */
    public LaughCryUtils(FragmentActivity activity,LaughCryAndSmileFragment laughCryAndSmileFragment){
        this.activity=activity;
        this.laughCryAndSmileFragment=laughCryAndSmileFragment;
        permissions=new Permissions();
    }


    public void showCreateVideoDialog() {
        // Clears any earlier pick so a new dialog starts with no video, which the submit check
        // then treats as "no file chosen".
        laughCryAndSmileFragment.selectedPath = "";
        laughCryAndSmileFragment.mAddvideoDialog = new Dialog(activity);
        laughCryAndSmileFragment.mAddvideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A non-cancelable dialog ignores the back key and outside taps, so it is closed through
        // imgBack instead.
        laughCryAndSmileFragment.mAddvideoDialog.setCancelable(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_laughtcry_addvideo_new, null, false);
        laughCryAndSmileFragment.addVideoDialogBinding = binding;
        laughCryAndSmileFragment.mDialogView = binding.getRoot();
        binding.rootView.requestFocus();
        // The shadow drawable is built from the upload button view itself and then used as that
        // view's background.
        Drawable drawable = Shadow.getButtonShadowDrawable(binding.layBtnUploadFile);
        binding.layBtnUploadFile.setBackground(drawable);
        laughCryAndSmileFragment.mAddvideoDialog.setContentView(laughCryAndSmileFragment.mDialogView);

        Window window = laughCryAndSmileFragment.mAddvideoDialog.getWindow();
        // getWindow() can be null, so the resize-for-keyboard, transparent background and
        // full-screen size are only applied when a window exists.
        if (window != null) {
            laughCryAndSmileFragment.mAddvideoDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            laughCryAndSmileFragment.mAddvideoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            laughCryAndSmileFragment.mAddvideoDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        binding.tvPrayercirclePopSubmit.setText(Utilities.getString("ls_btn_submit"));
        binding.tvPrayercirclePopSubmit.setEnabled(true);

        // -1 means no category is preselected, and "-1" in selected_category is rejected by
        // submit. The array form lets the lambdas below change the value, since captured locals
        // must be effectively final.
        int selected_position = -1;
        final String[] selected_category = {"-1"};
        // Stays empty unless editing, so the edit-category lookup below is skipped in add mode.
        String edit_category_id = "";
        Utilities.googleAnalytics(Utilities.getString("ga_watch_listen_add_videos"), activity);
        // Edit mode needs both the flag and a bean. The picker area is disabled because only
        // title, description and category are sent on edit.
        if (laughCryAndSmileFragment.editFlag && laughCryAndSmileFragment.laughCryVideoBean != null) {
            binding.llLaughcryAddvideoMain.setClickable(false);
            binding.llLaughcryAddvideoMain.setEnabled(false);

            edit_category_id = laughCryAndSmileFragment.laughCryVideoBean.getCategory_id();
            binding.tvLaughtcryAddvideoTitle.setText(laughCryAndSmileFragment.laughCryVideoBean.getTitle());
            binding.tvLaughtcryAddvideoDescription.setText(laughCryAndSmileFragment.laughCryVideoBean.getDescription());
            binding.tvPrayercirclePopSubmit.setText("Edit Video");
            binding.ivAddIcon.setVisibility(View.GONE);
            // With no medium image, any pending Glide load on the view is cleared so a late result
            // cannot replace the default image.
            if (laughCryAndSmileFragment.laughCryVideoBean.getLaughCryVideoInfo().getMedium_img().isEmpty()) {
                GlideApp.with(activity.getApplicationContext()).clear(binding.ivTumbnail);
                binding.ivTumbnail.setImageResource(R.drawable.image_default);

            } else {
                // Glide shows a half-size thumbnail first, uses the default image as placeholder
                // and on error, and caches both source and result on disk.
                GlideApp.with(activity.getApplicationContext())
                        .load(laughCryAndSmileFragment.laughCryVideoBean.getLaughCryVideoInfo().getMedium_img())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions().placeholder(R.drawable.image_default).error(R.drawable.image_default)
                                .dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(binding.ivTumbnail).getSize((width, height) -> {
                        });
            }

        }

        // Copied into a new list so that removing the "0" entry does not change the fragment's own
        // list. Popup positions index into this copy.
        ArrayList<LaughCryCategoryBean> laughCryCategoryBeanList = new ArrayList<>();
        laughCryCategoryBeanList.addAll(laughCryAndSmileFragment.getCategoryList());

        // Drop the "0" (all) entry, or preselect the fragment's current category
        if (laughCryCategoryBeanList.size() > 0) {
            // The loop stops at whichever match comes first. If the "0" entry comes before the
            // current category, no preselection is made here.
            for (int i = 0; i < laughCryCategoryBeanList.size(); i++) {
                if (laughCryCategoryBeanList.get(i).getId().equals("0")) {
                    laughCryCategoryBeanList.remove(i);
                    break;
                } else if (laughCryCategoryBeanList.get(i).getId().equals("" + laughCryAndSmileFragment.videoCategoryId)) {
                    selected_position = i;
                    break;
                }
            }
        }

        // In edit mode the video's own category replaces the earlier preselection. If its id is
        // not in the list, the earlier choice is kept.
        if (!edit_category_id.isEmpty()) {
            for (int i = 0; i < laughCryCategoryBeanList.size(); i++) {
                if (laughCryCategoryBeanList.get(i).getId().equals("" + edit_category_id)) {
                    selected_position = i;
                    break;
                }
            }
        }
        binding.tvLaughtcryAddvideoTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.tvLaughtcryAddvideoDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The bounds check covers the -1 default and a position that is out of range after the
        // removal. Example: position 2 in a 2-item list is skipped.
        if ((selected_position >= 0) && (selected_position < laughCryCategoryBeanList.size())) {
            LaughCryCategoryBean laughCryCategoryBean = laughCryCategoryBeanList.get(selected_position);
            binding.spLaughtcryAddvideoCategory.setText(laughCryCategoryBean.getName());
            selected_category[0] = laughCryCategoryBean.getId();
        }
        // The arrow is flipped to 180 while the popup is open. The callback's position indexes the
        // same list the popup adapter shows.
        binding.spLaughtcryAddvideoCategory.setOnClickListener(v -> {
            binding.ivArrowUpdown.setRotation(180);
            showCategoryList(activity, binding.spLaughtcryAddvideoCategory, laughCryCategoryBeanList, (selected, type) -> {
                LaughCryCategoryBean laughCryCategoryBean = laughCryCategoryBeanList.get((int) selected);
                binding.spLaughtcryAddvideoCategory.setText(laughCryCategoryBean.getName());
                selected_category[0] = laughCryCategoryBean.getId();
            });
        });

        // Tapping the background or the toolbar title only hides the soft keyboard.
        binding.rlRoot.setOnClickListener(v -> Utilities.hideKeyboard(activity, laughCryAndSmileFragment.mDialogView));

        binding.txtToolbarTitle.setOnClickListener(v -> Utilities.hideKeyboard(activity, laughCryAndSmileFragment.mDialogView));
        // Undoes a video pick: it clears the path and thumbnail (resource 0 removes the image),
        // restores the upload icon and re-enables the picker area.
        binding.ivCloseIcon.setOnClickListener(v -> {
            Utilities.hideKeyboard(activity, laughCryAndSmileFragment.mDialogView);
            laughCryAndSmileFragment.selectedPath = "";
            binding.ivCloseIcon.setVisibility(View.GONE);
            binding.llLaughcryAddvideoMain.setEnabled(true);
            binding.ivTumbnail.setImageResource(0);
            binding.ivAddIcon.setImageResource(R.drawable.video_upload);
        });
        binding.llLaughcryAddvideoMain.setOnClickListener(v -> {
            Utilities.hideKeyboard(activity, laughCryAndSmileFragment.mDialogView);
            // From Android 6 on, permissions are checked at runtime. All three must be granted to
            // open the chooser. Otherwise the HomeActivity camera flag is set and a request is
            // made.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                if (Utilities.checkWriteStoragePermission(activity)
                        && Utilities.checkCameraPermission(activity)
                        && Utilities.checkReadStoragePermission(activity)) {
                    laughCryAndSmileFragment.utilities.showVideoSelectionAlert(activity, "camera",
                            Utilities.getString("choose_video"), 200, 201, 1);
                } else {
                    HomeActivity.Companion.setCameraStatus(true);
                    permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);
                }
            } else {
                laughCryAndSmileFragment.utilities.showVideoSelectionAlert(activity, "camera",
                        Utilities.getString("choose_video"), 200, 201, 1);
            }
        });
        // Checks run in order and the first failure shows a snackbar. A file is required only when
        // not editing. Example: a title of "  Hi there  " trims to 8 characters, fewer than 10, so
        // it is rejected. The description needs at least 30 trimmed characters.
        binding.tvPrayercirclePopSubmit.setOnClickListener(v -> {
            if (laughCryAndSmileFragment.selectedPath.trim().isEmpty() && !(laughCryAndSmileFragment.editFlag && laughCryAndSmileFragment.laughCryVideoBean != null)) {
                Utilities.displayDialogueSnack(laughCryAndSmileFragment.mDialogView, Utilities.getString("pick_the_file_to_upload"));
            } else if (binding.tvLaughtcryAddvideoTitle.getText() != null && binding.tvLaughtcryAddvideoTitle.getText().toString().trim().length() < 10) {
                Utilities.displayDialogueSnack(laughCryAndSmileFragment.mDialogView, Utilities.getString("the_title_must_be_atleast_10_characters"));
            } else if (binding.tvLaughtcryAddvideoDescription.getText() != null && binding.tvLaughtcryAddvideoDescription.getText().toString().trim().length() < 30) {
                Utilities.displayDialogueSnack(laughCryAndSmileFragment.mDialogView, Utilities.getString("description_must_be_atleast"));
            } else if (selected_category[0].isEmpty() || (selected_category[0].equals("-1"))) {
                Utilities.displayDialogueSnack(laughCryAndSmileFragment.mDialogView, Utilities.getString("please_select_a_category"));
            } else {
                // While a request runs, every input is disabled and the button shows the uploading
                // text, so the values cannot change mid-request.
                if (InternetConnection.isConnected(activity)) {
                    binding.tvPrayercirclePopSubmit.setText(Utilities.getString("ls_btn_uploading"));
                    binding.tvPrayercirclePopSubmit.setEnabled(false);

                    binding.llLaughcryAddvideoMain.setEnabled(false);
                    binding.llLaughcryAddvideoMain.setClickable(false);

                    binding.tvLaughtcryAddvideoTitle.setEnabled(false);
                    binding.tvLaughtcryAddvideoTitle.setClickable(false);
                    binding.ivCloseIcon.setEnabled(false);
                    binding.ivCloseIcon.setClickable(false);

                    binding.tvLaughtcryAddvideoDescription.setEnabled(false);
                    binding.spLaughtcryAddvideoCategory.setEnabled(false);

                    binding.tvLaughtcryAddvideoDescription.setClickable(false);
                    binding.spLaughtcryAddvideoCategory.setClickable(false);
                    // A new upload shows the progress bar from 0 and sends the file path. An edit
                    // sends no file, only the video id as a string.
                    if (!laughCryAndSmileFragment.editFlag || laughCryAndSmileFragment.laughCryVideoBean == null) {
                        binding.pbLcsVideoUploadStatus.setVisibility(View.VISIBLE);
                        binding.pbLcsVideoUploadStatus.setProgress(0);
                        laughCryAndSmileFragment.launchVideoUploadAPI(laughCryAndSmileFragment.selectedPath,
                                binding.tvLaughtcryAddvideoTitle.getText().toString().trim(),
                                binding.tvLaughtcryAddvideoDescription.getText().toString().trim(),
                                selected_category[0]);
                    } else {
                        laughCryAndSmileFragment.launchVideoEditAPI(binding.tvLaughtcryAddvideoTitle.getText().toString().trim(),
                                binding.tvLaughtcryAddvideoDescription.getText().toString().trim(),
                                selected_category[0], laughCryAndSmileFragment.laughCryVideoBean.getId() + "");
                    }
                } else {
                    Utilities.displayDialogueSnack(laughCryAndSmileFragment.mDialogView, Utilities.getString("no_internet_connection"));
                }
            }
        });
        // The empty listener makes the overlay take taps, so they do not reach the views beneath
        // it.
        binding.rlLcsVideoUploadOverlay.setOnClickListener(view -> {
        });

        // Stops any running request, then dismisses the dialog, drops the fragment's reference to
        // it and leaves edit mode.
        binding.imgBack.setOnClickListener(v -> {
            laughCryAndSmileFragment.mVideoCancelApi();

            laughCryAndSmileFragment.mAddvideoDialog.dismiss();
            laughCryAndSmileFragment.mAddvideoDialog = null;
            laughCryAndSmileFragment.editFlag = false;
        });

        // Runs only on a programmatic cancel, since the dialog is not cancelable. This path keeps
        // the fragment's dialog reference.
        laughCryAndSmileFragment.mAddvideoDialog.setOnCancelListener(dialogInterface -> {
            laughCryAndSmileFragment.mVideoCancelApi();

            dialogInterface.dismiss();
            laughCryAndSmileFragment.editFlag = false;
        });
        if (!laughCryAndSmileFragment.mAddvideoDialog.isShowing()) {
            laughCryAndSmileFragment.mAddvideoDialog.show();
        }

        // On tablets the window is resized after show(), which overrides the earlier full-screen
        // layout with a fixed width and wrapped height.
        Window dialogWindow = laughCryAndSmileFragment.mAddvideoDialog.getWindow();
        if (Utilities.isTablet(activity)) {
            int currentWidth = (int) activity.getResources().getDimension(R.dimen._240sdp);
            dialogWindow.setLayout(currentWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Utilities.hideSoftKeyboard(activity);

    }
    /**
     * Shows the categories in a popup anchored to the field and as wide as it. A tap resets the
     * arrow, closes the popup and reports the position with type "item". The dismiss listener also
     * resets the arrow when the popup closes any other way.
     */
    private void showCategoryList(FragmentActivity activity, View anchorView, ArrayList<LaughCryCategoryBean> list, ActionListener listener) {
        PopupUtils popupUtils = PopupUtils.Companion.create();
        LayoutDropDownBinding contentBinding = DataBindingUtil.inflate(this.activity.getLayoutInflater(), R.layout.layout_drop_down, null, false);
        contentBinding.layBackground.setBackground(Shadow.getShadowDrawableWithPadding(contentBinding.layBackground));
        LaughtCryCategorySpinnerAdapter adapter = new LaughtCryCategorySpinnerAdapter(activity, list);
        contentBinding.listView.setAdapter(adapter);
        contentBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            binding.ivArrowUpdown.setRotation(0);
            popupUtils.dismiss();
            if (listener != null)
                listener.doAction(position, "item");
        });
        PopupWindow popupWindow = popupUtils.setAnchorView(anchorView)
                .setContentView(contentBinding.getRoot())
                .setWidth(anchorView.getWidth())
                .setElevation(R.dimen._10sdp)
                .setGravity(Gravity.TOP)
                .show();
        if (popupWindow != null) {
            popupWindow.setOnDismissListener(() -> binding.ivArrowUpdown.setRotation(0));
        }
    }
    /**
     * Opens BibleSearchActivity with "filename" set to "kids" and request code 1, so the result
     * comes back to the activity.
     */
    public void dIsplaysearchkidsvideo() {
        Intent intent = new Intent(activity, BibleSearchActivity.class);
        intent.putExtra("filename", "kids");
        activity.startActivityForResult(intent, 1);
    }
}
