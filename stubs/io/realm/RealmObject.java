/*
 * Stand-in for io.realm.RealmObject of realm-android-library (same signatures for what the app calls).
 * The real class asks the generated proxy's native row whether an object is managed and valid; here a
 * stored object is a plain model instance kept by RealmStore, which marks it in the two transient
 * fields below (transient, so that Gson and Realm's own copies leave them out).
 */
package io.realm;

import io.realm.annotations.RealmClass;
import io.realm.internal.ManageableObject;

@RealmClass
public abstract class RealmObject implements RealmModel, ManageableObject {

    static final String MSG_NULL_OBJECT = "'model' is null.";
    static final String MSG_DELETED_OBJECT = "the object is already deleted.";

    transient RealmStore realm$store;
    transient boolean realm$deleted;

    public RealmObject() {
    }

    public final void deleteFromRealm() {
        RealmObject.deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!RealmStore.isManaged(object)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmStore store = RealmStore.storeOf(object);
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        Realm.checkWriteOnThisThread(store);
        store.deleteObjects(java.util.Collections.singletonList(object));
    }

    public final boolean isValid() {
        return RealmObject.isValid(this);
    }

    /** Unmanaged objects are always valid; a stored one until it is deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null && !RealmStore.wasDeleted(object);
    }

    public final boolean isFrozen() {
        return false;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public final boolean isLoaded() {
        return true;
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    public boolean isManaged() {
        return RealmObject.isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.isManaged(object);
    }

    public Realm getRealm() {
        return RealmObject.getRealm(this);
    }

    /** The Realm of this thread that holds the object; null for an unmanaged object. */
    public static Realm getRealm(RealmModel model) {
        if (model == null) {
            throw new IllegalArgumentException(MSG_NULL_OBJECT);
        }
        RealmStore store = RealmStore.storeOf(model);
        if (store == null) {
            if (RealmStore.wasDeleted(model)) {
                throw new IllegalStateException(MSG_DELETED_OBJECT);
            }
            return null;
        }
        return Realm.openOnThisThread(store);
    }

    public final boolean load() {
        return true;
    }

    public static <E extends RealmModel> boolean load(E object) {
        return true;
    }
}
