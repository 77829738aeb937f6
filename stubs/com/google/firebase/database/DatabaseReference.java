/*
 * Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, not served): a
 * location of the in-memory database (MemoryTree) to read, write and listen to. Writes are applied at
 * once; their tasks complete as soon as they are stored, since there is no server to wait for.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseReference extends Query {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandomChars = new int[12];

    DatabaseReference(List<String> path) {
        super(Collections.unmodifiableList(path), null, false, null);
    }

    /** A location below this one; the path may hold several keys separated by '/'. */
    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(parsePath(pathString));
        return new DatabaseReference(childPath);
    }

    static List<String> parsePath(String pathString) {
        if (pathString.matches(".*[.#$\\[\\]].*")) {
            throw new DatabaseException("Invalid Firebase Database path: " + pathString
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
        List<String> keys = new ArrayList<>();
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** A new child location under a unique key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(nextPushId(System.currentTimeMillis()));
    }

    private static synchronized String nextPushId(long now) {
        boolean sameTime = now == lastPushTime;
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (now % 64));
            now = now / 64;
        }
        if (!sameTime) {
            for (int i = 0; i < 12; i++) {
                lastRandomChars[i] = RANDOM.nextInt(64);
            }
        } else {
            int i = 11;
            while (i >= 0 && lastRandomChars[i] == 63) {
                lastRandomChars[i] = 0;
                i--;
            }
            if (i >= 0) {
                lastRandomChars[i]++;
            }
        }
        for (int i = 0; i < 12; i++) {
            id[8 + i] = PUSH_CHARS.charAt(lastRandomChars[i]);
        }
        return new String(id);
    }

    /** The last key of the location; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * Stores the value (a map, list, string, number, boolean, model object or
     * ServerValue.TIMESTAMP) here in place of what was there; null removes it.
     */
    public Task<Void> setValue(Object value) {
        MemoryTree.INSTANCE.set(path, ClassMapper.convertToPlainJavaTypes(value));
        return Tasks.forResult(null);
    }

    /**
     * Hands the data here to the handler and stores what it returns (when it returns success);
     * onComplete follows on the main looper.
     */
    public void runTransaction(Transaction.Handler handler) {
        Transaction.Result result;
        DataSnapshot snapshot;
        synchronized (MemoryTree.INSTANCE) {
            result = handler.doTransaction(new MutableData(MemoryTree.INSTANCE.get(path)));
            if (result.isSuccess()) {
                MemoryTree.INSTANCE.set(path, result.getNode());
            }
            snapshot = new DataSnapshot(this, MemoryTree.INSTANCE.get(path));
        }
        MemoryTree.INSTANCE.post(() -> handler.onComplete(null, result.isSuccess(), snapshot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseReference && path.equals(((DatabaseReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
