/*
 * Stand-in for com.google.firebase.database.Query (firebase-database, not served): a location of the
 * in-memory database (MemoryTree), optionally ordered by a child and filtered to one value of it, with
 * its listeners. Listeners are called on the main looper.
 */
package com.google.firebase.database;

import java.util.List;
import java.util.Objects;

public class Query {

    final List<String> path;
    /** The child whose value orders the results, or null for the location as it is. */
    final String orderByChild;
    final boolean hasEqualTo;
    final Object equalTo;

    Query(List<String> path, String orderByChild, boolean hasEqualTo, Object equalTo) {
        this.path = path;
        this.orderByChild = orderByChild;
        this.hasEqualTo = hasEqualTo;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String path) {
        if (path == null) {
            throw new NullPointerException("Key can't be null");
        }
        if (orderByChild != null) {
            throw new IllegalArgumentException("You can't combine multiple orderBy calls!");
        }
        return new Query(this.path, path, hasEqualTo, equalTo);
    }

    public Query equalTo(boolean value) {
        if (hasEqualTo) {
            throw new IllegalArgumentException("Query: Filter already set");
        }
        return new Query(path, orderByChild, true, value);
    }

    /** Called with the data at once, and again after every change to it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        MemoryTree.INSTANCE.addValueListener(this, listener, false);
        return listener;
    }

    /** Called once, with the data as it is now. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        MemoryTree.INSTANCE.addValueListener(this, listener, true);
    }

    /** Called with each child there now (onChildAdded), then with each child added, changed, moved or removed. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        MemoryTree.INSTANCE.addChildListener(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        MemoryTree.INSTANCE.removeListener(this, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        MemoryTree.INSTANCE.removeListener(this, listener);
    }

    /** The whole database is in memory: nothing to keep synced. */
    public void keepSynced(boolean keepSynced) {
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(path);
    }

    boolean sameQuery(Query other) {
        return path.equals(other.path) && Objects.equals(orderByChild, other.orderByChild)
                && hasEqualTo == other.hasEqualTo && Objects.equals(equalTo, other.equalTo);
    }
}
