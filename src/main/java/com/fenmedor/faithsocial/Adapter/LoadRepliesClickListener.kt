/*
 * Forwards a tap to the adapter's loadRepliesAdapter, using the position fixed when this listener
 * was built.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

class LoadRepliesClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.adapter.loadRepliesAdapter(position)
    }
}
