package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.FeedSearchPeopleDetaillistItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedSearchTitleListitemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FeedSearchlistLayoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FollowRequestLayoutBindingImpl;
import com.fenmedor.faithsocial.databinding.FollowRequestLayoutBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FollowRequestLayoutBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.ForgotPasswordFragmentNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragementUserListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragementUserListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragementUserListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddLocationsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddLocationsNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddLocationsNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddNewFeedNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAddTagUserNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentAllLaughCryAndSmileBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentAllLaughCryAndSmileBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAllLaughCryAndSmileBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAllProdcastsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentAllProdcastsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentAllProdcastsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleDetailsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyEventsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyEventsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyEventsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyListNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleStudyListNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibleTriviaQuizNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBibletriviaListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBlockedUsersNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBoardingCompletionNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBoardingCompletionNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBoardingCompletionNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBoardingNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentBoardingNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentBoardingNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCharitiesBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentCharitiesBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCharitiesBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentChatListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentChatListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentChatListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentChatNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentChurchBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentChurchBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentChurchBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentChurchesNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentCompletionDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentCompletionDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCompletionDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCongratulationsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentCongratulationsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCongratulationsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentContactsInflateBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentContactsInflateBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentContactsInflateBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentContentAccessBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentCountDownTimerBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentCountDownTimerBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCountDownTimerBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentCountryListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentDemoBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentDemoBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentDemoBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentDiscussionsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentEarlyAccessBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentEarlyAccessBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentEarlyAccessBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentEngageGroupinviteBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentEngageGroupinviteBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentEngageGroupinviteBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentEngageNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentEventDetailsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentEventDetailsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentEventDetailsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentEventNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentFaithBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentFaithBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentFaithBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentFaithFactNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentGenderBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGenderBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentGenderBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupBlockedUsersNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupCategoryListingBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupMemberListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupMemberListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupMemberListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupPrivacySettingsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupSettingsPagerNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupTimeLineBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupTimeLineBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentGroupTimeLineBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentInviteFriendsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentInviteFriendsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentInviteFriendsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentInviteYourFriendsNewBindingImpl;

