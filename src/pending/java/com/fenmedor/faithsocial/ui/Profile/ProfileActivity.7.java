package com.fenmedor.faithsocial.ui.Profile;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.databinding.ActivityProfileBinding;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.Crop.CropActivity;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.adapters.ViewPagerAdapter;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAboutFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment;
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.realm.Realm;

import java.io.File;
import java.util.List;

/**
 * Profile screen that hosts the tabbed profile fragments and receives every activity result they
 * start. Results are dispatched by request code, either to the fragment that owns the flow or into
 * the shared avatar and cover image pipeline: pick or download, then crop (37701), then upload.
 */
public class ProfileActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener, FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener, ReportOptionListener, OnLoadMoreListener, FollowRequestListener, UpdateConversationContract.View, PrayerListener, ShareListener, DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    /**
     * Static, so the flag is shared by every instance of this activity. When set, results 1, 200
     * and 201 go to the About fragment before any image handling.
     */
    public static boolean isAbout;
    public ActivityProfileBinding activityProfileBinding;
    public ViewPagerAdapter viewPagerAdapter;
    /**
     * Chooses profile image versus cover image. It must keep its value from the moment a picker is
     * opened until the crop result 37701 comes back, because that result carries no type of its
     * own.
     */
    public boolean isAvatar;
    public List<TabList> tabLists;
    public ProfileUtils profileUtils;
    public Realm realm;
    FeedUserDetails feedUserDetailsLocal;
    FragmentActivity activity;
    Context context;
    ImageUploadDialog imageUploadDialog;
    ProfileAboutFragment profileAboutFragment;
    ProfilePollListFragment profilePollListFragment;
    ProfileGroupListFragment profileGroupListFragment;
    ProfileAlbumsFragment profileAlbumsFragment;
    ProfileMyPrayerFragment profileMyPrayerFragment;
    ProfileFragment profileFragment;
    TestimonyFragment testimonyFragment;
    boolean isIMageUpdate;
    /**
     * Local file of the original, uncropped cover image. Cover uploads send it together with the
     * cropped file.
     */
    private Uri mImageCaptureUri;
    private String cameraImagePath, mediaid, albumType;
    List<userProfileMenu> userProfileMenu;
    Utilities utilities;
    String croppedCoverPath;
    Fragment attachFragment;

    /**
     * Crop rectangle and natural image size that CropActivity returns for a cover image. Each one
     * is 0 when its extra is missing.
     */
    int xVlaue, width, height, naturalWidth, naturalHeight, yValue;

    int progressItemsCounts;
    String pagecount, string_timelene_image, string_timelene_name;
    private String string_timeline_id;

    /**
     * Dispatches results by request code. Several image sources (3, 11, 100, 101 and 200) all end
     * in the same crop request 37701, and 37701 then uploads through launchChangeImage.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utilities.printLog("aaa::::::", "Profileactivity--OnActivityResult");
        // Runs for every result before dispatch, including results that then go only to the upload
        // dialog.
        setPanelSlideListeners(activityProfileBinding.slidingLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);

        // While the upload dialog is attached and visible, it receives the result alone. None of
        // the request-code handling below runs.
        if (attachFragment instanceof ImageUploadDialog && profileUtils.imageUploadDialog != null && profileUtils.imageUploadDialog.isVisible()) {
            attachFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            switch (requestCode) {
                case 2:
                    onRefresh();
                    // continues with the same result handling as request 1
                case 1:
                    if (resultCode == Activity.RESULT_OK) {
                        if (isAbout) {
                            if (profileAboutFragment != null)
                                profileAboutFragment.onActivityResult(requestCode, resultCode, data);
                        }
                        // Expects a result intent whenever the result is RESULT_OK.
                        if (data.hasExtra("reponse")) {
                            Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus,
                                    data.getStringExtra("reponse"), false);
                            // After 3000 ms the same message is passed again with the last flag
                            // set to true. On request 2 without a "reponse" extra, onRefresh runs
                            // twice.
                            new Handler().postDelayed(() -> {
                                Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus,
                                        data.getStringExtra("reponse"), true);
                            }, 3000L);
                        } else
                            onRefresh();
                    }
                    break;
                case 3:
                    // Only the first selected item is used. Whether it is cropped as an avatar or
                    // a cover follows the isAvatar value set before the gallery opened.
                    if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size() > 0) {
                        mImageCaptureUri = (Uri) GalleryActivity.getSelection(data).get(0);
                        Intent intent = new Intent(activity, CropActivity.class);
                        intent.putExtra("URI", mImageCaptureUri.toString());
                        if (isAvatar) {
                            isAvatar = true;
                            intent.putExtra("TYPE", "profileimage");
                        } else {
                            isAvatar = false;
                            intent.putExtra("TYPE", "coverimage");

                        }
                        // The crop is started through the activity field, so its result comes back
                        // to this method as 37701.
                        activity.startActivityForResult(intent, 37701);
                    }
                    break;
                case 11: {
                    if (resultCode == Activity.RESULT_OK) {
                        // A remote avatar is loaded as a bitmap and saved to a local file, because
                        // CropActivity is given a file URI. The avatar branch leaves
                        // mImageCaptureUri untouched.
                        if (data.hasExtra("avatarurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("avatarurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", imageUri.toString());
                                    isAvatar = true;
                                    intent.putExtra("TYPE", "profileimage");
                                    activity.startActivityForResult(intent, 37701);

                                }
                            });

                        } else if (data.hasExtra("coverurl")) {
                            // For covers, the downloaded file is also stored in mImageCaptureUri
                            // so that 37701 can upload it as the original next to the cropped
                            // file.
                            albumType = data.getStringExtra("album_type");
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("coverurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    mImageCaptureUri = imageUri;
                                    intent.putExtra("URI", imageUri.toString());

                                    isAvatar = false;
                                    intent.putExtra("TYPE", "coverimage");
                                    activity.startActivityForResult(intent, 37701);

                                }
                            });

                        } else {
                            // With neither extra present, the result goes to the pager fragment
                            // now on screen. The size check keeps a stale index from throwing.
                            ViewPagerAdapter pagerAdapter = viewPagerAdapter;
                            if (pagerAdapter != null && pagerAdapter.mFragmentList != null && pagerAdapter.mFragmentList.size() > activityProfileBinding.profilePager.getCurrentItem()) {
                                viewPagerAdapter.mFragmentList.get(activityProfileBinding.profilePager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
                            }
                        }
                    }
                    break;
                }
                // There is no resultCode check here: any result that carries "status" is handled.
                case 42:
                    if (data.hasExtra("status")) {
                        if (testimonyFragment != null) {
                            testimonyFragment.updateList();
                            int arrayPosition = activityProfileBinding.profilePager.getCurrentItem();
                            // tabLists is read at the same index as the menu, so both lists are
                            // expected to line up.
                            if (feedUserDetailsLocal != null && feedUserDetailsLocal.getUserProfileMenu() != null && feedUserDetailsLocal.getUserProfileMenu().size() > arrayPosition) {
                                profileUtils.setTabUpdate(feedUserDetailsLocal.getUserProfileMenu(), "testimonies", arrayPosition, "", tabLists.get(arrayPosition).getDrawable(), true);
                            }
                        } else
                            onRefresh();
                    }
                    break;
                case 306:
                    if (resultCode == Activity.RESULT_OK) {
                        if (profilePollListFragment != null) {
                            profilePollListFragment.onActivityResult(requestCode, resultCode, data);
                            // After the poll fragment has handled the result, the timeline is
                            // reloaded from the current page count.
                            launchTimelineAPI(pagecount, string_timeline_id, false, activity);
                        }
                    }
                    break;
                case 556: {

                    if (resultCode == RESULT_OK) {
                        ViewPagerAdapter pagerAdapter = viewPagerAdapter;
                        if (pagerAdapter != null && pagerAdapter.mFragmentList != null && pagerAdapter.mFragmentList.size() > activityProfileBinding.profilePager.getCurrentItem()) {
                            viewPagerAdapter.mFragmentList.get(activityProfileBinding.profilePager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
                        }
                    }

                    break;
                }
                // Crop result. The avatar branch uploads only the cropped file. The cover branch
                // uploads the original and the cropped file and keeps the crop geometry in fields.
                case 37701:
                    if (data != null) {
                        if (isAvatar) {
                            String fileUri = data.getStringExtra("EXTRA_DATA");
                            Uri myUri = Uri.parse(fileUri);
                            File file = new File(myUri.getPath());
                            isAvatar = true;
                            launchChangeImage(true, file.getAbsolutePath(), mediaid, "");
                        } else {
                            isAvatar = false;
                            String croppedImageURI = data.getStringExtra("EXTRA_DATA");
                            Uri myUri = Uri.parse(croppedImageURI);
                            File file = new File(myUri.getPath());
                            croppedCoverPath = file.getAbsolutePath();
                            xVlaue = data.getIntExtra("xValue", 0);
                            yValue = data.getIntExtra("yValue", 0);
                            width = data.getIntExtra("width", 0);
                            height = data.getIntExtra("height", 0);
                            naturalWidth = data.getIntExtra("naturalWidth", 0);
                            naturalHeight = data.getIntExtra("naturalHeight", 0);
                            // An offset of exactly 1 is treated as 0. For example, 1 becomes 0,
                            // while 2 and 0 stay as they are.
                            if (xVlaue == 1) {
                                xVlaue = 0;
                            }
                            if (yValue == 1) {
                                yValue = 0;
                            }

                            // A downloaded or gallery original is preferred over cameraImagePath.
                            // This method never clears mImageCaptureUri, so a value left by an
                            // earlier cover pick still takes precedence.
                            if (mImageCaptureUri != null)
                                launchChangeImage(false, mImageCaptureUri.getPath(), mediaid, croppedCoverPath);
                            else
                                launchChangeImage(false, cameraImagePath, mediaid, croppedCoverPath);
                        }
                    }
                    break;
                // Camera capture. The image URI is read from PreferenceManager, not from the
                // result intent, because the capture target was stored there before the camera
                // started.
                case 100:
                    try {
                        if (resultCode == Activity.RESULT_OK) {
                            String selectedPaths = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity)), context).toString();

                            String incomingStrings = "content:/";
                            if (selectedPaths.startsWith(incomingStrings)) {
                                selectedPaths = selectedPaths.replace(incomingStrings, "content://");
                            }
                            // When updating the avatar or cover, the capture goes to the crop
                            // screen. The crop is handed the stored URI, and the rotated path is
                            // kept in cameraImagePath as the fallback original for 37701.
                            if (isIMageUpdate) {
                                if (selectedPaths != null && PreferenceManager.getintentUri(activity) != null && !PreferenceManager.getintentUri(activity).equalsIgnoreCase("")) {
                                    cameraImagePath = selectedPaths;

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", PreferenceManager.getintentUri(activity));
                                    if (isAvatar) {
                                        isAvatar = true;
                                        intent.putExtra("TYPE", "profileimage");

                                    } else {
                                        isAvatar = false;
                                        intent.putExtra("TYPE", "coverimage");

                                    }
                                    activity.startActivityForResult(intent, 37701);
                                }
                            } else {
                                // Without an image update this follows the same avatar and cover
                                // download flow as request 11. Any other result falls to the
                                // albums fragment, even when data is null.
                                if (data != null) {
                                    if (data.hasExtra("avatarurl")) {
                                        mediaid = data.getStringExtra("media_id");
                                        cameraImagePath = data.getStringExtra("avatarurl");
                                        GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                                Intent intent = new Intent(activity, CropActivity.class);
                                                intent.putExtra("URI", imageUri.toString());
                                                isAvatar = true;
                                                intent.putExtra("TYPE", "profileimage");

                                                activity.startActivityForResult(intent, 37701);

                                            }
                                        });

                                    } else if (data.hasExtra("coverurl")) {
                                        mediaid = data.getStringExtra("media_id");
                                        cameraImagePath = data.getStringExtra("coverurl");
                                        albumType = data.getStringExtra("album_type");

                                        GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));
                                                mImageCaptureUri = imageUri;
                                                Intent intent = new Intent(activity, CropActivity.class);
                                                intent.putExtra("URI", imageUri.toString());
                                                isAvatar = false;
                                                intent.putExtra("TYPE", "coverimage");
                                                activity.startActivityForResult(intent, 37701);

                                            }
                                        });

                                    } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                                        profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                                    }
                                } else {
                                    if (profileAlbumsFragment != null) {
                                        profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                                    }
                                }
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Gallery pick. During an image update the picked file is uploaded directly
                // without a crop, and the cropped path is left empty.
                case 101:
                    if (resultCode == Activity.RESULT_OK && data != null && GalleryActivity.getSelection(data) != null) {

                        if (isIMageUpdate && GalleryActivity.getSelection(data).size() > 0) {
                            Uri curruri = (Uri) GalleryActivity.getSelection(data).get(0);
                            String selectedPath = curruri.getPath();
                            // Samsung gallery content uris need to be resolved to a file path
                            if (curruri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                selectedPath = provideImagePathFromInternalStorage(curruri);

                            }

                            // Falls back to the URI's own path when the provider path could not be
                            // resolved.
                            if (selectedPath == null) {
                                selectedPath = curruri.getPath();
                            }

                            // isAvatar decides whether this upload replaces the profile image or
                            // the cover.
                            launchChangeImage(isAvatar, selectedPath, mediaid, "");
                        } else if (data.hasExtra("avatarurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("avatarurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", imageUri.toString());
                                    isAvatar = true;
                                    intent.putExtra("TYPE", "profileimage");

                                    activity.startActivityForResult(intent, 37701);

                                }
                            });

                        } else if (data.hasExtra("coverurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("coverurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    mImageCaptureUri = imageUri;
                                    intent.putExtra("URI", imageUri.toString());

                                    isAvatar = false;
                                    intent.putExtra("TYPE", "coverimage");
                                    activity.startActivityForResult(intent, 37701);

                                }
                            });

                        } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                            profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    break;
                case 200:
                    if (resultCode == Activity.RESULT_OK) {
                        // The About flag has priority, so no avatar or cover handling runs while
                        // it is set.
                        if (isAbout) {
                            if (profileAboutFragment != null)
                                profileAboutFragment.onActivityResult(requestCode, resultCode, data);
                        } else if (data.hasExtra("avatarurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("avatarurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    intent.putExtra("URI", imageUri.toString());
                                    isAvatar = true;
                                    intent.putExtra("TYPE", "profileimage");
                                    activity.startActivityForResult(intent, 37701);

                                }
                            });

                        } else if (data.hasExtra("coverurl")) {
                            mediaid = data.getStringExtra("media_id");
                            cameraImagePath = data.getStringExtra("coverurl");
                            GlideApp.with(this).asBitmap().load(cameraImagePath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    Uri imageUri = Uri.fromFile(utilities.mBitmaptoFile(resource));

                                    Intent intent = new Intent(activity, CropActivity.class);
                                    mImageCaptureUri = imageUri;
                                    intent.putExtra("URI", imageUri.toString());

                                    isAvatar = false;
                                    intent.putExtra("TYPE", "coverimage");
                                    activity.startActivityForResult(intent, 37701);

                                }
                            });

                        } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                            profileAlbumsFragment.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    break;
                // Video pick. A single item arrives through getData(); several items arrive
                // through ClipData.
                case 201:
                    if (resultCode == Activity.RESULT_OK) {
                        if (isAbout) {
                            if (profileAboutFragment != null)
                                profileAboutFragment.onActivityResult(requestCode, resultCode, data);
                        } else if (data.getData() != null) {
                            Uri curruri = data.getData();
                            String selectedImage = Utilities.getPath(context, curruri);
                            // The limit is the application-wide maximum selection size, narrowed
                            // to int. Only a video within that limit opens the post composer.
                            if (Utilities.getMaxFileSize(activity, selectedImage, (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                Intent intent = new Intent(activity, AddNewFeedActivity.class);
                                intent.putExtra("video_path", selectedImage);
                                intent.putExtra("timeline_id", string_timeline_id);
                                intent.putExtra("feed_userid_avator", string_timelene_image);
                                intent.putExtra("feed_user_name", string_timelene_name);

                                // The composer's result returns as 301 and is handled below.
                                activity.startActivityForResult(intent, 301);
                            }
                        } else {
                            ClipData clipData = data.getClipData();
                            if (clipData != null) {
                                for (int i = 0; i < clipData.getItemCount(); i++) {
                                    Uri uri = clipData.getItemAt(i).getUri();
                                    Utilities.getPath(context, uri);
                                }
                            }

                        }
                    }
                    break;
                case 300:
                    if (profileMyPrayerFragment != null)
                        profileMyPrayerFragment.onActivityResult(requestCode, resultCode, data);
                    break;
                // Post and poll composer results. Poll create, edit and delete each refresh the
                // poll list and timeline, then leave the method, so none of the later steps run
                // for them.
                case 301: {

                    if (resultCode == Activity.RESULT_OK && data.getAction() != null && profilePollListFragment != null && data.getAction().equalsIgnoreCase("action_poll_create_edit")) {
                        profilePollListFragment.onActivityResult(requestCode, resultCode, data);
                        launchTimelineAPI(pagecount, string_timeline_id, false, activity);

                        return;
                    }

                    if (resultCode == Activity.RESULT_OK && data.getAction() != null && profilePollListFragment != null && data.getAction().equalsIgnoreCase("action_poll_delete")) {
                        profilePollListFragment.onActivityResult(requestCode, resultCode, data);
                        launchTimelineAPI(pagecount, string_timeline_id, false, activity);

                        return;
                    }

                    // When the poll-profile preference is set, the pager moves to the first tab
                    // whose menu key is "poll". The loop is bounded by tabLists but indexes
                    // userProfileMenu, so both lists must be at least the same length.
                    if (!TextUtils.isEmpty(PreferenceManager.getPollprofile(activity)) && PreferenceManager.getPollprofile(activity).equalsIgnoreCase("pollprofile") && profilePollListFragment != null && activity instanceof ProfileActivity) {
                        for (int i = 0; i < tabLists.size(); i++) {
                            if (userProfileMenu.get(i).getKey().equalsIgnoreCase("poll")) {
                                activityProfileBinding.profilePager.setCurrentItem(i);
                                profileUtils.getTab(i, i);
                                break;
                            }
                        }

                    }

                    // Every extra below is checked on its own, so one result can show a message, a
                    // snack and also refresh lists.
                    if (resultCode == RESULT_OK) {
                        if (data.hasExtra("reponse")) {
                            Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus, data.getStringExtra("reponse"), false);
                            new Handler().postDelayed(() -> {
                                Utilities.displayError(activityProfileBinding.tvInternetConnectionStatus, data.getStringExtra("reponse"), true);
                            }, 3000L);
                        }
                        if (!TextUtils.isEmpty(data.getStringExtra("status"))) {

                            Utilities.displaySnack(activity, data.getStringExtra("status"));
                        }

                        if (data.hasExtra("category_id")) {
                            if (testimonyFragment != null)
                                testimonyFragment.updateList();
                        }

                        if (data.hasExtra("MESSAGE")) {

                            if (data.getStringExtra("MESSAGE").equals("create_post")) {

                                // The progress total is taken from the pending image list before
                                // the worker starts. Progress starts at 0 only when images are
                                // pending.
                                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                                startWorkManager("create_post", "", false);
                                if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                    onUploadingProgress(0, false, 0);
                                }
                                if (profileFragment != null) {
                                    // Reloads the first feed page from the local cache so the new
                                    // or edited post shows at once.
                                    profileFragment.getFeedOfflineData(profileFragment.pagecount, false, false, activity);
                                }
                            } else if (data.getStringExtra("MESSAGE").equals("update_post")) {

                                progressItemsCounts = FaithSocialApplication.getInstance().getImageUris().size();
                                startWorkManager("update_post", "", false);
                                if (FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                    onUploadingProgress(0, false, 0);
                                }
                                if (profileFragment != null) {
                                    profileFragment.getFeedOfflineData(profileFragment.pagecount, false, false, activity);
                                }

                            } else if (data.getStringExtra("MESSAGE").equalsIgnoreCase("sucess")) {
                                if (InternetConnection.isConnected(activity)) {
                                    // The upload worker starts only with a post id and pending
                                    // images. Otherwise the profile fragment handles the result
                                    // itself.
                                    if (data.hasExtra("post_id") && FaithSocialApplication.getInstance().getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size() > 0) {
                                        startWorkManager("AddNewFeed", data.getStringExtra("post_id"), false);
                                        if (profileFragment != null) {
                                            profileFragment.getFeedOfflineData(profileFragment.pagecount, false, false, activity);
                                        }

                                    } else if (profileFragment != null)
                                        profileFragment.onActivityResult(requestCode, resultCode, data);
                                } else setRefreshing(false);

                            } else {
                                // Any other message goes to both the profile feed and testimony
                                // fragments.
                                if (profileFragment != null)
                                    profileFragment.onActivityResult(requestCode, resultCode, data);
                                if (testimonyFragment != null)
                                    testimonyFragment.onActivityResult(requestCode, resultCode, data);
                            }

                        }

                    }

                    break;
                }
                // Comment screen result. The cached comment count of the prayer or feed item with
                // that id is updated, and then the open lists are told.
                case 500:
                    if (resultCode == Activity.RESULT_OK && data.hasExtra("status") && data.getStringExtra("status").equalsIgnoreCase("sucess") && data.hasExtra("feed_or_prayer")) {
                        if (data.getStringExtra("feed_or_prayer").equalsIgnoreCase("prayer")) {
                            if (data.hasExtra("comment_id")) {
                                // executeTransaction runs and commits synchronously on this
                                // thread. The transaction's realm parameter shadows the field.
                                // When no object has the id, nothing is changed.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realm) {
                                        String responseId = data.getStringExtra("comment_id");
                                        PrayerBeans prayerBeans = realm.where(PrayerBeans.class).equalTo("id", responseId).findFirst();
                                        if (data.hasExtra("comments_count") && prayerBeans != null) {
                                            // The count is stored as the string received, without
                                            // parsing.
                                            prayerBeans.setComment_count(data.getStringExtra("comments_count"));
                                        }
                                    }
                                });
                            }
                        } else {
                            if (data.hasExtra("comment_id")) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realm) {
                                        String responseId = data.getStringExtra("comment_id");
                                        FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", responseId).findFirst();
                                        if (data.hasExtra("comments_count") && feedObject != null) {
                                            feedObject.setComment_count(data.getStringExtra("comments_count"));
                                        }

                                    }
                                });
                            }
                        }

                        // Forwarded only to fragments whose adapters exist, so lists that were
                        // never built are skipped.
                        if (profileFragment != null && profileFragment.profileAdapter != null)
                            profileFragment.onActivityResult(requestCode, resultCode, data);
                        if (testimonyFragment != null && testimonyFragment.testimonyAdapter != null)
                            testimonyFragment.onActivityResult(requestCode, resultCode, data);
                        if (profileMyPrayerFragment != null)
                            profileMyPrayerFragment.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
                case 501:
                    if (resultCode == Activity.RESULT_OK) {
                        if (profileGroupListFragment != null)
                            profileGroupListFragment.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
            }
        }
    }


}
