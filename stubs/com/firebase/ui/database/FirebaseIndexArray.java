/*
 * Stand-in for FirebaseUI's com.firebase.ui.database.FirebaseIndexArray (firebase-ui-database 8.0.2's
 * POM imports firebase-bom 28.2.0, which Maven Central does not serve): a query gives the keys, in its
 * order; the data of each key is read from the data location's child of that key, and a key shows only
 * while its data exists.
 */
package com.firebase.ui.database;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class FirebaseIndexArray<T> extends ObservableSnapshotArray<T> implements ChildEventListener {

    private final Query keyQuery;
    private final DatabaseReference dataRef;
    /** Every key of the key query, in its order. */
    private final List<String> keys = new ArrayList<>();
    /** The keys whose data exists, in the same order: the rows. */
    private final List<String> shown = new ArrayList<>();
    private final Map<String, ValueEventListener> dataListeners = new HashMap<>();

    FirebaseIndexArray(Query keyQuery, DatabaseReference dataRef, SnapshotParser<T> parser) {
        super(parser);
        this.keyQuery = keyQuery;
        this.dataRef = dataRef;
    }

    @Override
    void onListening() {
        keyQuery.addChildEventListener(this);
    }

    @Override
    void onStopped() {
        keyQuery.removeEventListener(this);
        for (Map.Entry<String, ValueEventListener> entry : dataListeners.entrySet()) {
            dataRef.child(entry.getKey()).removeEventListener(entry.getValue());
        }
        dataListeners.clear();
        keys.clear();
        shown.clear();
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        String key = snapshot.getKey();
        keys.add(previousChildName == null ? 0 : keys.indexOf(previousChildName) + 1, key);
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot data) {
                dataChanged(key, data);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        };
        dataListeners.put(key, listener);
        dataRef.child(key).addValueEventListener(listener);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        String key = snapshot.getKey();
        keys.remove(key);
        ValueEventListener listener = dataListeners.remove(key);
        if (listener != null) {
            dataRef.child(key).removeEventListener(listener);
        }
        int index = shown.indexOf(key);
        if (index >= 0) {
            shown.remove(index);
            removed(index);
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
        String key = snapshot.getKey();
        keys.remove(key);
        keys.add(previousChildName == null ? 0 : keys.indexOf(previousChildName) + 1, key);
        int from = shown.indexOf(key);
        if (from >= 0) {
            shown.remove(from);
            int to = shownIndex(key);
            shown.add(to, key);
            moved(from, to);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }

    private void dataChanged(String key, DataSnapshot data) {
        if (!keys.contains(key)) {
            return;
        }
        int index = shown.indexOf(key);
        if (data.getValue() == null) {
            if (index >= 0) {
                shown.remove(index);
                removed(index);
            }
        } else if (index >= 0) {
            changed(index, data);
        } else {
            index = shownIndex(key);
            shown.add(index, key);
            added(index, data);
        }
    }

    /** Where a key goes among the shown ones: after every shown key that comes before it in the query. */
    private int shownIndex(String key) {
        int index = 0;
        for (String other : keys) {
            if (other.equals(key)) {
                break;
            }
            if (shown.contains(other)) {
                index++;
            }
        }
        return index;
    }
}
