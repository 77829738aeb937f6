/*
 * Declares Realm accessor pairs for the TimelineObject model: one link to a User_timeline,
 * counters and statuses held as text, two primitive flags and a list of FeedObject posts.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.User_timeline;

public interface com_fenmedor_faithsocial_models_TimelineObjectRealmProxyInterface {
    public User_timeline realmGet$user_time();
    public void realmSet$user_time(User_timeline value);
    public String realmGet$user_post();
    public void realmSet$user_post(String value);
    public String realmGet$followers_count();
    public void realmSet$followers_count(String value);
    public String realmGet$following_count();
    public void realmSet$following_count(String value);
    public String realmGet$timeline_post();
    public void realmSet$timeline_post(String value);
    public String realmGet$follow_user_status();
    public void realmSet$follow_user_status(String value);
    public String realmGet$follow_confirm();
    public void realmSet$follow_confirm(String value);
    /**
     * follow_request and request_to_follow are primitive booleans, so they read false when never
     * set and can't hold null.
     */
    public boolean realmGet$follow_request();
    public void realmSet$follow_request(boolean value);
    public boolean realmGet$request_to_follow();
    public void realmSet$request_to_follow(boolean value);
    /**
     * posts is a RealmList holding many FeedObject entries in order, unlike the single user_time
     * link above.
     */
    public RealmList<FeedObject> realmGet$posts();
    public void realmSet$posts(RealmList<FeedObject> value);
}
