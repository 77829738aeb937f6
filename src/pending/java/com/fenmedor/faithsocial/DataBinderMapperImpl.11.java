package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.PeopleTabitemBindingImpl;
import com.fenmedor.faithsocial.databinding.PeopleTabitemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PeopleTabitemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PlaceholderBibleshimmerItemBindingImpl;
import com.fenmedor.faithsocial.databinding.PodcastDetailviewInflateBindingImpl;
import com.fenmedor.faithsocial.databinding.PodcastDetailviewInflateBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PodcastDetailviewInflateBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PollListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.PollListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PollListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PopupLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.PopupLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PopupLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerAlertDialogNewBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerCircleFragmentBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerCircleFragmentBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerCircleFragmentBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerDetailItemBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerDetailItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerDetailItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerFragmentItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerShimmerLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.PrayerShimmerLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PrayerShimmerLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBindingImpl;
import com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.PrivacyBottomSheetBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ProdcastListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.ProdcastListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ProdcastListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ProfileAboutLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.ProfileAboutLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ProfileAboutLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ProfileAlbumListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosItemsBindingImpl;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosItemsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosItemsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosListBindingImpl;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.RadioRecyclerListitemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.RadiostationPageritemBindingImpl;
import com.fenmedor.faithsocial.databinding.RadiostationPageritemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.RadiostationPageritemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.RatingBusinesssPageBindingImpl;
import com.fenmedor.faithsocial.databinding.RatingBusinesssPageBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.RatingBusinesssPageBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.SearchActivitySingleLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.SharelistItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBindingImpl;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutListBindingImpl;
import com.fenmedor.faithsocial.databinding.ShimmerSavedItemsBindingImpl;
import com.fenmedor.faithsocial.databinding.ShoppingPagerWebviewFragmentBindingImpl;
import com.fenmedor.faithsocial.databinding.ShoppingPagerWebviewFragmentBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.ShoppingPagerWebviewFragmentBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.SpinnerListItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.SpinnerPopupLayoutitemBindingImpl;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.SplashActivityNewBindingImpl;
import com.fenmedor.faithsocial.databinding.SplashActivityNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.SplashActivityNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.StepProgressBindingImpl;
import com.fenmedor.faithsocial.databinding.StepProgressBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.StepProgressBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.StepProgressNewBindingImpl;
import com.fenmedor.faithsocial.databinding.StepProgressRegNewBindingImpl;
import com.fenmedor.faithsocial.databinding.TablayoutItemLikeListBindingImpl;
import com.fenmedor.faithsocial.databinding.TaggeduserslistNewBindingImpl;
import com.fenmedor.faithsocial.databinding.TriviaListItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.TutorialImageItemBindingImpl;
import com.fenmedor.faithsocial.databinding.TutorialImageItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.TutorialImageItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.UpcomingEventsListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.UpcomingEventsListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.UpcomingEventsListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.VoteListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.VoteListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.VoteListItemBindingSw720dpImpl;

