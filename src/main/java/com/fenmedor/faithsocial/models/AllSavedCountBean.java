/*
 * Holds a set of string values, one per content category plus a total, as a single Realm row that
 * Gson fills from JSON. Every value, the total included, is a String, so a caller must parse it
 * before doing arithmetic. Hyphenated JSON keys reach underscore-named fields through
 * @SerializedName, and the other keys match by field name.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllSavedCountBean extends RealmObject {

    /**
     * Realm keys the row on id, so two beans with the same id cannot be separate rows. The id must
     * be set before the object is added to Realm.
     */
    @PrimaryKey private String id;
    /**
     * Gson fills these only from JSON keys spelled exactly like the field names. A key missing
     * from the response leaves its field null.
     */
    private String total, feed, channel, church, trivia, tours_gatherings, podcast, bible, apps, poll, event, site,quotes,testimonial,directory;
    /**
     * Hyphens are not legal in Java names, so each hyphenated key is mapped to an underscore field
     * here. Without the annotation, Gson would look for "prayer_circle" and leave the field null.
     */
    @SerializedName("prayer-circle")
    private String prayer_circle;
    @SerializedName("christian-music")
    private String christian_music;
    @SerializedName("laugh-cry")
    private String laugh_cry;
    @SerializedName("discussion-forum")
    private String discussion_forum;
    @SerializedName("bible-study")
    private String bible_study;
    @SerializedName("kids-video")
    private String kids_video;

    public String getPoll() {
        return poll;
    }

    public void setPoll(String poll) {
        this.poll = poll;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Reads the field quotes. The accessor name is singular, while the field and its JSON key are
     * plural.
     */
    public String getQuote() {
        return quotes;
    }

    public void setQuote(String quotes) {
        this.quotes = quotes;
    }

    public String getApps() {
        return apps;
    }

    public void setApps(String apps) {
        this.apps = apps;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getKids_video() {
        return kids_video;
    }

    public void setKids_video(String kids_video) {
        this.kids_video = kids_video;
    }

    /**
     * Gson uses this no-arg constructor, so kids_video starts as an empty string rather than null
     * and keeps that value when the response has no kids-video key. Every other field still starts
     * null. Realm also needs a public no-arg constructor.
     */
    public AllSavedCountBean() {
        kids_video = "";
    }

    public String getTotal() {
        return total;
    }

    /**
     * On an object Realm already manages, a setter like this must run inside a write transaction,
     * or Realm throws.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getFeed() {
        return feed;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public String getPrayer_circle() {
        return prayer_circle;
    }

    public void setPrayer_circle(String prayer_circle) {
        this.prayer_circle = prayer_circle;
    }

    public String getChristian_music() {
        return christian_music;
    }

    public void setChristian_music(String christian_music) {
        this.christian_music = christian_music;
    }

    public String getLaugh_cry() {
        return laugh_cry;
    }

    public void setLaugh_cry(String laugh_cry) {
        this.laugh_cry = laugh_cry;
    }

    public String getDiscussion_forum() {
        return discussion_forum;
    }

    public void setDiscussion_forum(String discussion_forum) {
        this.discussion_forum = discussion_forum;
    }

    public String getChurch() {
        return church;
    }

    public void setChurch(String church) {
        this.church = church;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTrivia() {
        return trivia;
    }

    public String getBible_study() {
        return bible_study;
    }

    public void setBible_study(String bible_study) {
        this.bible_study = bible_study;
    }

    public String getTours_gatherings() {
        return tours_gatherings;
    }

    public void setTours_gatherings(String tours_gatherings) {
        this.tours_gatherings = tours_gatherings;
    }

    public void setTrivia(String trivia) {
        this.trivia = trivia;
    }

    public String getPodcast() {
        return podcast;
    }

    public void setPodcast(String podcast) {
        this.podcast = podcast;
    }

    public String getBible() {
        return bible;
    }

    public void setBible(String bible) {
        this.bible = bible;
    }

    public String getTestimonial() {
        return testimonial;
    }

    public void setTestimonial(String testimonial) {
        this.testimonial = testimonial;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
