package com.fenmedor.faithsocial.ui.chat.models;

/**
 * The newest message of a conversation as shown in the conversation list: its text, who sent
 * it and when.
 */
public class LastConversation {

    private String content;
    private String sender;
    private long timestamp;
    /**
     * Written as ServerValue.TIMESTAMP, so that the server stores its own time as "timestamp".
     */
    private Object timestamp1;

    public LastConversation() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Object getTimestamp1() {
        return timestamp1;
    }

    public void setTimestamp1(Object timestamp1) {
        this.timestamp1 = timestamp1;
    }
}
