/*
 * Realm accessor pairs for a user's general profile settings: names, contact details, location,
 * social and web links, and organisation fields. All fields but three are text. show_birth_year is
 * an int, and two fields link to other Realm models: a KeyValueBean for the preferred Bible and a
 * CharityDetails record.
 */
package io.realm;

import com.fenmedor.faithsocial.models.CharityDetails;
import com.fenmedor.faithsocial.models.KeyValueBean;

public interface com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface {
    public String realmGet$current_city();
    public void realmSet$current_city(String value);
    /**
     * To-one link to a KeyValueBean, so the preferred Bible is held as a key and value object
     * rather than a plain string; null means no link.
     */
    public KeyValueBean realmGet$preferred_bible();
    public void realmSet$preferred_bible(KeyValueBean value);
    /**
     * Each social or web link is stored as free text, and these accessors enforce no format on it.
     */
    public String realmGet$youtube_link();
    public void realmSet$youtube_link(String value);
    public String realmGet$instagram_link();
    public void realmSet$instagram_link(String value);
    public String realmGet$twitter_link();
    public void realmSet$twitter_link(String value);
    public String realmGet$facebook_link();
    public void realmSet$facebook_link(String value);
    public String realmGet$googleplus_link();
    public void realmSet$googleplus_link(String value);
    public String realmGet$blog_link();
    public void realmSet$blog_link(String value);
    public String realmGet$website_link();
    public void realmSet$website_link(String value);
    public String realmGet$rss_link();
    public void realmSet$rss_link(String value);
    /**
     * A flag held as text, so it is compared as a string rather than tested as a boolean.
     */
    public String realmGet$show_quote_message();
    public void realmSet$show_quote_message(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$leadership_position();
    public void realmSet$leadership_position(String value);
    public String realmGet$organization_name();
    public void realmSet$organization_name(String value);
    /**
     * The contact names sit beside the separate firstname and lastname fields below; setting one
     * pair leaves the other unchanged.
     */
    public String realmGet$contact_firstname();
    public void realmSet$contact_firstname(String value);
    public String realmGet$contact_lastname();
    public void realmSet$contact_lastname(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    /**
     * country_code and country_iso_code are two independent text fields, so updating country
     * changes neither of them.
     */
    public String realmGet$country_code();
    public void realmSet$country_code(String value);
    public String realmGet$country_iso_code();
    public void realmSet$country_iso_code(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * An int, not a boolean, so callers decide which numbers mean show or hide; an unset value
     * reads 0.
     */
    public int realmGet$show_birth_year();
    public void realmSet$show_birth_year(int value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * To-one link to a CharityDetails record; null means no record is linked.
     */
    public CharityDetails realmGet$charityDetails();
    public void realmSet$charityDetails(CharityDetails value);
}
