/*
 * Runs on the feed fragment after a feed request fails, and always ends with the fragment's
 * loading flag cleared. A message matching the invalid-token or empty-token string, ignoring case,
 * shows a dialog that can only be closed by logging out. Any other message rebuilds the feed from
 * local Realm data in one transaction. That transaction turns off pagination, removes the
 * placeholder row, reloads every stored FeedObject newest first, and passes a detached copy to
 * loadthelist.
 */
package com.fenmedor.faithsocial.ui.feed

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.LogoutService
import io.realm.Realm
import io.realm.Sort

internal class FeedErrorRunnable(private val fragment: FeedFragment, private val message: String?) :
    Runnable {

    /**
     * Both the spinner and pull-to-refresh are stopped before branching, so they clear on every
     * path.
     */
    override fun run() {
        fragment.hideProgressBar()
        fragment.setRefreshing(false)

        fragment.feedFragmentBinding!!.llProgress.visibility = View.GONE

        if (message != null && (message.equals(Utilities.getString("invalid_token"), ignoreCase = true) || message.equals(
                Utilities.getString(
                    "empty_token"
                ), ignoreCase = true
                ))
        ) {
            val builder = AlertDialog.Builder(fragment.activity!!, R.style.DialogBox)
            builder.setTitle("FaithSocial")
            builder.setMessage(
                Utilities.getString(
                    "error_code_description"
                )
            )
            // With cancel disabled, OK is the only way out, and it clears analytics properties and
            // calls the logout service.
            builder.setCancelable(false)
            builder.setPositiveButton(Utilities.getString("ps_alertaction_ok"),
                DialogInterface.OnClickListener { dialog, which ->
                    Utilities.logoutAmplitudeProperties(fragment.activity!!)

                    Utilities.printLog("logout", "feed")

                    LogoutService(
                        fragment.activity!!, Utilities.getString("error_code_description")
                    ).Logout()

                })
            // The dialog is skipped while the activity is finishing, since it cannot attach to a
            // closing window.
            if (!fragment.activity!!.isFinishing) {
                builder.show()
            }
        } else {

            // If the Realm is null or closed, the list stays as it is and only the loading flag
            // below is reset.
            if (fragment.realm?.isClosed == false) {

                fragment.realm?.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm) {
                        if (!realm.isClosed) {
                            fragment.canPaginate = false

                            // Drop the "load" placeholder entry
                            val results =
                                realm.where(FeedObject::class.java).equalTo("id", "load").findAll()
                            results?.deleteAllFromRealm()

                            // Posting defers the adapter refresh to the view's queue, so it runs
                            // after this transaction rather than inside it.
                            fragment.feedFragmentBinding!!.feedsRecyclerview.post(object :
                                Runnable {
                                override fun run() {
                                    if (fragment.feedadapter != null) {
                                        fragment.feedadapter?.notifyDataSetChanged()
                                    }
                                }
                            })

                            val realmResults = realm.where(
                                FeedObject::class.java
                            ).sort("timestamp", Sort.DESCENDING).findAll()

                            fragment.feedadapter = null
                            if (realmResults != null) {
                                // copyFromRealm yields unmanaged objects, so the list stays
                                // readable after the Realm closes; on a null result the previous
                                // mFeedList is passed on.
                                fragment.mFeedList = realm.copyFromRealm(realmResults)
                            }
                            fragment.loadthelist(fragment.mFeedList, true, false)
                        }
                    }

                })
            }
        }
        fragment.feedLoading = false
    }
}
