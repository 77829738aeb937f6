package com.fenmedor.faithsocial.ui.group.model;

import com.google.gson.annotations.SerializedName;

import com.fenmedor.faithsocial.models.GroupTab;

import java.util.ArrayList;

public class AcceptDeclineGroupResponse {

    public DataEntity data;

    public static class DataEntity {

        public boolean approved;
        public boolean removed;
        @SerializedName("is_member")
        public int isMember;
        @SerializedName("is_admin")
        public boolean isAdmin;
        public ArrayList<GroupTab> counts;
    }
}
