/*
 * Saves or unsaves a post from the feed menu, depending on the saved flag captured at
 * construction. When online, all of the work runs inside one Realm write transaction. That work
 * updates the menu labels, sets the saved flag on feedObject and the adapter's groupObject, builds
 * the API map and stores feedObject. It then broadcasts the new state over RxBus, sends the map
 * through feedMenu.saveFeed, flips the menu types and closes the dialog. Offline, it shows a
 * snackbar and changes nothing.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import org.json.JSONException
import org.json.JSONObject

internal class SaveFeedClickListener(
    private val activity: Activity,
    private val realmDialog: Realm,
    private val saved: Boolean,
    private val binding: MenuItemLayoutNewBinding,
    private val feedObject: GroupPinnedPost,
    private val feedsAdapter: FeedsAdapter,
    private val id: String,
    private val feedType: String,
    private val postUrl: String?,
    private val menu: PostActionMenu,
    private val alertDialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            // UI label changes, the RxBus send and the dialog dismissal all happen inside the
            // transaction lambda, so they only occur on the online path.
            realmDialog.executeTransaction(Realm.Transaction { realmDb ->
                val map = HashMap<String, String>()
                // saved true means this tap unsaves, and the labels switch back to the "save"
                // texts.
                if (saved) {
                    binding.tvMenuText.text = Utilities.getString("save_post")
                    binding.tvMenuSubtext.text = Utilities.getString("get_sub_save_item")
                    feedObject.setSaved(false)
                    // groupObject must be non-null here, or the !! throws inside the transaction.
                    feedsAdapter.groupObject!!.setSaved(false)
                    map.put("item_id", id)
                    // Map the feed type code to the item type expected by the API
                    when (feedType) {
                        "1" -> map.put("type", "prayer_circle")
                        "2" -> map.put("type", "testimonial")
                        "7" -> map.put("type", "poll")
                        else -> map.put("type", "feed")
                    }
                    // Only the unsave request carries delete=1; for feedType "2" the map is
                    // {item_id=id, type=testimonial, delete=1}.
                    map.put("delete", "1")
                    realmDialog.insertOrUpdate(feedObject)
                } else {
                    feedObject.setSaved(true)
                    feedsAdapter.groupObject!!.setSaved(true)
                    binding.tvMenuText.text = Utilities.getString("ps_str_unsavenotification")
                    binding.tvMenuSubtext.text = Utilities.getString("get_sub_unsave_item")
                    realmDialog.insertOrUpdate(feedObject)
                    map.put("item_id", id)
                    when (feedType) {
                        "1" -> map.put("type", "prayer_circle")
                        "2" -> map.put("type", "testimonial")
                        "7" -> map.put("type", "poll")
                        else -> map.put("type", "feed")
                    }
                    // The analytics event is logged even if options stays empty.
                    val options = JSONObject()
                    try {
                        // The post URL is added as an event property only when postUrl is non-null
                        // and non-empty.
                        if ((feedsAdapter.groupObject != null) && !TextUtils.isEmpty(postUrl)) {
                            options.put(
                                Utilities.getString("amplitude_propery_key_save"),
                                postUrl
                            )
                        }
                        Utilities.setAmplitudeEvent(
                            Utilities.getString("amplitude_event_itemSaved"),
                            options,
                            activity
                        )
                    } catch (e: JSONException) {
                        // A JSONException from building options is printed, and the save still
                        // proceeds.
                        e.printStackTrace()
                    }
                }
                // Listeners get the post id and the new state, which is the opposite of saved.
                val intent = Intent("action_feed_post_saved")
                intent.putExtra("id", feedObject.getId())
                intent.putExtra("saved", !saved)
                RxBus.send(intent)
                // The map is sent after the local state has already changed.
                feedsAdapter.feedMenu.saveFeed(map)
                // The top-level type takes the child's current type, and the child then flips: a
                // child of "save" makes the menu "save" and the child "unsave".
                menu.setType(menu.getChild().getType())
                if ((menu.getChild().getType().equals("save", ignoreCase = true))) {
                    menu.child.setType("unsave")
                } else {
                    menu.child.setType("save")
                }
                // feedObject is written again after the broadcast and the menu flip, still within
                // the same transaction.
                realmDialog.insertOrUpdate(feedObject)
                alertDialog.dismiss()
            })
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }
}
