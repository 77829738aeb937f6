/*
 * Copies the post description to the clipboard on a long press, in the same way as
 * CopyDescriptionListener. The one-second reset of the yellow highlight is done by a
 * FeedStatusResetRunnable built from the fragment itself. A "no_text_to_copy" snackbar is shown
 * when clipboard is null.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.Utilities
import org.apache.commons.text.beta.StringEscapeUtils

class CopyDescriptionWithFallbackListener(
    private val fragment: FeedPostDetailFragment,
    private val feedObject: FeedObject
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        // No copy happens while the status view's isIsclicked flag is set.
        if (fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.isIsclicked) return false

        val clipboard = fragment.fragmentActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            StringEscapeUtils.unescapeJava(feedObject.getDescription()).replace("\\n", "\n")
        )
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip)
            Utilities.displaySnack(fragment.fragmentActivity, Utilities.getString("text_copied_to_clipboard"))
            fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setBackgroundColor(Color.YELLOW)
            // The runnable runs on the main looper 1000 ms later and undoes the highlight.
            Handler(Looper.getMainLooper()).postDelayed(FeedStatusResetRunnable(fragment), 1000)
        } else {
            Utilities.displaySnack(fragment.fragmentActivity, Utilities.getString("no_text_to_copy"))
        }
        // The event is never consumed, whichever branch ran.
        return false
    }
}
