/*
 * Builds the dialogs, tab headers and name badges of a user-profile screen for whichever host
 * created it: a ProfileActivity, a ProfileNewActivity or a ProfileAboutFragment. Each constructor
 * sets one host and leaves the other host fields null. Click handlers call back into the host's
 * public fields and methods, so most real work happens there, such as report and block API calls,
 * image upload and removal, and page refreshes. Blocking runs as a menu, then a confirmation
 * alert, then a Realm write, an RxBus broadcast, the host's API call and the chat helper. The tab
 * and pager methods dereference profileActivity unchecked and so need the ProfileActivity
 * constructor, while the video dialog needs the fragment constructor.
 */
package com.fenmedor.faithsocial.ui.Profile;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBinding;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAboutFragment;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import io.realm.Realm;

import java.util.List;
import java.util.Objects;

public class ProfileUtils {

    /**
     * Context for every inflation, dialog, preference lookup and resource read in this helper; all
     * three constructors set it.
     */
    Activity activity;
    /**
     * isDefaultImage hides the remove option the next time attachementDialog opens. The remove
     * handler sets it to true, and so does the camera dialog's restore path when the stored
     * profile URL contains "default-".
     */
    boolean isDefaultImage = false, isDefaultCover = false;
    /**
     * Host references: a given instance sets at most one of profileActivity, profileNewActivity
     * and profileAboutFragment, and most handlers test each for null before calling into it.
     */
    private ProfileActivity profileActivity;
    ProfileNewActivity profileNewActivity;
    public ProfileAboutFragment profileAboutFragment;
    /**
     * Badge span from the most recent setUserName call; each badged call replaces it.
     */
    private VerticalImageSpan cleebritySpan;
    /**
     * Holds the upload dialog opened most recently from attachementDialog, so its cancel and
     * dismiss callbacks can clear it.
     */
    ImageUploadDialog imageUploadDialog;
    private String type;
    /**
     * Built by the two activity constructors only; the fragment constructor leaves it null, so the
     * chat step of the block flow needs an activity host.
     */
    ChatDataUtils chatDataUtils;

    /**
     * Binds to the older profile screen; the tab, pager and page-selection methods depend on this
     * host.
     */
    ProfileUtils(Activity activity, ProfileActivity profileActivity) {
        this.activity = activity;
        this.profileActivity = profileActivity;
        this.chatDataUtils = new ChatDataUtils(activity);
    }

    /**
     * Binds to the newer profile screen; the image dialogs refresh and restore only this host's
     * header views.
     */
    ProfileUtils(Activity activity, ProfileNewActivity profileActivity) {
        this.activity = activity;
        this.profileNewActivity = profileActivity;
        this.chatDataUtils = new ChatDataUtils(activity);
    }

    /**
     * Binds to the about fragment for displayOrUploadVideoDialog. chatDataUtils stays null, so the
     * block confirmation must not be reached from this instance.
     */
    public ProfileUtils(Activity activity, ProfileAboutFragment profileAboutFragment) {
        this.activity = activity;
        this.profileAboutFragment = profileAboutFragment;
    }

    /**
     * Each host is checked on its own, together with its binding's swipe view, so with neither
     * host set nothing happens.
     */
    public void enableDisableSwipeRefresh(boolean enable) {
        if (profileActivity != null && profileActivity.activityProfileBinding.swProfileSwipeToRefresh != null) {
            profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setEnabled(enable);
        }
        if (profileNewActivity != null && profileNewActivity.activityProfileNewBinding.swProfileSwipeToRefresh != null) {
            profileNewActivity.activityProfileNewBinding.swProfileSwipeToRefresh.setEnabled(enable);
        }
    }

    /**
     * Shows the report/block menu for a profile. Before showing it, the user's block state is read
     * from the object and from Realm and written back, so the label and the later toggle agree
     * with storage. The report row calls the host's report API, and the block row opens
     * alertBlockUser with a prompt matching the current state.
     */
    public void showShareAlert(FeedUserDetails feedUserDetails, Realm realm) {
        FeedUserDetails mFeedUserDetails = feedUserDetails;

        // Inflated with no parent and without attaching; the dialog takes ownership of the root
        // through setContentView.
        ReportMenuLayoutNewBinding menuShareClick = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.report_menu_layout_new, null, false);
        final Dialog mReportBottomSheet = new Dialog(activity, R.style.MyDialog);
        mReportBottomSheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mReportBottomSheet.setContentView(menuShareClick.getRoot());
        mReportBottomSheet.setCancelable(true);
        mReportBottomSheet.setCanceledOnTouchOutside(true);

        // The report row uses a fixed icon and a localized caption fetched by key.
        menuShareClick.ivDelete.setImageResource(R.drawable.block_egg_plant_icon);
        menuShareClick.tvGetReportItemSub.setText(Utilities.getString("ps_str_user_reportpost"));
        // Works only when online: it calls the report API on whichever host is set and then closes
        // the menu. Offline, a snack appears and the menu stays open so the user can retry.
        menuShareClick.llReportMenuItem.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                if (profileActivity != null)
                    profileActivity.callreportoptionapi();
                if (profileNewActivity != null)
                    profileNewActivity.callreportoptionapi();
                mReportBottomSheet.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        // Stays empty when the user or the name is null; the confirmation alert then has no
        // message text.
        String msg = "";

        // Precondition: feedUserDetails must be non-null, because isUserBlocked and
        // setBlockOrUnblockUser both call methods on it.
        boolean isBlockedUser = isUserBlocked(mFeedUserDetails);
        // Persists the merged flag onto this object. alertBlockUser later flips this same field,
        // so it must hold the current state before the confirmation runs.
        setBlockOrUnblockUser(mFeedUserDetails, isBlockedUser);
        if (mFeedUserDetails != null) {
            {   //show block
                menuShareClick.llBlock.setVisibility(View.VISIBLE);
            }
        }

