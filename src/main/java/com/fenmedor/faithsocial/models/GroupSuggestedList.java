/*
 * Bundles two suggestion lists from one response, featured groups and groups for you, into a
 * single Realm record. Gson fills the lists from JSON keys of the same names.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GroupSuggestedList extends RealmObject {

    /**
     * Integer key defaulting to zero. Records built without setting it all share id 0 and replace
     * one another under Realm insert-or-update.
     */
    @PrimaryKey private int id;
    @SerializedName("featured_groups") private RealmList<FeaturedGroups> featured_groups;
    @SerializedName("groups_for_you") private RealmList<GroupForYou> groups_for_you;

    public GroupSuggestedList() {
        // Realm needed
    }

    public GroupSuggestedList(int id, RealmList<FeaturedGroups> featured_groups, RealmList<GroupForYou> groups_for_you) {
        this.id = id;
        this.featured_groups = featured_groups;
        this.groups_for_you = groups_for_you;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<FeaturedGroups> getFeatured_groups() {
        return featured_groups;
    }

    public void setFeatured_groups(RealmList<FeaturedGroups> featured_groups) {
        this.featured_groups = featured_groups;
    }

    public RealmList<GroupForYou> getGroups_for_you() {
        return groups_for_you;
    }

    public void setGroups_for_you(RealmList<GroupForYou> groups_for_you) {
        this.groups_for_you = groups_for_you;
    }
}
