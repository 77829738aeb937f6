/*
 * Declares paired realmGet$ and realmSet$ accessors for a model holding five RealmList collections
 * (testimonies, prayer beans, Bible study events, live events and discussions) plus an integer id.
 * Both event lists use the same EventMainListBean element type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;

public interface com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface {
    public RealmList<FeedObject> realmGet$testimonies();
    public void realmSet$testimonies(RealmList<FeedObject> value);
    public RealmList<PrayerBeans> realmGet$prayerBeans();
    public void realmSet$prayerBeans(RealmList<PrayerBeans> value);
    public RealmList<EventMainListBean> realmGet$bibleStudyEvents();
    public void realmSet$bibleStudyEvents(RealmList<EventMainListBean> value);
    public RealmList<EventMainListBean> realmGet$liveEvents();
    public void realmSet$liveEvents(RealmList<EventMainListBean> value);
    public RealmList<DiscussionListBean> realmGet$discussionListBeans();
    public void realmSet$discussionListBeans(RealmList<DiscussionListBean> value);
    /**
     * The id is a primitive int, so unlike the list getters it can never return null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
}
