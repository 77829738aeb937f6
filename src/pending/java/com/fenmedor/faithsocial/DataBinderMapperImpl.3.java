package com.fenmedor.faithsocial;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static lookup table that maps layout resource IDs to internal layout IDs,
 * filled in a static initializer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 392 equals the number of put calls below, so the backing arrays are
   * sized once and filling the table never has to grow them. A 393rd entry would still work, but
   * that put would reallocate and copy both arrays. The reference is final, so the table itself
   * can never be swapped, but its contents stay mutable; in this file only the static block writes
   * to it. SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup takes
   * about log2(392), roughly 9 comparisons. The keys are R.layout resource IDs, and distinct
   * layout resources have distinct IDs, so no put here overwrites another. If the same key were
   * put twice, the second value would replace the first, and the first number would then belong to
   * no layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(392);

  static {
    // Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
    // put, so 0 is kept free to mean "layout not in this table". Giving any layout the value 0
    // would make it look exactly like an unknown layout. The JVM runs this block once, while
    // initializing the class, and other threads that reach the field through this class see the
    // table only after that has finished.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_add_new_feed_new, 1);
    // Entries are listed in ascending character-code order of the layout name and numbered 1, 2, 3
    // and so on without gaps, so each number is that layout's rank in the list. Adding a layout at
    // its sorted place shifts every later number up by one, and anything that depends on those
    // numbers has to shift with them. Adding it at the end instead keeps the existing numbers but
    // breaks the name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_album_view, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_artist, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_bible_detail_new, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_bible_search_new, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_bible_trivia_quiz_details, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_bible_triviadetail_list_new, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_blocked_users_new, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_business_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_business_directory, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_business_search, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_chat, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_church_detail_new, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_comments_reply, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_commentslist_popup, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_create_events, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_create_podcasts, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_create_testimony_new, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_discussion_detail_new, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_display_gif, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_early_access_new, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_engage_groupinvite_new, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_event_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_feed_by_tag, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_feed_post_details, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_feed_search_new, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_gallery, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_group_blocked_users, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_group_list_new, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_group_new, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_group_settings, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_image_view, 32);
    // activity_profile and activity_profile_new are separate layout resources, so each gets its
    // own key and number (47 and 48). A name ending in _new does not replace its base name
    // anywhere in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_invite_friends, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_invite_your_friends_new, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_list_contacts, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_login_form, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_maintainence_screen, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_music, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_my_order_details, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_order_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_pinned_post, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_prayer_circle_by_tag, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_prayer_post_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_private_event_layout, 44);
    // activity_prodcast and activity_prodcast_new follow the same rule: they are two entries, 45
    // and 46, not one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_prodcast, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_prodcast_new, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_profile, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_profile_new, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_register_completion, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_search_details_new, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_settings, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_settings_music, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_share_list_new, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_shopping_home_detail_new, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_shopping_product_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_update_podcasts_items, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_video_view_all_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.activity_view_location, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.album_share_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.artist_list, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.bible_search_recycler_listitem_new, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.bible_trivia_detail_list_item_new, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.category_all_search_new, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.category_search_new, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.category_spinner, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.category_spinner_new, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.christain_artist_list_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.christian_sideindex_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.contact_list_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.content_main, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.create_poll_list_item_new, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.custom_dymanic_list_new, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.custom_list_media_item_new, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_create_group_new, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_delete, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_engage_filter, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_faith_welcome_new, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_image_selection, 78);
    // A name that is a prefix of another sorts first, so dropdown_list_item (92) comes before
    // dropdown_list_item2 (93).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_join_group, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_laughtcry_addvideo_new, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_menu_list_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_pinned_post_exists, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_profile_edit_cover, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_register_completion, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_report, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_save_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dialog_shopping_size_color, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.discussion_list_expanded_list_item, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.discussion_recycler_listitem_new, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.discussioncomment_detail_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.discussioncomment_detail_list_new, 91);
    // The order is by character code, not by word. fragement_user_list sorts ahead of every
    // fragment_ name because its fifth character 'e' is lower than 'm'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dropdown_list_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.dropdown_list_item2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_addstatus, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_fragment, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_fragment_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_fragment_status_item_new, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_loading_progress, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_menu_layout_new, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_search_other_detaillist_item_new, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_search_people_detaillist_item_new, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_search_title_listitem_new, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.feed_searchlist_layout_new, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.follow_request_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.forgot_password_fragment_new, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragement_user_list, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_add_locations_new, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_add_new_feed_new, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_add_tag_user_new, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_all_laugh_cry_and_smile, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_all_prodcasts, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_bible_details_new, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_bible_study_events, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_bible_study_list_new, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_bible_trivia_quiz_new, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_bibletrivia_list_new, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_blocked_users_new, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_boarding_completion_new, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_boarding_new, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_charities, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_chat_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_chat_new, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_church, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_churches_new, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_completion_details, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_congratulations, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_contacts_inflate, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_content_access, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_count_down_timer, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_country_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_demo, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_discussions_new, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_early_access, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_engage_groupinvite, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_engage_new, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_event_details, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_event_new, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_faith, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_faith_fact_new, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_feedpost_detail, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_gender, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_blocked_users_new, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_category_listing, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_list_new, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_member_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_privacy_settings, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_settings_pager_new, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_group_time_line, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_invite_friends, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_invite_your_friends_new, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_join_group, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_laugh_cry_and_smile, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_list_contacts, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_all, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_bible_study, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_discussion, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_events, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_new, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_prayer, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_stream, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_live_now_testimonies, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_login_form, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_login_form_new, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_map, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_menu_discussion_new, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_messages, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_more_questions, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_music_new, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_notification_new, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_ot, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_player, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_privacy_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_privacy_terms_legal, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_prodcasts_new, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_events, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_events_new, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_followlist, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_group_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_my_prayer, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_podcasts, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_poll, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_testimony, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_profile_upcoming_events, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_radio_details_new, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_radio_station_new, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_reset_password_new, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_saved_item_new, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_settings, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_settings_menu_new, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shipping_address, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_add_address_new, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_address_list_new, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_cart_detail_checkout_new, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_cart_detail_new, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_detail_new, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_home_new, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_shopping_webview, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_state_list, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_stream_and_chat, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_testimony, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tour, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tour_five_new, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tour_four_new, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tour_one_new, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tour_three_new, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tour_two_new, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_tutorial_screen, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_upload_video, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_user_details, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_user_interest, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.fragment_videos_bible_study, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.general_setting_layout_new, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.home_activity, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_engage_list_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_live_now_all, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_live_now_bible_study, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_live_now_discussion, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_prayer_category_description, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_prayer_category_items, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shipping_option, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shop_faithsocial, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shoping_parent_category, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_banner, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_child_category, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_child_to_child_category, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_detail_color_size_new, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_detail_size_new, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_home_detail_filter, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_home_detail_item_new, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_home_item_new, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_home_occasion, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_home_top_category, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_shopping_home_types_new, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.inflate_who_to_follow_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.invite_friends_single_layout_new, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.join_group_list_item, 238);
    // '1' (0x31) has a lower code than '_' (0x5F), so layout_category1_list (253) sorts before
    // layout_category_list (254).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.laughcryandsmile_list_item_new, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.lawyer_list_searchpopup_new, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_about_heading, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_about_view, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_add_photos, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_album_menu, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_album_menuitem, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_bible_study_event_tab_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_biblestudy_chat, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_biblestudy_listitem_new, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_bottomtab_item, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_bottomtab_popup, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_bottomtab_subitem, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_bottomtab_view, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_category1_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_category_list, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_charities_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_church_list_item, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_comment_header, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_comments_reply_inflate, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_country_list, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_countrylist_item_new, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_cover_images, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_create_album_new, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_create_poll_new, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_discussion_header, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_discussion_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_drop_down, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_edit_popup, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_empty_message, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_engae_groupinvite, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_events_custom_date_selection, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_faith_facts_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_faith_facts_new, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_feed_comment, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_feed_getting_started, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_feed_people, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_feed_shopping, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_feed_trending, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_forceupdate_popup, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_frame_images, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_getting_started, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_grouplist_item_new, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_hint, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_invite_friends_new, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_menu, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_menu_options, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_more_register, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_no_connection_error, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_notify_settings_options_new, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_notify_settings_title_new, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_ourterms_to_update, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_phone_verify_new, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_pinned_post, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_prayer_request_success, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_privacy_post, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_profile_about, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_profile_group_new, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_profile_tab_item, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_reactivate_account, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_recommended_people, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_register_new, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_reorganized_item, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_saved_items_new, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_saved_quote_items, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_settings_options, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_shared_group, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_shared_profile, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_sms_verify_new, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_social_issues, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_sort_filter, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_start_experience, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_statelist_item_new, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_suggestion_list_new, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_suggestion_list_profile_new, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_tab_item_group, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_term_privacy, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_total_list_item, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_trending, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_unpin_popup, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_update_phonenuber_new, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_verify_code_new, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_video_agree_upload, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_widget_item, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_widget_list, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_zipcode_denomination, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.layout_zipcode_denomination_new, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.left_drawer_layout_new, 326);
    // '_' (0x5F) has a lower code than 'l' (0x6C), so like_list_dialog,
    // like_prayer_total_count_display and like_total_count_display (327 to 329) all come before
    // likelist_item_new (330).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.like_list_dialog, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.like_prayer_total_count_display, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.like_total_count_display, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.likelist_item_new, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_bible_study_event_shimmer_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_add_members, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_bible_trivia, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_faith_fact_header_new, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_faith_fact_new, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_faith_fact_shimmer, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_gallery_media, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_group_settings, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.list_item_privacy_settings, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.map_info_window, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.menu_bible_study_filter, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.menu_item_layout_new, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.menu_list_item, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.menu_podcast_filter, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.notification_list_item_new, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.notify_settings_recycler_new, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.onboarding_header_layout, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.one_to_one_other_user_item, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.one_to_one_own_user_item, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.people_tabitem, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.placeholder_bibleshimmer_item, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.podcast_detailview_inflate, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.poll_list_item, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.popup_layout, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_alert_dialog_new, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_category_description, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_circle_fragment, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_circle_submit_request_new, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_detail_item, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_fragment_item, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prayer_shimmer_layout, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.privacy_bottom_sheet, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.prodcast_list_item, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.profile_about_layout, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.profile_album_list_new, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.profile_images_videos_items, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.profile_images_videos_list, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.radio_recycler_listitem_new, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.radiostation_pageritem, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.rating_businesss_page, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.report_menu_layout_new, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.search_activity_single_layout_new, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.sharelist_item_new, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.shimmer_layout_grid, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.shimmer_layout_list, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.shimmer_saved_items, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.shopping_pager_webview_fragment, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.spinner_list_item_new, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.spinner_popup_layoutitem, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.spinner_search_layout, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.spinner_search_layout_new, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.splash_activity_new, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.step_progress, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.step_progress_new, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.step_progress_reg_new, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.tablayout_item_like_list, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.taggeduserslist_new, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.trivia_list_item_new, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.tutorial_image_item, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.upcoming_events_list_item, 391);
    // This is the last entry. Its number, 392, equals both the number of entries and the capacity
    // given to the table, so the next free number is 393. If the count of entries changes, the
    // capacity should change with it, or the table will either reallocate while it is being filled
    // or keep unused slots.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenmedor.faithsocial.R.layout.vote_list_item, 392);
  }

}
