/*
 * Flips a post's saved state inside a Realm transaction and keeps the screen, the local copy and
 * the server in step. It updates the menu texts and the saved-corner badge, writes the feed object
 * back, calls the fragment's save API, toggles the menu's save/unsave types and broadcasts the new
 * state on RxBus.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.text.TextUtils
import android.view.View

import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

import org.json.JSONException
import org.json.JSONObject

internal class ShowAlertSaveTransaction(private val owner: ShowAlertSaveClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {

        // Filled by whichever branch runs, then sent once to the save API below.
        val parameters = HashMap<String, String>()

        if (owner.finalFeedObject!!.isSaved) {
            /**
             * To change title of the menu.
             */

            owner.tvMenuText.text = Utilities.getString("save_post")
            owner.tvMenuSubtext.text = Utilities.getString("get_sub_save_item")

            /**
             * Initially, saved is set to true.
             */
            owner.finalFeedObject.isSaved = false

            parameters["item_id"] = owner.finalFeedObject.id as String
            // Maps feed_type codes to the API's type name, and any unlisted code falls back to
            // feed; for example "7" gives poll and "3" gives feed.
            parameters["type"] = when (owner.finalFeedObject.feed_type) {
                "2" -> {
                    "testimonial"
                }
                "1" -> {
                    "prayer_circle"
                }
                "7" -> {
                    "poll"
                }
                else -> {
                    "feed"
                }
            }
            // Marks this request as removing the saved item; the save branch sends no delete key.
            parameters["delete"] = "1"

            owner.fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivSavedCorner.visibility = View.GONE

            owner.realmDialog!!.insertOrUpdate(owner.finalFeedObject)
        } else {
            /**
             * initially, saved is set to false.
             */
            owner.finalFeedObject.isSaved = true

            /**
             * To change title of the menu.
             */

            owner.tvMenuText.text = Utilities.getString("ps_str_unsavenotification")
            owner.tvMenuSubtext.text = Utilities.getString("get_sub_unsave_item")


            owner.fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivSavedCorner.visibility = View.VISIBLE

            owner.realmDialog.insertOrUpdate(owner.finalFeedObject)

            parameters["item_id"] = owner.finalFeedObject.id as String
            parameters["type"] = when (owner.finalFeedObject.feed_type) {
                "2" -> {
                    "testimonial"
                }
                "1" -> {
                    "prayer_circle"
                }
                "7" -> {
                    "poll"
                }
                else -> {
                    "feed"
                }
            }

            val objectApp = JSONObject()
            try {
                // The post URL is added to the analytics payload only when present, but the event
                // is logged either way, and a JSON failure is only printed.
                if (!TextUtils.isEmpty(owner.finalFeedObject.posturl)) {
                    objectApp.put(Utilities.getString("amplitude_propery_key_save"), owner.finalFeedObject.posturl)
                }

                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"),
                        objectApp, owner.fragment.fragmentActivity)

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        owner.fragment.launchsaveitemAPI(parameters)

        if (owner.menu != null) {
            // The menu takes the child's old type and the child then flips: a child of "save"
            // leaves menu.type "save" and the child "unsave", and any other child value becomes
            // "save".
            owner.menu.type = owner.menu.child.type
        }

        if (owner.menu.child.type.equals("save", ignoreCase = true)) {
            owner.menu.child.type = "unsave"
        } else {
            owner.menu.child.type = "save"
        }

        // Read after the flip, so saved is true right after a save and false after an unsave; the
        // broadcast below carries this value with the post id.
        owner.fragment.saved = owner.finalFeedObject.isSaved

        owner.realmDialog.insertOrUpdate(owner.finalFeedObject)

        val intent = Intent("action_feed_post_saved")
        intent.putExtra("id", owner.finalFeedObject.id)
        intent.putExtra("saved", owner.fragment.saved)
        RxBus.send(intent)
    }

}
