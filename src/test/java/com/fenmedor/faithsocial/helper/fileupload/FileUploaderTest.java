/*
 * Exercises FileUploader against a MockWebServer. One photo file and one form field go out as a
 * multipart POST, and the listener records the reply or the failure as a string. The test polls
 * for that callback, draining the Robolectric main looper between sleeps, since the result may
 * arrive after uploadFiles returns. A second call, with parts only, meets a 500 reply and must
 * report an error.
 */
package com.fenmedor.faithsocial.helper.fileupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A new post's photos go up through FileUploader (ApiPostNewFeed): the server must get the file
 * parts and the form fields in one multipart request with the app's headers, and the listener the
 * reply, or the error when the server refuses. Waits in src/pending/test until FileUploader's
 * neighbours (PreferenceManager, Utilities) compile.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploaderTest {

    private MockWebServer server;
    /**
     * Prefixing "ok " or "error " keeps both which callback fired and its payload in one entry;
     * the first assertions strip the three-character "ok " to parse the JSON.
     */
    private final List<String> results = new ArrayList<>();
    private final FileUploadListener listener = new FileUploadListener() {
        @Override
        public void onSuccessImageUpload(String result) {
            results.add("ok " + result);
        }

        @Override
        public void onErrorImageUpload(String error) {
            results.add("error " + error);
        }
    };

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Waits at most 300 rounds of 10 ms, about 3 seconds, stopping as soon as any result is
     * recorded; on timeout it returns quietly and the size assertion then fails.
     */
    private void await() throws InterruptedException {
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sendsPartsAndFieldsAndReportsTheReplyOrTheRefusal() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File photo = new File(context.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        FileUploader uploader = new FileUploader(context);
        uploader.setShowProgressLoading(false);
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(uploader.buildMultiPart(photo, "post_images_upload0"));
        HashMap<String, RequestBody> fields = new HashMap<>();
        fields.put("image_count", uploader.buildRequestBody("1"));

        // Enqueued before the call so a reply is ready for the first request the server receives.
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"message\":\"Posted\"}"));
        uploader.uploadFiles(server.url("/posts/create").toString(), fields, parts, listener);
        await();

        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("ok "));
        assertEquals("Posted", new JSONObject(results.get(0).substring(3)).getString("message"));
        // takeRequest hands back the request the server recorded, so method, path, headers and
        // body can be checked after the listener has fired.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/posts/create", request.getPath());
        assertEquals("android", request.getHeader("Device-Type"));
        assertNotNull(request.getHeader("Authorization"));
        String body = request.getBody().readUtf8();
        // The part's form name and the file's own name appear together in that part's
        // Content-Disposition header.
        assertTrue(body.contains("name=\"post_images_upload0\"; filename=\"photo.jpg\""));
        assertTrue(body.contains("name=\"image_count\""));

        // Cleared so the second await waits for the new result instead of returning at once on the
        // first.
        results.clear();
        // A 500 status must reach onErrorImageUpload; this call uses the overload without form
        // fields.
        server.enqueue(new MockResponse().setResponseCode(500));
        uploader.uploadFiles(server.url("/posts/create").toString(), parts, listener);
        await();
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("error "));
    }
}
