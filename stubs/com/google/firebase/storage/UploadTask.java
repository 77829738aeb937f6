/*
 * Stand-in for com.google.firebase.storage.UploadTask (firebase-storage, not served): copies a file:
 * Uri (or a content: Uri, through the default FirebaseApp's context when one is initialized) into the
 * local storage.
 */
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Copies the Uri's bytes into the local store on the main looper, unlike Firebase, which uploads
 * over the network in the background; a content: Uri needs an initialized default FirebaseApp, or
 * the task fails with FileNotFoundException.
 */
public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {

    private final File destination;
    private final Uri uri;

    UploadTask(File destination, Uri uri) {
        this.destination = destination;
        this.uri = uri;
    }

    @Override
    TaskSnapshot run() throws Exception {
        InputStream in;
        long total;
        if (uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            in = new FileInputStream(file);
            total = file.length();
        } else if (uri != null && uri.getScheme() != null) {
            ContentResolver resolver;
            try {
                resolver = FirebaseApp.getInstance().getApplicationContext().getContentResolver();
            } catch (IllegalStateException e) {
                throw new FileNotFoundException("No context to read " + uri);
            }
            in = resolver.openInputStream(uri);
            if (in == null) {
                throw new FileNotFoundException("Cannot read " + uri);
            }
            total = -1;
        } else {
            throw new FileNotFoundException("No content provider: " + uri);
        }
        copy(in, total, destination);
        long length = destination.length();
        return new TaskSnapshot(length, length);
    }

    @Override
    TaskSnapshot snapshot(long bytesTransferred, long totalBytes) {
        return new TaskSnapshot(bytesTransferred, totalBytes);
    }

    public class TaskSnapshot {

        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
