/*
 * Declares the accessor contract for the configuration record kept in the Realm database. Each
 * persisted field gets one realmGet$/realmSet$ pair, which Realm's proxy class implements so that
 * reads and writes on a managed object go to the stored data instead of a plain Java field.
 * Nothing here holds state: each getter returns what is stored for its field, and each setter
 * replaces it. On a managed object, setters need an open write transaction, as Realm requires for
 * any change to managed data.
 */
package io.realm;

import com.fenmedor.faithsocial.models.AdventCandleBean;
import com.fenmedor.faithsocial.models.FaithFactBean;
import com.fenmedor.faithsocial.models.ForumHint;
import com.fenmedor.faithsocial.models.HeaderLogo;
import com.fenmedor.faithsocial.models.KeyValueBean;

/**
 * Fields fall into four kinds: nullable text, primitive int and boolean values, single links to
 * other model objects, and lists of them. The declared types here fix how each field is stored, so
 * retyping one means the model class must change to match.
 */
public interface com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface {
    /**
     * Returns a linked HeaderLogo object rather than copies of its fields, and forum_hint and
     * faithFacts_text below follow the same pattern.
     */
    public HeaderLogo realmGet$headerLogo();
    public void realmSet$headerLogo(HeaderLogo value);
    public ForumHint realmGet$forum_hint();
    public void realmSet$forum_hint(ForumHint value);
    public String realmGet$parse_server();
    public void realmSet$parse_server(String value);
    public String realmGet$parse_application_id();
    public void realmSet$parse_application_id(String value);
    public String realmGet$parse_client_key();
    public void realmSet$parse_client_key(String value);
    public String realmGet$app_store_link();
    public void realmSet$app_store_link(String value);
    public String realmGet$app_link();
    public void realmSet$app_link(String value);
    public String realmGet$site_url();
    public void realmSet$site_url(String value);
    public String realmGet$play_store_link();
    public void realmSet$play_store_link(String value);
    public String realmGet$android_text_en();
    public void realmSet$android_text_en(String value);
    public String realmGet$android_desc_en();
    public void realmSet$android_desc_en(String value);
    /**
     * This is a primitive int, so it can never be null and an unset value reads as 0. Code
     * comparing it with an installed version must allow for that, unlike the String fields around
     * it.
     */
    public int realmGet$android_version_code();
    public void realmSet$android_version_code(int value);
    /**
     * The boolean flags cannot hold null either, so an unset flag reads as false.
     */
    public boolean realmGet$force_update();
    public void realmSet$force_update(boolean value);
    public boolean realmGet$update_mandatory();
    public void realmSet$update_mandatory(boolean value);
    public boolean realmGet$show_privacy_agreement();
    public void realmSet$show_privacy_agreement(boolean value);
    public boolean realmGet$show_terms_agreement();
    public void realmSet$show_terms_agreement(boolean value);
    public boolean realmGet$delete_user_account();
    public void realmSet$delete_user_account(boolean value);
    public String realmGet$privacy_tittle();
    public void realmSet$privacy_tittle(String value);
    public String realmGet$privacy_text1();
    public void realmSet$privacy_text1(String value);
    public String realmGet$privacy_text2();
    public void realmSet$privacy_text2(String value);
    public String realmGet$privacy_text3();
    public void realmSet$privacy_text3(String value);
    public String realmGet$privacy_text4();
    public void realmSet$privacy_text4(String value);
    public String realmGet$terms_tittle();
    public void realmSet$terms_tittle(String value);
    public String realmGet$terms_text1();
    public void realmSet$terms_text1(String value);
    public String realmGet$terms_text2();
    public void realmSet$terms_text2(String value);
    public String realmGet$terms_text3();
    public void realmSet$terms_text3(String value);
    public String realmGet$terms_text4();
    public void realmSet$terms_text4(String value);
    public boolean realmGet$disable_user_registration();
    public void realmSet$disable_user_registration(boolean value);
    public boolean realmGet$enable_christmas_theme();
    public void realmSet$enable_christmas_theme(boolean value);
    /**
     * Holds a to-many list of AdventCandleBean objects, handed back as a RealmList, which on a
     * managed object reflects the stored list.
     */
    public RealmList<AdventCandleBean> realmGet$advent_candle_wreath_images();
    public void realmSet$advent_candle_wreath_images(RealmList<AdventCandleBean> value);
    public String realmGet$splash_logo();
    public void realmSet$splash_logo(String value);
    /**
     * Holds the timing as text, not a number, so a caller wanting a duration must parse it and
     * handle text that does not parse.
     */
    public String realmGet$splash_timing();
    public void realmSet$splash_timing(String value);
    public String realmGet$post_reactions_default();
    public void realmSet$post_reactions_default(String value);
    public String realmGet$prayer_reactions_default();
    public void realmSet$prayer_reactions_default(String value);
    public String realmGet$testimony_reactions_default();
    public void realmSet$testimony_reactions_default(String value);
    public String realmGet$app_mode();
    public void realmSet$app_mode(String value);
    public boolean realmGet$video_agreement_popup();
    public void realmSet$video_agreement_popup(boolean value);
    public String realmGet$user_avatar_base_url();
    public void realmSet$user_avatar_base_url(String value);
    /**
     * Holds another to-many list, here of KeyValueBean entries.
     */
    public RealmList<KeyValueBean> realmGet$genderList();
    public void realmSet$genderList(RealmList<KeyValueBean> value);
    public String realmGet$production_url();
    public void realmSet$production_url(String value);
    public String realmGet$development_url();
    public void realmSet$development_url(String value);
    public FaithFactBean realmGet$faithFacts_text();
    public void realmSet$faithFacts_text(FaithFactBean value);
    public String realmGet$discussion_forum_subtext();
    public void realmSet$discussion_forum_subtext(String value);
    /**
     * These text limits and the age limit below are ints that read as 0 when unset, so a caller
     * using one as a bound gets zero rather than no limit.
     */
    public int realmGet$prayer_text_limit();
    public void realmSet$prayer_text_limit(int value);
    public int realmGet$testimonies_text_limit();
    public void realmSet$testimonies_text_limit(int value);
    public int realmGet$registration_age_limit();
    public void realmSet$registration_age_limit(int value);
    public int realmGet$api_version();
    public void realmSet$api_version(int value);
    public String realmGet$android_version_name();
    public void realmSet$android_version_name(String value);
}
