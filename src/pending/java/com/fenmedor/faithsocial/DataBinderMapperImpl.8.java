package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.FragmentTestimonyBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTestimonyBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentTestimonyBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourFiveNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourFourNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourOneNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourThreeNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTourTwoNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTutorialScreenBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentTutorialScreenBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentTutorialScreenBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentUploadVideoBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentUserDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentUserDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentUserDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentUserInterestBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentUserInterestBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentUserInterestBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentVideosBibleStudyBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentVideosBibleStudyBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentVideosBibleStudyBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.GeneralSettingLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.GeneralSettingLayoutNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.GeneralSettingLayoutNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.HomeActivityBindingImpl;
import com.fenmedor.faithsocial.databinding.HomeActivityBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.HomeActivityBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.HomeactivityToolbarLayoutNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateEngageListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateEngageListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateEngageListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowAllBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowAllBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowAllBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowBibleStudyBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowBibleStudyBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowBibleStudyBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowDiscussionBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowDiscussionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateLiveNowDiscussionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryDescriptionBindingImpl;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryDescriptionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryDescriptionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryItemsBindingImpl;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryItemsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflatePrayerCategoryItemsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShippingOptionBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShippingOptionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShippingOptionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShopFaithsocialBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShopFaithsocialBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShopFaithsocialBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShopingParentCategoryBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShopingParentCategoryBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShopingParentCategoryBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingBannerBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingBannerBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingBannerBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildCategoryBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildCategoryBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildCategoryBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildToChildCategoryBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildToChildCategoryBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingChildToChildCategoryBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingDetailColorSizeNewBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingDetailSizeNewBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailFilterBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailFilterBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailFilterBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeDetailItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeOccasionBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeOccasionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeOccasionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeTopCategoryBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeTopCategoryBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeTopCategoryBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InflateShoppingHomeTypesNewBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateWhoToFollowItemBindingImpl;
import com.fenmedor.faithsocial.databinding.InflateWhoToFollowItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.InflateWhoToFollowItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.InviteFriendsSingleLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.JoinGroupListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.JoinGroupListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.JoinGroupListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LaughcryandsmileListItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LaughcryandsmileListItemNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LaughcryandsmileListItemNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LawyerListSearchpopupNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutAboutHeadingBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutAboutHeadingBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAboutHeadingBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAboutViewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutAboutViewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAboutViewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAddPhotosBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutAddPhotosBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAddPhotosBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAlbumMenuBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutAlbumMenuBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAlbumMenuBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAlbumMenuitemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutAlbumMenuitemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutAlbumMenuitemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutBibleStudyEventTabItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutBiblestudyChatBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutBiblestudyChatBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutBiblestudyChatBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutBiblestudyListitemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutBottomtabItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutBottomtabPopupBindingImpl;

