/*
 * Persists the app's user, session, content and configuration values in Android SharedPreferences,
 * mostly through pairs of static setters and getters. Each value lives in its own private
 * preferences file whose file name equals its key, so a key string must stay fixed and must always
 * be written with the same type. Setters call apply(), which updates the in-memory copy at once
 * and writes to disk later; getters read that copy and fall back to a per-key default when the key
 * is absent. clearUserLevelPreference resets a fixed group of user keys through the same setters.
 * A few methods convert JSON through Utilities.fromJson, and setElasticSearch splits one JSON
 * document into four boolean flags while also keeping the raw text.
 */
package com.fenmedor.faithsocial.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AdventCandleBean;
import com.fenmedor.faithsocial.models.PreferenceModel;
import com.fenmedor.faithsocial.ui.feedsearch.model.ElasticSearch;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Every accessor is static and takes the Context it reads through, so callers do not need an
 * instance; an instance only carries the Realm handle.
 */
public class PreferenceManager {

    /**
     * Realm handle passed to the constructor; only instances hold it, so none of the static
     * accessors below can reach it, and nothing in this class closes it.
     */
    Realm realm;

    public PreferenceManager(Realm realm){
        this.realm = realm;
        // Assigns the class-wide static field, not an instance field, so each new instance
        // replaces the model that earlier instances and static code shared.
        preferenceModel = new PreferenceModel();
    }

    /**
     * Resets the values tied to the signed-in user by writing neutral values through the regular
     * setters. Each write is a separate apply() on a separate file, so the group is not one atomic
     * change and another thread can briefly see some keys reset and others not.
     */
    public static void clearUserLevelPreference(Context mContext){

        setIsAppInBackground(false, mContext);
        // Writing false to the flag key makes isLoggedin report false, the same answer a fresh
        // install gives.
        setLoggedin(false,mContext);
        // Empty strings are stored as values, not removals, so getters afterwards return "" rather
        // than their absent-key defaults.
        setuserlocation("",mContext);
        setHashText("",mContext);
        setprofileimage("",mContext);
        setAvatarFrameimage("",mContext);
        setCoverUrl("",mContext);
        setCoverPosition("",mContext);
        setShowGettingStarted(false, mContext);
        setuserid("",mContext);
        settimelineid("",mContext);
        setname("",mContext);
        setFirstName("",mContext);
        setLastName("",mContext);
        setusername("",mContext);
        setphonenumber("",mContext);
        setphonecode("",mContext);
        setcountry_iso_code("",mContext);
        setusername("",mContext);
        // isFirst returns to true and profilecompletion to 1, the same values their getters give
        // for an unset key, so the reset state reads like a never-written one.
        setISfirst(true,mContext);
        setprofilecompletion(1,mContext);
        setCartId("",mContext);
        setPromoCode("",mContext);
        // The cart count goes back to "0", which also matches getCartCount's default for a missing
        // key.
        setCartCount("0",mContext);
        // Prayer-team membership returns to 0, equal to getPrayertTeamMember's unset default.
        setPrayertTeamMember(0,mContext);
        setQuoteOfDay("",mContext);
        setSavedQuote(false,mContext);
        setNotificationId("",mContext);
        setFaithIcon("",mContext);
        setFaithFactLink("",mContext);
        setsponserd_text("",mContext);
        // Keys outside this list, such as the server base URLs, feature flags, quote title and
        // author and the privacy and terms texts, keep their stored values through a reset.
        setShowTour(false, mContext);
    }

    /**
     * Class-wide model object, created once when the class loads and replaced by every constructor
     * call.
     */
    private static PreferenceModel preferenceModel = new PreferenceModel();

    /**
     * Signed-in state uses the file and key named flag; true means signed in.
     */
    public static void setLoggedin(boolean isLogin, Context context) {
        context.getSharedPreferences("flag", Context.MODE_PRIVATE).edit().putBoolean("flag", isLogin).apply();
    }

    /**
     * Defaults to false, so a new install or a device with cleared app data counts as signed out.
     */
    public static boolean isLoggedin(Context context) {
        return context.getSharedPreferences("flag", Context.MODE_PRIVATE).getBoolean("flag", false);
    }

    /**
     * Saved-quote flag; clearUserLevelPreference writes false, which matches getSavedQuote's
     * default.
     */
    public static void setSavedQuote(boolean isSaved, Context context) {
        context.getSharedPreferences("isSaved", Context.MODE_PRIVATE).edit().putBoolean("isSaved", isSaved).apply();
    }

    public static boolean getSavedQuote(Context context) {
        return context.getSharedPreferences("isSaved", Context.MODE_PRIVATE).getBoolean("isSaved", false);
    }

    /**
     * Privacy-agreement flag, kept apart from the terms flag below so the two agreements are
     * recorded independently.
     */
    public static void setPrivacyAgreement(boolean isSaved, Context context) {
        context.getSharedPreferences("show_privacy_agreement", Context.MODE_PRIVATE).edit().putBoolean("show_privacy_agreement", isSaved).apply();
    }

    /**
     * Returns false until setPrivacyAgreement has stored a value.
     */
    public static boolean isPrivacyAgreement(Context context) {
        return context.getSharedPreferences("show_privacy_agreement", Context.MODE_PRIVATE).getBoolean("show_privacy_agreement", false);
    }

    /**
     * Terms-agreement flag in its own file and key; the user reset leaves it unchanged.
     */
    public static void setTermsAgreement(boolean isSaved, Context context) {
        context.getSharedPreferences("show_terms_agreement", Context.MODE_PRIVATE).edit().putBoolean("show_terms_agreement", isSaved).apply();
    }

    /**
     * Returns false until setTermsAgreement has stored a value.
     */
    public static boolean isTermsAgreement(Context context) {
        return context.getSharedPreferences("show_terms_agreement", Context.MODE_PRIVATE).getBoolean("show_terms_agreement", false);
    }

    /**
     * Site URL stored exactly as given, with no trimming or format check.
     */
    public static void setSiteUrl(String site, Context context) {
        context.getSharedPreferences("site_url", Context.MODE_PRIVATE).edit().putString("site_url", site).apply();
    }

    /**
     * Returns "" until the first write, so an isEmpty check tells whether a site URL was ever
     * stored.
     */
    public static String getSiteUrl(Context context) {
        return context.getSharedPreferences("site_url", Context.MODE_PRIVATE).getString("site_url", "");
    }

    /**
     * setPostId writes post_id, which getPostid reads back; the differing capitalisation of the
     * two method names does not change the shared key.
     */
    public static void setPostId(String id, Context context) {
        context.getSharedPreferences("post_id", Context.MODE_PRIVATE).edit().putString("post_id", id).apply();
    }

    public static String getPostid(Context context) {
        return context.getSharedPreferences("post_id", Context.MODE_PRIVATE).getString("post_id", "");
    }

    /**
     * Message privacy is kept as an opaque string; nothing here checks it against a set of allowed
     * values.
     */
    public static void setMessagePrivacy(String value, Context context) {
        context.getSharedPreferences("message_privacy", Context.MODE_PRIVATE).edit().putString("message_privacy", value).apply();
    }

    public static String getMessagePrivacy(Context context) {
        return context.getSharedPreferences("message_privacy", Context.MODE_PRIVATE).getString("message_privacy", "");
    }

    /**
     * Default reactions for posts, prayers and testimonies use three separate keys and files; each
     * getter yields "" when its key is unset.
     */
    public static void setPostDefault(String set, Context context) {
        context.getSharedPreferences("post_reactions_default", Context.MODE_PRIVATE).edit().putString("post_reactions_default", set).apply();
    }

    public static String getPostDefault(Context context) {
        return context.getSharedPreferences("post_reactions_default", Context.MODE_PRIVATE).getString("post_reactions_default", "");
    }

    /**
     * Prayer reaction default, stored under prayer_reactions_default independently of the post and
     * testimony defaults.
     */
    public static void setPrayerdefault(String pdefult, Context context) {
        context.getSharedPreferences("prayer_reactions_default", Context.MODE_PRIVATE).edit().putString("prayer_reactions_default", pdefult).apply();
    }

    public static String getPrayerDefault(Context context) {
        return context.getSharedPreferences("prayer_reactions_default", Context.MODE_PRIVATE).getString("prayer_reactions_default", "");
    }

