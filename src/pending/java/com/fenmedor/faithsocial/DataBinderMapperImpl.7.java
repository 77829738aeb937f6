package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.FragmentJoinGroupBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentJoinGroupBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentJoinGroupBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLaughCryAndSmileBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLaughCryAndSmileBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLaughCryAndSmileBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentListContactsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentListContactsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentListContactsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowAllBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowAllBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowAllBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowBibleStudyBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowBibleStudyBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowBibleStudyBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowDiscussionBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowDiscussionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowDiscussionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowEventsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowEventsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowEventsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowPrayerBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowPrayerBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowPrayerBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowStreamBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowStreamBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowStreamBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowTestimoniesBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowTestimoniesBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowTestimoniesBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLoginFormBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLoginFormBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLoginFormBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLoginFormNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentLoginFormNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentLoginFormNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentMapBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentMenuDiscussionNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentMessagesBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentMessagesBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentMessagesBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentMoreQuestionsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentMoreQuestionsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentMoreQuestionsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentMusicNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentMusicNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentMusicNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentNotificationNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentNotificationNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentNotificationNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentOtBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentOtBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentOtBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentPlayerBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentPlayerBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentPlayerBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyTermsLegalBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyTermsLegalBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyTermsLegalBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProdcastsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileEventsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileEventsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileEventsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileEventsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileFollowlistBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileFollowlistBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileFollowlistBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileGroupListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileGroupListBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileGroupListBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileMyPrayerBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileMyPrayerBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileMyPrayerBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfilePodcastsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfilePodcastsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfilePodcastsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfilePollBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfilePollBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfilePollBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileTestimonyBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileTestimonyBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileTestimonyBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileUpcomingEventsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileUpcomingEventsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentProfileUpcomingEventsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentRadioDetailsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentRadioStationNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentResetPasswordNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentSavedItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentSettingsBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentSettingsBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentSettingsBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentSettingsMenuNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShippingAddressBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShippingAddressBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentShippingAddressBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingAddAddressNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingAddressListNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingCartDetailCheckoutNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingCartDetailNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingDetailNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingHomeNewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingWebviewBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingWebviewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentShoppingWebviewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentStateListBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentStreamAndChatBindingImpl;
import com.fenmedor.faithsocial.databinding.FragmentStreamAndChatBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.FragmentStreamAndChatBindingSw720dpImpl;

