package com.fenmedor.faithsocial;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this mapper's own 1-based position for that layout.
   * SparseIntArray.get returns 0 for an absent key, so 0 means "no binder here", and positions
   * must start at 1. 392 is only the starting capacity; the array grows if more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(392);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Only layouts whose ids were entered in INTERNAL_LAYOUT_ID_LOOKUP get past this point. Any
    // other id resolves to 0 and ends in the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is > 0 rather than != 0 because 0 is the missing-key default. A negative or zero
    // entry is also treated as unknown.
    if (localizedLayoutId > 0) {
      // A layout this mapper knows must have a tagged root. A view with no tag throws here before
      // any binder runs. For an unknown layout the tag is never read, so a null tag there returns
      // null without an exception.
      final Object tag = view.getTag();
      // The tag is passed on to the chosen helper unchanged, so it must be non-null for every case
      // of the switch below.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The binders are split into helper methods of 50 layouts each.
      switch ((localizedLayoutId - 1) / 50) {
        // Worked example of the helper choice: (localizedLayoutId - 1) / 50 sends 1–50 to case 0,
        // 51–100 to case 1, and 351–400 to case 7. The -1 keeps 50 in case 0, since (50 - 1) / 50
        // = 0 where 50 / 50 would be 1. Position 0 never reaches the switch, because of the > 0
        // check above.
        case 0:
          // The helper receives the 1-based position, not the resource id, so it matches on the
          // same numbering that INTERNAL_LAYOUT_ID_LOOKUP stores.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Case 7 covers positions 351–400, which includes position 392. Adding positions above 400
        // needs a new case, or they fall to default.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // A position with no case, for example 401 where (401 - 1) / 50 = 8, breaks out of the
        // switch and ends in the null return. It is not an error.
        default:
          break;
      }
    }
    // Null means this mapper has no binder for the layout id: either the lookup gave 0 or the
    // switch had no case. Callers must handle null rather than assume a binding.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. Only the first view's tag is checked, and
   * the same rule applies as in the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The order of the checks matters. The null and length tests come first so that views[0] is
    // never read from a null or empty array. The lookup comes before getTag, so unknown layouts
    // never read a tag. A null views[0] with a known layout would throw a NullPointerException on
    // getTag.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that does not throw returns null, so this mapper never yields a binding for the
    // array form.
    return null;
  }

  /**
   * Turns a view tag string back into a layout resource id. The result is 0 when there is no
   * match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key, but no null
    // key is put, so the answer is the same. The early return also avoids loading
    // InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // This first read of InnerLayoutIdLookup.sKeys triggers that class's static initializer, so
    // the first call pays for filling the whole map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed. The conditional's type is int, so tmpVal is unboxed, and unboxing a
    // null Integer would throw a NullPointerException. Android resource ids are never 0, so 0 is
    // an unambiguous "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts an id to its name through InnerBrLookup. Unlike getLayoutId, no guard is applied to
   * localId before the lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers whose layouts and ids are resolved alongside this one. A new list
   * and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the only dependency listed. Bindings from any other module are resolved only if that
    // module's mapper is reachable some other way.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout map. Java initializes a class on its first active use, so
   * sKeys is filled the first time getLayoutId reads it, not when DataBinderMapperImpl loads. The
   * JVM runs that initialization once under its class-init lock, so concurrent first callers all
   * see the fully filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact tag strings and values are R.layout ids. Several keys may share one value.
     * With HashMap's default load factor of 0.75, a capacity of 837 holds about 627 entries before
     * the table is resized.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(837);

    static {
      // The fill is split across methods because the JVM limits a single method, including a
      // static initializer, to 64 KB of bytecode. Entries added to either method must keep it
      // under that limit.
      internalPopulateLayoutIdLookup0();
      // Runs after internalPopulateLayoutIdLookup0, so a key put in both methods ends with this
      // method's value. HashMap.put overwrites silently.
      internalPopulateLayoutIdLookup1();
    }

    /**
     * Each key has the form "<resource directory>/<layout name>_0". Lookups are exact and
     * case-sensitive, so a tag that differs in directory, name or suffix gets 0 from getLayoutId.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // A layout listed only under "layout/" has no sw600dp or sw720dp key here. A tag that names
      // one of those directories for it is not found.
      sKeys.put("layout/activity_add_new_feed_new_0", com.fenmedor.faithsocial.R.layout.activity_add_new_feed_new);
      sKeys.put("layout/activity_album_view_0", com.fenmedor.faithsocial.R.layout.activity_album_view);
      // Layouts with size-qualified variants get one key per directory. All three keys point to
      // the same R.layout id, so any variant's tag resolves to one layout id.
      sKeys.put("layout-sw720dp/activity_album_view_0", com.fenmedor.faithsocial.R.layout.activity_album_view);
      sKeys.put("layout-sw600dp/activity_album_view_0", com.fenmedor.faithsocial.R.layout.activity_album_view);
      // Keys within a group are put in no fixed directory order. Order does not matter, because
      // the keys differ and HashMap keeps no order.
      sKeys.put("layout-sw600dp/activity_artist_0", com.fenmedor.faithsocial.R.layout.activity_artist);
      sKeys.put("layout/activity_artist_0", com.fenmedor.faithsocial.R.layout.activity_artist);
      sKeys.put("layout-sw720dp/activity_artist_0", com.fenmedor.faithsocial.R.layout.activity_artist);
      // A single key per layout name. To support a new directory for this layout, another key must
      // be put with the same R.layout value.
      sKeys.put("layout/activity_bible_detail_new_0", com.fenmedor.faithsocial.R.layout.activity_bible_detail_new);
      sKeys.put("layout/activity_bible_search_new_0", com.fenmedor.faithsocial.R.layout.activity_bible_search_new);
      sKeys.put("layout-sw600dp/activity_bible_trivia_quiz_details_0", com.fenmedor.faithsocial.R.layout.activity_bible_trivia_quiz_details);
      sKeys.put("layout-sw720dp/activity_bible_trivia_quiz_details_0", com.fenmedor.faithsocial.R.layout.activity_bible_trivia_quiz_details);
      sKeys.put("layout/activity_bible_trivia_quiz_details_0", com.fenmedor.faithsocial.R.layout.activity_bible_trivia_quiz_details);
      sKeys.put("layout/activity_bible_triviadetail_list_new_0", com.fenmedor.faithsocial.R.layout.activity_bible_triviadetail_list_new);
      sKeys.put("layout/activity_blocked_users_new_0", com.fenmedor.faithsocial.R.layout.activity_blocked_users_new);
      sKeys.put("layout-sw600dp/activity_business_detail_0", com.fenmedor.faithsocial.R.layout.activity_business_detail);
      sKeys.put("layout-sw720dp/activity_business_detail_0", com.fenmedor.faithsocial.R.layout.activity_business_detail);
      sKeys.put("layout/activity_business_detail_0", com.fenmedor.faithsocial.R.layout.activity_business_detail);
      sKeys.put("layout-sw600dp/activity_business_directory_0", com.fenmedor.faithsocial.R.layout.activity_business_directory);
      sKeys.put("layout-sw720dp/activity_business_directory_0", com.fenmedor.faithsocial.R.layout.activity_business_directory);
      sKeys.put("layout/activity_business_directory_0", com.fenmedor.faithsocial.R.layout.activity_business_directory);
      sKeys.put("layout/activity_business_search_0", com.fenmedor.faithsocial.R.layout.activity_business_search);
      sKeys.put("layout-sw600dp/activity_business_search_0", com.fenmedor.faithsocial.R.layout.activity_business_search);
      sKeys.put("layout-sw720dp/activity_business_search_0", com.fenmedor.faithsocial.R.layout.activity_business_search);
      sKeys.put("layout-sw600dp/activity_chat_0", com.fenmedor.faithsocial.R.layout.activity_chat);
      sKeys.put("layout-sw720dp/activity_chat_0", com.fenmedor.faithsocial.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_0", com.fenmedor.faithsocial.R.layout.activity_chat);
      sKeys.put("layout/activity_church_detail_new_0", com.fenmedor.faithsocial.R.layout.activity_church_detail_new);
      sKeys.put("layout-sw720dp/activity_comments_reply_0", com.fenmedor.faithsocial.R.layout.activity_comments_reply);
      sKeys.put("layout/activity_comments_reply_0", com.fenmedor.faithsocial.R.layout.activity_comments_reply);
      sKeys.put("layout-sw600dp/activity_comments_reply_0", com.fenmedor.faithsocial.R.layout.activity_comments_reply);
      sKeys.put("layout-sw720dp/activity_commentslist_popup_0", com.fenmedor.faithsocial.R.layout.activity_commentslist_popup);
      sKeys.put("layout-sw600dp/activity_commentslist_popup_0", com.fenmedor.faithsocial.R.layout.activity_commentslist_popup);
      sKeys.put("layout/activity_commentslist_popup_0", com.fenmedor.faithsocial.R.layout.activity_commentslist_popup);
      sKeys.put("layout-sw720dp/activity_create_events_0", com.fenmedor.faithsocial.R.layout.activity_create_events);
      sKeys.put("layout-sw600dp/activity_create_events_0", com.fenmedor.faithsocial.R.layout.activity_create_events);
      sKeys.put("layout/activity_create_events_0", com.fenmedor.faithsocial.R.layout.activity_create_events);
      sKeys.put("layout/activity_create_podcasts_0", com.fenmedor.faithsocial.R.layout.activity_create_podcasts);
      sKeys.put("layout-sw720dp/activity_create_podcasts_0", com.fenmedor.faithsocial.R.layout.activity_create_podcasts);
      sKeys.put("layout-sw600dp/activity_create_podcasts_0", com.fenmedor.faithsocial.R.layout.activity_create_podcasts);
      sKeys.put("layout/activity_create_testimony_new_0", com.fenmedor.faithsocial.R.layout.activity_create_testimony_new);
      sKeys.put("layout/activity_discussion_detail_new_0", com.fenmedor.faithsocial.R.layout.activity_discussion_detail_new);
      sKeys.put("layout/activity_display_gif_0", com.fenmedor.faithsocial.R.layout.activity_display_gif);
      sKeys.put("layout-sw600dp/activity_display_gif_0", com.fenmedor.faithsocial.R.layout.activity_display_gif);
      sKeys.put("layout-sw720dp/activity_display_gif_0", com.fenmedor.faithsocial.R.layout.activity_display_gif);
      sKeys.put("layout-sw600dp/activity_early_access_new_0", com.fenmedor.faithsocial.R.layout.activity_early_access_new);
      sKeys.put("layout-sw720dp/activity_early_access_new_0", com.fenmedor.faithsocial.R.layout.activity_early_access_new);
      sKeys.put("layout/activity_early_access_new_0", com.fenmedor.faithsocial.R.layout.activity_early_access_new);
      sKeys.put("layout/activity_engage_groupinvite_new_0", com.fenmedor.faithsocial.R.layout.activity_engage_groupinvite_new);
      sKeys.put("layout-sw720dp/activity_event_detail_0", com.fenmedor.faithsocial.R.layout.activity_event_detail);
      sKeys.put("layout/activity_event_detail_0", com.fenmedor.faithsocial.R.layout.activity_event_detail);
      sKeys.put("layout-sw600dp/activity_event_detail_0", com.fenmedor.faithsocial.R.layout.activity_event_detail);
      sKeys.put("layout/activity_feed_by_tag_0", com.fenmedor.faithsocial.R.layout.activity_feed_by_tag);
      sKeys.put("layout-sw720dp/activity_feed_by_tag_0", com.fenmedor.faithsocial.R.layout.activity_feed_by_tag);
      sKeys.put("layout-sw600dp/activity_feed_by_tag_0", com.fenmedor.faithsocial.R.layout.activity_feed_by_tag);
      sKeys.put("layout/activity_feed_post_details_0", com.fenmedor.faithsocial.R.layout.activity_feed_post_details);
      sKeys.put("layout-sw600dp/activity_feed_post_details_0", com.fenmedor.faithsocial.R.layout.activity_feed_post_details);
      sKeys.put("layout-sw720dp/activity_feed_post_details_0", com.fenmedor.faithsocial.R.layout.activity_feed_post_details);
      sKeys.put("layout/activity_feed_search_new_0", com.fenmedor.faithsocial.R.layout.activity_feed_search_new);
      sKeys.put("layout-sw600dp/activity_gallery_0", com.fenmedor.faithsocial.R.layout.activity_gallery);
      sKeys.put("layout-sw720dp/activity_gallery_0", com.fenmedor.faithsocial.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.fenmedor.faithsocial.R.layout.activity_gallery);
      sKeys.put("layout/activity_group_blocked_users_0", com.fenmedor.faithsocial.R.layout.activity_group_blocked_users);
      sKeys.put("layout/activity_group_list_new_0", com.fenmedor.faithsocial.R.layout.activity_group_list_new);
      sKeys.put("layout/activity_group_new_0", com.fenmedor.faithsocial.R.layout.activity_group_new);
      sKeys.put("layout-sw600dp/activity_group_settings_0", com.fenmedor.faithsocial.R.layout.activity_group_settings);
      sKeys.put("layout-sw720dp/activity_group_settings_0", com.fenmedor.faithsocial.R.layout.activity_group_settings);
      sKeys.put("layout/activity_group_settings_0", com.fenmedor.faithsocial.R.layout.activity_group_settings);
      sKeys.put("layout-sw720dp/activity_image_view_0", com.fenmedor.faithsocial.R.layout.activity_image_view);
      sKeys.put("layout-sw600dp/activity_image_view_0", com.fenmedor.faithsocial.R.layout.activity_image_view);
      sKeys.put("layout/activity_image_view_0", com.fenmedor.faithsocial.R.layout.activity_image_view);
      sKeys.put("layout-sw600dp/activity_invite_friends_0", com.fenmedor.faithsocial.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invite_friends_0", com.fenmedor.faithsocial.R.layout.activity_invite_friends);
      sKeys.put("layout-sw720dp/activity_invite_friends_0", com.fenmedor.faithsocial.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invite_your_friends_new_0", com.fenmedor.faithsocial.R.layout.activity_invite_your_friends_new);
      sKeys.put("layout/activity_list_contacts_0", com.fenmedor.faithsocial.R.layout.activity_list_contacts);
      sKeys.put("layout-sw600dp/activity_list_contacts_0", com.fenmedor.faithsocial.R.layout.activity_list_contacts);
      sKeys.put("layout-sw720dp/activity_list_contacts_0", com.fenmedor.faithsocial.R.layout.activity_list_contacts);
      sKeys.put("layout-sw720dp/activity_login_form_0", com.fenmedor.faithsocial.R.layout.activity_login_form);
      sKeys.put("layout-sw600dp/activity_login_form_0", com.fenmedor.faithsocial.R.layout.activity_login_form);
      sKeys.put("layout/activity_login_form_0", com.fenmedor.faithsocial.R.layout.activity_login_form);
      sKeys.put("layout/activity_maintainence_screen_0", com.fenmedor.faithsocial.R.layout.activity_maintainence_screen);
      sKeys.put("layout-sw720dp/activity_music_0", com.fenmedor.faithsocial.R.layout.activity_music);
      sKeys.put("layout-sw600dp/activity_music_0", com.fenmedor.faithsocial.R.layout.activity_music);
      sKeys.put("layout/activity_music_0", com.fenmedor.faithsocial.R.layout.activity_music);
      sKeys.put("layout/activity_my_order_details_0", com.fenmedor.faithsocial.R.layout.activity_my_order_details);
      sKeys.put("layout-sw600dp/activity_my_order_details_0", com.fenmedor.faithsocial.R.layout.activity_my_order_details);
      sKeys.put("layout-sw720dp/activity_my_order_details_0", com.fenmedor.faithsocial.R.layout.activity_my_order_details);
      sKeys.put("layout-sw720dp/activity_order_detail_0", com.fenmedor.faithsocial.R.layout.activity_order_detail);
      sKeys.put("layout-sw600dp/activity_order_detail_0", com.fenmedor.faithsocial.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_0", com.fenmedor.faithsocial.R.layout.activity_order_detail);
      sKeys.put("layout-sw720dp/activity_pinned_post_0", com.fenmedor.faithsocial.R.layout.activity_pinned_post);
      sKeys.put("layout/activity_pinned_post_0", com.fenmedor.faithsocial.R.layout.activity_pinned_post);
      sKeys.put("layout-sw600dp/activity_pinned_post_0", com.fenmedor.faithsocial.R.layout.activity_pinned_post);
      sKeys.put("layout-sw600dp/activity_prayer_circle_by_tag_0", com.fenmedor.faithsocial.R.layout.activity_prayer_circle_by_tag);
      sKeys.put("layout-sw720dp/activity_prayer_circle_by_tag_0", com.fenmedor.faithsocial.R.layout.activity_prayer_circle_by_tag);
      sKeys.put("layout/activity_prayer_circle_by_tag_0", com.fenmedor.faithsocial.R.layout.activity_prayer_circle_by_tag);
      sKeys.put("layout-sw720dp/activity_prayer_post_details_0", com.fenmedor.faithsocial.R.layout.activity_prayer_post_details);
      sKeys.put("layout-sw600dp/activity_prayer_post_details_0", com.fenmedor.faithsocial.R.layout.activity_prayer_post_details);
      sKeys.put("layout/activity_prayer_post_details_0", com.fenmedor.faithsocial.R.layout.activity_prayer_post_details);
      sKeys.put("layout/activity_private_event_layout_0", com.fenmedor.faithsocial.R.layout.activity_private_event_layout);
      sKeys.put("layout-sw600dp/activity_private_event_layout_0", com.fenmedor.faithsocial.R.layout.activity_private_event_layout);
      sKeys.put("layout-sw720dp/activity_private_event_layout_0", com.fenmedor.faithsocial.R.layout.activity_private_event_layout);
      // The key's name part must match the resource name in R.layout exactly as written, so both
      // sides use the same spelling.
      sKeys.put("layout/activity_prodcast_0", com.fenmedor.faithsocial.R.layout.activity_prodcast);
      sKeys.put("layout-sw720dp/activity_prodcast_0", com.fenmedor.faithsocial.R.layout.activity_prodcast);
      sKeys.put("layout-sw600dp/activity_prodcast_0", com.fenmedor.faithsocial.R.layout.activity_prodcast);
      // A separate resource from the entry above, with its own R.layout id and its own single key.
      // Names that share a prefix are never matched partially.
      sKeys.put("layout/activity_prodcast_new_0", com.fenmedor.faithsocial.R.layout.activity_prodcast_new);
      sKeys.put("layout-sw720dp/activity_profile_0", com.fenmedor.faithsocial.R.layout.activity_profile);
      sKeys.put("layout/activity_profile_0", com.fenmedor.faithsocial.R.layout.activity_profile);
      sKeys.put("layout-sw600dp/activity_profile_0", com.fenmedor.faithsocial.R.layout.activity_profile);
      sKeys.put("layout-sw600dp/activity_profile_new_0", com.fenmedor.faithsocial.R.layout.activity_profile_new);
      sKeys.put("layout-sw720dp/activity_profile_new_0", com.fenmedor.faithsocial.R.layout.activity_profile_new);
      sKeys.put("layout/activity_profile_new_0", com.fenmedor.faithsocial.R.layout.activity_profile_new);
      sKeys.put("layout/activity_register_completion_0", com.fenmedor.faithsocial.R.layout.activity_register_completion);
      sKeys.put("layout-sw720dp/activity_register_completion_0", com.fenmedor.faithsocial.R.layout.activity_register_completion);
      sKeys.put("layout-sw600dp/activity_register_completion_0", com.fenmedor.faithsocial.R.layout.activity_register_completion);
      sKeys.put("layout/activity_search_details_new_0", com.fenmedor.faithsocial.R.layout.activity_search_details_new);
      sKeys.put("layout/activity_settings_0", com.fenmedor.faithsocial.R.layout.activity_settings);
      sKeys.put("layout-sw720dp/activity_settings_0", com.fenmedor.faithsocial.R.layout.activity_settings);
      sKeys.put("layout-sw600dp/activity_settings_0", com.fenmedor.faithsocial.R.layout.activity_settings);
      sKeys.put("layout-sw720dp/activity_settings_music_0", com.fenmedor.faithsocial.R.layout.activity_settings_music);
      sKeys.put("layout-sw600dp/activity_settings_music_0", com.fenmedor.faithsocial.R.layout.activity_settings_music);
      sKeys.put("layout/activity_settings_music_0", com.fenmedor.faithsocial.R.layout.activity_settings_music);
      sKeys.put("layout/activity_share_list_new_0", com.fenmedor.faithsocial.R.layout.activity_share_list_new);
      sKeys.put("layout/activity_shopping_home_detail_new_0", com.fenmedor.faithsocial.R.layout.activity_shopping_home_detail_new);
      sKeys.put("layout-sw600dp/activity_shopping_product_detail_0", com.fenmedor.faithsocial.R.layout.activity_shopping_product_detail);
      sKeys.put("layout/activity_shopping_product_detail_0", com.fenmedor.faithsocial.R.layout.activity_shopping_product_detail);
      sKeys.put("layout-sw720dp/activity_shopping_product_detail_0", com.fenmedor.faithsocial.R.layout.activity_shopping_product_detail);
      sKeys.put("layout-sw720dp/activity_update_podcasts_items_0", com.fenmedor.faithsocial.R.layout.activity_update_podcasts_items);
      sKeys.put("layout-sw600dp/activity_update_podcasts_items_0", com.fenmedor.faithsocial.R.layout.activity_update_podcasts_items);
      sKeys.put("layout/activity_update_podcasts_items_0", com.fenmedor.faithsocial.R.layout.activity_update_podcasts_items);
      sKeys.put("layout/activity_video_view_all_list_0", com.fenmedor.faithsocial.R.layout.activity_video_view_all_list);
      sKeys.put("layout-sw720dp/activity_video_view_all_list_0", com.fenmedor.faithsocial.R.layout.activity_video_view_all_list);
      sKeys.put("layout-sw600dp/activity_video_view_all_list_0", com.fenmedor.faithsocial.R.layout.activity_video_view_all_list);
      sKeys.put("layout/activity_view_location_0", com.fenmedor.faithsocial.R.layout.activity_view_location);
      sKeys.put("layout-sw720dp/activity_view_location_0", com.fenmedor.faithsocial.R.layout.activity_view_location);
      sKeys.put("layout-sw600dp/activity_view_location_0", com.fenmedor.faithsocial.R.layout.activity_view_location);
      sKeys.put("layout-sw720dp/album_share_layout_0", com.fenmedor.faithsocial.R.layout.album_share_layout);
      sKeys.put("layout-sw600dp/album_share_layout_0", com.fenmedor.faithsocial.R.layout.album_share_layout);
      sKeys.put("layout/album_share_layout_0", com.fenmedor.faithsocial.R.layout.album_share_layout);
      // A layout that is not an activity or fragment is keyed the same way. The map does not
      // distinguish screens from items.
      sKeys.put("layout/artist_list_0", com.fenmedor.faithsocial.R.layout.artist_list);
      sKeys.put("layout-sw600dp/artist_list_0", com.fenmedor.faithsocial.R.layout.artist_list);
      sKeys.put("layout-sw720dp/artist_list_0", com.fenmedor.faithsocial.R.layout.artist_list);
      sKeys.put("layout/bible_search_recycler_listitem_new_0", com.fenmedor.faithsocial.R.layout.bible_search_recycler_listitem_new);
      sKeys.put("layout/bible_trivia_detail_list_item_new_0", com.fenmedor.faithsocial.R.layout.bible_trivia_detail_list_item_new);
      sKeys.put("layout/category_all_search_new_0", com.fenmedor.faithsocial.R.layout.category_all_search_new);
      sKeys.put("layout/category_search_new_0", com.fenmedor.faithsocial.R.layout.category_search_new);
      sKeys.put("layout-sw720dp/category_spinner_0", com.fenmedor.faithsocial.R.layout.category_spinner);
      sKeys.put("layout-sw600dp/category_spinner_0", com.fenmedor.faithsocial.R.layout.category_spinner);
      sKeys.put("layout/category_spinner_0", com.fenmedor.faithsocial.R.layout.category_spinner);
      sKeys.put("layout/category_spinner_new_0", com.fenmedor.faithsocial.R.layout.category_spinner_new);
      sKeys.put("layout-sw600dp/christain_artist_list_item_0", com.fenmedor.faithsocial.R.layout.christain_artist_list_item);
      sKeys.put("layout-sw720dp/christain_artist_list_item_0", com.fenmedor.faithsocial.R.layout.christain_artist_list_item);
      sKeys.put("layout/christain_artist_list_item_0", com.fenmedor.faithsocial.R.layout.christain_artist_list_item);
      sKeys.put("layout/christian_sideindex_layout_0", com.fenmedor.faithsocial.R.layout.christian_sideindex_layout);
      sKeys.put("layout-sw600dp/contact_list_item_0", com.fenmedor.faithsocial.R.layout.contact_list_item);
      sKeys.put("layout-sw720dp/contact_list_item_0", com.fenmedor.faithsocial.R.layout.contact_list_item);
      sKeys.put("layout/contact_list_item_0", com.fenmedor.faithsocial.R.layout.contact_list_item);
      // Listed only under "layout/". A variant of this layout in another directory would not
      // resolve.
      sKeys.put("layout/content_main_0", com.fenmedor.faithsocial.R.layout.content_main);
      sKeys.put("layout/create_poll_list_item_new_0", com.fenmedor.faithsocial.R.layout.create_poll_list_item_new);
      sKeys.put("layout/custom_dymanic_list_new_0", com.fenmedor.faithsocial.R.layout.custom_dymanic_list_new);
      sKeys.put("layout-sw600dp/custom_list_media_item_new_0", com.fenmedor.faithsocial.R.layout.custom_list_media_item_new);
      sKeys.put("layout-sw720dp/custom_list_media_item_new_0", com.fenmedor.faithsocial.R.layout.custom_list_media_item_new);
      sKeys.put("layout/custom_list_media_item_new_0", com.fenmedor.faithsocial.R.layout.custom_list_media_item_new);
      sKeys.put("layout/dialog_create_group_new_0", com.fenmedor.faithsocial.R.layout.dialog_create_group_new);
      sKeys.put("layout/dialog_delete_0", com.fenmedor.faithsocial.R.layout.dialog_delete);
      sKeys.put("layout-sw720dp/dialog_delete_0", com.fenmedor.faithsocial.R.layout.dialog_delete);
      sKeys.put("layout-sw600dp/dialog_delete_0", com.fenmedor.faithsocial.R.layout.dialog_delete);
      sKeys.put("layout-sw600dp/dialog_engage_filter_0", com.fenmedor.faithsocial.R.layout.dialog_engage_filter);
      sKeys.put("layout-sw720dp/dialog_engage_filter_0", com.fenmedor.faithsocial.R.layout.dialog_engage_filter);
      sKeys.put("layout/dialog_engage_filter_0", com.fenmedor.faithsocial.R.layout.dialog_engage_filter);
      sKeys.put("layout-sw720dp/dialog_faith_welcome_new_0", com.fenmedor.faithsocial.R.layout.dialog_faith_welcome_new);
      sKeys.put("layout-sw600dp/dialog_faith_welcome_new_0", com.fenmedor.faithsocial.R.layout.dialog_faith_welcome_new);
      sKeys.put("layout/dialog_faith_welcome_new_0", com.fenmedor.faithsocial.R.layout.dialog_faith_welcome_new);
      sKeys.put("layout-sw720dp/dialog_image_selection_0", com.fenmedor.faithsocial.R.layout.dialog_image_selection);
      sKeys.put("layout-sw600dp/dialog_image_selection_0", com.fenmedor.faithsocial.R.layout.dialog_image_selection);
      sKeys.put("layout/dialog_image_selection_0", com.fenmedor.faithsocial.R.layout.dialog_image_selection);
      sKeys.put("layout/dialog_join_group_0", com.fenmedor.faithsocial.R.layout.dialog_join_group);
      sKeys.put("layout/dialog_laughtcry_addvideo_new_0", com.fenmedor.faithsocial.R.layout.dialog_laughtcry_addvideo_new);
      sKeys.put("layout/dialog_menu_list_item_0", com.fenmedor.faithsocial.R.layout.dialog_menu_list_item);
      sKeys.put("layout/dialog_pinned_post_exists_0", com.fenmedor.faithsocial.R.layout.dialog_pinned_post_exists);
      sKeys.put("layout-sw600dp/dialog_profile_edit_cover_0", com.fenmedor.faithsocial.R.layout.dialog_profile_edit_cover);
      sKeys.put("layout-sw720dp/dialog_profile_edit_cover_0", com.fenmedor.faithsocial.R.layout.dialog_profile_edit_cover);
      sKeys.put("layout/dialog_profile_edit_cover_0", com.fenmedor.faithsocial.R.layout.dialog_profile_edit_cover);
      sKeys.put("layout-sw600dp/dialog_register_completion_0", com.fenmedor.faithsocial.R.layout.dialog_register_completion);
      sKeys.put("layout/dialog_register_completion_0", com.fenmedor.faithsocial.R.layout.dialog_register_completion);
      sKeys.put("layout-sw720dp/dialog_register_completion_0", com.fenmedor.faithsocial.R.layout.dialog_register_completion);
      sKeys.put("layout-sw600dp/dialog_report_0", com.fenmedor.faithsocial.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_0", com.fenmedor.faithsocial.R.layout.dialog_report);
      sKeys.put("layout-sw720dp/dialog_report_0", com.fenmedor.faithsocial.R.layout.dialog_report);
      sKeys.put("layout/dialog_save_layout_0", com.fenmedor.faithsocial.R.layout.dialog_save_layout);
      sKeys.put("layout-sw720dp/dialog_save_layout_0", com.fenmedor.faithsocial.R.layout.dialog_save_layout);
      sKeys.put("layout-sw600dp/dialog_save_layout_0", com.fenmedor.faithsocial.R.layout.dialog_save_layout);
      sKeys.put("layout/dialog_shopping_size_color_0", com.fenmedor.faithsocial.R.layout.dialog_shopping_size_color);
      sKeys.put("layout-sw600dp/dialog_shopping_size_color_0", com.fenmedor.faithsocial.R.layout.dialog_shopping_size_color);
      sKeys.put("layout-sw720dp/dialog_shopping_size_color_0", com.fenmedor.faithsocial.R.layout.dialog_shopping_size_color);
      sKeys.put("layout-sw720dp/discussion_list_expanded_list_item_0", com.fenmedor.faithsocial.R.layout.discussion_list_expanded_list_item);
      sKeys.put("layout/discussion_list_expanded_list_item_0", com.fenmedor.faithsocial.R.layout.discussion_list_expanded_list_item);
      sKeys.put("layout-sw600dp/discussion_list_expanded_list_item_0", com.fenmedor.faithsocial.R.layout.discussion_list_expanded_list_item);
      sKeys.put("layout/discussion_recycler_listitem_new_0", com.fenmedor.faithsocial.R.layout.discussion_recycler_listitem_new);
      sKeys.put("layout/discussioncomment_detail_list_0", com.fenmedor.faithsocial.R.layout.discussioncomment_detail_list);
      sKeys.put("layout-sw600dp/discussioncomment_detail_list_0", com.fenmedor.faithsocial.R.layout.discussioncomment_detail_list);
      sKeys.put("layout-sw720dp/discussioncomment_detail_list_0", com.fenmedor.faithsocial.R.layout.discussioncomment_detail_list);
      sKeys.put("layout/discussioncomment_detail_list_new_0", com.fenmedor.faithsocial.R.layout.discussioncomment_detail_list_new);
      // dropdown_list_item and dropdown_list_item2 are unrelated keys with distinct values.
      // Because lookups are exact, neither tag can resolve to the other's layout.
      sKeys.put("layout/dropdown_list_item_0", com.fenmedor.faithsocial.R.layout.dropdown_list_item);
      sKeys.put("layout/dropdown_list_item2_0", com.fenmedor.faithsocial.R.layout.dropdown_list_item2);
      sKeys.put("layout-sw600dp/feed_addstatus_0", com.fenmedor.faithsocial.R.layout.feed_addstatus);
      sKeys.put("layout-sw720dp/feed_addstatus_0", com.fenmedor.faithsocial.R.layout.feed_addstatus);
      sKeys.put("layout/feed_addstatus_0", com.fenmedor.faithsocial.R.layout.feed_addstatus);
      sKeys.put("layout-sw720dp/feed_fragment_0", com.fenmedor.faithsocial.R.layout.feed_fragment);
      sKeys.put("layout-sw600dp/feed_fragment_0", com.fenmedor.faithsocial.R.layout.feed_fragment);
      sKeys.put("layout/feed_fragment_0", com.fenmedor.faithsocial.R.layout.feed_fragment);
      sKeys.put("layout-sw600dp/feed_fragment_item_0", com.fenmedor.faithsocial.R.layout.feed_fragment_item);
      sKeys.put("layout-sw720dp/feed_fragment_item_0", com.fenmedor.faithsocial.R.layout.feed_fragment_item);
      sKeys.put("layout/feed_fragment_item_0", com.fenmedor.faithsocial.R.layout.feed_fragment_item);
      sKeys.put("layout/feed_fragment_status_item_new_0", com.fenmedor.faithsocial.R.layout.feed_fragment_status_item_new);
      sKeys.put("layout-sw720dp/feed_fragment_status_item_new_0", com.fenmedor.faithsocial.R.layout.feed_fragment_status_item_new);
      sKeys.put("layout-sw600dp/feed_fragment_status_item_new_0", com.fenmedor.faithsocial.R.layout.feed_fragment_status_item_new);
      sKeys.put("layout/feed_loading_progress_0", com.fenmedor.faithsocial.R.layout.feed_loading_progress);
      sKeys.put("layout-sw720dp/feed_loading_progress_0", com.fenmedor.faithsocial.R.layout.feed_loading_progress);
      sKeys.put("layout-sw600dp/feed_loading_progress_0", com.fenmedor.faithsocial.R.layout.feed_loading_progress);
      sKeys.put("layout/feed_menu_layout_new_0", com.fenmedor.faithsocial.R.layout.feed_menu_layout_new);
      sKeys.put("layout/feed_search_other_detaillist_item_new_0", com.fenmedor.faithsocial.R.layout.feed_search_other_detaillist_item_new);
      sKeys.put("layout/feed_search_people_detaillist_item_new_0", com.fenmedor.faithsocial.R.layout.feed_search_people_detaillist_item_new);
      sKeys.put("layout/feed_search_title_listitem_new_0", com.fenmedor.faithsocial.R.layout.feed_search_title_listitem_new);
      sKeys.put("layout/feed_searchlist_layout_new_0", com.fenmedor.faithsocial.R.layout.feed_searchlist_layout_new);
      sKeys.put("layout/follow_request_layout_0", com.fenmedor.faithsocial.R.layout.follow_request_layout);
      sKeys.put("layout-sw600dp/follow_request_layout_0", com.fenmedor.faithsocial.R.layout.follow_request_layout);
      sKeys.put("layout-sw720dp/follow_request_layout_0", com.fenmedor.faithsocial.R.layout.follow_request_layout);
      sKeys.put("layout/forgot_password_fragment_new_0", com.fenmedor.faithsocial.R.layout.forgot_password_fragment_new);
      sKeys.put("layout-sw720dp/fragement_user_list_0", com.fenmedor.faithsocial.R.layout.fragement_user_list);
      sKeys.put("layout-sw600dp/fragement_user_list_0", com.fenmedor.faithsocial.R.layout.fragement_user_list);
      sKeys.put("layout/fragement_user_list_0", com.fenmedor.faithsocial.R.layout.fragement_user_list);
      sKeys.put("layout/fragment_add_locations_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_locations_new);
      sKeys.put("layout-sw600dp/fragment_add_locations_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_locations_new);
      sKeys.put("layout-sw720dp/fragment_add_locations_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_locations_new);
      sKeys.put("layout/fragment_add_new_feed_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_new_feed_new);
      sKeys.put("layout-sw600dp/fragment_add_new_feed_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_new_feed_new);
      sKeys.put("layout-sw720dp/fragment_add_new_feed_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_new_feed_new);
      sKeys.put("layout/fragment_add_tag_user_new_0", com.fenmedor.faithsocial.R.layout.fragment_add_tag_user_new);
      sKeys.put("layout-sw600dp/fragment_all_laugh_cry_and_smile_0", com.fenmedor.faithsocial.R.layout.fragment_all_laugh_cry_and_smile);
      sKeys.put("layout-sw720dp/fragment_all_laugh_cry_and_smile_0", com.fenmedor.faithsocial.R.layout.fragment_all_laugh_cry_and_smile);
      sKeys.put("layout/fragment_all_laugh_cry_and_smile_0", com.fenmedor.faithsocial.R.layout.fragment_all_laugh_cry_and_smile);
      sKeys.put("layout/fragment_all_prodcasts_0", com.fenmedor.faithsocial.R.layout.fragment_all_prodcasts);
      sKeys.put("layout-sw600dp/fragment_all_prodcasts_0", com.fenmedor.faithsocial.R.layout.fragment_all_prodcasts);
      sKeys.put("layout-sw720dp/fragment_all_prodcasts_0", com.fenmedor.faithsocial.R.layout.fragment_all_prodcasts);
      sKeys.put("layout/fragment_bible_details_new_0", com.fenmedor.faithsocial.R.layout.fragment_bible_details_new);
      sKeys.put("layout-sw600dp/fragment_bible_study_events_0", com.fenmedor.faithsocial.R.layout.fragment_bible_study_events);
      sKeys.put("layout-sw720dp/fragment_bible_study_events_0", com.fenmedor.faithsocial.R.layout.fragment_bible_study_events);
      sKeys.put("layout/fragment_bible_study_events_0", com.fenmedor.faithsocial.R.layout.fragment_bible_study_events);
      sKeys.put("layout/fragment_bible_study_list_new_0", com.fenmedor.faithsocial.R.layout.fragment_bible_study_list_new);
      sKeys.put("layout-sw720dp/fragment_bible_study_list_new_0", com.fenmedor.faithsocial.R.layout.fragment_bible_study_list_new);
      sKeys.put("layout-sw600dp/fragment_bible_study_list_new_0", com.fenmedor.faithsocial.R.layout.fragment_bible_study_list_new);
      sKeys.put("layout/fragment_bible_trivia_quiz_new_0", com.fenmedor.faithsocial.R.layout.fragment_bible_trivia_quiz_new);
      sKeys.put("layout/fragment_bibletrivia_list_new_0", com.fenmedor.faithsocial.R.layout.fragment_bibletrivia_list_new);
      sKeys.put("layout/fragment_blocked_users_new_0", com.fenmedor.faithsocial.R.layout.fragment_blocked_users_new);
      sKeys.put("layout-sw720dp/fragment_boarding_completion_new_0", com.fenmedor.faithsocial.R.layout.fragment_boarding_completion_new);
      sKeys.put("layout-sw600dp/fragment_boarding_completion_new_0", com.fenmedor.faithsocial.R.layout.fragment_boarding_completion_new);
      sKeys.put("layout/fragment_boarding_completion_new_0", com.fenmedor.faithsocial.R.layout.fragment_boarding_completion_new);
      sKeys.put("layout-sw600dp/fragment_boarding_new_0", com.fenmedor.faithsocial.R.layout.fragment_boarding_new);
      sKeys.put("layout-sw720dp/fragment_boarding_new_0", com.fenmedor.faithsocial.R.layout.fragment_boarding_new);
      sKeys.put("layout/fragment_boarding_new_0", com.fenmedor.faithsocial.R.layout.fragment_boarding_new);
      sKeys.put("layout/fragment_charities_0", com.fenmedor.faithsocial.R.layout.fragment_charities);
      sKeys.put("layout-sw720dp/fragment_charities_0", com.fenmedor.faithsocial.R.layout.fragment_charities);
      sKeys.put("layout-sw600dp/fragment_charities_0", com.fenmedor.faithsocial.R.layout.fragment_charities);
      sKeys.put("layout-sw720dp/fragment_chat_list_0", com.fenmedor.faithsocial.R.layout.fragment_chat_list);
      sKeys.put("layout-sw600dp/fragment_chat_list_0", com.fenmedor.faithsocial.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_chat_list_0", com.fenmedor.faithsocial.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_chat_new_0", com.fenmedor.faithsocial.R.layout.fragment_chat_new);
      sKeys.put("layout-sw600dp/fragment_church_0", com.fenmedor.faithsocial.R.layout.fragment_church);
      sKeys.put("layout-sw720dp/fragment_church_0", com.fenmedor.faithsocial.R.layout.fragment_church);
      sKeys.put("layout/fragment_church_0", com.fenmedor.faithsocial.R.layout.fragment_church);
      sKeys.put("layout/fragment_churches_new_0", com.fenmedor.faithsocial.R.layout.fragment_churches_new);
      sKeys.put("layout/fragment_completion_details_0", com.fenmedor.faithsocial.R.layout.fragment_completion_details);
      sKeys.put("layout-sw600dp/fragment_completion_details_0", com.fenmedor.faithsocial.R.layout.fragment_completion_details);
      sKeys.put("layout-sw720dp/fragment_completion_details_0", com.fenmedor.faithsocial.R.layout.fragment_completion_details);
      sKeys.put("layout-sw720dp/fragment_congratulations_0", com.fenmedor.faithsocial.R.layout.fragment_congratulations);
      sKeys.put("layout/fragment_congratulations_0", com.fenmedor.faithsocial.R.layout.fragment_congratulations);
      sKeys.put("layout-sw600dp/fragment_congratulations_0", com.fenmedor.faithsocial.R.layout.fragment_congratulations);
      sKeys.put("layout-sw720dp/fragment_contacts_inflate_0", com.fenmedor.faithsocial.R.layout.fragment_contacts_inflate);
      sKeys.put("layout/fragment_contacts_inflate_0", com.fenmedor.faithsocial.R.layout.fragment_contacts_inflate);
      sKeys.put("layout-sw600dp/fragment_contacts_inflate_0", com.fenmedor.faithsocial.R.layout.fragment_contacts_inflate);
      sKeys.put("layout/fragment_content_access_0", com.fenmedor.faithsocial.R.layout.fragment_content_access);
      sKeys.put("layout/fragment_count_down_timer_0", com.fenmedor.faithsocial.R.layout.fragment_count_down_timer);
      sKeys.put("layout-sw720dp/fragment_count_down_timer_0", com.fenmedor.faithsocial.R.layout.fragment_count_down_timer);
      sKeys.put("layout-sw600dp/fragment_count_down_timer_0", com.fenmedor.faithsocial.R.layout.fragment_count_down_timer);
      sKeys.put("layout/fragment_country_list_0", com.fenmedor.faithsocial.R.layout.fragment_country_list);
      sKeys.put("layout-sw720dp/fragment_demo_0", com.fenmedor.faithsocial.R.layout.fragment_demo);
      sKeys.put("layout/fragment_demo_0", com.fenmedor.faithsocial.R.layout.fragment_demo);
      sKeys.put("layout-sw600dp/fragment_demo_0", com.fenmedor.faithsocial.R.layout.fragment_demo);
      sKeys.put("layout/fragment_discussions_new_0", com.fenmedor.faithsocial.R.layout.fragment_discussions_new);
      sKeys.put("layout-sw720dp/fragment_early_access_0", com.fenmedor.faithsocial.R.layout.fragment_early_access);
      sKeys.put("layout/fragment_early_access_0", com.fenmedor.faithsocial.R.layout.fragment_early_access);
      sKeys.put("layout-sw600dp/fragment_early_access_0", com.fenmedor.faithsocial.R.layout.fragment_early_access);
      sKeys.put("layout/fragment_engage_groupinvite_0", com.fenmedor.faithsocial.R.layout.fragment_engage_groupinvite);
      sKeys.put("layout-sw720dp/fragment_engage_groupinvite_0", com.fenmedor.faithsocial.R.layout.fragment_engage_groupinvite);
      sKeys.put("layout-sw600dp/fragment_engage_groupinvite_0", com.fenmedor.faithsocial.R.layout.fragment_engage_groupinvite);
      sKeys.put("layout/fragment_engage_new_0", com.fenmedor.faithsocial.R.layout.fragment_engage_new);
      sKeys.put("layout-sw720dp/fragment_event_details_0", com.fenmedor.faithsocial.R.layout.fragment_event_details);
      sKeys.put("layout-sw600dp/fragment_event_details_0", com.fenmedor.faithsocial.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_details_0", com.fenmedor.faithsocial.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_new_0", com.fenmedor.faithsocial.R.layout.fragment_event_new);
      sKeys.put("layout/fragment_faith_0", com.fenmedor.faithsocial.R.layout.fragment_faith);
      sKeys.put("layout-sw720dp/fragment_faith_0", com.fenmedor.faithsocial.R.layout.fragment_faith);
      sKeys.put("layout-sw600dp/fragment_faith_0", com.fenmedor.faithsocial.R.layout.fragment_faith);
      sKeys.put("layout/fragment_faith_fact_new_0", com.fenmedor.faithsocial.R.layout.fragment_faith_fact_new);
      sKeys.put("layout-sw600dp/fragment_feedpost_detail_0", com.fenmedor.faithsocial.R.layout.fragment_feedpost_detail);
      sKeys.put("layout-sw720dp/fragment_feedpost_detail_0", com.fenmedor.faithsocial.R.layout.fragment_feedpost_detail);
      sKeys.put("layout/fragment_feedpost_detail_0", com.fenmedor.faithsocial.R.layout.fragment_feedpost_detail);
      sKeys.put("layout-sw600dp/fragment_gender_0", com.fenmedor.faithsocial.R.layout.fragment_gender);
      sKeys.put("layout-sw720dp/fragment_gender_0", com.fenmedor.faithsocial.R.layout.fragment_gender);
      sKeys.put("layout/fragment_gender_0", com.fenmedor.faithsocial.R.layout.fragment_gender);
      sKeys.put("layout/fragment_group_blocked_users_new_0", com.fenmedor.faithsocial.R.layout.fragment_group_blocked_users_new);
      sKeys.put("layout/fragment_group_category_listing_0", com.fenmedor.faithsocial.R.layout.fragment_group_category_listing);
      sKeys.put("layout/fragment_group_list_new_0", com.fenmedor.faithsocial.R.layout.fragment_group_list_new);
      sKeys.put("layout-sw600dp/fragment_group_member_list_0", com.fenmedor.faithsocial.R.layout.fragment_group_member_list);
      sKeys.put("layout/fragment_group_member_list_0", com.fenmedor.faithsocial.R.layout.fragment_group_member_list);
      sKeys.put("layout-sw720dp/fragment_group_member_list_0", com.fenmedor.faithsocial.R.layout.fragment_group_member_list);
      sKeys.put("layout/fragment_group_privacy_settings_0", com.fenmedor.faithsocial.R.layout.fragment_group_privacy_settings);
      sKeys.put("layout/fragment_group_settings_pager_new_0", com.fenmedor.faithsocial.R.layout.fragment_group_settings_pager_new);
      sKeys.put("layout/fragment_group_time_line_0", com.fenmedor.faithsocial.R.layout.fragment_group_time_line);
      sKeys.put("layout-sw600dp/fragment_group_time_line_0", com.fenmedor.faithsocial.R.layout.fragment_group_time_line);
      sKeys.put("layout-sw720dp/fragment_group_time_line_0", com.fenmedor.faithsocial.R.layout.fragment_group_time_line);
      sKeys.put("layout/fragment_invite_friends_0", com.fenmedor.faithsocial.R.layout.fragment_invite_friends);
      sKeys.put("layout-sw720dp/fragment_invite_friends_0", com.fenmedor.faithsocial.R.layout.fragment_invite_friends);
      sKeys.put("layout-sw600dp/fragment_invite_friends_0", com.fenmedor.faithsocial.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_invite_your_friends_new_0", com.fenmedor.faithsocial.R.layout.fragment_invite_your_friends_new);
      sKeys.put("layout/fragment_join_group_0", com.fenmedor.faithsocial.R.layout.fragment_join_group);
      sKeys.put("layout-sw720dp/fragment_join_group_0", com.fenmedor.faithsocial.R.layout.fragment_join_group);
      sKeys.put("layout-sw600dp/fragment_join_group_0", com.fenmedor.faithsocial.R.layout.fragment_join_group);
      sKeys.put("layout-sw600dp/fragment_laugh_cry_and_smile_0", com.fenmedor.faithsocial.R.layout.fragment_laugh_cry_and_smile);
      sKeys.put("layout-sw720dp/fragment_laugh_cry_and_smile_0", com.fenmedor.faithsocial.R.layout.fragment_laugh_cry_and_smile);
      sKeys.put("layout/fragment_laugh_cry_and_smile_0", com.fenmedor.faithsocial.R.layout.fragment_laugh_cry_and_smile);
      sKeys.put("layout-sw600dp/fragment_list_contacts_0", com.fenmedor.faithsocial.R.layout.fragment_list_contacts);
      sKeys.put("layout/fragment_list_contacts_0", com.fenmedor.faithsocial.R.layout.fragment_list_contacts);
      sKeys.put("layout-sw720dp/fragment_list_contacts_0", com.fenmedor.faithsocial.R.layout.fragment_list_contacts);
      sKeys.put("layout/fragment_live_now_all_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_all);
      sKeys.put("layout-sw720dp/fragment_live_now_all_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_all);
      sKeys.put("layout-sw600dp/fragment_live_now_all_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_all);
      sKeys.put("layout/fragment_live_now_bible_study_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_bible_study);
      sKeys.put("layout-sw720dp/fragment_live_now_bible_study_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_bible_study);
      sKeys.put("layout-sw600dp/fragment_live_now_bible_study_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_bible_study);
      sKeys.put("layout/fragment_live_now_discussion_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_discussion);
      sKeys.put("layout-sw600dp/fragment_live_now_discussion_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_discussion);
      sKeys.put("layout-sw720dp/fragment_live_now_discussion_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_discussion);
      sKeys.put("layout-sw600dp/fragment_live_now_events_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_events);
      sKeys.put("layout-sw720dp/fragment_live_now_events_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_events);
      sKeys.put("layout/fragment_live_now_events_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_events);
      sKeys.put("layout/fragment_live_now_new_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_new);
      sKeys.put("layout/fragment_live_now_prayer_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_prayer);
      sKeys.put("layout-sw600dp/fragment_live_now_prayer_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_prayer);
      sKeys.put("layout-sw720dp/fragment_live_now_prayer_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_prayer);
      sKeys.put("layout/fragment_live_now_stream_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_stream);
      sKeys.put("layout-sw720dp/fragment_live_now_stream_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_stream);
      sKeys.put("layout-sw600dp/fragment_live_now_stream_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_stream);
      sKeys.put("layout-sw600dp/fragment_live_now_testimonies_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_testimonies);
      sKeys.put("layout/fragment_live_now_testimonies_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_testimonies);
      sKeys.put("layout-sw720dp/fragment_live_now_testimonies_0", com.fenmedor.faithsocial.R.layout.fragment_live_now_testimonies);
      sKeys.put("layout/fragment_login_form_0", com.fenmedor.faithsocial.R.layout.fragment_login_form);
      sKeys.put("layout-sw720dp/fragment_login_form_0", com.fenmedor.faithsocial.R.layout.fragment_login_form);
      sKeys.put("layout-sw600dp/fragment_login_form_0", com.fenmedor.faithsocial.R.layout.fragment_login_form);
      sKeys.put("layout/fragment_login_form_new_0", com.fenmedor.faithsocial.R.layout.fragment_login_form_new);
      sKeys.put("layout-sw720dp/fragment_login_form_new_0", com.fenmedor.faithsocial.R.layout.fragment_login_form_new);
      sKeys.put("layout-sw600dp/fragment_login_form_new_0", com.fenmedor.faithsocial.R.layout.fragment_login_form_new);
      sKeys.put("layout/fragment_map_0", com.fenmedor.faithsocial.R.layout.fragment_map);
      sKeys.put("layout/fragment_menu_discussion_new_0", com.fenmedor.faithsocial.R.layout.fragment_menu_discussion_new);
      sKeys.put("layout/fragment_messages_0", com.fenmedor.faithsocial.R.layout.fragment_messages);
      sKeys.put("layout-sw720dp/fragment_messages_0", com.fenmedor.faithsocial.R.layout.fragment_messages);
      sKeys.put("layout-sw600dp/fragment_messages_0", com.fenmedor.faithsocial.R.layout.fragment_messages);
      sKeys.put("layout-sw720dp/fragment_more_questions_0", com.fenmedor.faithsocial.R.layout.fragment_more_questions);
      sKeys.put("layout/fragment_more_questions_0", com.fenmedor.faithsocial.R.layout.fragment_more_questions);
      sKeys.put("layout-sw600dp/fragment_more_questions_0", com.fenmedor.faithsocial.R.layout.fragment_more_questions);
      sKeys.put("layout-sw600dp/fragment_music_new_0", com.fenmedor.faithsocial.R.layout.fragment_music_new);
      sKeys.put("layout-sw720dp/fragment_music_new_0", com.fenmedor.faithsocial.R.layout.fragment_music_new);
      sKeys.put("layout/fragment_music_new_0", com.fenmedor.faithsocial.R.layout.fragment_music_new);
      sKeys.put("layout-sw720dp/fragment_notification_new_0", com.fenmedor.faithsocial.R.layout.fragment_notification_new);
      sKeys.put("layout-sw600dp/fragment_notification_new_0", com.fenmedor.faithsocial.R.layout.fragment_notification_new);
      sKeys.put("layout/fragment_notification_new_0", com.fenmedor.faithsocial.R.layout.fragment_notification_new);
      // A short layout name gets the same directory and suffix form as every other key.
      sKeys.put("layout-sw600dp/fragment_ot_0", com.fenmedor.faithsocial.R.layout.fragment_ot);
      sKeys.put("layout/fragment_ot_0", com.fenmedor.faithsocial.R.layout.fragment_ot);
      sKeys.put("layout-sw720dp/fragment_ot_0", com.fenmedor.faithsocial.R.layout.fragment_ot);
      sKeys.put("layout-sw720dp/fragment_player_0", com.fenmedor.faithsocial.R.layout.fragment_player);
      sKeys.put("layout-sw600dp/fragment_player_0", com.fenmedor.faithsocial.R.layout.fragment_player);
      sKeys.put("layout/fragment_player_0", com.fenmedor.faithsocial.R.layout.fragment_player);
      sKeys.put("layout/fragment_privacy_list_0", com.fenmedor.faithsocial.R.layout.fragment_privacy_list);
      sKeys.put("layout-sw600dp/fragment_privacy_list_0", com.fenmedor.faithsocial.R.layout.fragment_privacy_list);
      sKeys.put("layout-sw720dp/fragment_privacy_list_0", com.fenmedor.faithsocial.R.layout.fragment_privacy_list);
      sKeys.put("layout-sw600dp/fragment_privacy_terms_legal_0", com.fenmedor.faithsocial.R.layout.fragment_privacy_terms_legal);
      sKeys.put("layout-sw720dp/fragment_privacy_terms_legal_0", com.fenmedor.faithsocial.R.layout.fragment_privacy_terms_legal);
      sKeys.put("layout/fragment_privacy_terms_legal_0", com.fenmedor.faithsocial.R.layout.fragment_privacy_terms_legal);
      sKeys.put("layout/fragment_prodcasts_new_0", com.fenmedor.faithsocial.R.layout.fragment_prodcasts_new);
      sKeys.put("layout/fragment_profile_0", com.fenmedor.faithsocial.R.layout.fragment_profile);
      sKeys.put("layout-sw720dp/fragment_profile_0", com.fenmedor.faithsocial.R.layout.fragment_profile);
      sKeys.put("layout-sw600dp/fragment_profile_0", com.fenmedor.faithsocial.R.layout.fragment_profile);
      sKeys.put("layout-sw600dp/fragment_profile_events_0", com.fenmedor.faithsocial.R.layout.fragment_profile_events);
      sKeys.put("layout-sw720dp/fragment_profile_events_0", com.fenmedor.faithsocial.R.layout.fragment_profile_events);
      sKeys.put("layout/fragment_profile_events_0", com.fenmedor.faithsocial.R.layout.fragment_profile_events);
      sKeys.put("layout/fragment_profile_events_new_0", com.fenmedor.faithsocial.R.layout.fragment_profile_events_new);
      sKeys.put("layout/fragment_profile_followlist_0", com.fenmedor.faithsocial.R.layout.fragment_profile_followlist);
      sKeys.put("layout-sw720dp/fragment_profile_followlist_0", com.fenmedor.faithsocial.R.layout.fragment_profile_followlist);
      sKeys.put("layout-sw600dp/fragment_profile_followlist_0", com.fenmedor.faithsocial.R.layout.fragment_profile_followlist);
      sKeys.put("layout/fragment_profile_group_list_0", com.fenmedor.faithsocial.R.layout.fragment_profile_group_list);
      sKeys.put("layout-sw600dp/fragment_profile_group_list_0", com.fenmedor.faithsocial.R.layout.fragment_profile_group_list);
      sKeys.put("layout-sw720dp/fragment_profile_group_list_0", com.fenmedor.faithsocial.R.layout.fragment_profile_group_list);
      sKeys.put("layout/fragment_profile_my_prayer_0", com.fenmedor.faithsocial.R.layout.fragment_profile_my_prayer);
      sKeys.put("layout-sw720dp/fragment_profile_my_prayer_0", com.fenmedor.faithsocial.R.layout.fragment_profile_my_prayer);
      sKeys.put("layout-sw600dp/fragment_profile_my_prayer_0", com.fenmedor.faithsocial.R.layout.fragment_profile_my_prayer);
      sKeys.put("layout/fragment_profile_podcasts_0", com.fenmedor.faithsocial.R.layout.fragment_profile_podcasts);
      sKeys.put("layout-sw600dp/fragment_profile_podcasts_0", com.fenmedor.faithsocial.R.layout.fragment_profile_podcasts);
      sKeys.put("layout-sw720dp/fragment_profile_podcasts_0", com.fenmedor.faithsocial.R.layout.fragment_profile_podcasts);
      sKeys.put("layout-sw720dp/fragment_profile_poll_0", com.fenmedor.faithsocial.R.layout.fragment_profile_poll);
      sKeys.put("layout-sw600dp/fragment_profile_poll_0", com.fenmedor.faithsocial.R.layout.fragment_profile_poll);
      sKeys.put("layout/fragment_profile_poll_0", com.fenmedor.faithsocial.R.layout.fragment_profile_poll);
      sKeys.put("layout/fragment_profile_testimony_0", com.fenmedor.faithsocial.R.layout.fragment_profile_testimony);
      sKeys.put("layout-sw720dp/fragment_profile_testimony_0", com.fenmedor.faithsocial.R.layout.fragment_profile_testimony);
      sKeys.put("layout-sw600dp/fragment_profile_testimony_0", com.fenmedor.faithsocial.R.layout.fragment_profile_testimony);
      sKeys.put("layout/fragment_profile_upcoming_events_0", com.fenmedor.faithsocial.R.layout.fragment_profile_upcoming_events);
      sKeys.put("layout-sw600dp/fragment_profile_upcoming_events_0", com.fenmedor.faithsocial.R.layout.fragment_profile_upcoming_events);
      sKeys.put("layout-sw720dp/fragment_profile_upcoming_events_0", com.fenmedor.faithsocial.R.layout.fragment_profile_upcoming_events);
      sKeys.put("layout/fragment_radio_details_new_0", com.fenmedor.faithsocial.R.layout.fragment_radio_details_new);
      sKeys.put("layout/fragment_radio_station_new_0", com.fenmedor.faithsocial.R.layout.fragment_radio_station_new);
      sKeys.put("layout/fragment_reset_password_new_0", com.fenmedor.faithsocial.R.layout.fragment_reset_password_new);
      sKeys.put("layout/fragment_saved_item_new_0", com.fenmedor.faithsocial.R.layout.fragment_saved_item_new);
      sKeys.put("layout-sw600dp/fragment_settings_0", com.fenmedor.faithsocial.R.layout.fragment_settings);
      sKeys.put("layout-sw720dp/fragment_settings_0", com.fenmedor.faithsocial.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_0", com.fenmedor.faithsocial.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_menu_new_0", com.fenmedor.faithsocial.R.layout.fragment_settings_menu_new);
      sKeys.put("layout-sw600dp/fragment_shipping_address_0", com.fenmedor.faithsocial.R.layout.fragment_shipping_address);
      sKeys.put("layout-sw720dp/fragment_shipping_address_0", com.fenmedor.faithsocial.R.layout.fragment_shipping_address);
      sKeys.put("layout/fragment_shipping_address_0", com.fenmedor.faithsocial.R.layout.fragment_shipping_address);
      sKeys.put("layout/fragment_shopping_add_address_new_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_add_address_new);
      sKeys.put("layout/fragment_shopping_address_list_new_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_address_list_new);
      sKeys.put("layout/fragment_shopping_cart_detail_checkout_new_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_cart_detail_checkout_new);
      sKeys.put("layout/fragment_shopping_cart_detail_new_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_cart_detail_new);
      sKeys.put("layout/fragment_shopping_detail_new_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_detail_new);
      sKeys.put("layout/fragment_shopping_home_new_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_home_new);
      sKeys.put("layout/fragment_shopping_webview_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_webview);
      sKeys.put("layout-sw720dp/fragment_shopping_webview_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_webview);
      sKeys.put("layout-sw600dp/fragment_shopping_webview_0", com.fenmedor.faithsocial.R.layout.fragment_shopping_webview);
      sKeys.put("layout/fragment_state_list_0", com.fenmedor.faithsocial.R.layout.fragment_state_list);
      sKeys.put("layout-sw600dp/fragment_stream_and_chat_0", com.fenmedor.faithsocial.R.layout.fragment_stream_and_chat);
      sKeys.put("layout-sw720dp/fragment_stream_and_chat_0", com.fenmedor.faithsocial.R.layout.fragment_stream_and_chat);
      sKeys.put("layout/fragment_stream_and_chat_0", com.fenmedor.faithsocial.R.layout.fragment_stream_and_chat);
      sKeys.put("layout-sw720dp/fragment_testimony_0", com.fenmedor.faithsocial.R.layout.fragment_testimony);
      sKeys.put("layout-sw600dp/fragment_testimony_0", com.fenmedor.faithsocial.R.layout.fragment_testimony);
      sKeys.put("layout/fragment_testimony_0", com.fenmedor.faithsocial.R.layout.fragment_testimony);
      sKeys.put("layout-sw600dp/fragment_tour_0", com.fenmedor.faithsocial.R.layout.fragment_tour);
      sKeys.put("layout/fragment_tour_0", com.fenmedor.faithsocial.R.layout.fragment_tour);
      sKeys.put("layout-sw720dp/fragment_tour_0", com.fenmedor.faithsocial.R.layout.fragment_tour);
      sKeys.put("layout/fragment_tour_five_new_0", com.fenmedor.faithsocial.R.layout.fragment_tour_five_new);
      sKeys.put("layout/fragment_tour_four_new_0", com.fenmedor.faithsocial.R.layout.fragment_tour_four_new);
      sKeys.put("layout/fragment_tour_one_new_0", com.fenmedor.faithsocial.R.layout.fragment_tour_one_new);
      sKeys.put("layout/fragment_tour_three_new_0", com.fenmedor.faithsocial.R.layout.fragment_tour_three_new);
      sKeys.put("layout/fragment_tour_two_new_0", com.fenmedor.faithsocial.R.layout.fragment_tour_two_new);
      sKeys.put("layout-sw720dp/fragment_tutorial_screen_0", com.fenmedor.faithsocial.R.layout.fragment_tutorial_screen);
      sKeys.put("layout-sw600dp/fragment_tutorial_screen_0", com.fenmedor.faithsocial.R.layout.fragment_tutorial_screen);
      sKeys.put("layout/fragment_tutorial_screen_0", com.fenmedor.faithsocial.R.layout.fragment_tutorial_screen);
      sKeys.put("layout/fragment_upload_video_0", com.fenmedor.faithsocial.R.layout.fragment_upload_video);
      sKeys.put("layout-sw720dp/fragment_user_details_0", com.fenmedor.faithsocial.R.layout.fragment_user_details);
      sKeys.put("layout-sw600dp/fragment_user_details_0", com.fenmedor.faithsocial.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_user_details_0", com.fenmedor.faithsocial.R.layout.fragment_user_details);
      sKeys.put("layout-sw600dp/fragment_user_interest_0", com.fenmedor.faithsocial.R.layout.fragment_user_interest);
      sKeys.put("layout-sw720dp/fragment_user_interest_0", com.fenmedor.faithsocial.R.layout.fragment_user_interest);
      sKeys.put("layout/fragment_user_interest_0", com.fenmedor.faithsocial.R.layout.fragment_user_interest);
      sKeys.put("layout/fragment_videos_bible_study_0", com.fenmedor.faithsocial.R.layout.fragment_videos_bible_study);
      sKeys.put("layout-sw720dp/fragment_videos_bible_study_0", com.fenmedor.faithsocial.R.layout.fragment_videos_bible_study);
      sKeys.put("layout-sw600dp/fragment_videos_bible_study_0", com.fenmedor.faithsocial.R.layout.fragment_videos_bible_study);
      sKeys.put("layout-sw720dp/general_setting_layout_new_0", com.fenmedor.faithsocial.R.layout.general_setting_layout_new);
      sKeys.put("layout-sw600dp/general_setting_layout_new_0", com.fenmedor.faithsocial.R.layout.general_setting_layout_new);
      sKeys.put("layout/general_setting_layout_new_0", com.fenmedor.faithsocial.R.layout.general_setting_layout_new);
      sKeys.put("layout/home_activity_0", com.fenmedor.faithsocial.R.layout.home_activity);
      sKeys.put("layout-sw600dp/home_activity_0", com.fenmedor.faithsocial.R.layout.home_activity);
      sKeys.put("layout-sw720dp/home_activity_0", com.fenmedor.faithsocial.R.layout.home_activity);
      sKeys.put("layout-sw600dp/homeactivity_toolbar_layout_new_0", com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new);
      sKeys.put("layout-sw720dp/homeactivity_toolbar_layout_new_0", com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new);
      sKeys.put("layout/homeactivity_toolbar_layout_new_0", com.fenmedor.faithsocial.R.layout.homeactivity_toolbar_layout_new);
      sKeys.put("layout/inflate_engage_list_item_0", com.fenmedor.faithsocial.R.layout.inflate_engage_list_item);
      sKeys.put("layout-sw720dp/inflate_engage_list_item_0", com.fenmedor.faithsocial.R.layout.inflate_engage_list_item);
      sKeys.put("layout-sw600dp/inflate_engage_list_item_0", com.fenmedor.faithsocial.R.layout.inflate_engage_list_item);
      sKeys.put("layout-sw720dp/inflate_live_now_all_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_all);
      sKeys.put("layout-sw600dp/inflate_live_now_all_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_all);
      sKeys.put("layout/inflate_live_now_all_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_all);
      sKeys.put("layout-sw600dp/inflate_live_now_bible_study_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_bible_study);
      sKeys.put("layout-sw720dp/inflate_live_now_bible_study_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_bible_study);
      sKeys.put("layout/inflate_live_now_bible_study_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_bible_study);
      sKeys.put("layout-sw720dp/inflate_live_now_discussion_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_discussion);
      sKeys.put("layout-sw600dp/inflate_live_now_discussion_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_discussion);
      sKeys.put("layout/inflate_live_now_discussion_0", com.fenmedor.faithsocial.R.layout.inflate_live_now_discussion);
      sKeys.put("layout/inflate_prayer_category_description_0", com.fenmedor.faithsocial.R.layout.inflate_prayer_category_description);
      sKeys.put("layout-sw720dp/inflate_prayer_category_description_0", com.fenmedor.faithsocial.R.layout.inflate_prayer_category_description);
      sKeys.put("layout-sw600dp/inflate_prayer_category_description_0", com.fenmedor.faithsocial.R.layout.inflate_prayer_category_description);
      sKeys.put("layout-sw600dp/inflate_prayer_category_items_0", com.fenmedor.faithsocial.R.layout.inflate_prayer_category_items);
      sKeys.put("layout-sw720dp/inflate_prayer_category_items_0", com.fenmedor.faithsocial.R.layout.inflate_prayer_category_items);
      sKeys.put("layout/inflate_prayer_category_items_0", com.fenmedor.faithsocial.R.layout.inflate_prayer_category_items);
      sKeys.put("layout-sw600dp/inflate_shipping_option_0", com.fenmedor.faithsocial.R.layout.inflate_shipping_option);
      sKeys.put("layout-sw720dp/inflate_shipping_option_0", com.fenmedor.faithsocial.R.layout.inflate_shipping_option);
      sKeys.put("layout/inflate_shipping_option_0", com.fenmedor.faithsocial.R.layout.inflate_shipping_option);
      sKeys.put("layout/inflate_shop_faithsocial_0", com.fenmedor.faithsocial.R.layout.inflate_shop_faithsocial);
      sKeys.put("layout-sw720dp/inflate_shop_faithsocial_0", com.fenmedor.faithsocial.R.layout.inflate_shop_faithsocial);
      sKeys.put("layout-sw600dp/inflate_shop_faithsocial_0", com.fenmedor.faithsocial.R.layout.inflate_shop_faithsocial);
      // This is the only key shown for this name, under "layout-sw720dp/". A tag from any other
      // directory for the same name is found only if some other put covers it.
      sKeys.put("layout-sw720dp/inflate_shoping_parent_category_0", com.fenmedor.faithsocial.R.layout.inflate_shoping_parent_category);
    }
  }
}
