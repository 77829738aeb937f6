package com.fenmedor.faithsocial;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.fenmedor.faithsocial.databinding.LayoutBottomtabSubitemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutBottomtabSubitemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutBottomtabSubitemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutBottomtabViewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCategory1ListBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCategoryListBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCharitiesItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCharitiesItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCharitiesItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutChurchListItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutChurchListItemBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutChurchListItemBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCommentHeaderBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCommentsReplyInflateBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCommentsReplyInflateBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCommentsReplyInflateBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCountryListBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCountrylistItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCoverImagesBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCoverImagesBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCoverImagesBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutCreateAlbumNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutCreatePollNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutDiscussionHeaderBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutDiscussionItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutDropDownBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutEditPopupBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutEditPopupBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEditPopupBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEmptyMessageBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutEmptyMessageBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEmptyMessageBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEngaeGroupinviteBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutEngaeGroupinviteBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEngaeGroupinviteBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEventsCustomDateSelectionBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutEventsCustomDateSelectionBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutEventsCustomDateSelectionBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFaithFactsItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFaithFactsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedCommentBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedCommentBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedCommentBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedGettingStartedBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedGettingStartedBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedGettingStartedBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedPeopleBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedPeopleBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedPeopleBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedShoppingBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedShoppingBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedShoppingBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFeedTrendingBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutForceupdatePopupBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutForceupdatePopupBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutForceupdatePopupBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutFrameImagesBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutGettingStartedBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutGettingStartedBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutGettingStartedBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutGrouplistItemNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutHintBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutHintBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutHintBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutInviteFriendsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutMenuBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutMenuOptionsBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutMoreRegisterBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutNoConnectionErrorBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutNotifySettingsOptionsNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutNotifySettingsTitleNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutOurtermsToUpdateBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutOurtermsToUpdateBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutOurtermsToUpdateBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPhoneVerifyNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutPhoneVerifyNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPhoneVerifyNewBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPinnedPostBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutPinnedPostBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPinnedPostBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPrayerRequestSuccessBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutPrayerRequestSuccessBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPrayerRequestSuccessBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutPrivacyPostBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutProfileAboutBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutProfileGroupNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutProfileTabItemBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutReactivateAccountBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutRecommendedPeopleBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutRecommendedPeopleBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutRecommendedPeopleBindingSw720dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutRegisterNewBindingImpl;
import com.fenmedor.faithsocial.databinding.LayoutRegisterNewBindingSw600dpImpl;
import com.fenmedor.faithsocial.databinding.LayoutRegisterNewBindingSw720dpImpl;

