package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.ActivitySettingsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivitySettingsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivitySettingsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivitySettingsMusicBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivitySettingsMusicBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivitySettingsMusicBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityShareListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityShoppingHomeDetailNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityShoppingProductDetailBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityShoppingProductDetailBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityShoppingProductDetailBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityUpdatePodcastsItemsBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityUpdatePodcastsItemsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityUpdatePodcastsItemsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityVideoViewAllListBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityVideoViewAllListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityVideoViewAllListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityViewLocationBindingImpl;
import com.fenmedor.faithsocial.databinding.ActivityViewLocationBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ActivityViewLocationBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.AlbumShareLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.AlbumShareLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.AlbumShareLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ArtistListBindingImpl;
import com.fenmedor.faithsocial.databinding.ArtistListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ArtistListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.BibleSearchRecyclerListitemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.BibleTriviaDetailListItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.CategoryAllSearchNewBindingImpl;
import com.fenmedor.faithsocial.databinding.CategorySearchNewBindingImpl;
import com.fenmedor.faithsocial.databinding.CategorySpinnerBindingImpl;
import com.fenmedor.faithsocial.databinding.CategorySpinnerBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.CategorySpinnerBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.CategorySpinnerNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ChristainArtistListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.ChristainArtistListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ChristainArtistListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ChristianSideindexLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.ContactListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.ContactListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ContactListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ContentMainBindingImpl;
import com.fenmedor.faithsocial.databinding.CreatePollListItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.CustomDymanicListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.CustomListMediaItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.CustomListMediaItemNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.CustomListMediaItemNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogCreateGroupNewBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogDeleteBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogDeleteBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogDeleteBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogEngageFilterBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogEngageFilterBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogEngageFilterBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogFaithWelcomeNewBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogFaithWelcomeNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogFaithWelcomeNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogJoinGroupBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogLaughtcryAddvideoNewBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogMenuListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogPinnedPostExistsBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogProfileEditCoverBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogProfileEditCoverBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogProfileEditCoverBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogRegisterCompletionBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogRegisterCompletionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogRegisterCompletionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogReportBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogReportBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogReportBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DialogShoppingSizeColorBindingImpl;
import com.fenmedor.faithsocial.databinding.DialogShoppingSizeColorBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DialogShoppingSizeColorBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DiscussionListExpandedListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DiscussionRecyclerListitemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.DiscussioncommentDetailListBindingImpl;
import com.fenmedor.faithsocial.databinding.DiscussioncommentDetailListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.DiscussioncommentDetailListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.DiscussioncommentDetailListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.DropdownListItem2BindingImpl;
import com.fenmedor.faithsocial.databinding.DropdownListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedAddstatusBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedAddstatusBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FeedAddstatusBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentStatusItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentStatusItemNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FeedFragmentStatusItemNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FeedLoadingProgressBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedLoadingProgressBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FeedLoadingProgressBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FeedMenuLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedSearchOtherDetaillistItemNewBindingImpl;