/**
 * Picks the binding class for a view from two inputs: the layout id and the tag found on the view.
 * This part handles ids 351 through 392. Any other id falls through to the null return at the end.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Given a layout id in the 351-392 range and a view tag, returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case stands for one layout name. The id chooses the layout and the tag chooses the
    // variant. The two have to agree: if a view is looked up under the wrong id, its tag matches
    // no branch in that case and the method throws. It never builds the wrong binding class.
    switch (internalId) {
      case 351:
        {
          // Each tag has the form "<resource folder>/<layout name>_0". The folder part is
          // "layout", "layout-sw600dp" or "layout-sw720dp", and each folder has its own binding
          // class. Matching uses exact string equality, so at most one branch can match. That is
          // why the order of these checks does not change the result.
          if ("layout-sw600dp/people_tabitem_0".equals(tag)) {
            // The component and view go straight to the constructor. This method checks neither of
            // them.
            return new PeopleTabitemBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/people_tabitem_0".equals(tag)) {
            return new PeopleTabitemBindingSw720dpImpl(component, view);
          }
          if ("layout/people_tabitem_0".equals(tag)) {
            return new PeopleTabitemBindingImpl(component, view);
          }
          // This throw is reached when the tag is null, is not a String, or is a string naming
          // some other folder or layout. Because equals is called on the literal, a null tag never
          // causes a NullPointerException in the checks above. It ends up here, and the message
          // reads "Received: null".
          throw new IllegalArgumentException("The tag for people_tabitem is invalid. Received: " + tag);
        }
      case 352:
        {
          // A layout with a single case accepts only its plain "layout/" tag. If a sw600dp or
          // sw720dp copy of this layout were added, its views would fail this check and throw
          // below, unless a branch and binding class for that folder were added here too.
          if ("layout/placeholder_bibleshimmer_item_0".equals(tag)) {
            return new PlaceholderBibleshimmerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_bibleshimmer_item is invalid. Received: " + tag);
        }
      case 353:
        {
          // Here the plain folder is tested first and the sw720dp folder before sw600dp. Since
          // every match is exact, this order gives the same result as the order used in the other
          // cases.
          if ("layout/podcast_detailview_inflate_0".equals(tag)) {
            return new PodcastDetailviewInflateBindingImpl(component, view);
          }
          if ("layout-sw720dp/podcast_detailview_inflate_0".equals(tag)) {
            return new PodcastDetailviewInflateBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/podcast_detailview_inflate_0".equals(tag)) {
            return new PodcastDetailviewInflateBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for podcast_detailview_inflate is invalid. Received: " + tag);
        }
      case 354:
        {
          if ("layout-sw720dp/poll_list_item_0".equals(tag)) {
            return new PollListItemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/poll_list_item_0".equals(tag)) {
            return new PollListItemBindingSw600dpImpl(component, view);
          }
          if ("layout/poll_list_item_0".equals(tag)) {
            return new PollListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poll_list_item is invalid. Received: " + tag);
        }
      case 355:
        {
          if ("layout-sw720dp/popup_layout_0".equals(tag)) {
            return new PopupLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/popup_layout_0".equals(tag)) {
            return new PopupLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout/popup_layout_0".equals(tag)) {
            return new PopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_layout is invalid. Received: " + tag);
        }
      case 356:
        {
          // This layout is separate from every three-variant layout above it. Only the one tag
          // listed here is accepted.
          if ("layout/prayer_alert_dialog_new_0".equals(tag)) {
            return new PrayerAlertDialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_alert_dialog_new is invalid. Received: " + tag);
        }
      case 357:
        {
          if ("layout-sw600dp/prayer_category_description_0".equals(tag)) {
            return new PrayerCategoryDescriptionBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/prayer_category_description_0".equals(tag)) {
            return new PrayerCategoryDescriptionBindingSw720dpImpl(component, view);
          }
          if ("layout/prayer_category_description_0".equals(tag)) {
            return new PrayerCategoryDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_category_description is invalid. Received: " + tag);
        }
      case 358:
        {
          if ("layout-sw600dp/prayer_circle_fragment_0".equals(tag)) {
            return new PrayerCircleFragmentBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/prayer_circle_fragment_0".equals(tag)) {
            return new PrayerCircleFragmentBindingSw720dpImpl(component, view);
          }
          if ("layout/prayer_circle_fragment_0".equals(tag)) {
            return new PrayerCircleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_circle_fragment is invalid. Received: " + tag);
        }
      case 359:
        {
          if ("layout/prayer_circle_submit_request_new_0".equals(tag)) {
            return new PrayerCircleSubmitRequestNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_circle_submit_request_new is invalid. Received: " + tag);
        }
      case 360:
        {
          if ("layout/prayer_detail_item_0".equals(tag)) {
            return new PrayerDetailItemBindingImpl(component, view);
          }
          if ("layout-sw720dp/prayer_detail_item_0".equals(tag)) {
            return new PrayerDetailItemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/prayer_detail_item_0".equals(tag)) {
            return new PrayerDetailItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_detail_item is invalid. Received: " + tag);
        }
      case 361:
        {
          if ("layout-sw600dp/prayer_fragment_item_0".equals(tag)) {
            return new PrayerFragmentItemBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/prayer_fragment_item_0".equals(tag)) {
            return new PrayerFragmentItemBindingSw720dpImpl(component, view);
          }
          if ("layout/prayer_fragment_item_0".equals(tag)) {
            return new PrayerFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_fragment_item is invalid. Received: " + tag);
        }
      case 362:
        {
          if ("layout-sw720dp/prayer_shimmer_layout_0".equals(tag)) {
            return new PrayerShimmerLayoutBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/prayer_shimmer_layout_0".equals(tag)) {
            return new PrayerShimmerLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout/prayer_shimmer_layout_0".equals(tag)) {
            return new PrayerShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prayer_shimmer_layout is invalid. Received: " + tag);
        }
      case 363:
        {
          if ("layout-sw720dp/privacy_bottom_sheet_0".equals(tag)) {
            return new PrivacyBottomSheetBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/privacy_bottom_sheet_0".equals(tag)) {
            return new PrivacyBottomSheetBindingSw600dpImpl(component, view);
          }
          if ("layout/privacy_bottom_sheet_0".equals(tag)) {
            return new PrivacyBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_bottom_sheet is invalid. Received: " + tag);
        }
      case 364:
        {
          if ("layout-sw720dp/prodcast_list_item_0".equals(tag)) {
            return new ProdcastListItemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/prodcast_list_item_0".equals(tag)) {
            return new ProdcastListItemBindingSw600dpImpl(component, view);
          }
          if ("layout/prodcast_list_item_0".equals(tag)) {
            return new ProdcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prodcast_list_item is invalid. Received: " + tag);
        }
      case 365:
        {
          // The plain folder is checked first here as well. A view inflated from any of the three
          // folders still gets the class built for that folder.
          if ("layout/profile_about_layout_0".equals(tag)) {
            return new ProfileAboutLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/profile_about_layout_0".equals(tag)) {
            return new ProfileAboutLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/profile_about_layout_0".equals(tag)) {
            return new ProfileAboutLayoutBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_about_layout is invalid. Received: " + tag);
        }
      case 366:
        {
          if ("layout/profile_album_list_new_0".equals(tag)) {
            return new ProfileAlbumListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_album_list_new is invalid. Received: " + tag);
        }
      case 367:
        {
          if ("layout-sw720dp/profile_images_videos_items_0".equals(tag)) {
            return new ProfileImagesVideosItemsBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/profile_images_videos_items_0".equals(tag)) {
            return new ProfileImagesVideosItemsBindingSw600dpImpl(component, view);
          }
          if ("layout/profile_images_videos_items_0".equals(tag)) {
            return new ProfileImagesVideosItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_images_videos_items is invalid. Received: " + tag);
        }
      case 368:
        {
          if ("layout/profile_images_videos_list_0".equals(tag)) {
            return new ProfileImagesVideosListBindingImpl(component, view);
          }
          if ("layout-sw600dp/profile_images_videos_list_0".equals(tag)) {
            return new ProfileImagesVideosListBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/profile_images_videos_list_0".equals(tag)) {
            return new ProfileImagesVideosListBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_images_videos_list is invalid. Received: " + tag);
        }
      case 369:
        {
          if ("layout/radio_recycler_listitem_new_0".equals(tag)) {
            return new RadioRecyclerListitemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_recycler_listitem_new is invalid. Received: " + tag);
        }
      case 370:
        {
          if ("layout/radiostation_pageritem_0".equals(tag)) {
            return new RadiostationPageritemBindingImpl(component, view);
          }
          if ("layout-sw720dp/radiostation_pageritem_0".equals(tag)) {
            return new RadiostationPageritemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/radiostation_pageritem_0".equals(tag)) {
            return new RadiostationPageritemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radiostation_pageritem is invalid. Received: " + tag);
        }
      case 371:
        {
          // In this case the checks go sw600dp, then plain, then sw720dp. Each folder still maps
          // to exactly one class, so the mixed order has no effect.
          if ("layout-sw600dp/rating_businesss_page_0".equals(tag)) {
            return new RatingBusinesssPageBindingSw600dpImpl(component, view);
          }
          if ("layout/rating_businesss_page_0".equals(tag)) {
            return new RatingBusinesssPageBindingImpl(component, view);
          }
          if ("layout-sw720dp/rating_businesss_page_0".equals(tag)) {
            return new RatingBusinesssPageBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_businesss_page is invalid. Received: " + tag);
        }
      case 372:
        {
          if ("layout/report_menu_layout_new_0".equals(tag)) {
            return new ReportMenuLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_menu_layout_new is invalid. Received: " + tag);
        }
      case 373:
        {
          if ("layout/search_activity_single_layout_new_0".equals(tag)) {
            return new SearchActivitySingleLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_activity_single_layout_new is invalid. Received: " + tag);
        }
      case 374:
        {
          if ("layout/sharelist_item_new_0".equals(tag)) {
            return new SharelistItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharelist_item_new is invalid. Received: " + tag);
        }
      case 375:
        {
          if ("layout/shimmer_layout_grid_0".equals(tag)) {
            return new ShimmerLayoutGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_grid is invalid. Received: " + tag);
        }
      case 376:
        {
          if ("layout/shimmer_layout_list_0".equals(tag)) {
            return new ShimmerLayoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_list is invalid. Received: " + tag);
        }
      case 377:
        {
          if ("layout/shimmer_saved_items_0".equals(tag)) {
            return new ShimmerSavedItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_saved_items is invalid. Received: " + tag);
        }
      case 378:
        {
          if ("layout-sw600dp/shopping_pager_webview_fragment_0".equals(tag)) {
            return new ShoppingPagerWebviewFragmentBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/shopping_pager_webview_fragment_0".equals(tag)) {
            return new ShoppingPagerWebviewFragmentBindingSw720dpImpl(component, view);
          }
          if ("layout/shopping_pager_webview_fragment_0".equals(tag)) {
            return new ShoppingPagerWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_pager_webview_fragment is invalid. Received: " + tag);
        }
      case 379:
        {
          if ("layout/spinner_list_item_new_0".equals(tag)) {
            return new SpinnerListItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_list_item_new is invalid. Received: " + tag);
        }
      case 380:
        {
          if ("layout/spinner_popup_layoutitem_0".equals(tag)) {
            return new SpinnerPopupLayoutitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_popup_layoutitem is invalid. Received: " + tag);
        }
      case 381:
        {
          // This is "spinner_search_layout", which has three variants. Case 382 covers
          // "spinner_search_layout_new", which has one. The full tag is compared, so
          // "spinner_search_layout_0" can never match the "_new" layout, even though one name is
          // the start of the other.
          if ("layout/spinner_search_layout_0".equals(tag)) {
            return new SpinnerSearchLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp/spinner_search_layout_0".equals(tag)) {
            return new SpinnerSearchLayoutBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/spinner_search_layout_0".equals(tag)) {
            return new SpinnerSearchLayoutBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_search_layout is invalid. Received: " + tag);
        }
      case 382:
        {
          // This case only accepts the "_new" name. A tag for the three-variant layout in case 381
          // fails here even though the two names share a prefix.
          if ("layout/spinner_search_layout_new_0".equals(tag)) {
            return new SpinnerSearchLayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_search_layout_new is invalid. Received: " + tag);
        }
      case 383:
        {
          if ("layout/splash_activity_new_0".equals(tag)) {
            return new SplashActivityNewBindingImpl(component, view);
          }
          if ("layout-sw720dp/splash_activity_new_0".equals(tag)) {
            return new SplashActivityNewBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/splash_activity_new_0".equals(tag)) {
            return new SplashActivityNewBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity_new is invalid. Received: " + tag);
        }
      case 384:
        {
          // This is "step_progress", which is different from the "step_progress_new" (385) and
          // "step_progress_reg_new" (386) layouts. Each of the three ids matches only its own full
          // tag. The shared prefix never causes a match across cases.
          if ("layout-sw600dp/step_progress_0".equals(tag)) {
            return new StepProgressBindingSw600dpImpl(component, view);
          }
          if ("layout/step_progress_0".equals(tag)) {
            return new StepProgressBindingImpl(component, view);
          }
          if ("layout-sw720dp/step_progress_0".equals(tag)) {
            return new StepProgressBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step_progress is invalid. Received: " + tag);
        }
      case 385:
        {
          // This layout has one variant only. Its sw600dp or sw720dp tag is rejected here even
          // though "step_progress" in case 384 has classes for those folders.
          if ("layout/step_progress_new_0".equals(tag)) {
            return new StepProgressNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step_progress_new is invalid. Received: " + tag);
        }
      case 386:
        {
          // This is the third layout in the step_progress group, again with only the plain folder.
          // Its tag has to carry the whole "step_progress_reg_new" name to match.
          if ("layout/step_progress_reg_new_0".equals(tag)) {
            return new StepProgressRegNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for step_progress_reg_new is invalid. Received: " + tag);
        }
      case 387:
        {
          if ("layout/tablayout_item_like_list_0".equals(tag)) {
            return new TablayoutItemLikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tablayout_item_like_list is invalid. Received: " + tag);
        }
      case 388:
        {
          if ("layout/taggeduserslist_new_0".equals(tag)) {
            return new TaggeduserslistNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taggeduserslist_new is invalid. Received: " + tag);
        }
      case 389:
        {
          if ("layout/trivia_list_item_new_0".equals(tag)) {
            return new TriviaListItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trivia_list_item_new is invalid. Received: " + tag);
        }
      case 390:
        {
          // The plain folder comes first, then sw720dp, then sw600dp. The result does not depend
          // on this order.
          if ("layout/tutorial_image_item_0".equals(tag)) {
            return new TutorialImageItemBindingImpl(component, view);
          }
          if ("layout-sw720dp/tutorial_image_item_0".equals(tag)) {
            return new TutorialImageItemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/tutorial_image_item_0".equals(tag)) {
            return new TutorialImageItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tutorial_image_item is invalid. Received: " + tag);
        }
      case 391:
        {
          // The order is sw600dp, plain, sw720dp. Each tag still picks exactly one binding class.
          if ("layout-sw600dp/upcoming_events_list_item_0".equals(tag)) {
            return new UpcomingEventsListItemBindingSw600dpImpl(component, view);
          }
          if ("layout/upcoming_events_list_item_0".equals(tag)) {
            return new UpcomingEventsListItemBindingImpl(component, view);
          }
          if ("layout-sw720dp/upcoming_events_list_item_0".equals(tag)) {
            return new UpcomingEventsListItemBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_events_list_item is invalid. Received: " + tag);
        }
      case 392:
        {
          // This is the last id this method handles. A higher id does not reach any case here and
          // returns null.
          if ("layout-sw600dp/vote_list_item_0".equals(tag)) {
            return new VoteListItemBindingSw600dpImpl(component, view);
          }
          if ("layout/vote_list_item_0".equals(tag)) {
            return new VoteListItemBindingImpl(component, view);
          }
          if ("layout-sw720dp/vote_list_item_0".equals(tag)) {
            return new VoteListItemBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vote_list_item is invalid. Received: " + tag);
        }
    }
    // Only ids with no case from 351 to 392 reach this line. Every id that has a case either
    // returns a binding or throws. So null here means the id is outside this method's range. It
    // never means the tag was bad.
    return null;
  }

}
