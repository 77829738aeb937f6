/*
 * Declares the accessor contract for a guest user record stored with Realm, as one realmGet$ and
 * realmSet$ pair per field. Fields are mainly String profile details plus int id, profile
 * completion and timeline id, and one linked Pivot object. It shares the Pivot type with the event
 * record.
 */
package io.realm;

import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot;

public interface com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface {
    /**
     * The id is a primitive int, so a guest always reads back a number, while the String fields
     * below can be null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$standard_level();
    public void realmSet$standard_level(String value);
    public String realmGet$faith_level();
    public void realmSet$faith_level(String value);
    public String realmGet$social_level();
    public void realmSet$social_level(String value);
    /**
     * First name, last name and name are three separate fields; setting the first two does not
     * fill in name.
     */
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$music_choices();
    public void realmSet$music_choices(String value);
    public String realmGet$humor_choices();
    public void realmSet$humor_choices(String value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    public String realmGet$ethnicity();
    public void realmSet$ethnicity(String value);
    public String realmGet$occupation();
    public void realmSet$occupation(String value);
    public String realmGet$country_iso_code();
    public void realmSet$country_iso_code(String value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
    /**
     * Like show_quote_message, this display setting is a String rather than a boolean, so callers
     * compare its text.
     */
    public String realmGet$show_birth_year();
    public void realmSet$show_birth_year(String value);
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$device_type();
    public void realmSet$device_type(String value);
    public String realmGet$google_id();
    public void realmSet$google_id(String value);
    public String realmGet$linkedin_id();
    public void realmSet$linkedin_id(String value);
    public String realmGet$church_visits_by();
    public void realmSet$church_visits_by(String value);
    public String realmGet$denomination();
    public void realmSet$denomination(String value);
    public String realmGet$home_church();
    public void realmSet$home_church(String value);
    public String realmGet$education();
    public void realmSet$education(String value);
    public String realmGet$income();
    public void realmSet$income(String value);
    public String realmGet$marital_status();
    public void realmSet$marital_status(String value);
    public String realmGet$favorite_pastor();
    public void realmSet$favorite_pastor(String value);
    public String realmGet$show_quote_message();
    public void realmSet$show_quote_message(String value);
    /**
     * Profile completion is an int, so callers read it as a number, not a yes-or-no flag.
     */
    public int realmGet$profile_completed();
    public void realmSet$profile_completed(int value);
    public String realmGet$quote_show_date();
    public void realmSet$quote_show_date(String value);
    /**
     * The pivot is a single link to a Pivot object and may be absent.
     */
    public Pivot realmGet$pivot();
    public void realmSet$pivot(Pivot value);
    /**
     * timeline_id is stored as a plain int and is not a link to a timeline object, so no timeline
     * object is reachable from this record.
     */
    public int realmGet$timeline_id();
    public void realmSet$timeline_id(int value);
}
