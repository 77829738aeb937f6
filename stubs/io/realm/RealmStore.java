/*
 * Stand-in for Realm's native core storage (OsSharedRealm, Table, OsObject, OsList of
 * realm-android-library), which does not load on a desktop JVM. It keeps the objects written to one
 * Realm file in memory, per model class, as plain instances of the model classes: a stored ("managed")
 * object is the instance kept here, so every query of this Realm returns that same instance.
 * Copying in walks the object graph as Realm does: linked objects are stored in their own class, an
 * object whose @PrimaryKey value is already stored updates that object in place, and a write
 * transaction can be cancelled (the tables and field values seen at its start come back).
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * forPath keeps one store per path string for the life of the JVM, and tables maps each model
 * class to its stored instances in insertion order. A stored object is marked through
 * RealmObject's two transient fields, or, for another RealmModel, by an entry in managedModels,
 * which storeOf scans across all stores. Adding or deleting objects, commit and cancel each raise
 * version. publish copies version to mainVersion directly on the main thread, or by a post to the
 * main looper from any other thread, and visibleVersion picks which of the two a thread's results
 * compare against. begin copies each table and each stored object's field values, with list
 * contents saved in a ListState, so that cancel can put them back; cancel marks objects created
 * since begin as deleted and marks the saved ones stored again. copyIn and copyOut recurse with an
 * identity map, so an object met twice in a graph, or in a cycle, maps to one copy.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    /** The store of one Realm file, by its path; created empty on first use. */
    static synchronized RealmStore forPath(String path) {
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore(path);
            STORES.put(path, store);
        }
        return store;
    }

    final String path;
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final IdentityHashMap<Object, Boolean> managedModels = new IdentityHashMap<>();
    private volatile long version;
    // the version that live results on the main thread show: another thread's commit reaches them
    // at the main looper's next turn, as Realm's auto-refresh does, never under a reader's loop
    private volatile long mainVersion;

    // the state at the start of the open write transaction, to cancel it
    private Map<Class<?>, List<Object>> savedTables;
    private IdentityHashMap<Object, Object[]> savedValues;

    private RealmStore(String path) {
        this.path = path;
    }

    long version() {
        return version;
    }

    /** The version that this thread's live results show. */
    long visibleVersion() {
        return Looper.myLooper() != Looper.getMainLooper() || isInTransactionOnThisThread() ? version : mainVersion;
    }

    private void publish() {
        long now = version;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mainVersion = now;
        } else {
            new Handler(Looper.getMainLooper()).post(() -> mainVersion = Math.max(mainVersion, now));
        }
    }

    boolean isInTransactionOnThisThread() {
        return writeLock.isHeldByCurrentThread();
    }

    // ---- the model classes, read by reflection ----

    static final class ModelInfo {
        final Class<?> clazz;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        final Field primaryKey;

        private ModelInfo(Class<?> clazz) {
            this.clazz = clazz;
            Field pk = null;
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class) || f.isAnnotationPresent(LinkingObjects.class)
                            || byName.containsKey(f.getName())) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                    byName.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        pk = f;
                    }
                }
            }
            this.primaryKey = pk;
        }

        Field field(String name) {
            Field f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException(String.format("Invalid query: field '%s' not found in class '%s'.",
                        name, clazz.getSimpleName()));
            }
            return f;
        }

        String name() {
            return clazz.getSimpleName();
        }
    }

    private static final Map<Class<?>, ModelInfo> INFOS = new HashMap<>();

    static ModelInfo info(Class<?> clazz) {
        synchronized (INFOS) {
            ModelInfo info = INFOS.get(clazz);
            if (info == null) {
                info = new ModelInfo(clazz);
                INFOS.put(clazz, info);
            }
            return info;
        }
    }

    static boolean isModel(Class<?> type) {
        return RealmModel.class.isAssignableFrom(type);
    }

    static boolean isList(Class<?> type) {
        return List.class.isAssignableFrom(type);
    }

    /** The element class of a list field (RealmList<X>), or Object when not declared. */
    static Class<?> elementType(Field f) {
        Type t = f.getGenericType();
        if (t instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
            if (arg instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) arg).getRawType();
            }
        }
        return Object.class;
    }

    static Object get(Field f, Object obj) {
        try {
            return f.get(obj);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + f.getName(), e);
        }
    }

    static void set(Field f, Object obj, Object value) {
        try {
            f.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write " + f.getName(), e);
        }
    }

    static <T> T newInstance(Class<T> clazz) {
        try {
            Constructor<T> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    /** The model class of an object: its own class (stored objects are plain model instances). */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(Object obj) {
        return (Class<? extends RealmModel>) obj.getClass();
    }

    // ---- which objects are stored ----

    static RealmStore storeOf(Object obj) {
        if (obj instanceof RealmObject) {
            RealmObject o = (RealmObject) obj;
            return o.realm$deleted ? null : o.realm$store;
        }
        synchronized (RealmStore.class) {
            for (RealmStore s : STORES.values()) {
                synchronized (s) {
                    if (Boolean.TRUE.equals(s.managedModels.get(obj))) {
                        return s;
                    }
                }
            }
        }
        return null;
    }

    /** True for an object that was stored and has been deleted (or whose write was cancelled). */
    static boolean wasDeleted(Object obj) {
        if (obj instanceof RealmObject) {
            return ((RealmObject) obj).realm$deleted;
        }
        return false;
    }

    static boolean isManaged(Object obj) {
        if (obj instanceof RealmObject) {
            return ((RealmObject) obj).realm$store != null;
        }
        return storeOf(obj) != null;
    }

    private void markStored(Object obj) {
        if (obj instanceof RealmObject) {
            ((RealmObject) obj).realm$store = this;
            ((RealmObject) obj).realm$deleted = false;
        } else {
            managedModels.put(obj, Boolean.TRUE);
        }
    }

    private void markDeleted(Object obj) {
        if (obj instanceof RealmObject) {
            ((RealmObject) obj).realm$deleted = true;
        } else {
            managedModels.remove(obj);
        }
    }

    // ---- reads ----

    /** The stored objects of a class, in the order they were added. */
    synchronized List<Object> rows(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized boolean isEmpty() {
        for (List<Object> table : tables.values()) {
            if (!table.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private List<Object> table(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    private Object findByPrimaryKey(Class<?> clazz, Field pk, Object value) {
        List<Object> table = tables.get(clazz);
        if (table != null) {
            for (Object row : table) {
                if (sameKey(get(pk, row), value)) {
                    return row;
                }
            }
        }
        return null;
    }

    private static boolean sameKey(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    // ---- writes (the caller holds the write transaction) ----

    /**
     * Stores a copy of an unmanaged object graph and returns the stored object. With update, an
     * object whose primary key is already stored is updated in place; without, it is an error.
     */
    synchronized Object copyIn(Object obj, boolean update, Map<Object, Object> done) {
        if (obj == null) {
            return null;
        }
        if (storeOf(obj) == this) {
            return obj;
        }
        Object copy = done.get(obj);
        if (copy != null) {
            return copy;
        }
        Class<?> clazz = obj.getClass();
        ModelInfo info = info(clazz);
        Object target = null;
        if (info.primaryKey != null) {
            Object key = get(info.primaryKey, obj);
            target = findByPrimaryKey(clazz, info.primaryKey, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            table(clazz).add(target);
            markStored(target);
            version++;
        }
        done.put(obj, target);
        for (Field f : info.fields) {
            Object value = get(f, obj);
            Class<?> type = f.getType();
            if (isModel(type)) {
                set(f, target, copyIn(value, update, done));
            } else if (isList(type)) {
                set(f, target, copyListIn((List<?>) value, get(f, target), update, done));
            } else {
                set(f, target, copyValue(value));
            }
        }
        return target;
    }

    /** The stored list of a field; a stored object's list is never null (an empty list stands for null). */
    private RealmList<Object> copyListIn(List<?> list, Object old, boolean update, Map<Object, Object> done) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Object item : new ArrayList<>(list)) {
                items.add(item instanceof RealmModel ? copyIn(item, update, done) : copyValue(item));
            }
        }
        if (old instanceof RealmList && ((RealmList<?>) old).store == this) {
            RealmList<Object> kept = (RealmList<Object>) old;
            kept.clearUnchecked();
            kept.addAllUnchecked(items);
            return kept;
        }
        return managedList(items);
    }

    private RealmList<Object> managedList(List<Object> items) {
        RealmList<Object> list = new RealmList<>();
        list.addAllUnchecked(items);
        list.store = this;
        return list;
    }

    static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** Creates a stored object, with its primary key when it has one (Realm.createObject). */
    synchronized Object create(Class<?> clazz, boolean withKey, Object key) {
        ModelInfo info = info(clazz);
        if (info.primaryKey != null && !withKey) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.", info.name()));
        }
        if (info.primaryKey == null && withKey) {
            throw new RealmException(String.format("'%s' does not have a primary key defined", info.name()));
        }
        Object target = newInstance(clazz);
        if (withKey) {
            Object value = convertKey(info.primaryKey, key);
            if (findByPrimaryKey(clazz, info.primaryKey, value) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
            }
            set(info.primaryKey, target, value);
        }
        for (Field f : info.fields) {
            if (isList(f.getType())) {
                Object old = get(f, target);
                set(f, target, managedList(old == null ? new ArrayList<>() : new ArrayList<Object>((List<?>) old)));
            }
        }
        table(clazz).add(target);
        markStored(target);
        version++;
        return target;
    }

    private static Object convertKey(Field pk, Object key) {
        Class<?> type = pk.getType();
        if (key == null || type == String.class) {
            return key;
        }
        Number n = key instanceof Number ? (Number) key : Long.valueOf(Long.parseLong(key.toString()));
        if (type == int.class || type == Integer.class) {
            return n.intValue();
        }
        if (type == short.class || type == Short.class) {
            return n.shortValue();
        }
        if (type == byte.class || type == Byte.class) {
            return n.byteValue();
        }
        return n.longValue();
    }

    /**
     * Deletes stored objects. As in Realm, links to them from other stored objects become null and
     * lists drop them.
     */
    synchronized int deleteObjects(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Class<?>> classes = new java.util.HashSet<>();
        for (Object obj : objects) {
            if (obj != null && storeOf(obj) == this) {
                gone.add(obj);
                classes.add(obj.getClass());
            }
        }
        if (gone.isEmpty()) {
            return 0;
        }
        for (Class<?> clazz : classes) {
            List<Object> table = tables.get(clazz);
            if (table != null) {
                table.removeIf(gone::contains);
            }
        }
        for (Object obj : gone) {
            markDeleted(obj);
        }
        unlink(gone);
        version++;
        return gone.size();
    }

    synchronized void deleteClass(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table != null && !table.isEmpty()) {
            deleteObjects(new ArrayList<>(table));
        }
    }

    synchronized void clearAll() {
        List<Object> all = new ArrayList<>();
        for (List<Object> table : tables.values()) {
            all.addAll(table);
        }
        deleteObjects(all);
    }

    private void unlink(Set<Object> gone) {
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            ModelInfo info = info(e.getKey());
            for (Field f : info.fields) {
                boolean link = isModel(f.getType());
                boolean list = isList(f.getType()) && isModel(elementType(f));
                if (!link && !list) {
                    continue;
                }
                for (Object row : e.getValue()) {
                    Object value = get(f, row);
                    if (link && value != null && gone.contains(value)) {
                        set(f, row, null);
                    } else if (list && value instanceof RealmList) {
                        ((RealmList<?>) value).removeUnchecked(gone);
                    }
                }
            }
        }
    }

    /** Adds an object to a stored list: an unmanaged one is stored first, as RealmList.add does. */
    synchronized Object adopt(Object item) {
        if (!(item instanceof RealmModel)) {
            return item;
        }
        if (storeOf(item) == this) {
            return item;
        }
        return copyIn(item, info(item.getClass()).primaryKey != null, new IdentityHashMap<>());
    }

    // ---- unmanaged copies (Realm.copyFromRealm) ----

    static Object copyOut(Object obj, int depth, int maxDepth, Map<Object, Object> done) {
        if (obj == null || depth > maxDepth) {
            return null;
        }
        Object copy = done.get(obj);
        if (copy != null) {
            return copy;
        }
        ModelInfo info = info(obj.getClass());
        copy = newInstance(obj.getClass());
        done.put(obj, copy);
        for (Field f : info.fields) {
            Object value = get(f, obj);
            Class<?> type = f.getType();
            if (isModel(type)) {
                set(f, copy, copyOut(value, depth + 1, maxDepth, done));
            } else if (isList(type)) {
                if (value == null || depth == maxDepth) {
                    set(f, copy, null);
                } else {
                    RealmList<Object> list = new RealmList<>();
                    for (Object item : (List<?>) value) {
                        list.add(item instanceof RealmModel ? copyOut(item, depth + 1, maxDepth, done) : copyValue(item));
                    }
                    set(f, copy, list);
                }
            } else {
                set(f, copy, copyValue(value));
            }
        }
        return copy;
    }

    // ---- JSON (Realm.createObjectFromJson / createOrUpdateObjectFromJson) ----

    /**
     * Creates a stored object from JSON, by field name, as the generated proxies do. With update, an
     * object whose primary key is stored gets only the fields that the JSON names.
     */
    synchronized Object fromJson(Class<?> clazz, JSONObject json, boolean update) throws JSONException {
        ModelInfo info = info(clazz);
        Object target = null;
        if (info.primaryKey != null) {
            String pk = info.primaryKey.getName();
            if (!json.has(pk)) {
                if (update) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + pk + "'.");
                }
                target = create(clazz, true, null);
            } else {
                Object key = json.isNull(pk) ? null : jsonValue(info.primaryKey.getType(), json, pk);
                Object existing = findByPrimaryKey(clazz, info.primaryKey, key);
                target = existing != null && update ? existing : create(clazz, true, key);
            }
        } else {
            target = create(clazz, false, null);
        }
        for (Field f : info.fields) {
            String name = f.getName();
            if (f == info.primaryKey || !json.has(name)) {
                continue;
            }
            Class<?> type = f.getType();
            if (json.isNull(name)) {
                if (isList(type)) {
                    ((RealmList<?>) get(f, target)).clearUnchecked();
                } else if (!type.isPrimitive()) {
                    set(f, target, null);
                } else {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
            } else if (isModel(type)) {
                set(f, target, fromJson(type, json.getJSONObject(name), update));
            } else if (isList(type)) {
                RealmList<Object> list = (RealmList<Object>) get(f, target);
                list.clearUnchecked();
                JSONArray array = json.getJSONArray(name);
                Class<?> element = elementType(f);
                List<Object> items = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    if (isModel(element)) {
                        items.add(fromJson(element, array.getJSONObject(i), update));
                    } else {
                        items.add(array.isNull(i) ? null : jsonArrayValue(element, array, i));
                    }
                }
                list.addAllUnchecked(items);
            } else {
                set(f, target, jsonValue(type, json, name));
            }
        }
        return target;
    }

    private static Object jsonValue(Class<?> type, JSONObject json, String name) throws JSONException {
        if (type == String.class) {
            return json.getString(name);
        } else if (type == int.class || type == Integer.class) {
            return json.getInt(name);
        } else if (type == long.class || type == Long.class) {
            return json.getLong(name);
        } else if (type == short.class || type == Short.class) {
            return (short) json.getInt(name);
        } else if (type == byte.class || type == Byte.class) {
            return (byte) json.getInt(name);
        } else if (type == double.class || type == Double.class) {
            return json.getDouble(name);
        } else if (type == float.class || type == Float.class) {
            return (float) json.getDouble(name);
        } else if (type == boolean.class || type == Boolean.class) {
            return json.getBoolean(name);
        } else if (type == Date.class) {
            Object v = json.get(name);
            return v instanceof Number ? new Date(((Number) v).longValue()) : stringToDate(v.toString());
        } else if (type == byte[].class) {
            return Base64.decode(json.getString(name), Base64.DEFAULT);
        }
        throw new IllegalArgumentException("Unsupported field type for JSON: " + type.getName());
    }

    private static Object jsonArrayValue(Class<?> type, JSONArray array, int i) throws JSONException {
        JSONObject holder = new JSONObject();
        holder.put("v", array.get(i));
        return jsonValue(type, holder, "v");
    }

    /** Dates in JSON: milliseconds, or "/Date(ms)/" as Realm's JsonUtils reads them. */
    private static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/Date\\((\\d*)(?:[+-]\\d*)?\\)/").matcher(date);
        if (m.find()) {
            return new Date(Long.parseLong(m.group(1)));
        }
        try {
            return new Date(Long.parseLong(date));
        } catch (NumberFormatException e) {
            throw new RealmException("Could not parse date: " + date, e);
        }
    }

    // ---- write transactions ----

    /** Remembers the tables and every stored object's fields, so that the transaction can be cancelled. */
    synchronized void begin() {
        savedTables = new LinkedHashMap<>();
        savedValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            savedTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            ModelInfo info = info(e.getKey());
            for (Object row : e.getValue()) {
                Object[] values = new Object[info.fields.size()];
                for (int i = 0; i < values.length; i++) {
                    Object v = get(info.fields.get(i), row);
                    values[i] = v instanceof RealmList ? new ListState((RealmList<?>) v) : v;
                }
                savedValues.put(row, values);
            }
        }
    }

    synchronized void commit() {
        savedTables = null;
        savedValues = null;
        version++;
        publish();
    }

    /** Puts back the tables and field values seen when the transaction began. */
    synchronized void cancel() {
        if (savedTables == null) {
            return;
        }
        for (List<Object> table : tables.values()) {
            for (Object row : table) {
                if (!savedValues.containsKey(row)) {
                    markDeleted(row);
                }
            }
        }
        tables.clear();
        tables.putAll(savedTables);
        for (Map.Entry<Object, Object[]> e : savedValues.entrySet()) {
            Object row = e.getKey();
            ModelInfo info = info(row.getClass());
            Object[] values = e.getValue();
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                if (v instanceof ListState) {
                    set(info.fields.get(i), row, ((ListState) v).restore());
                } else {
                    set(info.fields.get(i), row, v);
                }
            }
            markStored(row);
        }
        savedTables = null;
        savedValues = null;
        version++;
        publish();
    }

    private static final class ListState {
        final RealmList<?> list;
        final List<Object> items;

        ListState(RealmList<?> list) {
            this.list = list;
            this.items = new ArrayList<>(list);
        }

        RealmList<?> restore() {
            RealmList<Object> l = (RealmList<Object>) list;
            l.clearUnchecked();
            l.addAllUnchecked(items);
            return l;
        }
    }
}
