/*
 * Click handler for a search clear button: it empties the search text and hides the clear button
 * itself.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.view.View
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding

internal class CountrySearchClearClickListener(private val searchBinding: SpinnerSearchLayoutNewBinding?) : View.OnClickListener {
    override fun onClick(view: View) {
        searchBinding!!.edSearch.setText("")
        searchBinding.imgClear.visibility = View.GONE
    }
}
