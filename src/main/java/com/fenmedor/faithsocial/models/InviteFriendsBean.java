/*
 * Realm-stored row for one friend in an invite list: user and timeline ids as ints, name, avatar,
 * avatar frame, invitation and action strings, and a click_action flag. The constructor starts the
 * flag at false through realmSet$, and every getter and setter delegates to realmGet$ or realmSet$
 * so that a Realm proxy subclass can read and write stored data while an unmanaged instance uses
 * its fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InviteFriendsBean extends RealmObject
        implements com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface {
    /**
     * Ids are ints, so an unset id reads 0 and cannot be told apart from a real id of 0.
     */
    private int user_id;
    private int timeline_id;
    private String name;
    private String avatar;
    /**
     * invited and user_action are free Strings; nothing here limits them to a fixed set of values.
     */
    private String invited;
    private String user_action;
    /**
     * The only field given an explicit start value, in the constructor.
     */
    private boolean click_action;
    private String avatar_frame;

    public InviteFriendsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Java already gives a boolean field false, but writing it through realmSet$ after the
        // context injection also applies the start value through a proxy's overridden setter.
        realmSet$click_action(false);
    }

    public String getAvatar_frame() {
        return realmGet$avatar_frame();
    }

    public void setAvatar_frame(String avatar_frame) {
        realmSet$avatar_frame(avatar_frame);
    }

    /**
     * Uses a get prefix for a boolean, so this class exposes getClick_action, not isClick_action.
     */
    public boolean getClick_action() {
        return realmGet$click_action();
    }

    public void setClick_action(boolean click_action) {
        realmSet$click_action(click_action);
    }

    /**
     * @return The user_id
     */
    public int getUser_id() {
        return realmGet$user_id();
    }

    /**
     * @param user_id The user_id
     */
    public void setUser_id(int user_id) {
        realmSet$user_id(user_id);
    }

    /**
     * @return The timeline_id
     */
    public int getTimeline_id() {
        return realmGet$timeline_id();
    }

    /**
     * @param timeline_id The timeline_id
     */
    public void setTimeline_id(int timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    /**
     * @return The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * @return The avatar
     */
    public String getAvatar() {
        return realmGet$avatar();
    }

    /**
     * @param avatar The avatar
     */
    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    /**
     * @return The invited
     */
    public String getInvited() {
        return realmGet$invited();
    }

    /**
     * @param invited The invited
     */
    public void setInvited(String invited) {
        realmSet$invited(invited);
    }

    /**
     * @return The user_action
     */
    public String getUser_action() {
        return realmGet$user_action();
    }

    /**
     * @param user_action The user_action
     */
    public void setUser_action(String user_action) {
        realmSet$user_action(user_action);
    }

    /**
     * Each realmGet$ or realmSet$ below just reads or writes its field; they are the members of
     * the Realm proxy interface, so their names and types must stay in step with the fields.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatar_frame() {
        return avatar_frame;
    }

    @Override
    public boolean realmGet$click_action() {
        return click_action;
    }

    @Override
    public String realmGet$invited() {
        return invited;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$user_action() {
        return user_action;
    }

    @Override
    public int realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$avatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    @Override
    public void realmSet$click_action(boolean click_action) {
        this.click_action = click_action;
    }

    @Override
    public void realmSet$invited(String invited) {
        this.invited = invited;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$timeline_id(int timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$user_action(String user_action) {
        this.user_action = user_action;
    }

    @Override
    public void realmSet$user_id(int user_id) {
        this.user_id = user_id;
    }
}