/**
 * Generated data binder mapper. The lookup below, for a layout id in a fixed range,
 * checks the supplied tag against the expected layout variants and returns the
 * matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding only for internal ids 151 through 200. For an id in that range the result
   * is never null: either the tag matches one of that layout's strings exactly and a new binding
   * is built from the given component and view, or an IllegalArgumentException is thrown. Nothing
   * is cached here, so two calls with the same view and tag construct two separate binding
   * objects.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 151 to 200, one case per layout name. There is no fall-through
    // because every case block ends in a return or a throw. An id outside the range skips the
    // switch and reaches the null return at the end, so a layout added here needs both a case and
    // its own closing throw.
    switch(internalId) {
      // fragment_join_group accepts three variants: the default layout folder, sw720dp and
      // sw600dp. For example, id 151 with "layout-sw600dp/fragment_join_group_0" returns a
      // FragmentJoinGroupBindingSw600dpImpl. The same id with
      // "layout-sw480dp/fragment_join_group_0", or with any other layout's tag, throws.
      case 151: {
        // equals is called on the literal, not on tag, so a null tag fails every check and ends in
        // the throw rather than a NullPointerException. The match is exact and case-sensitive, so
        // the folder prefix, the layout name and the "_0" suffix must all agree.
        if ("layout/fragment_join_group_0".equals(tag)) {
          return new FragmentJoinGroupBindingImpl(component, view);
        }
        // sw720dp and sw600dp are Android smallest-width resource qualifiers. The folder part of
        // the tag decides which binding class is built, so each folder of a layout needs its own
        // check and its own class.
        if ("layout-sw720dp/fragment_join_group_0".equals(tag)) {
          return new FragmentJoinGroupBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_join_group_0".equals(tag)) {
          return new FragmentJoinGroupBindingSw600dpImpl(component, view);
        }
        // Reached by any tag that matches none of this layout's variants, including null. The
        // message embeds the received value, so a null tag shows as "Received: null". No partial
        // or prefix match is tried as a fallback.
        throw new IllegalArgumentException("The tag for fragment_join_group is invalid. Received: " + tag);
      }
      case 152: {
        // These checks come in a different order from the previous case. The three strings are
        // distinct and matched exactly, so at most one can succeed and the order does not change
        // the result.
        if ("layout-sw600dp/fragment_laugh_cry_and_smile_0".equals(tag)) {
          return new FragmentLaughCryAndSmileBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_laugh_cry_and_smile_0".equals(tag)) {
          return new FragmentLaughCryAndSmileBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_laugh_cry_and_smile_0".equals(tag)) {
          return new FragmentLaughCryAndSmileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_laugh_cry_and_smile is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout-sw600dp/fragment_list_contacts_0".equals(tag)) {
          return new FragmentListContactsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_list_contacts_0".equals(tag)) {
          return new FragmentListContactsBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_list_contacts_0".equals(tag)) {
          return new FragmentListContactsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_contacts is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_live_now_all_0".equals(tag)) {
          return new FragmentLiveNowAllBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_all_0".equals(tag)) {
          return new FragmentLiveNowAllBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_live_now_all_0".equals(tag)) {
          return new FragmentLiveNowAllBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_all is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_live_now_bible_study_0".equals(tag)) {
          return new FragmentLiveNowBibleStudyBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_bible_study_0".equals(tag)) {
          return new FragmentLiveNowBibleStudyBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_live_now_bible_study_0".equals(tag)) {
          return new FragmentLiveNowBibleStudyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_bible_study is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_live_now_discussion_0".equals(tag)) {
          return new FragmentLiveNowDiscussionBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_live_now_discussion_0".equals(tag)) {
          return new FragmentLiveNowDiscussionBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_discussion_0".equals(tag)) {
          return new FragmentLiveNowDiscussionBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_discussion is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout-sw600dp/fragment_live_now_events_0".equals(tag)) {
          return new FragmentLiveNowEventsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_events_0".equals(tag)) {
          return new FragmentLiveNowEventsBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_live_now_events_0".equals(tag)) {
          return new FragmentLiveNowEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_events is invalid. Received: " + tag);
      }
      // fragment_live_now_new has only the default variant. A sw600dp or sw720dp tag for it throws
      // instead of falling back to the default binding. Adding a tablet folder for this layout
      // therefore needs a new check here and a matching binding class.
      case 158: {
        if ("layout/fragment_live_now_new_0".equals(tag)) {
          return new FragmentLiveNowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_new is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_live_now_prayer_0".equals(tag)) {
          return new FragmentLiveNowPrayerBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_live_now_prayer_0".equals(tag)) {
          return new FragmentLiveNowPrayerBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_prayer_0".equals(tag)) {
          return new FragmentLiveNowPrayerBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_prayer is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_live_now_stream_0".equals(tag)) {
          return new FragmentLiveNowStreamBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_stream_0".equals(tag)) {
          return new FragmentLiveNowStreamBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_live_now_stream_0".equals(tag)) {
          return new FragmentLiveNowStreamBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_stream is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout-sw600dp/fragment_live_now_testimonies_0".equals(tag)) {
          return new FragmentLiveNowTestimoniesBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_live_now_testimonies_0".equals(tag)) {
          return new FragmentLiveNowTestimoniesBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_live_now_testimonies_0".equals(tag)) {
          return new FragmentLiveNowTestimoniesBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_now_testimonies is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_login_form_0".equals(tag)) {
          return new FragmentLoginFormBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_login_form_0".equals(tag)) {
          return new FragmentLoginFormBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_login_form_0".equals(tag)) {
          return new FragmentLoginFormBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_form is invalid. Received: " + tag);
      }
      // fragment_login_form_new is a separate layout from fragment_login_form at id 162. The names
      // differ before the "_0" suffix, so the exact match keeps them apart:
      // "layout/fragment_login_form_0" under id 163 throws.
      case 163: {
        if ("layout/fragment_login_form_new_0".equals(tag)) {
          return new FragmentLoginFormNewBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_login_form_new_0".equals(tag)) {
          return new FragmentLoginFormNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_login_form_new_0".equals(tag)) {
          return new FragmentLoginFormNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_form_new is invalid. Received: " + tag);
      }
      // Single-variant layout: only "layout/fragment_map_0" is accepted, and any tablet folder tag
      // for it throws.
      case 164: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // Single-variant layout, with the same rule as fragment_map.
      case 165: {
        if ("layout/fragment_menu_discussion_new_0".equals(tag)) {
          return new FragmentMenuDiscussionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_discussion_new is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout-sw720dp/fragment_more_questions_0".equals(tag)) {
          return new FragmentMoreQuestionsBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_more_questions_0".equals(tag)) {
          return new FragmentMoreQuestionsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_more_questions_0".equals(tag)) {
          return new FragmentMoreQuestionsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_questions is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout-sw600dp/fragment_music_new_0".equals(tag)) {
          return new FragmentMusicNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_music_new_0".equals(tag)) {
          return new FragmentMusicNewBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_music_new_0".equals(tag)) {
          return new FragmentMusicNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_new is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout-sw720dp/fragment_notification_new_0".equals(tag)) {
          return new FragmentNotificationNewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_notification_new_0".equals(tag)) {
          return new FragmentNotificationNewBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_notification_new_0".equals(tag)) {
          return new FragmentNotificationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_new is invalid. Received: " + tag);
      }
      // Same three-variant pattern as the cases above. The default, sw600dp and sw720dp tags each
      // map to their own class.
      case 170: {
        if ("layout-sw600dp/fragment_ot_0".equals(tag)) {
          return new FragmentOtBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ot_0".equals(tag)) {
          return new FragmentOtBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_ot_0".equals(tag)) {
          return new FragmentOtBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ot is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout-sw720dp/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_privacy_list_0".equals(tag)) {
          return new FragmentPrivacyListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_privacy_list_0".equals(tag)) {
          return new FragmentPrivacyListBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_privacy_list_0".equals(tag)) {
          return new FragmentPrivacyListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout-sw600dp/fragment_privacy_terms_legal_0".equals(tag)) {
          return new FragmentPrivacyTermsLegalBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_privacy_terms_legal_0".equals(tag)) {
          return new FragmentPrivacyTermsLegalBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_privacy_terms_legal_0".equals(tag)) {
          return new FragmentPrivacyTermsLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_terms_legal is invalid. Received: " + tag);
      }
      // Single-variant layout. The tag must match the layout name exactly as written here, in the
      // same spelling as its binding class.
      case 174: {
        if ("layout/fragment_prodcasts_new_0".equals(tag)) {
          return new FragmentProdcastsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcasts_new is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout-sw600dp/fragment_profile_events_0".equals(tag)) {
          return new FragmentProfileEventsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_events_0".equals(tag)) {
          return new FragmentProfileEventsBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_profile_events_0".equals(tag)) {
          return new FragmentProfileEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_events is invalid. Received: " + tag);
      }
      // fragment_profile_events_new is distinct from fragment_profile_events at id 176 and has
      // only the default variant. A sw600dp tag for it throws even though the older layout has
      // one.
      case 177: {
        if ("layout/fragment_profile_events_new_0".equals(tag)) {
          return new FragmentProfileEventsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_events_new is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_profile_followlist_0".equals(tag)) {
          return new FragmentProfileFollowlistBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_followlist_0".equals(tag)) {
          return new FragmentProfileFollowlistBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_followlist_0".equals(tag)) {
          return new FragmentProfileFollowlistBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_followlist is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_profile_group_list_0".equals(tag)) {
          return new FragmentProfileGroupListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_group_list_0".equals(tag)) {
          return new FragmentProfileGroupListBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_group_list_0".equals(tag)) {
          return new FragmentProfileGroupListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_group_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_profile_my_prayer_0".equals(tag)) {
          return new FragmentProfileMyPrayerBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_my_prayer_0".equals(tag)) {
          return new FragmentProfileMyPrayerBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_my_prayer_0".equals(tag)) {
          return new FragmentProfileMyPrayerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_my_prayer is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_profile_podcasts_0".equals(tag)) {
          return new FragmentProfilePodcastsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_podcasts_0".equals(tag)) {
          return new FragmentProfilePodcastsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_podcasts_0".equals(tag)) {
          return new FragmentProfilePodcastsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_podcasts is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout-sw720dp/fragment_profile_poll_0".equals(tag)) {
          return new FragmentProfilePollBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_poll_0".equals(tag)) {
          return new FragmentProfilePollBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_profile_poll_0".equals(tag)) {
          return new FragmentProfilePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_poll is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_profile_testimony_0".equals(tag)) {
          return new FragmentProfileTestimonyBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_testimony_0".equals(tag)) {
          return new FragmentProfileTestimonyBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_testimony_0".equals(tag)) {
          return new FragmentProfileTestimonyBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_testimony is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_profile_upcoming_events_0".equals(tag)) {
          return new FragmentProfileUpcomingEventsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_profile_upcoming_events_0".equals(tag)) {
          return new FragmentProfileUpcomingEventsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_profile_upcoming_events_0".equals(tag)) {
          return new FragmentProfileUpcomingEventsBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_upcoming_events is invalid. Received: " + tag);
      }
      // Ids 185 through 188 each accept only the default folder. Each throws on any other tag.
      case 185: {
        if ("layout/fragment_radio_details_new_0".equals(tag)) {
          return new FragmentRadioDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio_details_new is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_radio_station_new_0".equals(tag)) {
          return new FragmentRadioStationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio_station_new is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_reset_password_new_0".equals(tag)) {
          return new FragmentResetPasswordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_new is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_saved_item_new_0".equals(tag)) {
          return new FragmentSavedItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_item_new is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout-sw600dp/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // fragment_settings_menu_new has only the default variant, unlike fragment_settings at id
      // 189, which has three.
      case 190: {
        if ("layout/fragment_settings_menu_new_0".equals(tag)) {
          return new FragmentSettingsMenuNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_menu_new is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout-sw600dp/fragment_shipping_address_0".equals(tag)) {
          return new FragmentShippingAddressBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_shipping_address_0".equals(tag)) {
          return new FragmentShippingAddressBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_shipping_address_0".equals(tag)) {
          return new FragmentShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_address is invalid. Received: " + tag);
      }
      // Ids 192 through 197 all accept only the default folder. A tablet tag for any of them
      // throws.
      case 192: {
        if ("layout/fragment_shopping_add_address_new_0".equals(tag)) {
          return new FragmentShoppingAddAddressNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_add_address_new is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_shopping_address_list_new_0".equals(tag)) {
          return new FragmentShoppingAddressListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_address_list_new is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_shopping_cart_detail_checkout_new_0".equals(tag)) {
          return new FragmentShoppingCartDetailCheckoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart_detail_checkout_new is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_shopping_cart_detail_new_0".equals(tag)) {
          return new FragmentShoppingCartDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart_detail_new is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_shopping_detail_new_0".equals(tag)) {
          return new FragmentShoppingDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_detail_new is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_shopping_home_new_0".equals(tag)) {
          return new FragmentShoppingHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_home_new is invalid. Received: " + tag);
      }
      // Three-variant layout again. Since the strings are exact,
      // "layout/fragment_shopping_webview_0" never matches a tablet class.
      case 198: {
        if ("layout/fragment_shopping_webview_0".equals(tag)) {
          return new FragmentShoppingWebviewBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_shopping_webview_0".equals(tag)) {
          return new FragmentShoppingWebviewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_shopping_webview_0".equals(tag)) {
          return new FragmentShoppingWebviewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_webview is invalid. Received: " + tag);
      }
      // Single-variant layout. It is matched the same way as the other default-only cases.
      case 199: {
        if ("layout/fragment_state_list_0".equals(tag)) {
          return new FragmentStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_list is invalid. Received: " + tag);
      }
      // Highest id handled here. Ids from 201 upward skip the switch and return null.
      case 200: {
        if ("layout-sw600dp/fragment_stream_and_chat_0".equals(tag)) {
          return new FragmentStreamAndChatBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_stream_and_chat_0".equals(tag)) {
          return new FragmentStreamAndChatBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_stream_and_chat_0".equals(tag)) {
          return new FragmentStreamAndChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_and_chat is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line, because every case returns or throws. A null
    // result therefore means only that the id is outside this method's range. A tag mismatch for
    // an id it does handle is always an exception instead.
    return null;
  }

}
