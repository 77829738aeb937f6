/*
 * Holds the details of one event keyed by event_id, pairing a list of EventdetailsItem entries
 * with a list of FeedObject posts, read by Gson from the JSON keys eventdetails and posts and
 * stored in Realm. Public accessors route through realmGet$/realmSet$, so a managed instance works
 * on Realm's stored lists.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BibleStudyDetailsBean  extends RealmObject
        implements com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface {

    @SerializedName("eventdetails")
    private RealmList<EventdetailsItem> eventdetails;

    @SerializedName("posts")
    private RealmList<FeedObject> posts;

    /**
     * Primary key: at most one stored details object per event id; Gson fills it only from a JSON
     * key named event_id.
     */
    @PrimaryKey
    private int event_id;

    public BibleStudyDetailsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setEventdetails(RealmList<EventdetailsItem> eventdetails){
        this.realmSet$eventdetails(eventdetails);
    }

    public RealmList<EventdetailsItem> getEventdetails(){
        return realmGet$eventdetails();
    }

    /**
     * On a managed instance this is Realm's live list, so adding or removing posts needs a write
     * transaction.
     */
    public RealmList<FeedObject> getPosts() {
        return realmGet$posts();
    }

    public void setPosts(RealmList<FeedObject> posts) {
        realmSet$posts(posts);
    }

    public int getEvent_id() {
        return realmGet$event_id();
    }

    public void setEvent_id(int event_id) {
        realmSet$event_id(event_id);
    }

    @Override
    public int realmGet$event_id() {
        return event_id;
    }

    /**
     * On an unmanaged instance the lists stay null until set or filled by Gson.
     */
    @Override
    public RealmList<EventdetailsItem> realmGet$eventdetails() {
        return eventdetails;
    }

    @Override
    public RealmList<FeedObject> realmGet$posts() {
        return posts;
    }

    @Override
    public void realmSet$event_id(int i) {
        event_id = i;
    }

    @Override
    public void realmSet$eventdetails(RealmList<EventdetailsItem> realmList) {
        eventdetails = realmList;
    }

    @Override
    public void realmSet$posts(RealmList<FeedObject> realmList) {
        posts = realmList;
    }
}
