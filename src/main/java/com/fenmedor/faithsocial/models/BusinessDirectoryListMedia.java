/*
 * One media item of a business listing: its id and source, both as strings.
 */
package com.fenmedor.faithsocial.models;

public class BusinessDirectoryListMedia implements java.io.Serializable {

    private String id;
    private String source;

    public String getId() {
        return id;
    }

    public String getSource() {
        return source;
    }
}