    /**
     * Testimony reaction default, stored under testimony_reactions_default.
     */
    public static void setTestimonyDefault(String tdf, Context context) {
        context.getSharedPreferences("testimony_reactions_default", Context.MODE_PRIVATE).edit().putString("testimony_reactions_default", tdf).apply();
    }

    public static String getTestimonyDefault(Context context) {
        return context.getSharedPreferences("testimony_reactions_default", Context.MODE_PRIVATE).getString("testimony_reactions_default", "");
    }

    /**
     * The avatar URL uses key avatar_url, separate from profileimage and frameimage, so updating
     * one leaves the other two as they were.
     */
    public static void setUserAvatarUrl(String name, Context context) {
        context.getSharedPreferences("avatar_url", Context.MODE_PRIVATE).edit().putString("avatar_url", name).apply();
    }

    public static String getUserAvatarUrl(Context context) {
        return context.getSharedPreferences("avatar_url", Context.MODE_PRIVATE).getString("avatar_url", "");
    }

    /**
     * Base URL and shop URL below are independent keys, and neither is touched by
     * clearUserLevelPreference, so both survive a user reset.
     */
    public static void setBaseurl(String BaseUrl, Context context) {
        context.getSharedPreferences("baseurl", Context.MODE_PRIVATE).edit().putString("baseurl", BaseUrl).apply();
    }

    /**
     * Returns "" when no base URL has been stored.
     */
    public static String getBaseurl(Context context) {
        return context.getSharedPreferences("baseurl", Context.MODE_PRIVATE).getString("baseurl", "");
    }

    public static void setShopBaseurl(String ShopUrl, Context context) {
        context.getSharedPreferences("shopurl", Context.MODE_PRIVATE).edit().putString("shopurl", ShopUrl).apply();
    }

    /**
     * Returns "" when no shop URL has been stored.
     */
    public static String getShopBaseurl(Context context) {
        return context.getSharedPreferences("shopurl", Context.MODE_PRIVATE).getString("shopurl", "");
    }

    /**
     * Quote-of-the-day text; the user reset clears this one, while the quote title, id, share URL,
     * image and author keys below are left untouched.
     */
    public static void setQuoteOfDay(String QuoteOfDay, Context context) {
        context.getSharedPreferences("quote_of_day_content", Context.MODE_PRIVATE).edit().putString("quote_of_day_content", QuoteOfDay).apply();
    }

    public static String getQuoteOfDay(Context context) {
        return context.getSharedPreferences("quote_of_day_content", Context.MODE_PRIVATE).getString("quote_of_day_content", "");
    }

    /**
     * The quote title is kept under the bare key title, in a file also named title, and no other
     * method here uses that name.
     */
    public static void setQuoteTitle(String QuoteTitle, Context context) {
        context.getSharedPreferences("title", Context.MODE_PRIVATE).edit().putString("title", QuoteTitle).apply();
    }

    public static String getQuoteTitle(Context context) {
        return context.getSharedPreferences("title", Context.MODE_PRIVATE).getString("title", "");
    }

    /**
     * setQuoteId pairs with getQuoteid further down; the poll-profile accessors placed between
     * them use their own key.
     */
    public static void setQuoteId(String QuoteId, Context context) {
        context.getSharedPreferences("quote_id", Context.MODE_PRIVATE).edit().putString("quote_id", QuoteId).apply();
    }

    /**
     * Returns "" until setPollprofile has stored a value.
     */
    public static String getPollprofile(Context context) {
        return context.getSharedPreferences("pollprofile", Context.MODE_PRIVATE).getString("pollprofile", "");
    }

    public static void setPollprofile(String QuoteId, Context context) {
        context.getSharedPreferences("pollprofile", Context.MODE_PRIVATE).edit().putString("pollprofile", QuoteId).apply();
    }

    /**
     * Reads quote_id written by setQuoteId, defaulting to "".
     */
    public static String getQuoteid(Context context) {
        return context.getSharedPreferences("quote_id", Context.MODE_PRIVATE).getString("quote_id", "");
    }

    /**
     * Share URL for the current quote, stored verbatim with a "" default.
     */
    public static void setQuoteShareUrl(String QuoteShareUrl, Context context) {
        context.getSharedPreferences("quote_share_url", Context.MODE_PRIVATE).edit().putString("quote_share_url", QuoteShareUrl).apply();
    }

    public static String getQuoteShareUrl(Context context) {
        return context.getSharedPreferences("quote_share_url", Context.MODE_PRIVATE).getString("quote_share_url", "");
    }

    /**
     * The quote image URL uses the bare key image; renaming the key would leave earlier stored
     * values unreachable.
     */
    public static void setQuoteImageUrl(String QuoteImageUrl, Context context) {
        context.getSharedPreferences("image", Context.MODE_PRIVATE).edit().putString("image", QuoteImageUrl).apply();
    }

    public static String getQuoteImageUrl(Context context) {
        return context.getSharedPreferences("image", Context.MODE_PRIVATE).getString("image", "");
    }

    /**
     * Quote author, "" when unset; not cleared by the user reset.
     */
    public static void setQuoteAuthor(String QuoteAuthor, Context context) {
        context.getSharedPreferences("quote_author", Context.MODE_PRIVATE).edit().putString("quote_author", QuoteAuthor).apply();
    }

    public static String getQuoteAuthor(Context context) {
        return context.getSharedPreferences("quote_author", Context.MODE_PRIVATE).getString("quote_author", "");
    }

    /**
     * Identifier stored as given; the getter returns "" when nothing has been stored.
     */
    public static void setAnalyticsId(String AnalyticsId, Context context) {
        context.getSharedPreferences("google_analytic_id", Context.MODE_PRIVATE).edit().putString("google_analytic_id", AnalyticsId).apply();
    }

    public static String getAnalyticsId(Context context) {
        return context.getSharedPreferences("google_analytic_id", Context.MODE_PRIVATE).getString("google_analytic_id", "");
    }

    public static void setGiphyKey(String value, Context context) {
        context.getSharedPreferences("giphykey", Context.MODE_PRIVATE).edit().putString("giphykey", value).apply();
    }

    public static String getGiphykey(Context context) {
        // Unlike the other string getters here, the fallback is a fixed non-empty literal, so an
        // isEmpty check cannot distinguish an unset key from a stored one.
        return context.getSharedPreferences("giphykey", Context.MODE_PRIVATE).getString("giphykey", "YOUR_GIPHY_API_KEY");
    }

    public static void setInstaBugId(String InstaId, Context context) {
        context.getSharedPreferences("insta_bug", Context.MODE_PRIVATE).edit().putString("insta_bug", InstaId).apply();
    }

    /**
     * Returns "" when no identifier has been stored.
     */
    public static String getInstaBugId(Context context) {
        return context.getSharedPreferences("insta_bug", Context.MODE_PRIVATE).getString("insta_bug", "");
    }

    public static void setAmplitudeId(String AmplitudeId, Context context) {
        context.getSharedPreferences("amplitude_key", Context.MODE_PRIVATE).edit().putString("amplitude_key", AmplitudeId).apply();
    }

    /**
     * Returns "" when no key has been stored.
     */
    public static String getAmplitudeId(Context context) {
        return context.getSharedPreferences("amplitude_key", Context.MODE_PRIVATE).getString("amplitude_key", "");
    }

    /**
     * The app id and the org id further below are separate keys, each reading "" until set.
     */
    public static void setZohoAppId(String ZohoAppId, Context context) {
        context.getSharedPreferences("ZohoAppId", Context.MODE_PRIVATE).edit().putString("ZohoAppId", ZohoAppId).apply();
    }

    public static String getZohoAppId(Context context) {
        return context.getSharedPreferences("ZohoAppId", Context.MODE_PRIVATE).getString("ZohoAppId", "");
    }

    /**
     * Sponsored-label text kept under sponserd_text; clearUserLevelPreference resets it to "".
     */
    public static void setsponserd_text(String value, Context context) {
        context.getSharedPreferences("sponserd_text", Context.MODE_PRIVATE).edit().putString("sponserd_text", value).apply();
    }

    public static String getsponserd_text(Context context) {
        return context.getSharedPreferences("sponserd_text", Context.MODE_PRIVATE).getString("sponserd_text", "");
    }

