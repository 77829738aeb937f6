/*
 * Stand-in for com.google.firebase.database.DatabaseException (firebase-database, not served): thrown
 * for values and paths that the database does not take and for stored values that do not map to the
 * class asked for.
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
