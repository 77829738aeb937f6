/*
 * Handles the unpin action in a post's popup menu. Online, it closes the popup, runs
 * UnpinPopupTransaction to store the post, and sends the post id and pin value to the adapter's
 * pin API.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

class UnpinPopupClickListener(
    private val holder: DataObjectHolder2, val activity: Activity, private val popup: PopupUtils,
    val feedObject: GroupPinnedPost, val realm: Realm
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Offline, the popup stays open and nothing is stored or sent.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        popup.dismiss()
        // A null post id is sent as an empty string.
        val postId: String = feedObject.id ?: ""
        // "0" outside a group, "1" inside one
        val isPinned = if (holder.feedsAdapter!!.groupObject == null) "0" else "1"
        // pinned is true only outside a group, and only then does the transaction log the pinned
        // analytics event.
        val pinned = isPinned == "0"
        realm.executeTransaction(UnpinPopupTransaction(this, pinned))
        val map = HashMap<String, String>()
        map["post_id"] = postId
        map["updatepin"] = isPinned

        holder.feedsAdapter?.launchPinAPI(map)
    }
}
