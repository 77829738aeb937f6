/*
 * Stand-in for io.realm.BaseRealm of realm-android-library, the base of Realm. The real class opens a
 * native shared Realm (OsSharedRealm) in its constructors; this one works on the in-memory RealmStore
 * of the configuration's path. Same fields and signatures as the real class for what the app and the
 * generated proxies name (sharedRealm stays null: no native Realm stands behind the stand-in).
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

abstract class BaseRealm implements Closeable {

    static final String INCORRECT_THREAD_CLOSE_MESSAGE =
            "Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.";
    static final String INCORRECT_THREAD_MESSAGE =
            "Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.";
    static final String CLOSED_REALM_MESSAGE = "This Realm instance has already been closed, making it unusable.";
    static final String NOT_IN_TRANSACTION_MESSAGE = "Changing Realm data can only be done from inside a transaction.";

    static volatile Context applicationContext;

    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final boolean frozen = false;
    final long threadId;
    protected final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;

    final RealmStore store;
    private boolean autoRefresh = true;
    private boolean inTransaction;
    boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.store = RealmStore.forPath(configuration.getPath());
    }

    public void setAutoRefresh(boolean autoRefresh) {
        checkIfValid();
        this.autoRefresh = autoRefresh;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /** The store is one copy shared by all threads, so every Realm always sees the latest data. */
    public void refresh() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        checkIfValid();
        return inTransaction;
    }

    /** Takes the store's write lock (other threads wait, as for Realm's write lock) and remembers the data. */
    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.writeLock.lock();
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        inTransaction = false;
        store.commit();
        store.writeLock.unlock();
    }

    /** Puts back the data as it was when the transaction began. */
    public void cancelTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        inTransaction = false;
        store.cancel();
        store.writeLock.unlock();
    }

    public boolean isFrozen() {
        return frozen;
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException(CLOSED_REALM_MESSAGE);
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(INCORRECT_THREAD_MESSAGE);
        }
    }

    protected void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException(NOT_IN_TRANSACTION_MESSAGE);
        }
    }

    protected void checkIfValidAndInTransaction() {
        checkIfValid();
        checkIfInTransaction();
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return store.version();
    }

    /** Closes this thread's instance once every getInstance call on it is matched by a close. */
    public void close() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(INCORRECT_THREAD_CLOSE_MESSAGE);
        }
        Realm.release(this);
    }

    public boolean isClosed() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException(INCORRECT_THREAD_MESSAGE);
        }
        return closed;
    }

    public abstract boolean isEmpty();

    public abstract RealmSchema getSchema();

    /** The managed object of a native row, which the generated proxies read their links through. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm's native objects are not available in the in-memory stand-in.");
    }

    /** Deletes every object of every class. */
    public void deleteAll() {
        checkIfValidAndInTransaction();
        store.clearAll();
    }

    /** Ends this instance: an open write transaction is cancelled, as when Realm closes its last instance. */
    void doClose() {
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    /** What a generated proxy is built with; filled only by the native object factory, which the stand-in has not. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
