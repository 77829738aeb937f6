/*
 * Bridges a Giphy picker dialog to the chat screen: a chosen GIF is posted as a chat message, and
 * typed search terms are passed to the activity's badWordsAPI together with the dialog.
 */
package com.fenmedor.faithsocial.ui.chat;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.GPHContentType;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.fenmedor.faithsocial.utils.Utilities;

class ChatGifSelectionListener implements GiphyDialogFragment.GifSelectionListener {
    final ChatActivity chatActivity;
    final GiphyDialogFragment giphyDialogFragment;

    /**
     * Closing the picker does nothing here.
     */
    public void onDismissed(GPHContentType extendedGiphyContentType) {
    }

    ChatGifSelectionListener(ChatActivity chatActivity, GiphyDialogFragment giphyDialogFragment) {
        this.chatActivity = chatActivity;
        this.giphyDialogFragment = giphyDialogFragment;
    }

    public void onGifSelected(Media media, String str, GPHContentType extendedGiphyContentType) {
        Utilities.printLog("gif", media.getId() + " " + media.getImages().getOriginal().getGifUrl() + " -- " + media.getImages().getOriginal().getMp4Url() + " -- " + media.getContentUrl());
        // Posts the media id with type "gif", the original GIF URL and the fixed-width downsampled
        // GIF URL.
        chatActivity.postMessage(media.getId(), "gif", media.getImages().getOriginal().getGifUrl(), media.getImages().getFixedWidthDownsampled().getGifUrl());
    }

    public void didSearchTerm(String str) {
        // Terms of one or two characters are only logged.
        if (str.length() >= 3) {
            try {
                chatActivity.badWordsAPI(str, chatActivity.mBlockUnblockListener, giphyDialogFragment);
            } catch (Exception exce) {
                exce.printStackTrace();
            }
        }
        Utilities.printLog("gif>>>>>>>>>", str);
    }
}
