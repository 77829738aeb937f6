/*
 * Holds one podcast episode for a detail view: an id, name, episode, description and url, plus
 * three int playback values that the view updates through setters. The int fields start at 0 on a
 * new instance.
 */
package com.fenmedor.faithsocial.models;

public class PodcastDetailViewBean {

    private String item_id;
    private String name;
    private String episode;
    private String description;
    private String url;
    /**
     * isPlay is an int rather than a boolean, so the class only stores whatever setIsPlay receives
     * and applies no range to it.
     */
    private int isPlay;
    private int duration;
    private int totalDuration;

    public String getItem_id() {
        return item_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEpisode() {
        return episode;
    }

    public void setEpisode(String episode) {
        this.episode = episode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setIsPlay(int isPlay) {
        this.isPlay = isPlay;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }
}
