/*
 * Stand-in for com.google.firebase.storage.StorageReference (firebase-storage, not served): an object
 * location of the local storage (FirebaseStorage) to upload to, download from and ask the URL of.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String bucket;
    /** The object path in the bucket, without leading or trailing '/'; "" for the bucket's root. */
    private final String path;

    StorageReference(FirebaseStorage storage, String bucket, String path) {
        this.storage = storage;
        this.bucket = bucket;
        this.path = path;
    }

    static String normalize(String path) {
        StringBuilder result = new StringBuilder();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                result.append(result.length() == 0 ? "" : "/").append(segment);
            }
        }
        return result.toString();
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new IllegalArgumentException("childName cannot be null or empty");
        }
        return new StorageReference(storage, bucket, normalize(path + "/" + pathString));
    }

    /** The last segment of the path. */
    public String getName() {
        int slash = path.lastIndexOf('/');
        return path.substring(slash + 1);
    }

    /** Copies the content of a file: or content: Uri here; listeners hear its progress and end. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(file(), uri);
    }

    /** Copies the object into the given file. */
    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(file(), destinationFile);
    }

    /** A file: URI of the stored object; fails when nothing is stored here. */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(StorageException.notFound());
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    File file() {
        return storage.fileOf(bucket, path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && bucket.equals(((StorageReference) other).bucket)
                && path.equals(((StorageReference) other).path);
    }

    @Override
    public int hashCode() {
        return bucket.hashCode() * 31 + path.hashCode();
    }
}
