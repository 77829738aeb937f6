/*
 * Stand-in for com.google.android.exoplayer2.upstream.HttpDataSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): a data source over HTTP.
 */
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {

    interface Factory extends DataSource.Factory {

        @Override
        HttpDataSource createDataSource();
    }
}
