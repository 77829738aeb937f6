/*
 * Stand-in for com.google.firebase.storage.FileDownloadTask (firebase-storage, not served): copies a
 * stored object into a local file; fails when nothing is stored at the location.
 */
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;

/**
 * Copies a file from the local store on the main looper, unlike Firebase, which downloads over the
 * network in the background.
 */
public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    private final File stored;
    private final File destination;

    FileDownloadTask(File stored, File destination) {
        this.stored = stored;
        this.destination = destination;
    }

    @Override
    TaskSnapshot run() throws Exception {
        if (!stored.isFile()) {
            throw StorageException.notFound();
        }
        long total = stored.length();
        copy(new FileInputStream(stored), total, destination);
        return new TaskSnapshot(total, total);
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
