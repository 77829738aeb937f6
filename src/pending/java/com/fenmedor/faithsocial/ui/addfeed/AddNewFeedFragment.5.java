package com.fenmedor.faithsocial.ui.addfeed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.AddTagUserBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.webservices.ApiPostNewFeed;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Screen for composing a new feed post. Captured or picked media are kept in mImageEditList, shown
 * by addFeedImagesAdapter, and the post button is enabled when text, media, location, tagged users
 * or (in askLocation) a YouTube link is present.
 */
public class AddNewFeedFragment extends Fragment implements FeedPollListListener,
        ConfirmationpopListener, AddFeedInterface, SettingsSpecific,
        AddFeedImagesAdapter.AddFeedImageAdapterListener, LinkPreviewContract.View,
        YouTubePlayer.OnInitializedListener,
        YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener,AddPollListener {

    /**
     * Uris of the current gallery selection plus camera photos. A new gallery image pick replaces
     * the whole list.
     */
    public List<Uri> mImageList = new ArrayList<>();
    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;
    String privacyType = "";
    FragmentActivity activity;
    private Dialog mAddvideoDialog;
    private AddFeedInterface addFeedInterface;
    private AddFeedImagesAdapter addFeedImagesAdapter;
    private Realm realm;
    private LabelTextView tv_add_newfeed_post_cancel;
    private ImageView iv_add_newfeed_post_uploading;
    private OnFragmentInteractionListener mListner;
    private FileSelection fileSelection;
    private String privateUsers = "";
    private String location_string = "";
    private String mlocation ="";
    private String tagged_users = "", location = "";
    /**
     * Entries shown in the media strip. The id marks the source: "-1" is a camera photo, "-2" a
     * camera video and "0" a gallery pick. Each gallery image pick first drops every "0" entry, so
     * camera captures survive a re-pick.
     */
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    private ArrayList<String> remove_Image_list = new ArrayList<String>();
    private ArrayList<String> remove_Video_list = new ArrayList<String>();
    private String youTubeUrlLink = "";
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private YouTubePlayer myouTubePlayer;

    /**
     * Hides the overlay and deletes every AddTagUserBean row, then cancels the pending post
     * request on a new thread instead of the caller's thread.
     */
    public void onPostingCancel() {
        fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.GONE);
        // Realm writes must run inside a transaction; deleteAllFromRealm outside one throws.
        realm.beginTransaction();
        RealmResults<AddTagUserBean> result = realm.where(AddTagUserBean.class).findAll();
        result.deleteAllFromRealm();
        realm.commitTransaction();
        new Thread() {
            @Override
            public void run() {
                ApiPostNewFeed.getInstance(activity).cancelCallWithTag(addFeedInterface);
            }
        }.start();

    }

    /**
     * The host must implement FileSelection, or a RuntimeException is thrown here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FileSelection) {
            fileSelection = (FileSelection) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement RegisterInterface");
        }

        // The host must also implement OnFragmentInteractionListener, or this cast throws
        // ClassCastException.
        mListner = (OnFragmentInteractionListener) context;
    }

    /**
     * Resets both privacyType and the label to the localized public text.
     */
    public void setPrivateMutualUserss() {
        privacyType=Utilities.getString("pe_btn_public");
        fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
        fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);

    }

    /**
     * privateUsers is always stored. The label shows the given text only when privacyType is
     * private or mutual, matched on the key "mutual" or the localized fsp_mutual text. Any other
     * type leaves the label unchanged.
     */
    public void setPrivateMutualUsers(String privateValue) {
        Utilities.printLog("PrivateMutualUsers", privateValue);
        privateUsers = privateValue;
        if (!TextUtils.isEmpty(privacyType) || privacyType.equalsIgnoreCase("default")) {
            if (privacyType.equalsIgnoreCase("private")) {
                fragmentAddNewFeedBinding.tvPrivatePost.setText(privateValue);
                fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, R.drawable.select_dropdown_icon, 0);
            } else if (privacyType.equalsIgnoreCase("mutual") || privacyType.equalsIgnoreCase(Utilities.getString("fsp_mutual"))) {
                fragmentAddNewFeedBinding.tvPrivatePost.setText(privateValue);
                fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, R.drawable.select_dropdown_icon, 0);
            }
        }
    }

    /**
     * Maps privacyType to a label and icon, ignoring case. Empty and unknown values both fall back
     * to public.
     */
    public void setPrivacyType() {
        if (TextUtils.isEmpty(privacyType) && !privacyType.equalsIgnoreCase("default")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
        } else if (privacyType.equalsIgnoreCase("private")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_private"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, R.drawable.select_dropdown_icon, 0);
        } else if (privacyType.equalsIgnoreCase("public")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
        }
        else if (privacyType.equalsIgnoreCase("Exclusive")) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("fscp_exclusive"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exclusive, 0, R.drawable.select_dropdown_icon, 0);
        } else if (privacyType.equalsIgnoreCase("mutual") || privacyType.equalsIgnoreCase(Utilities.getString("fsp_mutual"))) {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("fscp_mutual"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, R.drawable.select_dropdown_icon, 0);
        } else {
            fragmentAddNewFeedBinding.tvPrivatePost.setText(Utilities.getString("pe_btn_public"));
            fragmentAddNewFeedBinding.tvPrivatePost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.public_icon_new, 0, R.drawable.select_dropdown_icon, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 re-initializes the embedded player when its fragment exists.
        if (requestCode == 1) {
            YouTubePlayerSupportFragment playerFragment = youTubePlayerFragment;
            if (playerFragment != null)
                playerFragment.initialize("_oEA18Y8gM0", this);
        } else
            switch (requestCode) {
                // photo taken with the camera
                case 100:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            // The photo path comes from PreferenceManager, not from the result
                            // Intent. Any failure is only printed, and the capture is dropped.
                            File scanFile = new File(PreferenceManager.getintentUri(activity));
                            mImageList.add(Utilities.getFileUri(activity, scanFile.getAbsolutePath()));
                            mImageEditList.add(new SampleaddFeedImageList("-1", scanFile.getAbsolutePath(), "image_path", "", false));
                            setImagesList(mImageEditList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // video recorded with the camera
                case 200:
                    if (resultCode == Activity.RESULT_OK) {

                        // The video path likewise comes from PreferenceManager. Its entry has no
                        // url, so setRemove never touches mImageList for it.
                        String scanFile = new File(PreferenceManager.getvideoUri(activity)).getAbsolutePath();
                        mImageEditList.add(new SampleaddFeedImageList("-2", scanFile, "video_path", "", false));
                        setImagesList(mImageEditList);

                    }
                    break;
                // images picked from the gallery
                case 101:
                    // A null selection leaves mImageList empty but still clears earlier gallery
                    // entries.
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        mImageList = new ArrayList<>();
                        if (GalleryActivity.getSelection(data) != null)
                            mImageList.addAll(GalleryActivity.getSelection(data));

                        Iterator itr = mImageEditList.iterator();
                        while (itr.hasNext()) {
                            SampleaddFeedImageList imagelistfilter = ((SampleaddFeedImageList) itr.next());
                            if (imagelistfilter.getId().equals("0")) {
                                itr.remove();
                            }
                        }

                        for (int i = 0; i < mImageList.size(); i++) {
                            Uri uri = mImageList.get(i);
                            String mimeType = getMimeType(activity, uri);
                            // Entries are classified by MIME type. Videos are stored with
                            // uri.getPath() and typed "video_path".
                            if (!TextUtils.isEmpty(mimeType) && mimeType.contains("video")) {
                                if (Utilities.getMaxFileSize(activity, uri.getPath(), (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                    Utilities.printLog("imageuri", uri.toString() + " " + uri.getPath());
                                }
                                boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath());
                                if (addNew) {
                                    mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                                }
                            } else if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                                String[] projection = {MediaStore.Images.Media.DATA};
                                Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null);
                                if (cursor != null) {
                                    cursor.moveToFirst();
                                    int id_cursor = cursor.getColumnIndex(projection[0]);
                                    String filePath = cursor.getString(id_cursor);
                                    // The cursor is closed before the path is used, so the list
                                    // check works on a plain String.
                                    cursor.close();
                                    // Each branch adds an entry only when checkUserListContainName
                                    // returns true for its path. The full Uri string is kept as
                                    // the url so setRemove can find it in mImageList.
                                    boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, filePath);
                                    if (addNew) {
                                        mImageEditList.add(new SampleaddFeedImageList("0", filePath, "image_path", uri.toString(), false));
                                    }
                                }
                            } else {
                                boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath());
                                if (addNew) {
                                    mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "image_path", uri.toString(), false));
                                }
                            }
                        }
                        setImagesList(mImageEditList);
                    }
                    break;
                // videos picked from the gallery
                case 201:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        // Video picks replace mImageList but keep existing "0" entries. New
                        // entries are added only when checkUserListContainName allows the path.
                        mImageList = new ArrayList<>();
                        mImageList.addAll(GalleryActivity.getSelection(data));

                        for (int i = 0; i < GalleryActivity.getSelection(data).size(); i++) {
                            Uri uri = GalleryActivity.getSelection(data).get(i);
                            if (Utilities.getMaxFileSize(activity, uri.getPath(), (int) FaithSocialApplication.getInstance().getMaxSizeSelection())) {
                                Utilities.printLog("imageuri", uri.toString() + " " + uri.getPath());
                            }
                            boolean addNew = addFeedImagesAdapter.checkUserListContainName(mImageEditList, uri.getPath());
                            if (addNew) {
                                mImageEditList.add(new SampleaddFeedImageList("0", uri.getPath(), "video_path", uri.toString(), false));
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
    }

    /**
     * The post button is enabled when the list is non-empty or the share text is non-blank.
     */
    private void setImagesList(List<SampleaddFeedImageList> mImageEditList) {
        Utilities.printLog("List_size", String.valueOf(mImageEditList.size()));
        if (mImageEditList.size() > 0) {
            enablePostButton(true);
        } else {
            if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                enablePostButton(true);
            } else {
                enablePostButton(false);
            }
        }

        // The adapter is created once and wired to the RecyclerView. Later calls push the list
        // through addData and refresh the whole list.
        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, this,this);
            fragmentAddNewFeedBinding.rvAddFeedImages.setAdapter(addFeedImagesAdapter);
            // The adapter reports "empty_list" when its last item goes, which hides the image row.
            addFeedImagesAdapter.setActionListener((object, action) -> {
                if (action.equalsIgnoreCase("empty_list"))
                    fragmentAddNewFeedBinding.llIvAdImag.setVisibility(View.GONE);
            });
        } else {
            addFeedImagesAdapter.addData(mImageEditList);
            addFeedImagesAdapter.notifyDataSetChanged();
        }
        // Scrolls so the most recently added item is visible.
        fragmentAddNewFeedBinding.rvAddFeedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);

        // The strip and both media rows are shown only while the adapter holds at least one item.
        boolean show = addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() > 0;
        fragmentAddNewFeedBinding.rvAddFeedImages.setVisibility(show ? View.VISIBLE : View.GONE);

        fragmentAddNewFeedBinding.llAddVideoImage.setVisibility(show ? View.VISIBLE : View.GONE);
        fragmentAddNewFeedBinding.llIvAdImag.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the upload progress dialog without a title over a transparent background. Tapping the
     * uploading icon cancels the post through onPostingCancel.
     */
    public void dIsplayAddPrayerDialog(Activity activity) {
        mAddvideoDialog = new Dialog(activity, R.style.DialogTheme);
        mAddvideoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mAddvideoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        mAddvideoDialog.setContentView(R.layout.dialog_upload_progress);

        tv_add_newfeed_post_cancel = (LabelTextView) mAddvideoDialog.findViewById(R.id.tv_add_newfeed_post_cancel);
        iv_add_newfeed_post_uploading = (ImageView) mAddvideoDialog.findViewById(R.id.iv_add_newfeed_post_uploading);
        iv_add_newfeed_post_uploading.setOnClickListener(v -> onPostingCancel());
        mAddvideoDialog.setOnCancelListener(dialog -> dialog.dismiss());

        mAddvideoDialog.show();
    }

    /**
     * Collects ids of removed images. The same id may be added more than once.
     */
    public void setImageRemovedId(String id) {
                remove_Image_list.add(id);
    }

    /**
     * The Uri is rebuilt from the entry's url with Utilities.getFileUri. It is removed from
     * mImageList only if it equals the stored Uri. The entry itself is always removed from
     * mImageEditList.
     */
    public void setRemove(SampleaddFeedImageList imagelist) {
        if (!TextUtils.isEmpty(imagelist.getUrl())) {
            mImageList.remove(Utilities.getFileUri(activity, imagelist.getUrl()));
        }
        mImageEditList.remove(imagelist);
             }

    public void setVideoRemovedId(String id) {
                remove_Video_list.add(id);
            }



    /**
     * Active when there is share text, any image, a location or tagged users. Unlike askLocation,
     * this check ignores youTubeUrlLink.
     */
    public void postButtonValidation() {
        boolean isPostButtonActive;
        isPostButtonActive = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()
                || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users);
        enablePostButton(isPostButtonActive);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-announces this fragment to the host on every resume.
        activity.onAttachFragment(this);
        Utilities.googleAnalytics(Utilities.getString("ga_add_newfeed"), activity);
        // onStop clears myouTubePlayer, so after a stop the player is initialized again. After a
        // pause without a stop, playback simply resumes.
        if (myouTubePlayer == null) {
            if (youTubePlayerFragment != null)
                youTubePlayerFragment.initialize("_oEA18Y8gM0", this);
        } else
            myouTubePlayer.play();

    }

    @Override
    public void onStop() {
        super.onStop();
        myouTubePlayer = null;
    }

    /**
     * Offers image or video picking. Both choices are refused when the adapter already holds 20 or
     * more items, or when the chosen size exceeds getMaxSizeSelection.
     */
    public void displaytheoption() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(activity.getResources().getString(R.string.app_name));
        dialogBuilder.setMessage(Utilities.getString("choose_to_post"));
        dialogBuilder.setCancelable(true);
        dialogBuilder.setPositiveButton(Utilities.getString("choose_image").toUpperCase(Locale.getDefault()), (dialog, which) -> {
                dialog.dismiss();
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
            } else {
                pickImagesFromGallery();
            }
        });

        dialogBuilder.setNegativeButton(Utilities.getString("choose_video").toUpperCase(Locale.getDefault()), (dialog, which) -> {
                dialog.dismiss();
             if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
            } else {
                pickVideosFromGallery();
            }
        });
        AlertDialog chooseDialog = dialogBuilder.create();
        chooseDialog.show();

    }

    /**
     * Forwards the message to the host. It does nothing before onAttach has set mListner.
     */
    public void onButtonPressed(String message) {
        if (mListner != null) {
            mListner.onFragmentInteraction(message);
        }
    }

    interface OnFragmentInteractionListener {
        void onFragmentInteraction(String message);
    }

    /**
     * s must be non-null. A non-empty s such as "Paris" sets location_string to "- at Paris" and
     * mlocation and location to "Paris". An empty s clears all three.
     */
    public void askLocation(String s) {
        if(s.length() > 0) {
            location_string = "- at " + s;
            mlocation = s;
            location = s;
            setNameWithTag_Location();
            // Both branches recompute the post button after the label update. These checks also
            // count a YouTube link.
            boolean isPostButtonActive = false;
            isPostButtonActive = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()
                    || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                    || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)
                    || !TextUtils.isEmpty(youTubeUrlLink);
            enablePostButton(isPostButtonActive);

        } else{
            location_string = "";
            mlocation = "";
            location = "";
            setNameWithTag_Location();

            boolean isPostButtonActive = false;
            isPostButtonActive = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()
                    || (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                    || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)
                    || !TextUtils.isEmpty(youTubeUrlLink);
            enablePostButton(isPostButtonActive);

        }


    }
}
