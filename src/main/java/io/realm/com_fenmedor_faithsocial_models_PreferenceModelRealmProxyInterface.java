/*
 * Declares the accessor contract for a stored preference record that mixes session data, profile
 * details and quote-of-the-day content. Each field appears as a realmGet$ method that returns it
 * and a realmSet$ method that takes its new value. The interface holds no state and needs no call
 * order; whatever implements it decides how values are kept.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_PreferenceModelRealmProxyInterface {
    /**
     * flag is the only primitive field here, so unlike every String field below, its getter cannot
     * return null.
     */
    public boolean realmGet$flag();
    public void realmSet$flag(boolean value);
    public String realmGet$EventType();
    public void realmSet$EventType(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$apitoken();
    public void realmSet$apitoken(String value);
    public String realmGet$profileimage();
    public void realmSet$profileimage(String value);
    public String realmGet$isocode();
    public void realmSet$isocode(String value);
    public String realmGet$profile_cover();
    public void realmSet$profile_cover(String value);
    public String realmGet$cover_position();
    public void realmSet$cover_position(String value);
    /**
     * isFirst is typed as String, not boolean, so any yes/no meaning travels as text and a null
     * result has to be handled by the caller.
     */
    public String realmGet$isFirst();
    public void realmSet$isFirst(String value);
    public String realmGet$logintype();
    public void realmSet$logintype(String value);
    public String realmGet$smscode();
    public void realmSet$smscode(String value);
    public String realmGet$timelineid();
    public void realmSet$timelineid(String value);
    public String realmGet$usertype();
    public void realmSet$usertype(String value);
    public String realmGet$userlocation();
    public void realmSet$userlocation(String value);
    public String realmGet$baseurl();
    public void realmSet$baseurl(String value);
    public String realmGet$quote_author();
    public void realmSet$quote_author(String value);
    public String realmGet$quote_of_day_content();
    public void realmSet$quote_of_day_content(String value);
    public String realmGet$quote_share_url();
    public void realmSet$quote_share_url(String value);
    public String realmGet$quote_id();
    public void realmSet$quote_id(String value);
    /**
     * first_name and last_name are stored apart from name further down, and nothing here keeps the
     * three in step, so each field that should change needs its own setter call.
     */
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$avatar_url();
    public void realmSet$avatar_url(String value);
    public String realmGet$post_privacy();
    public void realmSet$post_privacy(String value);
    public String realmGet$google_analytic_id();
    public void realmSet$google_analytic_id(String value);
    /**
     * following, followers and posts are counts kept as String, so arithmetic on them needs
     * parsing by the caller, and Integer.parseInt throws on null or non-numeric text.
     */
    public String realmGet$following();
    public void realmSet$following(String value);
    public String realmGet$followers();
    public void realmSet$followers(String value);
    public String realmGet$posts();
    public void realmSet$posts(String value);
    public String realmGet$videoUri();
    public void realmSet$videoUri(String value);
    public String realmGet$intentUri();
    public void realmSet$intentUri(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$emailid();
    public void realmSet$emailid(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * phonecode and phonenumber are two independent strings, so setting one leaves the other
     * unchanged.
     */
    public String realmGet$phonecode();
    public void realmSet$phonecode(String value);
    public String realmGet$phonenumber();
    public void realmSet$phonenumber(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$site_url();
    public void realmSet$site_url(String value);
    public String realmGet$profilecomplete();
    public void realmSet$profilecomplete(String value);
}
