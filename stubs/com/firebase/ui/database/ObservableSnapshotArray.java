/*
 * Stand-in for FirebaseUI's com.firebase.ui.database.ObservableSnapshotArray (firebase-ui-database
 * 8.0.2's POM imports firebase-bom 28.2.0, which Maven Central does not serve): the snapshots that an
 * adapter shows, kept in step with the database while the adapter listens. Each snapshot is parsed once
 * into its model, which is kept until that snapshot changes or goes.
 */
package com.firebase.ui.database;

import com.google.firebase.database.DataSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ObservableSnapshotArray<T> {

    private final SnapshotParser<T> parser;
    private final Map<String, T> parsed = new HashMap<>();
    private final List<DataSnapshot> snapshots = new ArrayList<>();
    private FirebaseRecyclerAdapter<T, ?> listener;

    ObservableSnapshotArray(SnapshotParser<T> parser) {
        this.parser = parser;
    }

    /** Starts and stops following the database. */
    abstract void onListening();

    abstract void onStopped();

    public int size() {
        return snapshots.size();
    }

    public T get(int index) {
        DataSnapshot snapshot = snapshots.get(index);
        T model = parsed.get(snapshot.getKey());
        if (model == null) {
            model = parser.parseSnapshot(snapshot);
            parsed.put(snapshot.getKey(), model);
        }
        return model;
    }

    boolean isListening(FirebaseRecyclerAdapter<T, ?> adapter) {
        return listener == adapter;
    }

    void startListening(FirebaseRecyclerAdapter<T, ?> adapter) {
        if (listener == null) {
            listener = adapter;
            onListening();
        }
    }

    void stopListening() {
        if (listener != null) {
            listener = null;
            onStopped();
            snapshots.clear();
            parsed.clear();
        }
    }

    void added(int index, DataSnapshot snapshot) {
        snapshots.add(index, snapshot);
        if (listener != null) {
            listener.notifyItemInserted(index);
        }
    }

    void changed(int index, DataSnapshot snapshot) {
        snapshots.set(index, snapshot);
        parsed.remove(snapshot.getKey());
        if (listener != null) {
            listener.notifyItemChanged(index);
        }
    }

    void removed(int index) {
        DataSnapshot snapshot = snapshots.remove(index);
        parsed.remove(snapshot.getKey());
        if (listener != null) {
            listener.notifyItemRemoved(index);
        }
    }

    void moved(int from, int to) {
        snapshots.add(to, snapshots.remove(from));
        if (listener != null) {
            listener.notifyItemMoved(from, to);
        }
    }
}