    /**
     * The faith_image key backs both icon methods; the user reset writes "" to it.
     */
    public static void setFaithIcon(String value, Context context) {
        context.getSharedPreferences("faith_image", Context.MODE_PRIVATE).edit().putString("faith_image", value).apply();
    }

    public static String getFaithIcon(Context context) {
        return context.getSharedPreferences("faith_image", Context.MODE_PRIVATE).getString("faith_image", "");
    }

    /**
     * The faith-fact link is kept under the bare key link and is also cleared on user reset.
     */
    public static void setFaithFactLink(String value, Context context) {
        context.getSharedPreferences("link", Context.MODE_PRIVATE).edit().putString("link", value).apply();
    }

    public static String getFaithFactLink(Context context) {
        return context.getSharedPreferences("link", Context.MODE_PRIVATE).getString("link", "");
    }

    public static void setZohoOrgId(String ZohoOrgId, Context context) {
        context.getSharedPreferences("ZohoOrgId", Context.MODE_PRIVATE).edit().putString("ZohoOrgId", ZohoOrgId).apply();
    }

    public static String getZohoOrgId(Context context) {
        return context.getSharedPreferences("ZohoOrgId", Context.MODE_PRIVATE).getString("ZohoOrgId", "");
    }


    /**
     * Event type string, stored without checking it against any fixed set of values.
     */
    public static void setEventType(String eventType, Context context) {
        context.getSharedPreferences("EventType", Context.MODE_PRIVATE).edit().putString("EventType", eventType).apply();
    }

    public static String getEventType(Context context) {
        // Defaults to "private", so an unset key yields a non-empty type; only an explicitly
        // stored "" gives an empty result.
        return context.getSharedPreferences("EventType", Context.MODE_PRIVATE).getString("EventType", "private");
    }


    /**
     * API token string, stored exactly as passed.
     */
    public static void setApiToken(String status, Context context) {
        context.getSharedPreferences("apitoken", Context.MODE_PRIVATE).edit().putString("apitoken", status).apply();
    }

    /**
     * Returns "" when no token was stored, which callers can detect with isEmpty.
     */
    public static String getApiToken(Context context) {
        return context.getSharedPreferences("apitoken", Context.MODE_PRIVATE).getString("apitoken", "");
    }

    /**
     * Cart id, promo code and cart count are reset together by clearUserLevelPreference.
     */
    public static void setCartId(String cartid, Context context) {
        context.getSharedPreferences("cartid", Context.MODE_PRIVATE).edit().putString("cartid", cartid).apply();
    }

    public static String getCartId(Context context) {
        return context.getSharedPreferences("cartid", Context.MODE_PRIVATE).getString("cartid", "");
    }

    /**
     * The cart count is a String rather than an int, so a stored "3" must be parsed, for example
     * with Integer.parseInt, before any arithmetic.
     */
    public static void setCartCount(String cartCount, Context context) {
        context.getSharedPreferences("cartcount", Context.MODE_PRIVATE).edit().putString("cartcount", cartCount).apply();
    }

    public static String getCartCount(Context context) {
        // Defaults to "0" rather than "", so an unset count still parses as a number.
        return context.getSharedPreferences("cartcount", Context.MODE_PRIVATE).getString("cartcount", "0");
    }

    /**
     * Promo code string, "" when unset.
     */
    public static void setPromoCode(String cartcount, Context context) {
        context.getSharedPreferences("promocode", Context.MODE_PRIVATE).edit().putString("promocode", cartcount).apply();
    }

    public static String getPromoCode(Context context) {
        return context.getSharedPreferences("promocode", Context.MODE_PRIVATE).getString("promocode", "");
    }

    /**
     * Full display name under key name, separate from first_name and last_name; setting one does
     * not update the others.
     */
    public static void setname(String first_name, Context context) {
        context.getSharedPreferences("name", Context.MODE_PRIVATE).edit().putString("name", first_name).apply();
    }

    public static String getname(Context context) {
        return context.getSharedPreferences("name", Context.MODE_PRIVATE).getString("name","");
    }

    public static void setFirstName(String status, Context context) {
        context.getSharedPreferences("first_name", Context.MODE_PRIVATE).edit().putString("first_name", status).apply();
    }

    /**
     * Reads first_name written by setFirstName; the method names differ only in capitalisation,
     * and both use one key.
     */
    public static String getFirstname(Context context) {
        return context.getSharedPreferences("first_name", Context.MODE_PRIVATE).getString("first_name", "");
    }

    /**
     * Post privacy string with a "" default; the user reset does not touch it.
     */
    public static void setPostPrivacy(String status, Context context) {
        context.getSharedPreferences("post_privacy", Context.MODE_PRIVATE).edit().putString("post_privacy", status).apply();
    }

    public static String getPostPrivacy(Context context) {
        return context.getSharedPreferences("post_privacy", Context.MODE_PRIVATE).getString("post_privacy", "");
    }

    /**
     * Last name under last_name, cleared to "" by the user reset.
     */
    public static void setLastName(String last_name, Context context) {
        context.getSharedPreferences("last_name", Context.MODE_PRIVATE).edit().putString("last_name", last_name).apply();
    }

    public static String getLastName(Context context) {
        return context.getSharedPreferences("last_name", Context.MODE_PRIVATE).getString("last_name", "");
    }

    /**
     * Prayer text limit stored as an int in its own file.
     */
    public static void setPrayerLimit(int prayerlimit, Context context) {
        context.getSharedPreferences("prayer_text_limit", Context.MODE_PRIVATE).edit().putInt("prayer_text_limit", prayerlimit).apply();
    }

    public static int getPrayerLimit(Context context) {
        // Returns 0 when nothing is stored, which cannot be told apart here from an explicitly
        // stored 0.
        return context.getSharedPreferences("prayer_text_limit", Context.MODE_PRIVATE).getInt("prayer_text_limit", 0);
    }

    public static void setTestimoniesLimit(int limit, Context context) {
        context.getSharedPreferences("testimonies_text_limit", Context.MODE_PRIVATE).edit().putInt("testimonies_text_limit", limit).apply();
    }

    /**
     * Declared as Integer but filled from getInt, so the result is an autoboxed value that is
     * never null; it defaults to 0.
     */
    public static Integer getTestimoniesLimit(Context context) {
        return context.getSharedPreferences("testimonies_text_limit", Context.MODE_PRIVATE).getInt("testimonies_text_limit", 0);
    }

    /**
     * Username string; clearUserLevelPreference writes "" to it.
     */
    public static void setusername(String username, Context context) {
        context.getSharedPreferences("username", Context.MODE_PRIVATE).edit().putString("username", username).apply();
    }

    public static String getusername(Context context) {
        return context.getSharedPreferences("username", Context.MODE_PRIVATE).getString("username", "");
    }

    public static void setusertype(String usertype, Context context) {
        context.getSharedPreferences("usertype", Context.MODE_PRIVATE).edit().putString("usertype", usertype).apply();
    }

    /**
     * User type string as stored, "" when unset; see TYPE_REGULAR below for the ordinary-member
     * value.
     */
    public static String getusertype(Context context) {
        return context.getSharedPreferences("usertype", Context.MODE_PRIVATE).getString("usertype", "");
    }

    /**
     * Account type string under useraccounttype.
     */
    public static void setUserAccountType(String password, Context context) {
        context.getSharedPreferences("useraccounttype", Context.MODE_PRIVATE).edit().putString("useraccounttype", password).apply();
    }

    public static String getUserAccountType(Context context) {
        // Defaults to "organization", so an unset key reads as an organization account rather than
        // as "".
        return context.getSharedPreferences("useraccounttype", Context.MODE_PRIVATE).getString("useraccounttype", "organization");
    }

    /**
     * Location text; reset to "" with the other user fields.
     */
    public static void setuserlocation(String useraddress, Context context) {
        context.getSharedPreferences("userlocation", Context.MODE_PRIVATE).edit().putString("userlocation", useraddress).apply();
    }

    public static String getuserlocation(Context context) {
        return context.getSharedPreferences("userlocation", Context.MODE_PRIVATE).getString("userlocation", "");
    }

    /**
     * Profile image URL, reset to "" by clearUserLevelPreference.
     */
    public static void setprofileimage(String profileimage, Context context) {
        context.getSharedPreferences("profileimage", Context.MODE_PRIVATE).edit().putString("profileimage", profileimage).apply();
    }

