/*
 * Stand-in for com.google.firebase.database.DatabaseError (firebase-database, not served): the reason a
 * listener was cancelled. The in-memory database has no server, rules or network to refuse a read, so
 * none is raised; the type is what the listeners' onCancelled takes.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;
    private final String details;

    private DatabaseError(String message, String details) {
        this.message = message;
        this.details = details;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error: " + message);
    }
}
