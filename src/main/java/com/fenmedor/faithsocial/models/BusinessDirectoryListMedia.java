package com.fenmedor.faithsocial.models;

public class BusinessDirectoryListMedia {

    private String id;
    private String source;

    public String getId() {
        return id;
    }

    public String getSource() {
        return source;
    }
}
