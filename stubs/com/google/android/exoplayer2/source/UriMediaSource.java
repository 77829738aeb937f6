/*
 * Part of the stand-in for ExoPlayer r2 (see com.google.android.exoplayer2.SimpleExoPlayer): what the media
 * sources share, their URI and data source factory.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class UriMediaSource implements MediaSource {

    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    protected UriMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        return dataSourceFactory == null ? Collections.emptyMap() : dataSourceFactory.createDataSource().getRequestHeaders();
    }
}
