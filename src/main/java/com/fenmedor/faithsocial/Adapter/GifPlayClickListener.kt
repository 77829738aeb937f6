/*
 * Plays the reply's GIF on tap, clearing its placeholder background and hiding the play icon.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

class GifPlayClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.binding.gifSubCommentView.play()
        holder.binding.gifSubCommentView.background = null
        holder.binding.ivSubGifPlay.visibility = View.GONE
    }
}
