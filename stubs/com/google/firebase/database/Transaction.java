/*
 * Stand-in for com.google.firebase.database.Transaction (firebase-database, not served): the handler
 * that DatabaseReference.runTransaction calls, and its result.
 */
package com.google.firebase.database;

public class Transaction {

    public interface Handler {

        Result doTransaction(MutableData currentData);

        /** On the main looper, after the transaction; committed is false when it was aborted. */
        void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
    }

    public static class Result {

        private final boolean success;
        private final Object node;

        private Result(boolean success, Object node) {
            this.success = success;
            this.node = node;
        }

        boolean isSuccess() {
            return success;
        }

        Object getNode() {
            return node;
        }
    }

    /** Stores the data as it is now in currentData. */
    public static Result success(MutableData resultData) {
        return new Result(true, resultData.node);
    }
}
