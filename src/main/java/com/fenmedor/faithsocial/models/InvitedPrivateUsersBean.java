/*
 * Gson target for a reply with "data", "message" and "success", whose data carries two lists of
 * SpecificPerson: all users and the selected ones. No setters exist, so values come only from
 * parsing.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InvitedPrivateUsersBean {

    @Expose
    @SerializedName("data")
    private DataBean data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("success")
    private boolean success;

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public boolean getSuccess() {
        return success;
    }

    public static class DataBean {
        @Expose
        @SerializedName("users")
        private ArrayList<SpecificPerson> users;
        @Expose
        @SerializedName("selected_users")
        private ArrayList<SpecificPerson> selectedUsers;

        /**
         * Either list is null when its key is missing from the reply, and the getter hands out the
         * stored list without copying.
         */
        public ArrayList<SpecificPerson> getUsers() {
            return users;
        }

        public ArrayList<SpecificPerson> getSelectedUsers() {
            return selectedUsers;
        }
    }

}
