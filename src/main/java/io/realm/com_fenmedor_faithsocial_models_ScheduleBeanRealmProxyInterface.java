/*
 * Declares the paired getters and setters for a schedule entry's five string fields (day, start
 * and end time, description, event id), through which Realm code reads and writes them.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_ScheduleBeanRealmProxyInterface {
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    public String realmGet$end_time();
    public void realmSet$end_time(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$event_id();
    public void realmSet$event_id(String value);
}
