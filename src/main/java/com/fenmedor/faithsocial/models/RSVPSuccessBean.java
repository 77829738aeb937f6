/*
 * Gson target for an RSVP reply, made of a message, a success flag and a nested DataEntity with
 * per-status user lists and counts. Neither class extends RealmObject, so the result is a plain
 * parsed object. There are getters only, so values arrive solely through deserialization.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class RSVPSuccessBean {

    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private DataEntity data;
    @Expose
    @SerializedName("success")
    private boolean success;

    public String getMessage() {
        return message;
    }



    public DataEntity getData() {
        return data;
    }



    /**
     * Returns a primitive, so a reply without "success" yields false.
     */
    public boolean getSuccess() {
        return success;
    }



    /**
     * Each list stays null when its JSON key is missing, not empty. The counts are separate
     * integers read from JSON, not derived from the list sizes.
     */
    public static class DataEntity {


        @SerializedName("invited_users")
        private RealmList<FeedUserDetails> invitedUsers;
        @SerializedName("guest_user")
        private RealmList<FeedUserDetails> guestUsers;
        @SerializedName("maybe")
        private RealmList<FeedUserDetails> maybe;
        @SerializedName("cantgo")
        private RealmList<FeedUserDetails> cantgo;
        @SerializedName("going")
        private RealmList<FeedUserDetails> goingUsers;
        @SerializedName("interested")
        private RealmList<FeedUserDetails> inteterestedusers;
        private int going_count;
        private int maybe_count;
        private int cantgo_count;
        private int interested_count;
        private int invited_count;
        private int guest_count;

        /**
         * Mapped by field name like the counts, and null when absent.
         */
        private String description;

        public int getGuest_count() {
            return guest_count;
        }

        public int getMaybe_count() {
            return maybe_count;
        }

        public int getCantgo_count() {
            return cantgo_count;
        }

        public int getInvited_count() {
            return invited_count;
        }

        public int getInterested_count() {
            return interested_count;
        }

        public String getDescription() {
            return description;
        }

        public RealmList<FeedUserDetails> getGuestUsers() {
            return guestUsers;
        }

        public RealmList<FeedUserDetails> getInvitedUsers() {
            return invitedUsers;
        }



        public int getGoing_count() {
            return going_count;
        }



        public RealmList<FeedUserDetails> getGoingUsers() {
            return goingUsers;
        }



        public RealmList<FeedUserDetails> getInteterestedusers() {
            return inteterestedusers;
        }



        public RealmList<FeedUserDetails> getMaybe() {
            return maybe;
        }



        public RealmList<FeedUserDetails> getCantgo() {
            return cantgo;
        }



    }
}
