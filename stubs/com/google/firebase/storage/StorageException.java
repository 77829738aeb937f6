/*
 * Stand-in for com.google.firebase.storage.StorageException (firebase-storage, not served): why an
 * upload or download failed.
 */
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {

    StorageException(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }

    static StorageException notFound() {
        return new StorageException("Object does not exist at location.", null);
    }
}
