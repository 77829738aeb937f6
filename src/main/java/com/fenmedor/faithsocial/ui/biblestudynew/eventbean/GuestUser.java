/*
 * Holds one event guest as a Realm record: a user's profile values plus a link to a Pivot that
 * carries an event id, a user id and an action string. Every value goes through the
 * realmGet$/realmSet$ pairs of the proxy interface rather than the fields directly. For an
 * instance made with new, these pairs read and write the fields here. A managed instance returned
 * by Realm is a proxy subclass whose overrides reach the stored row instead, and the constructor's
 * context injection connects such a proxy to its row before any accessor is called.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.eventbean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GuestUser extends RealmObject implements com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxyInterface {

    /**
     * Realm keeps at most one stored GuestUser per id. Copying in a second object with an existing
     * id through an update call overwrites that row's values, while a plain copy or insert of a
     * duplicate id fails with an exception.
     */
    @PrimaryKey
    private int id;
    /**
     * Integer columns are not nullable, so a guest whose id or timeline_id was never set is stored
     * and read as 0.
     */
    private int timeline_id;
    private String firstname;
    private String lastname;
    private String country_code;
    private String country_iso_code;
    private String denomination;
    private String religion;
    private String occupation;
    private String ethnicity;
    private String marital_status;
    private String income;
    private String education;
    private String postal_code;
    private String church_visits_by;
    private String humor_choices;
    private String music_choices;
    private String faith_level;
    private String social_level;
    private String standard_level;
    private String home_church;
    private String favorite_pastor;
    /**
     * Stored as a plain int; nothing in this class limits its range or turns it into a flag.
     */
    private int profile_completed;
    private String device_type;
    private String linkedin_id;
    private String google_id;
    /**
     * quote_show_date, show_quote_message and show_birth_year are kept as text. This class parses
     * none of them, so a reader must interpret the string itself.
     */
    private String quote_show_date;
    private String show_quote_message;
    private String show_birth_year;
    private String name;
    private String avatar;
    private String cover;
    private String username;
    /**
     * A link to one Pivot row, or null when none is set. The Pivot lives as its own object in
     * Realm, so deleting the guest does not delete it.
     */
    private Pivot pivot;

    public GuestUser() {
        // Only an instance that Realm created is a RealmObjectProxy; an instance made with new
        // skips this step and stays unmanaged until it is copied into Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor of this class touches only the field of the same name here. On a managed
     * instance the proxy's override applies instead, and its setters then need an open write
     * transaction or Realm throws.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public int realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public void realmSet$timeline_id(int timeline_id) {
        this.timeline_id = timeline_id;
    }

    /**
     * firstname, lastname, name and username are separate values: setting one never changes
     * another, so a caller that wants a full name must set or compose it itself.
     */
    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public String realmGet$country_code() {
        return country_code;
    }

    @Override
    public void realmSet$country_code(String country_code) {
        this.country_code = country_code;
    }

    @Override
    public String realmGet$country_iso_code() {
        return country_iso_code;
    }

    @Override
    public void realmSet$country_iso_code(String country_iso_code) {
        this.country_iso_code = country_iso_code;
    }

    @Override
    public String realmGet$denomination() {
        return denomination;
    }

    @Override
    public void realmSet$denomination(String denomination) {
        this.denomination = denomination;
    }

    @Override
    public String realmGet$religion() {
        return religion;
    }

    @Override
    public void realmSet$religion(String religion) {
        this.religion = religion;
    }

    @Override
    public String realmGet$occupation() {
        return occupation;
    }

    @Override
    public void realmSet$occupation(String occupation) {
        this.occupation = occupation;
    }

    @Override
    public String realmGet$ethnicity() {
        return ethnicity;
    }

    @Override
    public void realmSet$ethnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    @Override
    public String realmGet$marital_status() {
        return marital_status;
    }

    @Override
    public void realmSet$marital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    @Override
    public String realmGet$income() {
        return income;
    }

    @Override
    public void realmSet$income(String income) {
        this.income = income;
    }

    @Override
    public String realmGet$education() {
        return education;
    }

    @Override
    public void realmSet$education(String education) {
        this.education = education;
    }

    @Override
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    @Override
    public String realmGet$church_visits_by() {
        return church_visits_by;
    }

    @Override
    public void realmSet$church_visits_by(String church_visits_by) {
        this.church_visits_by = church_visits_by;
    }

    @Override
    public String realmGet$humor_choices() {
        return humor_choices;
    }

    @Override
    public void realmSet$humor_choices(String humor_choices) {
        this.humor_choices = humor_choices;
    }

    @Override
    public String realmGet$music_choices() {
        return music_choices;
    }

    @Override
    public void realmSet$music_choices(String music_choices) {
        this.music_choices = music_choices;
    }

    @Override
    public String realmGet$faith_level() {
        return faith_level;
    }

    @Override
    public void realmSet$faith_level(String faith_level) {
        this.faith_level = faith_level;
    }

    @Override
    public String realmGet$social_level() {
        return social_level;
    }

    @Override
    public void realmSet$social_level(String social_level) {
        this.social_level = social_level;
    }

    @Override
    public String realmGet$standard_level() {
        return standard_level;
    }

    @Override
    public void realmSet$standard_level(String standard_level) {
        this.standard_level = standard_level;
    }

    @Override
    public String realmGet$home_church() {
        return home_church;
    }

    @Override
    public void realmSet$home_church(String home_church) {
        this.home_church = home_church;
    }

    @Override
    public String realmGet$favorite_pastor() {
        return favorite_pastor;
    }

    @Override
    public void realmSet$favorite_pastor(String favorite_pastor) {
        this.favorite_pastor = favorite_pastor;
    }

    /**
     * Returns 0 for an unmanaged guest whose value was never set, the Java default for an int
     * field.
     */
    @Override
    public int realmGet$profile_completed() {
        return profile_completed;
    }

    @Override
    public void realmSet$profile_completed(int profile_completed) {
        this.profile_completed = profile_completed;
    }

    @Override
    public String realmGet$device_type() {
        return device_type;
    }

    @Override
    public void realmSet$device_type(String device_type) {
        this.device_type = device_type;
    }

    @Override
    public String realmGet$linkedin_id() {
        return linkedin_id;
    }

    @Override
    public void realmSet$linkedin_id(String linkedin_id) {
        this.linkedin_id = linkedin_id;
    }

    @Override
    public String realmGet$google_id() {
        return google_id;
    }

    @Override
    public void realmSet$google_id(String google_id) {
        this.google_id = google_id;
    }

    @Override
    public String realmGet$quote_show_date() {
        return quote_show_date;
    }

    @Override
    public void realmSet$quote_show_date(String quote_show_date) {
        this.quote_show_date = quote_show_date;
    }

    @Override
    public String realmGet$show_quote_message() {
        return show_quote_message;
    }

    @Override
    public void realmSet$show_quote_message(String show_quote_message) {
        this.show_quote_message = show_quote_message;
    }

    @Override
    public String realmGet$show_birth_year() {
        return show_birth_year;
    }

    @Override
    public void realmSet$show_birth_year(String show_birth_year) {
        this.show_birth_year = show_birth_year;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$cover() {
        return cover;
    }

    @Override
    public void realmSet$cover(String cover) {
        this.cover = cover;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    /**
     * Returns null when no Pivot is linked, so callers reading the event id or action through it
     * must check for that first.
     */
    @Override
    public Pivot realmGet$pivot() {
        return pivot;
    }

    /**
     * On an unmanaged guest this only keeps the reference. On a managed one it changes the stored
     * link, so it belongs inside a write transaction like every other setter.
     */
    @Override
    public void realmSet$pivot(Pivot pivot) {
        this.pivot = pivot;
    }
}
