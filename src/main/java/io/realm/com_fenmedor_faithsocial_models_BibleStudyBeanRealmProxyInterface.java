/*
 * Declares the getter and setter pairs through which Realm reads and writes each persisted field
 * of a BibleStudyBean, one realmGet$ and one realmSet$ per field. Latitude, longitude, the start,
 * end, created, updated and deleted dates and the count fields are all held as strings, so parsing
 * them into numbers or dates is left to callers. Four accessors carry other model types rather
 * than plain values.
 */
package io.realm;

import com.fenmedor.faithsocial.models.BibleStudyCategory;
import com.fenmedor.faithsocial.models.EventUserDetailsBean;
import com.fenmedor.faithsocial.models.RadioPivot;
import com.fenmedor.faithsocial.models.TimelineBean;

/**
 * Each setter takes the same type its getter returns. A proxy implementing this interface must
 * supply every pair, so adding a field means adding both methods here.
 */
public interface com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$title();
    public String realmGet$cover();
    public String realmGet$type();
    public String realmGet$category_type();
    public int realmGet$category_id();
    public int realmGet$user_id();
    public String realmGet$group_id();
    public String realmGet$location();
    public String realmGet$latitude();
    public String realmGet$longitude();
    public String realmGet$start_date();
    public String realmGet$end_date();
    public String realmGet$event_type();
    public String realmGet$share_url();
    public String realmGet$inteterested_count();
    public String realmGet$guest_count();
    public String realmGet$going_count();
    public String realmGet$user_action();
    public String realmGet$image_type();
    public String realmGet$theme_id();
    public String realmGet$theme();
    /**
     * Three accessors use boolean: saved, interst_flag and going_flag. The other primitive fields,
     * id, category_id, user_id, active and timeline_id, are int.
     */
    public boolean realmGet$saved();
    public boolean realmGet$interst_flag();
    public String realmGet$invite_privacy();
    public String realmGet$timeline_post_privacy();
    /**
     * pivot, category, userDetails and timeline return whole model objects: RadioPivot,
     * BibleStudyCategory, EventUserDetailsBean and TimelineBean. The imports at the top exist for
     * these four signatures.
     */
    public RadioPivot realmGet$pivot();
    public int realmGet$active();
    public boolean realmGet$going_flag();
    public BibleStudyCategory realmGet$category();
    public EventUserDetailsBean realmGet$userDetails();
    public TimelineBean realmGet$timeline();
    public String realmGet$created_at();
    public String realmGet$updated_at();
    public String realmGet$deleted_at();
    public String realmGet$is_owner();
    /**
     * timeline_id is stored as its own int, separate from the TimelineBean that realmGet$timeline
     * returns.
     */
    public int realmGet$timeline_id();
    public void realmSet$id(int value);
    public void realmSet$title(String value);
    public void realmSet$cover(String value);
    public void realmSet$type(String value);
    public void realmSet$category_type(String value);
    public void realmSet$category_id(int value);
    public void realmSet$user_id(int value);
    public void realmSet$group_id(String value);
    public void realmSet$location(String value);
    public void realmSet$latitude(String value);
    public void realmSet$longitude(String value);
    public void realmSet$start_date(String value);
    public void realmSet$end_date(String value);
    public void realmSet$event_type(String value);
    public void realmSet$share_url(String value);
    public void realmSet$inteterested_count(String value);
    public void realmSet$guest_count(String value);
    public void realmSet$going_count(String value);
    public void realmSet$user_action(String value);
    public void realmSet$image_type(String value);
    public void realmSet$theme_id(String value);
    public void realmSet$theme(String value);
    public void realmSet$saved(boolean value);
    public void realmSet$interst_flag(boolean value);
    public void realmSet$invite_privacy(String value);
    public void realmSet$timeline_post_privacy(String value);
    public void realmSet$pivot(RadioPivot value);
    public void realmSet$active(int value);
    public void realmSet$going_flag(boolean value);
    public void realmSet$category(BibleStudyCategory value);
    public void realmSet$userDetails(EventUserDetailsBean value);
    public void realmSet$timeline(TimelineBean value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
    public void realmSet$deleted_at(String value);
    public void realmSet$is_owner(String value);
    public void realmSet$timeline_id(int value);
}
