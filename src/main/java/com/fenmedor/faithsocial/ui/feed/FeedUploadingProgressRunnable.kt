/*
 * Updates the feed fragment's upload banner from progress counters that the fragment accumulates.
 * It turns the summed progress into a 0–100 percentage, sets the bar and its text, shows which
 * file is being sent, and hides the banner once the upload completes.
 */
package com.fenmedor.faithsocial.ui.feed

import android.annotation.SuppressLint
import android.view.View
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities

internal class FeedUploadingProgressRunnable(private val fragment: FeedFragment, private val fileIndex: Int) :
    Runnable {
    @SuppressLint("SetTextI18n")
    override fun run() {
        if (fragment.feedFragmentBinding!!.pbAddNewfeedPostUploading == null) {
            return
        }
        var finalProgress = fragment.progressCounts

        // Average the accumulated progress over all uploaded items
        if (fragment.progressItemsCounts > 1) {
            // This is integer division, so three items summing to 250 show 83; with one item or
            // none, the raw sum is used as is.
            finalProgress = fragment.progressCounts / fragment.progressItemsCounts
        }
        if (finalProgress > 100) {
            finalProgress = 100
        }

        // A negative value leaves the bar untouched but is still written to the percentage text.
        if (finalProgress >= 0) fragment.feedFragmentBinding!!.pbAddNewfeedPostUploading.progress =
            finalProgress
        fragment.feedFragmentBinding!!.tvProgress.text = "$finalProgress%"
        if (FaithSocialApplication.getInstance().imageUris != null
            && FaithSocialApplication.getInstance().imageUris.size > 0
            && fragment.progressItemsCounts > 0
        ) {
            // fileIndex counts from zero, so index 0 of 3 items reads "1 / 3".
            val progressCount = (fileIndex + 1).toString() + " / " + fragment.progressItemsCounts
            fragment.feedFragmentBinding!!.tvStepProgress.text = progressCount
        } else {
            fragment.feedFragmentBinding!!.tvStepProgress.text = "0 / 0"
        }

        Utilities.printLog("finalProgress", finalProgress.toString())
        if (finalProgress < 100) {
            fragment.feedFragmentBinding!!.llProgress.visibility = View.VISIBLE
        } else {
            // At 100 the banner stays visible for two seconds before it is hidden.
            fragment.feedFragmentBinding!!.llProgress.postDelayed({
                fragment.feedFragmentBinding!!.llProgress.visibility = View.GONE

            }, 2000)
        }

    }
}
