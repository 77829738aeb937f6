/*
 * Stand-in for the Firebase Realtime Database's storage and sync (com.google.firebase:firebase-database,
 * not served): one tree of values for the whole process, kept in memory, so that what one user writes
 * reaches every listener in the process, another user's included. A node is a sorted map of its
 * children, or a leaf (String, Long, Double, Boolean); an absent or empty node is null. Nodes are
 * never changed once stored: a write copies the maps along its path, so a snapshot can keep the nodes
 * it was given. Listeners are called on the main looper, as Firebase calls them, after each write that
 * changes what they watch (value events with the whole value, child events per child added, moved,
 * changed and removed).
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

final class MemoryTree {

    static final MemoryTree INSTANCE = new MemoryTree();

    /**
     * Firebase's order of keys: keys that read as 32-bit integers first, by value, then the others
     * as strings.
     */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = intKey(a);
        Integer ib = intKey(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        } else if (ia != null) {
            return -1;
        } else if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private final List<Registration> registrations = new ArrayList<>();
    private Object root;

    private MemoryTree() {
    }

    /** The integer that a key stands for ("7", "-3"; not "07" or "-0"), or null. */
    static Integer intKey(String key) {
        int length = key.length();
        if (length == 0 || length > 11) {
            return null;
        }
        int start = key.charAt(0) == '-' ? 1 : 0;
        if (start == length || (key.charAt(start) == '0' && length > start + 1) || key.equals("-0")) {
            return null;
        }
        for (int i = start; i < length; i++) {
            if (key.charAt(i) < '0' || key.charAt(i) > '9') {
                return null;
            }
        }
        long value = Long.parseLong(key);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (int) value : null;
    }

    // ---- reading and writing

    synchronized Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Writes a value (plain Java types, as ClassMapper gives them; null deletes) and raises the events. */
    synchronized void set(List<String> path, Object plainValue) {
        root = replace(root, path, 0, normalize(plainValue, System.currentTimeMillis()));
        raiseEvents(path);
    }

    private static Object replace(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
        }
        String key = path.get(depth);
        Object child = replace(copy.get(key), path, depth + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /**
     * A stored node from plain Java types: maps sorted by key, lists as maps keyed by index, whole
     * numbers as Long, ServerValue.TIMESTAMP as the time of the write; empty maps as null.
     */
    private static Object normalize(Object value, long now) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        } else if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            if (map.size() == 1 && "timestamp".equals(map.get(".sv"))) {
                return now;
            }
            TreeMap<String, Object> node = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String key = (String) entry.getKey();
                validateKey(key);
                Object child = normalize(entry.getValue(), now);
                if (child != null) {
                    node.put(key, child);
                }
            }
            return node.isEmpty() ? null : node;
        } else if (value instanceof List) {
            TreeMap<String, Object> node = new TreeMap<>(KEY_ORDER);
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i), now);
                if (child != null) {
                    node.put(String.valueOf(i), child);
                }
            }
            return node.isEmpty() ? null : node;
        }
        throw new DatabaseException("Failed to parse node with class " + value.getClass());
    }

    private static void validateKey(String key) {
        if (key.isEmpty() || key.matches(".*[/.#$\\[\\]].*")) {
            throw new DatabaseException("Invalid key: " + key + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
        }
    }

    /** A stored node as getValue() gives it: maps as HashMaps, maps keyed 0..n as Lists. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<?, ?> map = (Map<?, ?>) node;
        int maxKey = -1;
        boolean array = true;
        for (Object key : map.keySet()) {
            Integer index = intKey((String) key);
            if (index == null || index < 0) {
                array = false;
                break;
            }
            maxKey = Math.max(maxKey, index);
        }
        if (array && maxKey < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(maxKey + 1, null));
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                list.set(Integer.parseInt((String) entry.getKey()), toPlain(entry.getValue()));
            }
            return list;
        }
        Map<String, Object> result = new java.util.HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            result.put((String) entry.getKey(), toPlain(entry.getValue()));
        }
        return result;
    }

    // ---- queries

    /**
     * What a query sees at its location: the node itself, or, for a query with an order or a
     * filter, the children that pass, in the query's order (null when none pass).
     */
    synchronized Object evaluate(Query query) {
        Object node = get(query.path);
        if (query.orderByChild == null || !(node instanceof Map)) {
            return query.orderByChild == null ? node : null;
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            Object value = entry.getValue() instanceof Map ? ((Map<?, ?>) entry.getValue()).get(query.orderByChild) : null;
            if (!query.hasEqualTo || Objects.equals(value, query.equalTo)) {
                @SuppressWarnings("unchecked")
                Map.Entry<String, Object> child = (Map.Entry<String, Object>) entry;
                children.add(child);
            }
        }
        children.sort((a, b) -> {
            int byValue = compareValues(childValue(a.getValue(), query.orderByChild), childValue(b.getValue(), query.orderByChild));
            return byValue != 0 ? byValue : KEY_ORDER.compare(a.getKey(), b.getKey());
        });
        if (children.isEmpty()) {
            return null;
        }
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            result.put(child.getKey(), child.getValue());
        }
        return result;
    }

    private static Object childValue(Object node, String key) {
        return node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
    }

    /** Firebase's order of values: null, false, true, numbers, strings, then objects. */
    private static int compareValues(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0) {
            return rank;
        } else if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        } else if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        } else if (Boolean.FALSE.equals(value)) {
            return 1;
        } else if (Boolean.TRUE.equals(value)) {
            return 2;
        } else if (value instanceof Number) {
            return 3;
        } else if (value instanceof String) {
            return 4;
        }
        return 5;
    }

    // ---- listeners

    private static final class Registration {
        final Query query;
        final Object listener;
        /** What the listener was last told about: the query's value. */
        Object last;
        volatile boolean active = true;

        Registration(Query query, Object listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    synchronized void addValueListener(Query query, ValueEventListener listener, boolean once) {
        Object value = evaluate(query);
        DataSnapshot snapshot = new DataSnapshot(query.getRef(), value);
        if (once) {
            post(() -> listener.onDataChange(snapshot));
            return;
        }
        Registration registration = new Registration(query, listener);
        registration.last = value;
        registrations.add(registration);
        post(() -> {
            if (registration.active) {
                listener.onDataChange(snapshot);
            }
        });
    }

    synchronized void addChildListener(Query query, ChildEventListener listener) {
        Registration registration = new Registration(query, listener);
        registration.last = evaluate(query);
        registrations.add(registration);
        String previous = null;
        for (Map.Entry<String, Object> child : children(registration.last).entrySet()) {
            DataSnapshot snapshot = new DataSnapshot(query.getRef().child(child.getKey()), child.getValue());
            String previousKey = previous;
            post(() -> {
                if (registration.active) {
                    listener.onChildAdded(snapshot, previousKey);
                }
            });
            previous = child.getKey();
        }
    }

    /** Removes the listener from the query it was added to (same location, order and filter). */
    synchronized void removeListener(Query query, Object listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration registration = it.next();
            if (registration.listener == listener && registration.query.sameQuery(query)) {
                registration.active = false;
                it.remove();
            }
        }
    }

    private void raiseEvents(List<String> written) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (!related(registration.query.path, written)) {
                continue;
            }
            Object value = evaluate(registration.query);
            Object last = registration.last;
            if (Objects.equals(value, last)) {
                continue;
            }
            registration.last = value;
            if (registration.listener instanceof ValueEventListener) {
                ValueEventListener listener = (ValueEventListener) registration.listener;
                DataSnapshot snapshot = new DataSnapshot(registration.query.getRef(), value);
                post(() -> {
                    if (registration.active) {
                        listener.onDataChange(snapshot);
                    }
                });
            } else {
                raiseChildEvents(registration, children(last), children(value));
            }
        }
    }

    /** Removed, added, moved and changed children, in that order, as Firebase raises them. */
    private void raiseChildEvents(Registration registration, Map<String, Object> before, Map<String, Object> after) {
        ChildEventListener listener = (ChildEventListener) registration.listener;
        DatabaseReference ref = registration.query.getRef();
        List<Runnable> events = new ArrayList<>();
        for (Map.Entry<String, Object> child : before.entrySet()) {
            if (!after.containsKey(child.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(ref.child(child.getKey()), child.getValue());
                events.add(() -> listener.onChildRemoved(snapshot));
            }
        }
        List<String> keptBefore = new ArrayList<>();
        for (String key : before.keySet()) {
            if (after.containsKey(key)) {
                keptBefore.add(key);
            }
        }
        List<String> keptAfter = new ArrayList<>();
        for (String key : after.keySet()) {
            if (before.containsKey(key)) {
                keptAfter.add(key);
            }
        }
        List<Runnable> moved = new ArrayList<>();
        List<Runnable> changed = new ArrayList<>();
        String previous = null;
        for (Map.Entry<String, Object> child : after.entrySet()) {
            String key = child.getKey();
            String previousKey = previous;
            DataSnapshot snapshot = new DataSnapshot(ref.child(key), child.getValue());
            if (!before.containsKey(key)) {
                events.add(() -> listener.onChildAdded(snapshot, previousKey));
            } else {
                int index = keptAfter.indexOf(key);
                int oldIndex = keptBefore.indexOf(key);
                String keptPreviousNow = index > 0 ? keptAfter.get(index - 1) : null;
                String keptPreviousThen = oldIndex > 0 ? keptBefore.get(oldIndex - 1) : null;
                if (!Objects.equals(keptPreviousNow, keptPreviousThen)) {
                    moved.add(() -> listener.onChildMoved(snapshot, previousKey));
                }
                if (!Objects.equals(before.get(key), child.getValue())) {
                    changed.add(() -> listener.onChildChanged(snapshot, previousKey));
                }
            }
            previous = key;
        }
        events.addAll(moved);
        events.addAll(changed);
        for (Runnable event : events) {
            post(() -> {
                if (registration.active) {
                    event.run();
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
    }

    private static boolean related(List<String> a, List<String> b) {
        int common = Math.min(a.size(), b.size());
        return a.subList(0, common).equals(b.subList(0, common));
    }

    void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }
}
