/*
 * Stand-in for FirebaseUI's com.firebase.ui.database.FirebaseRecyclerOptions (firebase-ui-database
 * 8.0.2's POM imports firebase-bom 28.2.0, which Maven Central does not serve): what a
 * FirebaseRecyclerAdapter shows.
 */
package com.firebase.ui.database;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

public final class FirebaseRecyclerOptions<T> {

    private final ObservableSnapshotArray<T> snapshots;

    private FirebaseRecyclerOptions(ObservableSnapshotArray<T> snapshots) {
        this.snapshots = snapshots;
    }

    ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    public static final class Builder<T> {

        private ObservableSnapshotArray<T> snapshots;

        /** The keys come from keyQuery; each key's data from dataRef's child of that key. */
        public Builder<T> setIndexedQuery(Query keyQuery, DatabaseReference dataRef, SnapshotParser<T> parser) {
            if (snapshots != null) {
                throw new IllegalStateException("Snapshots already set. Call setQuery or setIndexedQuery only once.");
            }
            snapshots = new FirebaseIndexArray<>(keyQuery, dataRef, parser);
            return this;
        }

        public FirebaseRecyclerOptions<T> build() {
            if (snapshots == null) {
                throw new IllegalStateException("Snapshots must be set. Call setQuery or setIndexedQuery.");
            }
            return new FirebaseRecyclerOptions<>(snapshots);
        }
    }
}
