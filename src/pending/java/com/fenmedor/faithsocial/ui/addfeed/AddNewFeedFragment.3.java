package com.fenmedor.faithsocial.ui.addfeed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.webkit.URLUtil;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.youtube.player.YouTubePlayer;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.FeedOtherDetails;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FeedSpannable;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.utils.VideoAgreeListener;
import io.realm.Realm;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * The screen for writing or editing a feed post or poll. It handles attached images and videos,
 * tagged users, location, link preview, and mention tokens shown with inline avatars.
 */
public class AddNewFeedFragment extends Fragment implements FeedPollListListener, ConfirmationpopListener,
        AddFeedInterface, SettingsSpecific, AddFeedImagesAdapter.AddFeedImageAdapterListener,  LinkPreviewContract.View,
        YouTubePlayer.OnInitializedListener, YouTubePlayer.PlayerStateChangeListener, VideoAgreeListener , AddPollListener {



    FragmentActivity activity;
    private Realm realm;
    private String location_string = "", mlocation = "", postId = "", tagged_users = "", location = "", spannable_tag_users = "",
            spannable_other_users = "";

    private int height;
    private Utilities utilities;
    /**
     * Mentions parsed from the text. Their names are used to turn "~~name" back into tokens.
     */
    private ArrayList<MentionsModel> mMentionsModel;

    public FragmentAddNewFeedNewBinding fragmentAddNewFeedBinding;
    private FileSelection fileSelection;
    private AddFeedImagesAdapter addFeedImagesAdapter;

    private String youTubeUrlLink = "";
    private boolean canChangeLinkPreview = true;
    private boolean isBackspaceClicked = false;

    private VideoAgreeListener videoAgreeListener;

    // Matches hashtags and mention tokens of the form @[id:name:image]
    private String userRegex = "(#[a-zA-Z0-9?._&-]+)|(@\\[.*?])";

    private void editGroupPinnedPost() {
        GroupPinnedPost groupPinnedPost = realm.where(GroupPinnedPost.class)
                .equalTo("id", postId).findFirst();
        Utilities.printLog("post_Id", postId);

        if (groupPinnedPost != null) {
            String locStr = "";
            if (!TextUtils.isEmpty(groupPinnedPost.getLocation())) {
                locStr = groupPinnedPost.getLocation();
            }
            List<FeedTaggedUser> mFeedTaggedUsers = new RealmList<>();
            if (groupPinnedPost.getFeedTaggedUsers() != null) {
                mFeedTaggedUsers = groupPinnedPost.getFeedTaggedUsers();
            }

            String groupname = "";

            FeedOtherDetails otherDetails = groupPinnedPost.getFeedOtherDetails();
            if (otherDetails != null && !TextUtils.isEmpty(otherDetails.getName())) {
                groupname = otherDetails.getName();
            }

            // The location is shown as "- at <place>", or as empty when the post has none.
            location_string = !locStr.isEmpty() ? "- at " + locStr : "";
            mlocation = locStr;
            location = locStr;

            FeedSpannable feedSpannable = new FeedSpannable(activity);
            SpannableString usertxt = feedSpannable.getSpannedTitle(groupPinnedPost, false);
            fragmentAddNewFeedBinding.tvAddPostProfileName.setText(usertxt, TextView.BufferType.SPANNABLE);

            if (!groupname.isEmpty()) {
                String str = getStatusHint1(groupname);
                fragmentAddNewFeedBinding.tvFeedShareNow.setHint(str);
                fragmentAddNewFeedBinding.tvPollShareNow.setHint(str);
            }
            // These fields are cleared before rebuilding, so a post without tagged users does not
            // keep values from an earlier one.
            tagged_users = "";
            spannable_tag_users = "";
            spannable_other_users = "";

            if (!mFeedTaggedUsers.isEmpty()) {
                FeedTaggedUser feedTaggedUsers = mFeedTaggedUsers.get(0);

                String name = "";
                if (feedTaggedUsers != null && !TextUtils.isEmpty(feedTaggedUsers.getName())) {
                    name = feedTaggedUsers.getName();
                }

                // The first tagged user is named and the rest are counted. With 3 tagged users the
                // text is "with" + Ann, then "and 2 others".
                boolean isOther = mFeedTaggedUsers.size() == 1;
                spannable_tag_users = Utilities.getString("with_spannable") + Utilities.capsFirst(name);

                if (!isOther) {
                    int lengthOfOthers = mFeedTaggedUsers.size() - 1;
                    spannable_other_users = " " + Utilities.getString("_and_spannable") + " " + lengthOfOthers
                            + " " + Utilities.getString("others_spannable");
                }

                ArrayList<String> strings = new ArrayList<>();
                for (FeedTaggedUser d : groupPinnedPost.getFeedTaggedUsers())
                    strings.add(d.getId());

                // The ids are comma-separated in the same order as the tagged user list.
                tagged_users = Utilities.commaSepratedString(strings);
            }

            // Unlike the text watcher, this check does not include the YouTube link.
            boolean isPost = false;
            if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                isPost = true;
            } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0) || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)) {
                isPost = true;
            }
            enablePostButton(isPost);
        }
    }

    private void chooseImages() {
        ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
        // The agreement dialog is shown only when a configuration exists, its popup flag is off
        // and the preference is not set. Otherwise, picking goes ahead unless 20 items are already
        // attached or the chosen files exceed the size limit.
        boolean isVideoAggreement = configurationModel == null || configurationModel.isVideo_agreement_popup() || PreferenceManager.isVisibleVideoAgreePopup(activity);
        if (!isVideoAggreement) {
            utilities.callVideoUploadDialog(activity, videoAgreeListener);
        } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
        } else {
            pickImagesFromGallery();
        }
    }
    private void chooseVideos() {
        ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
        // Same gate as chooseImages: agreement dialog first, then the 20-item and total-size
        // limits.
        boolean isVideoAggreement = configurationModel == null || configurationModel.isVideo_agreement_popup()
                || PreferenceManager.isVisibleVideoAgreePopup(activity);

        if (!isVideoAggreement) {
            utilities.callVideoUploadDialog(activity, videoAgreeListener);
        } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
            Utilities.displaySnack(activity, Utilities.getString("activity_gallery_max_selection_reached"));
        } else {
            pickVideosFromGallery();
        }


    }
    private void initDescripsionTextChangeListener() {
        fragmentAddNewFeedBinding.tvFeedShareNow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Fewer characters inserted than replaced means the change deletes text.
                isBackspaceClicked = after < count;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Layout layout = fragmentAddNewFeedBinding.tvFeedShareNow.getLayout();
                int pos = fragmentAddNewFeedBinding.tvFeedShareNow.getSelectionStart();
                int line = 0;
                if (layout != null) {
                    line = layout.getLineForOffset(pos);
                }
                int baseline = 0;
                if (layout != null) {
                    baseline = layout.getLineBaseline(line);
                }
                int ydim = fragmentAddNewFeedBinding.tvFeedShareNow.getHeight();
                // Moves the suggestion dropdown up to the caret line. For example, baseline 120
                // and view height 400 give an offset of 120 - 400 + 30 = -250.
                int y = baseline - ydim + 30;
                fragmentAddNewFeedBinding.tvFeedShareNow.setDropDownVerticalOffset(y);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Once the text has at least 10 characters, the flag alternates between changes,
                // so a link preview is requested on every other edit.
                if (editable.length() >= 10 && canChangeLinkPreview) {
                    setPreviewLink(editable.toString());
                    canChangeLinkPreview = false;
                } else {
                    canChangeLinkPreview = true;
                    if (editable.length() < 0) {
                        mMentionsModel.clear();
                    }
                }

                // Post is enabled by non-blank text, or by any image, location, tagged user or
                // YouTube link.
                boolean isPost = false;
                if (!fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString().trim().isEmpty()) {
                    isPost = true;
                } else if ((addFeedImagesAdapter != null && addFeedImagesAdapter.imageListSize() > 0)
                        || !TextUtils.isEmpty(location_string) || !TextUtils.isEmpty(tagged_users)
                        || !TextUtils.isEmpty(youTubeUrlLink)) {
                    isPost = true;
                }
                enablePostButton(isPost);
            }
        });
    }
    private String getStatusHint(GroupList groupList) {
        try {
            String text = "";
            if (groupList != null && !TextUtils.isEmpty(groupList.getName())) {
                text = groupList.getName();
            }
            if (!text.isEmpty()) {
                // The group name replaces "{name}" before escape sequences are unescaped. An empty
                // name or any exception falls back to the generic group hint.
                return Utilities.unescapeJavaString(Utilities.getString("fs_txtfld_groupholder")
                        .replace("{name}", text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Utilities.getString("fs_post_something_in_this_group");
    }

    private String getStatusHint1(String groupname) {
        try {
            String text = groupname;

            if (!text.isEmpty()) {
                // Same rule as getStatusHint, but it takes the name directly. An empty string
                // gives the generic hint.
                return Utilities.unescapeJavaString(Utilities.getString("fs_txtfld_groupholder")
                        .replace("{name}", text));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Utilities.getString("fs_post_something_in_this_group");
    }

    void setDescription(String s, boolean isFromMentions) {
        if (!TextUtils.isEmpty(s)) {
            String text = s;
            // Rebuilds "@[id:name:file]" tokens from the "~~name" text using the stored mentions,
            // so the parsing below sees the same format as saved posts. The file part is the last
            // path segment of the stored image URL.
            if (isFromMentions) {
                if (mMentionsModel.size() > 0) {
                    for (MentionsModel m : mMentionsModel) {
                        if (text.contains("~~" + m.getName())) {
                            text = text.replaceAll("~~" + m.getName(), "@[" + m.getId() + ":" + m.getName()
                                    + ":" + URLUtil.guessFileName(m.getImage(), null, null) + "]");
                        }
                    }
                } else {
                    text = fragmentAddNewFeedBinding.tvFeedShareNow.getText().toString();
                    Utilities.printLog("Description", text);
                }
            }

            text = StringEscapeUtils.unescapeJava(text);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            Pattern pattern = Pattern.compile(userRegex);
            Matcher matcher = pattern.matcher(text);

            // Each match is either a hashtag or a mention token "@[id:name:image]". For
            // "@[12:Ann:a.jpg]" the split gives id "12", name "Ann" and image "a.jpg". A hashtag
            // gives a one-element array, so its name stays empty. Any exception, such as a
            // non-numeric id, is caught per match, so only that token is skipped.
            while (matcher.find()) {
                try {
                    String str = matcher.group();
                    String[] tempStr = str.replace("  ", "").replace("@[", "").
                            replace("]", "").split(":");
                    String id = tempStr[0];
                    String name = "";
                    if (tempStr.length > 1) {
                        name = tempStr[1];
                    }
                    String profileImage = "";
                    if (tempStr.length > 2) {
                        profileImage = tempStr[2];
                    }
                    // Any "500x500" in the avatar URL becomes "50x50". For example,
                    // ".../500x500/a.jpg" turns into ".../50x50/a.jpg", which matches the 50x50
                    // placeholder bounds.
                    String avatarImg = PreferenceManager.getUserAvatarUrl(activity) + profileImage;
                    avatarImg = avatarImg.replace("500x500", "50x50");
                    final String cacheKey = profileImage;

                    // A one-element array lets the anonymous Glide callback assign the span.
                    final VerticalImageSpan[] celebritySpan = {null};
                    // Bitmaps are cached by image file name, not by full URL.
                    if (FaithSocialApplication.getInstance().memCache != null
                            && FaithSocialApplication.getInstance().memCache.get(profileImage) != null) {
                        Bitmap bitmap = FaithSocialApplication.getInstance().memCache.get(profileImage);
                        celebritySpan[0] = new VerticalImageSpan(activity, bitmap);
                    } else {
                        Drawable d = ContextCompat.getDrawable(activity, R.drawable.default_profile);
                        d.setBounds(0, 0, 50, 50);
                        celebritySpan[0] = new VerticalImageSpan(d, activity);
                        GlideApp.with(activity.getApplicationContext()).asBitmap().load(avatarImg)
                                .apply(new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                FaithSocialApplication.getInstance().memCache.put(cacheKey, resource);
                                celebritySpan[0] = new VerticalImageSpan(activity, resource);
                            }
                        });
                    }

                    if (str.startsWith("@")) {
                        SpannableString spannableString = new SpannableString("~~" + name);
                        Typeface font = ResourcesCompat.getFont(activity, R.font.graphit_regular);
                        spannableString.setSpan(new CustomTypefaceSpan(font), 0, spannableString.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The avatar span covers only the two "~~" characters, and the font span
                        // covers the whole "~~name". This "~~name" form is what the isFromMentions
                        // branch later turns back into a token.
                        spannableString.setSpan(celebritySpan[0], 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The span is already attached at this point. A Glide result that arrives
                        // later only fills memCache, so the avatar shows on the next render that
                        // finds the bitmap in the cache.
                        celebritySpan[0] = null;
                        // The builder shrinks as tokens are replaced, so the position is searched
                        // in its current text rather than taken from the matcher. indexOf finds
                        // the first remaining copy of the token, so repeated identical tokens are
                        // replaced in order.
                        int tagStart = builder.toString().indexOf(str.trim());
                        builder.replace(tagStart, tagStart + str.trim().length(), spannableString);
                        mMentionsModel.add(new MentionsModel(name, avatarImg, Integer.parseInt(id)));
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            fragmentAddNewFeedBinding.tvFeedShareNow.setText(builder);

            fragmentAddNewFeedBinding.tvFeedShareNow.setSelection(builder.length());
            enablePostButton(true);
        } else {
            fragmentAddNewFeedBinding.tvFeedShareNow.setText("");
        }
    }

    void setPollDescription(String s) {
        if (s != null && !s.equalsIgnoreCase("")) {
            s = StringEscapeUtils.unescapeJava(s);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            Pattern pattern = Pattern.compile(userRegex);
            StringBuffer buffer = new StringBuffer();
            Matcher matcher = pattern.matcher(s);

            while (matcher.find()) {
                try {
                    // The buffer holds only the current segment, because builder already contains
                    // everything appended before it.
                    buffer.setLength(0);
                    String str = matcher.group();
                    String[] tempStr = str.replace("  ", "").replace("@[", "").
                            replace("]", "").split(":");
                    String id = tempStr[0];
                    String name = "";
                    if (tempStr.length > 1) name = tempStr[1];
                    String profileImage = "";
                    if (tempStr.length > 2) profileImage = tempStr[2];
                    String avatarImg = PreferenceManager.getUserAvatarUrl(activity) + profileImage;
                    avatarImg = avatarImg.replace("500x500", "50x50");
                    final VerticalImageSpan[] celebritySpan = {null};

                    Utilities.printLog("spanAvatar", avatarImg + " " + profileImage);

                    if (FaithSocialApplication.getInstance().memCache != null
                            && FaithSocialApplication.getInstance().memCache.get(profileImage) != null) {
                        Bitmap bitmap = FaithSocialApplication.getInstance().memCache.get(profileImage);
                        celebritySpan[0] = new VerticalImageSpan(activity, bitmap);
                    } else {
                        Drawable d = ContextCompat.getDrawable(activity, R.drawable.default_profile);
                        d.setBounds(0, 0, 50, 50);
                        celebritySpan[0] = new VerticalImageSpan(d, activity);
                        final String cacheKey = profileImage;
                        GlideApp.with(activity.getApplicationContext()).asBitmap().load(avatarImg)
                                .apply(new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                FaithSocialApplication.getInstance().memCache.put(cacheKey, resource);
                                celebritySpan[0] = new VerticalImageSpan(activity, resource);
                                setDescription(fragmentAddNewFeedBinding.tvPollShareNow.getText().toString(), true);
                            }
                        });
                    }

                    if (str.startsWith("@")) {
                        SpannableString spannableStringName = new SpannableString("~~" + name);
                        // appendReplacement writes the text since the previous mention plus
                        // "~~name". Hashtags are not passed to appendReplacement, so their
                        // original text is carried into the next segment or the tail unchanged.
                        matcher.appendReplacement(buffer, spannableStringName.toString());
                        builder.append(buffer.toString());
                        // tagStart points at the "~~" just appended. The avatar goes on those two
                        // characters and the label span goes on the name after them.
                        int tagStart = builder.length() - spannableStringName.length();
                        builder.setSpan(celebritySpan[0], tagStart, tagStart + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new LabelTextView(activity), tagStart + 2, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        mMentionsModel.add(new MentionsModel(name, avatarImg, Integer.parseInt(id)));
                    } else {
                        builder.append(name);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // appendTail adds the text after the last appended match. Without it, anything after
            // the final mention would be lost.
            buffer.setLength(0);
            matcher.appendTail(buffer);
            builder.append(buffer.toString());
            fragmentAddNewFeedBinding.tvPollShareNow.setText(builder);
            Utilities.printLog("text", String.valueOf(builder));
            fragmentAddNewFeedBinding.tvPollShareNow.setSelection(builder.length());
            Utilities.printLog("spanAvatar3", String.valueOf(builder.toString()));
            enablePostButton(true);
        }
    }

    private void pickImagesFromGallery() {
        int maxImages = 20;
        // The 20-item cap counts files already uploaded and files picked locally. For example, 5
        // uploaded and 3 local give maxImages 15 and maxSize 12.
        maxImages = maxImages - getNonLocalFilesCount();
        int maxSize = maxImages - getLocalFilesCount();

        if (fileSelection != null) {
            fileSelection.mImageIntent(maxSize, maxImages);
        }
    }
    private void pickVideosFromGallery() {
        int maxImages = 20;
        if (addFeedImagesAdapter != null) {
            // For videos, every attached item counts against the 20-item cap.
            maxImages = maxImages - addFeedImagesAdapter.getItemCount();
        }

        if (fileSelection != null) {
            fileSelection.mVideoIntent(maxImages);
        }
    }


}
