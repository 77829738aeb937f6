/*
 * Unpins a post from its popup action. With a connection, it closes the popup and runs a Realm
 * transaction on the post. It then sends the post id, with updatepin set to "1", through the
 * fragment's pin API call.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

class UnpinClickListener(internal val fragment: FeedPostDetailFragment, internal val activity: Activity, private val popup: PopupUtils,
                         internal val feedObject: FeedObject, internal val realm: Realm) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        popup.dismiss()
        // A null post id becomes an empty string, used in both the transaction and the request.
        val id = feedObject.id ?: ""
        // The local write is committed before the network request starts.
        realm.executeTransaction(UnpinTransaction(this, id))
        val inputs = HashMap<String, String>()
        inputs["post_id"] = id
        inputs["updatepin"] = "1"
        fragment.launchPinAPI(inputs)
    }
}
