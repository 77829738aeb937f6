/*
 * Realm-persisted record of one schedule slot: a day, a start time, an end time and a description,
 * tied to an event by event_id.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class ScheduleBean extends RealmObject {

    /**
     * All five values are raw strings with no parsing or checks; with no constructor they start as
     * null, and nothing here compares start_time with end_time.
     */
    private String day,start_time,end_time,description,event_id;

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
