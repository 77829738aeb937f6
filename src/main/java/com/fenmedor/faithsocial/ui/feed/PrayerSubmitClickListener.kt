/*
 * Handles the update button of the edit-prayer dialog. After a connection check and an empty-text
 * check, it closes the dialog and writes the new text, the category and the anonymous and public
 * flags from FeedAdapterUtils onto the post in one Realm transaction. It then redraws the adapter
 * and sends the same values from a worker thread. The category id comes from the shared field set
 * by CategorySpinnerClickListener, while the name is read from the field's shown text. Each server
 * reply, success or error, only shows its message as a snackbar.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Dialog
import android.view.View

import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice

import io.realm.Realm

/**
 * "Update request" in the edit-prayer dialog: stores the edited prayer, shows it in the feed at
 * once and sends it. An empty prayer is refused; offline nothing changes.
 */
internal class PrayerSubmitClickListener(
    private val utils: FeedAdapterUtils,
    private val binding: PrayerCircleSubmitRequestNewBinding,
    private val realm: Realm,
    private val feedObject: FeedObject,
    private val feedsAdapter: FeedsAdapter,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = feedsAdapter.activity
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displayDialogueSnack(binding.root, Utilities.getString("no_internet_connection"))
            return
        }
        // Trimming drops every char up to ' ', so a prayer of blanks and line breaks counts as
        // empty and keeps the dialog open.
        val message = ("" + binding.edittxtPrayercireclePopRequestMsg.text).trim { it <= ' ' }
        if (message.isEmpty()) {
            Utilities.displayAlert(activity, Utilities.getString("ls_alert_typeprayer"))
            return
        }
        // The dialog is closed before the write, so later failures are only seen as a snackbar.
        dialog.dismiss()
        val categoryName = binding.spinnerCategories.text.toString()
        val categoryId = utils.request_category_id ?: ""
        val postId = feedObject.id
        // The post object is changed inside the transaction and written with copyToRealmOrUpdate,
        // so a later read of the stored feed shows the edit too.
        realm.executeTransaction { r ->
            feedObject.description = message
            feedObject.prayer_category_id = categoryId
            feedObject.prayer_category_name = categoryName
            feedObject.is_anonymous = utils.isAnonymous
            feedObject.is_public = utils.isPublic
            r.copyToRealmOrUpdate(feedObject)
        }
        // The list is redrawn from the edited object at once, without waiting for the server.
        feedsAdapter.notifyDataSetChanged()

        // The request carries the values just stored; prayer_id is the post id.
        val params = HashMap<String, String>()
        params["prayer_id"] = postId
        params["description"] = message
        params["prayer_category_id"] = categoryId
        params["category_name"] = categoryName
        params["is_anonymous"] = utils.isAnonymous
        params["is_public"] = utils.isPublic
        // The web service is called off the main thread, and each reply is posted back to the UI
        // thread before its snackbar shows.
        Thread {
            ApiPrayerRequestWebservice.getInstance(activity).updateprayerrequestData(params, object : PrayerListener {
                override fun onCategoryLoaded(command: String, data: Any) {}
                override fun onFeedLoaded(command: String, data: Any) {}
                override fun onPrayerRequest(command: String, data: Any) {
                    activity.runOnUiThread { Utilities.displaySnack(activity, command) }
                }
                override fun onRequestError(command: String, data: Any) {
                    activity.runOnUiThread { Utilities.displaySnack(activity, command) }
                }
                override fun onError(command: String, data: Any) {
                    activity.runOnUiThread { Utilities.displaySnack(activity, command) }
                }
            })
        }.start()
    }
}
