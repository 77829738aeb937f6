/*
 * Holds the shimmer placeholder of a list row and starts its shimmer as soon as the holder is
 * constructed.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.fenmedor.faithsocial.R

class shimmmerHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    @JvmField
    var shimmer_view_container : ShimmerFrameLayout = itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container)!!
    init {
        // This runs once per holder creation, not on every bind.
        shimmer_view_container!!.startShimmer()
    }
}
