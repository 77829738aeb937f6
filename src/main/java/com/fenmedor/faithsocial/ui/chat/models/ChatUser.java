/*
 * Carries a user's profile and chat state between the app and the realtime database. The
 * no-argument constructor and the getters and setters suit the database's class mapping, while
 * toMapNewUserMetaInfo builds the map of keys written to the user's node. The shorter constructor
 * delegates to the longer one with connection 0. timestamp and connection are typed Object so they
 * can hold a server placeholder on write and a number on read. getConnection turns that value into
 * a long.
 */
package com.fenmedor.faithsocial.ui.chat.models;

import java.util.HashMap;
import java.util.Map;

/**
 * A chat user as stored under users/<encoded id> in the realtime database. timestamp and
 * connection are written either as plain numbers or as ServerValue.TIMESTAMP, which the server
 * replaces by its time: connection is 1 while the user is online and the time of going offline
 * otherwise.
 */
public class ChatUser {

    private String id;
    private String name;
    private String icon;
    private String timelineId;
    private String about;
    private String type;
    private String username;
    private String status;
    private String message_privacy;
    /**
     * Object rather than Long, so it can hold ServerValue.TIMESTAMP (a map) when written and the
     * server's number when read back.
     */
    private Object timestamp;
    /**
     * Same typing as timestamp: it can be a plain 1, a server placeholder, or a stored time.
     */
    private Object connection;
    private long unreadcount;
    private long notification;
    /**
     * is_sender is left out of toMapNewUserMetaInfo, so a write made through that map does not
     * store it.
     */
    private boolean is_sender;

    public ChatUser() {
    }

    public ChatUser(String name, String icon, Object timestamp, String id, String timelineId, String status,
                    String about, String type, String username, long unreadcount) {
        // Delegates with connection 0L, which is not 1, so a user built this way reads as not
        // online until the value is changed.
        this(name, icon, timestamp, id, timelineId, status, 0L, about, type, username, unreadcount);
    }

    public ChatUser(String name, String icon, Object timestamp, String id, String timelineId, String status,
                    Object connection, String about, String type, String username, long unreadcount) {
        this.name = name;
        this.icon = icon;
        this.timestamp = timestamp;
        this.id = id;
        this.timelineId = timelineId;
        this.status = status;
        this.connection = connection;
        this.about = about;
        this.type = type;
        this.username = username;
        this.unreadcount = unreadcount;
    }

    /**
     * The fields written to the user's node, by their keys in the database.
     */
    public Map<String, Object> toMapNewUserMetaInfo() {
        // Every field except is_sender goes into the map under its database key. Fields that were
        // never set, such as message_privacy after a constructor call, are put in as null.
        HashMap<String, Object> result = new HashMap<>();
        result.put("id", id);
        result.put("name", name);
        result.put("icon", icon);
        result.put("timelineId", timelineId);
        result.put("about", about);
        result.put("type", type);
        result.put("username", username);
        result.put("status", status);
        result.put("message_privacy", message_privacy);
        result.put("timestamp", timestamp);
        result.put("connection", connection);
        // The two long counters are boxed to Long. notification stays 0 unless setNotification was
        // called.
        result.put("unreadcount", unreadcount);
        result.put("notification", notification);
        return result;
    }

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTimelineId() {
        return timelineId;
    }

    public void setTimelineId(String timelineId) {
        this.timelineId = timelineId;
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

    public String getUsername() {
        return username;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage_privacy() {
        return message_privacy;
    }

    public void setMessage_privacy(String message_privacy) {
        this.message_privacy = message_privacy;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public long getConnection() {
        // A server placeholder that has not been replaced, or a missing value, reads as 0. A
        // Double from the database is truncated, so 1.0 reads as 1.
        return connection instanceof Number ? ((Number) connection).longValue() : 0L;
    }

    public long getUnreadcount() {
        return unreadcount;
    }

    public void setUnreadcount(long unreadcount) {
        this.unreadcount = unreadcount;
    }

    public long getNotification() {
        return notification;
    }

    public void setNotification(long notification) {
        this.notification = notification;
    }

    public boolean isIs_sender() {
        return is_sender;
    }

    public void setIs_sender(boolean is_sender) {
        this.is_sender = is_sender;
    }
}
