/*
 * Holds one Realm-persisted record of the live-now feed. Gson fills it from a JSON object whose
 * keys bible_study, live_event, prayers, testimonies and discussions map onto five typed lists.
 * The getters and setters only read and replace those lists.
 */
package com.fenmedor.faithsocial.ui.livenow.model;

import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LiveNowAllModel extends RealmObject {

    /**
     * Realm enforces a unique id across stored records of this type.
     */
    @PrimaryKey
    private int id;


    /**
     * Bible study events and live events share the EventMainListBean type and are told apart only
     * by the JSON key they arrive under.
     */
    @SerializedName("bible_study")
    private RealmList<EventMainListBean> bibleStudyEvents;

    @SerializedName("live_event")
    private RealmList<EventMainListBean> liveEvents;

    @SerializedName("prayers")
    private RealmList<PrayerBeans> prayerBeans;

    /**
     * Testimonies reuse the general FeedObject type rather than a dedicated bean.
     */
    @SerializedName("testimonies")
    private RealmList<FeedObject> testimonies;

    @SerializedName("discussions")
    private RealmList<DiscussionListBean> discussionListBeans;

    public RealmList<EventMainListBean> getLiveEvents() {
        return liveEvents;
    }

    /**
     * Replaces the whole list reference; on a managed object Realm requires an open write
     * transaction for this.
     */
    public void setLiveEvents(RealmList<EventMainListBean> liveEvents) {
        this.liveEvents = liveEvents;
    }

    public RealmList<EventMainListBean> getBibleStudyEvents() {
        return bibleStudyEvents;
    }

    public void setBibleStudyEvents(RealmList<EventMainListBean> bibleStudyEvents) {
        this.bibleStudyEvents = bibleStudyEvents;
    }

    public RealmList<FeedObject> getTestimonies() {
        return testimonies;
    }

    public void setTestimonies(RealmList<FeedObject> testimonies) {
        this.testimonies = testimonies;
    }

    public RealmList<PrayerBeans> getPrayerBeans() {
        return prayerBeans;
    }

    public void setPrayerBeans(RealmList<PrayerBeans> prayerBeans) {
        this.prayerBeans = prayerBeans;
    }

    public RealmList<DiscussionListBean> getDiscussionListBeans() {
        return discussionListBeans;
    }

    public void setDiscussionListBeans(RealmList<DiscussionListBean> discussionListBeans) {
        this.discussionListBeans = discussionListBeans;
    }


}
