package com.fenmedor.faithsocial;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmedor.faithsocial.databinding.ActivityAddNewFeedNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityAlbumViewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityAlbumViewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityAlbumViewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityArtistBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityArtistBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityArtistBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBibleDetailNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBibleSearchNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBibleTriviaQuizDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBibleTriviaQuizDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBibleTriviaQuizDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBibleTriviadetailListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBlockedUsersNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDetailBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDetailBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDetailBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessSearchBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessSearchBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityBusinessSearchBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityChatBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityChatBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityChatBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityChurchDetailNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityCommentsReplyBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityCommentsReplyBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCommentsReplyBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCommentslistPopupBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityCommentslistPopupBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCommentslistPopupBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreateEventsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreateEventsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreateEventsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreatePodcastsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreatePodcastsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreatePodcastsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityCreateTestimonyNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityDiscussionDetailNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityDisplayGifBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityDisplayGifBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityDisplayGifBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityEarlyAccessNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityEarlyAccessNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityEarlyAccessNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityEngageGroupinviteNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityEventDetailBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityEventDetailBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityEventDetailBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedByTagBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedByTagBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedByTagBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedPostDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedPostDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedPostDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityFeedSearchNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityGalleryBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityGalleryBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityGalleryBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityGroupBlockedUsersBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityGroupListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityGroupNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityGroupSettingsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityGroupSettingsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityGroupSettingsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityImageViewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityImageViewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityImageViewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityInviteFriendsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityInviteFriendsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityInviteFriendsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityInviteYourFriendsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityListContactsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityListContactsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityListContactsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityLoginFormBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityLoginFormBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityLoginFormBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityMaintainenceScreenBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityMusicBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityMusicBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityMusicBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityMyOrderDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityMyOrderDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityMyOrderDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityOrderDetailBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityOrderDetailBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityOrderDetailBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPinnedPostBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityPinnedPostBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPinnedPostBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrayerCircleByTagBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrayerCircleByTagBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrayerCircleByTagBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrivateEventLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrivateEventLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityPrivateEventLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityProdcastBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityProdcastBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityProdcastBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityProdcastNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityProfileBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityProfileBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityProfileBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityRegisterCompletionBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityRegisterCompletionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityRegisterCompletionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivitySearchDetailsNewBindingImpl;

