/*
 * Stand-in for com.google.firebase.storage.StorageTask (firebase-storage, not served): an upload or
 * download of the local storage. It starts on the main looper once the current message is done, so
 * that the listeners chained on it are in place; it copies in chunks, telling the progress listeners
 * as it starts and after each chunk, then completes as a Task (success and failure listeners on the main looper).
 */
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public abstract class StorageTask<ResultT> extends Task<ResultT> {

    private static final int CHUNK = 256 * 1024;

    private final TaskCompletionSource<ResultT> source = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super ResultT>> progressListeners = new CopyOnWriteArrayList<>();

    StorageTask() {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                source.setResult(run());
            } catch (Exception e) {
                source.setException(e instanceof StorageException ? e : new StorageException(e.getMessage(), e));
            }
        });
    }

    /** The transfer, on the main looper; returns the final snapshot. */
    abstract ResultT run() throws Exception;

    /** The snapshot after bytesTransferred of totalBytes. */
    abstract ResultT snapshot(long bytesTransferred, long totalBytes);

    /** Copies in into the file (through a temporary file beside it), telling the progress listeners. */
    void copy(InputStream in, long totalBytes, File destination) throws IOException {
        File parent = destination.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot make " + parent);
        }
        File partial = new File(parent, destination.getName() + ".part");
        long transferred = 0;
        tell(snapshot(0, Math.max(totalBytes, 0)));
        try (InputStream input = in; OutputStream out = new FileOutputStream(partial)) {
            byte[] buffer = new byte[CHUNK];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                transferred += read;
                tell(snapshot(transferred, Math.max(totalBytes, transferred)));
            }
        }
        if (!partial.renameTo(destination)) {
            destination.delete();
            if (!partial.renameTo(destination)) {
                throw new IOException("Cannot write " + destination);
            }
        }
    }

    private void tell(ResultT progress) {
        for (OnProgressListener<? super ResultT> listener : progressListeners) {
            listener.onProgress(progress);
        }
    }

    public StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
        progressListeners.add(listener);
        return this;
    }

    /** As addOnProgressListener; nothing is told once the activity is finishing. */
    public StorageTask<ResultT> addOnProgressListener(Activity activity, OnProgressListener<? super ResultT> listener) {
        progressListeners.add(snapshot -> {
            if (!activity.isFinishing()) {
                listener.onProgress(snapshot);
            }
        });
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        source.getTask().addOnSuccessListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
        source.getTask().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Activity activity, OnSuccessListener<? super ResultT> listener) {
        source.getTask().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener) {
        source.getTask().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Activity activity, OnFailureListener listener) {
        source.getTask().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public boolean isComplete() {
        return source.getTask().isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return source.getTask().isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return source.getTask().isCanceled();
    }

    @Override
    public ResultT getResult() {
        return source.getTask().getResult();
    }

    @Override
    public <X extends Throwable> ResultT getResult(Class<X> exceptionType) throws X {
        return source.getTask().getResult(exceptionType);
    }

    @Override
    public Exception getException() {
        return source.getTask().getException();
    }
}