    public static String getprofileimage(Context context) {
        return context.getSharedPreferences("profileimage", Context.MODE_PRIVATE).getString("profileimage", "");
    }

    /**
     * Frame image for the avatar under key frameimage; also reset to "" by the user reset.
     */
    public static void setAvatarFrameimage(String frameimage, Context context) {
        context.getSharedPreferences("frameimage", Context.MODE_PRIVATE).edit().putString("frameimage", frameimage).apply();
    }

    public static String getAvatarFrameimage(Context context) {
        return context.getSharedPreferences("frameimage", Context.MODE_PRIVATE).getString("frameimage", "");
    }

    /**
     * Splash background value; not part of the user reset, so it persists across sign-outs.
     */
    public static void setSplashBg(String value, Context context) {
        context.getSharedPreferences("splash_bg", Context.MODE_PRIVATE).edit().putString("splash_bg", value).apply();
    }

    public static String getSplashBg(Context context) {
        return context.getSharedPreferences("splash_bg", Context.MODE_PRIVATE).getString("splash_bg", "");
    }

    /**
     * Stored under profileempty, a key separate from profileimage, each with its own default of
     * "".
     */
    public static void setprofileimageempty(String profileimageempty, Context context) {
        context.getSharedPreferences("profileempty", Context.MODE_PRIVATE).edit().putString("profileempty", profileimageempty).apply();
    }

    public static String getprofileimageempty(Context context) {
        return context.getSharedPreferences("profileempty", Context.MODE_PRIVATE).getString("profileempty","");
    }

    /**
     * Cover URL and cover position are separate keys, and both are reset to "" by
     * clearUserLevelPreference.
     */
    public static void setCoverUrl(String profilecover, Context context) {
        context.getSharedPreferences("profile_cover", Context.MODE_PRIVATE).edit().putString("profile_cover", profilecover).apply();
    }

    public static String getCoverUrl(Context context) {
        return context.getSharedPreferences("profile_cover", Context.MODE_PRIVATE).getString("profile_cover", "");
    }

    public static void setCoverPosition(String coverPosition, Context context) {
        context.getSharedPreferences("cover_position", Context.MODE_PRIVATE).edit().putString("cover_position", coverPosition).apply();
    }

    /**
     * Returns "" when no cover position was stored.
     */
    public static String getCoverPosition(Context context) {
        return context.getSharedPreferences("cover_position", Context.MODE_PRIVATE).getString("cover_position","");
    }

    /**
     * User id kept as a String even when it looks numeric.
     */
    public static void setuserid(String userid, Context context) {
        context.getSharedPreferences("userid", Context.MODE_PRIVATE).edit().putString("userid", userid).apply();
    }

    public static String getuserid(Context context) {
        // An unset key reads as "0", but a stored "" such as the one clearUserLevelPreference
        // writes comes back as "", not "0".
        return context.getSharedPreferences("userid", Context.MODE_PRIVATE).getString("userid", "0");
    }

    /**
     * Timeline id string, reset to "" by the user reset.
     */
    public static void settimelineid(String timelineid, Context context) {
        context.getSharedPreferences("timelineid", Context.MODE_PRIVATE).edit().putString("timelineid", timelineid).apply();
    }

    public static String gettimelineid(Context context) {
        return context.getSharedPreferences("timelineid", Context.MODE_PRIVATE).getString("timelineid", "");
    }

    /**
     * SMS code string with a "" default; the user reset does not clear it.
     */
    public static void setsmscode(String smscode, Context context) {
        context.getSharedPreferences("smscode", Context.MODE_PRIVATE).edit().putString("smscode", smscode).apply();
    }

    public static String getsmscode(Context context) {
        return context.getSharedPreferences("smscode", Context.MODE_PRIVATE).getString("smscode", "");
    }

    /**
     * Phone number, dialing code and country ISO code below are three separate keys, all reset to
     * "" by clearUserLevelPreference.
     */
    public static void setphonenumber(String phonenumber, Context context) {
        context.getSharedPreferences("phonenumber", Context.MODE_PRIVATE).edit().putString("phonenumber", phonenumber).apply();
    }

    public static String getphonenumber(Context context) {
        return context.getSharedPreferences("phonenumber", Context.MODE_PRIVATE).getString("phonenumber","");
    }

    /**
     * The country ISO code is kept under the shorter key isocode.
     */
    public static void setcountry_iso_code(String isocode, Context context) {
        context.getSharedPreferences("isocode", Context.MODE_PRIVATE).edit().putString("isocode", isocode).apply();
    }

    public static String getcountry_iso_code(Context context) {
        return context.getSharedPreferences("isocode", Context.MODE_PRIVATE).getString("isocode", "");
    }

    /**
     * Dialing code string, "" when unset.
     */
    public static void setphonecode(String phonecode, Context context) {
        context.getSharedPreferences("phonecode", Context.MODE_PRIVATE).edit().putString("phonecode", phonecode).apply();
    }

    public static String getphonecode(Context context) {
        return context.getSharedPreferences("phonecode", Context.MODE_PRIVATE).getString("phonecode", "");
    }

    /**
     * Profile-completion step stored as an int.
     */
    public static void setprofilecompletion(int profilecompletion, Context context) {
        context.getSharedPreferences("profilecomplete", Context.MODE_PRIVATE).edit().putInt("profilecomplete", profilecompletion).apply();
    }

    public static int getprofilecompletion(Context context) {
        // Defaults to 1, the same value clearUserLevelPreference writes back.
        return context.getSharedPreferences("profilecomplete", Context.MODE_PRIVATE).getInt("profilecomplete", 1);
    }

    /**
     * Upload index as an int, 0 when unset; the upload type below is a separate string key.
     */
    public static void setUploadIndex(int uploadIndex, Context context) {
        context.getSharedPreferences("uploadindex", Context.MODE_PRIVATE).edit().putInt("uploadindex", uploadIndex).apply();
    }

    public static int getUploadIndex(Context context) {
        return context.getSharedPreferences("uploadindex", Context.MODE_PRIVATE).getInt("uploadindex", 0);
    }

    /**
     * Upload type string, "" when unset.
     */
    public static void setUploadType(String uploadType, Context context) {
        context.getSharedPreferences("uploadtype", Context.MODE_PRIVATE).edit().putString("uploadtype", uploadType).apply();
    }

    public static String getUploadType(Context context) {
        return context.getSharedPreferences("uploadtype", Context.MODE_PRIVATE).getString("uploadtype", "");
    }

    /**
     * First-launch flag under isFirst.
     */
    public static void setISfirst(boolean isFirst, Context context) {
        context.getSharedPreferences("isFirst", Context.MODE_PRIVATE).edit().putBoolean("isFirst", isFirst).apply();
    }

    public static boolean getIsfirst(Context context) {
        // Defaults to true, so a fresh install counts as first launch until setISfirst(false) is
        // called; the user reset sets it back to true.
        return context.getSharedPreferences("isFirst", Context.MODE_PRIVATE).getBoolean("isFirst", true);
    }

    /**
     * Background flag with a false default; the user reset also writes false to it.
     */
    public static void setIsAppInBackground(boolean isAppInBackground, Context context) {
        context.getSharedPreferences("IsAppInBackground", Context.MODE_PRIVATE).edit().putBoolean("IsAppInBackground", isAppInBackground).apply();
    }

    public static boolean getIsAppInBackground(Context context) {
        return context.getSharedPreferences("IsAppInBackground", Context.MODE_PRIVATE).getBoolean("IsAppInBackground", false);
    }

    /**
     * Notification flag, false when unset.
     */
    public static void setIsNotification(boolean isNotification, Context context) {
        context.getSharedPreferences("isNotification", Context.MODE_PRIVATE).edit().putBoolean("isNotification", isNotification).apply();
    }

    public static boolean getIsNotification(Context context) {
        return context.getSharedPreferences("isNotification", Context.MODE_PRIVATE).getBoolean("isNotification", false);
    }

    /**
     * The intent and video URIs are stored in string form; turning them back into Uri objects is
     * left to the caller.
     */
    public static void setintentUri(String intentUri, Context context) {
        context.getSharedPreferences("intentUri", Context.MODE_PRIVATE).edit().putString("intentUri", intentUri).apply();
    }

    public static String getintentUri(Context context) {
        return context.getSharedPreferences("intentUri", Context.MODE_PRIVATE).getString("intentUri", "");
    }