/**
 * Maps an inflated view to its generated binding class. The choice uses an id paired with the tag
 * stored on the view's root. The method shown covers ids 251 to 300.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding for layout ids 251 to 300 by the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case values run in alphabetical order of the layout names, from layout_bottomtab_subitem
    // at 251 to layout_register_new at 300. The id alone picks the layout, and the tag picks which
    // folder's binding class is built. Moving a layout to another number without moving its tag
    // checks would build the wrong binding or throw.
    switch(internalId) {
      case 251:
        // The tag must match exactly and case-sensitively: the resource folder, a slash, the
        // layout name, then the "_0" suffix. The tag is typed as Object, so a tag that is not a
        // String never matches and reaches the throw. The message then shows it through its
        // toString.
        if ("layout/layout_bottomtab_subitem_0".equals(tag)) {
          // The component and view go unchanged to the binding constructor. This method keeps no
          // reference to either and holds no state between calls.
          return new LayoutBottomtabSubitemBindingImpl(component, view);
        }
        // Some cases test sw720dp before sw600dp and some test it after, and the default folder is
        // not always first. Each test is exact string equality against a different constant, so at
        // most one branch can match. Reordering the checks within a case cannot change which
        // binding is built.
        if ("layout-sw720dp/layout_bottomtab_subitem_0".equals(tag)) {
          return new LayoutBottomtabSubitemBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_bottomtab_subitem_0".equals(tag)) {
          return new LayoutBottomtabSubitemBindingSw600dpImpl(component, view);
        }
        // A known id with no matching tag ends here. Every case ends in either a return or this
        // throw, so control never falls through into the next case. A null tag also lands here,
        // because each check calls equals on the string constant rather than on the tag. No
        // NullPointerException is raised, and string concatenation puts "null" into the message.
        throw new IllegalArgumentException("The tag for layout_bottomtab_subitem is invalid. Received: " + tag);
      case 252:
        // This layout has only a default-folder binding, so a tag naming layout-sw600dp or
        // layout-sw720dp throws here. If a qualified copy of this layout is added, a branch for
        // its tag and binding class must be added too, or inflating it fails with this exception.
        // The same holds for every case that checks a single tag.
        if ("layout/layout_bottomtab_view_0".equals(tag)) {
          return new LayoutBottomtabViewBindingImpl(component, view);
        }
        // The message names the layout that belongs to this id, so a mismatch can be traced to the
        // layout file even when the tag itself is null.
        throw new IllegalArgumentException("The tag for layout_bottomtab_view is invalid. Received: " + tag);
      case 253:
        if ("layout/layout_category1_list_0".equals(tag)) {
          return new LayoutCategory1ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category1_list is invalid. Received: " + tag);
      case 254:
        if ("layout/layout_category_list_0".equals(tag)) {
          return new LayoutCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_list is invalid. Received: " + tag);
      case 255:
        if ("layout/layout_charities_item_0".equals(tag)) {
          return new LayoutCharitiesItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_charities_item_0".equals(tag)) {
          return new LayoutCharitiesItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_charities_item_0".equals(tag)) {
          return new LayoutCharitiesItemBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_charities_item is invalid. Received: " + tag);
      case 256:
        // The default folder is checked last here and the qualified folders first. Because the
        // matches are exact, the result is the same as in cases ordered the other way.
        if ("layout-sw600dp/layout_church_list_item_0".equals(tag)) {
          return new LayoutChurchListItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_church_list_item_0".equals(tag)) {
          return new LayoutChurchListItemBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_church_list_item_0".equals(tag)) {
          return new LayoutChurchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_church_list_item is invalid. Received: " + tag);
      case 257:
        if ("layout/layout_comment_header_0".equals(tag)) {
          return new LayoutCommentHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_comment_header_0".equals(tag)) {
          return new LayoutCommentHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_comment_header_0".equals(tag)) {
          return new LayoutCommentHeaderBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_header is invalid. Received: " + tag);
      case 258:
        if ("layout-sw720dp/layout_comments_reply_inflate_0".equals(tag)) {
          return new LayoutCommentsReplyInflateBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_comments_reply_inflate_0".equals(tag)) {
          return new LayoutCommentsReplyInflateBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_comments_reply_inflate_0".equals(tag)) {
          return new LayoutCommentsReplyInflateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comments_reply_inflate is invalid. Received: " + tag);
      case 259:
        if ("layout/layout_country_list_0".equals(tag)) {
          return new LayoutCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_country_list is invalid. Received: " + tag);
      case 260:
        if ("layout/layout_countrylist_item_new_0".equals(tag)) {
          return new LayoutCountrylistItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_countrylist_item_new is invalid. Received: " + tag);
      case 261:
        if ("layout/layout_cover_images_0".equals(tag)) {
          return new LayoutCoverImagesBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_cover_images_0".equals(tag)) {
          return new LayoutCoverImagesBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_cover_images_0".equals(tag)) {
          return new LayoutCoverImagesBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cover_images is invalid. Received: " + tag);
      case 262:
        if ("layout/layout_create_album_new_0".equals(tag)) {
          return new LayoutCreateAlbumNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_album_new is invalid. Received: " + tag);
      case 263:
        if ("layout/layout_create_poll_new_0".equals(tag)) {
          return new LayoutCreatePollNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_poll_new is invalid. Received: " + tag);
      case 264:
        if ("layout/layout_discussion_header_0".equals(tag)) {
          return new LayoutDiscussionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discussion_header is invalid. Received: " + tag);
      case 265:
        if ("layout/layout_discussion_item_0".equals(tag)) {
          return new LayoutDiscussionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discussion_item is invalid. Received: " + tag);
      case 266:
        if ("layout/layout_drop_down_0".equals(tag)) {
          return new LayoutDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down is invalid. Received: " + tag);
      case 267:
        if ("layout/layout_edit_popup_0".equals(tag)) {
          return new LayoutEditPopupBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_edit_popup_0".equals(tag)) {
          return new LayoutEditPopupBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_edit_popup_0".equals(tag)) {
          return new LayoutEditPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_popup is invalid. Received: " + tag);
      case 268:
        if ("layout/layout_empty_message_0".equals(tag)) {
          return new LayoutEmptyMessageBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_empty_message_0".equals(tag)) {
          return new LayoutEmptyMessageBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_empty_message_0".equals(tag)) {
          return new LayoutEmptyMessageBindingSw600dpImpl(component, view);
        }
        // Of the three bindings for this layout, only the tag chooses between them. The same view
        // id and internalId reach all three.
        throw new IllegalArgumentException("The tag for layout_empty_message is invalid. Received: " + tag);
      case 269:
        if ("layout/layout_engae_groupinvite_0".equals(tag)) {
          return new LayoutEngaeGroupinviteBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_engae_groupinvite_0".equals(tag)) {
          return new LayoutEngaeGroupinviteBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_engae_groupinvite_0".equals(tag)) {
          return new LayoutEngaeGroupinviteBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_engae_groupinvite is invalid. Received: " + tag);
      case 270:
        if ("layout/layout_events_custom_date_selection_0".equals(tag)) {
          return new LayoutEventsCustomDateSelectionBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_events_custom_date_selection_0".equals(tag)) {
          return new LayoutEventsCustomDateSelectionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_events_custom_date_selection_0".equals(tag)) {
          return new LayoutEventsCustomDateSelectionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events_custom_date_selection is invalid. Received: " + tag);
      case 271:
        // The default-folder check sits between the two qualified ones here. The order again makes
        // no difference to which class is returned.
        if ("layout/layout_faith_facts_item_0".equals(tag)) {
          return new LayoutFaithFactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faith_facts_item is invalid. Received: " + tag);
      case 272:
        if ("layout/layout_faith_facts_new_0".equals(tag)) {
          return new LayoutFaithFactsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faith_facts_new is invalid. Received: " + tag);
      case 273:
        if ("layout-sw720dp/layout_feed_comment_0".equals(tag)) {
          return new LayoutFeedCommentBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_feed_comment_0".equals(tag)) {
          return new LayoutFeedCommentBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_feed_comment_0".equals(tag)) {
          return new LayoutFeedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_comment is invalid. Received: " + tag);
      case 274:
        if ("layout-sw720dp/layout_feed_getting_started_0".equals(tag)) {
          return new LayoutFeedGettingStartedBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_feed_getting_started_0".equals(tag)) {
          return new LayoutFeedGettingStartedBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_feed_getting_started_0".equals(tag)) {
          return new LayoutFeedGettingStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_getting_started is invalid. Received: " + tag);
      case 275:
        if ("layout/layout_feed_people_0".equals(tag)) {
          return new LayoutFeedPeopleBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_feed_people_0".equals(tag)) {
          return new LayoutFeedPeopleBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_feed_people_0".equals(tag)) {
          return new LayoutFeedPeopleBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_people is invalid. Received: " + tag);
      case 276:
        if ("layout-sw600dp/layout_feed_shopping_0".equals(tag)) {
          return new LayoutFeedShoppingBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_feed_shopping_0".equals(tag)) {
          return new LayoutFeedShoppingBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_feed_shopping_0".equals(tag)) {
          return new LayoutFeedShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_shopping is invalid. Received: " + tag);
      case 277:
        if ("layout-sw600dp/layout_feed_trending_0".equals(tag)) {
          return new LayoutFeedTrendingBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_feed_trending_0".equals(tag)) {
          return new LayoutFeedTrendingBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_feed_trending_0".equals(tag)) {
          return new LayoutFeedTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_trending is invalid. Received: " + tag);
      case 278:
        if ("layout/layout_forceupdate_popup_0".equals(tag)) {
          return new LayoutForceupdatePopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_forceupdate_popup_0".equals(tag)) {
          return new LayoutForceupdatePopupBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_forceupdate_popup_0".equals(tag)) {
          return new LayoutForceupdatePopupBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forceupdate_popup is invalid. Received: " + tag);
      case 279:
        if ("layout/layout_frame_images_0".equals(tag)) {
          return new LayoutFrameImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frame_images is invalid. Received: " + tag);
      case 280:
        if ("layout-sw720dp/layout_getting_started_0".equals(tag)) {
          return new LayoutGettingStartedBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_getting_started_0".equals(tag)) {
          return new LayoutGettingStartedBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_getting_started_0".equals(tag)) {
          return new LayoutGettingStartedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_getting_started is invalid. Received: " + tag);
      case 281:
        if ("layout/layout_grouplist_item_new_0".equals(tag)) {
          return new LayoutGrouplistItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grouplist_item_new is invalid. Received: " + tag);
      case 282:
        if ("layout/layout_hint_0".equals(tag)) {
          return new LayoutHintBindingImpl(component, view);
        }
        if ("layout-sw720dp/layout_hint_0".equals(tag)) {
          return new LayoutHintBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/layout_hint_0".equals(tag)) {
          return new LayoutHintBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hint is invalid. Received: " + tag);
      case 283:
        if ("layout/layout_invite_friends_new_0".equals(tag)) {
          return new LayoutInviteFriendsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invite_friends_new is invalid. Received: " + tag);
      case 284:
        if ("layout/layout_menu_0".equals(tag)) {
          return new LayoutMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
      case 285:
        if ("layout/layout_menu_options_0".equals(tag)) {
          return new LayoutMenuOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_options is invalid. Received: " + tag);
      case 286:
        if ("layout-sw600dp/layout_more_register_0".equals(tag)) {
          return new LayoutMoreRegisterBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_more_register_0".equals(tag)) {
          return new LayoutMoreRegisterBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_more_register_0".equals(tag)) {
          return new LayoutMoreRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_register is invalid. Received: " + tag);
      case 287:
        if ("layout-sw600dp/layout_no_connection_error_0".equals(tag)) {
          return new LayoutNoConnectionErrorBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_no_connection_error_0".equals(tag)) {
          return new LayoutNoConnectionErrorBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_no_connection_error_0".equals(tag)) {
          return new LayoutNoConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_connection_error is invalid. Received: " + tag);
      case 288:
        if ("layout/layout_notify_settings_options_new_0".equals(tag)) {
          return new LayoutNotifySettingsOptionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notify_settings_options_new is invalid. Received: " + tag);
      case 289:
        if ("layout/layout_notify_settings_title_new_0".equals(tag)) {
          return new LayoutNotifySettingsTitleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notify_settings_title_new is invalid. Received: " + tag);
      case 290:
        if ("layout-sw600dp/layout_ourterms_to_update_0".equals(tag)) {
          return new LayoutOurtermsToUpdateBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_ourterms_to_update_0".equals(tag)) {
          return new LayoutOurtermsToUpdateBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_ourterms_to_update_0".equals(tag)) {
          return new LayoutOurtermsToUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ourterms_to_update is invalid. Received: " + tag);
      case 291:
        if ("layout-sw600dp/layout_phone_verify_new_0".equals(tag)) {
          return new LayoutPhoneVerifyNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_phone_verify_new_0".equals(tag)) {
          return new LayoutPhoneVerifyNewBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_phone_verify_new_0".equals(tag)) {
          return new LayoutPhoneVerifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_verify_new is invalid. Received: " + tag);
      case 292:
        if ("layout/layout_pinned_post_0".equals(tag)) {
          return new LayoutPinnedPostBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_pinned_post_0".equals(tag)) {
          return new LayoutPinnedPostBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_pinned_post_0".equals(tag)) {
          return new LayoutPinnedPostBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pinned_post is invalid. Received: " + tag);
      case 293:
        if ("layout/layout_prayer_request_success_0".equals(tag)) {
          return new LayoutPrayerRequestSuccessBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_prayer_request_success_0".equals(tag)) {
          return new LayoutPrayerRequestSuccessBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_prayer_request_success_0".equals(tag)) {
          return new LayoutPrayerRequestSuccessBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prayer_request_success is invalid. Received: " + tag);
      case 294:
        if ("layout/layout_privacy_post_0".equals(tag)) {
          return new LayoutPrivacyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_post is invalid. Received: " + tag);
      case 295:
        if ("layout/layout_profile_about_0".equals(tag)) {
          return new LayoutProfileAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_about is invalid. Received: " + tag);
      case 296:
        if ("layout/layout_profile_group_new_0".equals(tag)) {
          return new LayoutProfileGroupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_group_new is invalid. Received: " + tag);
      case 297:
        if ("layout/layout_profile_tab_item_0".equals(tag)) {
          return new LayoutProfileTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_tab_item is invalid. Received: " + tag);
      case 298:
        if ("layout/layout_reactivate_account_0".equals(tag)) {
          return new LayoutReactivateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactivate_account is invalid. Received: " + tag);
      case 299:
        if ("layout-sw600dp/layout_recommended_people_0".equals(tag)) {
          return new LayoutRecommendedPeopleBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_recommended_people_0".equals(tag)) {
          return new LayoutRecommendedPeopleBindingSw720dpImpl(component, view);
        }
        if ("layout/layout_recommended_people_0".equals(tag)) {
          return new LayoutRecommendedPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommended_people is invalid. Received: " + tag);
      // This is the highest id this method handles. Ids above it return null here, just as ids
      // below 251 do.
      case 300:
        if ("layout/layout_register_new_0".equals(tag)) {
          return new LayoutRegisterNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_register_new_0".equals(tag)) {
          return new LayoutRegisterNewBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/layout_register_new_0".equals(tag)) {
          return new LayoutRegisterNewBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_new is invalid. Received: " + tag);
    }
    // Any id outside 251 to 300 falls out of the switch and returns null instead of throwing. A
    // known id with an unmatched tag throws, but an unknown id is reported only by this null, so a
    // null result here must not be read as a bad tag.
    return null;
  }

}
