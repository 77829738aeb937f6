/*
 * Holds one of a user's conversations for both reading and writing. The database mapping fills the
 * fields on a read, setters prepare a new entry, and toMapNewUserMetaInfo turns it into the nested
 * map written under the conversation's key. Reads and writes use different timestamp fields: a
 * read fills timestamp (Long), while a write sends timestamp1 under the same "timestamp" key, so a
 * server-time placeholder can go out. is_typing and last_conversation become nested maps only when
 * they are set. chatUser is never written.
 */
package com.fenmedor.faithsocial.ui.chat.models;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One conversation of a user, as kept under conversations/<user>/<message id> in the realtime
 * database, with the other participant's profile (chatUser) added for the lists.
 */
public class ConvoDetails {

    private String message_id;
    private List<String> users;
    private Istyping is_typing;
    private LastConversation last_conversation;
    private String request_flag;
    private String type;
    private boolean follow_status;
    private boolean following_status;
    private boolean status;
    private boolean message_status;
    private boolean block_status;
    private int unread;
    /**
     * Filled from the stored server time when the node is read. toMapNewUserMetaInfo never writes
     * this field.
     */
    private Long timestamp;
    /**
     * Written as ServerValue.TIMESTAMP, so that the server stores its own time as "timestamp".
     */
    private Object timestamp1;
    private Long msg_timestamp;
    private ChatUser chatUser;

    public ConvoDetails() {
    }

    /**
     * The conversation's node, by its keys in the database.
     */
    public Map<String, Object> toMapNewUserMetaInfo() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("message_id", message_id);
        result.put("users", users);
        // The nested maps are built by hand. Only id and name go in for typing, and only content,
        // sender and the time placeholder for the last message. When a part is null, its key is
        // left out of the map altogether.
        if (is_typing != null) {
            HashMap<String, Object> typing = new HashMap<>();
            typing.put("id", is_typing.getId());
            typing.put("name", is_typing.getName());
            result.put("is_typing", typing);
        }
        if (last_conversation != null) {
            HashMap<String, Object> last = new HashMap<>();
            last.put("content", last_conversation.getContent());
            last.put("sender", last_conversation.getSender());
            // LastConversation's long timestamp, the value read back, is not written. Its
            // timestamp1 is sent under "timestamp" instead, just as this class does with its own
            // timestamp1.
            last.put("timestamp", last_conversation.getTimestamp1());
            result.put("last_conversation", last);
        }
        // request_flag, type, status and message_status have setters but no getters in this class.
        // This map is what carries them into the write.
        result.put("request_flag", request_flag);
        result.put("type", type);
        result.put("follow_status", follow_status);
        result.put("following_status", following_status);
        result.put("status", status);
        result.put("message_status", message_status);
        result.put("block_status", block_status);
        result.put("unread", unread);
        // The placeholder in timestamp1 is written as "timestamp", and a later read fills it into
        // the Long timestamp. If setTimestamp1 was never called, the key is put in with a null
        // value.
        result.put("timestamp", timestamp1);
        result.put("msg_timestamp", msg_timestamp);
        return result;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public List<String> getUsers() {
        return users;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }

    public Istyping getIs_typing() {
        return is_typing;
    }

    public void setIs_typing(Istyping is_typing) {
        this.is_typing = is_typing;
    }

    public LastConversation getLast_conversation() {
        return last_conversation;
    }

    public void setLast_conversation(LastConversation last_conversation) {
        this.last_conversation = last_conversation;
    }

    public void setRequest_flag(String request_flag) {
        this.request_flag = request_flag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isFollow_status() {
        return follow_status;
    }

    public void setFollow_status(boolean follow_status) {
        this.follow_status = follow_status;
    }

    public boolean isFollowing_status() {
        return following_status;
    }

    public void setFollowing_status(boolean following_status) {
        this.following_status = following_status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setMessage_status(boolean message_status) {
        this.message_status = message_status;
    }

    public boolean isBlock_status() {
        return block_status;
    }

    public void setBlock_status(boolean block_status) {
        this.block_status = block_status;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimestamp1(Object timestamp1) {
        this.timestamp1 = timestamp1;
    }

    public Long getMsg_timestamp() {
        return msg_timestamp;
    }

    public void setMsg_timestamp(Long msg_timestamp) {
        this.msg_timestamp = msg_timestamp;
    }

    public ChatUser getChatUser() {
        return chatUser;
    }

    public void setChatUser(ChatUser chatUser) {
        this.chatUser = chatUser;
    }
}
