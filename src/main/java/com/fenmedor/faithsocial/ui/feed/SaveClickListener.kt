/*
 * Toggles a post's saved state from its menu dialog. One Realm transaction does all the work. It
 * updates the feed object, the adapter's list entry, the menu row text and the saved-corner badge.
 * It then builds the request map that the adapter's feed menu sends and broadcasts the new state
 * over RxBus. Finally it swaps the menu's save and unsave types, persists the feed object and
 * closes the dialog. Offline, only a snackbar appears.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

import org.json.JSONException
import org.json.JSONObject

class SaveClickListener(
    private val activity: Activity,
    private val realmDialog: Realm,
    private val saved: Boolean,
    private val binding: MenuItemLayoutNewBinding,
    private val feedObject: FeedObject,
    private val feedsAdapter: FeedsAdapter,
    private val position: Int,
    private val id: String,
    private val feedType: String,
    private val feedFragmentItemBinding: FeedFragmentItemBinding,
    private val postUrl: String,
    private val menu: PostActionMenu,
    private val alertDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            realmDialog.executeTransaction {
                val map = HashMap<String, String>()
                // saved is the state captured when the listener was built. This branch unsaves,
                // and the else branch saves.
                if (saved) {
                    binding.tvMenuText.text = Utilities.getString("save_post")
                    binding.tvMenuSubtext.text = Utilities.getString("get_sub_save_item")
                    feedObject.isSaved = false
                    // The !! throws if the adapter list is null. The index must be a valid
                    // position in that list.
                    feedsAdapter.array_list1!![position].isSaved = false

                    map["item_id"] = id
                    // Feed type codes map to request type names, so "7" becomes "poll". Any
                    // unlisted code becomes "feed".
                    when (feedType) {
                        "2" -> map["type"] = "testimonial"
                        "1" -> map["type"] = "prayer_circle"
                        "7" -> map["type"] = "poll"
                        else ->
                            map["type"] = "feed"
                    }
                    // This key marks the request as an unsave, and the save branch never sets it.
                    map["delete"] = "1"
                    feedFragmentItemBinding.ivSavedCorner.visibility = View.GONE

                    realmDialog.insertOrUpdate(feedObject)
                } else {
                    feedObject.isSaved = true
                    feedsAdapter.array_list1!![position].isSaved = true
                    binding.tvMenuText.text = Utilities.getString("ps_str_unsavenotification")
                    binding.tvMenuSubtext.text = Utilities.getString("get_sub_unsave_item")
                    feedFragmentItemBinding.ivSavedCorner.visibility = View.VISIBLE
                    realmDialog.insertOrUpdate(feedObject)
                    map["item_id"] = id
                    when (feedType) {
                        "1" -> map["type"] = "prayer_circle"
                        "2" -> map["type"] = "testimonial"
                        "7" -> map["type"] = "poll"
                        else ->
                            map["type"] = "feed"
                    }
                    val `object` = JSONObject()
                    try {
                        // The save event carries the post URL only when the adapter list is
                        // non-empty and the URL is non-empty. Otherwise the event is sent with an
                        // empty object.
                        if (feedsAdapter.array_list1 != null && feedsAdapter.array_list1!!.isNotEmpty() && !TextUtils.isEmpty(
                                postUrl
                            )
                        ) {
                            `object`.put(
                                Utilities.getString("amplitude_propery_key_save"),
                                postUrl
                            )
                        }
                        Utilities.setAmplitudeEvent(
                            Utilities.getString("amplitude_event_itemSaved"),
                            `object`,
                            activity
                        )
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                val intent1 = Intent("action_feed_post_saved")
                intent1.putExtra("id", feedObject.id)
                // The extra carries the new state, the inverse of saved.
                intent1.putExtra("saved", !saved)
                RxBus.send(intent1)
                // The map is sent from inside the transaction, after the local state has already
                // changed.
                feedsAdapter.feedMenu.saveFeed(map)
                // The row takes the child's type, and the child flips by a case-insensitive match.
                // For example, type "save" with child "unsave" ends as type "unsave" with child
                // "save".
                menu.type = menu.child.type
                if (menu.child.type.equals("save", ignoreCase = true)) {
                    menu.child.type = "unsave"
                } else {
                    menu.child.type = "save"
                }
                // This writes the feed object again after the menu types change, in the same
                // transaction as the earlier write.
                realmDialog.insertOrUpdate(feedObject)

                // The dialog closes only after every write and the broadcast have run.
                alertDialog.dismiss()
            }
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }
}
