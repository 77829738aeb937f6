/*
 * Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served): the entry
 * to the in-memory database (MemoryTree), one for the whole process.
 */
package com.google.firebase.database;

import java.util.ArrayList;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the database. */
    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(DatabaseReference.parsePath(path));
    }
}