        // Picks the wording from the merged flag. For a blocked user named Sam, the subtext
        // becomes the "unblock" string, a space and Sam, and the prompt uses the unblock message
        // key.
        if (mFeedUserDetails != null && mFeedUserDetails.getName() != null) {
            if (isBlockedUser) {
                msg = Utilities.getString("sm_alrtunblock");
                menuShareClick.tvBlockSubText.setText(Utilities.getString("unblock") + " " + mFeedUserDetails.getName());
                menuShareClick.tvBlock.setText(Utilities.getString("unblock"));
            } else {
                msg = Utilities.getString("sm_alrtblock");
                menuShareClick.tvBlockSubText.setText(Utilities.getString("block") + " " + mFeedUserDetails.getName());
                menuShareClick.tvBlock.setText(Utilities.getString("block"));
            }
        }
        // An effectively final copy so the click lambda below can capture the chosen prompt.
        String finalMsg = msg;
        // Offline, the menu stays open with a snack. Online, the menu closes after the
        // confirmation alert has been created and shown.
        menuShareClick.llBlock.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                alertBlockUser(mFeedUserDetails, finalMsg);
                mReportBottomSheet.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        // A tap on the root layout, outside the menu rows, closes the dialog.
        menuShareClick.llRoot.setOnClickListener(view -> mReportBottomSheet.dismiss());