    /**
     * Video URI string under videoUri, "" when unset.
     */
    public static void setvideoUri(String videoUri, Context context) {
        context.getSharedPreferences("videoUri", Context.MODE_PRIVATE).edit().putString("videoUri", videoUri).apply();
    }

    public static String getvideoUri(Context context) {
        return context.getSharedPreferences("videoUri", Context.MODE_PRIVATE).getString("videoUri", "");
    }

    /**
     * setLogintype and getLoginType share the logintype key despite the differing capitalisation
     * of their names.
     */
    public static void setLogintype(String logintype, Context context) {
        context.getSharedPreferences("logintype", Context.MODE_PRIVATE).edit().putString("logintype", logintype).apply();
    }

    public static String getLoginType(Context context) {
        return context.getSharedPreferences("logintype", Context.MODE_PRIVATE).getString("logintype", "");
    }

    /**
     * Email is stored under the key emailid, with a "" default.
     */
    public static void setEmail(String emailid, Context context) {
        context.getSharedPreferences("emailid", Context.MODE_PRIVATE).edit().putString("emailid", emailid).apply();
    }

    public static String getEmail(Context context) {
        return context.getSharedPreferences("emailid", Context.MODE_PRIVATE).getString("emailid", "");
    }

    /**
     * Birthday kept as a free-form string; no date parsing or format check happens here.
     */
    public static void setBirthday(String birthday, Context context) {
        context.getSharedPreferences("birthday", Context.MODE_PRIVATE).edit().putString("birthday", birthday).apply();
    }

    public static String getBirthday(Context context) {
        return context.getSharedPreferences("birthday", Context.MODE_PRIVATE).getString("birthday", "");
    }

    /**
     * Address position stored as an int in the file and key named address.
     */
    public static void setAddressPosition(int position, Context context) {
        context.getSharedPreferences("address", Context.MODE_PRIVATE).edit().putInt("address", position).apply();
    }

    public static int getAddressPosition(Context context) {
        // Returns 0 when nothing is stored.
        return context.getSharedPreferences("address", Context.MODE_PRIVATE).getInt("address", 0);
    }

    /**
     * Prayer-team membership stored as an int, reset to 0 by clearUserLevelPreference.
     */
    public static void setPrayertTeamMember(int prayertTeamMem, Context context) {
        context.getSharedPreferences("team_member", Context.MODE_PRIVATE).edit().putInt("team_member", prayertTeamMem).apply();
    }

    public static int getPrayertTeamMember(Context context) {
        return context.getSharedPreferences("team_member", Context.MODE_PRIVATE).getInt("team_member", 0);
    }

    /**
     * Gender string, "" when unset.
     */
    public static void setGender(String gender, Context context) {
        context.getSharedPreferences("gender", Context.MODE_PRIVATE).edit().putString("gender", gender).apply();
    }

    public static String getGender(Context context) {
        return context.getSharedPreferences("gender", Context.MODE_PRIVATE).getString("gender", "");
    }

    /**
     * Hash text is reset by the user reset; the hash key below uses a separate key and is not.
     */
    public static void setHashText(String hashtext, Context context) {
        context.getSharedPreferences("hashtext", Context.MODE_PRIVATE).edit().putString("hashtext", hashtext).apply();
    }

    public static String getHashText(Context context) {
        return context.getSharedPreferences("hashtext", Context.MODE_PRIVATE).getString("hashtext", "");
    }

    /**
     * Hash key string, "" when unset.
     */
    public static void setHashKey(String hashkey, Context context) {
        context.getSharedPreferences("hashkey", Context.MODE_PRIVATE).edit().putString("hashkey", hashkey).apply();
    }

    public static String getHashKey(Context context) {
        return context.getSharedPreferences("hashkey", Context.MODE_PRIVATE).getString("hashkey", "");
    }

    /**
     * Device language under the key language, separate from the remote and local language strings
     * below.
     */
    public static void setDeviceLanguage(String deviceLanguage, Context context) {
        context.getSharedPreferences("language", Context.MODE_PRIVATE).edit().putString("language", deviceLanguage).apply();
    }

    public static String getDeviceLanguage(Context context) {
        return context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", "");
    }

    /**
     * Remote language string stored verbatim, "" when unset.
     */
    public static void setRemoteLanguageString(String remoteLanguageString, Context context) {
        context.getSharedPreferences("RemoteLanguageString", Context.MODE_PRIVATE).edit().putString("RemoteLanguageString", remoteLanguageString).apply();
    }

    public static String getRemoteLanguageString(Context context) {
        return context.getSharedPreferences("RemoteLanguageString", Context.MODE_PRIVATE).getString("RemoteLanguageString", "");
    }

    /**
     * Local language string, a separate key from the remote one.
     */
    public static void setLocalLanguageString(String localLanguageString, Context context) {
        context.getSharedPreferences("LocalLanguageString", Context.MODE_PRIVATE).edit().putString("LocalLanguageString", localLanguageString).apply();
    }

    public static String getLocalLanguageString(Context context) {
        return context.getSharedPreferences("LocalLanguageString", Context.MODE_PRIVATE).getString("LocalLanguageString", "");
    }

    /**
     * firstTime is a different key from isFirst; both default to true, but only isFirst is reset
     * by clearUserLevelPreference.
     */
    public static void setFirstTime(boolean isFirst, Context context) {
        context.getSharedPreferences("firstTime", Context.MODE_PRIVATE).edit().putBoolean("firstTime", isFirst).apply();
    }

    public static boolean getFirstTime(Context context) {
        return context.getSharedPreferences("firstTime", Context.MODE_PRIVATE).getBoolean("firstTime", true);
    }

    /**
     * Getting-started flag, false when unset; the user reset also writes false.
     */
    public static void setShowGettingStarted(boolean isStart, Context context) {
        context.getSharedPreferences("gettingStarted", Context.MODE_PRIVATE).edit().putBoolean("gettingStarted", isStart).apply();
    }

    public static boolean getShowGettingStarted(Context context) {
        return context.getSharedPreferences("gettingStarted", Context.MODE_PRIVATE).getBoolean("gettingStarted", false);
    }

    /**
     * Group widget flag with a false default.
     */
    public static void setGroupWidget(boolean isStart, Context context) {
        context.getSharedPreferences("group_widget", Context.MODE_PRIVATE).edit().putBoolean("group_widget", isStart).apply();
    }

    public static boolean getGroupWidget(Context context) {
        return context.getSharedPreferences("group_widget", Context.MODE_PRIVATE).getBoolean("group_widget", false);
    }

    /**
     * Tour flag under key tour; false by default and reset to false by clearUserLevelPreference.
     */
    public static void setShowTour(boolean showTour, Context context) {
        context.getSharedPreferences("tour", Context.MODE_PRIVATE).edit().putBoolean("tour", showTour).apply();
    }

    public static boolean getShowTour(Context context) {
        return context.getSharedPreferences("tour", Context.MODE_PRIVATE).getBoolean("tour", false);
    }

    /**
     * Free-shipping value kept as a String.
     */
    public static void setFreeShipping(String FreeShipping, Context context) {
        context.getSharedPreferences("freeShipping", Context.MODE_PRIVATE).edit().putString("freeShipping", FreeShipping).apply();
    }

    public static String getFreeShipping(Context context) {
        // Defaults to "0" rather than "", so an unset value still parses as a number.
        return context.getSharedPreferences("freeShipping", Context.MODE_PRIVATE).getString("freeShipping", "0");
    }

    /**
     * Video agreement popup flag, false when unset.
     */
    public static void setVisibleVideoAgreePopup(boolean isVisible, Context context) {
        context.getSharedPreferences("video_popup", Context.MODE_PRIVATE).edit().putBoolean("video_popup", isVisible).apply();
    }

    public static boolean isVisibleVideoAgreePopup(Context context) {
        return context.getSharedPreferences("video_popup", Context.MODE_PRIVATE).getBoolean("video_popup", false);
    }

    /**
     * Update popup flag under UpdatePopupAlreadyDisplayed.
     */
    public static void setUpdatePopupAlreadyDisplayed(boolean isVisible, Context context) {
        context.getSharedPreferences("UpdatePopupAlreadyDisplayed", Context.MODE_PRIVATE).edit().putBoolean("UpdatePopupAlreadyDisplayed", isVisible).apply();
    }