/**
 * Maps each data-bound layout of this package to the binding class built for it. A layout with
 * sw600dp and sw720dp variants has one binding class per variant, so both the layout and the
 * variant it was inflated from must be known before a binding can be created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks and builds the binding for an internal layout id, checking the layout tag against
  // each known variant of that layout.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number stands for exactly one layout: the one named in its tag strings and error
    // message. Ids outside 1 to 50 match no case and reach the null return below, without
    // throwing.
    switch (internalId) {
      // This is a single-variant layout, so the default "layout/" tag is the only one accepted. If
      // this view came from a sw600dp or sw720dp folder, that would only work once a matching tag
      // check and binding class are added here.
      case  1:
        // The literal is the receiver of equals. A null tag therefore gives false instead of a
        // NullPointerException, and it falls through to the throw with the message "Received:
        // null".
        if ("layout/activity_add_new_feed_new_0".equals(tag)) {
          return new ActivityAddNewFeedNewBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so control never falls into the next case. A new
        // case written without this throw would run the next layout's tag checks and could build
        // the wrong binding.
        throw new IllegalArgumentException("The tag for activity_add_new_feed_new is invalid. Received: " + tag);
      // This is a three-variant layout. The tag is "layout", an optional "-sw600dp" or "-sw720dp"
      // qualifier, a slash, the layout name and "_0". For example,
      // "layout-sw720dp/activity_album_view_0" gives ActivityAlbumViewBindingSw720dpImpl.
      case  2:
        if ("layout/activity_album_view_0".equals(tag)) {
          return new ActivityAlbumViewBindingImpl(component, view);
        }
        // Each variant is a separate binding class, because each one is tied to its own layout
        // file. Handing a sw720dp view to ActivityAlbumViewBindingImpl would bind against the
        // default file's views instead.
        if ("layout-sw720dp/activity_album_view_0".equals(tag)) {
          return new ActivityAlbumViewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_album_view_0".equals(tag)) {
          return new ActivityAlbumViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_view is invalid. Received: " + tag);
      case  3:
        // The checks for one layout are exact, distinct strings, so at most one of them can match
        // any tag. Their order here differs from case 2 and has no effect on the result.
        if ("layout-sw600dp/activity_artist_0".equals(tag)) {
          return new ActivityArtistBindingSw600dpImpl(component, view);
        }
        // Only the exact default tag matches here. A tag with a different qualifier, such as a
        // sw480dp folder, matches none of the three checks and throws.
        if ("layout/activity_artist_0".equals(tag)) {
          return new ActivityArtistBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_artist_0".equals(tag)) {
          return new ActivityArtistBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_artist is invalid. Received: " + tag);
      // The whole string must match, including the "_new" and "_0" parts.
      // "layout/activity_bible_detail_0" would not match here and would throw.
      case  4:
        if ("layout/activity_bible_detail_new_0".equals(tag)) {
          return new ActivityBibleDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bible_detail_new is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_bible_search_new_0".equals(tag)) {
          return new ActivityBibleSearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bible_search_new is invalid. Received: " + tag);
      case  6:
        if ("layout-sw600dp/activity_bible_trivia_quiz_details_0".equals(tag)) {
          return new ActivityBibleTriviaQuizDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_bible_trivia_quiz_details_0".equals(tag)) {
          return new ActivityBibleTriviaQuizDetailsBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_bible_trivia_quiz_details_0".equals(tag)) {
          return new ActivityBibleTriviaQuizDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bible_trivia_quiz_details is invalid. Received: " + tag);
      case  7:
        if ("layout/activity_bible_triviadetail_list_new_0".equals(tag)) {
          return new ActivityBibleTriviadetailListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bible_triviadetail_list_new is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_blocked_users_new_0".equals(tag)) {
          return new ActivityBlockedUsersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blocked_users_new is invalid. Received: " + tag);
      case  9:
        if ("layout-sw600dp/activity_business_detail_0".equals(tag)) {
          return new ActivityBusinessDetailBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_business_detail_0".equals(tag)) {
          return new ActivityBusinessDetailBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_business_detail_0".equals(tag)) {
          return new ActivityBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_detail is invalid. Received: " + tag);
      case  10:
        if ("layout-sw600dp/activity_business_directory_0".equals(tag)) {
          return new ActivityBusinessDirectoryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_business_directory_0".equals(tag)) {
          return new ActivityBusinessDirectoryBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_business_directory_0".equals(tag)) {
          return new ActivityBusinessDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_directory is invalid. Received: " + tag);
      case  11:
        if ("layout/activity_business_search_0".equals(tag)) {
          return new ActivityBusinessSearchBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_business_search_0".equals(tag)) {
          return new ActivityBusinessSearchBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_business_search_0".equals(tag)) {
          return new ActivityBusinessSearchBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_search is invalid. Received: " + tag);
      case  12:
        if ("layout-sw600dp/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      case  13:
        if ("layout/activity_church_detail_new_0".equals(tag)) {
          return new ActivityChurchDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_church_detail_new is invalid. Received: " + tag);
      case  14:
        if ("layout-sw720dp/activity_comments_reply_0".equals(tag)) {
          return new ActivityCommentsReplyBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_comments_reply_0".equals(tag)) {
          return new ActivityCommentsReplyBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_comments_reply_0".equals(tag)) {
          return new ActivityCommentsReplyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_reply is invalid. Received: " + tag);
      case  15:
        if ("layout-sw720dp/activity_commentslist_popup_0".equals(tag)) {
          return new ActivityCommentslistPopupBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_commentslist_popup_0".equals(tag)) {
          return new ActivityCommentslistPopupBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_commentslist_popup_0".equals(tag)) {
          return new ActivityCommentslistPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commentslist_popup is invalid. Received: " + tag);
      case  16:
        if ("layout-sw720dp/activity_create_events_0".equals(tag)) {
          return new ActivityCreateEventsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_create_events_0".equals(tag)) {
          return new ActivityCreateEventsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_create_events_0".equals(tag)) {
          return new ActivityCreateEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_events is invalid. Received: " + tag);
      case  17:
        if ("layout/activity_create_podcasts_0".equals(tag)) {
          return new ActivityCreatePodcastsBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_create_podcasts_0".equals(tag)) {
          return new ActivityCreatePodcastsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_create_podcasts_0".equals(tag)) {
          return new ActivityCreatePodcastsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_podcasts is invalid. Received: " + tag);
      // This layout exists only in the default folder. Tablet folders would need their own tag
      // check and binding class here before they could be inflated with data binding.
      case  18:
        if ("layout/activity_create_testimony_new_0".equals(tag)) {
          return new ActivityCreateTestimonyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_testimony_new is invalid. Received: " + tag);
      case  19:
        if ("layout/activity_discussion_detail_new_0".equals(tag)) {
          return new ActivityDiscussionDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discussion_detail_new is invalid. Received: " + tag);
      case  20:
        if ("layout/activity_display_gif_0".equals(tag)) {
          return new ActivityDisplayGifBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_display_gif_0".equals(tag)) {
          return new ActivityDisplayGifBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_display_gif_0".equals(tag)) {
          return new ActivityDisplayGifBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_display_gif is invalid. Received: " + tag);
      case  21:
        if ("layout-sw600dp/activity_early_access_new_0".equals(tag)) {
          return new ActivityEarlyAccessNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_early_access_new_0".equals(tag)) {
          return new ActivityEarlyAccessNewBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_early_access_new_0".equals(tag)) {
          return new ActivityEarlyAccessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_early_access_new is invalid. Received: " + tag);
      case  22:
        if ("layout/activity_engage_groupinvite_new_0".equals(tag)) {
          return new ActivityEngageGroupinviteNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engage_groupinvite_new is invalid. Received: " + tag);
      case  23:
        if ("layout-sw720dp/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_feed_by_tag_0".equals(tag)) {
          return new ActivityFeedByTagBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_feed_by_tag_0".equals(tag)) {
          return new ActivityFeedByTagBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_feed_by_tag_0".equals(tag)) {
          return new ActivityFeedByTagBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_by_tag is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_feed_post_details_0".equals(tag)) {
          return new ActivityFeedPostDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_feed_post_details_0".equals(tag)) {
          return new ActivityFeedPostDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_feed_post_details_0".equals(tag)) {
          return new ActivityFeedPostDetailsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_post_details is invalid. Received: " + tag);
      case  26:
        if ("layout/activity_feed_search_new_0".equals(tag)) {
          return new ActivityFeedSearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_search_new is invalid. Received: " + tag);
      case  27:
        if ("layout-sw600dp/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      // activity_group_blocked_users and activity_blocked_users_new (case 8) are different layouts
      // with different ids. A tag for one never satisfies the other's check.
      case  28:
        if ("layout/activity_group_blocked_users_0".equals(tag)) {
          return new ActivityGroupBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_blocked_users is invalid. Received: " + tag);
      case  29:
        if ("layout/activity_group_list_new_0".equals(tag)) {
          return new ActivityGroupListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list_new is invalid. Received: " + tag);
      // activity_group_new and activity_group_list_new (case 29) share a prefix but are compared
      // in full, so neither tag can be taken for the other.
      case  30:
        if ("layout/activity_group_new_0".equals(tag)) {
          return new ActivityGroupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_new is invalid. Received: " + tag);
      case  31:
        if ("layout-sw600dp/activity_group_settings_0".equals(tag)) {
          return new ActivityGroupSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_group_settings_0".equals(tag)) {
          return new ActivityGroupSettingsBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_group_settings_0".equals(tag)) {
          return new ActivityGroupSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_settings is invalid. Received: " + tag);
      case  32:
        if ("layout-sw720dp/activity_image_view_0".equals(tag)) {
          return new ActivityImageViewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_image_view_0".equals(tag)) {
          return new ActivityImageViewBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_image_view_0".equals(tag)) {
          return new ActivityImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
      case  33:
        if ("layout-sw600dp/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      case  34:
        if ("layout/activity_invite_your_friends_new_0".equals(tag)) {
          return new ActivityInviteYourFriendsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_your_friends_new is invalid. Received: " + tag);
      case  35:
        if ("layout/activity_list_contacts_0".equals(tag)) {
          return new ActivityListContactsBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_list_contacts_0".equals(tag)) {
          return new ActivityListContactsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_list_contacts_0".equals(tag)) {
          return new ActivityListContactsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_contacts is invalid. Received: " + tag);
      case  36:
        if ("layout-sw720dp/activity_login_form_0".equals(tag)) {
          return new ActivityLoginFormBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_login_form_0".equals(tag)) {
          return new ActivityLoginFormBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_login_form_0".equals(tag)) {
          return new ActivityLoginFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_form is invalid. Received: " + tag);
      // The tag must keep the layout name's spelling exactly as written here. Renaming the layout
      // file changes its tag, so this string and the message would need to change with it.
      case  37:
        if ("layout/activity_maintainence_screen_0".equals(tag)) {
          return new ActivityMaintainenceScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintainence_screen is invalid. Received: " + tag);
      case  38:
        if ("layout-sw720dp/activity_music_0".equals(tag)) {
          return new ActivityMusicBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_music_0".equals(tag)) {
          return new ActivityMusicBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_music_0".equals(tag)) {
          return new ActivityMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
      case  39:
        if ("layout/activity_my_order_details_0".equals(tag)) {
          return new ActivityMyOrderDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_my_order_details_0".equals(tag)) {
          return new ActivityMyOrderDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_my_order_details_0".equals(tag)) {
          return new ActivityMyOrderDetailsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_details is invalid. Received: " + tag);
      case  40:
        if ("layout-sw720dp/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      case  41:
        if ("layout-sw720dp/activity_pinned_post_0".equals(tag)) {
          return new ActivityPinnedPostBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_pinned_post_0".equals(tag)) {
          return new ActivityPinnedPostBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_pinned_post_0".equals(tag)) {
          return new ActivityPinnedPostBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pinned_post is invalid. Received: " + tag);
      case  42:
        if ("layout-sw600dp/activity_prayer_circle_by_tag_0".equals(tag)) {
          return new ActivityPrayerCircleByTagBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_prayer_circle_by_tag_0".equals(tag)) {
          return new ActivityPrayerCircleByTagBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_prayer_circle_by_tag_0".equals(tag)) {
          return new ActivityPrayerCircleByTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prayer_circle_by_tag is invalid. Received: " + tag);
      case  43:
        if ("layout-sw720dp/activity_prayer_post_details_0".equals(tag)) {
          return new ActivityPrayerPostDetailsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_prayer_post_details_0".equals(tag)) {
          return new ActivityPrayerPostDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_prayer_post_details_0".equals(tag)) {
          return new ActivityPrayerPostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prayer_post_details is invalid. Received: " + tag);
      case  44:
        if ("layout/activity_private_event_layout_0".equals(tag)) {
          return new ActivityPrivateEventLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_private_event_layout_0".equals(tag)) {
          return new ActivityPrivateEventLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_private_event_layout_0".equals(tag)) {
          return new ActivityPrivateEventLayoutBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_event_layout is invalid. Received: " + tag);
      // activity_prodcast has three variants, but activity_prodcast_new (case 46) has only a
      // default one. A sw600dp tag for the new layout throws, even though the older layout accepts
      // that qualifier.
      case  45:
        if ("layout/activity_prodcast_0".equals(tag)) {
          return new ActivityProdcastBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_prodcast_0".equals(tag)) {
          return new ActivityProdcastBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_prodcast_0".equals(tag)) {
          return new ActivityProdcastBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prodcast is invalid. Received: " + tag);
      case  46:
        if ("layout/activity_prodcast_new_0".equals(tag)) {
          return new ActivityProdcastNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prodcast_new is invalid. Received: " + tag);
      // activity_profile and activity_profile_new (case 48) are separate layouts, each with three
      // variants and its own six binding classes. A profile tag goes to case 47 only if its id is
      // 47.
      case  47:
        if ("layout-sw720dp/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_profile_0".equals(tag)) {
          // The id picks the case, and only then is the tag checked. A correct tag arriving with
          // another layout's id therefore throws instead of being redirected to the right case.
          return new ActivityProfileBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      case  48:
        if ("layout-sw600dp/activity_profile_new_0".equals(tag)) {
          return new ActivityProfileNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_profile_new_0".equals(tag)) {
          return new ActivityProfileNewBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_profile_new_0".equals(tag)) {
          return new ActivityProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_new is invalid. Received: " + tag);
      case  49:
        if ("layout/activity_register_completion_0".equals(tag)) {
          return new ActivityRegisterCompletionBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_register_completion_0".equals(tag)) {
          return new ActivityRegisterCompletionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_register_completion_0".equals(tag)) {
          return new ActivityRegisterCompletionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_completion is invalid. Received: " + tag);
      // This is the last id handled in this method. The switch has no default branch, so any id
      // above 50 or below 1 skips every check.
      case  50:
        if ("layout/activity_search_details_new_0".equals(tag)) {
          return new ActivitySearchDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_details_new is invalid. Received: " + tag);
    }
    // Null is returned only for ids this switch does not cover. A covered id with an unmatched tag
    // always throws in its own case and never gets here.
    return null;
  }
}
