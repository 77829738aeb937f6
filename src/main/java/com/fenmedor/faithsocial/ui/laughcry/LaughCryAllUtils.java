/*
 * Builds and wires the dialog for adding a new laugh-cry video or editing an existing one, and
 * opens the kids video search screen. The dialog's views, flags and upload calls all live on the
 * fragment, and this code stores each view it finds back into the fragment's fields, so the
 * fragment's own code works on the same widgets. The fragment's editFlag and laughCryVideoBean
 * decide the mode: edit mode fills in the title, description, thumbnail and category, while add
 * mode puts a "Category" prompt at the top of the spinner. Submit checks the fields in a fixed
 * order, then locks the inputs and calls the fragment's upload or edit method. Closing or
 * cancelling calls the fragment's mVideoCancelApi and clears editFlag.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.Adapter.LaughtCryCategorySpinnerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.ui.Bible.BibleSearchActivity;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no dialog state of its own: the activity hosts the dialog and the permission request, and
 * the fragment owns every view, flag and API call the dialog uses.
 */
public class LaughCryAllUtils {
    private LaughCryAndSmileAllFragment laughCryAndSmileAllFragment;
    /**
     * Request code passed to Permissions.requestPermission when the picker's camera or storage
     * checks fail.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private Permissions permissions;
    private FragmentActivity activity;

    public LaughCryAllUtils(FragmentActivity activity, LaughCryAndSmileAllFragment  laughCryAndSmileAllFragment) {
        this.activity=activity;
        this.laughCryAndSmileAllFragment=laughCryAndSmileAllFragment;

        permissions = new Permissions();
    }

    /**
     * The fragment's editFlag, laughCryVideoBean and mPrayerCategoryListTemp must be set before
     * this is called. In edit mode the bean's video info and its medium image string are
     * dereferenced, so both must be non-null. Each call creates a new Dialog and rebinds all of
     * the fragment's view fields to it.
     */
    public void dIsplayAddPrayerDialog() {
        laughCryAndSmileAllFragment. mAddvideoDialog = new Dialog(activity);
        laughCryAndSmileAllFragment. mAddvideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        laughCryAndSmileAllFragment. mDialogView = View.inflate(activity, R.layout.dialog_laughtcry_addvideo, null);
        laughCryAndSmileAllFragment. mAddvideoDialog.setContentView(laughCryAndSmileAllFragment. mDialogView);

        // Dialog.getWindow() can return null, so the window tweaks are applied only when a window
        // exists.
        if (laughCryAndSmileAllFragment. mAddvideoDialog.getWindow() != null) {
            laughCryAndSmileAllFragment. mAddvideoDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // A transparent window background removes the default dialog frame, so only the
            // inflated layout's own background shows.
            laughCryAndSmileAllFragment. mAddvideoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            laughCryAndSmileAllFragment. mAddvideoDialog.getWindow().setLayout(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        // With the dialog not cancelable, the back key does not cancel it, so the cancel listener
        // further down runs only on an explicit cancel() call.
        laughCryAndSmileAllFragment. mAddvideoDialog.setCancelable(false);
        // Each view is stored on the fragment rather than in a local variable, so the fragment's
        // code can reach these widgets while the dialog is open.
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_dialogtitle = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_dialogtitle);
        laughCryAndSmileAllFragment. rl_lcs_video_upload_overlay = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.rl_lcs_video_upload_overlay);
        laughCryAndSmileAllFragment. rl_root = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.rl_root);
        laughCryAndSmileAllFragment. ll_laughcry_addvideo_main = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.ll_laughcry_addvideo_main);
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_title);
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_description);
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_file = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_file);
        laughCryAndSmileAllFragment. tv_prayercircle_pop_submit = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.tv_prayercircle_pop_submit);
        laughCryAndSmileAllFragment. iv_laughtcry_addvideo_closeicon = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.iv_laughtcry_addvideo_closeicon);
        laughCryAndSmileAllFragment. iv_tumbnail = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.iv_tumbnail);
        laughCryAndSmileAllFragment. iv_close_icon = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.iv_close_icon);
        laughCryAndSmileAllFragment. iv_add_icon = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.iv_add_icon);
        laughCryAndSmileAllFragment. sp_laughtcry_addvideo_category = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.sp_laughtcry_addvideo_category);
        laughCryAndSmileAllFragment. pb_lcs_video_upload_status = laughCryAndSmileAllFragment. mAddvideoDialog.findViewById(R.id.pb_lcs_video_upload_status);

        // A one-element array lets the anonymous listener and the submit lambda update the choice.
        // "-1" means no category is chosen, and submit refuses that value.
        final String[] mSelectedCategoryId = {"-1"};

        // Submit starts disabled and grey; only the text watchers below turn it green and enabled.
        laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setEnabled(false);
        laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.greay_border_submit_request);

        // Stays empty in add mode, which skips the edit-mode category lookup further down.
        String category_id = "";
        if (laughCryAndSmileAllFragment. editFlag && laughCryAndSmileAllFragment. laughCryVideoBean != null) {

            // In edit mode the file picker area is disabled, so only the title, description and
            // category can change and the video itself cannot be replaced.
            laughCryAndSmileAllFragment. ll_laughcry_addvideo_main.setClickable(false);
            laughCryAndSmileAllFragment. ll_laughcry_addvideo_main.setEnabled(false);
            category_id = laughCryAndSmileAllFragment. laughCryVideoBean.getCategory_id();
            laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.setText(laughCryAndSmileAllFragment. laughCryVideoBean.getTitle());
            laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.setText(laughCryAndSmileAllFragment. laughCryVideoBean.getDescription());
            laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setText("Edit Video");
            laughCryAndSmileAllFragment. iv_add_icon.setVisibility(View.GONE);
            // An empty image URL clears any pending Glide load on the view before the default
            // image is set, so a late load cannot overwrite it.
            if (laughCryAndSmileAllFragment. laughCryVideoBean.getLaughCryVideoInfo().getMedium_img().isEmpty()) {
                GlideApp.with(activity.getApplicationContext()).clear(laughCryAndSmileAllFragment. iv_tumbnail);
                laughCryAndSmileAllFragment. iv_tumbnail.setImageResource(R.drawable.image_default);
            } else {
                // Loads with the application context, shows a half-size thumbnail request first,
                // and falls back to image_default both while loading and on error.
                GlideApp.with(activity.getApplicationContext())
                        .load(laughCryAndSmileAllFragment. laughCryVideoBean.getLaughCryVideoInfo().getMedium_img())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.image_default)
                                .error(R.drawable.image_default).dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(laughCryAndSmileAllFragment. iv_tumbnail).getSize((width, height) -> {
                });

            }
        }
        // In add mode the list starts with the "Category" prompt. For example, two fragment
        // categories A and B give the positions 0 prompt, 1 A, 2 B, and in edit mode A and B sit
        // at 0 and 1.
        List<LaughCryCategoryBean> laughCryCategoryBeen = new ArrayList<>();
        if (!laughCryAndSmileAllFragment. editFlag) {
            laughCryCategoryBeen.add(new LaughCryCategoryBean("105", "Category", "", "", "", ""));
        }
        laughCryCategoryBeen.addAll(laughCryAndSmileAllFragment. mPrayerCategoryListTemp);
        LaughtCryCategorySpinnerAdapter cat = new LaughtCryCategorySpinnerAdapter(activity, laughCryCategoryBeen);
        laughCryAndSmileAllFragment. sp_laughtcry_addvideo_category.setAdapter(cat);

        // Drop the "0" entry if it comes first, otherwise preselect the fragment's current category
        int index = 0;
        if (laughCryCategoryBeen.size() > 0) {
            for (int i = 0; i < laughCryCategoryBeen.size(); i++) {
                // getCategoryId() is concatenated with "" so it compares as a string whatever its
                // type. Example: with [Category(105), A(3), B(7)] and a current category of 7,
                // index becomes 2; if an entry with id "0" came before B, it would be removed and
                // index would stay 0.
                if (laughCryCategoryBeen.get(i).getId().equals("0")) {
                    laughCryCategoryBeen.remove(i);
                    break;
                }
               else if (laughCryCategoryBeen.get(i).getId().equals("" + laughCryAndSmileAllFragment.getCategoryId())) {
                    index = i;
                    break;
                }
            }
        }

        // In edit mode the video's own category replaces the index found above. Example: a video
        // with category_id "3" in [A(3), B(7)] selects position 0.
        if (!category_id.isEmpty()) {
            for (int i = 0; i < laughCryCategoryBeen.size(); i++) {
                if (laughCryCategoryBeen.get(i).getId().equals("" + category_id)) {
                    index = i;
                    break;
                }
            }
        }

        // The title and description watchers are added after the edit-mode prefill, so the
        // prefilled text does not fire them and the button stays disabled until the user edits a
        // field. Each watcher sets the button only from its own field, so the field edited last
        // decides its state.
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setEnabled(true);
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.green_border_submit_request);
                } else {
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setEnabled(false);
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.greay_border_submit_request);
                }
            }
        });

        // Same rule as the title watcher, driven by the description text alone.
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setEnabled(true);
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.green_border_submit_request);
                } else {
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setEnabled(false);
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.greay_border_submit_request);
                }
            }
        });


        // The index here comes after both lookups and after any "0" entry was removed, so it
        // refers to the list as it now stands.
        laughCryAndSmileAllFragment. sp_laughtcry_addvideo_category.setSelection(index);

        // Tapping the dialog background hides the soft keyboard.
        laughCryAndSmileAllFragment. rl_root.setOnClickListener(view -> {

            Utilities.hideKeyboard(activity, laughCryAndSmileAllFragment. mDialogView);


        });

        // Tapping the dialog title also hides the keyboard.
        laughCryAndSmileAllFragment. tv_laughtcry_addvideo_dialogtitle.setOnClickListener(view -> {

            Utilities.hideKeyboard(activity, laughCryAndSmileAllFragment. mDialogView);


        });

        // Clears the file name text. In add mode submit checks this text first, so after clearing,
        // a new file must be picked before upload.
        laughCryAndSmileAllFragment. iv_close_icon.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, laughCryAndSmileAllFragment. mDialogView);

            laughCryAndSmileAllFragment. iv_close_icon.setVisibility(View.GONE);
            laughCryAndSmileAllFragment. tv_laughtcry_addvideo_file.setText("");
            laughCryAndSmileAllFragment. iv_tumbnail.setImageResource(0);
            laughCryAndSmileAllFragment. iv_add_icon.setImageResource(R.drawable.add_video);

        });

        // Turns the spinner position back into a category id in the shared array that submit
        // reads.
        laughCryAndSmileAllFragment. sp_laughtcry_addvideo_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // The spinner's items are positions, so the "Category" prompt is told by its bean.
                if (!laughCryCategoryBeen.get(position).getName().equals("Category")) {
                    // Example: selecting position 2 in [Category(105), A(3), B(7)] stores "7",
                    // while position 0 stores "-1".
                    mSelectedCategoryId[0] = laughCryCategoryBeen.get(position).getId();

                } else {
                    mSelectedCategoryId[0] = "-1";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                mSelectedCategoryId[0] = "-1";
            }
        });


        // Opens the video chooser, but from Android M on it first checks the runtime permissions.
        // If write storage is missing, or either camera or read storage is missing, it sets
        // HomeActivity's camera status flag and requests them instead, so the user must tap again
        // after granting. Below M these permissions are granted at install time, so the chooser
        // opens directly.
        laughCryAndSmileAllFragment. ll_laughcry_addvideo_main.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, laughCryAndSmileAllFragment. mDialogView);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Utilities.checkWriteStoragePermission(activity)
                        || !(Utilities.checkCameraPermission(activity)
                        && Utilities.checkReadStoragePermission(activity))) {
                    HomeActivity.Companion.setCameraStatus(true);
                    permissions.requestPermission(activity, MY_PERMISSIONS_REQUEST_CAMERA);

                } else {
                    laughCryAndSmileAllFragment.utilities.showVideoSelectionAlert(activity,
                            "camera", Utilities.getString("choose_video"),

                            200, 201, 1);


                }

            } else {
                laughCryAndSmileAllFragment.utilities.showVideoSelectionAlert(activity,
                        "camera", Utilities.getString("choose_video"),

                        200, 201, 1);

            }
        });
        // Checks run in this order and the first failure shows its message: a picked file (add
        // mode only), a trimmed title of at least 10 characters, a trimmed description of at least
        // 30 characters, and a chosen category. For example, the title "  Hi there " trims to 8
        // characters and is rejected.
        laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setOnClickListener(view -> {
            if (laughCryAndSmileAllFragment. tv_laughtcry_addvideo_file.getText().toString().trim().isEmpty() &&
                    (!laughCryAndSmileAllFragment. editFlag)) {

                Utilities.displayDialogueSnack(laughCryAndSmileAllFragment. mDialogView, Utilities.getString("pick_the_file_to_upload"));

            } else if (laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.getText() != null &&
                    laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.getText().toString().trim().length() < 10) {
                Utilities.displayDialogueSnack(laughCryAndSmileAllFragment. mDialogView, Utilities.getString("the_title_must_be_atleast_10_characters"));

            } else if (laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.getText() != null &&
                    laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.getText().toString().trim().length() < 30) {
                Utilities.displayDialogueSnack(laughCryAndSmileAllFragment. mDialogView, Utilities.getString("description_must_be_atleast"));

            } else if (mSelectedCategoryId[0].equals("-1")) {

                Utilities.displayDialogueSnack(laughCryAndSmileAllFragment. mDialogView, Utilities.getString("please_select_a_category"));

            } else {
                // Without a connection only a snackbar appears and every input stays editable.
                if (InternetConnection.isConnected(activity)) {
                    // The button switches to its uploading text and every input is disabled, so
                    // nothing can change while the request runs.
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setText(Utilities.getString("ls_btn_uploading"));
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.gray_border_submit_req);
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setEnabled(false);
                    laughCryAndSmileAllFragment. tv_prayercircle_pop_submit.setClickable(false);
                    laughCryAndSmileAllFragment. ll_laughcry_addvideo_main.setEnabled(false);
                    laughCryAndSmileAllFragment. ll_laughcry_addvideo_main.setClickable(false);
                    laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.setEnabled(false);
                    laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.setClickable(false);
                    laughCryAndSmileAllFragment. iv_close_icon.setEnabled(false);
                    laughCryAndSmileAllFragment. iv_close_icon.setClickable(false);
                    laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.setEnabled(false);
                    laughCryAndSmileAllFragment. sp_laughtcry_addvideo_category.setEnabled(false);
                    laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.setClickable(false);
                    laughCryAndSmileAllFragment. sp_laughtcry_addvideo_category.setClickable(false);

                    // Add mode shows the progress bar at 0 and uploads the fragment's
                    // selectedPath. Edit mode sends the video's id as a string and shows no
                    // progress bar.
                    if (!laughCryAndSmileAllFragment. editFlag) {
                        laughCryAndSmileAllFragment. pb_lcs_video_upload_status.setVisibility(View.VISIBLE);
                        laughCryAndSmileAllFragment. pb_lcs_video_upload_status.setProgress(0);
                        laughCryAndSmileAllFragment. launchVideoUploadAPI(laughCryAndSmileAllFragment. selectedPath, laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.getText().toString().trim(),
                                laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.getText().toString().trim(), mSelectedCategoryId[0]);
                    } else{
                        laughCryAndSmileAllFragment.launchVideoEditAPI(  laughCryAndSmileAllFragment. tv_laughtcry_addvideo_title.getText().toString().trim(),
                                laughCryAndSmileAllFragment. tv_laughtcry_addvideo_description.getText().toString().trim(), mSelectedCategoryId[0], "" + laughCryAndSmileAllFragment. laughCryVideoBean.getId());

                    }
                } else {

                    Utilities.displayDialogueSnack(laughCryAndSmileAllFragment. mDialogView, Utilities.getString("no_internet_connection"));

                }
            }
        });
        // Swallow clicks on the upload overlay
        laughCryAndSmileAllFragment. rl_lcs_video_upload_overlay.setOnClickListener(view -> {

        });

        // Cancels the fragment's request, closes the dialog and clears editFlag, so the next open
        // starts in add mode.
        laughCryAndSmileAllFragment. iv_laughtcry_addvideo_closeicon.setOnClickListener(view -> {

            laughCryAndSmileAllFragment. mVideoCancelApi();
            laughCryAndSmileAllFragment. mAddvideoDialog.dismiss();
            laughCryAndSmileAllFragment. editFlag = false;
        });

        // Does the same cleanup as the close icon when the dialog is cancelled in code.
        laughCryAndSmileAllFragment. mAddvideoDialog.setOnCancelListener(dialog -> {

            laughCryAndSmileAllFragment. mVideoCancelApi();
            dialog.dismiss();
            laughCryAndSmileAllFragment. editFlag = false;
        });
        // The tablet width is set after show() so it replaces the WRAP_CONTENT width set before
        // the dialog was displayed.
        laughCryAndSmileAllFragment. mAddvideoDialog.show();
        Window window = laughCryAndSmileAllFragment. mAddvideoDialog.getWindow();
        if (Utilities.isTablet(activity))
            window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Opens BibleSearchActivity with the filename extra "kids" and request code 1, so the result
     * arrives in the activity's onActivityResult.
     */
    public void dIsplaysearchkidsvideo() {
        Intent in = new Intent(activity, BibleSearchActivity.class);
        in.putExtra("filename", "kids");
        activity.startActivityForResult(in, 1);
    }
}