        // Alpha 130 of 255 gives about a 51% black dim behind the menu; the window can be null,
        // hence the check.
        if (mReportBottomSheet.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.BLACK);
            back.setAlpha(130);
            mReportBottomSheet.getWindow().setBackgroundDrawable(back);
        }
        mReportBottomSheet.show();
    }

    /**
     * Returns true when either the passed object or the stored Realm record with the same id is
     * flagged blocked. For example, passed false and stored true gives true. A null or empty id
     * skips the query and uses the passed flag alone. The method opens its own default Realm
     * instance and closes it before returning.
     */
    private boolean isUserBlocked(FeedUserDetails feedUserDetails) {
        Realm realm = Realm.getDefaultInstance();
        FeedUserDetails feedUserDetailsTemp = null;
        String userId = "";
        if (feedUserDetails.getId() != null)
            userId = feedUserDetails.getId();
        // findFirst yields null when no record has this id, and the merge below treats that as not
        // blocked.
        if (!TextUtils.isEmpty(userId))
            feedUserDetailsTemp = realm.where(FeedUserDetails.class).equalTo("id", feedUserDetails.getId()).findFirst();
        boolean isBlocked = feedUserDetails.isIsblocked() || (feedUserDetailsTemp != null && feedUserDetailsTemp.isIsblocked());
        // The boolean is read before closing; the query result is not touched afterwards.
        realm.close();
        return isBlocked;
    }

    /**
     * Writes the given flag onto the object and stores it with insertOrUpdate, which inserts it or
     * updates the record with the same primary key. A transaction opens only if the instance is
     * not already in one, and the commit always follows.
     */
    private void setBlockOrUnblockUser(FeedUserDetails feedUserDetails, boolean isUserBlocked) {
        Realm realm = Realm.getDefaultInstance();
        if (!realm.isInTransaction())
            realm.beginTransaction();
        // The setter runs after the transaction has begun, which a Realm-managed object requires
        // for writes.
        feedUserDetails.setIsblocked(isUserBlocked);
        realm.insertOrUpdate(feedUserDetails);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Asks for confirmation and, on Yes, toggles the block state. The message comes from
     * showShareAlert and matches the current state. Connectivity is checked both before the alert
     * and again when Yes is pressed, because the network can drop while the alert is open.
     */
    private void alertBlockUser(FeedUserDetails feedUserDetails, String msg) {
        if (InternetConnection.isConnected(activity)) {
            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(activity);
            builder.setTitle(activity.getString(R.string.app_name))
                    .setMessage(msg)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(Utilities.getString("sm_btn_yes"), (dialog, which) -> {
                        if (InternetConnection.isConnected(activity)) {
                            // Inverts the flag that showShareAlert already wrote onto this object:
                            // true (blocked) becomes false for an unblock, and false becomes true
                            // for a block.
                            boolean isBlockedUser = !feedUserDetails.isIsblocked();
                            setBlockOrUnblockUser(feedUserDetails, isBlockedUser);
                            // Broadcasts the change with user_id, timeline_id and the new blocked
                            // flag on the app's RxBus, so listeners elsewhere can update their
                            // lists.
                            Intent intent = new Intent("action_blocking_a_user");
                            intent.putExtra("user_id", feedUserDetails.getId());
                            intent.putExtra("timeline_id", feedUserDetails.getTimeline_id());
                            intent.putExtra("blocked", isBlockedUser);
                            RxBus.send(intent);
                            // The host API takes 1 for block and 0 for unblock; for example,
                            // blocking an unblocked user sends 1.
                            if (profileActivity != null) profileActivity.callblockUnblockapi(isBlockedUser ? 1 : 0);
                            if (profileNewActivity != null) profileNewActivity.callblockUnblockapi(isBlockedUser ? 1 : 0);
                            // The presenter is profileActivity's when that host is set, and
                            // profileNewActivity's replaces it when that host is set; with neither
                            // host it stays null.
                            AddConversationPresenter addConversationPresenter;
                            if (profileActivity != null)
                                addConversationPresenter = profileActivity.addConversationPresenter;
                            else
                                addConversationPresenter = null;

                            if (profileNewActivity != null)
                                addConversationPresenter = profileNewActivity.addConversationPresenter;
                            // The chat layer receives the same object, presenter and new flag as
                            // the API call, so its state changes in step.
                            chatDataUtils.blockUnblockUser(feedUserDetails, addConversationPresenter, isBlockedUser);
                        } else {
                            // This snack overload takes no activity argument, unlike the one used
                            // before the alert opens.
                            Utilities.displaySnack(Utilities.getString("no_internet_connection"));
                        }
                    })
                    .setNegativeButton(Utilities.getString("sm_btn_no"), null);
            // Create the AlertDialog object
            AlertDialog alertDialog = builder.create();
            // Fonts are applied in the show listener because the title, message and button views
            // exist only after the dialog is shown; each lookup can return null and is checked.
            alertDialog.setOnShowListener(dialog -> {
                if (alertDialog.getWindow() != null) {
                    TextView mTitle = alertDialog.getWindow().findViewById(R.id.alertTitle);
                    TextView mMessage = alertDialog.getWindow().findViewById(android.R.id.message);
                    Button mPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    Button mNegative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    Button mNeutral = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
                    if (mTitle != null)
                        mTitle.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_bold));
                    if (mMessage != null)
                        mMessage.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                    if (mPositive != null)
                        mPositive.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                    if (mNegative != null)
                        mNegative.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                    if (mNeutral != null)
                        mNeutral.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
                }
            });
            alertDialog.show();
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }
    }

    /**
     * Overload without a listener; the camera option then hands null to the upload dialog.
     */
    public void attachementDialog(String timeline_image) {
        attachementDialog(timeline_image, null);
    }

    /**
     * Opens a bottom sheet of image actions: frame, gallery, camera and remove. Which rows appear
     * depends on isDefaultImage, the frame-enable preference and timeline_image. Each row closes
     * the sheet and hands off to an ImageUploadDialog, the host's pickers or its remove API.
     */
    public void attachementDialog(String timeline_image, ActionListener actionListener) {
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activity);
        DialogImageSelectionBinding dialogImageSelectionBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_image_selection, null, false);
        mBottomSheetDialog.setContentView(dialogImageSelectionBinding.getRoot());

        // When the current image is already the default, there is nothing to remove, so the row is
        // hidden.
        if (isDefaultImage)
            dialogImageSelectionBinding.llRemove.setVisibility(View.GONE);
        else
            dialogImageSelectionBinding.llRemove.setVisibility(View.VISIBLE);

        // The frame row and its divider appear only when the preference equals "1", ignoring case.
        // The caption says "change" when a frame image is stored and "select" otherwise.
        if (PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
            dialogImageSelectionBinding.llFrame.setVisibility(View.VISIBLE);
            dialogImageSelectionBinding.vFrame.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)))
                dialogImageSelectionBinding.tvFrame.setText(Utilities.getString("change_profile_frame"));
            else
                dialogImageSelectionBinding.tvFrame.setText(Utilities.getString("select_profile_frame"));

        } else {
            dialogImageSelectionBinding.llFrame.setVisibility(View.GONE);
            dialogImageSelectionBinding.vFrame.setVisibility(View.GONE);
        }

        // Any non-empty timeline_image hides the gallery row. "avater" and "cover" choose the
        // caption keys, and other non-empty values keep the layout's default captions. An empty or
        // null value keeps gallery visible.
        if (!TextUtils.isEmpty(timeline_image)) {
            dialogImageSelectionBinding.llGallery.setVisibility(View.GONE);
            if (timeline_image.equalsIgnoreCase("avater")) {
                dialogImageSelectionBinding.tvCamera.setText(Utilities.getString("change_profile"));
                dialogImageSelectionBinding.tvRemove.setText(Utilities.getString("remove_avatar"));
            } else if (timeline_image.equalsIgnoreCase("cover")) {
                dialogImageSelectionBinding.tvCamera.setText(Utilities.getString("change_cover_photo"));
                dialogImageSelectionBinding.tvRemove.setText(Utilities.getString("remove_cover"));
            }
        }
        // The profile is refreshed once either upload action comes back. This listener
        // refreshes only a profileNewActivity host.
        dialogImageSelectionBinding.llFrame.setOnClickListener(view -> {
            // The frame flow builds the dialog with the boolean-true constructor, unlike the
            // camera flow below, and listens for either upload-complete action string.
            imageUploadDialog = new ImageUploadDialog(true);
            imageUploadDialog.setActionListener((sender, data) -> {
                if (data.equalsIgnoreCase("action_profile_cover_image_uploaded")
                        || data.equalsIgnoreCase("action_profile_image_uploaded")) {
                    if (profileNewActivity != null)
                        profileNewActivity.onRefresh();
                }
            });
            // Shown on whichever host's fragment manager is set. The sheet is dismissed afterwards
            // in either case.
            if (profileActivity != null)
                imageUploadDialog.show(profileActivity.getSupportFragmentManager(), "ImageUploadDialog ");
            if (profileNewActivity != null)
                imageUploadDialog.show(profileNewActivity.getSupportFragmentManager(), "ImageUploadDialog ");
            mBottomSheetDialog.dismiss();
        });
        // The sheet closes first. With all three permissions granted, isAvatar chooses the avatar
        // or cover picker, both using PICK_FROM_FILE as the request code. Without them, isCamera
        // is set false to mark the pending request as a gallery one before permissions are
        // requested. A ProfileActivity host gets no action on this row.
        dialogImageSelectionBinding.llGallery.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (PermissionUtils.hasPermissions(activity, permissions)) {
                if (profileNewActivity == null) return;
                if (profileNewActivity.isAvatar)
                    profileNewActivity.utilities.mGallery(activity, profileNewActivity.PICK_FROM_FILE, 1);
                else
                    profileNewActivity.utilities.coverGallery(activity, profileNewActivity.PICK_FROM_FILE, 1);
            } else {
                if (profileNewActivity == null) return;
                profileNewActivity.isCamera = false;
                PermissionUtils.requestPermissions(activity, profileNewActivity.MY_PERMISSIONS_REQUEST_CAMERA, permissions);
            }
        });
        // Opens a fresh upload dialog carrying the caller's listener, which may be null, and
        // registers cancel and dismiss handlers that restore the header.
        dialogImageSelectionBinding.llCamera.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            imageUploadDialog = new ImageUploadDialog();
            imageUploadDialog.setActionListener(actionListener);
            if (profileActivity != null)
                imageUploadDialog.show(profileActivity.getSupportFragmentManager(), "ImageUploadDialog ");
            if (profileNewActivity != null) {
                imageUploadDialog.show(profileNewActivity.getSupportFragmentManager(), "ImageUploadDialog ");
            }
            // Cancel and dismiss run the same restore. The profile picture and toolbar image are
            // reloaded from the stored URL, or reset to the default drawables when none is stored,
            // and then the frame is reapplied. The header thus matches the stored state whichever
            // way the dialog closes. Both paths act only on a profileNewActivity host.
            imageUploadDialog.onCancel(new DialogInterface() {
                @Override
                public void cancel() {
                    // Clearing the field drops the closed dialog; the next tap builds a new one.
                    imageUploadDialog = null;
                    if (profileNewActivity == null) return;
                    if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                        String file_url = PreferenceManager.getprofileimage(activity);
                        // A stored URL containing "default-" marks the image as default, which
                        // hides the remove row the next time the sheet opens.
                        if (file_url.contains("default-"))
                            isDefaultImage = true;
                        profileNewActivity.imageLoader.loadImage(file_url, true, profileNewActivity.activityProfileNewBinding.profileCircleImageView);
                        profileNewActivity.imageLoader.loadImage(file_url, true, profileNewActivity.activityProfileNewBinding.ivProfileToolBar);
                    } else {
                        profileNewActivity.imageLoader.clearImage(profileNewActivity.activityProfileNewBinding.profileCircleImageView);
                        profileNewActivity.activityProfileNewBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
                        profileNewActivity.imageLoader.clearImage(profileNewActivity.activityProfileNewBinding.ivProfileToolBar);
                        profileNewActivity.activityProfileNewBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
                    }

                    // A frame is shown only when a frame URL is stored and the enable flag is "1".
                    // The picture then loses its rounding (false), and without a frame it is
                    // rounded (true).
                    if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                        //UserProfile has a frame
                        String imageFrame = PreferenceManager.getAvatarFrameimage(activity);
                        profileNewActivity.activityProfileNewBinding.ivFrame.setVisibility(View.VISIBLE);
                        ImageUtils.loadImageFrame(imageFrame, profileNewActivity.activityProfileNewBinding.ivFrame, 0);
                        profileNewActivity.setRoundingParaDign(profileNewActivity.activityProfileNewBinding.profileCircleImageView, false);
                    } else {
                        profileNewActivity.activityProfileNewBinding.ivFrame.setVisibility(View.GONE);
                        profileNewActivity.setRoundingParaDign(profileNewActivity.activityProfileNewBinding.profileCircleImageView, true);
                    }
                }

                @Override
                public void dismiss() {
                    // Same restore as cancel, so closing by either route leaves the header in the
                    // same stored state.
                    imageUploadDialog = null;
                    if (profileNewActivity == null) return;
                    if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                        String file_url = PreferenceManager.getprofileimage(activity);
                        if (file_url.contains("default-"))
                            isDefaultImage = true;
                        profileNewActivity.imageLoader.loadImage(file_url, true, profileNewActivity.activityProfileNewBinding.profileCircleImageView);
                        profileNewActivity.imageLoader.loadImage(file_url, true, profileNewActivity.activityProfileNewBinding.ivProfileToolBar);
                    } else {
                        profileNewActivity.imageLoader.clearImage(profileNewActivity.activityProfileNewBinding.profileCircleImageView);
                        profileNewActivity.activityProfileNewBinding.profileCircleImageView.setImageResource(R.drawable.default_profile);
                        profileNewActivity.imageLoader.clearImage(profileNewActivity.activityProfileNewBinding.ivProfileToolBar);
                        profileNewActivity.activityProfileNewBinding.ivProfileToolBar.setImageResource(R.drawable.image_default);
                    }

                    if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                        //UserProfile has a frame
                        String imageFrame = PreferenceManager.getAvatarFrameimage(activity);
                        profileNewActivity.activityProfileNewBinding.ivFrame.setVisibility(View.VISIBLE);
                        ImageUtils.loadImageFrame(imageFrame, profileNewActivity.activityProfileNewBinding.ivFrame, 0);
                        profileNewActivity.setRoundingParaDign(profileNewActivity.activityProfileNewBinding.profileCircleImageView, false);
                    } else {
                        profileNewActivity.activityProfileNewBinding.ivFrame.setVisibility(View.GONE);
                        profileNewActivity.setRoundingParaDign(profileNewActivity.activityProfileNewBinding.profileCircleImageView, true);
                    }
                }
            });
        });
        // Clears the avatar or the cover field according to the host's isAvatar flag and sets
        // isDefaultImage true in both cases. It then drops tempImageUrlHolder and asks the host to
        // remove the matching image on the server. Both host blocks are independent checks.
        dialogImageSelectionBinding.llRemove.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            if (profileActivity != null) {
                if (profileActivity.isAvatar) {
                    profileActivity.profile_image = "";
                    isDefaultImage = true;
                } else {
                    isDefaultImage = true;
                    profileActivity.string_timelene_cover = "";
                }
                profileActivity.tempImageUrlHolder = null;
                profileActivity.RemoveCoverAndAvatarApi(profileActivity.isAvatar);
            }
            if (profileNewActivity != null) {
                if (profileNewActivity.isAvatar) {
                    profileNewActivity.profile_image = "";
                    isDefaultImage = true;
                } else {
                    isDefaultImage = true;
                    profileNewActivity.string_timelene_cover = "";
                }
                profileNewActivity.tempImageUrlHolder = null;
                profileNewActivity.RemoveCoverAndAvatarApi(profileNewActivity.isAvatar);
            }
        });
        mBottomSheetDialog.show();
    }

    /**
     * Replaces tab i's view with an inflated tablayout_item titled by the key. An empty or "0"
     * count hides the counter and puts defaultImage in the title's bottom drawable slot. Any other
     * string, for example "12", is shown as the count with no drawable. requireNonNull throws when
     * getTabAt finds no tab at i.
     */
    public void setTab(int i, String key, String successString, int defaultImage) {
        TabLayout.Tab tab = profileActivity.activityProfileBinding.profileTablayout.getTabAt(i);
        View v = View.inflate(activity, R.layout.tablayout_item, null);
        AppCompatTextView tv = v.findViewById(R.id.mTabTitle);
        AppCompatTextView tvCount = v.findViewById(R.id.mTabCount);
        tv.setText(Utilities.capsFirst(key));

        if (TextUtils.isEmpty(successString) || successString.equals("0")) {
            tvCount.setVisibility(View.GONE);
            tvCount.setText("");
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, defaultImage);
        } else {
            tvCount.setText(successString);
            tvCount.setVisibility(View.VISIBLE);
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        Objects.requireNonNull(tab).setCustomView(v);
    }

    /**
     * Recolors the old tab title silver and then the new one egg_plant. It assumes each custom
     * view is a LinearLayoutCompat whose first child is the title. If both positions are equal,
     * the tab ends egg_plant because that step runs last.
     */
    public void getTab(int position, int positionOld) {

        if (profileActivity.activityProfileBinding.profileTablayout.getTabAt(positionOld) != null
                && profileActivity.activityProfileBinding.profileTablayout.getTabAt(positionOld).getCustomView() != null) {
            LinearLayoutCompat linearLayout = (LinearLayoutCompat) profileActivity.activityProfileBinding.profileTablayout.getTabAt(positionOld).getCustomView();
            ((AppCompatTextView) linearLayout.getChildAt(0)).setTextColor(ContextCompat.
                    getColor(activity, R.color.silver));
        }
        if (profileActivity.activityProfileBinding.profileTablayout.getTabAt(position) != null
                && profileActivity.activityProfileBinding.profileTablayout.getTabAt(position).getCustomView() != null) {
            LinearLayoutCompat linearLayout = (LinearLayoutCompat) profileActivity.activityProfileBinding.profileTablayout.getTabAt(position).getCustomView();
            ((AppCompatTextView) linearLayout.getChildAt(0)).setTextColor(ContextCompat.
                    getColor(activity, R.color.egg_plant));
        }
    }

    /**
     * Acts only when the menu entry at pos has the given key, ignoring case. With an existing
     * custom view, an empty or "0" count shows "1" when isInit is set and otherwise hides the
     * counter behind the default icon. A numeric count with isInit is shown and stored plus one,
     * so "4" becomes "5". Without a custom view, a new tab is added at pos and set up through
     * setTab with the post icon. pos must be a valid index into the list.
     */
    public void setTabUpdate(List<userProfileMenu> userProfileMenu, String key, int pos, String successString, int defaultID, boolean isInit) {
        if (userProfileMenu.get(pos).getKey().equalsIgnoreCase(key)) {
            if (profileActivity.activityProfileBinding.profileTablayout.getTabAt(pos) != null && profileActivity.activityProfileBinding.profileTablayout.getTabAt(pos).getCustomView() != null) {

                View v = profileActivity.activityProfileBinding.profileTablayout.getTabAt(pos).getCustomView();
                AppCompatTextView tvCount = v.findViewById(R.id.mTabCount);
                AppCompatTextView tv = v.findViewById(R.id.mTabTitle);

                if (TextUtils.isEmpty(userProfileMenu.get(pos).getCount()) || userProfileMenu.get(pos).getCount().equals("0")) {
                    if (isInit) {
                        tvCount.setVisibility(View.VISIBLE);
                        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        tvCount.setText("1");
                    } else {
                        tvCount.setVisibility(View.GONE);
                        tvCount.setText("");
                        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, defaultID);
                    }
                } else {
                    // The increment needs isInit and a count that Utilities.validateLong accepts;
                    // otherwise the stored text is shown unchanged, for example a non-numeric
                    // value.
                    if (isInit && !TextUtils.isEmpty(userProfileMenu.get(pos).getCount()) && Utilities.validateLong(userProfileMenu.get(pos).getCount())) {
                        tvCount.setText(String.valueOf(Long.parseLong(userProfileMenu.get(pos).getCount()) + 1));
                        // The stored count is re-read and incremented inside a transaction on the
                        // host's Realm, matching the value just displayed.
                        profileActivity.realm.executeTransaction(realm -> {
                            userProfileMenu.get(pos).setCount(String.valueOf(Long.parseLong(userProfileMenu.get(pos).getCount()) + 1));
                        });
                    } else
                        tvCount.setText(userProfileMenu.get(pos).getCount());
                    tvCount.setVisibility(View.VISIBLE);
                    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            } else {
                profileActivity.activityProfileBinding.profileTablayout.addTab(profileActivity.activityProfileBinding.profileTablayout.newTab().setText(userProfileMenu.get(pos).getLabel()), pos);
                setTab(pos, userProfileMenu.get(pos).getLabel(), successString, R.drawable.post_icon_new);
            }
        }
    }

    public void setupViewPager(ViewPager viewPager) {

        // Uses the adapter the host built; the listener below keeps the host's page index, bottom
        // bar and refresh state in step with the pager.
        viewPager.setAdapter(profileActivity.viewPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // On every page change the host records the index and cancels any running events
                // API call.
                if (profileActivity != null) {
                    profileActivity.mPagerPosition = position;

                    if (profileActivity.profileEventsFragment != null) {
                        profileActivity.profileEventsFragment.cancelApiCall();
                    }

                    // Resets the bottom padding first, because setPageSelection adds _38sdp back
                    // only for pages that show the bottom button; without this, padding from an
                    // earlier page would remain.
                    profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, 0);
                    setPageSelection(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Passes true only when the pager is idle, and false while it is dragging or
                // settling.
                profileActivity.toggleRefreshing(state == ViewPager.SCROLL_STATE_IDLE);
            }
        });
    }

    /**
     * Sets up the bottom bar for the menu key at position; nothing happens if the host's menu list
     * is null or empty. Matching is case-sensitive, and unknown keys hide the bar. On the user's
     * own timeline, most create-style pages show llBottomButton with a page-specific caption, add
     * _38sdp bottom padding to the swipe view, and hide tvBottomButton and its divider.
     */
    public void setPageSelection(int position) {
        if (profileActivity.userProfileMenu != null && profileActivity.userProfileMenu.size() > 0) {
            switch (profileActivity.userProfileMenu.get(position).getKey()) {
                case "about":
                    profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    break;
                case "posts":
                    // On the posts page, a charity with a donation link gets the donate button on
                    // any profile. On someone else's profile, llEditMyInfo is also hidden. The id
                    // comparison needs a non-null user id.
                    if (profileActivity.feedUserDetails != null && (profileActivity.feedUserDetails.getId().equals(PreferenceManager.getuserid(activity)))) {
                        if (profileActivity.feedUserDetails != null && profileActivity.feedUserDetails.getDonation_link() != null && profileActivity.feedUserDetails.getType().equalsIgnoreCase("charity")) {
                            profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.VISIBLE);
                            profileActivity.activityProfileBinding.tvBottomButton.setText(Utilities.getString("fssp_people_donatenow"));
                            profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        } else {
                            profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                        }
                    } else {
                        if (profileActivity.feedUserDetails != null && profileActivity.feedUserDetails.getDonation_link() != null && profileActivity.feedUserDetails.getType().equalsIgnoreCase("charity")) {
                            profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.VISIBLE);
                            profileActivity.activityProfileBinding.llEditMyInfo.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.tvBottomButton.setText(Utilities.getString("fssp_people_donatenow"));
                            profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        } else {
                            profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                        }
                    }
                    break;

                case "prayers":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    // The prayer page's own-timeline caption comes from the "ask_for_prayer" key;
                    // other profiles hide the bar.
                    if (profileActivity.isOwntimeline) {
                        profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("ask_for_prayer"));
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                        profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                        profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                case "testimonies":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    if (profileActivity.isOwntimeline) {
                        profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("post_your_testimony"));
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                        profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                        profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                case "poll":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    // Poll creation also needs the poll feature enabled in preferences, in
                    // addition to being on one's own timeline.
                    if (profileActivity.isOwntimeline && PreferenceManager.isPollEnable(activity)) {
                        profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("profile_create_poll"));
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                        profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                        profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                case "followers":
                    profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    break;
                case "following":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    // The invite-friends button appears only after the follow list has loaded, on
                    // one's own timeline, for the "user" account type, with the fragment present
                    // and its user list empty.
                    if (profileActivity.isFollowLoad && profileActivity.isOwntimeline && PreferenceManager.getusertype(activity).equalsIgnoreCase("user") && profileActivity.profileFollowerListFragment != null) {
                        if (profileActivity.profileFollowerListFragment.getUsersList().size() == 0) {
                            profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("sm_array_invitefriends"));
                            profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                            profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                            profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                            profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                        } else {
                            profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                        }
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                case "images":
                    profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    break;
                case "videos":
                    profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    break;
                case "podcasts":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    if (profileActivity.isOwntimeline) {
                        profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("fssp_people_createpodcast"));
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                        profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                        profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                case "events":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    if (profileActivity.isOwntimeline) {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                        profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                        profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                        // The events caption is set after the visibility changes; the order does
                        // not change the result.
                        profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("pe_btn_createprivate"));
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                case "groups":
                    profileActivity.activityProfileBinding.ivEditInfo.setVisibility(View.GONE);
                    if (profileActivity.isOwntimeline) {
                        profileActivity.activityProfileBinding.tvEditMyInfo.setText(Utilities.getString("btn_create_group"));
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.VISIBLE);
                        profileActivity.activityProfileBinding.swProfileSwipeToRefresh.setPadding(0, 0, 0, (int) activity.getResources().getDimension(R.dimen._38sdp));
                        profileActivity.activityProfileBinding.tvBottomButton.setVisibility(View.GONE);
                        profileActivity.activityProfileBinding.vBottomButton.setVisibility(View.GONE);
                    } else {
                        profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    }
                    break;
                default:
                    profileActivity.activityProfileBinding.llBottomButton.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Returns the name as given by Utilities.capsFirst, followed by a badge when usertype matches,
     * ignoring case: AMBASSADOR, influencer, charity, school or college, or church. Other, empty
     * or null types return the plain name. The badge is three spaces with the icon span on the
     * middle one, for example "Ann" plus "   " with the church icon at index 1.
     */
    public SpannableString setUserName(String username, String usertype) {

        SpannableString name = new SpannableString(Utilities.capsFirst(username));
        if (!TextUtils.isEmpty(usertype) && usertype.equalsIgnoreCase("AMBASSADOR")) {

            SpannableString commentSpan = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.ambassador_icon);
            // Bounds are set to the drawable's intrinsic size so the span has dimensions to
            // measure; a null drawable is passed on without bounds.
            if (d != null) {
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
            // Each badged call creates a new span and stores it in the shared field, replacing the
            // previous one.
            cleebritySpan = new VerticalImageSpan(d, activity);
            commentSpan.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name = new SpannableString(TextUtils.concat(name, commentSpan));
        } else if (!TextUtils.isEmpty(usertype) && usertype.equalsIgnoreCase("influencer")) {
            SpannableString commentSpan = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.influencersnew);
            if (d != null) {
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(d, activity);
            commentSpan.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name = new SpannableString(TextUtils.concat(name, commentSpan));
        } else if (!TextUtils.isEmpty(usertype) && usertype.equalsIgnoreCase("charity")) {
            SpannableString commentSpan = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew);
            if (d != null) {
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(d, activity);
            commentSpan.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name = new SpannableString(TextUtils.concat(name, commentSpan));
        } else if (!TextUtils.isEmpty(usertype) && (usertype.equalsIgnoreCase("school") || usertype.equalsIgnoreCase("college"))) {
            SpannableString commentSpan = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);
            if (d != null) {
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(d, activity);
            commentSpan.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name = new SpannableString(TextUtils.concat(name, commentSpan));
        } else if (!TextUtils.isEmpty(usertype) && usertype.equalsIgnoreCase("church")) {
            SpannableString commentSpan = new SpannableString("   ");
            Drawable d = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.churchesnew);
            if (d != null) {
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
            cleebritySpan = new VerticalImageSpan(d, activity);
            commentSpan.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            name = new SpannableString(TextUtils.concat(name, commentSpan));
        }

        return name;
    }

    /**
     * Builds the about page's add-video dialog and stores the dialog and its views in the
     * fragment's fields, where the fragment's upload code reads them later. The dialog offers a
     * picked file or a YouTube URL. Submit sends whichever applies to launchCharityVideoUploadAPI,
     * and a non-empty URL takes priority. Requires the fragment constructor.
     */
    public void displayOrUploadVideoDialog() {
        profileAboutFragment.mAddvideoDialog = new Dialog(activity);
        profileAboutFragment.mAddvideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        profileAboutFragment.mDialogView = View.inflate(activity, R.layout.dialog_laughtcry_addvideo, null);
        profileAboutFragment.mAddvideoDialog.setContentView(profileAboutFragment.mDialogView);
        if (profileAboutFragment.mAddvideoDialog.getWindow() != null) {
            // Adjust-resize lets the window shrink for the keyboard when the URL field is focused;
            // the transparent background lets the layout's own shape show.
            profileAboutFragment.mAddvideoDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            profileAboutFragment.mAddvideoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            profileAboutFragment.mAddvideoDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Back presses and outside taps do not close this dialog; the close icon is the normal way
        // out.
        profileAboutFragment.mAddvideoDialog.setCancelable(false);
        profileAboutFragment.tv_laughtcry_addvideo_dialogtitle = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_dialogtitle);
        profileAboutFragment.rl_lcs_video_upload_overlay = profileAboutFragment.mAddvideoDialog.findViewById(R.id.rl_lcs_video_upload_overlay);
        profileAboutFragment.rl_root = profileAboutFragment.mAddvideoDialog.findViewById(R.id.rl_root);
        profileAboutFragment.ll_laughcry_addvideo_main = profileAboutFragment.mAddvideoDialog.findViewById(R.id.ll_laughcry_addvideo_main);
        profileAboutFragment.tv_laughtcry_addvideo_title = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_title);
        // Title, description and category are hidden, while the "or" divider, link title and URL
        // field are shown, so the form offers only a file or a link.
        profileAboutFragment.tv_laughtcry_addvideo_title.setVisibility(View.GONE);
        profileAboutFragment.tv_laughtcry_addvideo_description = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_description);
        profileAboutFragment.tv_laughtcry_addvideo_description.setVisibility(View.GONE);
        profileAboutFragment.tv_laughtcry_addvideo_file = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_laughtcry_addvideo_file);
        profileAboutFragment.tv_laughtcry_addvideo_file.setVisibility(View.GONE);
        profileAboutFragment.tv_prayercircle_pop_submit = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_prayercircle_pop_submit);
        profileAboutFragment.iv_laughtcry_addvideo_closeicon = profileAboutFragment.mAddvideoDialog.findViewById(R.id.iv_laughtcry_addvideo_closeicon);
        profileAboutFragment.iv_tumbnail = profileAboutFragment.mAddvideoDialog.findViewById(R.id.iv_tumbnail);
        profileAboutFragment.iv_close_icon = profileAboutFragment.mAddvideoDialog.findViewById(R.id.iv_close_icon);
        profileAboutFragment.iv_add_icon = profileAboutFragment.mAddvideoDialog.findViewById(R.id.iv_add_icon);
        profileAboutFragment.tv_charity_video_or = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_charity_video_or);
        profileAboutFragment.tv_youtubelink_dialogtitle = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_youtubelink_dialogtitle);
        profileAboutFragment.tv_charity_addvideo_url = profileAboutFragment.mAddvideoDialog.findViewById(R.id.tv_charity_addvideo_url);
        profileAboutFragment.sp_laughtcry_addvideo_category = profileAboutFragment.mAddvideoDialog.findViewById(R.id.sp_laughtcry_addvideo_category);
        profileAboutFragment.sp_laughtcry_addvideo_category.setVisibility(View.GONE);
        profileAboutFragment.tv_charity_video_or.setVisibility(View.VISIBLE);
        profileAboutFragment.tv_youtubelink_dialogtitle.setVisibility(View.VISIBLE);
        profileAboutFragment.tv_charity_addvideo_url.setVisibility(View.VISIBLE);
        profileAboutFragment.pb_lcs_video_upload_status = profileAboutFragment.mAddvideoDialog.findViewById(R.id.pb_lcs_video_upload_status);
        String[] spinnervalueId = new String[1];
        spinnervalueId[0] = "-1";

        // In edit mode the video picker row is disabled, the submit caption switches to the edit
        // key and the add icon is hidden.
        if (profileAboutFragment.editFlag) {
            //clear previous
            profileAboutFragment.ll_laughcry_addvideo_main.setClickable(false);
            profileAboutFragment.ll_laughcry_addvideo_main.setEnabled(false);
            profileAboutFragment.tv_prayercircle_pop_submit.setcustomText("edit_video");
            profileAboutFragment.iv_add_icon.setVisibility(View.GONE);
        }

        // Taps on the background or on the dialog title hide the soft keyboard.
        profileAboutFragment.rl_root.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, profileAboutFragment.mDialogView);
        });
        profileAboutFragment.tv_laughtcry_addvideo_dialogtitle.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, profileAboutFragment.mDialogView);

        });
        // Clears the chosen thumbnail, hides this icon and restores the add-video image.
        profileAboutFragment.iv_close_icon.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, profileAboutFragment.mDialogView);
            profileAboutFragment.iv_close_icon.setVisibility(View.GONE);
            profileAboutFragment.iv_tumbnail.setImageResource(0);
            profileAboutFragment.iv_add_icon.setImageResource(R.drawable.add_video);

        });
        // Marks the pick as coming from the dialog rather than the about page, then opens the
        // chooser with 201 as both request codes.
        profileAboutFragment.ll_laughcry_addvideo_main.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, profileAboutFragment.mDialogView);
            profileAboutFragment.isFromAbout = false;

            profileAboutFragment.utilities.showVideoSelectionAlert(activity, "", Utilities.getString("choose_video"), 201, 201, 1);


        });
        // Offline, a snack appears on the dialog and nothing is disabled. Online, the caption
        // changes to uploading, the button greys out and all inputs are disabled to block a second
        // submit.
        profileAboutFragment.tv_prayercircle_pop_submit.setOnClickListener(view -> {
            if (InternetConnection.isConnected(activity)) {
                profileAboutFragment.tv_prayercircle_pop_submit.setcustomText("ls_btn_uploading");
                profileAboutFragment.tv_prayercircle_pop_submit.setBackgroundResource(R.drawable.gray_border_submit_req);
                profileAboutFragment.tv_prayercircle_pop_submit.setEnabled(false);
                profileAboutFragment.tv_prayercircle_pop_submit.setClickable(false);
                profileAboutFragment.ll_laughcry_addvideo_main.setEnabled(false);
                profileAboutFragment.ll_laughcry_addvideo_main.setClickable(false);
                profileAboutFragment.tv_laughtcry_addvideo_title.setEnabled(false);
                profileAboutFragment.tv_laughtcry_addvideo_title.setClickable(false);
                profileAboutFragment.iv_close_icon.setEnabled(false);
                profileAboutFragment.iv_close_icon.setClickable(false);
                profileAboutFragment.tv_laughtcry_addvideo_description.setEnabled(false);
                profileAboutFragment.sp_laughtcry_addvideo_category.setEnabled(false);
                profileAboutFragment.tv_laughtcry_addvideo_description.setClickable(false);
                profileAboutFragment.sp_laughtcry_addvideo_category.setClickable(false);
                // Any text in the URL field discards a picked file, so a link wins when both are
                // set.
                if (profileAboutFragment.tv_charity_addvideo_url.getText() != null && profileAboutFragment.tv_charity_addvideo_url.getText().toString().length() > 0) {
                    profileAboutFragment.selectedPath = null;
                }

                // A remaining file path uploads as "videofile"; otherwise the field text is sent
                // as "youtubeurl", even when it is empty.
                if (profileAboutFragment.selectedPath != null) {
                    profileAboutFragment.launchCharityVideoUploadAPI("videofile", profileAboutFragment.selectedPath);
                } else {
                    profileAboutFragment.launchCharityVideoUploadAPI("youtubeurl", profileAboutFragment.tv_charity_addvideo_url.getText().toString());
                }

                // Progress starts at 0 and is shown only for new uploads, not in edit mode.
                if (true != profileAboutFragment.editFlag) {
                    profileAboutFragment.pb_lcs_video_upload_status.setVisibility(View.VISIBLE);
                    profileAboutFragment.pb_lcs_video_upload_status.setProgress(0);
                }

            } else {
                Utilities.displayDialogueSnack(profileAboutFragment.mDialogView, Utilities.getString("no_internet_connection"));
            }
        });
        // An empty listener still makes the overlay consume taps, so views beneath it cannot be
        // clicked while it covers them.
        profileAboutFragment.rl_lcs_video_upload_overlay.setOnClickListener(view -> {

        });
        // Resetting editFlag when closing means the next open starts in add mode; the cancel
        // listener does the same.
        profileAboutFragment.iv_laughtcry_addvideo_closeicon.setOnClickListener(view1 -> {
            profileAboutFragment.mAddvideoDialog.dismiss();
            profileAboutFragment.editFlag = false;
        });
        profileAboutFragment.mAddvideoDialog.setOnCancelListener(dialog -> {
            dialog.dismiss();
            profileAboutFragment.editFlag = false;
        });


        // A freshly built dialog is not showing yet, so this normally shows it.
        if (!profileAboutFragment.mAddvideoDialog.isShowing()) {
            profileAboutFragment.mAddvideoDialog.show();
        } else {
            profileAboutFragment.mAddvideoDialog.dismiss();
        }
        Window window = profileAboutFragment.mAddvideoDialog.getWindow();
        // Tablets get a fixed _240sdp width after showing; phones keep wrap-content.
        if (Utilities.isTablet(activity)) {
            window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

}
