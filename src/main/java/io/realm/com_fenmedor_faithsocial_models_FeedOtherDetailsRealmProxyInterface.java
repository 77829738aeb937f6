/*
 * Accessor pairs that Realm uses for the other-details model. isAdmin is an int that reads as 0
 * when unset, while the remaining fields are nullable Strings. Feed objects link to this model
 * both singly, through feedOtherDetails, and through the privacyUsers list.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxyInterface {
    public int realmGet$isAdmin();
    public void realmSet$isAdmin(int isAdmin);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$username();
    public void realmSet$username(String username);
    public String realmGet$groupType();
    public void realmSet$groupType(String groupType);
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$groupId();
    public void realmSet$groupId(String groupId);
    public String realmGet$timeline_id();
    public void realmSet$timeline_id(String timeline_id);
}
