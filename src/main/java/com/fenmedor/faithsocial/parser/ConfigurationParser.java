/*
 * Takes the server's configuration JSON and writes its values into the thread's default Realm,
 * into PreferenceManager settings and into static FaithSocialConstants fields, then announces the
 * result with broadcasts. The Realm side holds one ConfigurationModel row plus API endpoint rows,
 * reactions, menus, genders, forum hint, header logo and tab items. parseAndSaveConfigurations
 * opens the default Realm and hands it to parseAndSaveConfiguration, which does all of the work
 * inside one write transaction unless the caller already holds one. A few parsed values are kept
 * in static fields so the finally block can still build its update and agreement broadcasts after
 * a parse error; when a later response fails before those fields are reassigned, the values from
 * an earlier call remain. parseAndSaveCountryCode separately stores an array of AdventCandleBean
 * rows, and isJSONValid reports whether a string parses as a JSON array.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.fenmedor.faithsocial.models.AdventCandleBean;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.ForumHint;
import com.fenmedor.faithsocial.models.GenderBean;
import com.fenmedor.faithsocial.models.GiphyOptions;
import com.fenmedor.faithsocial.models.HeaderLogo;
import com.fenmedor.faithsocial.models.MenuItemsModel;
import com.fenmedor.faithsocial.models.MyMenuModel;
import com.fenmedor.faithsocial.models.ReactionBean;
import com.fenmedor.faithsocial.models.ReactionResponse;
import com.fenmedor.faithsocial.models.RealmString;
import com.fenmedor.faithsocial.models.SubMenuModel;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.ui.Profile.network.SendHttpRequestTask;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigurationParser {
    /**
     * Set early in each parse. In the finally block privacy takes precedence over terms, so at
     * most one of the two agreement broadcasts is sent per call.
     */
    private static boolean show_privacy_agreement;
    private static boolean show_terms_agreement;

    /**
     * Starts empty and is only overwritten when versions.android has a description, so a response
     * without one keeps the text stored by the previous call.
     */
    private static String desc_text = "";
    /**
     * Parsed Android version code, or 1 when the version string is empty; it is sent as the
     * version_code extra of the ForceUpdate broadcast.
     */
    private static int android_version;
    private static String app_link;
    private static String en_text;
    /**
     * Decides whether the ForceUpdate broadcast is sent. If parsing fails before this field is
     * assigned, the value from an earlier call (false at first) is used.
     */
    private static boolean force_update;
    private static boolean delete_user_account;
    private static boolean update_mandatory;
    /**
     * Replaced on every parseAndSaveConfigurations call and then passed on explicitly to
     * parseAndSaveConfiguration.
     */
    private static LocalBroadcastManager broadcastManager;

    /**
     * Holds the Context from the most recent parseAndSaveConfigurations call.
     */
    static Context context;

    /**
     * Entry point that opens the Realm and delegates. parseAndSaveConfiguration catches its own
     * parsing exceptions, so this catch only sees errors thrown from its finally block, such as a
     * failing commit or broadcast. Those are printed and swallowed.
     */
    public static void parseAndSaveConfigurations(JSONObject response, Context context) {
        // Realm instances are reference counted per thread. The close below releases only this
        // reference, whether or not other code on the thread also holds one.
        Realm realm = Realm.getDefaultInstance();
        ConfigurationParser.context = context;
        broadcastManager = LocalBroadcastManager.getInstance(context);
        try {
            parseAndSaveConfiguration(response, realm, context, broadcastManager);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The isClosed check keeps close from running on an instance that is already closed.
            if (realm != null && !realm.isClosed()) {
                realm.close();
            }
        }
    }

    /**
     * Must run while this thread's default Realm is in a write transaction, because
     * createOrUpdateObjectFromJson requires one. On any failure the exception is printed and the
     * list holds only the elements stored before the failing one. The returned objects belong to
     * this thread's default Realm, which the caller keeps open.
     */
    public static RealmList<AdventCandleBean> parseAndSaveCountryCode(JSONArray response) {
        // Plain RealmList, not attached to the Realm, that collects the managed objects returned
        // by each upsert. An empty input array gives an empty list.
        RealmList<AdventCandleBean> sampleList = new RealmList<>();
        // When the caller already has the default Realm open on this thread, this returns an
        // instance backed by the same thread-local Realm, and the close at the end only drops this
        // extra reference.
        Realm realm = Realm.getDefaultInstance();
        Utilities.printLog("response", "response-");
        try {
            for (int i = 0; i < response.length(); i++) {
                // Writes each element into the Realm. When the model defines a primary key, an
                // element whose key matches an existing row updates that row instead of adding a
                // new one.
                AdventCandleBean sample = realm.createOrUpdateObjectFromJson(AdventCandleBean.class,
                        response.getJSONObject(i));
                if (sample != null) {
                    sampleList.add(sample);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("response", "responseerror-");
        } finally {
            realm.close();
        }
        return sampleList;
    }

    /**
     * Does the full configuration update. Required keys are read with get* calls, which throw
     * JSONException when a key is missing or has the wrong type; optional keys are guarded with
     * has or read with opt* calls. Any throw skips every later step, but the finally block still
     * commits the work written so far and sends the broadcasts. For that reason the order of steps
     * decides how much of a bad response is saved.
     */
    public static void parseAndSaveConfiguration(JSONObject response, Realm realm, Context context, LocalBroadcastManager broadcastManager) {
        // Records whether the caller already holds a transaction, so this method begins and
        // commits one only when it owns it. This lets it run inside a caller's larger transaction.
        boolean isInTransaction = realm.isInTransaction();
        try {
            if (!isInTransaction) {
                realm.beginTransaction();
            }
            // data and the three keys after it are required. A response without any of them stops
            // the parse before anything is written.
            JSONObject data = response.getJSONObject("data");
            String userAvatarUrl = data.getString("user_avatar_base_url");
            boolean disableUserRegistration = data.getBoolean("disable_user_registration");
            String siteUrl = data.getString("site_url");

            // The following string flags are saved only when present, so a missing key leaves the
            // previously stored preference unchanged.
            if(data.has("enable_profile_frames_module")) {
                String enableFrame = data.getString("enable_profile_frames_module");
                PreferenceManager.setEnableFrame(enableFrame, context);
            }
            if(data.has("snowfall_run_time")) {
                String snowfalltime = data.getString("snowfall_run_time");
                PreferenceManager.setsnowfalltime(snowfalltime, context);
            }
            if(data.has("enable_snowfall_module")) {
                String snowfallEnable = data.getString("enable_snowfall_module");
                PreferenceManager.setEnableSnowFall(snowfallEnable, context);
            }

            if (data.has("enable_advent_candle_wreath")){
                String candleStatus = data.getString("enable_advent_candle_wreath");
                PreferenceManager.setEnableAdvent(candleStatus, context);
            }

            // The raw number is converted by Utilities.getFileSize, and the same converted value
            // is stored both on the application singleton and in preferences.
            if(data.has("file_upload_max_size")) {
                JSONObject dataMaxSize = data.getJSONObject("file_upload_max_size");
                if(dataMaxSize.has("value")) {
                    long maxsize = dataMaxSize.getLong("value");
                    Utilities.printLog("dataMaxSize", Utilities.getFileSize(maxsize) + " " + maxsize);
                    FaithSocialApplication.getInstance().setMaxSizeSelection(Utilities.getFileSize(maxsize));
                    PreferenceManager.setMaxSize(Utilities.getFileSize(maxsize), context);
                }
            }
            // Required: a missing registration_age_limit throws and stops the parse here.
            int setRegistrationAgeLimit = data.getInt("registration_age_limit");

            // optInt gives 0 when the key is missing or not numeric, so these limits become 0
            // rather than stopping the parse.
            int setPrayerTextLimit = data.optInt("prayer_text_limit");
            int setTestimonyTextLimit = data.optInt("testimonies_text_limit");

            boolean setVideoAgreePopup = data.getBoolean("video_agreement_popup");

            // Assigned to the static fields right away, so the agreement broadcasts in the finally
            // block reflect this response even if a later step throws.
            show_privacy_agreement = data.getBoolean("show_privacy_agreement");
            show_terms_agreement = data.getBoolean("show_terms_agreement");

            String postReactionsDefault = data.getString("post_reactions_default");
            String prayerReactionsDefault = data.getString("prayer_reactions_default");
            String testimonyReactionsDefault = data.getString("testimony_reactions_default");


            Utilities.printLog("privacy___terms2;::::", "::::" + data.getBoolean("show_privacy_agreement") + " " + data.getBoolean("show_terms_agreement"));
            JSONObject versions = data.getJSONObject("versions");
            int apiData = versions.getJSONObject("api").getInt("version");
            // Only one ConfigurationModel row is used: the first one found is updated in place,
            // otherwise a new one is created. createObject needs the transaction begun above or
            // held by the caller.
            ConfigurationModel configurationModel = realm.where(ConfigurationModel.class).findFirst();
            if (configurationModel == null) {
                configurationModel = realm.createObject(ConfigurationModel.class);
            } else {
                int api_version = configurationModel.getApi_version();
            }

            // The candle image array is stored as raw JSON text. When the key is absent the stored
            // list is cleared to an empty string.
            if (!data.has("advent_candle_wreath_images")){
                PreferenceManager.setcandlelist("",context);
            } else{
                JSONArray corpus = data.getJSONArray("advent_candle_wreath_images");
                PreferenceManager.setcandlelist(corpus.toString(),context);
            }

            // Stays 1 when the version string is empty. Otherwise Integer.valueOf parses it, so
            // "42" gives 42; non-numeric text throws NumberFormatException, which the outer catch
            // handles. The numeric code comes from the "version" key and the version name from the
            // "code" key.
            int android_versionCode = 1;
            JSONObject android = versions.getJSONObject("android");
            if (!TextUtils.isEmpty(android.getString("version"))) {
                android_versionCode = Integer.valueOf(android.getString("version"));
            }
            android_version = android_versionCode;
            String android_versionName = android.getString("code");
            en_text = android.getJSONObject("text").getString("en");
            if (android.has("description")) {
                desc_text = android.getJSONObject("description").getString("en");
            }
            force_update = android.getBoolean("force_update");
            // Read from data, not from the android object like the flags around it.
            delete_user_account = data.getBoolean("delete_user_account");
            update_mandatory = android.getBoolean("update_mandatory");
            app_link = android.getString("app_link");
            JSONObject base_url = data.getJSONObject("base_url");
            JSONObject shop_url = data.getJSONObject("shop_base_url");

            if (data.has("quote_data")) {
                Utilities.printLog("quotedata::::","has quot data:::");
            }else{
                Utilities.printLog("quotedata::::","has no quot data:::");
            }
            // Receives the whole data object whether or not quote_data is present; the branch
            // above only logs which case applies.
            QuoteData.setQuoteData(data,context);
            if(data.has("poll_min_time")) {
                int min_poll_time = data.getInt("poll_min_time");
                PreferenceManager.setPollMinTime(context, min_poll_time);
            }
            if(data.has("poll_max_time")) {
                int max_poll_time = data.getInt("poll_max_time");
                PreferenceManager.setPollMaxTime(context, max_poll_time);
            }
            if(data.has("giphy_enable")) {
                // For these flags has is checked first, then optBoolean gives false for a
                // non-boolean value. Absent keys keep their stored setting.
                boolean isGiphyEnable = data.optBoolean("giphy_enable");
                PreferenceManager.setGiphyEnable(context, isGiphyEnable);
            }
            if(data.has("chat_giphy_enable")) {
                boolean chatGiphyEnable = data.optBoolean("chat_giphy_enable");
                PreferenceManager.setChatGiphyEnable(context, chatGiphyEnable);
            }
            if(data.has("poll_enable")) {
                boolean isPollEnable = data.optBoolean("poll_enable");
                PreferenceManager.setPollEnable(context, isPollEnable);
            }
            // Unlike the flags above, a missing key resets this setting to false.
            if (data.has("enable_iamthankful_section")) {
                boolean isThankFullEnable = data.optBoolean("enable_iamthankful_section");
                PreferenceManager.setThankFullEnable(context, isThankFullEnable);
            } else {
                PreferenceManager.setThankFullEnable(context, false);
            }
            // A non-empty splash logo URL is stored on the model and handed to
            // SendHttpRequestTask. An empty or missing URL clears the stored splash background
            // instead.
            if (data.has("splash_logo")) {
                String splashLogoURL = data.optString("splash_logo");
                configurationModel.setSplash_logo(splashLogoURL);
                if (!TextUtils.isEmpty(splashLogoURL)) {
                    new SendHttpRequestTask(context, true).execute(configurationModel.getSplash_logo());
                } else {
                    PreferenceManager.setSplashBg("", context);
                    Utilities.printLog("Splash_Bg", "---Empty--clear");
                }
            } else {
                configurationModel.setSplash_logo("");
                PreferenceManager.setSplashBg("", context);
            }
            // A missing splash_timing, forum subtext or theme flag is reset to an empty string or
            // false rather than keeping the old model value.
            if (data.has("splash_timing")) {
                String splashtiming = data.optString("splash_timing");
                configurationModel.setSplash_timing(splashtiming);
            } else {
                configurationModel.setSplash_timing("");
            }
            if (data.has("discussion_forum_subtext")) {
                String subtext = data.optString("discussion_forum_subtext");
                configurationModel.setDiscussion_forum_subtext(subtext);
            } else {
                configurationModel.setDiscussion_forum_subtext("");
            }
            if (data.has("enable_christmas_theme")) {
                configurationModel.setEnable_christmas_theme(data.optBoolean("enable_christmas_theme"));
            } else {
                configurationModel.setEnable_christmas_theme(false);
            }
            /* app_logo */
            if (data.has("app_logo")) {
                String app_logo_url = data.optString("app_logo");
                PreferenceManager.setAppLogo(app_logo_url, context);
            } else {
                PreferenceManager.setAppLogo("", context);
            }

            // thankful tags
            if (data.has("thankful_tags")) {
                String thankful_tags = data.optString("thankful_tags");
                PreferenceManager.setThankFulTags(thankful_tags, context);
            } else {
                PreferenceManager.setThankFulTags("----", context);
            }
            // thankful tags

            if (data.has("thankful_tags")) {
                String thankful_tags = data.optString("thankful_tags");
                PreferenceManager.setThankFulTags(thankful_tags, context);
            } else {
                PreferenceManager.setThankFulTags("----", context);
            }

            // When GiphyOptions is present, every existing GiphyOptions row is deleted and a
            // single new unmanaged object is built and copied in, so at most one row remains.
            // getJSONObject throws if the value is not an object.
            if (data.has("giphy_options") && data.opt("giphy_options") != null) {
                realm.delete(GiphyOptions.class);
                GiphyOptions giphyOptions = new GiphyOptions();

                if (data.getJSONObject("giphy_options").has("content_rating"))
                    giphyOptions.setContent_rating(data.getJSONObject("giphy_options").optString("content_rating"));

                if (data.getJSONObject("giphy_options").has("sdk_api_key"))
                    giphyOptions.setSdk_api_key(data.getJSONObject("giphy_options").optString("sdk_api_key"));

                // The key is saved to preferences only when non-empty, so an empty or absent
                // sdk_api_key keeps the previously stored key.
                if(!TextUtils.isEmpty(giphyOptions.getSdk_api_key())) {
                    PreferenceManager.setGiphyKey(giphyOptions.getSdk_api_key(), context);
                }

                if (data.getJSONObject("giphy_options").has("language")) {
                    JSONArray languages = data.getJSONObject("giphy_options").getJSONArray("language");
                    RealmList<RealmString> languageArrayList = new RealmList<>();
                    for (int i = 0; i < languages.length(); i++) {
                        RealmString realmString = new RealmString();
                        // Each array element is stored as text through the generated Realm
                        // accessor, so a numeric entry 5 becomes "5".
                        realmString.realmSet$string(languages.opt(i).toString());
                        languageArrayList.add(realmString);
                    }
                    giphyOptions.setLanguage(languageArrayList);
                }
                if (data.getJSONObject("giphy_options").has("media_type")) {
                    JSONArray mediaTypes = data.getJSONObject("giphy_options").getJSONArray("media_type");
                    RealmList<RealmString> mediaTypeArrayList = new RealmList<>();
                    for (int i = 0; i < mediaTypes.length(); i++) {
                        RealmString realmString = new RealmString();
                        realmString.realmSet$string(mediaTypes.opt(i).toString());
                        mediaTypeArrayList.add(realmString);
                    }
                    giphyOptions.setMedia_type(mediaTypeArrayList);
                }
                // copyToRealm copies the whole unmanaged graph, including both RealmString lists.
                realm.copyToRealm(giphyOptions);
            }
            // Defaults to an empty string, so a response without the key overwrites the stored id.
            String google_analytic_id = "";
            if (data.has("google_analytic_id")) {
                google_analytic_id = data.getString("google_analytic_id");
            }
            PreferenceManager.setAnalyticsId(google_analytic_id, context);
            // base_url must contain both development and production entries, and settings and
            // parse_server.android are required as well.
            String dev_url = base_url.getString("development");
            String prod_url = base_url.getString("production");
            JSONObject settings = data.getJSONObject("settings");
            // app_mode is the key used to pick the active base URL, shop base URL and crash-report
            // id below. For example, "production" selects base_url.production.
            String app_mode = settings.getString("app_mode");
            String app_store_link = settings.getString("app_store_link");
            String play_store_link = settings.getString("play_store_link");
            JSONObject androidParse = data.getJSONObject("parse_server").getJSONObject("android");
            String application_id = androidParse.getString("application_id");
            String client_key = androidParse.getString("client_key");
            String server = androidParse.getString("server");
            String instaBugId = "";
            if (data.has("instabug")) {
                // Uses the entry for the current app_mode when it exists and falls back to the
                // production entry. When the "android" object itself is missing, the fallback
                // getJSONObject throws and the parse stops here.
                if (data.getJSONObject("instabug").has("android") && data.getJSONObject("instabug").getJSONObject("android").has(app_mode)) {
                    instaBugId = data.getJSONObject("instabug").getJSONObject("android").getString(app_mode);
                } else {
                    instaBugId = data.getJSONObject("instabug").getJSONObject("android").getString("production");
                }
            }
            // Stored even when empty, so a response without the key clears the previous id.
            PreferenceManager.setInstaBugId(instaBugId, context);
            if (data.has("amplitude_key")) {
                String amplitudeId = data.getString("amplitude_key");
                PreferenceManager.setAmplitudeId(amplitudeId, context);
            }

            if (data.has("zoho_support")) {
                // optJSONObject returns null when the value is not an object, which skips the
                // update and keeps the stored ids.
                JSONObject zohodata = data.optJSONObject("zoho_support");
                if (zohodata != null) {
                    String appId = zohodata.optString("app_id");
                    String organizationId = zohodata.optString("organization_id");
                    PreferenceManager.setZohoAppId(appId, context);
                    PreferenceManager.setZohoOrgId(organizationId, context);
                }

            }

            if (data.has("faithFacts_text")) {
                JSONObject faithObject = data.optJSONObject("faithFacts_text");
                if (faithObject != null) {
                    String faithLink = faithObject.optString("link");
                    String sponserdValue = faithObject.optString("sponserd_text");
                    String faithImage = faithObject.optString("image");
                    PreferenceManager.setFaithFactLink(faithLink, context);
                    PreferenceManager.setsponserd_text(sponserdValue, context);
                    PreferenceManager.setFaithIcon(faithImage, context);

                }
            }

            if (data.has("rate_review_popup")) {
                // A non-zero stored rate triggers the review dialog broadcast in the finally
                // block. Because that check reads preferences, a response without this key reuses
                // the earlier rate.
                int reviewRate = data.getInt("rate_review_popup");
                PreferenceManager.setAppReviewRate(context, reviewRate);
            }

            // Each agreement text is written both to the Realm model and to preferences. optString
            // gives an empty string for any missing field, so a partial object blanks the missing
            // texts.
            if (data.has("privacy_agreement_text")) {
                JSONObject privacyObj = data.optJSONObject("privacy_agreement_text");
                if (privacyObj != null) {
                    configurationModel.setPrivacy_tittle(privacyObj.optString("privacy_tittle"));
                    PreferenceManager.setPrivacyTitle(privacyObj.optString("privacy_tittle"), context);

                    configurationModel.setPrivacy_text1(privacyObj.optString("privacy_text1"));
                    PreferenceManager.setPrivacyText1(privacyObj.optString("privacy_text1"), context);

                    configurationModel.setPrivacy_text2(privacyObj.optString("privacy_text2"));
                    PreferenceManager.setPrivacyText2(privacyObj.optString("privacy_text2"), context);

                    configurationModel.setPrivacy_text3(privacyObj.optString("privacy_text3"));
                    PreferenceManager.setPrivacyText3(privacyObj.optString("privacy_text3"), context);

                    configurationModel.setPrivacy_text4(privacyObj.optString("privacy_text4"));
                    PreferenceManager.setPrivacyText4(privacyObj.optString("privacy_text4"), context);
                }
            }
            if (data.has("terms_agreement_text")) {
                JSONObject termObj = data.optJSONObject("terms_agreement_text");
                if (termObj != null) {
                    configurationModel.setTerms_tittle(termObj.optString("terms_tittle"));
                    PreferenceManager.setTermsTitle(termObj.optString("terms_tittle"), context);

                    configurationModel.setTerms_text1(termObj.optString("terms_text1"));
                    PreferenceManager.setTermsText1(termObj.optString("terms_text1"), context);

                    configurationModel.setTerms_text2(termObj.optString("terms_text2"));
                    PreferenceManager.setTermsText2(termObj.optString("terms_text2"), context);

                    configurationModel.setTerms_text3(termObj.optString("terms_text3"));
                    PreferenceManager.setTerms3(termObj.optString("terms_text3"), context);

                    configurationModel.setTerms_text4(termObj.optString("terms_text4"));
                    PreferenceManager.setTerms4(termObj.optString("terms_text4"), context);
                }
            }

            if (data.has("forum_hint")) {
                // The old embedded ForumHint row is deleted before the new one is attached, so
                // replacing the link leaves no unlinked copy behind. Gson builds an unmanaged
                // ForumHint that copyToRealm then stores.
                if(configurationModel != null && configurationModel.getForum_hint() != null) {
                    configurationModel.getForum_hint().deleteFromRealm();
                }
                Gson hint = new GsonBuilder().create();
                ForumHint forumHint = hint.fromJson(String.valueOf(data.optJSONObject("forum_hint")), new TypeToken<ForumHint>() {
                }.getType());
                configurationModel.setForum_hint(realm.copyToRealm(forumHint));
            } else {
                configurationModel.setForum_hint(null);
            }

            if (data.has("new_menu_items")) {
                // Gson builds an unmanaged tab list. Each inactive icon, and each child icon, is
                // preloaded into Glide's disk cache; the preloads run asynchronously, and their
                // size callbacks only log.
                JSONArray mainMenuArray = data.optJSONArray("new_menu_items");
                Gson gson = new GsonBuilder().create();
                RealmList<TabMainItem> tabbarItemModel = gson.fromJson(String.valueOf(mainMenuArray), new TypeToken<RealmList<TabMainItem>>() {
                }.getType());
                for (TabMainItem tabMainItem : tabbarItemModel) {
                    GlideApp.with(context.getApplicationContext()).setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                            .load(tabMainItem.getIcon_inactive()).preload().getSize((width, height) -> {
                        Utilities.printLog("tab_active-->", tabMainItem.getIcon_inactive() + " " + width + " " + height);
                        Utilities.printLog("tab_active-->", tabMainItem.getParentKey() + " " + width + " " + height);
                    });
                    if (tabMainItem.getChildDataItems() != null) {
                        for (TabSubItem tabSubItem : tabMainItem.getChildDataItems()) {
                            GlideApp.with(context.getApplicationContext()).setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                                    .load(tabSubItem.getIcon_inactive()).preload().getSize((width, height) -> {
                                Utilities.printLog("tab_active-->", tabSubItem.getIcon_inactive() + " " + width + " " + height);
                                Utilities.printLog("tab_active-->", tabSubItem.getChildKey() + " " + width + " " + height);
                            });
                        }
                    }
                }
                // Deletes every TabMainItem and then copies the new list, so the stored tabs
                // exactly match this response.
                realm.delete(TabMainItem.class);
                realm.copyToRealm(tabbarItemModel);
            }

            if (data.has("header_logo")) {
                Gson logoObj = new GsonBuilder().create();
                HeaderLogo headerLogo = logoObj.fromJson(String.valueOf(data.optJSONObject("header_logo")), new TypeToken<HeaderLogo>() {
                }.getType());
                // setNewLogo is true when the logo URL differs from the stored one or when nothing
                // was stored. For example, stored "a.png" and new "b.png" gives true. The preload
                // URL is fetched only in the nothing-stored case.
                if (configurationModel != null && configurationModel.getHeaderLogo() != null) {
                    if (!configurationModel.getHeaderLogo().getLogo().equals(headerLogo.getLogo())) {
                        headerLogo.setNewLogo(true);
                    } else {
                        headerLogo.setNewLogo(false);
                    }
                    configurationModel.getHeaderLogo().deleteFromRealm();
                } else {
                    headerLogo.setNewLogo(true);
                    GlideApp.with(context.getApplicationContext()).setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).load(headerLogo.getLogo_preload_url()).preload();
                }
                configurationModel.setHeaderLogo(realm.copyToRealm(headerLogo));
            } else {
                configurationModel.setHeaderLogo(null);
            }

            // These static fields change the active mode and base URL for the whole process. The
            // base, shop and avatar URLs are also persisted so they survive a restart.
            FaithSocialConstants.APP_MODE = app_mode;
            FaithSocialConstants.BASE_URL = base_url.getString(app_mode);

            PreferenceManager.setBaseurl(base_url.getString(app_mode), context);
            PreferenceManager.setShopBaseurl(shop_url.getString(app_mode), context);
            PreferenceManager.setUserAvatarUrl(userAvatarUrl, context);
            PreferenceManager.setSiteUrl(siteUrl, context);
            // Values read earlier are written to the model in bulk from here on. If an earlier
            // step threw, none of these assignments happen for this call, yet the partial work
            // above is still committed.
            configurationModel.setApi_version(apiData);
            configurationModel.setAndroid_version_code(android_version);
            configurationModel.setAndroid_version_name(android_versionName);
            configurationModel.setAndroid_text_en(en_text);

            configurationModel.setPost_reactions_default(postReactionsDefault);
            configurationModel.setPrayer_reactions_default(prayerReactionsDefault);
            configurationModel.setTestimony_reactions_default(testimonyReactionsDefault);

            configurationModel.setAndroid_desc_en(desc_text);
            configurationModel.setForce_update(force_update);
            configurationModel.setDelete_user_account(delete_user_account);
            configurationModel.setUpdate_mandatory(update_mandatory);
            configurationModel.setApp_link(app_link);
            configurationModel.setUser_avatar_base_url(userAvatarUrl);
            configurationModel.setSite_url(siteUrl);
            configurationModel.setDevelopmentUrl(dev_url);
            configurationModel.setProductionUrl(prod_url);
            configurationModel.setApp_mode(app_mode);
            // Stores the play_store_link value read from settings.
            configurationModel.setApp_store_link(play_store_link);
            configurationModel.setParse_application_id(application_id);
            configurationModel.setParse_client_key(client_key);
            configurationModel.setParse_server(server);
            configurationModel.setDisable_user_registration(disableUserRegistration);
            configurationModel.setRegistration_age_limit(setRegistrationAgeLimit);
            PreferenceManager.setPrayerLimit(setPrayerTextLimit, context);
            PreferenceManager.setTestimoniesLimit(setTestimonyTextLimit, context);
            configurationModel.setPrayer_text_limit(setPrayerTextLimit);
            configurationModel.setTestimonies_text_limit(setTestimonyTextLimit);
            configurationModel.setVideo_agreement_popup(setVideoAgreePopup);
            configurationModel.setShow_privacy_agreement(show_privacy_agreement);
            configurationModel.setShow_terms_agreement(show_terms_agreement);
            PreferenceManager.setVisibleVideoAgreePopup(setVideoAgreePopup, context);
            PreferenceManager.setPostDefault(postReactionsDefault, context);
            PreferenceManager.setPrayerdefault(prayerReactionsDefault, context);
            PreferenceManager.setTestimonyDefault(testimonyReactionsDefault, context);

            Utilities.printLog("privacy___terms;::::", "::::" + show_privacy_agreement + " " + show_terms_agreement);

            PreferenceManager.setPrivacyAgreement(show_privacy_agreement, context);
            PreferenceManager.setTermsAgreement(show_terms_agreement, context);

            // Reads the two flags back from preferences only to log what was saved.
            Utilities.printLog("privacy___terms1;::::", "::::" + PreferenceManager.isPrivacyAgreement(context) + " " + PreferenceManager.isTermsAgreement(context));

            // Every ConfigurationApiModel row is deleted and then rebuilt from apis, shop_apis and
            // ecs. Each JSON key becomes one row holding the endpoint key with its development and
            // production paths.
            RealmResults<ConfigurationApiModel> results = realm.where(ConfigurationApiModel.class).findAll();
            if (results != null) {
                results.deleteAllFromRealm();
            }

            JSONObject apis = data.getJSONObject("apis");
            for (Iterator<String> iterator = apis.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                JSONObject api = apis.getJSONObject(key);

                ConfigurationApiModel apiModel = realm.createObject(ConfigurationApiModel.class);
                String development = api.getString("development");
                String production = api.getString("production");
                Utilities.printLog("testing::::", "::::" + development);
                apiModel.setApi_method(key);
                apiModel.setDevelopment_method(development);
                apiModel.setProduction_method(production);
            }

            // shop_apis is required. A missing key throws and skips the reactions, menus and
            // gender list that follow.
            JSONObject shopApis = data.getJSONObject("shop_apis");
            for (Iterator<String> iterator = shopApis.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                JSONObject shopData = shopApis.getJSONObject(key);

                ConfigurationApiModel apiModel = realm.createObject(ConfigurationApiModel.class);
                String development = shopData.getString("development");
                String production = shopData.getString("production");
                Utilities.printLog("testing::::", ":::: :" + development);
                apiModel.setApi_method(key);
                apiModel.setDevelopment_method(development);
                apiModel.setProduction_method(production);
            }

            if (data.has("ecs")) {
                // The whole ecs object is saved as JSON text. storage_url becomes a row whose
                // development and production values are identical, and each entry of its api map
                // becomes one more row.
                JSONObject jsonvalue = data.getJSONObject("ecs");
                if (jsonvalue != null) {
                    PreferenceManager.setElasticSearch(context,jsonvalue.toString());
                    if (jsonvalue.has("storage_url")) {
                       String storage_url = jsonvalue.getString("storage_url");
                        ConfigurationApiModel apiModel = realm.createObject(ConfigurationApiModel.class);
                        apiModel.setApi_method("storage_url");
                        apiModel.setDevelopment_method(storage_url);
                        apiModel.setProduction_method(storage_url);
                    }
                    JSONObject objects = jsonvalue.optJSONObject("api");
                    for (Iterator<String> iterator = objects.keys(); iterator.hasNext(); ) {
                        String key = iterator.next();
                        String device_type = objects.optString(key);
                        ConfigurationApiModel apiModel = realm.createObject(ConfigurationApiModel.class);
                        Utilities.printLog("testing::::", "::::" + device_type);
                        apiModel.setApi_method(key);
                        apiModel.setDevelopment_method(device_type);
                        apiModel.setProduction_method(device_type);
                    }
                }
            }

            // This inner try catches only JSONException, so malformed reactions or menus stop just
            // this section and the gender list is still processed; any other exception goes to the
            // outer catch.
            try {
                // The single ReactionResponse row is replaced. Each of the feed, prayer and
                // testimony lists is filled from its key, or set to an empty list when the key is
                // absent or the array is empty.
                realm.delete(ReactionResponse.class);
                ReactionResponse reactResponse = new ReactionResponse();
                if (data.has("post_reactions_list") && data.getString("post_reactions_list") != null) {
                    JSONArray postReactions = new JSONArray(data.getString("post_reactions_list"));
                    if (postReactions.length() > 0) {
                        RealmList<ReactionBean> reactionList = new RealmList<>();
                        for (int i = 0; i < postReactions.length(); i++) {
                            // Each element is re-parsed from its text and must be an object with a
                            // string key, an integer value and a string label, or the section
                            // stops.
                            JSONObject postReactObj = new JSONObject(postReactions.get(i).toString());
                            ReactionBean reactionsBean = new ReactionBean();
                            reactionsBean.setKey(postReactObj.getString("key"));
                            reactionsBean.setValue(postReactObj.getInt("value"));
                            reactionsBean.setLabel(postReactObj.getString("label"));
                            reactionList.add(reactionsBean);
                        }
                        reactResponse.setFeed(reactionList);
                    } else {
                        reactResponse.setFeed(new RealmList<>());
                    }
                } else {
                    reactResponse.setFeed(new RealmList<>());
                }

                if (data.has("prayer_reactions_list") && data.getString("prayer_reactions_list") != null) {
                    JSONArray postReactions = new JSONArray(data.getString("prayer_reactions_list"));
                    if (postReactions.length() > 0) {
                        RealmList<ReactionBean> reactionList = new RealmList<>();
                        for (int i = 0; i < postReactions.length(); i++) {
                            JSONObject postReactObj = new JSONObject(postReactions.get(i).toString());
                            ReactionBean reactionsBean = new ReactionBean();
                            reactionsBean.setKey(postReactObj.getString("key"));
                            reactionsBean.setValue(postReactObj.getInt("value"));
                            reactionsBean.setLabel(postReactObj.getString("label"));
                            reactionList.add(reactionsBean);
                        }
                        reactResponse.setPrayer(reactionList);
                    } else {
                        reactResponse.setPrayer(new RealmList<>());
                    }
                } else {
                    reactResponse.setPrayer(new RealmList<>());
                }

                if (data.has("testimony_reactions_list") && data.getString("testimony_reactions_list") != null) {
                    JSONArray postReactions = new JSONArray(data.getString("testimony_reactions_list"));
                    if (postReactions.length() > 0) {
                        RealmList<ReactionBean> reactionList = new RealmList<>();
                        for (int i = 0; i < postReactions.length(); i++) {
                            JSONObject postReactObj = new JSONObject(postReactions.get(i).toString());
                            ReactionBean reactionsBean = new ReactionBean();
                            reactionsBean.setKey(postReactObj.getString("key"));
                            reactionsBean.setValue(postReactObj.getInt("value"));
                            reactionsBean.setLabel(postReactObj.getString("label"));
                            reactionList.add(reactionsBean);
                        }
                        reactResponse.setTestimony(reactionList);
                    } else {
                        reactResponse.setTestimony(new RealmList<>());
                    }
                } else {
                    reactResponse.setTestimony(new RealmList<>());
                }
                realm.copyToRealm(reactResponse);

                // main_menu is required inside menu_items. Menus are replaced only when main_menu
                // is non-empty, and the MyMenuModel rows are then cleared and refilled only if
                // my_menu exists. copyToRealmOrUpdate upserts by each model's primary key.
                if (data.has("menu_items") && data.getString("menu_items") != null) {
                    JSONObject jsonObjects = new JSONObject(data.getString("menu_items"));
                    JSONArray menuArrays = new JSONArray(jsonObjects.getString("main_menu"));

                    if (menuArrays.length() > 0) {
                        realm.delete(MenuItemsModel.class);

                        RealmList<MenuItemsModel> menuList = new RealmList<>();
                        for (int i = 0; i < menuArrays.length(); i++) {
                            JSONObject menuObj = new JSONObject(menuArrays.get(i).toString());
                            MenuItemsModel menuItemsModel = new MenuItemsModel();
                            menuItemsModel.setKey(menuObj.getString("key"));
                            menuItemsModel.setValue(menuObj.getString("value"));
                            if (menuObj.has("sub_menu")) {
                                JSONArray subMenuArray = new JSONArray(menuObj.getString("sub_menu"));
                                RealmList<SubMenuModel> subMenuList = new RealmList<>();
                                for (int j = 0; j < subMenuArray.length(); j++) {
                                    JSONObject subMenuObj = new JSONObject(subMenuArray.get(j).toString());
                                    SubMenuModel subMenuModel = new SubMenuModel();
                                    subMenuModel.setKey(subMenuObj.getString("key"));
                                    subMenuModel.setValue(subMenuObj.getString("value"));
                                    subMenuList.add(subMenuModel);
                                    menuItemsModel.setSubMenuModelList(subMenuList);
                                }
                            } else {
                                menuItemsModel.setSubMenuModelList(null);
                            }
                            menuList.add(menuItemsModel);
                        }
                        realm.copyToRealmOrUpdate(menuList);
                        realm.delete(MyMenuModel.class);

                        if (jsonObjects.has("my_menu")) {
                            JSONArray myMenuArrays = new JSONArray(jsonObjects.getString("my_menu"));
                            RealmList<MyMenuModel> myMenuList = new RealmList<>();
                            for (int i = 0; i < myMenuArrays.length(); i++) {
                                JSONObject mymenuObj = new JSONObject(myMenuArrays.get(i).toString());
                                MyMenuModel myMenuModel = new MyMenuModel();
                                myMenuModel.setKey(mymenuObj.getString("key"));
                                myMenuModel.setValue(mymenuObj.getString("value"));
                                myMenuList.add(myMenuModel);
                            }
                            realm.copyToRealmOrUpdate(myMenuList);
                        }
                    }
                } else {
                    // Without menu_items in the response, the menu JSON comes from the text
                    // Utilities.getString returns for "menu_items" and is parsed the same way.
                    JSONObject jsonObjects = new JSONObject(Utilities.getString("menu_items"));
                    JSONArray menuArrays = new JSONArray(jsonObjects.getString("main_menu"));

                    if (menuArrays.length() > 0) {
                        realm.delete(MenuItemsModel.class);

                        RealmList<MenuItemsModel> menuList = new RealmList<>();
                        for (int i = 0; i < menuArrays.length(); i++) {
                            JSONObject menuObj = new JSONObject(menuArrays.get(i).toString());
                            MenuItemsModel menuItemsModel = new MenuItemsModel();
                            menuItemsModel.setKey(menuObj.getString("key"));
                            menuItemsModel.setValue(menuObj.getString("value"));

                            if (menuObj.has("sub_menu")) {
                                JSONArray subMenuArray = new JSONArray(menuObj.getString("sub_menu"));
                                RealmList<SubMenuModel> subMenuList = new RealmList<>();
                                for (int j = 0; j < subMenuArray.length(); j++) {
                                    JSONObject subMenuObj = new JSONObject(subMenuArray.get(j).toString());
                                    SubMenuModel subMenuModel = new SubMenuModel();
                                    subMenuModel.setKey(subMenuObj.getString("key"));
                                    subMenuModel.setValue(subMenuObj.getString("value"));
                                    subMenuList.add(subMenuModel);
                                    menuItemsModel.setSubMenuModelList(subMenuList);
                                }
                            } else {
                                menuItemsModel.setSubMenuModelList(null);
                            }
                            menuList.add(menuItemsModel);
                        }
                        realm.copyToRealmOrUpdate(menuList);
                        realm.delete(MyMenuModel.class);

                        if (jsonObjects.has("my_menu")) {
                            // Here the my_menu array is read from Utilities.getString("my_menu"),
                            // not from jsonObjects.
                            JSONArray myMenuArrays = new JSONArray(Utilities.getString("my_menu"));
                            RealmList<MyMenuModel> myMenuList = new RealmList<>();
                            for (int i = 0; i < myMenuArrays.length(); i++) {
                                JSONObject mymenuObj = new JSONObject(myMenuArrays.get(i).toString());
                                MyMenuModel myMenuModel = new MyMenuModel();
                                myMenuModel.setKey(mymenuObj.getString("key"));
                                myMenuModel.setValue(mymenuObj.getString("value"));
                                myMenuList.add(myMenuModel);
                            }
                            realm.copyToRealmOrUpdate(myMenuList);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // genderlist added
            RealmList<GenderBean> reactionList = new RealmList<>();
            JSONArray postReactions = new JSONArray();
            if (data.has("gender_list")) {
                postReactions = new JSONArray(data.getString("gender_list"));
            } else {
                postReactions = new JSONArray(Utilities.getString("gender_list"));
            }

            if (postReactions.length() > 0) {
                RealmResults<GenderBean> GenderList = realm.where(GenderBean.class).findAll();
                GenderList.deleteAllFromRealm();

                Gson genderList = new GsonBuilder().create();
                RealmList<GenderBean> genderArray = genderList.fromJson(String.valueOf(postReactions), new TypeToken<RealmList<GenderBean>>() {
                }.getType());
                realm.copyToRealmOrUpdate(genderArray);
            }
            // genderlist  added
        } catch (Exception e) {
            // Any exception ends the parse at that step. Everything already written in the
            // transaction is kept because the commit below still runs.
            e.printStackTrace();
        } finally {
            // Commit and notify listeners even when parsing stopped part way
            if (!isInTransaction) {
                // When the caller owns the transaction, committing is left to it, so the
                // broadcasts below go out before the caller's commit.
                realm.commitTransaction();
            }
            // Sent on every call, whether or not the parse completed.
            broadcastManager.sendBroadcast(new Intent("action_config_loaded"));

            // Built from the static fields, so the extras carry this response's values only if
            // parsing got past the android version block.
            if (force_update) {
                Intent intent = new Intent("ForceUpdate");
                intent.putExtra("key", "ForceUpdate");
                intent.putExtra("version_code", android_version);
                intent.putExtra("update_mandatory", update_mandatory);
                intent.putExtra("app_link", app_link);
                intent.putExtra("en_text", en_text);
                broadcastManager.sendBroadcast(intent);
            }
            // Receivers tell these apart by the "key" extra. The quote notice reuses the
            // ForceUpdate action with key "quote" and is sent only when neither agreement is
            // requested and a quote of the day is stored.
            if (show_privacy_agreement) {
                Intent intent = new Intent("PrivacyUpdate");
                intent.putExtra("key", "PrivacyUpdate");
                broadcastManager.sendBroadcast(intent);
            } else if (show_terms_agreement) {
                Intent intent = new Intent("TermsUpdate");
                intent.putExtra("key", "TermsUpdate");
                broadcastManager.sendBroadcast(intent);
            } else {
                    if (!TextUtils.isEmpty(PreferenceManager.getQuoteOfDay(context))) {
                        Intent intent = new Intent("ForceUpdate");
                        intent.putExtra("key", "quote");
                        broadcastManager.sendBroadcast(intent);
                    }
            }
            // Uses context.sendBroadcast, not the local manager, so receivers for this action must
            // be registered through a Context.
            if (PreferenceManager.getAppReviewRate(context) != 0) {
                Intent reviewIntent = new Intent("action_show_app_review_rate_dialog");
                context.sendBroadcast(reviewIntent);
            }
        }
    }

    /**
     * Returns true only for text that parses as a JSON array. "[1,2]" gives true, while object
     * text such as "{}" gives false.
     */
    public static boolean isJSONValid(String test) {
        try {
            new JSONArray(test);
        } catch (JSONException ex) {
            return false;
        }
        return true;
    }

}
