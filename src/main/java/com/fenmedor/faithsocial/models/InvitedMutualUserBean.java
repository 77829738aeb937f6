/*
 * Gson target for a reply with "data", "message" and "success", where data holds two lists of
 * MutualPostBean: all users and the selected users. The outer class is read-only, while DataEntity
 * also has setters to replace either list.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InvitedMutualUserBean {

    @Expose
    @SerializedName("data")
    private DataEntity data;
    @Expose
    @SerializedName("message")
    private String message;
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
     * Returns false when the reply had no "success" key, the same as an explicit failure.
     */
    public boolean getSuccess() {
        return success;
    }

    public static class DataEntity {
        @Expose
        @SerializedName("users")
        private ArrayList<MutualPostBean> users;
        @Expose
        @SerializedName("selected_users")
        private ArrayList<MutualPostBean> selectedUsers;

        public void setUsers(ArrayList<MutualPostBean> users) {
            this.users = users;
        }

        public void setSelectedUsers(ArrayList<MutualPostBean> selectedUsers) {
            this.selectedUsers = selectedUsers;
        }

        /**
         * Returns the stored list itself, so changes made by the caller alter this object; it is
         * null if the key was absent.
         */
        public ArrayList<MutualPostBean> getUsers() {
            return users;
        }

        public ArrayList<MutualPostBean> getSelectedUsers() {
            return selectedUsers;
        }
    }
}
