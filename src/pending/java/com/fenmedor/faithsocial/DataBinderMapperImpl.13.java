package com.fenmedor.faithsocial;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps between layout keys and layout resource ids, and between binding variable ids and their
 * names. Both tables are filled from literals only. The integer ids on each side must stay in step
 * with the R and variable-id constants they mirror.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the string-to-layout-id table in its own nested class. The JVM initializes this class
   * once, on first access to sKeys, so the table is built when first used rather than when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 837 up to 1024 buckets. At the default load factor of 0.75 it
     * resizes after 768 entries. The 337 entries put by the method below fit well under that, so
     * it adds no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(837);

    /**
     * Fills sKeys with one entry per layout file variant. Each key has the form "<resource
     * folder>/<layout name>_0", for example "layout-sw600dp/layout_hint_0". Every key is distinct,
     * so the order of the puts does not affect the result. If a key were repeated, the later put
     * would replace the earlier value.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // The sw600dp and plain layout folders both map to the same R.layout id. A lookup by any
      // folder variant of one layout therefore gives a single id. A layout file with no matching
      // key here gets null from get, not an id.
      sKeys.put("layout-sw600dp/inflate_shoping_parent_category_0", com.fenmedor.faithsocial.R.layout.inflate_shoping_parent_category);
      // This key differs from the one above only by folder. Dropping either one leaves that
      // folder's variant without an id, while the other variant still resolves.
      sKeys.put("layout/inflate_shoping_parent_category_0", com.fenmedor.faithsocial.R.layout.inflate_shoping_parent_category);
      // Three folder variants (sw720dp, sw600dp and plain) all resolve to inflate_shopping_banner.
      // Adding a new width-qualified copy of a layout needs its own key here, or lookups for that
      // variant return null.
      sKeys.put("layout-sw720dp/inflate_shopping_banner_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_banner);
      sKeys.put("layout-sw600dp/inflate_shopping_banner_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_banner);
      sKeys.put("layout/inflate_shopping_banner_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_banner);
      sKeys.put("layout/inflate_shopping_child_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_child_category);
      sKeys.put("layout-sw720dp/inflate_shopping_child_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_child_category);
      sKeys.put("layout-sw600dp/inflate_shopping_child_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_child_category);
      sKeys.put("layout-sw600dp/inflate_shopping_child_to_child_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_child_to_child_category);
      sKeys.put("layout-sw720dp/inflate_shopping_child_to_child_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_child_to_child_category);
      sKeys.put("layout/inflate_shopping_child_to_child_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_child_to_child_category);
      // Only the plain layout folder is listed for this layout. A key naming a width-qualified
      // folder for it is absent, and get returns null for such a key.
      sKeys.put("layout/inflate_shopping_detail_color_size_new_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_detail_color_size_new);
      sKeys.put("layout/inflate_shopping_detail_size_new_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_detail_size_new);
      sKeys.put("layout-sw720dp/inflate_shopping_home_detail_filter_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_detail_filter);
      sKeys.put("layout/inflate_shopping_home_detail_filter_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_detail_filter);
      sKeys.put("layout-sw600dp/inflate_shopping_home_detail_filter_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_detail_filter);
      sKeys.put("layout/inflate_shopping_home_detail_item_new_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_detail_item_new);
      sKeys.put("layout/inflate_shopping_home_item_new_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_item_new);
      sKeys.put("layout/inflate_shopping_home_occasion_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_occasion);
      sKeys.put("layout-sw720dp/inflate_shopping_home_occasion_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_occasion);
      sKeys.put("layout-sw600dp/inflate_shopping_home_occasion_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_occasion);
      sKeys.put("layout/inflate_shopping_home_top_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_top_category);
      sKeys.put("layout-sw600dp/inflate_shopping_home_top_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_top_category);
      sKeys.put("layout-sw720dp/inflate_shopping_home_top_category_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_top_category);
      sKeys.put("layout/inflate_shopping_home_types_new_0", com.fenmedor.faithsocial.R.layout.inflate_shopping_home_types_new);
      // The entries for one layout need not be adjacent or in a fixed folder order. Only the exact
      // key strings matter.
      sKeys.put("layout/inflate_who_to_follow_item_0", com.fenmedor.faithsocial.R.layout.inflate_who_to_follow_item);
      sKeys.put("layout-sw600dp/inflate_who_to_follow_item_0", com.fenmedor.faithsocial.R.layout.inflate_who_to_follow_item);
      sKeys.put("layout-sw720dp/inflate_who_to_follow_item_0", com.fenmedor.faithsocial.R.layout.inflate_who_to_follow_item);
      // The layout name in the key must match the resource name character for character, including
      // its suffixes such as "_new". The map compares strings exactly, so
      // "invite_friends_single_layout_0" would not match this entry.
      sKeys.put("layout/invite_friends_single_layout_new_0", com.fenmedor.faithsocial.R.layout.invite_friends_single_layout_new);
      sKeys.put("layout-sw600dp/join_group_list_item_0", com.fenmedor.faithsocial.R.layout.join_group_list_item);
      sKeys.put("layout-sw720dp/join_group_list_item_0", com.fenmedor.faithsocial.R.layout.join_group_list_item);
      sKeys.put("layout/join_group_list_item_0", com.fenmedor.faithsocial.R.layout.join_group_list_item);
      sKeys.put("layout-sw600dp/laughcryandsmile_list_item_new_0", com.fenmedor.faithsocial.R.layout.laughcryandsmile_list_item_new);
      sKeys.put("layout-sw720dp/laughcryandsmile_list_item_new_0", com.fenmedor.faithsocial.R.layout.laughcryandsmile_list_item_new);
      sKeys.put("layout/laughcryandsmile_list_item_new_0", com.fenmedor.faithsocial.R.layout.laughcryandsmile_list_item_new);
      sKeys.put("layout/lawyer_list_searchpopup_new_0", com.fenmedor.faithsocial.R.layout.lawyer_list_searchpopup_new);
      sKeys.put("layout/layout_about_heading_0", com.fenmedor.faithsocial.R.layout.layout_about_heading);
      sKeys.put("layout-sw600dp/layout_about_heading_0", com.fenmedor.faithsocial.R.layout.layout_about_heading);
      sKeys.put("layout-sw720dp/layout_about_heading_0", com.fenmedor.faithsocial.R.layout.layout_about_heading);
      sKeys.put("layout-sw600dp/layout_about_view_0", com.fenmedor.faithsocial.R.layout.layout_about_view);
      sKeys.put("layout/layout_about_view_0", com.fenmedor.faithsocial.R.layout.layout_about_view);
      sKeys.put("layout-sw720dp/layout_about_view_0", com.fenmedor.faithsocial.R.layout.layout_about_view);
      sKeys.put("layout-sw720dp/layout_add_photos_0", com.fenmedor.faithsocial.R.layout.layout_add_photos);
      sKeys.put("layout-sw600dp/layout_add_photos_0", com.fenmedor.faithsocial.R.layout.layout_add_photos);
      sKeys.put("layout/layout_add_photos_0", com.fenmedor.faithsocial.R.layout.layout_add_photos);
      sKeys.put("layout/layout_album_menu_0", com.fenmedor.faithsocial.R.layout.layout_album_menu);
      sKeys.put("layout-sw600dp/layout_album_menu_0", com.fenmedor.faithsocial.R.layout.layout_album_menu);
      sKeys.put("layout-sw720dp/layout_album_menu_0", com.fenmedor.faithsocial.R.layout.layout_album_menu);
      sKeys.put("layout-sw600dp/layout_album_menuitem_0", com.fenmedor.faithsocial.R.layout.layout_album_menuitem);
      sKeys.put("layout-sw720dp/layout_album_menuitem_0", com.fenmedor.faithsocial.R.layout.layout_album_menuitem);
      sKeys.put("layout/layout_album_menuitem_0", com.fenmedor.faithsocial.R.layout.layout_album_menuitem);
      sKeys.put("layout/layout_bible_study_event_tab_item_0", com.fenmedor.faithsocial.R.layout.layout_bible_study_event_tab_item);
      sKeys.put("layout/layout_biblestudy_chat_0", com.fenmedor.faithsocial.R.layout.layout_biblestudy_chat);
      sKeys.put("layout-sw720dp/layout_biblestudy_chat_0", com.fenmedor.faithsocial.R.layout.layout_biblestudy_chat);
      sKeys.put("layout-sw600dp/layout_biblestudy_chat_0", com.fenmedor.faithsocial.R.layout.layout_biblestudy_chat);
      sKeys.put("layout/layout_biblestudy_listitem_new_0", com.fenmedor.faithsocial.R.layout.layout_biblestudy_listitem_new);
      sKeys.put("layout/layout_bottomtab_item_0", com.fenmedor.faithsocial.R.layout.layout_bottomtab_item);
      sKeys.put("layout/layout_bottomtab_popup_0", com.fenmedor.faithsocial.R.layout.layout_bottomtab_popup);
      sKeys.put("layout/layout_bottomtab_subitem_0", com.fenmedor.faithsocial.R.layout.layout_bottomtab_subitem);
      sKeys.put("layout-sw720dp/layout_bottomtab_subitem_0", com.fenmedor.faithsocial.R.layout.layout_bottomtab_subitem);
      sKeys.put("layout-sw600dp/layout_bottomtab_subitem_0", com.fenmedor.faithsocial.R.layout.layout_bottomtab_subitem);
      sKeys.put("layout/layout_bottomtab_view_0", com.fenmedor.faithsocial.R.layout.layout_bottomtab_view);
      sKeys.put("layout/layout_category1_list_0", com.fenmedor.faithsocial.R.layout.layout_category1_list);
      sKeys.put("layout/layout_category_list_0", com.fenmedor.faithsocial.R.layout.layout_category_list);
      sKeys.put("layout/layout_charities_item_0", com.fenmedor.faithsocial.R.layout.layout_charities_item);
      sKeys.put("layout-sw600dp/layout_charities_item_0", com.fenmedor.faithsocial.R.layout.layout_charities_item);
      sKeys.put("layout-sw720dp/layout_charities_item_0", com.fenmedor.faithsocial.R.layout.layout_charities_item);
      sKeys.put("layout-sw600dp/layout_church_list_item_0", com.fenmedor.faithsocial.R.layout.layout_church_list_item);
      sKeys.put("layout-sw720dp/layout_church_list_item_0", com.fenmedor.faithsocial.R.layout.layout_church_list_item);
      sKeys.put("layout/layout_church_list_item_0", com.fenmedor.faithsocial.R.layout.layout_church_list_item);
      sKeys.put("layout/layout_comment_header_0", com.fenmedor.faithsocial.R.layout.layout_comment_header);
      sKeys.put("layout-sw600dp/layout_comment_header_0", com.fenmedor.faithsocial.R.layout.layout_comment_header);
      sKeys.put("layout-sw720dp/layout_comment_header_0", com.fenmedor.faithsocial.R.layout.layout_comment_header);
      sKeys.put("layout-sw720dp/layout_comments_reply_inflate_0", com.fenmedor.faithsocial.R.layout.layout_comments_reply_inflate);
      sKeys.put("layout-sw600dp/layout_comments_reply_inflate_0", com.fenmedor.faithsocial.R.layout.layout_comments_reply_inflate);
      sKeys.put("layout/layout_comments_reply_inflate_0", com.fenmedor.faithsocial.R.layout.layout_comments_reply_inflate);
      sKeys.put("layout/layout_country_list_0", com.fenmedor.faithsocial.R.layout.layout_country_list);
      sKeys.put("layout/layout_countrylist_item_new_0", com.fenmedor.faithsocial.R.layout.layout_countrylist_item_new);
      sKeys.put("layout/layout_cover_images_0", com.fenmedor.faithsocial.R.layout.layout_cover_images);
      sKeys.put("layout-sw600dp/layout_cover_images_0", com.fenmedor.faithsocial.R.layout.layout_cover_images);
      sKeys.put("layout-sw720dp/layout_cover_images_0", com.fenmedor.faithsocial.R.layout.layout_cover_images);
      sKeys.put("layout/layout_create_album_new_0", com.fenmedor.faithsocial.R.layout.layout_create_album_new);
      sKeys.put("layout/layout_create_poll_new_0", com.fenmedor.faithsocial.R.layout.layout_create_poll_new);
      sKeys.put("layout/layout_discussion_header_0", com.fenmedor.faithsocial.R.layout.layout_discussion_header);
      sKeys.put("layout/layout_discussion_item_0", com.fenmedor.faithsocial.R.layout.layout_discussion_item);
      sKeys.put("layout/layout_drop_down_0", com.fenmedor.faithsocial.R.layout.layout_drop_down);
      sKeys.put("layout/layout_edit_popup_0", com.fenmedor.faithsocial.R.layout.layout_edit_popup);
      sKeys.put("layout-sw720dp/layout_edit_popup_0", com.fenmedor.faithsocial.R.layout.layout_edit_popup);
      sKeys.put("layout-sw600dp/layout_edit_popup_0", com.fenmedor.faithsocial.R.layout.layout_edit_popup);
      sKeys.put("layout/layout_empty_message_0", com.fenmedor.faithsocial.R.layout.layout_empty_message);
      sKeys.put("layout-sw720dp/layout_empty_message_0", com.fenmedor.faithsocial.R.layout.layout_empty_message);
      sKeys.put("layout-sw600dp/layout_empty_message_0", com.fenmedor.faithsocial.R.layout.layout_empty_message);
      // The key spells the layout name exactly as the resource does. If the resource is renamed,
      // both the key text and the R.layout reference must change together, or the key stops
      // matching.
      sKeys.put("layout/layout_engae_groupinvite_0", com.fenmedor.faithsocial.R.layout.layout_engae_groupinvite);
      sKeys.put("layout-sw600dp/layout_engae_groupinvite_0", com.fenmedor.faithsocial.R.layout.layout_engae_groupinvite);
      sKeys.put("layout-sw720dp/layout_engae_groupinvite_0", com.fenmedor.faithsocial.R.layout.layout_engae_groupinvite);
      sKeys.put("layout/layout_events_custom_date_selection_0", com.fenmedor.faithsocial.R.layout.layout_events_custom_date_selection);
      sKeys.put("layout-sw720dp/layout_events_custom_date_selection_0", com.fenmedor.faithsocial.R.layout.layout_events_custom_date_selection);
      sKeys.put("layout-sw600dp/layout_events_custom_date_selection_0", com.fenmedor.faithsocial.R.layout.layout_events_custom_date_selection);
      sKeys.put("layout/layout_faith_facts_item_0", com.fenmedor.faithsocial.R.layout.layout_faith_facts_item);
      sKeys.put("layout/layout_faith_facts_new_0", com.fenmedor.faithsocial.R.layout.layout_faith_facts_new);
      sKeys.put("layout-sw720dp/layout_feed_comment_0", com.fenmedor.faithsocial.R.layout.layout_feed_comment);
      sKeys.put("layout-sw600dp/layout_feed_comment_0", com.fenmedor.faithsocial.R.layout.layout_feed_comment);
      sKeys.put("layout/layout_feed_comment_0", com.fenmedor.faithsocial.R.layout.layout_feed_comment);
      sKeys.put("layout-sw720dp/layout_feed_getting_started_0", com.fenmedor.faithsocial.R.layout.layout_feed_getting_started);
      sKeys.put("layout-sw600dp/layout_feed_getting_started_0", com.fenmedor.faithsocial.R.layout.layout_feed_getting_started);
      sKeys.put("layout/layout_feed_getting_started_0", com.fenmedor.faithsocial.R.layout.layout_feed_getting_started);
      sKeys.put("layout/layout_feed_people_0", com.fenmedor.faithsocial.R.layout.layout_feed_people);
      sKeys.put("layout-sw600dp/layout_feed_people_0", com.fenmedor.faithsocial.R.layout.layout_feed_people);
      sKeys.put("layout-sw720dp/layout_feed_people_0", com.fenmedor.faithsocial.R.layout.layout_feed_people);
      sKeys.put("layout-sw600dp/layout_feed_shopping_0", com.fenmedor.faithsocial.R.layout.layout_feed_shopping);
      sKeys.put("layout-sw720dp/layout_feed_shopping_0", com.fenmedor.faithsocial.R.layout.layout_feed_shopping);
      sKeys.put("layout/layout_feed_shopping_0", com.fenmedor.faithsocial.R.layout.layout_feed_shopping);
      sKeys.put("layout-sw600dp/layout_feed_trending_0", com.fenmedor.faithsocial.R.layout.layout_feed_trending);
      sKeys.put("layout-sw720dp/layout_feed_trending_0", com.fenmedor.faithsocial.R.layout.layout_feed_trending);
      sKeys.put("layout/layout_feed_trending_0", com.fenmedor.faithsocial.R.layout.layout_feed_trending);
      sKeys.put("layout/layout_forceupdate_popup_0", com.fenmedor.faithsocial.R.layout.layout_forceupdate_popup);
      sKeys.put("layout-sw600dp/layout_forceupdate_popup_0", com.fenmedor.faithsocial.R.layout.layout_forceupdate_popup);
      sKeys.put("layout-sw720dp/layout_forceupdate_popup_0", com.fenmedor.faithsocial.R.layout.layout_forceupdate_popup);
      sKeys.put("layout/layout_frame_images_0", com.fenmedor.faithsocial.R.layout.layout_frame_images);
      // Here the sw720dp entry comes first. The order of puts within a group has no effect,
      // because no two keys collide.
      sKeys.put("layout-sw720dp/layout_getting_started_0", com.fenmedor.faithsocial.R.layout.layout_getting_started);
      sKeys.put("layout/layout_getting_started_0", com.fenmedor.faithsocial.R.layout.layout_getting_started);
      sKeys.put("layout-sw600dp/layout_getting_started_0", com.fenmedor.faithsocial.R.layout.layout_getting_started);
      sKeys.put("layout/layout_grouplist_item_new_0", com.fenmedor.faithsocial.R.layout.layout_grouplist_item_new);
      sKeys.put("layout/layout_hint_0", com.fenmedor.faithsocial.R.layout.layout_hint);
      sKeys.put("layout-sw720dp/layout_hint_0", com.fenmedor.faithsocial.R.layout.layout_hint);
      sKeys.put("layout-sw600dp/layout_hint_0", com.fenmedor.faithsocial.R.layout.layout_hint);
      sKeys.put("layout/layout_invite_friends_new_0", com.fenmedor.faithsocial.R.layout.layout_invite_friends_new);
      sKeys.put("layout/layout_menu_0", com.fenmedor.faithsocial.R.layout.layout_menu);
      sKeys.put("layout/layout_menu_options_0", com.fenmedor.faithsocial.R.layout.layout_menu_options);
      sKeys.put("layout-sw600dp/layout_more_register_0", com.fenmedor.faithsocial.R.layout.layout_more_register);
      sKeys.put("layout-sw720dp/layout_more_register_0", com.fenmedor.faithsocial.R.layout.layout_more_register);
      sKeys.put("layout/layout_more_register_0", com.fenmedor.faithsocial.R.layout.layout_more_register);
      sKeys.put("layout-sw600dp/layout_no_connection_error_0", com.fenmedor.faithsocial.R.layout.layout_no_connection_error);
      sKeys.put("layout-sw720dp/layout_no_connection_error_0", com.fenmedor.faithsocial.R.layout.layout_no_connection_error);
      sKeys.put("layout/layout_no_connection_error_0", com.fenmedor.faithsocial.R.layout.layout_no_connection_error);
      sKeys.put("layout/layout_notify_settings_options_new_0", com.fenmedor.faithsocial.R.layout.layout_notify_settings_options_new);
      sKeys.put("layout/layout_notify_settings_title_new_0", com.fenmedor.faithsocial.R.layout.layout_notify_settings_title_new);
      sKeys.put("layout-sw600dp/layout_ourterms_to_update_0", com.fenmedor.faithsocial.R.layout.layout_ourterms_to_update);
      sKeys.put("layout-sw720dp/layout_ourterms_to_update_0", com.fenmedor.faithsocial.R.layout.layout_ourterms_to_update);
      sKeys.put("layout/layout_ourterms_to_update_0", com.fenmedor.faithsocial.R.layout.layout_ourterms_to_update);
      sKeys.put("layout-sw600dp/layout_phone_verify_new_0", com.fenmedor.faithsocial.R.layout.layout_phone_verify_new);
      sKeys.put("layout-sw720dp/layout_phone_verify_new_0", com.fenmedor.faithsocial.R.layout.layout_phone_verify_new);
      sKeys.put("layout/layout_phone_verify_new_0", com.fenmedor.faithsocial.R.layout.layout_phone_verify_new);
      sKeys.put("layout/layout_pinned_post_0", com.fenmedor.faithsocial.R.layout.layout_pinned_post);
      sKeys.put("layout-sw600dp/layout_pinned_post_0", com.fenmedor.faithsocial.R.layout.layout_pinned_post);
      sKeys.put("layout-sw720dp/layout_pinned_post_0", com.fenmedor.faithsocial.R.layout.layout_pinned_post);
      sKeys.put("layout/layout_prayer_request_success_0", com.fenmedor.faithsocial.R.layout.layout_prayer_request_success);
      sKeys.put("layout-sw600dp/layout_prayer_request_success_0", com.fenmedor.faithsocial.R.layout.layout_prayer_request_success);
      sKeys.put("layout-sw720dp/layout_prayer_request_success_0", com.fenmedor.faithsocial.R.layout.layout_prayer_request_success);
      sKeys.put("layout/layout_privacy_post_0", com.fenmedor.faithsocial.R.layout.layout_privacy_post);
      sKeys.put("layout/layout_profile_about_0", com.fenmedor.faithsocial.R.layout.layout_profile_about);
      sKeys.put("layout/layout_profile_group_new_0", com.fenmedor.faithsocial.R.layout.layout_profile_group_new);
      sKeys.put("layout/layout_profile_tab_item_0", com.fenmedor.faithsocial.R.layout.layout_profile_tab_item);
      sKeys.put("layout/layout_reactivate_account_0", com.fenmedor.faithsocial.R.layout.layout_reactivate_account);
      sKeys.put("layout-sw600dp/layout_recommended_people_0", com.fenmedor.faithsocial.R.layout.layout_recommended_people);
      sKeys.put("layout-sw720dp/layout_recommended_people_0", com.fenmedor.faithsocial.R.layout.layout_recommended_people);
      sKeys.put("layout/layout_recommended_people_0", com.fenmedor.faithsocial.R.layout.layout_recommended_people);
      sKeys.put("layout/layout_register_new_0", com.fenmedor.faithsocial.R.layout.layout_register_new);
      sKeys.put("layout-sw600dp/layout_register_new_0", com.fenmedor.faithsocial.R.layout.layout_register_new);
      sKeys.put("layout-sw720dp/layout_register_new_0", com.fenmedor.faithsocial.R.layout.layout_register_new);
      sKeys.put("layout/layout_reorganized_item_0", com.fenmedor.faithsocial.R.layout.layout_reorganized_item);
      sKeys.put("layout-sw600dp/layout_reorganized_item_0", com.fenmedor.faithsocial.R.layout.layout_reorganized_item);
      sKeys.put("layout-sw720dp/layout_reorganized_item_0", com.fenmedor.faithsocial.R.layout.layout_reorganized_item);
      sKeys.put("layout/layout_saved_items_new_0", com.fenmedor.faithsocial.R.layout.layout_saved_items_new);
      sKeys.put("layout-sw720dp/layout_saved_quote_items_0", com.fenmedor.faithsocial.R.layout.layout_saved_quote_items);
      sKeys.put("layout-sw600dp/layout_saved_quote_items_0", com.fenmedor.faithsocial.R.layout.layout_saved_quote_items);
      sKeys.put("layout/layout_saved_quote_items_0", com.fenmedor.faithsocial.R.layout.layout_saved_quote_items);
      sKeys.put("layout/layout_settings_options_0", com.fenmedor.faithsocial.R.layout.layout_settings_options);
      sKeys.put("layout-sw720dp/layout_settings_options_0", com.fenmedor.faithsocial.R.layout.layout_settings_options);
      sKeys.put("layout-sw600dp/layout_settings_options_0", com.fenmedor.faithsocial.R.layout.layout_settings_options);
      sKeys.put("layout-sw600dp/layout_shared_group_0", com.fenmedor.faithsocial.R.layout.layout_shared_group);
      sKeys.put("layout-sw720dp/layout_shared_group_0", com.fenmedor.faithsocial.R.layout.layout_shared_group);
      sKeys.put("layout/layout_shared_group_0", com.fenmedor.faithsocial.R.layout.layout_shared_group);
      sKeys.put("layout-sw720dp/layout_shared_profile_0", com.fenmedor.faithsocial.R.layout.layout_shared_profile);
      sKeys.put("layout-sw600dp/layout_shared_profile_0", com.fenmedor.faithsocial.R.layout.layout_shared_profile);
      sKeys.put("layout/layout_shared_profile_0", com.fenmedor.faithsocial.R.layout.layout_shared_profile);
      sKeys.put("layout-sw600dp/layout_sms_verify_new_0", com.fenmedor.faithsocial.R.layout.layout_sms_verify_new);
      sKeys.put("layout-sw720dp/layout_sms_verify_new_0", com.fenmedor.faithsocial.R.layout.layout_sms_verify_new);
      sKeys.put("layout/layout_sms_verify_new_0", com.fenmedor.faithsocial.R.layout.layout_sms_verify_new);
      sKeys.put("layout/layout_social_issues_0", com.fenmedor.faithsocial.R.layout.layout_social_issues);
      sKeys.put("layout-sw720dp/layout_social_issues_0", com.fenmedor.faithsocial.R.layout.layout_social_issues);
      sKeys.put("layout-sw600dp/layout_social_issues_0", com.fenmedor.faithsocial.R.layout.layout_social_issues);
      sKeys.put("layout/layout_sort_filter_0", com.fenmedor.faithsocial.R.layout.layout_sort_filter);
      sKeys.put("layout/layout_start_experience_0", com.fenmedor.faithsocial.R.layout.layout_start_experience);
      sKeys.put("layout-sw600dp/layout_start_experience_0", com.fenmedor.faithsocial.R.layout.layout_start_experience);
      sKeys.put("layout-sw720dp/layout_start_experience_0", com.fenmedor.faithsocial.R.layout.layout_start_experience);
      sKeys.put("layout/layout_statelist_item_new_0", com.fenmedor.faithsocial.R.layout.layout_statelist_item_new);
      sKeys.put("layout/layout_suggestion_list_new_0", com.fenmedor.faithsocial.R.layout.layout_suggestion_list_new);
      sKeys.put("layout/layout_suggestion_list_profile_new_0", com.fenmedor.faithsocial.R.layout.layout_suggestion_list_profile_new);
      sKeys.put("layout/layout_tab_item_group_0", com.fenmedor.faithsocial.R.layout.layout_tab_item_group);
      sKeys.put("layout/layout_term_privacy_0", com.fenmedor.faithsocial.R.layout.layout_term_privacy);
      sKeys.put("layout/layout_total_list_item_0", com.fenmedor.faithsocial.R.layout.layout_total_list_item);
      sKeys.put("layout-sw720dp/layout_total_list_item_0", com.fenmedor.faithsocial.R.layout.layout_total_list_item);
      sKeys.put("layout-sw600dp/layout_total_list_item_0", com.fenmedor.faithsocial.R.layout.layout_total_list_item);
      sKeys.put("layout-sw600dp/layout_trending_0", com.fenmedor.faithsocial.R.layout.layout_trending);
      sKeys.put("layout-sw720dp/layout_trending_0", com.fenmedor.faithsocial.R.layout.layout_trending);
      sKeys.put("layout/layout_trending_0", com.fenmedor.faithsocial.R.layout.layout_trending);
      sKeys.put("layout/layout_unpin_popup_0", com.fenmedor.faithsocial.R.layout.layout_unpin_popup);
      // The key keeps the resource's spelling, "phonenuber". Correcting the spelling in the key
      // alone would break the match with the resource and its lookup string. Correcting it in the
      // R reference alone would not compile without renaming the file too.
      sKeys.put("layout/layout_update_phonenuber_new_0", com.fenmedor.faithsocial.R.layout.layout_update_phonenuber_new);
      sKeys.put("layout/layout_verify_code_new_0", com.fenmedor.faithsocial.R.layout.layout_verify_code_new);
      sKeys.put("layout-sw720dp/layout_video_agree_upload_0", com.fenmedor.faithsocial.R.layout.layout_video_agree_upload);
      sKeys.put("layout/layout_video_agree_upload_0", com.fenmedor.faithsocial.R.layout.layout_video_agree_upload);
      sKeys.put("layout-sw600dp/layout_video_agree_upload_0", com.fenmedor.faithsocial.R.layout.layout_video_agree_upload);
      sKeys.put("layout/layout_widget_item_0", com.fenmedor.faithsocial.R.layout.layout_widget_item);
      sKeys.put("layout/layout_widget_list_0", com.fenmedor.faithsocial.R.layout.layout_widget_list);
      sKeys.put("layout-sw720dp/layout_zipcode_denomination_0", com.fenmedor.faithsocial.R.layout.layout_zipcode_denomination);
      sKeys.put("layout/layout_zipcode_denomination_0", com.fenmedor.faithsocial.R.layout.layout_zipcode_denomination);
      sKeys.put("layout-sw600dp/layout_zipcode_denomination_0", com.fenmedor.faithsocial.R.layout.layout_zipcode_denomination);
      sKeys.put("layout/layout_zipcode_denomination_new_0", com.fenmedor.faithsocial.R.layout.layout_zipcode_denomination_new);
      sKeys.put("layout-sw600dp/left_drawer_layout_new_0", com.fenmedor.faithsocial.R.layout.left_drawer_layout_new);
      sKeys.put("layout-sw720dp/left_drawer_layout_new_0", com.fenmedor.faithsocial.R.layout.left_drawer_layout_new);
      sKeys.put("layout/left_drawer_layout_new_0", com.fenmedor.faithsocial.R.layout.left_drawer_layout_new);
      sKeys.put("layout/like_list_dialog_0", com.fenmedor.faithsocial.R.layout.like_list_dialog);
      sKeys.put("layout-sw600dp/like_prayer_total_count_display_0", com.fenmedor.faithsocial.R.layout.like_prayer_total_count_display);
      sKeys.put("layout-sw720dp/like_prayer_total_count_display_0", com.fenmedor.faithsocial.R.layout.like_prayer_total_count_display);
      sKeys.put("layout/like_prayer_total_count_display_0", com.fenmedor.faithsocial.R.layout.like_prayer_total_count_display);
      sKeys.put("layout-sw600dp/like_total_count_display_0", com.fenmedor.faithsocial.R.layout.like_total_count_display);
      sKeys.put("layout-sw720dp/like_total_count_display_0", com.fenmedor.faithsocial.R.layout.like_total_count_display);
      sKeys.put("layout/like_total_count_display_0", com.fenmedor.faithsocial.R.layout.like_total_count_display);
      sKeys.put("layout/likelist_item_new_0", com.fenmedor.faithsocial.R.layout.likelist_item_new);
      sKeys.put("layout/list_bible_study_event_shimmer_item_0", com.fenmedor.faithsocial.R.layout.list_bible_study_event_shimmer_item);
      sKeys.put("layout/list_item_0", com.fenmedor.faithsocial.R.layout.list_item);
      sKeys.put("layout/list_item_add_members_0", com.fenmedor.faithsocial.R.layout.list_item_add_members);
      sKeys.put("layout/list_item_bible_trivia_0", com.fenmedor.faithsocial.R.layout.list_item_bible_trivia);
      sKeys.put("layout/list_item_faith_fact_header_new_0", com.fenmedor.faithsocial.R.layout.list_item_faith_fact_header_new);
      sKeys.put("layout/list_item_faith_fact_new_0", com.fenmedor.faithsocial.R.layout.list_item_faith_fact_new);
      sKeys.put("layout/list_item_faith_fact_shimmer_0", com.fenmedor.faithsocial.R.layout.list_item_faith_fact_shimmer);
      // This layout has entries for the sw720dp and sw600dp folders but none for the plain layout
      // folder. A "layout/list_item_gallery_media_0" key is not present and resolves to null.
      sKeys.put("layout-sw720dp/list_item_gallery_media_0", com.fenmedor.faithsocial.R.layout.list_item_gallery_media);
      sKeys.put("layout-sw600dp/list_item_gallery_media_0", com.fenmedor.faithsocial.R.layout.list_item_gallery_media);
      sKeys.put("layout/list_item_group_settings_0", com.fenmedor.faithsocial.R.layout.list_item_group_settings);
      sKeys.put("layout-sw600dp/list_item_group_settings_0", com.fenmedor.faithsocial.R.layout.list_item_group_settings);
      sKeys.put("layout-sw720dp/list_item_group_settings_0", com.fenmedor.faithsocial.R.layout.list_item_group_settings);
      // Layouts that exist in a single folder get a single entry. The number of entries per layout
      // always equals the number of folders listed for it, between one and three in this table.
      sKeys.put("layout/list_item_privacy_settings_0", com.fenmedor.faithsocial.R.layout.list_item_privacy_settings);
      sKeys.put("layout/map_info_window_0", com.fenmedor.faithsocial.R.layout.map_info_window);
      sKeys.put("layout/menu_bible_study_filter_0", com.fenmedor.faithsocial.R.layout.menu_bible_study_filter);
      sKeys.put("layout/menu_item_layout_new_0", com.fenmedor.faithsocial.R.layout.menu_item_layout_new);
      sKeys.put("layout/menu_list_item_0", com.fenmedor.faithsocial.R.layout.menu_list_item);
      sKeys.put("layout/menu_podcast_filter_0", com.fenmedor.faithsocial.R.layout.menu_podcast_filter);
      sKeys.put("layout/notification_list_item_new_0", com.fenmedor.faithsocial.R.layout.notification_list_item_new);
      sKeys.put("layout/notify_settings_recycler_new_0", com.fenmedor.faithsocial.R.layout.notify_settings_recycler_new);
      sKeys.put("layout/onboarding_header_layout_0", com.fenmedor.faithsocial.R.layout.onboarding_header_layout);
      sKeys.put("layout-sw720dp/onboarding_header_layout_0", com.fenmedor.faithsocial.R.layout.onboarding_header_layout);
      sKeys.put("layout-sw600dp/onboarding_header_layout_0", com.fenmedor.faithsocial.R.layout.onboarding_header_layout);
      sKeys.put("layout-sw720dp/one_to_one_other_user_item_0", com.fenmedor.faithsocial.R.layout.one_to_one_other_user_item);
      sKeys.put("layout-sw600dp/one_to_one_other_user_item_0", com.fenmedor.faithsocial.R.layout.one_to_one_other_user_item);
      sKeys.put("layout/one_to_one_other_user_item_0", com.fenmedor.faithsocial.R.layout.one_to_one_other_user_item);
      sKeys.put("layout/one_to_one_own_user_item_0", com.fenmedor.faithsocial.R.layout.one_to_one_own_user_item);
      sKeys.put("layout-sw600dp/one_to_one_own_user_item_0", com.fenmedor.faithsocial.R.layout.one_to_one_own_user_item);
      sKeys.put("layout-sw720dp/one_to_one_own_user_item_0", com.fenmedor.faithsocial.R.layout.one_to_one_own_user_item);
      sKeys.put("layout-sw600dp/people_tabitem_0", com.fenmedor.faithsocial.R.layout.people_tabitem);
      sKeys.put("layout-sw720dp/people_tabitem_0", com.fenmedor.faithsocial.R.layout.people_tabitem);
      sKeys.put("layout/people_tabitem_0", com.fenmedor.faithsocial.R.layout.people_tabitem);
      sKeys.put("layout/placeholder_bibleshimmer_item_0", com.fenmedor.faithsocial.R.layout.placeholder_bibleshimmer_item);
      sKeys.put("layout/podcast_detailview_inflate_0", com.fenmedor.faithsocial.R.layout.podcast_detailview_inflate);
      sKeys.put("layout-sw720dp/podcast_detailview_inflate_0", com.fenmedor.faithsocial.R.layout.podcast_detailview_inflate);
      sKeys.put("layout-sw600dp/podcast_detailview_inflate_0", com.fenmedor.faithsocial.R.layout.podcast_detailview_inflate);
      sKeys.put("layout-sw720dp/poll_list_item_0", com.fenmedor.faithsocial.R.layout.poll_list_item);
      sKeys.put("layout-sw600dp/poll_list_item_0", com.fenmedor.faithsocial.R.layout.poll_list_item);
      sKeys.put("layout/poll_list_item_0", com.fenmedor.faithsocial.R.layout.poll_list_item);
      sKeys.put("layout-sw720dp/popup_layout_0", com.fenmedor.faithsocial.R.layout.popup_layout);
      sKeys.put("layout-sw600dp/popup_layout_0", com.fenmedor.faithsocial.R.layout.popup_layout);
      sKeys.put("layout/popup_layout_0", com.fenmedor.faithsocial.R.layout.popup_layout);
      sKeys.put("layout/prayer_alert_dialog_new_0", com.fenmedor.faithsocial.R.layout.prayer_alert_dialog_new);
      sKeys.put("layout-sw600dp/prayer_category_description_0", com.fenmedor.faithsocial.R.layout.prayer_category_description);
      sKeys.put("layout-sw720dp/prayer_category_description_0", com.fenmedor.faithsocial.R.layout.prayer_category_description);
      sKeys.put("layout/prayer_category_description_0", com.fenmedor.faithsocial.R.layout.prayer_category_description);
      sKeys.put("layout-sw600dp/prayer_circle_fragment_0", com.fenmedor.faithsocial.R.layout.prayer_circle_fragment);
      sKeys.put("layout-sw720dp/prayer_circle_fragment_0", com.fenmedor.faithsocial.R.layout.prayer_circle_fragment);
      sKeys.put("layout/prayer_circle_fragment_0", com.fenmedor.faithsocial.R.layout.prayer_circle_fragment);
      sKeys.put("layout/prayer_circle_submit_request_new_0", com.fenmedor.faithsocial.R.layout.prayer_circle_submit_request_new);
      sKeys.put("layout/prayer_detail_item_0", com.fenmedor.faithsocial.R.layout.prayer_detail_item);
      sKeys.put("layout-sw720dp/prayer_detail_item_0", com.fenmedor.faithsocial.R.layout.prayer_detail_item);
      sKeys.put("layout-sw600dp/prayer_detail_item_0", com.fenmedor.faithsocial.R.layout.prayer_detail_item);
      sKeys.put("layout-sw600dp/prayer_fragment_item_0", com.fenmedor.faithsocial.R.layout.prayer_fragment_item);
      sKeys.put("layout-sw720dp/prayer_fragment_item_0", com.fenmedor.faithsocial.R.layout.prayer_fragment_item);
      sKeys.put("layout/prayer_fragment_item_0", com.fenmedor.faithsocial.R.layout.prayer_fragment_item);
      sKeys.put("layout-sw720dp/prayer_shimmer_layout_0", com.fenmedor.faithsocial.R.layout.prayer_shimmer_layout);
      sKeys.put("layout-sw600dp/prayer_shimmer_layout_0", com.fenmedor.faithsocial.R.layout.prayer_shimmer_layout);
      sKeys.put("layout/prayer_shimmer_layout_0", com.fenmedor.faithsocial.R.layout.prayer_shimmer_layout);
      sKeys.put("layout-sw720dp/privacy_bottom_sheet_0", com.fenmedor.faithsocial.R.layout.privacy_bottom_sheet);
      sKeys.put("layout-sw600dp/privacy_bottom_sheet_0", com.fenmedor.faithsocial.R.layout.privacy_bottom_sheet);
      sKeys.put("layout/privacy_bottom_sheet_0", com.fenmedor.faithsocial.R.layout.privacy_bottom_sheet);
      // "prodcast" is the resource's own spelling and must stay identical in the key and the
      // R.layout reference.
      sKeys.put("layout-sw720dp/prodcast_list_item_0", com.fenmedor.faithsocial.R.layout.prodcast_list_item);
      sKeys.put("layout-sw600dp/prodcast_list_item_0", com.fenmedor.faithsocial.R.layout.prodcast_list_item);
      sKeys.put("layout/prodcast_list_item_0", com.fenmedor.faithsocial.R.layout.prodcast_list_item);
      sKeys.put("layout/profile_about_layout_0", com.fenmedor.faithsocial.R.layout.profile_about_layout);
      sKeys.put("layout-sw600dp/profile_about_layout_0", com.fenmedor.faithsocial.R.layout.profile_about_layout);
      sKeys.put("layout-sw720dp/profile_about_layout_0", com.fenmedor.faithsocial.R.layout.profile_about_layout);
      sKeys.put("layout/profile_album_list_new_0", com.fenmedor.faithsocial.R.layout.profile_album_list_new);
      sKeys.put("layout-sw720dp/profile_images_videos_items_0", com.fenmedor.faithsocial.R.layout.profile_images_videos_items);
      sKeys.put("layout-sw600dp/profile_images_videos_items_0", com.fenmedor.faithsocial.R.layout.profile_images_videos_items);
      sKeys.put("layout/profile_images_videos_items_0", com.fenmedor.faithsocial.R.layout.profile_images_videos_items);
      sKeys.put("layout/profile_images_videos_list_0", com.fenmedor.faithsocial.R.layout.profile_images_videos_list);
      sKeys.put("layout-sw600dp/profile_images_videos_list_0", com.fenmedor.faithsocial.R.layout.profile_images_videos_list);
      sKeys.put("layout-sw720dp/profile_images_videos_list_0", com.fenmedor.faithsocial.R.layout.profile_images_videos_list);
      sKeys.put("layout/radio_recycler_listitem_new_0", com.fenmedor.faithsocial.R.layout.radio_recycler_listitem_new);
      sKeys.put("layout/radiostation_pageritem_0", com.fenmedor.faithsocial.R.layout.radiostation_pageritem);
      sKeys.put("layout-sw720dp/radiostation_pageritem_0", com.fenmedor.faithsocial.R.layout.radiostation_pageritem);
      sKeys.put("layout-sw600dp/radiostation_pageritem_0", com.fenmedor.faithsocial.R.layout.radiostation_pageritem);
      // The key uses the same spelling as the resource, "businesss", with three s. Any mismatch in
      // one character makes the lookup miss.
      sKeys.put("layout-sw600dp/rating_businesss_page_0", com.fenmedor.faithsocial.R.layout.rating_businesss_page);
      sKeys.put("layout/rating_businesss_page_0", com.fenmedor.faithsocial.R.layout.rating_businesss_page);
      sKeys.put("layout-sw720dp/rating_businesss_page_0", com.fenmedor.faithsocial.R.layout.rating_businesss_page);
      sKeys.put("layout/report_menu_layout_new_0", com.fenmedor.faithsocial.R.layout.report_menu_layout_new);
      sKeys.put("layout/search_activity_single_layout_new_0", com.fenmedor.faithsocial.R.layout.search_activity_single_layout_new);
      sKeys.put("layout/sharelist_item_new_0", com.fenmedor.faithsocial.R.layout.sharelist_item_new);
      sKeys.put("layout/shimmer_layout_grid_0", com.fenmedor.faithsocial.R.layout.shimmer_layout_grid);
      sKeys.put("layout/shimmer_layout_list_0", com.fenmedor.faithsocial.R.layout.shimmer_layout_list);
      sKeys.put("layout/shimmer_saved_items_0", com.fenmedor.faithsocial.R.layout.shimmer_saved_items);
      sKeys.put("layout-sw600dp/shopping_pager_webview_fragment_0", com.fenmedor.faithsocial.R.layout.shopping_pager_webview_fragment);
      sKeys.put("layout-sw720dp/shopping_pager_webview_fragment_0", com.fenmedor.faithsocial.R.layout.shopping_pager_webview_fragment);
      sKeys.put("layout/shopping_pager_webview_fragment_0", com.fenmedor.faithsocial.R.layout.shopping_pager_webview_fragment);
      sKeys.put("layout/spinner_list_item_new_0", com.fenmedor.faithsocial.R.layout.spinner_list_item_new);
      sKeys.put("layout/spinner_popup_layoutitem_0", com.fenmedor.faithsocial.R.layout.spinner_popup_layoutitem);
      sKeys.put("layout/spinner_search_layout_0", com.fenmedor.faithsocial.R.layout.spinner_search_layout);
      sKeys.put("layout-sw600dp/spinner_search_layout_0", com.fenmedor.faithsocial.R.layout.spinner_search_layout);
      sKeys.put("layout-sw720dp/spinner_search_layout_0", com.fenmedor.faithsocial.R.layout.spinner_search_layout);
      sKeys.put("layout/spinner_search_layout_new_0", com.fenmedor.faithsocial.R.layout.spinner_search_layout_new);
      sKeys.put("layout/splash_activity_new_0", com.fenmedor.faithsocial.R.layout.splash_activity_new);
      sKeys.put("layout-sw720dp/splash_activity_new_0", com.fenmedor.faithsocial.R.layout.splash_activity_new);
      sKeys.put("layout-sw600dp/splash_activity_new_0", com.fenmedor.faithsocial.R.layout.splash_activity_new);
      // The sw600dp, plain and sw720dp entries all name step_progress. The next three lines are
      // separate layouts, each listed only under the plain layout folder, and they do not share
      // its id.
      sKeys.put("layout-sw600dp/step_progress_0", com.fenmedor.faithsocial.R.layout.step_progress);
      sKeys.put("layout/step_progress_0", com.fenmedor.faithsocial.R.layout.step_progress);
      sKeys.put("layout-sw720dp/step_progress_0", com.fenmedor.faithsocial.R.layout.step_progress);
      sKeys.put("layout/step_progress_new_0", com.fenmedor.faithsocial.R.layout.step_progress_new);
      sKeys.put("layout/step_progress_reg_new_0", com.fenmedor.faithsocial.R.layout.step_progress_reg_new);
      sKeys.put("layout/tablayout_item_like_list_0", com.fenmedor.faithsocial.R.layout.tablayout_item_like_list);
      sKeys.put("layout/taggeduserslist_new_0", com.fenmedor.faithsocial.R.layout.taggeduserslist_new);
      sKeys.put("layout/trivia_list_item_new_0", com.fenmedor.faithsocial.R.layout.trivia_list_item_new);
      sKeys.put("layout/tutorial_image_item_0", com.fenmedor.faithsocial.R.layout.tutorial_image_item);
      sKeys.put("layout-sw720dp/tutorial_image_item_0", com.fenmedor.faithsocial.R.layout.tutorial_image_item);
      sKeys.put("layout-sw600dp/tutorial_image_item_0", com.fenmedor.faithsocial.R.layout.tutorial_image_item);
      sKeys.put("layout-sw600dp/upcoming_events_list_item_0", com.fenmedor.faithsocial.R.layout.upcoming_events_list_item);
      sKeys.put("layout/upcoming_events_list_item_0", com.fenmedor.faithsocial.R.layout.upcoming_events_list_item);
      sKeys.put("layout-sw720dp/upcoming_events_list_item_0", com.fenmedor.faithsocial.R.layout.upcoming_events_list_item);
      sKeys.put("layout-sw600dp/vote_list_item_0", com.fenmedor.faithsocial.R.layout.vote_list_item);
      sKeys.put("layout/vote_list_item_0", com.fenmedor.faithsocial.R.layout.vote_list_item);
      // This is the last entry. The table ends with 337 keys covering the plain, sw600dp and
      // sw720dp folders.
      sKeys.put("layout-sw720dp/vote_list_item_0", com.fenmedor.faithsocial.R.layout.vote_list_item);
    }
  }

  /**
   * Maps binding variable ids back to their names. The integer keys must equal the ids the binding
   * classes use. Shifting a name to another number makes a reverse lookup report the wrong
   * variable.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight entries put below, so SparseArray does not have to grow
     * its backing arrays while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all". BaseObservable.notifyChange() reports id 0 to mean that every property
      // changed, so this entry has to stay at 0.
      sKeys.put(0, "_all");
      // The keys are inserted in ascending order from 0 to 7. SparseArray keeps its keys sorted
      // and finds them by binary search, so each put appends at the end instead of shifting
      // existing entries.
      sKeys.put(1, "charity");
      sKeys.put(2, "clickhandler");
      // Names are stored exactly as written, and this table keeps names with different letter case
      // as separate variables.
      sKeys.put(3, "eventList");
      // "eventlist" differs from "eventList" above only in case. SparseArray keys are integers and
      // the names are just values, so both are kept side by side under ids 3 and 4. Merging them
      // would change which id a binding variable resolves to.
      sKeys.put(4, "eventlist");
      sKeys.put(5, "live");
      // "messageList" keeps its camel case exactly. Any change to this string changes the name a
      // reverse lookup of id 6 reports.
      sKeys.put(6, "messageList");
      // Id 7 is the highest key, so the variable ids form the contiguous range 0 to 7 with no
      // gaps. A new variable would take id 8 and go after this line to keep the keys ascending.
      sKeys.put(7, "stringUtils");
    }
  }
}
