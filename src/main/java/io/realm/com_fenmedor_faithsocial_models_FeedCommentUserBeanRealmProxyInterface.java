/*
 * Declares the get and set pairs for id, timeline_id and phone that the proxy implements and the
 * static copy, insert and JSON helpers call.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$timeline_id();
    public void realmSet$timeline_id(int value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
}
