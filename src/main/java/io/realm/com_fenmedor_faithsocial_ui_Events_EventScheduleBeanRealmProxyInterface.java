/*
 * One schedule entry of an event, every field a String, including event_id, day and the start and
 * end times.
 */
package io.realm;

public interface com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxyInterface {
    public String realmGet$event_id();
    public void realmSet$event_id(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    /**
     * The times are text, so ordering or comparing them depends on the format callers store.
     */
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    public String realmGet$end_time();
    public void realmSet$end_time(String value);
}
