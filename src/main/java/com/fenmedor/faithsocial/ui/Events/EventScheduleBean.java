/*
 * Realm-persisted record of one event schedule entry, holding an event id, a day, start and end
 * times and a description as strings with plain getters and setters.
 */
package com.fenmedor.faithsocial.ui.Events;

import io.realm.RealmObject;

public class EventScheduleBean extends RealmObject {



    /**
     * Realm stores these package-private fields as columns because the class extends RealmObject,
     * and with no primary key here several entries can share one event_id.
     */
    String event_id;
    String day;
    String start_time;
    String end_time;
    String description;


    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
