/*
 * Long-press handler for a post's description that copies the unescaped text to the clipboard,
 * shows a confirmation snackbar and flashes the description yellow for one second. It reads the
 * binding and the activity from the detail fragment, so both must be set when the press happens.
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

class DescriptionLongClickListener(private val detailFragment: FeedPostDetailFragment, private val feedObject: FeedObject) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        // A description whose isIsclicked flag is set skips the copy completely.
        if (detailFragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.isIsclicked)
            return false

        val clipboard = detailFragment.fragmentActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Java escapes are undone first, and any literal backslash-n pairs still left afterward
        // become real line breaks.
        val clip =
            ClipData.newPlainText("label", StringEscapeUtils.unescapeJava(feedObject.description)
                .replace("\\n", "\n"))

        if (clipboard != null) {
            clipboard.setPrimaryClip(clip)
            Utilities.displaySnack(
                detailFragment.fragmentActivity,
                Utilities.getString("text_copied_to_clipboard")
            )
            detailFragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setBackgroundColor(
                Color.YELLOW
            )

            // After 1000 ms on the main looper the background goes back to white. The binding is
            // read again at that time, so it must still exist.
            Handler(Looper.getMainLooper()).postDelayed({ detailFragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setBackgroundColor(Color.WHITE) }, 1000)
        } else Utilities.displaySnack(
            detailFragment.fragmentActivity,
            Utilities.getString("no_text_to_copy")
        )

        // Returning false leaves the long press unconsumed.
        return false
    }
}
