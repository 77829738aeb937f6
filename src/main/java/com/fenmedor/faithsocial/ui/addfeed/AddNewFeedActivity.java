/*
 * Hosts the post form (AddNewFeedFragment) and the sub-screens it opens for location, tagged users
 * and privacy lists, and switches the toolbar between form mode and sub-screen mode. onCreate
 * clears cached suggestion rows from Realm and copies the launching intent's extras into the
 * form's arguments. onAttachFragment records the current fragment, which routes activity results,
 * permission results and the Done button. Done copies the sub-screen's choice into the form and
 * pops back to it. Cancel asks for confirmation, and confirming ends the activity with
 * RESULT_CANCELED.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityAddNewFeedNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the fragments' interaction callbacks, their file and video pick requests, confirmation
 * dialog results and connectivity changes.
 */
public class AddNewFeedActivity extends AppCompatActivity implements FileSelection,
        ConfirmationpopListener, AddNewFeedFragment.OnFragmentInteractionListener,
        AddLocationFragment.OnFragmentInteractionListener,
        TaggedUserFragment.OnFragmentInteractionListener, ConnectivityReceiver.ConnectivityReceiverListener {

    ActivityAddNewFeedNewBinding binding;
    @SuppressWarnings("FieldCanBeLocal")
    private static final String TAG = "";
    Activity activity;
    /**
     * These request codes go to the selection dialogs and come back through onActivityResult,
     * which passes every code on to the form fragment unchanged.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_PICK_IMAGE_REQUEST_CODE = 101;
    /**
     * One code serves both the image and the video path, and isCamera records which of the two to
     * resume once the permission result arrives.
     */
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private static final int CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200;
    private static final int GALLERY_PICK_VIDEO_REQUEST_CODE = 201;
    AddLocationFragment addLocationFragment;
    AddNewFeedFragment addNewFeedFragment;
    TaggedUserFragment taggedUserFragment;
    public List<FeedTaggedUser> taggedFollowersList = new ArrayList<>();
    /**
     * When true, Done on the tagged-user screen calls askTagUsers on the form and does not copy
     * pageType into the form's privacy type.
     */
    public boolean isTagUser = false;
    ConfirmationpopListener confirmationpopListener;
    /**
     * Holds the form fragment's arguments, filled in mFragmentReplace from the intent extras.
     */
    Bundle bundle = new Bundle();
    /**
     * Holds image_path or video_path. When both extras are present, video_path wins because it is
     * read second.
     */
    String mSelected_imagepath = "", post_to_faith;
    boolean createorpost = false;
    String description = " ";
    /**
     * Points at the fragment currently shown. onAttachFragment sets it and onBackPressed resets it
     * to the form, and results and permission callbacks are routed by its type.
     */
    Fragment fragment;
    Realm realm;
    Permissions permissions;
    Utilities utilities;

    /**
     * Holds the simple class name of the last attached fragment. The Done handler switches on this
     * string.
     */
    String fragmentName;
    Animation animation;

    /**
     * timelineId comes from timeline_id or group_timeline_id, and group_timeline_id wins when both
     * are present. toolBarValidation uses it to pick the header.
     */
    String uploadtype, timelineId;
    boolean isCamera = false;
    /**
     * chooseCounts keeps the count from the last mImageIntent call so the retry after a permission
     * grant reuses it. maxCounts stays 20 for that retry.
     */
    int maxCounts = 20, chooseCounts = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(AddNewFeedActivity.this, R.layout.activity_add_new_feed_new);
        utilities = new Utilities();
        permissions = new Permissions();
        initToolBar();
        realm = Realm.getDefaultInstance();
        Init();
        // Realm's beginTransaction fails if a transaction is already open on this thread, so any
        // open one is committed first.
        if(realm.isInTransaction()){
            realm.commitTransaction();
        }
        realm.beginTransaction();
            // Deletes every stored SuggestionInnerBean row before the form is shown.
            realm.where(SuggestionInnerBean.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        // The fragment transaction commits asynchronously, so onAttachFragment runs for the form
        // after this call returns.
        mFragmentReplace();
        // The cancel click handlers read this field only when clicked, so it only has to be set
        // before the first click.
        confirmationpopListener = this;
        // Starts in form mode: post header, Done hidden, and a back arrow that asks to cancel the
        // post.
        toolBarValidation(true);

        // Only the starting state is shown here. Later changes arrive through
        // onNetworkConnectionChanged once onResume registers this activity.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaynetWorkStatus(binding.tvInternetConnectionStatus,
                    Utilities.getString("no_network_trouble"), false);
        }
    }

    /**
     * Reads the "en" object of the app's JSON and stores its cp_lbl_title in post_to_faith. On a
     * JSON error it only prints the stack trace and leaves post_to_faith null.
     */
    private void getJsonString() {
        try {
            JSONObject obj = new JSONObject(Utilities.getJson(activity));
            JSONObject tempobjresult = obj.getJSONObject("en");
            post_to_faith = tempobjresult.getString("cp_lbl_title");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.tl_feed_new_post_top);
        setSupportActionBar(toolbar);
        //back
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);    //hide the title

        // On API 19 and up the toolbar gets top padding equal to the status bar height. Below that
        // it has none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            toolbar.setPadding(0, (Utilities.getStatusBarHeight(activity)), 0, 0);
        } else
            toolbar.setPadding(0, 0, 0, 0);
    }

    void enableDisableContent(boolean value) {
        binding.flFeedAddNewPostFragment.setEnabled(value);
    }

    void setContentVisibility(int value) {
        binding.flFeedAddNewPostFragment.setVisibility(value);
    }

    void Init() {
        // Makes this window's root view the view that HomeActivity shows snackbars on.
        HomeActivity.Companion.setSnack_view(getWindow().getDecorView().getRootView());

        /*  Added Elevation to the Done view   */
        binding.tvDone.setBackground(Shadow.getShadowDrawable(binding.tvDone, true));

        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake_anim);
        // Applies the current sub-screen's choice to the form, then calls onBackPressed. That pops
        // the sub-screen when there is a back stack entry, and otherwise shows the cancel prompt.
        binding.tvDone.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            switch (fragmentName) {
                case "AddLocationFragment":
                    addNewFeedFragment.askLocation(addLocationFragment.getLocation());
                    break;
                case "TaggedUserFragment":
                    // Called before any of the tag fragment's fields are read below.
                    taggedUserFragment.Specificusers();
                    if(isTagUser)
                        addNewFeedFragment.askTagUsers();
                    // Tagging people (pageType "tag_people") is no privacy: only a privacy list's type is one.
                    if(!isTagUser && taggedUserFragment.isSelected && !TextUtils.isEmpty(taggedUserFragment.pageType)){
                        addNewFeedFragment.privacyType = taggedUserFragment.pageType;
                    }
                    // With selected images, the privacy comes from privacyType, else from pageType
                    // when it is private or mutual. For example, empty privacyType with pageType
                    // "Mutual" gives "mutual" through equalsIgnoreCase.
                    if(taggedUserFragment!=null && taggedUserFragment.image_list!=null && taggedUserFragment.image_list.size()>0){
                        if(taggedUserFragment!=null && !TextUtils.isEmpty(taggedUserFragment.privacyType)){
                            addNewFeedFragment.privacyType=taggedUserFragment.privacyType;
                        }else if(taggedUserFragment.pageType!=null && taggedUserFragment.pageType.equalsIgnoreCase("private")){
                            if(addNewFeedFragment!=null)
                                addNewFeedFragment.privacyType="private";
                        }else if(taggedUserFragment.pageType!=null && taggedUserFragment.pageType.equalsIgnoreCase("mutual")){
                            if(addNewFeedFragment!=null)
                                addNewFeedFragment.privacyType="mutual";
                        }
                        addNewFeedFragment.setPrivacyType();

                        if(taggedUserFragment!=null && !TextUtils.isEmpty(taggedUserFragment.privateUsers)){
                            addNewFeedFragment.setPrivateMutualUsers(taggedUserFragment.privateUsers);
                        }
                    }else if(addNewFeedFragment!=null){
                        if(taggedUserFragment!=null && !TextUtils.isEmpty(taggedUserFragment.privacyType)){
                            addNewFeedFragment.privacyType = taggedUserFragment.privacyType;
                        }else {
                            String defaultPrivacy = PreferenceManager.getPostPrivacy(activity);
                            addNewFeedFragment.privacyType = defaultPrivacy;
                        }

                        addNewFeedFragment.setPrivacyType();
                        if(taggedUserFragment!=null && !TextUtils.isEmpty(taggedUserFragment.privateUsers)){
                            addNewFeedFragment.setPrivateMutualUsers(taggedUserFragment.privateUsers);
                        }
                    }
                    break;
                // Any other fragment name, including the form's own, runs askTagUsers on the form.
                default:
                    addNewFeedFragment.askTagUsers();
                    break;
            }
            onBackPressed();
        });
        // toolBarValidation sets this button's listener again each time it runs, starting with the
        // call at the end of onCreate.
        binding.tvAddNewfeedCancel.setOnClickListener(view -> {
            Utilities.hideSoftKeyboard(activity);
            Utilities.displayAlertConfirmation(activity, Utilities.getString("cancel_the_post"), " ", 0, confirmationpopListener);
        });
    }

    public void enableTransparentLayout() {
        binding.flFeedAddNewPostFragment.setVisibility(View.VISIBLE);
        binding.flFeedAddNewPostFragment.setEnabled(false);
        binding.flFeedAddNewPostFragment.setClickable(false);
    }

    /**
     * Copies each known extra that is present into the form's arguments under the same key. Absent
     * extras leave no key in the bundle.
     */
    void mFragmentReplace() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        addNewFeedFragment = new AddNewFeedFragment();
        if (getIntent().hasExtra("feed_userid_avator")) {
            String feed_userid_avator = getIntent().getStringExtra("feed_userid_avator");
            bundle.putString("feed_userid_avator", feed_userid_avator);
        }
        if (getIntent().hasExtra("post_id")) {
            String post_id = getIntent().getStringExtra("post_id");
            bundle.putString("post_id", post_id);
        }
        if (getIntent().hasExtra("VIDEOUPLOADTYPE")) {
            String video_type = getIntent().getStringExtra("VIDEOUPLOADTYPE");
            bundle.putString("VIDEOUPLOADTYPE", video_type);
        }
        if (getIntent().hasExtra("youtube_id")) {
            String youtube_id = getIntent().getStringExtra("youtube_id");
            bundle.putString("youtube_id", youtube_id);
        }
        if (getIntent().hasExtra("youtube_image")) {
            String youtube_image = getIntent().getStringExtra("youtube_image");
            bundle.putString("youtube_image", youtube_image);
        }
        if (getIntent().hasExtra("location")) {
            String location = getIntent().getStringExtra("location");
            bundle.putString("location", location);
        }
        if (getIntent().hasExtra("feed_user_name")) {
            String feed_username = getIntent().getStringExtra("feed_user_name");
            bundle.putString("feed_user_name", feed_username);
        }
        if (getIntent().hasExtra("timeline_id")) {
            timelineId = getIntent().getStringExtra("timeline_id");
            bundle.putString("timeline_id",timelineId);
        }
        // Read after timeline_id, so a group timeline overrides a plain one in timelineId.
        if (getIntent().hasExtra("group_timeline_id")) {
            timelineId = getIntent().getStringExtra("group_timeline_id");
            bundle.putString("group_timeline_id",timelineId);
        }

        if (getIntent().hasExtra("group_id")) {
            String group_id = getIntent().getStringExtra("group_id");
            bundle.putString("group_id", group_id);
        }
        if (getIntent().hasExtra("description")) {
            description = getIntent().getStringExtra("description");
            bundle.putString("description", description);
        }
        if (getIntent().hasExtra("image_path")) {
            mSelected_imagepath = getIntent().getStringExtra("image_path");
            bundle.putString("image_path", mSelected_imagepath);
        }
        if (getIntent().hasExtra("video_path")) {
            mSelected_imagepath = getIntent().getStringExtra("video_path");
            bundle.putString("video_path", mSelected_imagepath);
        }
        // If the extra is missing, createorpost stays false.
        if (getIntent().hasExtra("createoredit")) {
            createorpost = getIntent().getBooleanExtra("createoredit", false);
            bundle.putBoolean("createoredit", createorpost);
        }
        if (getIntent().hasExtra("type")) {
            String type = getIntent().getStringExtra("type");
            bundle.putString("type", type);
        }
        if (getIntent().hasExtra("start_date")) {
            String start_date = getIntent().getStringExtra("start_date");
            bundle.putString("start_date", start_date);
        }
        if (getIntent().hasExtra("end_date")) {
            String end_date = getIntent().getStringExtra("end_date");
            bundle.putString("end_date", end_date);
        }

        if (getIntent().hasExtra("polledit")) {
            String polledit = getIntent().getStringExtra("polledit");
            bundle.putString("polledit", polledit);
        }

        if (getIntent().hasExtra("privacy_type")) {
            String privacy_type = getIntent().getStringExtra("privacy_type");
            bundle.putString("privacy_type", privacy_type);
        }

        addNewFeedFragment.setArguments(bundle);
        // The form is added without addToBackStack, so the back stack is empty while the form is
        // shown and back shows the cancel prompt instead of popping.
        fragmentTransaction.add(R.id.fl_feed_add_new_post_fragment, addNewFeedFragment).commit();

    }

    /**
     * Stores the most recently attached fragment and its simple class name; onBackPressed sets the
     * form again. onActivityResult, the permission result and the Done button route by these.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        this.fragment = fragment;
        if (fragment instanceof AddNewFeedFragment) {
            fragmentName = fragment.getClass().getSimpleName();
            addNewFeedFragment = (AddNewFeedFragment) fragment;
            // Calling with an empty title falls to the default case, which puts the toolbar back
            // in form mode whenever the form attaches.
            onFragmentInteraction("");
        }
        if (fragment instanceof AddLocationFragment) {
            fragmentName = fragment.getClass().getSimpleName();
            addLocationFragment = (AddLocationFragment) fragment;
        }
        if (fragment instanceof TaggedUserFragment) {
            fragmentName = fragment.getClass().getSimpleName();
            taggedUserFragment = (TaggedUserFragment) fragment;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form receives every result, whatever its request code.
        if (addNewFeedFragment != null) {
            addNewFeedFragment.onActivityResult(requestCode, resultCode, data);
        }
        // The form always gets the result. The location screen gets it only while it is the
        // screen shown.
        if (fragment instanceof AddLocationFragment) {
            addLocationFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_add_newfeed"), activity);
        // Registers this activity for connectivity changes on each resume.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void mImageIntent(int chooseCount, int maxCount) {
        chooseCounts = chooseCount;
        if (!PermissionUtils.hasPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {

            isCamera = false;
            PermissionUtils.requestPermissions
                    (activity, MY_PERMISSIONS_REQUEST_CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            return;
        }
        // Passes the form's current image list to the selection dialog, so addNewFeedFragment must
        // already be set.
        utilities.showFileSelectionAlert(AddNewFeedActivity.this, Utilities.getString("choose_image"),
                CAMERA_CAPTURE_IMAGE_REQUEST_CODE, GALLERY_PICK_IMAGE_REQUEST_CODE,
                CAMERA_CAPTURE_VIDEO_REQUEST_CODE, chooseCount, maxCount, addNewFeedFragment.mImageList);
    }

    @Override
    public void mVideoIntent(int maxCount) {
        if (!PermissionUtils.hasPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {

            // Marks the video path for the grant handler, which retries with a fixed max count of
            // 20 rather than the caller's value.
            isCamera = true;
            PermissionUtils.requestPermissions
                    (activity, MY_PERMISSIONS_REQUEST_CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            return;
        }
        utilities.showVideoSelectionAlert(activity, "camera", Utilities.getString("choose_video"),
                CAMERA_CAPTURE_VIDEO_REQUEST_CODE, GALLERY_PICK_VIDEO_REQUEST_CODE, maxCount);
    }

    @Override
    public void onRequestPermissionsResult(final int permsRequestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        // Acts only on this request code and checks only the third result, which is CAMERA in the
        // order requested. A denial does nothing.
        if (permsRequestCode == MY_PERMISSIONS_REQUEST_CAMERA
                && grantResults.length > 0
                && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
            // The form retries the pending pick, and the location screen handles its own request.
            if (fragment instanceof AddNewFeedFragment) {
                if(isCamera)
                    mVideoIntent(20);
                else
                    mImageIntent(chooseCounts, maxCounts);
            } else if (fragment instanceof AddLocationFragment) {
                addLocationFragment.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Runs the back handling and then always finishes, with a fade transition.
            case android.R.id.home:
                onBackPressed();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // popBackStack is asynchronous, so the form is restored as the current fragment and the
        // toolbar is put back in form mode right away.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Utilities.hideSoftKeyboard(activity);
            getSupportFragmentManager().popBackStack();
            fragment = addNewFeedFragment;
            toolBarValidation(true);

        } else {
            Utilities.displayAlertConfirmation(activity, Utilities.getString("cancel_the_post"), " ", 0, confirmationpopListener);
        }
    }

    /**
     * true gives form mode and false gives sub-screen mode with Done shown. The header is
     * cp_lbl_title for a group timeline or for the user's own timeline, matched without case
     * against the stored id, and cp_lbl_title_others otherwise, including when timelineId is null.
     */
    private void toolBarValidation(boolean valid) {
        if (valid){
            if (this.getIntent().hasExtra("group_timeline_id")){
                binding.tvHeader.setText(Utilities.getString("cp_lbl_title"));
            }else {
                String currentTimelineId =  PreferenceManager.gettimelineid(activity);
                if (timelineId != null && timelineId.equalsIgnoreCase(currentTimelineId)){
                    binding.tvHeader.setText(Utilities.getString("cp_lbl_title"));
                } else {
                    binding.tvHeader.setText(Utilities.getString("cp_lbl_title_others"));
                }
            }
            binding.tvDone.setVisibility(View.INVISIBLE);
            binding.tvAddNewfeedCancel.setImageResource(R.drawable.back_arrow_new);
            binding.tvAddNewfeedCancel.setOnClickListener(view -> {
                Utilities.hideSoftKeyboard(activity);
                Utilities.displayAlertConfirmation(activity, Utilities.getString("cancel_the_post"), " ",
                        0, confirmationpopListener);
            });
        }
        else{
            binding.tvDone.setVisibility(View.VISIBLE);
            binding.tvAddNewfeedCancel.setImageResource(R.drawable.cancel_icon_new);
            binding.tvAddNewfeedCancel.setOnClickListener(view -> {
                // In sub-screen mode, going back fills an empty form privacy with the stored
                // default.
                if(addNewFeedFragment != null && TextUtils.isEmpty(addNewFeedFragment.privacyType)){
                    String defaultPrivacy = PreferenceManager.getPostPrivacy(activity);
                    addNewFeedFragment.privacyType = defaultPrivacy;
                }
                onBackPressed();
            });
        }
    }

    @Override
    public void onconfirm(String message, int viewid) {
        addNewFeedFragment.onPostingCancel();
        binding.flFeedAddNewPostFragment.setEnabled(true);
        binding.flFeedAddNewPostFragment.setVisibility(View.VISIBLE);
        Intent intent = new Intent();
        intent.putExtra("MESSAGE", "cancelled");
        activity.setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void oncancel() {}

    @Override
    public void onFragmentInteraction(String title) {
        // When the activity is recreated, restored fragments attach during super.onCreate, before
        // binding is set, so this returns early then.
        if (binding == null) return;
        // Resets the header to vertical centring each time. Only the tag, private and mutual
        // titles centre it fully, and check-in clears the header text.
        binding.tvHeader.setGravity(Gravity.CENTER_VERTICAL);
        switch (title) {
            case "TAG_USER":
                binding.tvHeader.setGravity(Gravity.CENTER);
                binding.tvHeader.setText(Utilities.getString("fstp_tag_ppl"));
                toolBarValidation(false);
                break;
            case "CHECK_IN":
                binding.tvHeader.setText("");
                toolBarValidation(false);
                break;
            case "PRIVATEPOST_FEED":
                binding.tvHeader.setGravity(Gravity.CENTER);
                binding.tvHeader.setText(Utilities.getString("fspl_private_post"));
                toolBarValidation(false);
                break;
            case "MUTUALPOST_FEED":
                binding.tvHeader.setGravity(Gravity.CENTER);
                binding.tvHeader.setText(Utilities.getString("fscp_mutual"));
                toolBarValidation(false);
                break;
            // Any title not listed, including the empty one sent on attach, gives form mode.
            default:
                toolBarValidation(true);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the app-wide chosen file size for the next post.
        FaithSocialApplication.setChoosenFileSize(0);
        // Closes the Realm instance opened in onCreate. Each getDefaultInstance call must be
        // matched by a close.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        // Shows the banner with the message for both connected and disconnected states.
        Utilities.displaynetWorkStatus(binding.tvInternetConnectionStatus, message, isConnected);
    }
}
