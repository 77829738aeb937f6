/*
 * Streams a file to OkHttp as a request body in reads of up to 2048 bytes. After each read it
 * calls ProgressListener.transferred with the running byte total. contentLength reports the file's
 * size, and contentType parses the given string, or gives no type when it is null.
 */
package com.fenmedor.faithsocial.utils;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A file upload body that reports how many bytes have been written after each chunk, so that
 * callers can show upload progress.
 */
public class CountingFileRequestBody extends RequestBody {

    private static final int SEGMENT_SIZE = 2048;

    private final File file;
    private final ProgressListener listener;
    private final String contentType;

    public CountingFileRequestBody(File file, String contentType, ProgressListener listener) {
        this.file = file;
        this.contentType = contentType;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : MediaType.parse(contentType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            long total = 0;
            long read;
            while ((read = source.read(sink.getBuffer(), SEGMENT_SIZE)) != -1) {
                total += read;
                // Flushing after every read pushes the chunk to the underlying sink before
                // progress is reported, so the total follows bytes written rather than bytes
                // buffered.
                sink.flush();
                if (listener != null) {
                    listener.transferred(total);
                }
            }
        }
    }

    public interface ProgressListener {
        /**
         * Receives the cumulative count, for example 2048, 4096, then 5000 for a 5000-byte file,
         * not the size of each chunk.
         */
        void transferred(long num);
    }
}
