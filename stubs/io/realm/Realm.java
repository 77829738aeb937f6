/*
 * Stand-in for io.realm.Realm of realm-android-library, whose native core does not load on a desktop
 * JVM. Same signatures as the real class for what the app calls; the objects written are kept in
 * memory by RealmStore, one store per Realm file path. As in Realm, there is one instance per thread
 * and configuration, counted by getInstance and close; writes need a write transaction; objects
 * written are copied in (the copy is what later queries return) and copyFromRealm copies them out.
 */
package io.realm;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmCore;
import io.realm.internal.Table;

/**
 * Keeps each thread's open instances in a map keyed by Realm file path and counts getInstance
 * calls against release, closing an instance and dropping it from the map when its count reaches
 * zero; writes pass the validity, transaction and schema checks before the path's RealmStore
 * copies objects in or out.
 */
public class Realm extends BaseRealm {

    public static final String DEFAULT_REALM_NAME = "default.realm";
    public static final int ENCRYPTION_KEY_LENGTH = 64;

    private static final Object defaultConfigurationLock = new Object();
    private static RealmConfiguration defaultConfiguration;

    /** This thread's open instances, by Realm file path, and how many getInstance calls each has. */
    private static final ThreadLocal<Map<String, Realm>> OPEN = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };
    private int localCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * On a device this runs once per process. Robolectric makes a new application (with its own files
     * folder) for each test in one process, so here it runs again for each new application.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (BaseRealm.applicationContext == app) {
            return;
        }
        RealmCore.loadLibrary(context);
        setDefaultConfiguration(new RealmConfiguration.Builder(context).build());
        BaseRealm.applicationContext = app;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    /**
     * Any configuration whose path is already open on this thread returns that instance, whatever
     * its other settings; Realm instead throws IllegalArgumentException when a differing
     * configuration opens the same file.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> open = OPEN.get();
        Realm realm = open.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            open.put(configuration.getPath(), realm);
        }
        realm.localCount++;
        return realm;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (defaultConfigurationLock) {
            defaultConfiguration = configuration;
        }
    }

    public static RealmConfiguration getDefaultConfiguration() {
        synchronized (defaultConfigurationLock) {
            return defaultConfiguration;
        }
    }

    /** The module the Realm annotation processor generates for all model classes, when the build has it. */
    public static Object getDefaultModule() {
        String moduleName = "io.realm.DefaultRealmModule";
        try {
            Class<?> clazz = Class.forName(moduleName);
            Constructor<?> constructor = clazz.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + moduleName, e);
        }
    }

    static void release(BaseRealm instance) {
        Realm realm = (Realm) instance;
        if (realm.closed || realm.localCount <= 0) {
            return;
        }
        realm.localCount--;
        if (realm.localCount == 0) {
            realm.doClose();
            Map<String, Realm> open = OPEN.get();
            if (open.get(realm.getPath()) == realm) {
                open.remove(realm.getPath());
            }
        }
    }

    /** This thread's open instance of a store, for RealmObject.getRealm and RealmList.getRealm. */
    static Realm openOnThisThread(RealmStore store) {
        Realm realm = OPEN.get().get(store.path);
        return realm != null && !realm.closed ? realm : null;
    }

    /** Writes to stored objects and lists need this thread's instance of their Realm in a write transaction. */
    static void checkWriteOnThisThread(RealmStore store) {
        Realm realm = openOnThisThread(store);
        if (realm == null) {
            throw new IllegalStateException(CLOSED_REALM_MESSAGE);
        }
        realm.checkIfValidAndInTransaction();
    }

    @Override
    public boolean isEmpty() {
        checkIfValid();
        return store.isEmpty();
    }

    /** The schema is the native core's; the stand-in has none to show. */
    @Override
    public RealmSchema getSchema() {
        throw new UnsupportedOperationException("The schema of Realm's native core is not available in the in-memory stand-in.");
    }

    /** What a generated proxy creates its managed objects with: a native row. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm's native objects are not available in the in-memory stand-in.");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm's native objects are not available in the in-memory stand-in.");
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm's native tables are not available in the in-memory stand-in.");
    }

    private void checkInSchema(Class<?> clazz) {
        Set<Class<? extends RealmModel>> classes = configuration.getRealmObjectClasses();
        if (!classes.isEmpty() && !classes.contains(clazz)) {
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
        }
    }

    private void checkHasPrimaryKey(Class<?> clazz) {
        if (RealmStore.info(clazz).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    private static void checkNotNullObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    // ---- JSON ----

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) {
            return null;
        }
        checkIfValidAndInTransaction();
        checkInSchema(clazz);
        try {
            return (E) store.fromJson(clazz, json, false);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) {
            return null;
        }
        checkIfValidAndInTransaction();
        checkInSchema(clazz);
        checkHasPrimaryKey(clazz);
        try {
            return (E) store.fromJson(clazz, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) {
            return null;
        }
        try {
            return createObjectFromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) {
            return null;
        }
        try {
            return createOrUpdateObjectFromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    // ---- objects ----

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValidAndInTransaction();
        checkInSchema(clazz);
        return (E) store.create(clazz, false, null);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValidAndInTransaction();
        checkInSchema(clazz);
        return (E) store.create(clazz, true, primaryKeyValue);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update, Map<Object, Object> done) {
        checkNotNullObject(object);
        checkInSchema(object.getClass());
        return (E) store.copyIn(object, update, done);
    }

    /**
     * The flags are ignored here and in the other copy methods; in Realm,
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET leaves fields with unchanged values unwritten, so
     * they raise no change notifications.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValidAndInTransaction();
        return copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfValidAndInTransaction();
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        if (objects == null) {
            return new ArrayList<>(0);
        }
        checkIfValidAndInTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyIn(object, false, done));
        }
        return stored;
    }

    /** As in Realm, only the single object's form asks for a primary key: here one without is copied in anew. */
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        if (objects == null) {
            return new ArrayList<>(0);
        }
        checkIfValidAndInTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyIn(object, true, done));
        }
        return stored;
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            checkNotNullObject(object);
            checkInSchema(object.getClass());
            store.copyIn(object, false, done);
        }
    }

    public void insert(RealmModel object) {
        checkIfValidAndInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        checkInSchema(object.getClass());
        store.copyIn(object, false, new IdentityHashMap<>());
    }

    /** As insert, but an object whose primary key is stored updates it (a class without one is inserted). */
    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            checkNotNullObject(object);
            checkInSchema(object.getClass());
            store.copyIn(object, true, done);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null object cannot be inserted into Realm.");
        }
        checkInSchema(object.getClass());
        store.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            copies.add((E) RealmStore.copyOut(object, 0, maxDepth, done));
        }
        return copies;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkIfValid();
        checkValidObjectForDetach(realmObject);
        return (E) RealmStore.copyOut(realmObject, 0, maxDepth, new IdentityHashMap<>());
    }

    private static void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private static void checkValidObjectForDetach(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!RealmStore.isManaged(object) || RealmStore.wasDeleted(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        checkInSchema(clazz);
        return RealmQuery.createQuery(this, clazz);
    }

    // ---- transactions ----

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Deletes every object of a class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValidAndInTransaction();
        checkInSchema(clazz);
        store.deleteClass(clazz);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
