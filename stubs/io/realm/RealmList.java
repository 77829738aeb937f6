/*
 * Stand-in for io.realm.RealmList of realm-android-library. Unmanaged, it is a plain list, as the real
 * one. The real managed list reads a native list (OsList); here the list of a stored object keeps its
 * objects itself, and is managed because RealmStore made it: adding an unmanaged object stores it (as
 * copyToRealmOrUpdate when its class has a primary key, else copyToRealm), changes need a write
 * transaction, and where, sort, the aggregates, snapshots and deleting from the Realm work on it.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import io.realm.internal.OsList;

/**
 * Holds its objects in one ArrayList in both modes; being managed only means RealmStore has set
 * store, after which changes check this thread's open instance and transaction, added objects pass
 * through store.adopt, and where, sort, the aggregates and snapshots become available; the
 * Unchecked methods let the store change the list without those checks.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private static final String ONLY_IN_MANAGED_MODE_MESSAGE = "This method is only available in managed mode.";

    protected Class<E> clazz;
    protected String className;
    public final BaseRealm baseRealm;

    /** The store of the object that holds this list; null while the list is unmanaged. */
    transient RealmStore store;
    private final List<E> items = new ArrayList<>();

    public RealmList() {
        this.baseRealm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.baseRealm = null;
        items.addAll(Arrays.asList(objects));
    }

    /** The native list of a generated proxy; the stand-in makes no proxies. */
    RealmList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        throw new UnsupportedOperationException("Realm's native lists are not available in the in-memory stand-in.");
    }

    RealmList(String className, OsList osList, BaseRealm baseRealm) {
        throw new UnsupportedOperationException("Realm's native lists are not available in the in-memory stand-in.");
    }

    public boolean isManaged() {
        return store != null;
    }

    /**
     * Always true here, even after the Realm closes or the owning object is deleted; Realm's
     * managed list then reports false.
     */
    public boolean isValid() {
        return true;
    }

    public boolean isFrozen() {
        return false;
    }

    public RealmList<E> freeze() {
        throw new UnsupportedOperationException("Frozen Realms are not available in the in-memory stand-in.");
    }

    private void checkWrite() {
        if (store != null) {
            Realm.checkWriteOnThisThread(store);
        }
    }

    @SuppressWarnings("unchecked")
    private E adopt(E object) {
        return store == null ? object : (E) store.adopt(object);
    }

    @Override
    public void add(int location, E object) {
        checkWrite();
        items.add(location, adopt(object));
        modCount++;
    }

    @Override
    public boolean add(E object) {
        checkWrite();
        items.add(adopt(object));
        modCount++;
        return true;
    }

    @Override
    public E set(int location, E object) {
        checkWrite();
        return items.set(location, adopt(object));
    }

    @Override
    public void clear() {
        checkWrite();
        items.clear();
        modCount++;
    }

    @Override
    public E remove(int location) {
        checkWrite();
        modCount++;
        return items.remove(location);
    }

    /**
     * Reads check nothing here; Realm's managed list throws IllegalStateException from get and
     * size once its Realm is closed.
     */
    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    public E first() {
        return first(true, null);
    }

    public E first(E defaultValue) {
        return first(false, defaultValue);
    }

    private E first(boolean shouldThrow, E defaultValue) {
        if (!items.isEmpty()) {
            return items.get(0);
        }
        if (shouldThrow) {
            throw new IndexOutOfBoundsException("The list is empty.");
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
        if (!items.isEmpty()) {
            return items.get(items.size() - 1);
        }
        if (shouldThrow) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return defaultValue;
    }

    private Realm managedRealm() {
        if (store == null) {
            throw new UnsupportedOperationException(ONLY_IN_MANAGED_MODE_MESSAGE);
        }
        Realm realm = Realm.openOnThisThread(store);
        if (realm == null) {
            throw new IllegalStateException(BaseRealm.CLOSED_REALM_MESSAGE);
        }
        return realm;
    }

    /** The model class of the objects, from the list's first object (a list of a model class is never mixed). */
    Class<?> elementClass() {
        if (clazz != null) {
            return clazz;
        }
        return items.isEmpty() ? RealmModel.class : items.get(0).getClass();
    }

    public RealmQuery<E> where() {
        managedRealm().checkIfValid();
        return RealmQuery.createQueryFromList(this);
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

    @SuppressWarnings("unchecked")
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        Realm realm = managedRealm();
        java.util.function.UnaryOperator<List<Object>> sorter = RealmQuery.sorter(elementClass(), fieldNames, sortOrders);
        return new RealmResults<>(realm, (Class<E>) elementClass(), () -> sorter.apply(new ArrayList<Object>(items)));
    }

    public void deleteFromRealm(int location) {
        managedRealm().checkIfValidAndInTransaction();
        store.deleteObjects(java.util.Collections.singletonList(items.get(location)));
    }

    public boolean deleteFirstFromRealm() {
        managedRealm().checkIfValidAndInTransaction();
        if (items.isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        managedRealm().checkIfValidAndInTransaction();
        if (items.isEmpty()) {
            return false;
        }
        deleteFromRealm(items.size() - 1);
        return true;
    }

    /** Deletes the list's objects from the Realm (which also empties the list). */
    public boolean deleteAllFromRealm() {
        managedRealm().checkIfValidAndInTransaction();
        if (items.isEmpty()) {
            return false;
        }
        store.deleteObjects(new ArrayList<>(items));
        modCount++;
        return true;
    }

    public Number min(String fieldName) {
        managedRealm();
        return RealmQuery.min(elementClass(), items, fieldName);
    }

    public Number max(String fieldName) {
        managedRealm();
        return RealmQuery.max(elementClass(), items, fieldName);
    }

    public Number sum(String fieldName) {
        managedRealm();
        return RealmQuery.sum(elementClass(), items, fieldName);
    }

    public double average(String fieldName) {
        managedRealm();
        return RealmQuery.average(elementClass(), items, fieldName);
    }

    public Date maxDate(String fieldName) {
        managedRealm();
        return RealmQuery.maxDate(elementClass(), items, fieldName);
    }

    public Date minDate(String fieldName) {
        managedRealm();
        return RealmQuery.minDate(elementClass(), items, fieldName);
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    @Override
    public boolean contains(Object object) {
        return items.contains(object);
    }

    @SuppressWarnings("unchecked")
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        Realm realm = managedRealm();
        return new OrderedRealmCollectionSnapshot<>(realm, (Class<E>) elementClass(), new ArrayList<>(items));
    }

    /**
     * A managed list whose Realm is not open on this thread gives null here; Realm's list throws
     * IllegalStateException when its Realm is closed.
     */
    public Realm getRealm() {
        return store == null ? null : Realm.openOnThisThread(store);
    }

    // ---- for RealmStore: changes that the store makes itself, outside the app's transaction checks ----

    void addAllUnchecked(Collection<? extends E> objects) {
        items.addAll(objects);
        modCount++;
    }

    void clearUnchecked() {
        items.clear();
        modCount++;
    }

    void removeUnchecked(Set<Object> gone) {
        if (items.removeIf(gone::contains)) {
            modCount++;
        }
    }
}
