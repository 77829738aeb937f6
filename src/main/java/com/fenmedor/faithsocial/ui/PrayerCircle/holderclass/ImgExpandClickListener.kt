package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import android.view.View
import com.fenmedor.faithsocial.databinding.PrayerCategoryDescriptionBinding

/**
 * The expand icon of the first prayer row under a category: opens or closes the category's
 * description above it, as its own expand icon does (PrayerDescriptionHolder). Without a category
 * header there is nothing to toggle.
 */
internal class ImgExpandClickListener(private val categoryBinding: PrayerCategoryDescriptionBinding?) : View.OnClickListener {

    override fun onClick(view: View) {
        categoryBinding?.elPrayer?.toggle()
    }
}
