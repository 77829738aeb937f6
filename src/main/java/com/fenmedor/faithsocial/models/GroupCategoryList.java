package com.fenmedor.faithsocial.models;

import io.realm.RealmList;

public class GroupCategoryList {

    private RealmList<GroupList> data;

    public RealmList<GroupList> getData() {
        return data;
    }
}
