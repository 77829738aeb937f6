/*
 * Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served): the data at
 * one location of the in-memory database (MemoryTree) as it was when the event was raised.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final DatabaseReference ref;
    /** A stored node: a map of children (in key or query order) or a leaf; null when nothing is there. */
    private final Object node;

    DataSnapshot(DatabaseReference ref, Object node) {
        this.ref = ref;
        this.node = node;
    }

    public DataSnapshot child(String path) {
        DatabaseReference childRef = ref.child(path);
        Object child = node;
        for (String key : childRef.path.subList(ref.path.size(), childRef.path.size())) {
            child = child instanceof Map ? ((Map<?, ?>) child).get(key) : null;
        }
        return new DataSnapshot(childRef, child);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public boolean hasChildren() {
        return node instanceof Map && !((Map<?, ?>) node).isEmpty();
    }

    public boolean exists() {
        return node != null;
    }

    /** The value as String, Long, Double, Boolean, Map&lt;String, Object&gt; or List&lt;Object&gt;; null when absent. */
    public Object getValue() {
        return MemoryTree.toPlain(node);
    }

    public <T> T getValue(Class<T> valueType) {
        return ClassMapper.convertToCustomClass(getValue(), valueType);
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public String getKey() {
        return ref.getKey();
    }

    /** The children in the order of the location (by key) or of the query that read it. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }
}
