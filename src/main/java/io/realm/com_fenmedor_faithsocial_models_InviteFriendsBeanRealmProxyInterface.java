/*
 * Declares the accessor contract for the InviteFriendsBean model: a realmGet$ and realmSet$ pair
 * for each of its eight fields (two int, one boolean, five String), so code holding any
 * implementation can read and write every field through these methods alone.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxyInterface {
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    public int realmGet$timeline_id();
    public void realmSet$timeline_id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$invited();
    public void realmSet$invited(String value);
    public String realmGet$user_action();
    public void realmSet$user_action(String value);
    public boolean realmGet$click_action();
    public void realmSet$click_action(boolean value);
    public String realmGet$avatar_frame();
    public void realmSet$avatar_frame(String value);
}
