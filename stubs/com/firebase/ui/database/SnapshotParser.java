/*
 * Stand-in for FirebaseUI's com.firebase.ui.database.SnapshotParser (com.firebaseui:firebase-ui-database
 * 8.0.2 is served, but its POM imports firebase-bom 28.2.0, which Maven Central does not serve): turns
 * a snapshot into the adapter's model.
 */
package com.firebase.ui.database;

import com.google.firebase.database.DataSnapshot;

public interface SnapshotParser<T> {

    T parseSnapshot(DataSnapshot snapshot);
}
