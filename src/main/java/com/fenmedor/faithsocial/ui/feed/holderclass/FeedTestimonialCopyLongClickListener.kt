package com.fenmedor.faithsocial.ui.feed.holderclass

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

/**
 * Copies a testimonial's description to the clipboard on long press and briefly highlights the
 * description view.
 */
internal class FeedTestimonialCopyLongClickListener(
    private val holder: DataObjectHolder2,
    private val feedObject: FeedObject,
    val feedholder: DataObjectHolder2
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val clipboard =
            holder.activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(
            "label", StringEscapeUtils.unescapeJava(feedObject.description)
                .replace("\\n", "\n")
        )
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip)
            Utilities.displaySnack(holder.activity, Utilities.getString("text_copied_to_clipboard"))
            // Highlight the copied text for a moment
            feedholder.feedFragmentItemBinding.tvTestimonialDescription.setBackgroundColor(Color.YELLOW)
            // After 1000 ms the posted runnable handles the highlight set above.
            Handler(Looper.getMainLooper()).postDelayed(TestimonialBackgroundReset(this), 1000)
        } else {
            Utilities.displaySnack(holder.activity, Utilities.getString("no_text_to_copy"))
        }
        // Returning false leaves the long press unconsumed.
        return false
    }

}
