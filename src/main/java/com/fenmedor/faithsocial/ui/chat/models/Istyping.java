package com.fenmedor.faithsocial.ui.chat.models;

/**
 * Who is typing in a conversation, kept under conversations/.../is_typing in the realtime
 * database; an empty name means nobody.
 */
public class Istyping {

    private String id;
    private String name;

    public Istyping() {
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
}
