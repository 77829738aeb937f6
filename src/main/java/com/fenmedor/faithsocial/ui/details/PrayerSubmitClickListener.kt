/*
 * Saves the edited prayer from the dialog. It first checks for a connection and then for a
 * non-empty trimmed message; either refusal returns with the dialog still open and nothing stored.
 * Otherwise the dialog closes, and the new description, category, anonymity and visibility are
 * written to the FeedObject in a Realm transaction. The screen is redrawn from that object, and
 * the same values are sent to the server.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

/**
 * "Update request" in the edit-prayer dialog of FeedPostDetailFragment: stores the edited prayer,
 * shows it at once and sends it, as PrayerPostDetailsActivity does for its prayer. An empty
 * prayer is refused; offline nothing changes.
 */
internal class PrayerSubmitClickListener(
    private val fragment: FeedPostDetailFragment,
    private val binding: PrayerCircleSubmitRequestNewBinding,
    private val realm: Realm,
    private val feedObject: FeedObject,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The connection is checked before anything else, so an offline tap changes neither Realm
        // nor the screen.
        if (!InternetConnection.isConnected(fragment.fragmentActivity)) {
            Utilities.displayDialogueSnack(binding.root, Utilities.getString("no_internet_connection"))
            return
        }
        // The trim drops whitespace and control characters at both ends; for example, "  Amen \n"
        // becomes "Amen".
        val message = ("" + binding.edittxtPrayercireclePopRequestMsg.text).trim { it <= ' ' }
        if (message.isEmpty()) {
            Utilities.displayAlert(fragment.fragmentActivity, Utilities.getString("ls_alert_typeprayer"))
            return
        }
        // The dialog is dismissed only after both checks pass, so a refused attempt keeps the
        // user's text.
        dialog.dismiss()
        // The category name is read from the visible field, and the id from the fragment field
        // that the category picker sets.
        val categoryName = binding.spinnerCategories.text.toString()
        val categoryId = fragment.request_category_id ?: ""
        // The fields are changed inside the transaction because Realm only allows writes to
        // managed objects there. copyToRealmOrUpdate then stores the object whether or not it is
        // already managed.
        realm.executeTransaction { r ->
            feedObject.description = message
            feedObject.prayer_category_id = categoryId
            feedObject.prayer_category_name = categoryName
            feedObject.is_anonymous = fragment.isAnonymous
            feedObject.is_public = fragment.isPublic
            r.copyToRealmOrUpdate(feedObject)
        }
        // setData redraws the post from the stored values before the server answers.
        fragment.setData(feedObject)

        // These parameters repeat the values just stored, so the server and the local copy get the
        // same prayer.
        val params = HashMap<String, String>()
        params["prayer_id"] = feedObject.id
        params["description"] = message
        params["prayer_category_id"] = categoryId
        params["category_name"] = categoryName
        params["is_anonymous"] = fragment.isAnonymous
        params["is_public"] = fragment.isPublic
        fragment.updateprayercircle_requestAPI(params)
    }
}
