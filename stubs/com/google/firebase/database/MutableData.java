/*
 * Stand-in for com.google.firebase.database.MutableData (firebase-database, not served): the data that
 * a transaction is handed, to return as it is (Transaction.success).
 */
package com.google.firebase.database;

public class MutableData {

    /** The stored node (see MemoryTree). */
    final Object node;

    MutableData(Object node) {
        this.node = node;
    }
}