    public static boolean isUpdatePopupAlreadyDisplayed(Context context) {
        // Defaults to true, so before anything is written the update popup counts as already
        // displayed.
        return context.getSharedPreferences("UpdatePopupAlreadyDisplayed", Context.MODE_PRIVATE).getBoolean("UpdatePopupAlreadyDisplayed", true);
    }

    /**
     * Flag for showing the no-network state.
     */
    public static void setShowNoNetwork(boolean isLogin, Context context) {
        context.getSharedPreferences("show_no_network", Context.MODE_PRIVATE).edit().putBoolean("show_no_network", isLogin).apply();
    }

    public static boolean isShowNoNetwork(Context context) {
        // Defaults to true: it stays on until something stores false.
        return context.getSharedPreferences("show_no_network", Context.MODE_PRIVATE).getBoolean("show_no_network", true);
    }

    /**
     * Parameter string stored verbatim, "" when unset.
     */
    public static void setBranchReferenceParams(String params, Context context) {
        context.getSharedPreferences("BranchReferenceParams", Context.MODE_PRIVATE).edit().putString("BranchReferenceParams", params).apply();
    }

    public static String getBranchReferenceParams(Context context) {
        return context.getSharedPreferences("BranchReferenceParams", Context.MODE_PRIVATE).getString("BranchReferenceParams", "");
    }

    /**
     * Campaign string under PlayCampaign, "" when unset.
     */
    public static void setPlayCampaign(String playCampaign, Context context) {
        context.getSharedPreferences("PlayCampaign", Context.MODE_PRIVATE).edit().putString("PlayCampaign", playCampaign).apply();
    }

    public static String getPlayCampaign(Context context) {
        return context.getSharedPreferences("PlayCampaign", Context.MODE_PRIVATE).getString("PlayCampaign", "");
    }

    /**
     * The privacy title uses the key string privacy_tittle; renaming it would leave earlier saved
     * values unreachable.
     */
    public static void setPrivacyTitle(String tittle, Context context) {
        context.getSharedPreferences("privacy_tittle", Context.MODE_PRIVATE).edit().putString("privacy_tittle", tittle).apply();
    }

    public static String getPrivacyTitle(Context context) {
        return context.getSharedPreferences("privacy_tittle", Context.MODE_PRIVATE).getString("privacy_tittle", "");
    }

    /**
     * Privacy texts 1 to 4 are four separate keys, each defaulting to "".
     */
    public static void setPrivacyText1(String Text, Context context) {
        context.getSharedPreferences("privacy_text1", Context.MODE_PRIVATE).edit().putString("privacy_text1", Text).apply();
    }

    public static String getPrivacyText1(Context context) {
        return context.getSharedPreferences("privacy_text1", Context.MODE_PRIVATE).getString("privacy_text1", "");
    }

    public static void setPrivacyText2(String Text, Context context) {
        context.getSharedPreferences("privacy_text2", Context.MODE_PRIVATE).edit().putString("privacy_text2", Text).apply();
    }

    public static String getPrivacyText2(Context context) {
        return context.getSharedPreferences("privacy_text2", Context.MODE_PRIVATE).getString("privacy_text2", "");
    }

    public static void setPrivacyText3(String Text, Context context) {
        context.getSharedPreferences("privacy_text3", Context.MODE_PRIVATE).edit().putString("privacy_text3", Text).apply();
    }

    public static String getPrivacyText3(Context context) {
        return context.getSharedPreferences("privacy_text3", Context.MODE_PRIVATE).getString("privacy_text3", "");
    }

    public static void setPrivacyText4(String Text, Context context) {
        context.getSharedPreferences("privacy_text4", Context.MODE_PRIVATE).edit().putString("privacy_text4", Text).apply();
    }

    public static String getPrivacyText4(Context context) {
        return context.getSharedPreferences("privacy_text4", Context.MODE_PRIVATE).getString("privacy_text4", "");
    }

    /**
     * The terms title uses the key string terms_tittle, with a "" default.
     */
    public static void setTermsTitle(String Title, Context context) {
        context.getSharedPreferences("terms_tittle", Context.MODE_PRIVATE).edit().putString("terms_tittle", Title).apply();
    }

    public static String getTermsTitle(Context context) {
        return context.getSharedPreferences("terms_tittle", Context.MODE_PRIVATE).getString("terms_tittle", "");
    }

    /**
     * Terms texts 1 and 2 follow the same pattern as the privacy texts, one key per block.
     */
    public static void setTermsText1(String Text, Context context) {
        context.getSharedPreferences("terms_text1", Context.MODE_PRIVATE).edit().putString("terms_text1", Text).apply();
    }

    public static String getTermsText1(Context context) {
        return context.getSharedPreferences("terms_text1", Context.MODE_PRIVATE).getString("terms_text1", "");
    }

    public static void setTermsText2(String Text, Context context) {
        context.getSharedPreferences("terms_text2", Context.MODE_PRIVATE).edit().putString("terms_text2", Text).apply();
    }

    public static String getTermsText2(Context context) {
        return context.getSharedPreferences("terms_text2", Context.MODE_PRIVATE).getString("terms_text2", "");
    }

    /**
     * setTerms3 pairs with getTermsext3 on terms_text3; the names differ, but both use one key.
     */
    public static void setTerms3(String Text, Context context) {
        context.getSharedPreferences("terms_text3", Context.MODE_PRIVATE).edit().putString("terms_text3", Text).apply();
    }

    public static String getTermsext3(Context context) {
        return context.getSharedPreferences("terms_text3", Context.MODE_PRIVATE).getString("terms_text3", "");
    }

    /**
     * setTerms4 pairs with getTermsText4 on terms_text4.
     */
    public static void setTerms4(String Text, Context context) {
        context.getSharedPreferences("terms_text4", Context.MODE_PRIVATE).edit().putString("terms_text4", Text).apply();
    }

    public static String getTermsText4(Context context) {
        return context.getSharedPreferences("terms_text4", Context.MODE_PRIVATE).getString("terms_text4", "");
    }

    /**
     * Notification id string, reset to "" by clearUserLevelPreference.
     */
    public static void setNotificationId(String id, Context context) {
        context.getSharedPreferences("notification_id", Context.MODE_PRIVATE).edit().putString("notification_id", id).apply();
    }

    public static String getNotificationId(Context context) {
        return context.getSharedPreferences("notification_id", Context.MODE_PRIVATE).getString("notification_id", "");
    }

    /**
     * Master search switch, normally filled by setElasticSearch from the parsed JSON.
     */
    public static void setElasticSearchEnable(Context context, boolean enable) {
        context.getSharedPreferences("elastic_search_enable", Context.MODE_PRIVATE).edit().putBoolean("elastic_search_enable", enable).apply();
    }

    public static boolean isElasticSearchEnabled(Context context) {
        // Defaults to true, so search counts as enabled before any configuration has been stored.
        return context.getSharedPreferences("elastic_search_enable", Context.MODE_PRIVATE).getBoolean("elastic_search_enable", true);
    }

    /**
     * People-search switch, also written by setElasticSearch, with a true default.
     */
    public static void setPeopleElasticSearchEnable(Context context, boolean enable) {
        context.getSharedPreferences("people_elastic_search_enable", Context.MODE_PRIVATE).edit().putBoolean("people_elastic_search_enable", enable).apply();
    }

    public static boolean isPeopleElasticSearchEnabled(Context context) {
        return context.getSharedPreferences("people_elastic_search_enable", Context.MODE_PRIVATE).getBoolean("people_elastic_search_enable", true);
    }

    /**
     * Group-search switch, also written by setElasticSearch, with a true default.
     */
    public static void setGroupElasticSearchEnable(Context context, boolean enable) {
        context.getSharedPreferences("group_elastic_search_enable", Context.MODE_PRIVATE).edit().putBoolean("group_elastic_search_enable", enable).apply();
    }

    public static boolean isGroupElasticSearchEnabled(Context context) {
        return context.getSharedPreferences("group_elastic_search_enable", Context.MODE_PRIVATE).getBoolean("group_elastic_search_enable", true);
    }


    /**
     * Chat GIF switch, false until set.
     */
    public static void setChatGiphyEnable(Context context, boolean enable) {
        context.getSharedPreferences("chat_giphy_enable", Context.MODE_PRIVATE).edit().putBoolean("chat_giphy_enable", enable).apply();
    }

