/*
 * Single callback that gives the current position and a YouTube video id string.
 */
package com.fenmedor.faithsocial.interfaces;

public interface YoutubeListener {
    public void setYoutubeFragment(int currentPos, String youtubeId);

}
