/*
 * Read-only holder pairing one video's info with a list of other artist videos; with no setters,
 * both fields stay null unless reflection fills them.
 */
package com.fenmedor.faithsocial.models;

import java.util.ArrayList;

public class SavedItemsMusicVideoBean {

    private LaughCryVideoInfo laughCryVideoInfo;
    private ArrayList<ArtistVideoData> otherVideolist;

    public LaughCryVideoInfo getLaughCryVideoInfo() {
        return laughCryVideoInfo;
    }

    public ArrayList<ArtistVideoData> getOtherVideolist() {
        return otherVideolist;
    }
}