    public static boolean isChatGiphyEnable(Context context) {
        return context.getSharedPreferences("chat_giphy_enable", Context.MODE_PRIVATE).getBoolean("chat_giphy_enable", false);
    }


    /**
     * General GIF switch, separate from the chat switch above; false until set.
     */
    public static void setGiphyEnable(Context context, boolean enable) {
        context.getSharedPreferences("giphy_enable", Context.MODE_PRIVATE).edit().putBoolean("giphy_enable", enable).apply();
    }

    public static boolean isGiphyEnable(Context context) {
        return context.getSharedPreferences("giphy_enable", Context.MODE_PRIVATE).getBoolean("giphy_enable", false);
    }

    /**
     * Poll switch, false until set.
     */
    public static void setPollEnable(Context context, boolean enable) {
        context.getSharedPreferences("poll_enable", Context.MODE_PRIVATE).edit().putBoolean("poll_enable", enable).apply();
    }

    public static boolean isPollEnable(Context context) {
        return context.getSharedPreferences("poll_enable", Context.MODE_PRIVATE).getBoolean("poll_enable", false);
    }

    /**
     * Switch stored under thank_full_enable, false until set.
     */
    public static void setThankFullEnable(Context context, boolean enable) {
        context.getSharedPreferences("thank_full_enable", Context.MODE_PRIVATE).edit().putBoolean("thank_full_enable", enable).apply();
    }

    public static boolean isThankFullEnable(Context context) {
        return context.getSharedPreferences("thank_full_enable", Context.MODE_PRIVATE).getBoolean("thank_full_enable", false);
    }

    /**
     * Tags string stored verbatim, "" when unset.
     */
    public static void setThankFulTags(String thanksFulTags, Context context) {
        context.getSharedPreferences("thankful_tags", Context.MODE_PRIVATE).edit().putString("thankful_tags", thanksFulTags).apply();
    }

    public static String getThankFulTags(Context context) {
        return context.getSharedPreferences("thankful_tags", Context.MODE_PRIVATE).getString("thankful_tags", "");
    }

    /**
     * All-category switch, written by setElasticSearch from needAllCategory.
     */
    public static void setNeedSearchAllCategory(Context context, boolean isAll) {
        context.getSharedPreferences("need_elastic_search_all_category", Context.MODE_PRIVATE).edit().putBoolean("need_elastic_search_all_category", isAll).apply();
    }

    public static boolean needSearchAllCategory(Context context) {
        // Defaults to true when no configuration has been stored.
        return context.getSharedPreferences("need_elastic_search_all_category", Context.MODE_PRIVATE).getBoolean("need_elastic_search_all_category", true);
    }

    /**
     * Stores search configuration twice: as four boolean keys read by the is...Enabled getters,
     * and as the raw JSON read back by getElasticSearch.
     */
    public static void setElasticSearch(Context context, String json) {
        // Only a non-empty string is parsed; for null or "" the four flag keys keep whatever
        // values they held before.
        if(!TextUtils.isEmpty(json)) {
            ElasticSearch elasticSearch = Utilities.fromJson(json, ElasticSearch.class);
            // Each parsed field is copied into its own key so the flag getters can answer without
            // reparsing the JSON.
            setElasticSearchEnable(context, elasticSearch.enabled);
            setPeopleElasticSearchEnable(context, elasticSearch.is_people);
            setGroupElasticSearchEnable(context, elasticSearch.is_group);
            setNeedSearchAllCategory(context, elasticSearch.needAllCategory);
        }
        // The raw text is stored even when it is empty; a null json removes the key, because
        // SharedPreferences treats putString(key, null) as remove, after which getElasticSearch
        // falls back to "{}".
        context.getSharedPreferences("elastic_search", Context.MODE_PRIVATE).edit().putString("elastic_search", json).apply();
    }

    public static ElasticSearch getElasticSearch(Context context) {
        // A missing key yields "{}", which is parsed, while a stored "" yields null; for example,
        // after setElasticSearch(ctx, "") this returns null, but on a fresh install it returns the
        // result of parsing {}.
        String elastic = context.getSharedPreferences("elastic_search", Context.MODE_PRIVATE).getString("elastic_search", "{}");
        if(!TextUtils.isEmpty(elastic)) {
            return Utilities.fromJson(elastic, ElasticSearch.class);
        }
        return null;
    }

    /**
     * Poll minimum time, stored as an int.
     */
    public static void setPollMinTime(Context context, int time) {
        context.getSharedPreferences("poll_min_time", Context.MODE_PRIVATE).edit().putInt("poll_min_time", time).apply();
    }

    public static int getPollMinTime(Context context) {
        // With nothing stored, the range is 1 to 10 through this default and getPollMaxTime's;
        // nothing here checks that the minimum stays below the maximum.
        return context.getSharedPreferences("poll_min_time", Context.MODE_PRIVATE).getInt("poll_min_time", 1);
    }

    /**
     * Poll maximum time, an independent int key.
     */
    public static void setPollMaxTime(Context context, int time) {
        context.getSharedPreferences("poll_max_time", Context.MODE_PRIVATE).edit().putInt("poll_max_time", time).apply();
    }

    public static int getPollMaxTime(Context context) {
        return context.getSharedPreferences("poll_max_time", Context.MODE_PRIVATE).getInt("poll_max_time", 10);
    }

    /**
     * Review rate stored as an int, 0 when unset.
     */
    public static void setAppReviewRate(Context context, int rate) {
        context.getSharedPreferences("app_review_rate", Context.MODE_PRIVATE).edit().putInt("app_review_rate", rate).apply();
    }

    public static int getAppReviewRate(Context context) {
        return context.getSharedPreferences("app_review_rate", Context.MODE_PRIVATE).getInt("app_review_rate", 0);
    }

    /**
     * Created date kept as a free-form string; no parsing happens here.
     */
    public static void setCreatedDate(String date, Context context) {
        context.getSharedPreferences("mCreatedDate", Context.MODE_PRIVATE).edit().putString("mCreatedDate", date).apply();
    }

    public static String getCreatedDate(Context context) {
        return context.getSharedPreferences("mCreatedDate", Context.MODE_PRIVATE).getString("mCreatedDate", "");
    }

    /**
     * Onboarding type string, "" when unset.
     */
    public static void setOnBoardType(String type, Context context) {
        context.getSharedPreferences("onBoardType", Context.MODE_PRIVATE).edit().putString("onBoardType", type).apply();
    }

    public static String getOnBoardType(Context context) {
        return context.getSharedPreferences("onBoardType", Context.MODE_PRIVATE).getString("onBoardType", "");
    }

    /**
     * Single boolean for the theme mode, false when unset.
     */
    public static void setAppTheme(boolean mode, Context context) {
        context.getSharedPreferences("AppTheme", Context.MODE_PRIVATE).edit().putBoolean("AppTheme", mode).apply();
    }

    public static boolean isAppTheme(Context context) {
        return context.getSharedPreferences("AppTheme", Context.MODE_PRIVATE).getBoolean("AppTheme", false);
    }

    /**
     * Maximum size as a long, read with getLong; writing another type under this key would make
     * getLong throw ClassCastException.
     */
    public static void setMaxSize(long maxsize, Context context) {
        context.getSharedPreferences("maxsize", Context.MODE_PRIVATE).edit().putLong("maxsize", maxsize).apply();
    }

    public static long getMaxSize(Context context) {
        return context.getSharedPreferences("maxsize", Context.MODE_PRIVATE).getLong("maxsize", 0);
    }

    /**
     * Frame switch stored as a String rather than a boolean, "" when unset.
     */
    public static void setEnableFrame(String enableframe, Context context) {
        context.getSharedPreferences("enableframe", Context.MODE_PRIVATE).edit().putString("enableframe", enableframe).apply();
    }

    public static String getEnableFrame(Context context) {
        return context.getSharedPreferences("enableframe", Context.MODE_PRIVATE).getString("enableframe", "");
    }

    /**
     * Snowfall time kept as a free-form string.
     */
    public static void setsnowfalltime(String snowtime, Context context) {
        context.getSharedPreferences("snowfalltime", Context.MODE_PRIVATE).edit().putString("snowfalltime", snowtime).apply();
    }

    public static String getsnowfalltime(Context context) {
        return context.getSharedPreferences("snowfalltime", Context.MODE_PRIVATE).getString("snowfalltime", "");
    }

