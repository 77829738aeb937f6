/*
 * Holds one GroupList in data, which can be read but has no setter.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile;

import com.fenmedor.faithsocial.models.GroupList;

public class ProfileGroupModel {

    private GroupList data;

    public GroupList getData() {
        return data;
    }
}
