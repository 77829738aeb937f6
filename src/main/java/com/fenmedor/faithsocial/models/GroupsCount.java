/*
 * Realm-stored pair of counts that Gson reads from the JSON keys "managed" and "members". The
 * getters and setters pass through realmGet$ and realmSet$ so a Realm proxy can serve the values
 * from the database; on an unmanaged object those methods read and write the int fields directly.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupsCount extends RealmObject implements com_fenmedor_faithsocial_models_GroupsCountRealmProxyInterface {
    /**
     * Both counts are plain ints, so a JSON reply that lacks the key leaves 0 rather than null,
     * and callers cannot tell a missing count from a real zero.
     */
    @SerializedName("managed")
    private int managed;
    @SerializedName("members")
    private int members;

    /**
     * @return The managed
     */
    public int getManaged() {
        return realmGet$managed();
    }

    /**
     * @param managed The managed
     */
    public void setManaged(int managed) {
        realmSet$managed(managed);
    }

    /**
     * @return The members
     */
    public int getMembers() {
        return realmGet$members();
    }

    /**
     * @param members The members
     */
    public void setMembers(int members) {
        realmSet$members(members);
    }

    public GroupsCount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$managed() {
        return managed;
    }

    @Override
    public int realmGet$members() {
        return members;
    }

    @Override
    public void realmSet$managed(int managed) {
        this.managed = managed;
    }

    @Override
    public void realmSet$members(int members) {
        this.members = members;
    }
}
