/*
 * Handles the save/unsave item of the post's action menu. Offline, it only shows a snackbar and
 * leaves the menu open. Online, it dismisses the fragment's menu dialog and runs
 * ShowAlertSaveTransaction on the given Realm, which reads the text views, menu and feed object
 * held here.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

internal class ShowAlertSaveClickListener(public val fragment: FeedPostDetailFragment, public val realmDialog: Realm, public val finalFeedObject: FeedObject?,
                                          public val tvMenuText: AppCompatTextView, public val tvMenuSubtext: AppCompatTextView,
                                          public val menu: PostActionMenu) : View.OnClickListener {

    override fun onClick(view: View) {

        if (!InternetConnection.isConnected(this.fragment.fragmentActivity)) {
            Utilities.displaySnack(this.fragment.fragmentActivity as Activity?,
                    Utilities.getString("no_internet_connection"))
            return
        }

        // Dismissal comes before the transaction, so the menu is closed even if the transaction
        // throws.
        this.fragment.alertDialog!!.dismiss()

        this.realmDialog!!.executeTransaction(ShowAlertSaveTransaction(this))
    }
}
