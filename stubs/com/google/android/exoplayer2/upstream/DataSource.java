/*
 * Stand-in for com.google.android.exoplayer2.upstream.DataSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): where the media's bytes come from. The platform player
 * reads them itself; a data source gives the headers it sends.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Map;

public interface DataSource {

    Map<String, String> getRequestHeaders();

    interface Factory {

        DataSource createDataSource();
    }
}
