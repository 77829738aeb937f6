/*
 * Stand-in for com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): HTTP data sources that send the given user agent.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DefaultHttpDataSourceFactory implements HttpDataSource.Factory {

    private final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
    }

    @Override
    public HttpDataSource createDataSource() {
        Map<String, String> headers = new HashMap<>();
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        Map<String, String> requestHeaders = Collections.unmodifiableMap(headers);
        return () -> requestHeaders;
    }
}