    /**
     * App logo string, "" when unset.
     */
    public static void setAppLogo(String applogo, Context context) {
        context.getSharedPreferences("app_logo", Context.MODE_PRIVATE).edit().putString("app_logo", applogo).apply();
    }

    public static String getAppLogo(Context context) {
        return context.getSharedPreferences("app_logo", Context.MODE_PRIVATE).getString("app_logo", "");
    }

    /**
     * The snowfall and advent switches are strings, not booleans, and each reads "" when unset.
     */
    public static void setEnableSnowFall(String snowfall, Context context) {
        context.getSharedPreferences("snowfallenable", Context.MODE_PRIVATE).edit().putString("snowfallenable", snowfall).apply();
    }

    public static String getEnableSnowFall(Context context) {
        return context.getSharedPreferences("snowfallenable", Context.MODE_PRIVATE).getString("snowfallenable", "");
    }

    public static void setEnableAdvent(String advent, Context context) {
        context.getSharedPreferences("adventenable", Context.MODE_PRIVATE).edit().putString("adventenable", advent).apply();
    }

    public static String getEnableAdvent(Context context) {
        return context.getSharedPreferences("adventenable", Context.MODE_PRIVATE).getString("adventenable", "");
    }

    /**
     * Candle list is stored as JSON text without validation, so whatever text arrives here is what
     * getCandlelist later parses.
     */
    public static void setcandlelist(String candlelist, Context context) {
        context.getSharedPreferences("candlelist", Context.MODE_PRIVATE).edit().putString("candlelist", candlelist).apply();
    }

    /**
     * An empty or unset value yields a new empty list; otherwise the stored JSON is parsed with a
     * TypeToken so the AdventCandleBean element type survives Java's generic type erasure.
     */
    public static ArrayList<AdventCandleBean> getCandlelist(Context context) {
        String candlelist = context.getSharedPreferences("candlelist", Context.MODE_PRIVATE).getString("candlelist", "");
        ArrayList<AdventCandleBean> candleBeanList = new ArrayList<>();
        if(TextUtils.isEmpty(candlelist)){
            return candleBeanList;
        }else {
            // The empty list built above is discarded and the parsed result is returned as
            // Utilities.fromJson produced it.
            candleBeanList = Utilities.fromJson(candlelist, new TypeToken<ArrayList<AdventCandleBean>>(){}.getType());
            return candleBeanList;
        }
    }

    /**
     * Setter and getter share the reorganized_dont_show key.
     */
    public static void setReorganizedCanShowDialog(boolean isVisible, Context context) {
        context.getSharedPreferences("reorganized_dont_show", Context.MODE_PRIVATE).edit().putBoolean("reorganized_dont_show", isVisible).apply();
    }

    /**
     * Returns false when nothing has been stored.
     */
    public static boolean getReorganizedShowDialog(Context context) {
        return context.getSharedPreferences("reorganized_dont_show", Context.MODE_PRIVATE).getBoolean("reorganized_dont_show", false);
    }

    /** The user type of an ordinary member, as the server sends it. */
    public static final String TYPE_REGULAR = "user";

    /**
     * Reads is_authorized, defaulting to false.
     */
    public static boolean getIsAuthorized(Context context) {
        return context.getSharedPreferences("is_authorized", Context.MODE_PRIVATE).getBoolean("is_authorized", false);
    }

    // The sign-in answer's account flags, stored as they arrive (LoginFormActivityFragment).

    public static void setIfUserFirstTimeVerified(boolean value, Context context) {
        // Boolean stored under first_time_verified in its own file.
        context.getSharedPreferences("first_time_verified", Context.MODE_PRIVATE).edit().putBoolean("first_time_verified", value).apply();
    }

    /**
     * Boolean stored under new_user_registration_done.
     */
    public static void setNewUserRegistrationDone(boolean value, Context context) {
        context.getSharedPreferences("new_user_registration_done", Context.MODE_PRIVATE).edit().putBoolean("new_user_registration_done", value).apply();
    }

    /**
     * Boolean stored under do_not_show_user_popup.
     */
    public static void setDoNotShowUserPopupEver(boolean value, Context context) {
        context.getSharedPreferences("do_not_show_user_popup", Context.MODE_PRIVATE).edit().putBoolean("do_not_show_user_popup", value).apply();
    }

    public static void setSubscriptionTypeKey(String value, Context context) {
        // The literal 0 for the mode equals Context.MODE_PRIVATE, so this file is private like the
        // others.
        context.getSharedPreferences("subscription_type_key", 0).edit().putString("subscription_type_key", value).apply();
    }

    public static void setPaymentDoneStatus(boolean value, Context context) {
        // Boolean stored under payment_done_status.
        context.getSharedPreferences("payment_done_status", Context.MODE_PRIVATE).edit().putBoolean("payment_done_status", value).apply();
    }

    public static void setIfUserFirstTimePaymentDone(boolean value, Context context) {
        // Boolean stored under first_time_payment_done.
        context.getSharedPreferences("first_time_payment_done", Context.MODE_PRIVATE).edit().putBoolean("first_time_payment_done", value).apply();
    }

    public static void setpostpoponewyearpost(boolean value, Context context) {
        // Boolean stored under post_pop_new_year_post.
        context.getSharedPreferences("post_pop_new_year_post", Context.MODE_PRIVATE).edit().putBoolean("post_pop_new_year_post", value).apply();
    }

    public static void setAppSyncupdateTime(String value, Context context) {
        // Sync time kept as a string, with no parsing here.
        context.getSharedPreferences("app_sync_update_time", Context.MODE_PRIVATE).edit().putString("app_sync_update_time", value).apply();
    }

    public static void setSkipGooglePlay(boolean value, Context context) {
        // Boolean stored under skip_google_play.
        context.getSharedPreferences("skip_google_play", Context.MODE_PRIVATE).edit().putBoolean("skip_google_play", value).apply();
    }

    public static void setEmailNotificationCenterRequest(boolean value, Context context) {
        // Boolean stored under email_notification_center.
        context.getSharedPreferences("email_notification_center", Context.MODE_PRIVATE).edit().putBoolean("email_notification_center", value).apply();
    }

    public static void setContingentProfile(boolean value, Context context) {
        // Boolean stored under contingent_profile.
        context.getSharedPreferences("contingent_profile", Context.MODE_PRIVATE).edit().putBoolean("contingent_profile", value).apply();
    }

    public static void setforcesubscriptionview(boolean value, Context context) {
        // Mode 0 is again Context.MODE_PRIVATE, as with the other writes in this group that pass a
        // literal.
        context.getSharedPreferences("force_subscription_view", 0).edit().putBoolean("force_subscription_view", value).apply();
    }

    public static void setGetSubscriptionPriceTime(String value, Context context) {
        // Price time kept as a string under subscription_price_time.
        context.getSharedPreferences("subscription_price_time", 0).edit().putString("subscription_price_time", value).apply();
    }

    public static void setSubscriptionPackageId(String value, Context context) {
        // Package id string under subscription_package_id.
        context.getSharedPreferences("subscription_package_id", 0).edit().putString("subscription_package_id", value).apply();
    }

    /**
     * Whether the flag named status ("previous_" plus a package id) is set; false when unset.
     */
    public static boolean getOtherSubStatus(String status) {
        // Reads the application-wide static context instead of taking one as a parameter, so it
        // can be called from code that has no Context at hand.
        Context context = FaithSocialApplication.context;
        // The null check short-circuits, so before that static context is assigned the method
        // returns false instead of throwing; status names both the file and the key, so for
        // example "previous_42" reads key previous_42 in file previous_42.
        return context != null && context.getSharedPreferences(status, Context.MODE_PRIVATE).getBoolean(status, false);
    }

    public static void setisUserSubscribedBefore(boolean value, Context context) {
        // Boolean stored under user_subscribed_before, using mode 0, which is MODE_PRIVATE.
        context.getSharedPreferences("user_subscribed_before", 0).edit().putBoolean("user_subscribed_before", value).apply();
    }

    /** The push registration token of this install. */
    public static void setRegistrationToken(String token, Context context) {
        // Each call overwrites the earlier token; passing null removes the key, because
        // SharedPreferences treats a null string as remove.
        context.getSharedPreferences("registration_token", Context.MODE_PRIVATE).edit().putString("registration_token", token).apply();
    }
}
