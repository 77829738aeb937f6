/*
 * Stand-in for com.google.firebase.storage.FirebaseStorage (firebase-storage, not served): storage kept
 * on this machine, one for the whole process. Uploaded objects are files in a directory made once per
 * process under java.io.tmpdir (the app's cache directory on Android); their download URLs are file:
 * URIs, which the image loaders and media players read.
 */
package com.google.firebase.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    private final File directory;

    private FirebaseStorage(File directory) {
        this.directory = directory;
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            try {
                instance = new FirebaseStorage(Files.createTempDirectory("firebase-storage").toFile());
            } catch (IOException e) {
                throw new IllegalStateException("No directory for the storage", e);
            }
        }
        return instance;
    }

    /** The location that a gs://bucket/path URL names. */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (fullUrl == null || !fullUrl.toLowerCase().startsWith("gs://")) {
            throw new IllegalArgumentException("The storage Uri could not be parsed.");
        }
        String rest = fullUrl.substring("gs://".length());
        int slash = rest.indexOf('/');
        String bucket = slash < 0 ? rest : rest.substring(0, slash);
        if (bucket.isEmpty()) {
            throw new IllegalArgumentException("The storage Uri could not be parsed.");
        }
        return new StorageReference(this, bucket, StorageReference.normalize(slash < 0 ? "" : rest.substring(slash + 1)));
    }

    File fileOf(String bucket, String path) {
        return new File(new File(directory, bucket), path);
    }
}
