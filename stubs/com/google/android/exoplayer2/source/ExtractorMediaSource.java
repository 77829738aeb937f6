/*
 * Stand-in for com.google.android.exoplayer2.source.ExtractorMediaSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): a progressive stream or file (MP3, MP4, AAC, ...), which
 * the platform player reads.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;

public final class ExtractorMediaSource extends UriMediaSource {

    /** Told of an error in loading the media. */
    public interface EventListener {

        void onLoadError(IOException error);
    }

    private final Handler eventHandler;
    private final EventListener eventListener;

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory,
                                Handler eventHandler, EventListener eventListener) {
        super(uri, dataSourceFactory);
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    /** Tells the listener, on its handler, that the media could not be loaded. */
    public void onLoadError(IOException error) {
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(() -> eventListener.onLoadError(error));
        }
    }
}
