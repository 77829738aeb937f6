/*
 * Holds the progress bar of a list row that shows loading. The !! makes construction fail if the
 * layout has no progressBar1.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.R

class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    @JvmField
    var progressBar: ProgressBar = view.findViewById<ProgressBar>(R.id.progressBar1)!!
}
