/*
 * Mutable holder gathering an event's details: name, schedule, hour list, location, images,
 * attendee and chat settings, and contact data. Every value except the hour list is a String, so
 * dates, times, coordinates, counts and flags are kept as text, and nothing here parses or
 * validates them. Each field has a getter and setter, except category, which has only a getter.
 */
package com.fenmedor.faithsocial.models;

import com.fenmedor.faithsocial.ui.Profile.HourListingBean;

import java.util.List;

public class RequestCreateBibleStudy {

    private String id;
    private String name;
    /**
     * No setter exists and nothing in the class assigns this field, so it stays null unless it is
     * filled reflectively.
     */
    private String category;
    private String about;
    private String type;
    private String theme;
    /**
     * Dates and times sit in four separate strings. Nothing checks that the end comes after the
     * start or that the strings share a format.
     */
    private String start_date;
    private String end_date;
    private String start_time;
    private String end_time;
    /**
     * A flag kept as text. Nothing here clears or ignores start_time and end_time when it is set.
     */
    private String full_day_event;
    /**
     * Free-form text; no list of allowed recurrence values is enforced here.
     */
    private String recurrence_type;
    /**
     * The only non-String field. Its elements are HourListingBean objects from the ui.Profile
     * package.
     */
    private List<HourListingBean> hourListingBeans;
    private String location;
    /**
     * Latitude and longitude are stored as strings. They are not range-checked or converted to
     * numbers.
     */
    private String latitude;
    private String longitude;
    /**
     * event_image and photo are independent strings. Setting one does not touch the other.
     */
    private String event_image;
    private String photo;
    private String attendees_view_type;
    private String chat_session;
    /**
     * A count kept as text. It must be parsed before any arithmetic.
     */
    private String guests_count;
    private String rsvp_options;
    /**
     * Holds the co-hosts in one String, not a list.
     */
    private String co_host_users;
    private String phone_number;
    private String manager_contact_number;
    private String email;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * This is the only getter without a matching setter.
     */
    public String getCategory() {
        return category;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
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

    public String getFull_day_event() {
        return full_day_event;
    }

    public void setFull_day_event(String full_day_event) {
        this.full_day_event = full_day_event;
    }

    public String getRecurrence_type() {
        return recurrence_type;
    }

    public void setRecurrence_type(String recurrence_type) {
        this.recurrence_type = recurrence_type;
    }

    public List<HourListingBean> getHourListingBeans() {
        return hourListingBeans;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setHourListingBeans(List<HourListingBean> hourListingBeans) {
        this.hourListingBeans = hourListingBeans;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getEvent_image() {
        return event_image;
    }

    public void setEvent_image(String event_image) {
        this.event_image = event_image;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getAttendees_view_type() {
        return attendees_view_type;
    }

    public void setAttendees_view_type(String attendees_view_type) {
        this.attendees_view_type = attendees_view_type;
    }

    public String getChat_session() {
        return chat_session;
    }

    public void setChat_session(String chat_session) {
        this.chat_session = chat_session;
    }

    public String getGuests_count() {
        return guests_count;
    }

    public void setGuests_count(String guests_count) {
        this.guests_count = guests_count;
    }

    public String getRsvp_options() {
        return rsvp_options;
    }

    public void setRsvp_options(String rsvp_options) {
        this.rsvp_options = rsvp_options;
    }

    public String getCo_host_users() {
        return co_host_users;
    }

    public void setCo_host_users(String co_host_users) {
        this.co_host_users = co_host_users;
    }

    public String getPhone_number() {
        return phone_number;
    }

    /**
     * Phone numbers and email are stored without any format check.
     */
    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getManager_contact_number() {
        return manager_contact_number;
    }

    public void setManager_contact_number(String manager_contact_number) {
        this.manager_contact_number = manager_contact_number;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
