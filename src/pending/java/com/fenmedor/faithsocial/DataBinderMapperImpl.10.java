package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.LayoutReorganizedItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutReorganizedItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutReorganizedItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSavedItemsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSavedQuoteItemsBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSavedQuoteItemsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSavedQuoteItemsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSettingsOptionsBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSettingsOptionsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSettingsOptionsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSharedGroupBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSharedGroupBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSharedGroupBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSharedProfileBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSharedProfileBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSharedProfileBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSmsVerifyNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSmsVerifyNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSmsVerifyNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSocialIssuesBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutSortFilterBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutStartExperienceBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutStartExperienceBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutStartExperienceBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutStatelistItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSuggestionListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutSuggestionListProfileNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutTabItemGroupBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutTermPrivacyBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutTotalListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutTotalListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutTotalListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutTrendingBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutTrendingBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutTrendingBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutUnpinPopupBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutUpdatePhonenuberNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutVerifyCodeNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutVideoAgreeUploadBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutVideoAgreeUploadBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutVideoAgreeUploadBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutWidgetItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutWidgetListBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutZipcodeDenominationBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutZipcodeDenominationBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutZipcodeDenominationBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutZipcodeDenominationNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LeftDrawerLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LeftDrawerLayoutNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LeftDrawerLayoutNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LikeListDialogBindingImpl;
import com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBindingImpl;
import com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LikePrayerTotalCountDisplayBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBindingImpl;
import com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LikeTotalCountDisplayBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LikelistItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ListBibleStudyEventShimmerItemBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemAddMembersBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemBibleTriviaBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemFaithFactHeaderNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemFaithFactNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemFaithFactShimmerBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemGalleryMediaBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ListItemGalleryMediaBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ListItemGroupSettingsBindingImpl;
import com.fenmedor.faithsocial.databinding.ListItemGroupSettingsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ListItemGroupSettingsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ListItemPrivacySettingsBindingImpl;
import com.fenmedor.faithsocial.databinding.MapInfoWindowBindingImpl;
import com.fenmedor.faithsocial.databinding.MenuBibleStudyFilterBindingImpl;
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.MenuListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.MenuPodcastFilterBindingImpl;
import com.fenmedor.faithsocial.databinding.NotificationListItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.NotifySettingsRecyclerNewBindingImpl;
import com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.OnboardingHeaderLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.OneToOneOtherUserItemBindingImpl;
import com.fenmedor.faithsocial.databinding.OneToOneOtherUserItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.OneToOneOtherUserItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.OneToOneOwnUserItemBindingImpl;
import com.fenmedor.faithsocial.databinding.OneToOneOwnUserItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.OneToOneOwnUserItemBindingSw720dpImpl;

