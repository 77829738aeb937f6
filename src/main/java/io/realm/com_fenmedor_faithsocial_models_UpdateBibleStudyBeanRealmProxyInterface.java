/*
 * Declares Realm accessor pairs for the UpdateBibleStudyBean model: ints for id, timeline_id,
 * user_id and active, text for dates, places and labels, primitive booleans for interst_flag and
 * going_flag, and single links to RadioPivot, EventUserDetailsBean and TimelineBean.
 */
package io.realm;

import com.fenmedor.faithsocial.models.EventUserDetailsBean;
import com.fenmedor.faithsocial.models.RadioPivot;
import com.fenmedor.faithsocial.models.TimelineBean;

public interface com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxyInterface {
    /**
     * id, timeline_id and user_id are primitive ints, so an unset value reads 0 and can't be told
     * apart from a stored 0.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * start_date and end_date are plain Strings; comparing them as text orders them correctly only
     * if every value shares one fixed-width format.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public int realmGet$timeline_id();
    public void realmSet$timeline_id(int value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    /**
     * longitude comes before latitude here, and both are text, so a swapped pair is not caught by
     * the types.
     */
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public RadioPivot realmGet$pivot();
    public void realmSet$pivot(RadioPivot value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
    /**
     * active is an int here, while UserDetailsObject keeps active as a String, so values copied
     * between the two need conversion.
     */
    public int realmGet$active();
    public void realmSet$active(int value);
    public String realmGet$invite_privacy();
    public void realmSet$invite_privacy(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$theme_id();
    public void realmSet$theme_id(String value);
    public String realmGet$group_id();
    public void realmSet$group_id(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$event_type();
    public void realmSet$event_type(String value);
    public String realmGet$timeline_post_privacy();
    public void realmSet$timeline_post_privacy(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$theme();
    public void realmSet$theme(String value);
    public String realmGet$category_type();
    public void realmSet$category_type(String value);
    public EventUserDetailsBean realmGet$userDetails();
    public void realmSet$userDetails(EventUserDetailsBean value);
    /**
     * Each count is a String beside a primitive boolean flag; a caller marking interest sets
     * interst_flag to true and separately rewrites inteterested_count as text, for example "4" to
     * "5", because nothing here keeps the two in step.
     */
    public String realmGet$inteterested_count();
    public void realmSet$inteterested_count(String value);
    public boolean realmGet$interst_flag();
    public void realmSet$interst_flag(boolean value);
    public String realmGet$going_count();
    public void realmSet$going_count(String value);
    public boolean realmGet$going_flag();
    public void realmSet$going_flag(boolean value);
    public String realmGet$guest_count();
    public void realmSet$guest_count(String value);
    public String realmGet$is_owner();
    public void realmSet$is_owner(String value);
    public String realmGet$user_action();
    public void realmSet$user_action(String value);
    public String realmGet$image_type();
    public void realmSet$image_type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$share_url();
    public void realmSet$share_url(String value);
    /**
     * timeline links a whole TimelineBean object while timeline_id holds a separate int, and the
     * two are stored independently.
     */
    public TimelineBean realmGet$timeline();
    public void realmSet$timeline(TimelineBean value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
}
