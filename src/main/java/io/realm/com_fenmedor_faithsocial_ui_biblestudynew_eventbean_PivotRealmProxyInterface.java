/*
 * Declares the accessor pairs a Pivot proxy must provide: an int getter and setter for event_id
 * and for user_id, and a String pair for action.
 */
package io.realm;


public interface com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface {
    public int realmGet$event_id();
    public void realmSet$event_id(int value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    public String realmGet$action();
    public void realmSet$action(String value);
}
