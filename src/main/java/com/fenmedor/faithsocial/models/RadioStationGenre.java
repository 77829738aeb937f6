/*
 * A genre record whose id, title and status are set once in the constructor; with no setters,
 * changing them means building a new instance.
 */
package com.fenmedor.faithsocial.models;

public class RadioStationGenre {

    private String id;
    private String title;
    private String status;

    public RadioStationGenre(String id, String title, String status) {
        this.id = id;
        this.title = title;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
