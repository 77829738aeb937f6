/*
 * Callback asking the implementer to play the video at a list position.
 */
package com.fenmedor.faithsocial.ui.youtube;

public interface PlayYoutubeVideos {
    void playVideo(int position);
}
