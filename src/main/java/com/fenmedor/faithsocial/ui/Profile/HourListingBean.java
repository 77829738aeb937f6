/*
 * Holds one row of an hour listing: a day, a start time, an end time and event details. All four
 * are plain strings, with no parsing or checks. Each field is null until its setter runs.
 */
package com.fenmedor.faithsocial.ui.Profile;

public class HourListingBean {

    private String day;
    private String startTime;
    private String endTime;
    private String eventDetails;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(String eventDetails) {
        this.eventDetails = eventDetails;
    }
}
