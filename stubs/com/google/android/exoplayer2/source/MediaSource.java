/*
 * Stand-in for com.google.android.exoplayer2.source.MediaSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the media a player prepares, given here by its URI and
 * the request headers of its data source.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.Map;

public interface MediaSource {

    Uri getUri();

    Map<String, String> getRequestHeaders();
}
