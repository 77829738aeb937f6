/*
 * Reports the success or failure of an image or video deletion, with a message.
 */
package com.fenmedor.faithsocial.ui.feed

public interface DeleteImageOrVideoListener {
    fun deleteSuccess(message: String)

    fun deleteError(message: String)
}
