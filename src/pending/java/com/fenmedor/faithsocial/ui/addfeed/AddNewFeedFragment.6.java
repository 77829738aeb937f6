package com.fenmedor.faithsocial.ui.addfeed;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for writing a feed post or poll: share text, images, a YouTube video, link preview,
 * location and tagged users.
 */
public class AddNewFeedFragment extends Fragment implements
        FeedPollListListener, ConfirmationpopListener,
        AddFeedInterface, SettingsSpecific,
        AddFeedImagesAdapter.AddFeedImageAdapterListener,
        LinkPreviewContract.View,
        YouTubePlayer.OnInitializedListener,
        YouTubePlayer.PlayerStateChangeListener,
        VideoAgreeListener, AddPollListener {

    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;
    FragmentActivity activity;
    private LInkPreviewPresenter lInkPreviewPresenter;
    private AddFeedImagesAdapter addFeedImagesAdapter;
    private YouTubePlayer myouTubePlayer;
    private Utilities utilities;
    private ImageLoader imageLoader;
    private TaggedUserFragment taggedUserFragment;

    private String location_string = "";
    /**
     * Mirrors the post button's background state set in enablePostButton.
     */
    private boolean enable_post = false;
    /**
     * Comma-separated ids of the tagged users; empty when nobody is tagged.
     */
    private String tagged_users = "";
    private String edit_type = "";

    //Span Layout
    private AddFeedSpannable spannableClick;
    /**
     * Header fragments built in askTagUsers and joined in setNameWithTag_Location.
     */
    private String spannable_tag_users = "";
    private String spannable_other_users = "";

    //Preview
    private PreviewBean previewBean;
    private List<String> previewImageList = new ArrayList<>();
    /**
     * A non-empty link alone is enough to enable posting.
     */
    private String youTubeUrlLink = "";
    private boolean canChangeLinkPreview = true;
    /**
     * Index into previewImageList of the image shown; the arrow handlers keep it within the list.
     */
    private int previewImagesPosition = 0;

    public String askTagUsers() {
        List<FeedTaggedUser> ListTagUsers = new ArrayList<>();
        if (taggedUserFragment != null) {
            // Copying the list to the activity even when it is empty or null means the fallback
            // branch below can only run when taggedUserFragment is null.
            ListTagUsers = taggedUserFragment.getTagUsers();
            ((AddNewFeedActivity) activity).taggedFollowersList = ListTagUsers;
        }
        if (taggedUserFragment != null && ListTagUsers != null && ListTagUsers.size() > 0) {
            ((AddNewFeedActivity) activity).taggedFollowersList = ListTagUsers;
            if (ListTagUsers.size() == 1) {
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(ListTagUsers.get(0).getName());
                spannable_other_users = "";
                setNameWithTag_Location();
            } else {
                // For example, 3 tagged users give others = 2, so the header shows the first name
                // followed by "_and_spannable 2 others_spannable"; exactly 1 other uses the
                // singular "other" key.
                int others = ListTagUsers.size() - 1;
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(ListTagUsers.get(0).getName());
                if (others == 1) {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("other");
                } else {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                }
                setNameWithTag_Location();
            }
            ArrayList<String> tagged_auserids = new ArrayList<>();
            tagged_auserids.clear();
            for (int i = 0; i < ListTagUsers.size(); i++) {
                tagged_auserids.add(ListTagUsers.get(i).getId());
            }
            tagged_users = Utilities.commaSepratedString(tagged_auserids);
            boolean isEnbaleBtn = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                // With no share text, posting needs at least one image, a location, a tagged user
                // or a YouTube link.
                isEnbaleBtn = (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || (!TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink));
            } else isEnbaleBtn = true;

            enablePostButton(isEnbaleBtn);
            // Any share text, even only spaces, overrides the result above and enables posting.
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            // Poll text also enables posting, but only in this branch.
            if (fragmentAddNewFeedBinding.tvPollShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            // The returned text only tells whether tagged users were applied; the header and post
            // button are already updated as a side effect.
            return "Location is not Empty";
        } else if (activity != null && ((AddNewFeedActivity) activity).taggedFollowersList != null && ((AddNewFeedActivity) activity).taggedFollowersList.size() > 0) {
            if (((AddNewFeedActivity) activity).taggedFollowersList.size() == 1) {
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(((AddNewFeedActivity) activity).taggedFollowersList.get(0).getName());
                spannable_other_users = "";
                setNameWithTag_Location();
            } else {
                int others = ((AddNewFeedActivity) activity).taggedFollowersList.size() - 1;
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(((AddNewFeedActivity) activity).taggedFollowersList.get(0).getName());
                if (others == 1) {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("other");
                } else {
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + others + " " + Utilities.getString("others_spannable");
                }
                setNameWithTag_Location();
            }
            ArrayList<String> tagged_auserids = new ArrayList<>();
            tagged_auserids.clear();
            for (int i = 0; i < ((AddNewFeedActivity) activity).taggedFollowersList.size(); i++) {
                tagged_auserids.add(((AddNewFeedActivity) activity).taggedFollowersList.get(i).getId());
            }
            tagged_users = Utilities.commaSepratedString(tagged_auserids);
            boolean isEnbaleBtn = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isEnbaleBtn = (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || (!TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink));
            } else isEnbaleBtn = true;

            enablePostButton(isEnbaleBtn);
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            return "Location is not Empty";
        } else {
            // No tagged users anywhere: the activity's list is emptied so later calls do not bring
            // the old tags back.
            if (activity != null && ((AddNewFeedActivity) activity).taggedFollowersList != null) {
                ((AddNewFeedActivity) activity).taggedFollowersList.clear();
            }
            tagged_users = "";
            spannable_tag_users = "";
            spannable_other_users = "";
            setNameWithTag_Location();
            boolean isEnbaleBtn = false;
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isEnbaleBtn = (addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || (!TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users) || !TextUtils.isEmpty(youTubeUrlLink));
            } else isEnbaleBtn = true;

            enablePostButton(isEnbaleBtn);
            if (fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().length() > 0) {
                enablePostButton(true);
            }
            return "Location is Empty";
        }
    }

    public void enableBottomLayout(boolean status) {
        if (status) {
            // In "polledit" and "mypoll" modes, tag, video, location and image buttons stay
            // disabled even when status is true.
            if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("polledit")) {
                fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(false);
                fragmentAddNewFeedBinding.ivLocation.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            } else if (!TextUtils.isEmpty(edit_type) && edit_type.equalsIgnoreCase("mypoll")) {
                fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
                fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(false);
                fragmentAddNewFeedBinding.ivLocation.setClickable(false);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
            } else {
                fragmentAddNewFeedBinding.ivTagUser.setEnabled(true);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(true);
                fragmentAddNewFeedBinding.ivLocation.setEnabled(true);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(true);
                fragmentAddNewFeedBinding.ivTagUser.setClickable(true);
                fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(true);
                fragmentAddNewFeedBinding.ivLocation.setClickable(true);
                fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(true);
            }
        } else {
            fragmentAddNewFeedBinding.ivTagUser.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivLocation.setEnabled(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setEnabled(false);
            fragmentAddNewFeedBinding.ivTagUser.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedVideoUpload.setClickable(false);
            fragmentAddNewFeedBinding.ivLocation.setClickable(false);
            fragmentAddNewFeedBinding.ivAddNewfeedImageUpload.setClickable(false);
        }
    }

    public void enablePostButton(boolean status) {
        // enable_post keeps the state; the text colour is always white and only the background
        // shows whether posting is on.
        enable_post = status;
        fragmentAddNewFeedBinding.tvPostBottom.setTextColor(ContextCompat.getColor(activity, R.color.white));
        fragmentAddNewFeedBinding.tvPostBottom.setBackgroundResource(status ? R.drawable.create_post_btn_bg : R.drawable.gray_post_new);
    }

    void setPreviewLink(String text) {
        String[] substr = text.replaceAll("\n", " ").split(" ");
        for (String anArr : substr) {
            Utilities.printLog("url---->", anArr + " ");
            String preview_url = "";
            String url = "";
            if (anArr.contains("@")) {
                String[] atthe = anArr.replaceAll("@", " ").split(" ");
                if (atthe.length > 0) {
                    anArr = atthe[0];
                }
            }
            // Same cut for a "~~" marker inside the token.
            if (anArr.contains("~~")) {
                String[] atthe = anArr.replaceAll("~~", " ").split(" ");
                if (atthe.length > 0) {
                    anArr = atthe[0];
                }
            }
            Utilities.printLog("url1---->", anArr + " ");
            if (anArr.contains("https://") || anArr.contains("Https://") || anArr.contains("http://") || anArr.contains("Http://") || anArr.contains("www.")) {
                url = anArr;
                if (!TextUtils.isEmpty(url)) {
                    lInkPreviewPresenter.mLinkPreviewInteractor(url, preview_url);
                    break;
                }
            }
        }
    }

    void setYoutubeLink(String text) {
        String[] substr = text.replaceAll("\n", " ").split(" ");
        for (String anArr : substr) {
            String url = "";
            if (anArr.contains("https://") || anArr.contains("Https://") || anArr.contains("http://") || anArr.contains("Http://")) {
                url = anArr;
                if (!TextUtils.isEmpty(url)) {
                    // The link must be stored before mYoutubePlayer(), because
                    // onInitializationSuccess cues youTubeUrlLink.
                    youTubeUrlLink = utilities.replaceYoutube(url, activity);
                    fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.VISIBLE);
                    mYoutubePlayer();
                    break;
                }
            }
        }
    }


    public void setNameWithTag_Location() {
        // The post and poll headers get the same name, tag and location text.
        fragmentAddNewFeedBinding.tvAddPostProfileName.setText(spannableClick.getNameWithTag_Location(activity, PreferenceManager.getname(activity), spannable_tag_users, location_string, spannable_other_users));
        fragmentAddNewFeedBinding.tvAddPollProfileName.setText(spannableClick.getNameWithTag_Location(activity, PreferenceManager.getname(activity), spannable_tag_users, location_string, spannable_other_users));
    }

    /*LinkPreview*/
    @Override
    public void mLinkPreview(PreviewBean mbeanPreview, List<String> previewImageList) {
        if (mbeanPreview == null ||
                TextUtils.isEmpty(mbeanPreview.getTitle())) {
            // A preview already on screen stays visible; only a hidden one is set to GONE.
            if (fragmentAddNewFeedBinding.rlLinkPreview.getVisibility() != View.VISIBLE)
                fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
            canChangeLinkPreview = true;
            // No-op listeners replace any earlier ones, so taps on a stale preview do nothing.
            fragmentAddNewFeedBinding.rlLinkPreview.setOnClickListener(view -> {

            });
            fragmentAddNewFeedBinding.rlPreviewImagePre.setOnClickListener(v -> {

            });
            fragmentAddNewFeedBinding.rlPreviewImageNxt.setOnClickListener(view -> {

            });
        } else {
            this.previewBean = mbeanPreview;
            this.previewImageList = previewImageList;
            if (!TextUtils.isEmpty(mbeanPreview.getTitle())) {
                fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.VISIBLE);
                /*Link Preview*/
                fragmentAddNewFeedBinding.rlLinkPreview.setOnClickListener(v ->  utilities.loadUrl(mbeanPreview.getUrl(),activity));

                if (previewImageList.size() > 0 &&
                        !TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                    // Arrows are hidden only for a single image; with more they keep their current
                    // visibility.
                    if (previewImageList.size() <= 1) {
                        fragmentAddNewFeedBinding.rlPreviewImagePre.setVisibility(View.GONE);
                        fragmentAddNewFeedBinding.rlPreviewImageNxt.setVisibility(View.GONE);
                    }
                    fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.VISIBLE);
                    imageLoader.loadImage(previewImageList.get(previewImagesPosition), false, fragmentAddNewFeedBinding.ivLinkPreview);
                } else {
                    fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPreviewImagePre.setVisibility(View.GONE);
                    fragmentAddNewFeedBinding.rlPreviewImageNxt.setVisibility(View.GONE);
                    imageLoader.clearImage(fragmentAddNewFeedBinding.ivLinkPreview);
                }
                fragmentAddNewFeedBinding.tvLinkPreview.setText(mbeanPreview.getTitle());
                // An empty description leaves the previous description text in place.
                if (!TextUtils.isEmpty(mbeanPreview.getDescription())) {
                    fragmentAddNewFeedBinding.tvLinkPreviewDescription.setText(mbeanPreview.getDescription());
                }
                fragmentAddNewFeedBinding.rlPreviewImagePre.setOnClickListener(view -> {
                    // Clamped at 0, so "previous" on the first image reloads the same one.
                    previewImagesPosition = previewImagesPosition > 0 ? previewImagesPosition - 1 : previewImagesPosition;
                    if (previewImageList.size() > previewImagesPosition &&
                            !TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                        fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.VISIBLE);
                        imageLoader.loadImage(previewImageList.get(previewImagesPosition), false, fragmentAddNewFeedBinding.ivLinkPreview);
                    } else {
                        imageLoader.clearImage(fragmentAddNewFeedBinding.ivLinkPreview);
                        // An empty image URL shows the default drawable instead of a blank view.
                        fragmentAddNewFeedBinding.ivLinkPreview.setImageResource(R.drawable.image_default);
                    }
                });
                fragmentAddNewFeedBinding.rlPreviewImageNxt.setOnClickListener(view -> {
                    // Clamped at size - 1; for example, with 3 images and position 2, "next" stays
                    // on 2.
                    previewImagesPosition = previewImagesPosition + 1 >= previewImageList.size() ? previewImagesPosition : previewImagesPosition + 1;
                    if (previewImageList.size() > previewImagesPosition &&
                            !TextUtils.isEmpty(previewImageList.get(previewImagesPosition))) {
                        fragmentAddNewFeedBinding.ivLinkPreview.setVisibility(View.VISIBLE);
                        imageLoader.loadImage(previewImageList.get(previewImagesPosition), false, fragmentAddNewFeedBinding.ivLinkPreview);
                    } else {
                        imageLoader.clearImage(fragmentAddNewFeedBinding.ivLinkPreview);
                        fragmentAddNewFeedBinding.ivLinkPreview.setImageResource(R.drawable.image_default);
                    }
                });
            } else {
                if (fragmentAddNewFeedBinding.rlLinkPreview.getVisibility() != View.VISIBLE)
                    fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
                fragmentAddNewFeedBinding.rlLinkPreview.setOnClickListener(view -> {

                });
                fragmentAddNewFeedBinding.rlPreviewImagePre.setOnClickListener(v -> {

                });
                fragmentAddNewFeedBinding.rlPreviewImageNxt.setOnClickListener(view -> {
                });
            }
            Utilities.printLog("preview-->", mbeanPreview.getUrl() + " " + mbeanPreview.getTitle() + " " + mbeanPreview.getImage() + " " + mbeanPreview.getDescription());
        }
    }

    @Override
    public void mLinkPreviewOnError() {
        // Keep an already shown preview; otherwise reset the preview state
        if (fragmentAddNewFeedBinding.rlLinkPreview.getVisibility() == View.VISIBLE &&
                previewBean != null) {
        } else {
            fragmentAddNewFeedBinding.rlLinkPreview.setVisibility(View.GONE);
            previewBean = null;
            previewImageList = new ArrayList<>();
            canChangeLinkPreview = true;
        }
    }

    /**********************YOUTUBE_PLAYER**************/
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer mpaYtoubePlayer,
                                        boolean wasRestored) {
        // A restored player keeps its earlier state, so the video is cued and started only on a
        // fresh init.
        if (!wasRestored) {
            myouTubePlayer = mpaYtoubePlayer;
            myouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            myouTubePlayer.setShowFullscreenButton(false);
            myouTubePlayer.setPlayerStateChangeListener(this);
            myouTubePlayer.cueVideo(youTubeUrlLink);
            myouTubePlayer.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {

        // Only recoverable errors show the dialog (request code 1); other failures leave the
        // layout as it is.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(activity, 1).show();
        }
    }

    @Override
    public void onError(YouTubePlayer.ErrorReason error) {
        // Any playback error removes the player and hides its layout.
        mYoutubePlayerRemoval();
        fragmentAddNewFeedBinding.llCvfYoutubeLayout.setVisibility(View.GONE);
    }

}
