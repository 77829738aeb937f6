package com.fenmedor.faithsocial.ui.addfeed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.AddTagUserBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import com.fenmedor.faithsocial.webservices.ApiSettingsWebservice;
import io.realm.Realm;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddNewFeedFragment extends Fragment implements FeedPollListListener, ConfirmationpopListener, AddFeedInterface, SettingsSpecific, AddFeedImagesAdapter.AddFeedImageAdapterListener, LinkPreviewContract.View, YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener, AddPollListener {
    FragmentActivity activity;
    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;
    private ArrayList<MentionsModel> mMentionsModel;
    private AddFeedImagesAdapter addFeedImagesAdapter;
    String privacyType = "";
    private String privateUsers = "";
    private String location_string = "";
    private Dialog mAddvideoDialog;
    private String mlocation="";
    private Utilities utilities;
    private FileSelection fileSelection;
    private String postId = "", description = "", tagged_users = "", location = "", timelineID = "";
    private String imageorVideo = " ";
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    private PreviewBean previewBean;
    private ArrayList<String> remove_Image_list = new ArrayList<>(), remove_Video_list = new ArrayList<>();
    private Realm realm;
    private List<String> previewImageList = new ArrayList<>();
    private String youTubeUrlLink = "";
    private int previewImagesPosition = 0;
    private String random_id = "";
    private int progressCounts = 0, progressItemsCounts = 0;
    private boolean createorpost = false, mContainsVideo = false;
    private SettingsSpecific settingsSpecific;

    /**
     * This counts files whose URL starts with "http", which includes "https". These are already on
     * the server. Entries with an empty URL are counted by neither this method nor
     * getLocalFilesCount.
     */
    private int getNonLocalFilesCount() {
        int count = 0;

        if (null != addFeedImagesAdapter && null != addFeedImagesAdapter.getImageList()) {

            for (SampleaddFeedImageList item : addFeedImagesAdapter.getImageList()) {
                if (!TextUtils.isEmpty(item.getUrl()) && item.getUrl().startsWith("http")) {
                    ++count;
                }
            }

        }

        return count;
    }

    /**
     * This counts files still on the device, meaning a URL that is not empty and has no "http"
     * prefix.
     */
    private int getLocalFilesCount() {
        int count = 0;

        if (null != addFeedImagesAdapter && null != addFeedImagesAdapter.getImageList()) {

            for (SampleaddFeedImageList item : addFeedImagesAdapter.getImageList()) {
                if (!TextUtils.isEmpty(item.getUrl()) && !item.getUrl().startsWith("http")) {
                    ++count;
                }
            }

        }

        return count;
    }

    
    @Override
    public void onDetach() {
        super.onDetach();
        // The reference is dropped on detach so it is not held once the fragment leaves its
        // activity.
        fileSelection = null;
    }

    

    @Override
    public void onSpecificuserSuccess(String status, String user_ids) {
        // Results from the background request are applied on the UI thread. An empty id list keeps
        // the current privacy settings.
        activity.runOnUiThread(() -> {
            if (!TextUtils.isEmpty(user_ids)) {
                this.privateUsers = user_ids;
                setPrivacyType();
                setPrivateMutualUsers(privateUsers);
            }
        });
    }
    @Override
    public void onError(String message, Object additionalData) {
        // The upload total is reset so a retry starts its progress from zero.
        progressCounts = 0;
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.tvFeedShareNow.setClickable(true);
            fragmentAddNewFeedBinding.tvFeedShareNow.setEnabled(true);
            if (addFeedImagesAdapter != null) {
                addFeedImagesAdapter.isClickable = true;
            }
            enableBottomLayout(true);
            if (mAddvideoDialog != null && mAddvideoDialog.isShowing()) {
                mAddvideoDialog.dismiss();
            }
            // Posting stays possible when there is text, media, a location or tagged users
            boolean enablePost = !fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty() ||
                    (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) ||
                    !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users);
            enablePostButton(enablePost);
            enableBottomLayout(true);
            if (fragmentAddNewFeedBinding.pbAddNewfeedPostUploading != null) {
                fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setProgress(0);
                fragmentAddNewFeedBinding.tvProgress.setText("0%");
                if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) {

                    fragmentAddNewFeedBinding.tvStepProgress.setText(0 + " / " + addFeedImagesAdapter.imageListSize());

                } else {
                    fragmentAddNewFeedBinding.tvStepProgress.setText("0 / 0");
                }
                fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            }
            // The exact key "sever_error" offers a retry dialog, and choosing position 1 rebuilds
            // and restages the whole post. Any other message is shown as a snackbar.
            if (message.equalsIgnoreCase("sever_error") && !activity.isFinishing()) {
                Utilities.displayFailureAlertConfirmation(activity, "", (position, text) -> {
                    if (position == 1) {
                        launchFeedPostAPI();
                    }
                });
            } else {
                Utilities.displaySnack(activity, message);
            }
        });
    }


    @Override
    public void onFeedPostSucess(String message, Object additionalData) {
        progressCounts = 0;
        activity.runOnUiThread(() -> {
            fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);

            fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.GONE);

            if (mAddvideoDialog != null && mAddvideoDialog.isShowing()) {
                mAddvideoDialog.dismiss();
            }

            // A single transaction writes the edited description to the cached post and removes
            // every stored AddTagUserBean. The tag selection is therefore cleared for the next
            // post.
            realm.beginTransaction();
            final FeedObject feedObject = realm.where(FeedObject.class).equalTo("id", postId).findFirst();

            if (feedObject != null) {
                feedObject.setDescription(description);
                realm.copyToRealmOrUpdate(feedObject);
            }
            RealmResults<AddTagUserBean> addPostTaggedUsers = realm.where(AddTagUserBean.class).findAll();
            addPostTaggedUsers.deleteAllFromRealm();
            realm.commitTransaction();
            fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
            fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
            Utilities.hideSoftKeyboard(activity);
            // "empty" is returned as the post id when the response has no parsable first item.
            String newPostId = "empty";
            // The result is set and the activity finished only when additionalData is a
            // JSONObject. The finally block makes that happen even if parsing throws.
            if (additionalData instanceof JSONObject) {
                JSONObject mainObject = (JSONObject) additionalData;
                try {
                    JSONArray mResults = mainObject.getJSONArray("data");
                    if (mResults.length() > 0) {
                        GsonBuilder builder = new GsonBuilder();
                        Gson mGson = builder.create();
                        newPostId = mGson.fromJson(String.valueOf(mResults.getJSONObject(0)), FeedObject.class).getId();


                        if (FaithSocialApplication.getInstance().getImageUris().size() <= 0) {
                            // No files to upload, so the post is stored right away
                            realm.beginTransaction();
                            FeedObject mFeedObject = realm.createOrUpdateObjectFromJson(FeedObject.class, mResults.getJSONObject(0));
                            realm.insertOrUpdate(mFeedObject);
                            realm.commitTransaction();
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent();
                    intent.putExtra("MESSAGE", "sucess");
                    intent.putExtra("post_id", newPostId);
                    PreferenceManager.setPostId(newPostId,activity);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
            }
        });
    }

    /**
     * Call the Post Invite Specific API
     *
     * @param params Params/Hashmap to be passed to the backend
     */
    private void callSpecificPeopleAPI(HashMap<String, String> params) {
        try {
            // The request runs off the UI thread. Its answer comes back through settingsSpecific,
            // which onSpecificuserSuccess handles.
            new Thread() {
                @Override
                public void run() {
                    ApiSettingsWebservice infosWebservice = ApiSettingsWebservice.getInstance(activity);
                    infosWebservice.loadPostInviteSpecific(params, settingsSpecific);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUploadingProgress(int percentage, boolean completed, int currentIndex) {
        // The running total treats each file as 100 points, so it counts across all files: with 3
        // files, 50% into the second file (index 1) gives 50 + 100 = 150, shown as 150 / 3 = 50%.
        // It is written before switching to the UI thread because the callback may arrive on a
        // worker thread.
        progressCounts = percentage + (currentIndex * 100);
        activity.runOnUiThread(() -> {

            if (fragmentAddNewFeedBinding.pbAddNewfeedPostUploading != null) {

                if (!completed) {

                    fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.llProgress.setVisibility(View.VISIBLE);

                    // A single file, or none, uses the total directly. A value above 100 is capped
                    // on the bar. A negative value leaves the bar as it was but still appears in
                    // the text.
                    int progressPercentage = progressItemsCounts > 1 ? (progressCounts / progressItemsCounts) : (progressCounts);

                    if (progressPercentage >= 0) {
                        if (progressPercentage > 100)
                            progressPercentage = 100;

                        fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setProgress(progressPercentage);
                    }

                    fragmentAddNewFeedBinding.tvProgress.setText(String.valueOf(progressPercentage + "%"));

                    if (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0 && progressItemsCounts > 0) {

                        // The step label is 1-based, so index 0 shows "1 / n". n is the count set
                        // by launchFeedPostAPI, not the adapter size.
                        fragmentAddNewFeedBinding.tvStepProgress.setText((currentIndex + 1) + " / " + progressItemsCounts);

                    } else {
                        fragmentAddNewFeedBinding.tvStepProgress.setText("0 / 0");
                    }


                } else {

                    // Once uploading completes, the determinate bar gives way to the indeterminate
                    // status spinner while the post itself is sent.
                    fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
                    fragmentAddNewFeedBinding.pbAddNewfeedPostUploading.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.llProgress.setVisibility(View.GONE);
                }
            }
        });
    }



    @Override
    public void onPlusIconSelected() {
        // imageorVideo starts as " ", so the plus icon does nothing until a media type has been
        // chosen.
        if (imageorVideo.equalsIgnoreCase("image_path")) {
            pickImagesFromGallery();
        } else if (imageorVideo.equals("video_path")) {
            pickVideosFromGallery();
        }
    }



    /**
     * Builds the post parameters and hands them back to the calling activity
     */
    public void launchFeedPostAPI() {
        fragmentAddNewFeedBinding.transparentLayout.setVisibility(View.VISIBLE);
        fragmentAddNewFeedBinding.pgStatusUpdate.setVisibility(View.VISIBLE);
        fragmentAddNewFeedBinding.tvFeedShareNow.setClickable(false);
        fragmentAddNewFeedBinding.tvFeedShareNow.setEnabled(false);
        if (addFeedImagesAdapter != null) {
            addFeedImagesAdapter.isClickable = false;
            addFeedImagesAdapter.notifyDataSetChanged();
        }


        String description = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().replace("\r", "");

        // Each "~~name" typed in the text becomes a server mention token "@[id:name:md5(id +
        // "-fs")]". A second pass runs over the same list. Whenever a name is no longer present,
        // every remaining "~" is stripped.
        if (mMentionsModel.size() > 0) {
            for (int j = 0; j < mMentionsModel.size(); j++) {

                if (description.contains("~~" + mMentionsModel.get(j).getName())) {
                    description = description.replace("~~" + mMentionsModel.get(j).getName(), "@[" + mMentionsModel.get(j).getId() + ":" + mMentionsModel.get(j).getName() + ":" + utilities.md5(mMentionsModel.get(j).getId() + "-fs") + "]");
                }
            }
            for (int j = 0; j < mMentionsModel.size(); j++) {
                if (description.contains("~~" + mMentionsModel.get(j).getName())) {
                    description = description.replace("~~" + mMentionsModel.get(j).getName(), "@[" + mMentionsModel.get(j).getId() + ":" + mMentionsModel.get(j).getName() + ":" + utilities.md5(mMentionsModel.get(j).getId() + "-fs") + "]");
                } else if (description.contains("~"))
                    description = description.replace("~", "");
            }
        } else {
            // Without mentions the raw text is used again, so "\r" characters are kept on this
            // path.
            description = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString();
        }


        String link = "", linkTitle = "", linkImage = "", linkDescription = "";
        if (previewBean != null) {
            if (!TextUtils.isEmpty(previewBean.getUrl())) {
                link = previewBean.getUrl();
            }
            if (!TextUtils.isEmpty(previewBean.getTitle())) {
                linkTitle = previewBean.getTitle();
            }
            // previewImagesPosition must be a valid index into previewImageList. An empty list
            // leaves linkImage blank.
            if (previewImageList.size() > 0)
                if (!TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                    linkImage = previewImageList.get(previewImagesPosition);
                }

            if (!TextUtils.isEmpty(previewBean.getDescription())) {
                linkDescription = previewBean.getDescription();
            }
        }
        // createorpost false builds a new post and true edits postId. Both paths only stage the
        // request in the application singleton and finish the activity. The caller sends it using
        // the "MESSAGE" extra.
        if (!createorpost) {
            if (mImageEditList != null && mImageEditList.size() > 0) {
                for (SampleaddFeedImageList sample : mImageEditList) {
                    if (sample.getImageorVideo().equals("video_path")) {
                        mContainsVideo = true;
                        break;
                    }
                }
            }
            try {
                // This is stored in the field so onFeedPostSucess can write the same text to the
                // local FeedObject.
                this.description = Utilities.mEncodeAndReplace(description);

                // Every file in mImageEditList is queued for upload here, including any that
                // already have a remote URL.
                FaithSocialApplication.getInstance().setImageUris(mImageEditList);

                int is_media_post = 0;
                if (mImageEditList.size() > 0) {
                    is_media_post = 1;
                    progressItemsCounts = mImageEditList.size();
                    realm.beginTransaction();
                    // The SampleaddFeedImageList table is cleared and then refilled, so it holds
                    // only the files of this post.
                    realm.delete(SampleaddFeedImageList.class);
                    realm.copyToRealm(mImageEditList);
                    realm.commitTransaction();
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("description", Utilities.escapeUtils(Utilities.html2text(this.description)));
                Utilities.printLog("descrption", this.description);
                if (!TextUtils.isEmpty(timelineID))
                    map.put("timeline_id", timelineID);
                map.put("youtube_video_id", youTubeUrlLink);
                map.put("location", mlocation);
                map.put("user_tags", tagged_users);
                map.put("privacy_type", privacyType);
                map.put("random_id", random_id);
                map.put("is_media_post", is_media_post + "");
                if (!TextUtils.isEmpty(link)) {
                    map.put("link_url", "" + link);
                    // profile_url is added only for links under this site's own URL.
                    if (link.startsWith(PreferenceManager.getSiteUrl(activity))) {
                        map.put("profile_url", "" + link);
                    }
                }
                if (!TextUtils.isEmpty(linkImage)) {
                    map.put("link_image", "" + linkImage);
                }
                if (!TextUtils.isEmpty(linkTitle)) {
                    map.put("link_title", "" + linkTitle);
                }
                if (!TextUtils.isEmpty(linkDescription)) {
                    map.put("link_description", "" + linkDescription);
                }

                FaithSocialApplication.getInstance().setCreatePostMap(map);

                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "create_post");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                this.description = Utilities.mEncodeAndReplace(description);
                List<SampleaddFeedImageList> UpdatemImageEditList = new ArrayList<>();
                // When editing, files with an "http" URL are already on the server. Only local
                // files are queued, and the step counter counts only those.
                if (mImageEditList.size() > 0) {
                    for (SampleaddFeedImageList mlist : mImageEditList) {
                        String url = mlist.getUrl();
                        if (!url.startsWith("http")) {
                            UpdatemImageEditList.add(mlist);
                        }
                    }
                    progressItemsCounts = UpdatemImageEditList.size();

                }

                FaithSocialApplication.getInstance().setImageUris(UpdatemImageEditList);
                int is_media_post = 0;
                // This local Realm shadows the field and is never closed here.
                Realm realm = Realm.getDefaultInstance();
                if (UpdatemImageEditList.size() > 0) {
                    is_media_post = 1;
                    realm.beginTransaction();
                    realm.delete(SampleaddFeedImageList.class);
                    realm.copyToRealm(UpdatemImageEditList);
                    realm.commitTransaction();
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("post_id", postId);
                Utilities.printLog("Post_Id", postId);
                map.put("description", Utilities.escapeUtils(Utilities.html2text(this.description)));
                Utilities.printLog("Description", this.description);
                if (!TextUtils.isEmpty(timelineID))
                    map.put("timeline_id", timelineID);
                map.put("youtube_video_id", youTubeUrlLink);
                map.put("location", location);
                // When editing, user_tags is left out when empty, but the create path always sends
                // it.
                if (!TextUtils.isEmpty(tagged_users))
                    map.put("user_tags", tagged_users);
                map.put("privacy_type", privacyType);
                map.put("random_id", random_id);
                map.put("is_media_post", is_media_post + "");
                if (!TextUtils.isEmpty(link)) {
                    map.put("link_url", "" + link);
                    if (link.startsWith(PreferenceManager.getSiteUrl(activity))) {
                        map.put("profile_url", "" + link);
                    }
                }
                if (!TextUtils.isEmpty(linkImage)) {
                    map.put("link_image", "" + linkImage);
                }
                if (!TextUtils.isEmpty(linkTitle)) {
                    map.put("link_title", "" + linkTitle);
                }
                if (!TextUtils.isEmpty(linkDescription)) {
                    map.put("link_description", "" + linkDescription);
                }

                // Removed images and videos go as comma-separated strings. Empty lists still send
                // the keys.
                map.put("preload_images", Utilities.commaSepratedString(remove_Image_list));
                map.put("video_delete_ids", Utilities.commaSepratedString(remove_Video_list));

                FaithSocialApplication.getInstance().setCreatePostMap(map);

                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "update_post");
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