/**
 * Maps a layout id and the tag on the inflated root view to the binding class for that exact
 * layout variant. Each layout here has either one variant (plain "layout/") or three (plain,
 * "layout-sw600dp/" and "layout-sw720dp/"), and each variant has its own class, because the views
 * it binds differ between variants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks and builds the binding for a layout id by checking the tag against each layout variant.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Within each case the tag is compared with whole strings, so the order of the checks does not
    // matter and no variant can shadow another. The three strings in a case differ only in their
    // folder prefix, e.g. "layout/activity_settings_0" versus
    // "layout-sw720dp/activity_settings_0", and at most one can be equal to a given tag.
    switch(internalId) {
      // The case number and the layout name in its tags must refer to the same layout. An
      // activity_settings tag arriving under any id other than 51 fails here, even though that tag
      // is valid under 51.
      case 51: {
        // The constant is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. A view without a tag therefore falls through to the
        // IllegalArgumentException below, whose message then reads "Received: null".
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingSw600dpImpl(component, view);
        }
        // Reached for a null tag, a tag from another layout, or a variant folder not listed above.
        // The message echoes the received value so a mismatch between the inflated file and the
        // requested id can be seen in the log.
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      // The order of the checks differs from case 51, but since every comparison is an exact match
      // on one of three distinct strings, the result is the same for any tag.
      case 52: {
        if ("layout-sw720dp/activity_settings_music_0".equals(tag)) {
          return new ActivitySettingsMusicBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_settings_music_0".equals(tag)) {
          return new ActivitySettingsMusicBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_settings_music_0".equals(tag)) {
          return new ActivitySettingsMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_music is invalid. Received: " + tag);
      }
      // Single-variant layout: only the plain "layout/" tag is accepted. An sw600dp or sw720dp tag
      // for this name throws, so adding a tablet variant of the file means adding a matching check
      // and class here.
      case 53: {
        if ("layout/activity_share_list_new_0".equals(tag)) {
          return new ActivityShareListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_list_new is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_shopping_home_detail_new_0".equals(tag)) {
          return new ActivityShoppingHomeDetailNewBindingImpl(component, view);
        }
        // Same single-variant rule as case 53: any tag other than the one plain "layout/" string
        // ends here.
        throw new IllegalArgumentException("The tag for activity_shopping_home_detail_new is invalid. Received: " + tag);
      }
      // The sw600dp check comes first here, but exact matching means a tablet tag still maps only
      // to its own class, e.g. "layout-sw720dp/activity_shopping_product_detail_0" maps only to
      // the Sw720dp class.
      case 55: {
        if ("layout-sw600dp/activity_shopping_product_detail_0".equals(tag)) {
          return new ActivityShoppingProductDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_shopping_product_detail_0".equals(tag)) {
          return new ActivityShoppingProductDetailBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_shopping_product_detail_0".equals(tag)) {
          return new ActivityShoppingProductDetailBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_product_detail is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout-sw720dp/activity_update_podcasts_items_0".equals(tag)) {
          return new ActivityUpdatePodcastsItemsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_update_podcasts_items_0".equals(tag)) {
          return new ActivityUpdatePodcastsItemsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_update_podcasts_items_0".equals(tag)) {
          return new ActivityUpdatePodcastsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_podcasts_items is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_video_view_all_list_0".equals(tag)) {
          return new ActivityVideoViewAllListBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_video_view_all_list_0".equals(tag)) {
          return new ActivityVideoViewAllListBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_video_view_all_list_0".equals(tag)) {
          return new ActivityVideoViewAllListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_view_all_list is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_view_location_0".equals(tag)) {
          return new ActivityViewLocationBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_view_location_0".equals(tag)) {
          return new ActivityViewLocationBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_view_location_0".equals(tag)) {
          return new ActivityViewLocationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_location is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout-sw720dp/album_share_layout_0".equals(tag)) {
          return new AlbumShareLayoutBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/album_share_layout_0".equals(tag)) {
          return new AlbumShareLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/album_share_layout_0".equals(tag)) {
          return new AlbumShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_share_layout is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/artist_list_0".equals(tag)) {
          return new ArtistListBindingImpl(component, view);
        }
        if ("layout-sw600dp/artist_list_0".equals(tag)) {
          return new ArtistListBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/artist_list_0".equals(tag)) {
          return new ArtistListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for artist_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/bible_search_recycler_listitem_new_0".equals(tag)) {
          return new BibleSearchRecyclerListitemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bible_search_recycler_listitem_new is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/bible_trivia_detail_list_item_new_0".equals(tag)) {
          return new BibleTriviaDetailListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bible_trivia_detail_list_item_new is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/category_all_search_new_0".equals(tag)) {
          return new CategoryAllSearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_all_search_new is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/category_search_new_0".equals(tag)) {
          return new CategorySearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_search_new is invalid. Received: " + tag);
      }
      // category_spinner (65) and category_spinner_new (66) are separate layouts with separate
      // ids. The full-string match keeps the names apart: "layout/category_spinner_0" and
      // "layout/category_spinner_new_0" are different strings, so neither case accepts the other's
      // tag.
      case 65: {
        if ("layout-sw720dp/category_spinner_0".equals(tag)) {
          return new CategorySpinnerBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/category_spinner_0".equals(tag)) {
          return new CategorySpinnerBindingSw600dpImpl(component, view);
        }
        if ("layout/category_spinner_0".equals(tag)) {
          return new CategorySpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_spinner is invalid. Received: " + tag);
      }
      // Only the plain variant of this layout is accepted, unlike case 65, which has three
      // variants. A tablet tag for category_spinner_new therefore throws rather than falling back
      // to the plain class.
      case 66: {
        if ("layout/category_spinner_new_0".equals(tag)) {
          return new CategorySpinnerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_spinner_new is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout-sw600dp/christain_artist_list_item_0".equals(tag)) {
          return new ChristainArtistListItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/christain_artist_list_item_0".equals(tag)) {
          return new ChristainArtistListItemBindingSw720dpImpl(component, view);
        }
        if ("layout/christain_artist_list_item_0".equals(tag)) {
          return new ChristainArtistListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for christain_artist_list_item is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/christian_sideindex_layout_0".equals(tag)) {
          return new ChristianSideindexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for christian_sideindex_layout is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout-sw600dp/contact_list_item_0".equals(tag)) {
          return new ContactListItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/contact_list_item_0".equals(tag)) {
          return new ContactListItemBindingSw720dpImpl(component, view);
        }
        if ("layout/contact_list_item_0".equals(tag)) {
          return new ContactListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_list_item is invalid. Received: " + tag);
      }
      // The tag must match exactly, with nothing trimmed and no case folding. A tag that differs
      // only in letter case or has extra whitespace does not match and ends in the exception
      // below.
      case 70: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/create_poll_list_item_new_0".equals(tag)) {
          return new CreatePollListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_poll_list_item_new is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/custom_dymanic_list_new_0".equals(tag)) {
          return new CustomDymanicListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dymanic_list_new is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout-sw600dp/custom_list_media_item_new_0".equals(tag)) {
          return new CustomListMediaItemNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/custom_list_media_item_new_0".equals(tag)) {
          return new CustomListMediaItemNewBindingSw720dpImpl(component, view);
        }
        if ("layout/custom_list_media_item_new_0".equals(tag)) {
          return new CustomListMediaItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_list_media_item_new is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_create_group_new_0".equals(tag)) {
          return new DialogCreateGroupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_group_new is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingImpl(component, view);
        }
        if ("layout-sw720dp/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout-sw600dp/dialog_engage_filter_0".equals(tag)) {
          return new DialogEngageFilterBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/dialog_engage_filter_0".equals(tag)) {
          return new DialogEngageFilterBindingSw720dpImpl(component, view);
        }
        if ("layout/dialog_engage_filter_0".equals(tag)) {
          return new DialogEngageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_engage_filter is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout-sw720dp/dialog_faith_welcome_new_0".equals(tag)) {
          return new DialogFaithWelcomeNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/dialog_faith_welcome_new_0".equals(tag)) {
          return new DialogFaithWelcomeNewBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_faith_welcome_new_0".equals(tag)) {
          return new DialogFaithWelcomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_faith_welcome_new is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout-sw720dp/dialog_image_selection_0".equals(tag)) {
          return new DialogImageSelectionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/dialog_image_selection_0".equals(tag)) {
          return new DialogImageSelectionBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_image_selection_0".equals(tag)) {
          return new DialogImageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_selection is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_join_group_0".equals(tag)) {
          return new DialogJoinGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_group is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_laughtcry_addvideo_new_0".equals(tag)) {
          return new DialogLaughtcryAddvideoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_laughtcry_addvideo_new is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_menu_list_item_0".equals(tag)) {
          return new DialogMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu_list_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_pinned_post_exists_0".equals(tag)) {
          return new DialogPinnedPostExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pinned_post_exists is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout-sw600dp/dialog_profile_edit_cover_0".equals(tag)) {
          return new DialogProfileEditCoverBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/dialog_profile_edit_cover_0".equals(tag)) {
          return new DialogProfileEditCoverBindingSw720dpImpl(component, view);
        }
        if ("layout/dialog_profile_edit_cover_0".equals(tag)) {
          return new DialogProfileEditCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_edit_cover is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout-sw600dp/dialog_register_completion_0".equals(tag)) {
          return new DialogRegisterCompletionBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_register_completion_0".equals(tag)) {
          return new DialogRegisterCompletionBindingImpl(component, view);
        }
        if ("layout-sw720dp/dialog_register_completion_0".equals(tag)) {
          return new DialogRegisterCompletionBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_completion is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout-sw600dp/dialog_report_0".equals(tag)) {
          return new DialogReportBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        if ("layout-sw720dp/dialog_report_0".equals(tag)) {
          return new DialogReportBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_save_layout_0".equals(tag)) {
          return new DialogSaveLayoutBindingImpl(component, view);
        }
        if ("layout-sw720dp/dialog_save_layout_0".equals(tag)) {
          return new DialogSaveLayoutBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/dialog_save_layout_0".equals(tag)) {
          return new DialogSaveLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_layout is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_shopping_size_color_0".equals(tag)) {
          return new DialogShoppingSizeColorBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_shopping_size_color_0".equals(tag)) {
          return new DialogShoppingSizeColorBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/dialog_shopping_size_color_0".equals(tag)) {
          return new DialogShoppingSizeColorBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_size_color is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout-sw720dp/discussion_list_expanded_list_item_0".equals(tag)) {
          return new DiscussionListExpandedListItemBindingSw720dpImpl(component, view);
        }
        if ("layout/discussion_list_expanded_list_item_0".equals(tag)) {
          return new DiscussionListExpandedListItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/discussion_list_expanded_list_item_0".equals(tag)) {
          return new DiscussionListExpandedListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_list_expanded_list_item is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/discussion_recycler_listitem_new_0".equals(tag)) {
          return new DiscussionRecyclerListitemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussion_recycler_listitem_new is invalid. Received: " + tag);
      }
      // discussioncomment_detail_list (90) has three variants, while
      // discussioncomment_detail_list_new (91) has only the plain one. Their tags differ only by
      // the "_new" infix, and each is accepted only under its own id.
      case 90: {
        if ("layout/discussioncomment_detail_list_0".equals(tag)) {
          return new DiscussioncommentDetailListBindingImpl(component, view);
        }
        if ("layout-sw600dp/discussioncomment_detail_list_0".equals(tag)) {
          return new DiscussioncommentDetailListBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/discussioncomment_detail_list_0".equals(tag)) {
          return new DiscussioncommentDetailListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussioncomment_detail_list is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/discussioncomment_detail_list_new_0".equals(tag)) {
          return new DiscussioncommentDetailListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussioncomment_detail_list_new is invalid. Received: " + tag);
      }
      // dropdown_list_item (92) and dropdown_list_item2 (93) share a prefix. Because equals
      // compares the whole string, "layout/dropdown_list_item2_0" never matches case 92, and the
      // other way round. A prefix or startsWith test here would send item2 views to the wrong
      // class.
      case 92: {
        if ("layout/dropdown_list_item_0".equals(tag)) {
          return new DropdownListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_list_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dropdown_list_item2_0".equals(tag)) {
          return new DropdownListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dropdown_list_item2 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout-sw600dp/feed_addstatus_0".equals(tag)) {
          return new FeedAddstatusBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/feed_addstatus_0".equals(tag)) {
          return new FeedAddstatusBindingSw720dpImpl(component, view);
        }
        if ("layout/feed_addstatus_0".equals(tag)) {
          return new FeedAddstatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_addstatus is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout-sw720dp/feed_fragment_0".equals(tag)) {
          return new FeedFragmentBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/feed_fragment_0".equals(tag)) {
          return new FeedFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/feed_fragment_0".equals(tag)) {
          return new FeedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout-sw600dp/feed_fragment_item_0".equals(tag)) {
          return new FeedFragmentItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/feed_fragment_item_0".equals(tag)) {
          return new FeedFragmentItemBindingSw720dpImpl(component, view);
        }
        if ("layout/feed_fragment_item_0".equals(tag)) {
          return new FeedFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment_item is invalid. Received: " + tag);
      }
      // Three variants, each with its own class. The constructor chosen must match the file that
      // was actually inflated, since the plain, sw600dp and sw720dp classes are built against
      // different view trees.
      case 97: {
        if ("layout/feed_fragment_status_item_new_0".equals(tag)) {
          return new FeedFragmentStatusItemNewBindingImpl(component, view);
        }
        if ("layout-sw720dp/feed_fragment_status_item_new_0".equals(tag)) {
          return new FeedFragmentStatusItemNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/feed_fragment_status_item_new_0".equals(tag)) {
          return new FeedFragmentStatusItemNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment_status_item_new is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/feed_loading_progress_0".equals(tag)) {
          return new FeedLoadingProgressBindingImpl(component, view);
        }
        if ("layout-sw720dp/feed_loading_progress_0".equals(tag)) {
          return new FeedLoadingProgressBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/feed_loading_progress_0".equals(tag)) {
          return new FeedLoadingProgressBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_loading_progress is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/feed_menu_layout_new_0".equals(tag)) {
          return new FeedMenuLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_menu_layout_new is invalid. Received: " + tag);
      }
      // Highest id handled by this method; ids above 100 reach the return null below.
      case 100: {
        if ("layout/feed_search_other_detaillist_item_new_0".equals(tag)) {
          return new FeedSearchOtherDetaillistItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_search_other_detaillist_item_new is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. Every matched case either returns a binding or
    // throws, so a null from this method always means the id was out of range, never that a tag
    // failed to match.
    return null;
  }

}