/**
 * Resolves a layout id, together with the tag carried by the inflated root view, to the concrete
 * ViewDataBinding subclass for one exact layout file. The id alone cannot decide it. A layout with
 * layout-sw600dp and layout-sw720dp variants shares one id, but each variant has its own Impl
 * class because the variants can hold different view trees.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

   // Layout ids 101-150: picks the binding whose layout tag matches the inflated view.
   private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                         int layoutId, Object tag) {
     // Each case owns exactly one layout name. Adding a layout means adding a case with its own
     // id, its own tag literals and its own Impl classes. Every case body ends in a return or a
     // throw, so control never falls through into the next case.
     switch (layoutId) {
      // Case labels are the layout ids this method answers for. They must equal the ids used when
      // the layout is looked up. A different number here sends the view into another layout's tag
      // checks, where it fails every comparison and throws.
      case  101: {
        // The string literal is the receiver of equals, so a null tag does not throw
        // NullPointerException here. It fails every comparison and reaches the
        // IllegalArgumentException below, with "Received: null" in the message.
        if ("layout/feed_search_people_detaillist_item_new_0".equals(tag)) {
          // The view is passed to the constructor as is. The class built here must describe the
          // same view tree as the layout file named in the tag, which is why the whole tag is
          // checked even though the id already narrows it to one layout name.
          return new FeedSearchPeopleDetaillistItemNewBindingImpl(component, view);
        }
        // Thrown when the id is known but the tag names no layout file this case accepts, for
        // example a tag from another layout or a null tag. Because this path throws instead of
        // returning null, a caller can tell an unknown id (null at the end) from a known id with
        // an unexpected tag (exception).
        throw new IllegalArgumentException("The tag for feed_search_people_detaillist_item_new is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/feed_search_title_listitem_new_0".equals(tag)) {
          return new FeedSearchTitleListitemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_search_title_listitem_new is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/feed_searchlist_layout_new_0".equals(tag)) {
          return new FeedSearchlistLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_searchlist_layout_new is invalid. Received: " + tag);
      }
      // Three folders carry this layout: the default one and the two smallest-width ones. The
      // folder prefix in the tag alone selects which of the three Impl classes is built. The id is
      // the same for all of them.
      case  104: {
        if ("layout/follow_request_layout_0".equals(tag)) {
          return new FollowRequestLayoutBindingImpl(component, view);
        }
        // The match is exact and case-sensitive, including the folder prefix and the trailing
        // "_0". A tag that differs in any character, such as one missing the suffix, matches no
        // branch and reaches the exception.
        if ("layout-sw600dp/follow_request_layout_0".equals(tag)) {
          return new FollowRequestLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/follow_request_layout_0".equals(tag)) {
          return new FollowRequestLayoutBindingSw720dpImpl(component, view);
        }
        // The message names the layout without any folder prefix, so it does not say which variant
        // was expected. The received tag is appended so the actual value can be compared against
        // the three literals above.
        throw new IllegalArgumentException("The tag for follow_request_layout is invalid. Received: " + tag);
      }
      case  105: {
        // Only the default-folder tag is accepted for this id. A view whose tag carries a
        // qualified folder prefix for this layout reaches the exception. Adding an sw600dp or
        // sw720dp file for this layout therefore also needs a new branch and a matching Impl class
        // here.
        if ("layout/forgot_password_fragment_new_0".equals(tag)) {
          return new ForgotPasswordFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_fragment_new is invalid. Received: " + tag);
      }
      case  106: {
        // Here the default tag is tested last, while other cases test it first. The order of the
        // checks does not matter: the tags are distinct literals, so at most one equals can
        // succeed, and reordering the branches changes no result.
        if ("layout-sw720dp/fragement_user_list_0".equals(tag)) {
          return new FragementUserListBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragement_user_list_0".equals(tag)) {
          return new FragementUserListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragement_user_list_0".equals(tag)) {
          return new FragementUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_user_list is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_add_locations_new_0".equals(tag)) {
          return new FragmentAddLocationsNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_add_locations_new_0".equals(tag)) {
          return new FragmentAddLocationsNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_add_locations_new_0".equals(tag)) {
          return new FragmentAddLocationsNewBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_locations_new is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_add_new_feed_new_0".equals(tag)) {
          return new FragmentAddNewFeedNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_add_new_feed_new_0".equals(tag)) {
          return new FragmentAddNewFeedNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_add_new_feed_new_0".equals(tag)) {
          return new FragmentAddNewFeedNewBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_feed_new is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_add_tag_user_new_0".equals(tag)) {
          return new FragmentAddTagUserNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_tag_user_new is invalid. Received: " + tag);
      }
      case  110: {
        // The default "layout/" branch is not a fallback for the qualified ones. equals compares
        // the whole string, not a prefix, so a "layout-sw600dp/" or "layout-sw720dp/" tag can
        // never match a "layout/..." literal and only its own branch can accept it.
        if ("layout-sw600dp/fragment_all_laugh_cry_and_smile_0".equals(tag)) {
          return new FragmentAllLaughCryAndSmileBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_all_laugh_cry_and_smile_0".equals(tag)) {
          return new FragmentAllLaughCryAndSmileBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_all_laugh_cry_and_smile_0".equals(tag)) {
          return new FragmentAllLaughCryAndSmileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_laugh_cry_and_smile is invalid. Received: " + tag);
      }
      case  111: {
        // The spelling in the tag literal and in the class name must stay identical to the layout
        // file name, here "prodcasts" and elsewhere "fragement". The comparison is literal, so
        // changing the spelling on one side only makes every inflation of that layout throw.
        if ("layout/fragment_all_prodcasts_0".equals(tag)) {
          return new FragmentAllProdcastsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_all_prodcasts_0".equals(tag)) {
          return new FragmentAllProdcastsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_all_prodcasts_0".equals(tag)) {
          return new FragmentAllProdcastsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_prodcasts is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_bible_details_new_0".equals(tag)) {
          return new FragmentBibleDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bible_details_new is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout-sw600dp/fragment_bible_study_events_0".equals(tag)) {
          return new FragmentBibleStudyEventsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_bible_study_events_0".equals(tag)) {
          return new FragmentBibleStudyEventsBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_bible_study_events_0".equals(tag)) {
          return new FragmentBibleStudyEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bible_study_events is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_bible_study_list_new_0".equals(tag)) {
          return new FragmentBibleStudyListNewBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_bible_study_list_new_0".equals(tag)) {
          return new FragmentBibleStudyListNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_bible_study_list_new_0".equals(tag)) {
          return new FragmentBibleStudyListNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bible_study_list_new is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_bible_trivia_quiz_new_0".equals(tag)) {
          return new FragmentBibleTriviaQuizNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bible_trivia_quiz_new is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_bibletrivia_list_new_0".equals(tag)) {
          return new FragmentBibletriviaListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bibletrivia_list_new is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_blocked_users_new_0".equals(tag)) {
          return new FragmentBlockedUsersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_users_new is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout-sw720dp/fragment_boarding_completion_new_0".equals(tag)) {
          return new FragmentBoardingCompletionNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_boarding_completion_new_0".equals(tag)) {
          return new FragmentBoardingCompletionNewBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_boarding_completion_new_0".equals(tag)) {
          return new FragmentBoardingCompletionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boarding_completion_new is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout-sw600dp/fragment_boarding_new_0".equals(tag)) {
          return new FragmentBoardingNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_boarding_new_0".equals(tag)) {
          return new FragmentBoardingNewBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_boarding_new_0".equals(tag)) {
          return new FragmentBoardingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boarding_new is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_charities_0".equals(tag)) {
          return new FragmentCharitiesBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_charities_0".equals(tag)) {
          return new FragmentCharitiesBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_charities_0".equals(tag)) {
          return new FragmentCharitiesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charities is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout-sw720dp/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_chat_new_0".equals(tag)) {
          return new FragmentChatNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_new is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout-sw600dp/fragment_church_0".equals(tag)) {
          return new FragmentChurchBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_church_0".equals(tag)) {
          return new FragmentChurchBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_church_0".equals(tag)) {
          return new FragmentChurchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_church is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_churches_new_0".equals(tag)) {
          return new FragmentChurchesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_churches_new is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_completion_details_0".equals(tag)) {
          return new FragmentCompletionDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_completion_details_0".equals(tag)) {
          return new FragmentCompletionDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_completion_details_0".equals(tag)) {
          return new FragmentCompletionDetailsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completion_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout-sw720dp/fragment_congratulations_0".equals(tag)) {
          return new FragmentCongratulationsBindingSw720dpImpl(component, view);
        }
        // The default tag sits between the two qualified ones in this case. As with every case
        // here, the position has no effect, because only one literal can equal the tag.
        if ("layout/fragment_congratulations_0".equals(tag)) {
          return new FragmentCongratulationsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_congratulations_0".equals(tag)) {
          return new FragmentCongratulationsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congratulations is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout-sw720dp/fragment_contacts_inflate_0".equals(tag)) {
          return new FragmentContactsInflateBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_contacts_inflate_0".equals(tag)) {
          return new FragmentContactsInflateBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_contacts_inflate_0".equals(tag)) {
          return new FragmentContactsInflateBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_inflate is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_content_access_0".equals(tag)) {
          return new FragmentContentAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_access is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_count_down_timer_0".equals(tag)) {
          return new FragmentCountDownTimerBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_count_down_timer_0".equals(tag)) {
          return new FragmentCountDownTimerBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_count_down_timer_0".equals(tag)) {
          return new FragmentCountDownTimerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_count_down_timer is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_country_list_0".equals(tag)) {
          return new FragmentCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout-sw720dp/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_discussions_new_0".equals(tag)) {
          return new FragmentDiscussionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussions_new is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout-sw720dp/fragment_early_access_0".equals(tag)) {
          return new FragmentEarlyAccessBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_early_access_0".equals(tag)) {
          return new FragmentEarlyAccessBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_early_access_0".equals(tag)) {
          return new FragmentEarlyAccessBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_early_access is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_engage_groupinvite_0".equals(tag)) {
          return new FragmentEngageGroupinviteBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_engage_groupinvite_0".equals(tag)) {
          return new FragmentEngageGroupinviteBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_engage_groupinvite_0".equals(tag)) {
          return new FragmentEngageGroupinviteBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engage_groupinvite is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_engage_new_0".equals(tag)) {
          return new FragmentEngageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engage_new is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout-sw720dp/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_event_new_0".equals(tag)) {
          return new FragmentEventNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_new is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_faith_0".equals(tag)) {
          return new FragmentFaithBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_faith_0".equals(tag)) {
          return new FragmentFaithBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_faith_0".equals(tag)) {
          return new FragmentFaithBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faith is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_faith_fact_new_0".equals(tag)) {
          return new FragmentFaithFactNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faith_fact_new is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout-sw600dp/fragment_feedpost_detail_0".equals(tag)) {
          return new FragmentFeedpostDetailBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_feedpost_detail_0".equals(tag)) {
          return new FragmentFeedpostDetailBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_feedpost_detail_0".equals(tag)) {
          return new FragmentFeedpostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedpost_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout-sw600dp/fragment_gender_0".equals(tag)) {
          return new FragmentGenderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_gender_0".equals(tag)) {
          return new FragmentGenderBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_gender_0".equals(tag)) {
          return new FragmentGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_group_blocked_users_new_0".equals(tag)) {
          return new FragmentGroupBlockedUsersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_blocked_users_new is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_group_category_listing_0".equals(tag)) {
          return new FragmentGroupCategoryListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_category_listing is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_group_list_new_0".equals(tag)) {
          return new FragmentGroupListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_list_new is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout-sw600dp/fragment_group_member_list_0".equals(tag)) {
          return new FragmentGroupMemberListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_group_member_list_0".equals(tag)) {
          return new FragmentGroupMemberListBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_group_member_list_0".equals(tag)) {
          return new FragmentGroupMemberListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_list is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_group_privacy_settings_0".equals(tag)) {
          return new FragmentGroupPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_privacy_settings is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_group_settings_pager_new_0".equals(tag)) {
          return new FragmentGroupSettingsPagerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_settings_pager_new is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_group_time_line_0".equals(tag)) {
          return new FragmentGroupTimeLineBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_group_time_line_0".equals(tag)) {
          return new FragmentGroupTimeLineBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_group_time_line_0".equals(tag)) {
          return new FragmentGroupTimeLineBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_time_line is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      // 150 is the top of this method's range. Id 151 or above, like any id below 101, is not
      // handled here and goes to the null return.
      case  150: {
        if ("layout/fragment_invite_your_friends_new_0".equals(tag)) {
          return new FragmentInviteYourFriendsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_your_friends_new is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 101 to 150. Every id inside that range either returns
    // a binding or throws, so null here means "no case for this id", never "tag did not match".
    return null;
  }
}