/**
 * Resolves a layout ID plus the tag of an inflated view to the generated binding class for that
 * layout. A layout can have up to three resource variants, from the default folder, layout-sw600dp
 * and layout-sw720dp, and each has its own binding implementation, so the ID alone cannot pick the
 * class; the tag decides which variant the view came from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout IDs 301 to 350 to their generated binding implementations, checking each
   * layout tag and returning null when no layout ID matches.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The class is chosen from the tag argument alone and the view is never inspected here, so the
    // tag has to belong to that same view. A tag taken from another view would attach a binding
    // class built for a different layout variant. Two outcomes are kept apart: an ID outside 301
    // to 350 falls through to the null at the end, while an ID in range whose tag matches none of
    // its variants throws. For example, 304 with "layout-sw720dp/layout_settings_options_0"
    // returns LayoutSettingsOptionsBindingSw720dpImpl. But 304 with "layout/layout_trending_0"
    // throws, even though that tag is valid under 317.
    switch (internalId) {
      // Every literal inside one case must name the same layout as the ID it sits under.
      // Renumbering a case or moving a branch between cases would make that ID produce another
      // layout's binding without any error. The order of the checks has no effect, since a given
      // tag can equal at most one literal. That is why the order varies from case to case
      // throughout this switch.
      case 301: {
        // Each tag has the form "<resource folder>/<layout name>_0" and must match exactly,
        // including the folder prefix and the suffix. The literal is on the left of equals, so a
        // null tag, or a tag that is not a String, never matches. It ends in the
        // IllegalArgumentException below rather than a NullPointerException. Every matching call
        // constructs a new binding object around the given view and component; nothing is cached
        // or reused between calls.
        if ("layout/layout_reorganized_item_0".equals(tag)) {
          return new LayoutReorganizedItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_reorganized_item_0".equals(tag)) {
          return new LayoutReorganizedItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_reorganized_item_0".equals(tag)) {
          return new LayoutReorganizedItemBindingSw720dpImpl(component, view);
        }
        // The message gives the layout name without a folder prefix and echoes the tag as
        // received. A null tag shows up as "Received: null", and a wrong-width tag, such as one
        // with a layout-sw600dp prefix, appears in full. Either way the folder that actually
        // produced the view can be read from the message.
        throw new IllegalArgumentException("The tag for layout_reorganized_item is invalid. Received: " + tag);
      }
      // Cases with a single branch accept only the default-folder variant. A tag with a
      // layout-sw600dp or layout-sw720dp prefix throws here even though the layout name matches.
      // Adding a width-qualified file for such a layout needs a new branch in this case and a
      // binding implementation of its own.
      case 302: {
        if ("layout/layout_saved_items_new_0".equals(tag)) {
          return new LayoutSavedItemsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_items_new is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout-sw720dp/layout_saved_quote_items_0".equals(tag)) {
          return new LayoutSavedQuoteItemsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_saved_quote_items_0".equals(tag)) {
          return new LayoutSavedQuoteItemsBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_saved_quote_items_0".equals(tag)) {
          return new LayoutSavedQuoteItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_quote_items is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_settings_options_0".equals(tag)) {
          return new LayoutSettingsOptionsBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_settings_options_0".equals(tag)) {
          return new LayoutSettingsOptionsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_settings_options_0".equals(tag)) {
          return new LayoutSettingsOptionsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings_options is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout-sw600dp/layout_shared_group_0".equals(tag)) {
          return new LayoutSharedGroupBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_shared_group_0".equals(tag)) {
          return new LayoutSharedGroupBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_shared_group_0".equals(tag)) {
          return new LayoutSharedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shared_group is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout-sw720dp/layout_shared_profile_0".equals(tag)) {
          return new LayoutSharedProfileBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_shared_profile_0".equals(tag)) {
          return new LayoutSharedProfileBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_shared_profile_0".equals(tag)) {
          return new LayoutSharedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shared_profile is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout-sw600dp/layout_sms_verify_new_0".equals(tag)) {
          return new LayoutSmsVerifyNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_sms_verify_new_0".equals(tag)) {
          return new LayoutSmsVerifyNewBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_sms_verify_new_0".equals(tag)) {
          return new LayoutSmsVerifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sms_verify_new is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_social_issues_0".equals(tag)) {
          return new LayoutSocialIssuesBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_social_issues_0".equals(tag)) {
          return new LayoutSocialIssuesBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_social_issues_0".equals(tag)) {
          return new LayoutSocialIssuesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_issues is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_sort_filter_0".equals(tag)) {
          return new LayoutSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort_filter is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_start_experience_0".equals(tag)) {
          return new LayoutStartExperienceBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_start_experience_0".equals(tag)) {
          return new LayoutStartExperienceBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_start_experience_0".equals(tag)) {
          return new LayoutStartExperienceBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_start_experience is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_statelist_item_new_0".equals(tag)) {
          return new LayoutStatelistItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statelist_item_new is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_suggestion_list_new_0".equals(tag)) {
          return new LayoutSuggestionListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_suggestion_list_new is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_suggestion_list_profile_new_0".equals(tag)) {
          return new LayoutSuggestionListProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_suggestion_list_profile_new is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_tab_item_group_0".equals(tag)) {
          return new LayoutTabItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_item_group is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_term_privacy_0".equals(tag)) {
          return new LayoutTermPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_term_privacy is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_total_list_item_0".equals(tag)) {
          return new LayoutTotalListItemBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_total_list_item_0".equals(tag)) {
          return new LayoutTotalListItemBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_total_list_item_0".equals(tag)) {
          return new LayoutTotalListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_total_list_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout-sw600dp/layout_trending_0".equals(tag)) {
          return new LayoutTrendingBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_trending_0".equals(tag)) {
          return new LayoutTrendingBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_trending_0".equals(tag)) {
          return new LayoutTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trending is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_unpin_popup_0".equals(tag)) {
          return new LayoutUnpinPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unpin_popup is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/layout_update_phonenuber_new_0".equals(tag)) {
          return new LayoutUpdatePhonenuberNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_update_phonenuber_new is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/layout_verify_code_new_0".equals(tag)) {
          return new LayoutVerifyCodeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verify_code_new is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout-sw720dp/layout_video_agree_upload_0".equals(tag)) {
          return new LayoutVideoAgreeUploadBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_video_agree_upload_0".equals(tag)) {
          return new LayoutVideoAgreeUploadBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_video_agree_upload_0".equals(tag)) {
          return new LayoutVideoAgreeUploadBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_agree_upload is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/layout_widget_item_0".equals(tag)) {
          return new LayoutWidgetItemBindingImpl(component, view);
        }
        // The width-qualified tags are tested first here and the default folder last. The outcome
        // is the same as in the cases that test the default first, because the three literals
        // differ in their prefix and cannot both equal one tag.
        throw new IllegalArgumentException("The tag for layout_widget_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/layout_widget_list_0".equals(tag)) {
          return new LayoutWidgetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_widget_list is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout-sw720dp/layout_zipcode_denomination_0".equals(tag)) {
          return new LayoutZipcodeDenominationBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_zipcode_denomination_0".equals(tag)) {
          return new LayoutZipcodeDenominationBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_zipcode_denomination_0".equals(tag)) {
          return new LayoutZipcodeDenominationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zipcode_denomination is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/layout_zipcode_denomination_new_0".equals(tag)) {
          return new LayoutZipcodeDenominationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zipcode_denomination_new is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout-sw600dp/left_drawer_layout_new_0".equals(tag)) {
          return new LeftDrawerLayoutNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/left_drawer_layout_new_0".equals(tag)) {
          return new LeftDrawerLayoutNewBindingSw720dpImpl(component, view);
        }
        if ("layout/left_drawer_layout_new_0".equals(tag)) {
          return new LeftDrawerLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for left_drawer_layout_new is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/like_list_dialog_0".equals(tag)) {
          return new LikeListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for like_list_dialog is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout-sw600dp/like_prayer_total_count_display_0".equals(tag)) {
          return new LikePrayerTotalCountDisplayBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/like_prayer_total_count_display_0".equals(tag)) {
          return new LikePrayerTotalCountDisplayBindingSw720dpImpl(component, view);
        }
        if ("layout/like_prayer_total_count_display_0".equals(tag)) {
          return new LikePrayerTotalCountDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for like_prayer_total_count_display is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout-sw600dp/like_total_count_display_0".equals(tag)) {
          return new LikeTotalCountDisplayBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/like_total_count_display_0".equals(tag)) {
          return new LikeTotalCountDisplayBindingSw720dpImpl(component, view);
        }
        if ("layout/like_total_count_display_0".equals(tag)) {
          return new LikeTotalCountDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for like_total_count_display is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/likelist_item_new_0".equals(tag)) {
          return new LikelistItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for likelist_item_new is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/list_bible_study_event_shimmer_item_0".equals(tag)) {
          return new ListBibleStudyEventShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bible_study_event_shimmer_item is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/list_item_0".equals(tag)) {
          return new ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/list_item_add_members_0".equals(tag)) {
          return new ListItemAddMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_members is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/list_item_bible_trivia_0".equals(tag)) {
          return new ListItemBibleTriviaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bible_trivia is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/list_item_faith_fact_header_new_0".equals(tag)) {
          return new ListItemFaithFactHeaderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_faith_fact_header_new is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/list_item_faith_fact_new_0".equals(tag)) {
          return new ListItemFaithFactNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_faith_fact_new is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/list_item_faith_fact_shimmer_0".equals(tag)) {
          return new ListItemFaithFactShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_faith_fact_shimmer is invalid. Received: " + tag);
      }
      // This layout accepts only the two width-qualified variants. No
      // "layout/list_item_gallery_media_0" tag is listed, so a view with that tag throws here
      // instead of getting a default binding. It is the only case in this range with two branches
      // rather than one or three.
      case 338: {
        if ("layout-sw720dp/list_item_gallery_media_0".equals(tag)) {
          return new ListItemGalleryMediaBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/list_item_gallery_media_0".equals(tag)) {
          return new ListItemGalleryMediaBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gallery_media is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/list_item_group_settings_0".equals(tag)) {
          return new ListItemGroupSettingsBindingImpl(component, view);
        }
        if ("layout-sw600dp/list_item_group_settings_0".equals(tag)) {
          return new ListItemGroupSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/list_item_group_settings_0".equals(tag)) {
          return new ListItemGroupSettingsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_group_settings is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/list_item_privacy_settings_0".equals(tag)) {
          return new ListItemPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_privacy_settings is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/map_info_window_0".equals(tag)) {
          return new MapInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_info_window is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/menu_bible_study_filter_0".equals(tag)) {
          return new MenuBibleStudyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_bible_study_filter is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/menu_item_layout_new_0".equals(tag)) {
          return new MenuItemLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_layout_new is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/menu_list_item_0".equals(tag)) {
          return new MenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_list_item is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/menu_podcast_filter_0".equals(tag)) {
          return new MenuPodcastFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_podcast_filter is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/notification_list_item_new_0".equals(tag)) {
          return new NotificationListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_item_new is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/notify_settings_recycler_new_0".equals(tag)) {
          return new NotifySettingsRecyclerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_settings_recycler_new is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/onboarding_header_layout_0".equals(tag)) {
          return new OnboardingHeaderLayoutBindingImpl(component, view);
        }
        if ("layout-sw720dp/onboarding_header_layout_0".equals(tag)) {
          return new OnboardingHeaderLayoutBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/onboarding_header_layout_0".equals(tag)) {
          return new OnboardingHeaderLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_header_layout is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout-sw720dp/one_to_one_other_user_item_0".equals(tag)) {
          return new OneToOneOtherUserItemBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/one_to_one_other_user_item_0".equals(tag)) {
          return new OneToOneOtherUserItemBindingSw600dpImpl(component, view);
        }
        if ("layout/one_to_one_other_user_item_0".equals(tag)) {
          return new OneToOneOtherUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_to_one_other_user_item is invalid. Received: " + tag);
      }
      // This is the highest ID handled here. Every case from 301 to 350 ends in either a return or
      // a throw, so none of them can fall through into the next case or reach the null return.
      case 350: {
        if ("layout/one_to_one_own_user_item_0".equals(tag)) {
          return new OneToOneOwnUserItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/one_to_one_own_user_item_0".equals(tag)) {
          return new OneToOneOwnUserItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/one_to_one_own_user_item_0".equals(tag)) {
          return new OneToOneOwnUserItemBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_to_one_own_user_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the case labels 301 through 350. A tag is never
    // looked at on this path, so any tag, null included, gives null for an unlisted ID.
    return null;
  }

}
