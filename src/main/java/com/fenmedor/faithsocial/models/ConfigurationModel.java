/*
 * Holds the app's configuration as one Realm-persisted object whose fields Gson can fill from
 * JSON, where each key matches a field name unless an annotation overrides it. The fields cover
 * several areas: server and store URLs, update and version flags, privacy and terms text blocks,
 * reaction defaults, text limits, registration rules, and nested beans for the logo, forum hint,
 * advent images and gender choices. The methods are plain accessors with no checks or conversions,
 * so callers get back exactly what the payload or a setter stored, including null strings and zero
 * numbers for missing keys.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ConfigurationModel extends RealmObject {

    /**
     * Advent wreath images are kept as a Realm list of nested bean rows; if the payload has no
     * such key the field stays null, so callers should check for null before iterating.
     */
    private RealmList<AdventCandleBean> advent_candle_wreath_images;

    private String site_url;
    /**
     * Two accessor pairs reach each of the development and production URL fields:
     * getDevelopmentUrl and getDevelopment_url read the same value, as do getProductionUrl and
     * getProduction_url, so a write through one name is seen through the other.
     */
    private String development_url;
    private String production_url;
    private String user_avatar_base_url;
    private String app_mode;
    private String app_link;
    /**
     * The annotation maps the JSON key header_logo onto this camelCase field; without it, Gson's
     * default naming would look for a key spelled headerLogo and leave the field null.
     */
    @SerializedName("header_logo")
    private HeaderLogo headerLogo;
    private String android_text_en;
    private String android_desc_en;
    private String splash_logo;
    /**
     * The splash timing is stored as text, not as a number, so any caller that converts it must
     * cope with null or non-numeric input itself.
     */
    private String splash_timing;
    private String android_version_name;
    private String app_store_link;
    private String play_store_link;
    private String privacy_tittle;
    private String privacy_text1;
    private String privacy_text2;
    private String privacy_text3;
    private String privacy_text4;
    private String terms_tittle;
    private String terms_text1;
    private String terms_text2;
    private String terms_text3;
    private String terms_text4;
    /**
     * This field holds a nested FaithFactBean object rather than a plain string.
     */
    private FaithFactBean faithFacts_text;

    /**
     * Primitive ints such as this one read 0 when the key is missing from the payload, because
     * Java sets 0 as their default and Gson only overwrites keys it finds.
     */
    private int api_version;
    private String testimony_reactions_default;
    private String prayer_reactions_default;
    private String post_reactions_default;

    private int android_version_code;
    /**
     * force_update and update_mandatory are two separate flags that are stored and set
     * independently; nothing in this class ties one to the other.
     */
    private boolean force_update;
    private boolean update_mandatory;
    private boolean disable_user_registration;
    private boolean delete_user_account;
    private boolean enable_christmas_theme;
    /**
     * A missing key leaves the age limit at 0, so a caller that compares a user's age against it
     * would accept any age in that case.
     */
    private int registration_age_limit;


    /**
     * These initializers match Java's default of false and are set again in the constructor, so an
     * agreement prompt stays off unless the payload or a setter turns it on.
     */
    private boolean show_privacy_agreement = false;
    private boolean show_terms_agreement = false;
    private boolean video_agreement_popup = false;
    private String discussion_forum_subtext;
    /**
     * The annotation pins the JSON key to forum_hint even if a non-default Gson naming policy is
     * in use.
     */
    @SerializedName("forum_hint")
    private ForumHint forum_hint;

    private String parse_application_id;
    private String parse_client_key;


    private String parse_server;

    /**
     * Gender choices are held as key/value bean rows in a Realm list; like the advent list, it is
     * null when absent from the payload.
     */
    private RealmList<KeyValueBean> genderList;
    /**
     * Both text limits default to 0 when not sent, so a caller using them as maximum lengths would
     * allow no text at all unless it treats 0 specially.
     */
    private int prayer_text_limit;
    private int testimonies_text_limit;

    public boolean isShow_terms_agreement() {
        return show_terms_agreement;
    }

    public void setShow_terms_agreement(boolean show_terms_agreement) {
        this.show_terms_agreement = show_terms_agreement;
    }

    public boolean isShow_privacy_agreement() {
        return show_privacy_agreement;
    }

    public void setShow_privacy_agreement(boolean show_privacy_agreement) {
        this.show_privacy_agreement = show_privacy_agreement;
    }


    /**
     * Realm needs a public no-argument constructor on a RealmObject subclass, and Gson uses it too
     * when one exists, so the flags set here keep their false values for any key the payload
     * omits.
     */
    public ConfigurationModel(){
        this.disable_user_registration = false;
        this.video_agreement_popup = false;
        this.show_privacy_agreement = false;
        this.show_terms_agreement = false;
    }

    public String getAndroid_desc_en() {
        return android_desc_en;
    }

    public void setAndroid_desc_en(String android_desc_en) {
        this.android_desc_en = android_desc_en;
    }

    public boolean isEnable_christmas_theme() {
        return enable_christmas_theme;
    }

    public void setEnable_christmas_theme(boolean enable_christmas_theme) {
        this.enable_christmas_theme = enable_christmas_theme;
    }

    public String getSplash_logo() {
        return splash_logo;
    }

    public void setSplash_logo(String splash_logo) {
        this.splash_logo = splash_logo;
    }

    public String getSplash_timing() {
        return splash_timing;
    }

    public void setSplash_timing(String splash_timing) {
        this.splash_timing = splash_timing;
    }

    public FaithFactBean getFaithFacts_text() {
        return faithFacts_text;
    }

    public void setFaithFacts_text(FaithFactBean faithFacts_text) {
        this.faithFacts_text = faithFacts_text;
    }

    public String getPrivacy_tittle() {
        return privacy_tittle;
    }

    public void setPrivacy_tittle(String privacy_tittle) {
        this.privacy_tittle = privacy_tittle;
    }

    public String getPrivacy_text1() {
        return privacy_text1;
    }

    public void setPrivacy_text1(String privacy_text1) {
        this.privacy_text1 = privacy_text1;
    }

    public String getPrivacy_text2() {
        return privacy_text2;
    }

    public void setPrivacy_text2(String privacy_text2) {
        this.privacy_text2 = privacy_text2;
    }

    public String getPrivacy_text4() {
        return privacy_text4;
    }

    public void setPrivacy_text4(String privacy_text4) {
        this.privacy_text4 = privacy_text4;
    }

    public String getTerms_tittle() {
        return terms_tittle;
    }

    public void setTerms_tittle(String terms_tittle) {
        this.terms_tittle = terms_tittle;
    }

    public String getTerms_text1() {
        return terms_text1;
    }

    public void setTerms_text1(String terms_text1) {
        this.terms_text1 = terms_text1;
    }

    public String getTerms_text2() {
        return terms_text2;
    }

    public void setTerms_text2(String terms_text2) {
        this.terms_text2 = terms_text2;
    }

    public String getTerms_text3() {
        return terms_text3;
    }

    public void setTerms_text3(String terms_text3) {
        this.terms_text3 = terms_text3;
    }

    public String getTerms_text4() {
        return terms_text4;
    }

    public void setTerms_text4(String terms_text4) {
        this.terms_text4 = terms_text4;
    }

    public String getPrivacy_text3() {
        return privacy_text3;
    }

    public void setPrivacy_text3(String privacy_text3) {
        this.privacy_text3 = privacy_text3;
    }

    /**
     * On a Realm-managed instance this returns the live persisted list, so changing it needs an
     * open Realm write transaction; on an unmanaged instance it is the same list that was set.
     */
    public RealmList<AdventCandleBean> getAdvent_candle_wreath_images() {
        return advent_candle_wreath_images;
    }

    public void setAdvent_candle_wreath_images(RealmList<AdventCandleBean> advent_candle_wreath_images) {
        this.advent_candle_wreath_images = advent_candle_wreath_images;
    }

    public RealmList<KeyValueBean> getGenderList() {
        return genderList;
    }

    /**
     * The setter replaces the whole list reference rather than merging rows into the existing
     * list.
     */
    public void setGenderList(RealmList<KeyValueBean> genderList) {
        this.genderList = genderList;
    }

    public boolean isDelete_user_account() {
        return delete_user_account;
    }

    public void setDelete_user_account(boolean delete_user_account) {
        this.delete_user_account = delete_user_account;
    }

    public String getParse_application_id() {
        return parse_application_id;
    }

    public void setParse_application_id(String parse_application_id) {
        this.parse_application_id = parse_application_id;
    }

    public String getParse_client_key() {
        return parse_client_key;
    }

    public void setParse_client_key(String parse_client_key) {
        this.parse_client_key = parse_client_key;
    }

    public String getParse_server() {
        return parse_server;
    }

    public void setParse_server(String parse_server) {
        this.parse_server = parse_server;
    }

    /**
     * This reads the same field as getDevelopment_url, so either name can be used.
     */
    public String getDevelopmentUrl(){
        return  development_url;
    }

    /**
     * This writes the same field as setDevelopment_url; whichever setter runs last wins.
     */
    public void setDevelopmentUrl(String url){
        this.development_url = url;
    }

    /**
     * This reads the same field as getProduction_url.
     */
    public String getProductionUrl(){
        return  production_url;
    }

    /**
     * This writes the same field as setProduction_url.
     */
    public void setProductionUrl(String url){
        this.production_url = url;
    }

    /**
     * The mode comes back as raw text with no check against a fixed set of values; it is null if
     * never sent.
     */
    public String getApp_mode(){
        return  app_mode;
    }

    public void setApp_mode(String app_mode){
        this.app_mode = app_mode;
    }

    public String getApp_store_link() {
        return app_store_link;
    }

    public void setApp_store_link(String app_store_link) {
        this.app_store_link = app_store_link;
    }

    public String getPlay_store_link() {
        return play_store_link;
    }

    public void setPlay_store_link(String play_store_link) {
        this.play_store_link = play_store_link;
    }

    public String getAndroid_version_name() {
        return android_version_name;
    }

    public void setAndroid_version_name(String android_version_name) {
        this.android_version_name = android_version_name;
    }

    public String getAndroid_text_en() {
        return android_text_en;
    }

    public void setAndroid_text_en(String android_text_en) {
        this.android_text_en = android_text_en;
    }

    /**
     * This flag is read separately from isUpdate_mandatory, so a caller that needs both must query
     * both.
     */
    public boolean isForce_update() {
        return force_update;
    }

    public void setForce_update(boolean force_update) {
        this.force_update = force_update;
    }

    /**
     * The version code reads 0 when the key is missing from the payload.
     */
    public int getAndroid_version_code() {
        return android_version_code;
    }

    public void setAndroid_version_code(int android_version_code) {
        this.android_version_code = android_version_code;
    }

    public int getApi_version() {
        return api_version;
    }

    public void setApi_version(int api_version) {
        this.api_version = api_version;
    }

    public String getSite_url() {
        return site_url;
    }

    public void setSite_url(String site_url) {
        this.site_url = site_url;
    }

    public String getDevelopment_url() {
        return development_url;
    }

    public void setDevelopment_url(String development_url) {
        this.development_url = development_url;
    }

    public String getProduction_url() {
        return production_url;
    }

    public void setProduction_url(String production_url) {
        this.production_url = production_url;
    }

    public String getUser_avatar_base_url() {
        return user_avatar_base_url;
    }

    public void setUser_avatar_base_url(String user_avatar_base_url) {
        this.user_avatar_base_url = user_avatar_base_url;
    }

    /**
     * A value of false, set by the field default and again by the constructor, leaves registration
     * enabled unless the payload sends true.
     */
    public boolean isDisable_user_registration() {
        return disable_user_registration;
    }

    public void setDisable_user_registration(boolean disable_user_registration) {
        this.disable_user_registration = disable_user_registration;
    }

    public boolean isUpdate_mandatory() {
        return update_mandatory;
    }

    public void setUpdate_mandatory(boolean update_mandatory) {
        this.update_mandatory = update_mandatory;
    }

    public String getApp_link() {
        return app_link;
    }

    public void setApp_link(String app_link) {
        this.app_link = app_link;
    }

    public int getRegistration_age_limit() {
        return registration_age_limit;
    }

    public void setRegistration_age_limit(int registration_age_limit) {
        this.registration_age_limit = registration_age_limit;
    }

    public boolean isVideo_agreement_popup() {
        return video_agreement_popup;
    }

    public void setVideo_agreement_popup(boolean video_agreement_popup) {
        this.video_agreement_popup = video_agreement_popup;
    }

    public String getPost_reactions_default() {
        return post_reactions_default;
    }

    public void setPost_reactions_default(String post_reactions_default) {
        this.post_reactions_default = post_reactions_default;
    }

    public String getPrayer_reactions_default() {
        return prayer_reactions_default;
    }

    public void setPrayer_reactions_default(String prayer_reactions_default) {
        this.prayer_reactions_default = prayer_reactions_default;
    }

    public String getTestimony_reactions_default() {
        return testimony_reactions_default;
    }

    public void setTestimony_reactions_default(String testimony_reactions_default) {
        this.testimony_reactions_default = testimony_reactions_default;
    }

    public int getPrayer_text_limit() {
        return prayer_text_limit;
    }

    public void setPrayer_text_limit(int prayer_text_limit) {
        this.prayer_text_limit = prayer_text_limit;
    }

    public int getTestimonies_text_limit() {
        return testimonies_text_limit;
    }

    public void setTestimonies_text_limit(int testimonies_text_limit) {
        this.testimonies_text_limit = testimonies_text_limit;
    }

    public String getDiscussion_forum_subtext() {
        return discussion_forum_subtext;
    }

    public void setDiscussion_forum_subtext(String discussion_forum_subtext) {
        this.discussion_forum_subtext = discussion_forum_subtext;
    }

    /**
     * The returned forum hint is a nested object, and it is null when the payload lacks
     * forum_hint.
     */
    public ForumHint getForum_hint() {
        return forum_hint;
    }

    public void setForum_hint(ForumHint forum_hint) {
        this.forum_hint = forum_hint;
    }

    /**
     * The returned logo is the nested object read from the header_logo key, and it is null if that
     * key was absent.
     */
    public HeaderLogo getHeaderLogo() {
        return headerLogo;
    }

    public void setHeaderLogo(HeaderLogo headerLogo) {
        this.headerLogo = headerLogo;
    }
}
