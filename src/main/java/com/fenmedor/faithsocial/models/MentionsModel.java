/*
 * Holds a name, an image string and an int id. All three are set once in the constructor and
 * afterwards only read through getters.
 */
package com.fenmedor.faithsocial.models;

public class MentionsModel {

    private String name;
    private String image;
    private int id;

    public MentionsModel(String name, String image, int id) {
        this.name = name;
        this.image = image;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getId() {
        return id;
    }
}
