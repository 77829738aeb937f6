/*
 * Wraps a 200,000-byte OkHttp body in CountingRequestBody and writes it into an in-memory Okio
 * buffer. The bytes must come out unchanged, and the progress callback must report strictly rising
 * byte counts that end at the full length and 100 percent.
 */
package com.fenmedor.faithsocial.helper.fileupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * ApiPostNewFeed moves on to the next file once a part reports 100 percent; the wrapped body must
 * send the file unchanged and count its bytes up to exactly that.
 */
public class CountingRequestBodyTest {

    @Test
    public void sendsTheBodyUnchangedAndCountsUpToOneHundred() throws Exception {
        // The (byte) i pattern repeats every 256 bytes, so a dropped or reordered chunk changes
        // the content the equality check compares.
        byte[] file = new byte[200_000];
        for (int i = 0; i < file.length; i++) {
            file[i] = (byte) i;
        }
        // Each report is kept as floats, so byte counts are cast back to long before comparing;
        // 200,000 is exactly representable as a float.
        List<float[]> reports = new ArrayList<>();
        CountingRequestBody body = new CountingRequestBody(
                RequestBody.create(MediaType.parse("multipart/form-data"), file),
                (bytesWritten, contentLength, progress) -> reports.add(new float[]{bytesWritten, contentLength, progress}));

        Buffer sink = new Buffer();
        body.writeTo(sink);

        assertEquals(file.length, body.contentLength());
        assertTrue(java.util.Arrays.equals(file, sink.readByteArray()));
        // More than one report shows progress is counted as the body is written in pieces, not
        // once at the end.
        assertTrue(reports.size() > 1);
        float[] last = reports.get(reports.size() - 1);
        assertEquals(file.length, (long) last[0]);
        assertEquals(100f, last[2], 0.001f);
        for (int i = 1; i < reports.size(); i++) {
            assertTrue(reports.get(i)[0] > reports.get(i - 1)[0]);
        }
    }
}
