/*
 * On a long press, copies the post description to the clipboard, shows a snackbar and highlights
 * the status text yellow. A ResetFeedStatusBackgroundRunnable posted to the main looper turns it
 * white again one second later. It reaches the fragment through this listener's public fragment
 * property.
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

class CopyDescriptionListener(
    val fragment: FeedPostDetailFragment,
    private val feedObject: FeedObject
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        // While the status view's isIsclicked flag is set, the long press copies nothing.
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

            Handler(Looper.getMainLooper()).postDelayed(ResetFeedStatusBackgroundRunnable(this), 1000)
        }
        // Returning false leaves the long press unconsumed in every path.
        return false
    }
}
