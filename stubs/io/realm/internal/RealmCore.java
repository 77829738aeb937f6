/*
 * Stand-in for io.realm.internal.RealmCore of realm-android-library, which loads Realm's native
 * library (librealm-jni) through ReLinker. That library does not load on a desktop JVM, and the
 * in-memory stand-in (io.realm.RealmStore) needs none, so there is nothing to load.
 */
package io.realm.internal;

import android.content.Context;

public class RealmCore {

    public static synchronized void loadLibrary(Context context) {
    }
}
