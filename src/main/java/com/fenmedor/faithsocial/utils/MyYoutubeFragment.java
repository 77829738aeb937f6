/*
 * Subclasses YouTubePlayerSupportFragment without adding or overriding anything.
 */
package com.fenmedor.faithsocial.utils;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class MyYoutubeFragment extends YouTubePlayerSupportFragment {
}
