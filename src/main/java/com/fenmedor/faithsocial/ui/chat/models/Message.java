/*
 * Maps one chat message between the app and the realtime database in two shapes. toMap gives a
 * text message for an event chat, and toFileMap gives a file message with its file, thumbnail and
 * upload_status. The seven-argument constructor fills the text fields; messageId, file, thumbnail
 * and upload_status are added through setters. getTimestamp turns the written or read Object into
 * a long. showmore and user appear in neither map.
 */
package com.fenmedor.faithsocial.ui.chat.models;

import java.util.HashMap;
import java.util.Map;

/**
 * A chat message: a text in a one-to-one or event chat, or a file (image, video, audio) whose
 * upload_status follows its upload. timestamp is written as ServerValue.TIMESTAMP and read back
 * as the server's time in milliseconds.
 */
public class Message {

    private String messageId;
    private String msg;
    private String name;
    private String sender;
    private String status;
    private String type;
    private String file;
    private String thumbnail;
    /**
     * Object so it can hold the ServerValue.TIMESTAMP map on write and the server's number on
     * read.
     */
    private Object timestamp;
    private int moderation;
    private int upload_status;
    /**
     * showmore and user exist only in the app's copy of the message; neither toMap nor toFileMap
     * writes them.
     */
    private int showmore;
    private ChatUser user;

    public Message() {
    }

    public Message(String msg, String name, String sender, String status, Object timestamp, String type, int moderation) {
        this.msg = msg;
        this.name = name;
        this.sender = sender;
        this.status = status;
        this.timestamp = timestamp;
        this.type = type;
        this.moderation = moderation;
    }

    /**
     * A text message as posted to an event chat.
     */
    public Map<String, Object> toMap() {
        // Leaves out messageId and the file fields. The timestamp is put in as given, so a
        // placeholder lets the server supply the time.
        HashMap<String, Object> result = new HashMap<>();
        result.put("msg", msg);
        result.put("name", name);
        result.put("sender", sender);
        result.put("status", status);
        result.put("timestamp", timestamp);
        result.put("type", type);
        result.put("moderation", moderation);
        return result;
    }

    /**
     * A file message once its upload has finished or failed.
     */
    public Map<String, Object> toFileMap() {
        // Unlike toMap, this map carries messageId, file, thumbnail and upload_status, and leaves
        // out name and moderation.
        HashMap<String, Object> result = new HashMap<>();
        result.put("messageId", messageId);
        result.put("msg", msg);
        result.put("sender", sender);
        result.put("status", status);
        result.put("timestamp", timestamp);
        result.put("type", type);
        result.put("file", file);
        result.put("thumbnail", thumbnail);
        result.put("upload_status", upload_status);
        return result;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public String getSender() {
        return sender;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public long getTimestamp() {
        // A placeholder that has not been replaced, or a missing value, reads as 0. A Double is
        // truncated to whole milliseconds.
        return timestamp instanceof Number ? ((Number) timestamp).longValue() : 0L;
    }

    public int getModeration() {
        return moderation;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public int getShowmore() {
        return showmore;
    }

    public void setShowmore(int showmore) {
        this.showmore = showmore;
    }

    public ChatUser getUser() {
        return user;
    }

    public void setUser(ChatUser user) {
        this.user = user;
    }
}
