/*
 * Stand-in for io.realm.RealmResults of realm-android-library, a live native result set. Here it
 * holds its query and runs it again whenever the store has changed since it last looked (an object
 * added or deleted, or a write transaction ended), so that it stays up to date as Realm's does; on
 * the main thread another thread's writes show from the main looper's next turn (RealmStore).
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {

    private final Supplier<List<Object>> query;
    private List<E> rows;
    private long seenVersion = -1;

    RealmResults(Realm realm, Class<E> classSpec, Supplier<List<Object>> query) {
        super(realm, classSpec);
        this.query = query;
    }

    @Override
    @SuppressWarnings("unchecked")
    List<E> rows() {
        long version = realm.store.visibleVersion();
        if (rows == null || version != seenVersion) {
            rows = (List<E>) new ArrayList<>(query.get());
            seenVersion = version;
        }
        return rows;
    }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return RealmQuery.createQueryFromResult(this);
    }

    public RealmResults<E> freeze() {
        throw new UnsupportedOperationException("Frozen Realms are not available in the in-memory stand-in.");
    }
}
