/*
 * Turns a notification or deep-link payload into navigation. The payload is a string map keyed by
 * type, id, action, category_id and a few others. For most types a usable id builds an Intent to a
 * detail screen, which navigateActivity returns for the caller to start. A missing id instead
 * opens the matching section through the HomeActivity held by the instance. A few branches start a
 * screen or drive the audio player directly and return null.
 */
package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fenmedor.faithsocial.ui.Artist.ArtistActivity;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity;
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailActivity;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.bibletriviaquiz.BibleTriviaQuizActivity;
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.GroupListActivity;
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;

import java.util.Map;

public class NavigationUtils {

    private final Activity activity;
    /**
     * Reset at the start of each call, so a call whose case builds no intent returns null.
     */
    Intent intent;

    public NavigationUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the intent for the caller to start. Cases that open a HomeActivity section, start a
     * screen directly or do nothing return null.
     */
    public Intent navigateActivity(Map<String, String> data) {
        intent = null;
        String type = "";
        String action = "";
        // "0" is the no-id default, and most id checks below treat an empty id and "0" alike, as
        // no item.
        String itemid = "0";
        String category_id = "";
        String group_id = "";
        String artistId = "";
        if (data != null) {
            // A key that is present with a null value still overwrites its default; a null type
            // makes the switch below throw NullPointerException.
            if (data.containsKey("type")) {
                type = data.get("type");
            }
            if (data.containsKey("action")) {
                action = data.get("action");
            }
            if (data.containsKey("id")) {
                itemid = data.get("id");
            }
            if (data.containsKey("category_id")) {
                category_id = data.get("category_id");
            }
            if (data.containsKey("group_id")) {
                group_id = data.get("group_id");
            }
            if (data.containsKey("artist_id")) {
                artistId = data.get("artist_id");
            }
        }
        Utilities.printLog("Data>>>>", type);
        // With data null, type stays "" and falls to default, so the data.containsKey calls inside
        // cases only run when data is non-null.
        switch (type) {
            case "post":
            case "testimonies":
            case "poll":
                // Example: type post, id 42 and comment_id 7 give FeedPostDetailsActivity with
                // post_id 42, comment_id 7, type comment_post and deeplink yes. Without an id, it
                // opens the feed section, or for testimonies the testimonies section for
                // category_id.
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, FeedPostDetailsActivity.class);
                    intent.putExtra("post_id", itemid);
                    if (data.containsKey("comment_id")) {
                        intent.putExtra("comment_id", data.get("comment_id"));
                        intent.putExtra("type", "comment_post");
                        intent.putExtra("deeplink", "yes");
                    }
                } else {
                    // These fallback branches cast activity to HomeActivity, which throws
                    // ClassCastException for any other Activity.
                    if (type.equals("testimonies"))
                        ((HomeActivity) activity).onTestmonies(category_id);
                    else
                        ((HomeActivity) activity).onFeedMenuSelected(true);
                }
                break;
            case "prayer":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, PrayerPostDetailsActivity.class);
                    intent.putExtra("post_id", itemid);
                    if (data.containsKey("comment_id")) {
                        intent.putExtra("comment_id", data.get("comment_id"));
                        intent.putExtra("type", "comment_post");
                        intent.putExtra("deeplink", "yes");
                    }
                } else
                    ((HomeActivity) activity).onPrayerCircleMenuSelected(category_id);
                break;
            case "bible-trivia":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, BibleTriviaQuizActivity.class);
                    intent.putExtra("slug", itemid);
                    // deeplink is a Boolean here, unlike the "yes" string most cases send, so the
                    // receiver must read it with the matching getter.
                    intent.putExtra("deeplink", true);
                } else
                    ((HomeActivity) activity).onBibleTriviaSelected();
                break;
            case "bible":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, BibleDetailActivity.class);
                    intent.putExtra("bible_id", itemid);
                    // The book_id value travels under the category_id key.
                    if (data.containsKey("book_id"))
                        intent.putExtra("category_id", data.get("book_id"));
                } else {
                    ((HomeActivity) activity).onBibleMenuSelected();
                }
                break;
            case "bible-study":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, BibleStudyDetailActivity.class);
                    intent.putExtra("callFrom", "bible-study");
                    intent.putExtra("timeline_id", itemid);
                    intent.putExtra("deeplink", "yes");
                } else {
                    ((HomeActivity) activity).onBibleStudySelected();
                }
                break;
            case "tours-gatherings":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, BibleStudyDetailActivity.class);
                    intent.putExtra("callFrom", "tours-gatherings");
                    // Unlike bible-study, timeline_id goes as an Integer, so a non-numeric id
                    // throws NumberFormatException.
                    intent.putExtra("timeline_id", Integer.valueOf(itemid));
                    intent.putExtra("deeplink", "yes");
                } else {
                    ((HomeActivity) activity).onBibleStudySelected();
                }
                break;
            case "tour":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    // Opens the same tours-gatherings detail as above; only the no-id fallback
                    // differs, going to the tour section.
                    intent = new Intent(activity, BibleStudyDetailActivity.class);
                    intent.putExtra("callFrom", "tours-gatherings");
                    intent.putExtra("timeline_id", Integer.valueOf(itemid));
                    intent.putExtra("deeplink", "yes");
                } else {
                    ((HomeActivity) activity).onTourSelected();
                }
                break;
            case "timeline":
                // Always builds an intent; there is no fallback section for this type.
                intent = new Intent(activity, ProfileNewActivity.class);
                // A missing, empty or "0" id falls back to the user's own timeline id from
                // preferences.
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0"))
                    intent.putExtra("feed_Timelineid", itemid);
                else
                    intent.putExtra("feed_Timelineid", PreferenceManager.gettimelineid(activity));

                intent.putExtra("deeplink", "yes");
                intent.putExtra("action", action);
                // action is always passed on as it is; only the value "frame" adds updated_frame.
                if (!TextUtils.isEmpty(action) && action.equals("frame")) {
                    intent.putExtra("updated_frame", true);
                }
                intent.putExtra("profile_tab_position", "posts");
                break;
            case "directory":
                // There is no id check, so a missing id arrives as "0" in detail_user_id.
                intent = new Intent(activity, BusinessDetailActivity.class);
                intent.putExtra("callFrom", "DEEPLINK_BUSINESS");
                intent.putExtra("detail_user_id", itemid);
                intent.putExtra("deeplink", "yes");
                break;
            case "forum-discussion":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, DiscussionDetailsActivity.class);
                    intent.putExtra("detail_user_id", itemid);
                    intent.putExtra("deeplink", "yes");
                } else
                    ((HomeActivity) activity).onDiscussionMenuSelected(false);
                break;
            case "kids-video":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, ChristianVideoActivity.class);
                    intent.putExtra("filename", "kids_video");
                    intent.putExtra("laugh_cry_id", itemid);
                    intent.putExtra("deeplink", "yes");
                } else
                    ((HomeActivity) activity).onKidsVideosSelected(category_id);
                break;
            case "laugh-cry-smile":
            case "video":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, ChristianVideoActivity.class);
                    intent.putExtra("filename", "laugh_cry");
                    intent.putExtra("is_redirected_video", true);
                    intent.putExtra("laugh_cry_id", itemid);
                    intent.putExtra("deeplink", "yes");
                } else {
                    // The fallback checks the type of activity first, so from any other activity
                    // nothing happens and null is returned.
                    if (activity instanceof HomeActivity)
                        ((HomeActivity) activity).onLSFMenuSelected(category_id);
                }
                break;
            case "christian-music":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, ChristianVideoActivity.class);
                    intent.putExtra("filename", "christian_music");
                    intent.putExtra("is_redirected_christian_music", true);
                    intent.putExtra("laugh_cry_id", itemid);
                    // artist_id is read straight from data, so it is null rather than "" when the
                    // key is absent.
                    intent.putExtra("laugh_cry_categoty_id", data.get("artist_id"));
                    intent.putExtra("deeplink", true);
                } else if (activity instanceof HomeActivity) {
                    if (!TextUtils.isEmpty(artistId)) {
                        // This local intent shadows the field, so ArtistActivity starts right here
                        // and the method returns null.
                        Intent intent = new Intent(activity, ArtistActivity.class);
                        intent.putExtra("artistId", artistId);
                        activity.startActivityForResult(intent, 1);
                    } else
                        ((HomeActivity) activity).onChristianMusicSelected();
                }
                break;
            case "church":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, ChurchDetailActivity.class);
                    intent.putExtra("callFrom", "DEEPLINK_CHURCH");
                    intent.putExtra("church_id", itemid);
                    intent.putExtra("deeplink", "yes");
                } else
                    ((HomeActivity) activity).onChurchesSelected();
                break;
            case "groups":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    intent = new Intent(activity, GroupActivity.class);
                    intent.putExtra("deeplink", "yes");
                    intent.putExtra("timeline_id", itemid);
                    // id takes group_id, which is null when that key is absent.
                    intent.putExtra("id", data.get("group_id"));
                } else {
                    if (!TextUtils.isEmpty(category_id)) {
                        // This also shadows the field: the group list starts here with request
                        // code GROUP_ACTIVITY_ONBACK, and null is returned.
                        Intent intent = new Intent(activity, GroupListActivity.class);
                        intent.putExtra("id", category_id);
                        activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
                    } else
                        ((HomeActivity) activity).onGroupsMenuSelected();
                }
                break;
            case "podcast":
                if (!TextUtils.isEmpty(itemid) && !itemid.equals("0")) {
                    // Any running radio is stopped before podcast handling, even when the same
                    // podcast is already loaded.
                    if (BackgroundSoundService.getInstance() != null)
                        BackgroundSoundService.getInstance().stopRadio();
                    // radioID always equals itemid here, because the branch already required a
                    // non-empty id.
                    String radioID = !TextUtils.isEmpty(itemid) ? itemid : null;
                    String podcastId = PodCastService.instance != null ? PodCastService.instance.getPodCastId() : null;
                    // Same podcast already loaded: only bring the player back into view
                    if (radioID != null && podcastId != null && radioID.equals(podcastId)) {
                        // Goes through the application's HomeActivity rather than activity, as do
                        // the calls below.
                        FaithSocialApplication.getHomeActivity().showRadioNavigation();
                    } else {
                        // To switch podcasts, the old one is stopped and the new id is stored in
                        // the application bundle. The player is marked as podcast, expanded and
                        // not hidden, then the details fragment opens and the player is shown.
                        if (PodCastService.instance != null) PodCastService.instance.stopPodCast();
                        Utilities.printLog("podcasts_id_1", " " + radioID);
                        Bundle mBundle;
                        mBundle = new Bundle();
                        mBundle.putString("id", itemid);
                        FaithSocialApplication.setPodcastBundle(mBundle);
                        FaithSocialApplication.AudioControllerType = "podcast";
                        FaithSocialApplication.isPanelExpanded = true;
                        FaithSocialApplication.isPanelHided = false;
                        FaithSocialApplication.getHomeActivity().callRadioDetailsFragment(0, false);
                        FaithSocialApplication.getHomeActivity().showRadioNavigation();
                    }
                } else
                    ((HomeActivity) activity).onPodcastMenuSelected(category_id);
                break;
            case "settings":
                ((HomeActivity) activity).onSettingdSelected(action, "");
                break;
            case "page":
                // Only privacy, terms and legal open a page; any other action, or none, does
                // nothing.
                if (!TextUtils.isEmpty(action) && action.equals("privacy"))
                    ((HomeActivity) activity).onPoliciesItemSelected("privacy");
                else if (!TextUtils.isEmpty(action) && action.equals("terms"))
                    ((HomeActivity) activity).onPoliciesItemSelected("terms");
                else if (!TextUtils.isEmpty(action) && action.equals("legal"))
                    ((HomeActivity) activity).onPoliciesItemSelected("legal");
                break;
            case "invite":
                // Builds an intent with no extras; id and action are not passed on.
                intent = new Intent(activity, InviteYourFriendsActivity.class);
                break;
            // These types are recognised but build nothing, so they return null just like unknown
            // types.
            case "radio-stations":
            case "shopping":
                break;
            default:
                break;
        }
        return intent;
    }

}
