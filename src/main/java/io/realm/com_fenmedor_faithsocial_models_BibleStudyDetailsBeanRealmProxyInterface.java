/*
 * Declares paired get and set accessors for an int event_id and two Realm lists, one of
 * EventdetailsItem elements and one of FeedObject elements, so callers can read or replace each
 * field whole.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxyInterface {
    public int realmGet$event_id();
    public void realmSet$event_id(int value);
    public RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> realmGet$eventdetails();
    public void realmSet$eventdetails(RealmList<com.fenmedor.faithsocial.models.EventdetailsItem> value);
    public RealmList<com.fenmedor.faithsocial.models.FeedObject> realmGet$posts();
    public void realmSet$posts(RealmList<com.fenmedor.faithsocial.models.FeedObject> value);
}
