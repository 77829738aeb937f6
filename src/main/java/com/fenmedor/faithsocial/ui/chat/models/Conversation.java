/*
 * Holds a conversation node as the conversation list reads it. Apart from chatUser, every field
 * has only a getter, and there is no map for writing. Compared with ConvoDetails it lacks the
 * request, type and status flags and the timestamp placeholder.
 */
package com.fenmedor.faithsocial.ui.chat.models;

import java.util.List;

/**
 * A conversation node read as it is from conversations/<user>/<message id> for the conversation
 * list; chatUser is the other participant's profile, filled in afterwards.
 */
public class Conversation {

    private String message_id;
    private List<String> users;
    private Istyping is_typing;
    private LastConversation last_conversation;
    private boolean follow_status;
    private boolean following_status;
    private boolean block_status;
    private int unread;
    /**
     * Long rather than long, so an absent value reads as null instead of 0. The same holds for
     * msg_timestamp.
     */
    private Long timestamp;
    private Long msg_timestamp;
    /**
     * Not part of the stored node; set through setChatUser once the other participant's profile
     * has been read.
     */
    private ChatUser chatUser;

    public Conversation() {
    }

    public String getMessage_id() {
        return message_id;
    }

    public List<String> getUsers() {
        return users;
    }

    public Istyping getIs_typing() {
        return is_typing;
    }

    public LastConversation getLast_conversation() {
        return last_conversation;
    }

    public boolean isFollow_status() {
        return follow_status;
    }

    public boolean isFollowing_status() {
        return following_status;
    }

    public boolean isBlock_status() {
        return block_status;
    }

    public int getUnread() {
        return unread;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Long getMsg_timestamp() {
        return msg_timestamp;
    }

    public ChatUser getChatUser() {
        return chatUser;
    }

    public void setChatUser(ChatUser chatUser) {
        this.chatUser = chatUser;
    }
}