// Generated class that maps layout tags to data-binding implementations.
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout ids 201 through 250, checks the tag string against the known variants and
  // returns the matching binding; an unknown tag throws, an unknown id gives null.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 to 250 have a case here. Any other id skips the switch and reaches the null
    // return at the end, so an out-of-range id is never reported as an error.
    switch(internalId) {
      // Every case follows one rule. The tag must equal "<folder>/<layout name>_0" exactly, where
      // the folder is "layout", "layout-sw600dp" or "layout-sw720dp", and the folder decides which
      // generated binding class wraps the view.
      case  201: {
        // equals is called on the string literal, so a null tag just fails every check and reaches
        // the throw. A tag that is not a String also fails every check, because String.equals only
        // matches another String.
        if ("layout-sw720dp/fragment_testimony_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here keeps or reuses an earlier
          // binding for the same view.
          return new FragmentTestimonyBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_testimony_0".equals(tag)) {
          return new FragmentTestimonyBindingSw600dpImpl(component, view);
        }
        // The match is exact and case-sensitive. "Layout/fragment_testimony_0", or a different
        // suffix such as "_1", matches no branch and throws.
        if ("layout/fragment_testimony_0".equals(tag)) {
          return new FragmentTestimonyBindingImpl(component, view);
        }
        // Every case block ends in a return or a throw, so no break is needed and control never
        // falls into the next case. The message quotes the tag it got, so a null tag shows as
        // "Received: null".
        throw new IllegalArgumentException("The tag for fragment_testimony is invalid. Received: " + tag);
      }
      case  202: {
        // Here the sw600dp check comes first and the base check sits in the middle. Each branch
        // compares against a different literal, so at most one can match, and the order of the
        // three checks never changes the result.
        if ("layout-sw600dp/fragment_tour_0".equals(tag)) {
          return new FragmentTourBindingSw600dpImpl(component, view);
        }
        // The plain "layout" folder is the base variant with no screen-width qualifier. A tag from
        // any other folder, such as "layout-land", matches nothing here and throws.
        if ("layout/fragment_tour_0".equals(tag)) {
          return new FragmentTourBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_tour_0".equals(tag)) {
          return new FragmentTourBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour is invalid. Received: " + tag);
      }
      case  203: {
        // A case with a single branch accepts only the base folder. A sw600dp or sw720dp tag for
        // this name is rejected with the exception; it does not fall back to the base binding.
        if ("layout/fragment_tour_five_new_0".equals(tag)) {
          return new FragmentTourFiveNewBindingImpl(component, view);
        }
        // A known id with an unrecognised tag is an error and throws, while an unknown id only
        // returns null. Callers can therefore tell the two cases apart.
        throw new IllegalArgumentException("The tag for fragment_tour_five_new is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_tour_four_new_0".equals(tag)) {
          return new FragmentTourFourNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_four_new is invalid. Received: " + tag);
      }
      case  205: {
        // Base-only, like the other numbered tour screens in 203 to 207. Each id accepts just its
        // own layout name, so a tag for a sibling tour screen also throws here.
        if ("layout/fragment_tour_one_new_0".equals(tag)) {
          return new FragmentTourOneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_one_new is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_tour_three_new_0".equals(tag)) {
          return new FragmentTourThreeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_three_new is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_tour_two_new_0".equals(tag)) {
          return new FragmentTourTwoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_two_new is invalid. Received: " + tag);
      }
      case  208: {
        // The three branches name three distinct classes, so layout folders and branches must be
        // kept in step. A qualified variant with no branch here makes its tag throw, even though
        // the base variant for the same name is accepted.
        if ("layout-sw720dp/fragment_tutorial_screen_0".equals(tag)) {
          return new FragmentTutorialScreenBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_tutorial_screen_0".equals(tag)) {
          return new FragmentTutorialScreenBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_tutorial_screen_0".equals(tag)) {
          return new FragmentTutorialScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_screen is invalid. Received: " + tag);
      }
      case  209: {
        // Base only; a screen-width-qualified tag for fragment_upload_video throws.
        if ("layout/fragment_upload_video_0".equals(tag)) {
          return new FragmentUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_video is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout-sw720dp/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout-sw600dp/fragment_user_interest_0".equals(tag)) {
          return new FragmentUserInterestBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_user_interest_0".equals(tag)) {
          return new FragmentUserInterestBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_user_interest_0".equals(tag)) {
          return new FragmentUserInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_interest is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_videos_bible_study_0".equals(tag)) {
          return new FragmentVideosBibleStudyBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_videos_bible_study_0".equals(tag)) {
          return new FragmentVideosBibleStudyBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_videos_bible_study_0".equals(tag)) {
          return new FragmentVideosBibleStudyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videos_bible_study is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout-sw720dp/general_setting_layout_new_0".equals(tag)) {
          return new GeneralSettingLayoutNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/general_setting_layout_new_0".equals(tag)) {
          return new GeneralSettingLayoutNewBindingSw600dpImpl(component, view);
        }
        if ("layout/general_setting_layout_new_0".equals(tag)) {
          return new GeneralSettingLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_setting_layout_new is invalid. Received: " + tag);
      }
      // Worked example: id 214 with tag "layout-sw720dp/home_activity_0" returns
      // HomeActivityBindingSw720dpImpl. The same tag with id 213 throws, because case 213 only
      // compares general_setting_layout_new tags. Both the id and the layout name inside the tag
      // have to agree.
      case  214: {
        // The base check comes first in this case. The sw600dp and sw720dp checks after it are
        // still reached when the tag carries a qualifier, since a failed equals simply moves on.
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        if ("layout-sw600dp/home_activity_0".equals(tag)) {
          return new HomeActivityBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/home_activity_0".equals(tag)) {
          return new HomeActivityBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout-sw600dp/homeactivity_toolbar_layout_new_0".equals(tag)) {
          return new HomeactivityToolbarLayoutNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/homeactivity_toolbar_layout_new_0".equals(tag)) {
          return new HomeactivityToolbarLayoutNewBindingSw720dpImpl(component, view);
        }
        if ("layout/homeactivity_toolbar_layout_new_0".equals(tag)) {
          return new HomeactivityToolbarLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homeactivity_toolbar_layout_new is invalid. Received: " + tag);
      }
      case  216: {
        // Same three-variant pattern as the cases above. A tag passes only when both its folder
        // and its layout name match one of these literals exactly.
        if ("layout/inflate_engage_list_item_0".equals(tag)) {
          return new InflateEngageListItemBindingImpl(component, view);
        }
        if ("layout-sw720dp/inflate_engage_list_item_0".equals(tag)) {
          return new InflateEngageListItemBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_engage_list_item_0".equals(tag)) {
          return new InflateEngageListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_engage_list_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout-sw720dp/inflate_live_now_all_0".equals(tag)) {
          return new InflateLiveNowAllBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_live_now_all_0".equals(tag)) {
          return new InflateLiveNowAllBindingSw600dpImpl(component, view);
        }
        if ("layout/inflate_live_now_all_0".equals(tag)) {
          return new InflateLiveNowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_live_now_all is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout-sw600dp/inflate_live_now_bible_study_0".equals(tag)) {
          return new InflateLiveNowBibleStudyBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/inflate_live_now_bible_study_0".equals(tag)) {
          return new InflateLiveNowBibleStudyBindingSw720dpImpl(component, view);
        }
        if ("layout/inflate_live_now_bible_study_0".equals(tag)) {
          return new InflateLiveNowBibleStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_live_now_bible_study is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout-sw720dp/inflate_live_now_discussion_0".equals(tag)) {
          return new InflateLiveNowDiscussionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_live_now_discussion_0".equals(tag)) {
          return new InflateLiveNowDiscussionBindingSw600dpImpl(component, view);
        }
        if ("layout/inflate_live_now_discussion_0".equals(tag)) {
          return new InflateLiveNowDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_live_now_discussion is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/inflate_prayer_category_description_0".equals(tag)) {
          return new InflatePrayerCategoryDescriptionBindingImpl(component, view);
        }
        if ("layout-sw720dp/inflate_prayer_category_description_0".equals(tag)) {
          return new InflatePrayerCategoryDescriptionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_prayer_category_description_0".equals(tag)) {
          return new InflatePrayerCategoryDescriptionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_prayer_category_description is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout-sw600dp/inflate_prayer_category_items_0".equals(tag)) {
          return new InflatePrayerCategoryItemsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/inflate_prayer_category_items_0".equals(tag)) {
          return new InflatePrayerCategoryItemsBindingSw720dpImpl(component, view);
        }
        if ("layout/inflate_prayer_category_items_0".equals(tag)) {
          return new InflatePrayerCategoryItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_prayer_category_items is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout-sw600dp/inflate_shipping_option_0".equals(tag)) {
          return new InflateShippingOptionBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/inflate_shipping_option_0".equals(tag)) {
          return new InflateShippingOptionBindingSw720dpImpl(component, view);
        }
        if ("layout/inflate_shipping_option_0".equals(tag)) {
          return new InflateShippingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shipping_option is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/inflate_shop_faithsocial_0".equals(tag)) {
          return new InflateShopFaithsocialBindingImpl(component, view);
        }
        if ("layout-sw720dp/inflate_shop_faithsocial_0".equals(tag)) {
          return new InflateShopFaithsocialBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shop_faithsocial_0".equals(tag)) {
          return new InflateShopFaithsocialBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shop_faithsocial is invalid. Received: " + tag);
      }
      case  224: {
        // The layout name is spelled "shoping" in the tag, and the comparison uses that spelling.
        // A tag spelled "shopping" for this entry would not match and would throw.
        if ("layout-sw720dp/inflate_shoping_parent_category_0".equals(tag)) {
          return new InflateShopingParentCategoryBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shoping_parent_category_0".equals(tag)) {
          return new InflateShopingParentCategoryBindingSw600dpImpl(component, view);
        }
        if ("layout/inflate_shoping_parent_category_0".equals(tag)) {
          return new InflateShopingParentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shoping_parent_category is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout-sw720dp/inflate_shopping_banner_0".equals(tag)) {
          return new InflateShoppingBannerBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shopping_banner_0".equals(tag)) {
          return new InflateShoppingBannerBindingSw600dpImpl(component, view);
        }
        if ("layout/inflate_shopping_banner_0".equals(tag)) {
          return new InflateShoppingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_banner is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/inflate_shopping_child_category_0".equals(tag)) {
          return new InflateShoppingChildCategoryBindingImpl(component, view);
        }
        if ("layout-sw720dp/inflate_shopping_child_category_0".equals(tag)) {
          return new InflateShoppingChildCategoryBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shopping_child_category_0".equals(tag)) {
          return new InflateShoppingChildCategoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_child_category is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout-sw600dp/inflate_shopping_child_to_child_category_0".equals(tag)) {
          return new InflateShoppingChildToChildCategoryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/inflate_shopping_child_to_child_category_0".equals(tag)) {
          return new InflateShoppingChildToChildCategoryBindingSw720dpImpl(component, view);
        }
        if ("layout/inflate_shopping_child_to_child_category_0".equals(tag)) {
          return new InflateShoppingChildToChildCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_child_to_child_category is invalid. Received: " + tag);
      }
      // Base only. Its neighbour 229 is also base only, and the two names differ, so a color_size
      // tag sent with id 229 throws and so does the reverse.
      case  228: {
        if ("layout/inflate_shopping_detail_color_size_new_0".equals(tag)) {
          return new InflateShoppingDetailColorSizeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_detail_color_size_new is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/inflate_shopping_detail_size_new_0".equals(tag)) {
          return new InflateShoppingDetailSizeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_detail_size_new is invalid. Received: " + tag);
      }
      case  230: {
        // The order here is sw720dp, then base, then sw600dp. As in every case, the order has no
        // effect because the three literals are distinct.
        if ("layout-sw720dp/inflate_shopping_home_detail_filter_0".equals(tag)) {
          return new InflateShoppingHomeDetailFilterBindingSw720dpImpl(component, view);
        }
        if ("layout/inflate_shopping_home_detail_filter_0".equals(tag)) {
          return new InflateShoppingHomeDetailFilterBindingImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shopping_home_detail_filter_0".equals(tag)) {
          return new InflateShoppingHomeDetailFilterBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_home_detail_filter is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/inflate_shopping_home_detail_item_new_0".equals(tag)) {
          return new InflateShoppingHomeDetailItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_home_detail_item_new is invalid. Received: " + tag);
      }
      // Base only; items built for this layout always get InflateShoppingHomeItemNewBindingImpl,
      // whatever the screen width.
      case  232: {
        if ("layout/inflate_shopping_home_item_new_0".equals(tag)) {
          return new InflateShoppingHomeItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_home_item_new is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/inflate_shopping_home_occasion_0".equals(tag)) {
          return new InflateShoppingHomeOccasionBindingImpl(component, view);
        }
        if ("layout-sw720dp/inflate_shopping_home_occasion_0".equals(tag)) {
          return new InflateShoppingHomeOccasionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shopping_home_occasion_0".equals(tag)) {
          return new InflateShoppingHomeOccasionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_home_occasion is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/inflate_shopping_home_top_category_0".equals(tag)) {
          return new InflateShoppingHomeTopCategoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/inflate_shopping_home_top_category_0".equals(tag)) {
          return new InflateShoppingHomeTopCategoryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/inflate_shopping_home_top_category_0".equals(tag)) {
          return new InflateShoppingHomeTopCategoryBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_home_top_category is invalid. Received: " + tag);
      }
      // Base only, like most of the names ending in "_new" in this range. A qualified-folder tag
      // for them throws.
      case  235: {
        if ("layout/inflate_shopping_home_types_new_0".equals(tag)) {
          return new InflateShoppingHomeTypesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_shopping_home_types_new is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/inflate_who_to_follow_item_0".equals(tag)) {
          return new InflateWhoToFollowItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/inflate_who_to_follow_item_0".equals(tag)) {
          return new InflateWhoToFollowItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/inflate_who_to_follow_item_0".equals(tag)) {
          return new InflateWhoToFollowItemBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inflate_who_to_follow_item is invalid. Received: " + tag);
      }
      // Single-variant case; the only accepted tag is the base-folder one.
      case  237: {
        if ("layout/invite_friends_single_layout_new_0".equals(tag)) {
          return new InviteFriendsSingleLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friends_single_layout_new is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout-sw600dp/join_group_list_item_0".equals(tag)) {
          return new JoinGroupListItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/join_group_list_item_0".equals(tag)) {
          return new JoinGroupListItemBindingSw720dpImpl(component, view);
        }
        if ("layout/join_group_list_item_0".equals(tag)) {
          return new JoinGroupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for join_group_list_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout-sw600dp/laughcryandsmile_list_item_new_0".equals(tag)) {
          return new LaughcryandsmileListItemNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/laughcryandsmile_list_item_new_0".equals(tag)) {
          return new LaughcryandsmileListItemNewBindingSw720dpImpl(component, view);
        }
        if ("layout/laughcryandsmile_list_item_new_0".equals(tag)) {
          return new LaughcryandsmileListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laughcryandsmile_list_item_new is invalid. Received: " + tag);
      }
      // The class name follows the layout name as written. Only the exact tag below is accepted
      // for id 240.
      case  240: {
        if ("layout/lawyer_list_searchpopup_new_0".equals(tag)) {
          return new LawyerListSearchpopupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_list_searchpopup_new is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_about_heading_0".equals(tag)) {
          return new LayoutAboutHeadingBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_about_heading_0".equals(tag)) {
          return new LayoutAboutHeadingBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_about_heading_0".equals(tag)) {
          return new LayoutAboutHeadingBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_heading is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout-sw600dp/layout_about_view_0".equals(tag)) {
          return new LayoutAboutViewBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_about_view_0".equals(tag)) {
          return new LayoutAboutViewBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_about_view_0".equals(tag)) {
          return new LayoutAboutViewBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_view is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout-sw720dp/layout_add_photos_0".equals(tag)) {
          return new LayoutAddPhotosBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_add_photos_0".equals(tag)) {
          return new LayoutAddPhotosBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_add_photos_0".equals(tag)) {
          return new LayoutAddPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_photos is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_album_menu_0".equals(tag)) {
          return new LayoutAlbumMenuBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_album_menu_0".equals(tag)) {
          return new LayoutAlbumMenuBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_album_menu_0".equals(tag)) {
          return new LayoutAlbumMenuBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_menu is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout-sw600dp/layout_album_menuitem_0".equals(tag)) {
          return new LayoutAlbumMenuitemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_album_menuitem_0".equals(tag)) {
          return new LayoutAlbumMenuitemBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_album_menuitem_0".equals(tag)) {
          return new LayoutAlbumMenuitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_album_menuitem is invalid. Received: " + tag);
      }
      // Base only. Cases 246 and 248 to 250 each accept just one base-folder tag, while 247
      // accepts three folders.
      case  246: {
        if ("layout/layout_bible_study_event_tab_item_0".equals(tag)) {
          return new LayoutBibleStudyEventTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bible_study_event_tab_item is invalid. Received: " + tag);
      }
      // This case accepts all three folders, unlike its base-only neighbours, so a sw600dp chat
      // tag is valid here but would throw under 246 or 248.
      case  247: {
        if ("layout/layout_biblestudy_chat_0".equals(tag)) {
          return new LayoutBiblestudyChatBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_biblestudy_chat_0".equals(tag)) {
          return new LayoutBiblestudyChatBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_biblestudy_chat_0".equals(tag)) {
          return new LayoutBiblestudyChatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_biblestudy_chat is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_biblestudy_listitem_new_0".equals(tag)) {
          return new LayoutBiblestudyListitemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_biblestudy_listitem_new is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_bottomtab_item_0".equals(tag)) {
          return new LayoutBottomtabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomtab_item is invalid. Received: " + tag);
      }
      // This is the highest id handled, so it is the top of the range checked by this switch. An
      // id one above it, 251, reaches the null return.
      case  250: {
        if ("layout/layout_bottomtab_popup_0".equals(tag)) {
          return new LayoutBottomtabPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomtab_popup is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, that is below 201 or above 250, because every
    // case either returns a binding or throws. The tag is never looked at on this path, so even a
    // null tag gives null here instead of an exception.
    return null;
  }

}
