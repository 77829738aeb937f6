/*
 * Stand-in for io.realm.OrderedRealmCollectionSnapshot of realm-android-library: the objects of a
 * RealmResults or RealmList at one moment. It keeps its size when its objects are deleted; a deleted
 * object stays in it, no longer valid.
 */
package io.realm;

import java.util.List;

public class OrderedRealmCollectionSnapshot<E> extends OrderedRealmCollectionImpl<E> {

    private final List<E> rows;

    OrderedRealmCollectionSnapshot(Realm realm, Class<E> classSpec, List<E> rows) {
        super(realm, classSpec);
        this.rows = rows;
    }

    @Override
    List<E> rows() {
        return rows;
    }

    public RealmQuery<E> where() {
        throw new UnsupportedOperationException("'where()' is not supported by OrderedRealmCollectionSnapshot. "
                + "Call 'where()' on the original 'RealmCollection' instead.");
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        throw new UnsupportedOperationException("'sort()' is not supported by OrderedRealmCollectionSnapshot. "
                + "Call 'sort()' on the original 'RealmCollection' instead.");
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        realm.checkIfValid();
        return this;
    }

    /** Deletes the objects still valid; true when there were any. */
    @Override
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (rows.isEmpty()) {
            return false;
        }
        realm.checkIfValidAndInTransaction();
        realm.store.deleteObjects(rows);
        return true;
    }

    public OrderedRealmCollection<E> freeze() {
        throw new UnsupportedOperationException("Frozen Realms are not available in the in-memory stand-in.");
    }
}
