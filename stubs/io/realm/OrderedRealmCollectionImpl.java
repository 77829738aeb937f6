/*
 * Stand-in for io.realm.OrderedRealmCollectionImpl of realm-android-library, the base of RealmResults
 * and OrderedRealmCollectionSnapshot, which reads a native result set (OsResults). Here the objects
 * are the stored model instances that rows() gives; the collection cannot be changed as a list, only
 * its objects deleted from the Realm, as in Realm.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Serves the reads, sorts, aggregates and deletes of RealmResults and snapshots from the list that
 * rows() gives on each call, so each answer reflects the store at that moment, while every
 * list-changing method throws UnsupportedOperationException.
 */
abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private static final String NOT_SUPPORTED_MESSAGE = "This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.";

    public final BaseRealm baseRealm;
    final Realm realm;
    final Class<E> classSpec;

    OrderedRealmCollectionImpl(Realm realm, Class<E> classSpec) {
        this.baseRealm = realm;
        this.realm = realm;
        this.classSpec = classSpec;
    }

    /** The objects now in the collection. */
    abstract List<E> rows();

    public boolean isValid() {
        return !realm.closed;
    }

    public boolean isManaged() {
        return true;
    }

    /**
     * Fixed false here, while Realm's collection reports whether its Realm is frozen.
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * Fixed true here; in Realm, the results of an asynchronous query report false until that
     * query has run.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    /** Whether this stored object is in the collection. */
    public boolean contains(Object object) {
        for (E e : rows()) {
            if (e == object) {
                return true;
            }
        }
        return false;
    }

    public E get(int location) {
        realm.checkIfValid();
        return rows().get(location);
    }

    public int size() {
        return isValid() ? rows().size() : 0;
    }

    public E first() {
        return first(true, null);
    }

    public E first(E defaultValue) {
        return first(false, defaultValue);
    }

    private E first(boolean shouldThrow, E defaultValue) {
        List<E> rows = rows();
        if (!rows.isEmpty()) {
            return rows.get(0);
        }
        if (shouldThrow) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return defaultValue;
    }

    public E last() {
        return last(true, null);
    }

    public E last(E defaultValue) {
        return last(false, defaultValue);
    }

    private E last(boolean shouldThrow, E defaultValue) {
        List<E> rows = rows();
        if (!rows.isEmpty()) {
            return rows.get(rows.size() - 1);
        }
        if (shouldThrow) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return defaultValue;
    }

    public void deleteFromRealm(int location) {
        realm.checkIfValidAndInTransaction();
        realm.store.deleteObjects(java.util.Collections.singletonList(rows().get(location)));
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<E> rows = rows();
        if (rows.isEmpty()) {
            return false;
        }
        realm.checkIfValidAndInTransaction();
        realm.store.deleteObjects(rows);
        return true;
    }

    public boolean deleteFirstFromRealm() {
        realm.checkIfValidAndInTransaction();
        List<E> rows = rows();
        if (rows.isEmpty()) {
            return false;
        }
        realm.store.deleteObjects(java.util.Collections.singletonList(rows.get(0)));
        return true;
    }

    public boolean deleteLastFromRealm() {
        realm.checkIfValidAndInTransaction();
        List<E> rows = rows();
        if (rows.isEmpty()) {
            return false;
        }
        realm.store.deleteObjects(java.util.Collections.singletonList(rows.get(rows.size() - 1)));
        return true;
    }

    /** Iterates over the objects as they were when it began, so that deleting them on the way is safe. */
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    public ListIterator<E> listIterator(int location) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(rows())).listIterator(location);
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        java.util.function.UnaryOperator<List<Object>> sorter = RealmQuery.sorter(classSpec, fieldNames, sortOrders);
        return new RealmResults<>(realm, classSpec, () -> sorter.apply(new ArrayList<Object>(rows())));
    }

    public Number min(String fieldName) {
        realm.checkIfValid();
        return RealmQuery.min(classSpec, rows(), fieldName);
    }

    public Date minDate(String fieldName) {
        realm.checkIfValid();
        return RealmQuery.minDate(classSpec, rows(), fieldName);
    }

    public Number max(String fieldName) {
        realm.checkIfValid();
        return RealmQuery.max(classSpec, rows(), fieldName);
    }

    public Date maxDate(String fieldName) {
        realm.checkIfValid();
        return RealmQuery.maxDate(classSpec, rows(), fieldName);
    }

    public Number sum(String fieldName) {
        realm.checkIfValid();
        return RealmQuery.sum(classSpec, rows(), fieldName);
    }

    public double average(String fieldName) {
        realm.checkIfValid();
        return RealmQuery.average(classSpec, rows(), fieldName);
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(realm, classSpec, new ArrayList<>(rows()));
    }

    public Realm getRealm() {
        realm.checkIfValid();
        return realm;
    }

    @Override
    @Deprecated
    public E remove(int index) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public boolean remove(Object object) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public E set(int location, E object) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public void clear() {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public boolean add(E element) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public void add(int index, E element) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public boolean addAll(int location, Collection<? extends E> collection) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }

    @Override
    @Deprecated
    public boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException(NOT_SUPPORTED_MESSAGE);
    }
}
