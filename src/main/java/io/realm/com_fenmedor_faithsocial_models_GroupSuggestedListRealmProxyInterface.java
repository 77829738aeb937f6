/*
 * Declares the Realm accessor pairs for a suggested-groups record with an int id and two
 * RealmLists: featured_groups of FeaturedGroups and groups_for_you of GroupForYou.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeaturedGroups;
import com.fenmedor.faithsocial.models.GroupForYou;

public interface com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxyInterface {
    public RealmList<FeaturedGroups> realmGet$featured_groups();
    public RealmList<GroupForYou> realmGet$groups_for_you();
    /**
     * id is an int here, unlike the String ids of the group records.
     */
    public int realmGet$id();
    public void realmSet$featured_groups(RealmList<FeaturedGroups> value);
    public void realmSet$groups_for_you(RealmList<GroupForYou> value);
    public void realmSet$id(int value);
}
