/*
 * Backs ConfigurationModel with a row in a Realm table. ConfigurationModelColumnInfo resolves 48
 * column keys from the schema, and each realmGet$/realmSet$ accessor uses those keys and the
 * shared proxyState, both filled by realm$injectObjectContext from the object context that
 * newProxyInstance sets up. Setters write model defaults one way while the proxy is under
 * construction and write checked values once it is live. Static helpers describe the expected
 * schema, import JSON, copy unmanaged graphs in through copyOrUpdate and copy, bulk-write via
 * insert and insertOrUpdate, and detach objects with createDetachedCopy, passing an identity cache
 * so each source object is handled once.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses ConfigurationModel so a managed instance can be used wherever the model type is
 * expected, with every accessor overridden to read and write the backing row instead of Java
 * fields. It is also a RealmObjectProxy, exposing proxyState through realmGet$proxyState to
 * library code. Its equals and hashCode compare row identity rather than field values, so two
 * proxies of one row are equal while two rows with identical contents are not.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy extends com.fenmedor.faithsocial.models.ConfigurationModel
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, resolved by name from the live schema, so
     * the accessors can address cells without name lookups at run time. A copy with different
     * mutability is made through copy(boolean), and copy(src, dst) transfers every key, so the two
     * copy paths and the schema constructor must all list the same 48 fields.
     */
    static final class ConfigurationModelColumnInfo extends ColumnInfo {
        /**
         * Key of the list column holding AdventCandleBean links; like each of the other 47 keys
         * below, it is set once by the schema constructor or overwritten as a whole by copy(src,
         * dst).
         */
        long advent_candle_wreath_imagesColKey;
        long site_urlColKey;
        long development_urlColKey;
        long production_urlColKey;
        long user_avatar_base_urlColKey;
        long app_modeColKey;
        long app_linkColKey;
        /**
         * Key of one of the three single-object link columns, with faithFacts_text and forum_hint;
         * their accessors test it with isNullLink before following the link.
         */
        long headerLogoColKey;
        long android_text_enColKey;
        long android_desc_enColKey;
        long splash_logoColKey;
        long splash_timingColKey;
        long android_version_nameColKey;
        long app_store_linkColKey;
        long play_store_linkColKey;
        long privacy_tittleColKey;
        long privacy_text1ColKey;
        long privacy_text2ColKey;
        long privacy_text3ColKey;
        long privacy_text4ColKey;
        long terms_tittleColKey;
        long terms_text1ColKey;
        long terms_text2ColKey;
        long terms_text3ColKey;
        long terms_text4ColKey;
        long faithFacts_textColKey;
        /**
         * Integer columns such as this one are read with getLong and narrowed to int by their
         * getters, and written by widening the int back to long.
         */
        long api_versionColKey;
        long testimony_reactions_defaultColKey;
        long prayer_reactions_defaultColKey;
        long post_reactions_defaultColKey;
        long android_version_codeColKey;
        /**
         * Boolean columns, from this one down to video_agreement_popup, are all REQUIRED in the
         * schema, so their accessors have no null case.
         */
        long force_updateColKey;
        long update_mandatoryColKey;
        long disable_user_registrationColKey;
        long delete_user_accountColKey;
        long enable_christmas_themeColKey;
        long registration_age_limitColKey;
        long show_privacy_agreementColKey;
        long show_terms_agreementColKey;
        long video_agreement_popupColKey;
        long discussion_forum_subtextColKey;
        long forum_hintColKey;
        long parse_application_idColKey;
        long parse_client_keyColKey;
        long parse_serverColKey;
        /**
         * Key of the second list column, holding KeyValueBean links; this and
         * advent_candle_wreath_images are the only two keys read through getModelList.
         */
        long genderListColKey;
        long prayer_text_limitColKey;
        long testimonies_text_limitColKey;

        /**
         * Resolves each key with addColumnDetails, passing the same text as both the Java field
         * name and the internal column name, against the object schema called ConfigurationModel.
         * The 48 handed to super matches the 48 addColumnDetails calls and the count used in
         * createExpectedObjectSchemaInfo; adding a property means a new key field here, a new
         * property there, and both counts raised together.
         */
        ConfigurationModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(48);
            // The lookup uses the same class name that getSimpleClassName and ClassNameHelper
            // return and that the schema builder registers, so renaming the table requires
            // changing all four places at once.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfigurationModel");
            // Each key is looked up by name, so the order of these calls does not change which key
            // a field receives; it simply follows the property order of the expected schema.
            this.advent_candle_wreath_imagesColKey = addColumnDetails("advent_candle_wreath_images", "advent_candle_wreath_images", objectSchemaInfo);
            this.site_urlColKey = addColumnDetails("site_url", "site_url", objectSchemaInfo);
            this.development_urlColKey = addColumnDetails("development_url", "development_url", objectSchemaInfo);
            this.production_urlColKey = addColumnDetails("production_url", "production_url", objectSchemaInfo);
            this.user_avatar_base_urlColKey = addColumnDetails("user_avatar_base_url", "user_avatar_base_url", objectSchemaInfo);
            this.app_modeColKey = addColumnDetails("app_mode", "app_mode", objectSchemaInfo);
            this.app_linkColKey = addColumnDetails("app_link", "app_link", objectSchemaInfo);
            this.headerLogoColKey = addColumnDetails("headerLogo", "headerLogo", objectSchemaInfo);
            this.android_text_enColKey = addColumnDetails("android_text_en", "android_text_en", objectSchemaInfo);
            this.android_desc_enColKey = addColumnDetails("android_desc_en", "android_desc_en", objectSchemaInfo);
            this.splash_logoColKey = addColumnDetails("splash_logo", "splash_logo", objectSchemaInfo);
            this.splash_timingColKey = addColumnDetails("splash_timing", "splash_timing", objectSchemaInfo);
            this.android_version_nameColKey = addColumnDetails("android_version_name", "android_version_name", objectSchemaInfo);
            this.app_store_linkColKey = addColumnDetails("app_store_link", "app_store_link", objectSchemaInfo);
            this.play_store_linkColKey = addColumnDetails("play_store_link", "play_store_link", objectSchemaInfo);
            this.privacy_tittleColKey = addColumnDetails("privacy_tittle", "privacy_tittle", objectSchemaInfo);
            this.privacy_text1ColKey = addColumnDetails("privacy_text1", "privacy_text1", objectSchemaInfo);
            this.privacy_text2ColKey = addColumnDetails("privacy_text2", "privacy_text2", objectSchemaInfo);
            this.privacy_text3ColKey = addColumnDetails("privacy_text3", "privacy_text3", objectSchemaInfo);
            this.privacy_text4ColKey = addColumnDetails("privacy_text4", "privacy_text4", objectSchemaInfo);
            this.terms_tittleColKey = addColumnDetails("terms_tittle", "terms_tittle", objectSchemaInfo);
            this.terms_text1ColKey = addColumnDetails("terms_text1", "terms_text1", objectSchemaInfo);
            this.terms_text2ColKey = addColumnDetails("terms_text2", "terms_text2", objectSchemaInfo);
            this.terms_text3ColKey = addColumnDetails("terms_text3", "terms_text3", objectSchemaInfo);
            this.terms_text4ColKey = addColumnDetails("terms_text4", "terms_text4", objectSchemaInfo);
            this.faithFacts_textColKey = addColumnDetails("faithFacts_text", "faithFacts_text", objectSchemaInfo);
            this.api_versionColKey = addColumnDetails("api_version", "api_version", objectSchemaInfo);
            this.testimony_reactions_defaultColKey = addColumnDetails("testimony_reactions_default", "testimony_reactions_default", objectSchemaInfo);
            this.prayer_reactions_defaultColKey = addColumnDetails("prayer_reactions_default", "prayer_reactions_default", objectSchemaInfo);
            this.post_reactions_defaultColKey = addColumnDetails("post_reactions_default", "post_reactions_default", objectSchemaInfo);
            this.android_version_codeColKey = addColumnDetails("android_version_code", "android_version_code", objectSchemaInfo);
            this.force_updateColKey = addColumnDetails("force_update", "force_update", objectSchemaInfo);
            this.update_mandatoryColKey = addColumnDetails("update_mandatory", "update_mandatory", objectSchemaInfo);
            this.disable_user_registrationColKey = addColumnDetails("disable_user_registration", "disable_user_registration", objectSchemaInfo);
            this.delete_user_accountColKey = addColumnDetails("delete_user_account", "delete_user_account", objectSchemaInfo);
            this.enable_christmas_themeColKey = addColumnDetails("enable_christmas_theme", "enable_christmas_theme", objectSchemaInfo);
            this.registration_age_limitColKey = addColumnDetails("registration_age_limit", "registration_age_limit", objectSchemaInfo);
            this.show_privacy_agreementColKey = addColumnDetails("show_privacy_agreement", "show_privacy_agreement", objectSchemaInfo);
            this.show_terms_agreementColKey = addColumnDetails("show_terms_agreement", "show_terms_agreement", objectSchemaInfo);
            this.video_agreement_popupColKey = addColumnDetails("video_agreement_popup", "video_agreement_popup", objectSchemaInfo);
            this.discussion_forum_subtextColKey = addColumnDetails("discussion_forum_subtext", "discussion_forum_subtext", objectSchemaInfo);
            this.forum_hintColKey = addColumnDetails("forum_hint", "forum_hint", objectSchemaInfo);
            this.parse_application_idColKey = addColumnDetails("parse_application_id", "parse_application_id", objectSchemaInfo);
            this.parse_client_keyColKey = addColumnDetails("parse_client_key", "parse_client_key", objectSchemaInfo);
            this.parse_serverColKey = addColumnDetails("parse_server", "parse_server", objectSchemaInfo);
            this.genderListColKey = addColumnDetails("genderList", "genderList", objectSchemaInfo);
            this.prayer_text_limitColKey = addColumnDetails("prayer_text_limit", "prayer_text_limit", objectSchemaInfo);
            this.testimonies_text_limitColKey = addColumnDetails("testimonies_text_limit", "testimonies_text_limit", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass receives src and the mutability
         * flag, then copy(src, this) transfers the 48 subclass key fields, which the superclass
         * has no way of knowing about.
         */
        ConfigurationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo with the requested mutability rather than altering this one,
         * so a holder of the original keeps its keys unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigurationModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so passing a ColumnInfo of a different model type
         * throws ClassCastException. A key missing from this list would keep whatever value the
         * destination already had, which is 0 for an instance just created by the copy
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigurationModelColumnInfo src = (ConfigurationModelColumnInfo) rawSrc;
            final ConfigurationModelColumnInfo dst = (ConfigurationModelColumnInfo) rawDst;
            dst.advent_candle_wreath_imagesColKey = src.advent_candle_wreath_imagesColKey;
            dst.site_urlColKey = src.site_urlColKey;
            dst.development_urlColKey = src.development_urlColKey;
            dst.production_urlColKey = src.production_urlColKey;
            dst.user_avatar_base_urlColKey = src.user_avatar_base_urlColKey;
            dst.app_modeColKey = src.app_modeColKey;
            dst.app_linkColKey = src.app_linkColKey;
            dst.headerLogoColKey = src.headerLogoColKey;
            dst.android_text_enColKey = src.android_text_enColKey;
            dst.android_desc_enColKey = src.android_desc_enColKey;
            dst.splash_logoColKey = src.splash_logoColKey;
            dst.splash_timingColKey = src.splash_timingColKey;
            dst.android_version_nameColKey = src.android_version_nameColKey;
            dst.app_store_linkColKey = src.app_store_linkColKey;
            dst.play_store_linkColKey = src.play_store_linkColKey;
            dst.privacy_tittleColKey = src.privacy_tittleColKey;
            dst.privacy_text1ColKey = src.privacy_text1ColKey;
            dst.privacy_text2ColKey = src.privacy_text2ColKey;
            dst.privacy_text3ColKey = src.privacy_text3ColKey;
            dst.privacy_text4ColKey = src.privacy_text4ColKey;
            dst.terms_tittleColKey = src.terms_tittleColKey;
            dst.terms_text1ColKey = src.terms_text1ColKey;
            dst.terms_text2ColKey = src.terms_text2ColKey;
            dst.terms_text3ColKey = src.terms_text3ColKey;
            dst.terms_text4ColKey = src.terms_text4ColKey;
            dst.faithFacts_textColKey = src.faithFacts_textColKey;
            dst.api_versionColKey = src.api_versionColKey;
            dst.testimony_reactions_defaultColKey = src.testimony_reactions_defaultColKey;
            dst.prayer_reactions_defaultColKey = src.prayer_reactions_defaultColKey;
            dst.post_reactions_defaultColKey = src.post_reactions_defaultColKey;
            dst.android_version_codeColKey = src.android_version_codeColKey;
            dst.force_updateColKey = src.force_updateColKey;
            dst.update_mandatoryColKey = src.update_mandatoryColKey;
            dst.disable_user_registrationColKey = src.disable_user_registrationColKey;
            dst.delete_user_accountColKey = src.delete_user_accountColKey;
            dst.enable_christmas_themeColKey = src.enable_christmas_themeColKey;
            dst.registration_age_limitColKey = src.registration_age_limitColKey;
            dst.show_privacy_agreementColKey = src.show_privacy_agreementColKey;
            dst.show_terms_agreementColKey = src.show_terms_agreementColKey;
            dst.video_agreement_popupColKey = src.video_agreement_popupColKey;
            dst.discussion_forum_subtextColKey = src.discussion_forum_subtextColKey;
            dst.forum_hintColKey = src.forum_hintColKey;
            dst.parse_application_idColKey = src.parse_application_idColKey;
            dst.parse_client_keyColKey = src.parse_client_keyColKey;
            dst.parse_serverColKey = src.parse_serverColKey;
            dst.genderListColKey = src.genderListColKey;
            dst.prayer_text_limitColKey = src.prayer_text_limitColKey;
            dst.testimonies_text_limitColKey = src.testimonies_text_limitColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo, so every caller sees the same schema description
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context inside
     * realm$injectObjectContext; null until that method has run, so no accessor may be used before
     * it.
     */
    private ConfigurationModelColumnInfo columnInfo;
    /**
     * Link to the owning Realm, the row, the accept-default flag and the excluded field names. It
     * is assigned nowhere but realm$injectObjectContext, whose early return keeps a second call
     * from replacing it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.ConfigurationModel> proxyState;
    /**
     * Lazily created RealmList wrapper for the advent_candle_wreath_images column; the getter
     * builds it on first use and then returns the same object for the life of this proxy, since
     * nothing here resets it.
     */
    private RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesRealmList;
    /**
     * The matching lazy wrapper cache for the genderList column, filled on the first
     * realmGet$genderList call.
     */
    private RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListRealmList;

    /**
     * Because proxyState is assigned only in realm$injectObjectContext, that method must already
     * have run during superclass construction when this body starts; otherwise this line throws
     * NullPointerException. Until setConstructionFinished is called, isUnderConstruction is true
     * and every setter takes its default-value branch, which is how the model's initial field
     * values reach the row.
     */
    com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext, which newProxyInstance sets
     * just before constructing a proxy and clears right after. The early return makes a repeated
     * call harmless and keeps the first context. The column info is cast to this class's
     * ColumnInfo type, so the context must have been prepared with ConfigurationModel's column
     * info or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfigurationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.ConfigurationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and exclude list copied here are what every setter consults
        // while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then returns the cached wrapper or builds one over the OsList at
     * advent_candle_wreath_imagesColKey. The list is live: adding or removing through it changes
     * the stored list directly, and every later call returns this same wrapper object.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> realmGet$advent_candle_wreath_images() {
        // checkIfValid fails fast when the Realm instance is closed or used from the wrong thread,
        // so even the cached list is not returned from an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (advent_candle_wreath_imagesRealmList != null) {
            return advent_candle_wreath_imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.advent_candle_wreath_imagesColKey);
            advent_candle_wreath_imagesRealmList = new RealmList<com.fenmedor.faithsocial.models.AdventCandleBean>(com.fenmedor.faithsocial.models.AdventCandleBean.class, osList, proxyState.getRealm$realm());
            return advent_candle_wreath_imagesRealmList;
        }
    }

    /**
     * Works in two stages. Under construction, the model's default list is dropped when defaults
     * are off or when this field is excluded (createOrUpdateUsingJsonObject excludes it whenever
     * the JSON carries the key, so the JSON value wins); otherwise unmanaged items are first made
     * managed with copyToRealmOrUpdate. The code then falls through, rather than returning, into
     * the common path that checks the Realm and rewrites the stored list from value.
     */
    @Override
    public void realmSet$advent_candle_wreath_images(RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("advent_candle_wreath_images")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.AdventCandleBean>();
                for (com.fenmedor.faithsocial.models.AdventCandleBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The validity check runs here for both stages, so a default list written during
        // construction is checked too.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.advent_candle_wreath_imagesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: the stored list holds 3 links and value holds 3, so positions 0, 1 and
            // 2 are overwritten in place with setRow. Had value held 2, the else branch would
            // empty the stored list and append 2 entries.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AdventCandleBean linkedObject = value.get(i);
                // Every element passes checkValidObject before the cast to RealmObjectProxy and
                // the read of its object key, since that key is what the list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll comes before the null test, so passing null empties the stored list rather
            // than leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AdventCandleBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable string cell after the validity check; a null cell comes back as Java
     * null, and the cast does not change the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$site_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.site_urlColKey);
    }

    /**
     * During construction the value goes straight to the Table with a trailing true flag that
     * marks it as a default write, and nothing is written when the creator turned defaults off, as
     * newProxyInstance does. Unlike the link and list setters, string setters have no
     * exclude-field check. Once live, the Realm is checked first and null maps to setNull, which
     * the schema allows because site_url is not REQUIRED.
     */
    @Override
    public void realmSet$site_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the model's initial value, so wrapping an existing row
            // through newProxyInstance never overwrites what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is written with Table.setNull and the same default flag used by
                // setString below, so null and non-null defaults are treated alike.
                row.getTable().setNull(columnInfo.site_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.site_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is live: the Realm is checked before the Row is touched, so a
        // write on a closed instance fails before anything changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.site_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.site_urlColKey, value);
    }

    /**
     * Same nullable read as realmGet$site_url, against development_urlColKey; no value is kept in
     * a Java field, so each call goes to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$development_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.development_urlColKey);
    }

    /**
     * Two-stage write like realmSet$site_url, against development_urlColKey. A JSON null for
     * development_url reaches this setter as null through createOrUpdateUsingJsonObject and clears
     * the cell rather than being ignored.
     */
    @Override
    public void realmSet$development_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.development_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.development_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.development_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.development_urlColKey, value);
    }

    /**
     * Reads production_url straight from the row after the validity check, so the result is the
     * stored value at this moment rather than a snapshot taken when the proxy was made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$production_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.production_urlColKey);
    }

    /**
     * Same two-stage write for production_urlColKey. Bulk paths never call it: insert skips the
     * column when the source value is null, while insertOrUpdate writes an explicit null, both
     * through Table.nativeSetString or nativeSetNull.
     */
    @Override
    public void realmSet$production_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.production_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.production_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.production_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.production_urlColKey, value);
    }

    /**
     * Nullable read of user_avatar_base_url; callers must expect null when the value was never set
     * or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_avatar_base_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_avatar_base_urlColKey);
    }

    /**
     * Same pattern for user_avatar_base_urlColKey. The construction branch writes without calling
     * checkIfValid and relies on the Realm and row supplied by the creator; only the live branch
     * checks validity.
     */
    @Override
    public void realmSet$user_avatar_base_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_avatar_base_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_avatar_base_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_avatar_base_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_avatar_base_urlColKey, value);
    }

    /**
     * Nullable read of app_mode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$app_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.app_modeColKey);
    }

    /**
     * Same two-stage write for app_mode. Like every string column here it is neither primary key
     * nor indexed in the schema, so no uniqueness check happens and several ConfigurationModel
     * rows may hold the same value.
     */
    @Override
    public void realmSet$app_mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_modeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.app_modeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.app_modeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.app_modeColKey, value);
    }

    /**
     * Nullable read of app_link; toString prints this value as it is, or the word null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$app_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.app_linkColKey);
    }

    /**
     * Same two-stage write against app_linkColKey; a live write outside a write transaction fails
     * inside the Row call, after the validity check has passed.
     */
    @Override
    public void realmSet$app_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.app_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.app_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.app_linkColKey, value);
    }

    /**
     * Returns null when the link cell is empty; otherwise it asks the Realm for a HeaderLogo at
     * the linked object key, passing false and an empty list as the last arguments. No field
     * caches the result, unlike the list getters, so each call performs the lookup again.
     */
    @Override
    public com.fenmedor.faithsocial.models.HeaderLogo realmGet$headerLogo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.headerLogoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.HeaderLogo.class, proxyState.getRow$realm().getLink(columnInfo.headerLogoColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast of the Realm to Realm happens before any branch, so this setter expects a typed
     * Realm instance. Under construction the default is dropped when defaults are off or
     * headerLogo is excluded; an unmanaged default is copied in with copyToRealm before linking,
     * and null clears the link through Row. Once live there is no copy step.
     */
    @Override
    public void realmSet$headerLogo(com.fenmedor.faithsocial.models.HeaderLogo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("headerLogo")) {
                return;
            }
            // Only the construction stage makes an unmanaged value managed, because a link can
            // only point at an object that already has a row and key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.headerLogoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this link as a default value, matching the flag used by the
            // string and number setters during construction.
            row.getTable().setLink(columnInfo.headerLogoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.headerLogoColKey);
            return;
        }
        // On the live path an unmanaged HeaderLogo reaches checkValidObject as it is; callers must
        // pass a managed object, as copy does by running copyOrUpdate first.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.headerLogoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable read of android_text_en from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$android_text_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.android_text_enColKey);
    }

    /**
     * Same two-stage write for android_text_enColKey. copy does not come through here: it reads
     * the source's value and hands it to OsObjectBuilder.addString before the managed proxy
     * exists.
     */
    @Override
    public void realmSet$android_text_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.android_text_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.android_text_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.android_text_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.android_text_enColKey, value);
    }

    /**
     * Nullable read of android_desc_en.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$android_desc_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.android_desc_enColKey);
    }

    /**
     * Same pattern for android_desc_enColKey. Values from createOrUpdateUsingJsonObject arrive on
     * the live path, because that importer sets fields only after createObjectInternal has
     * returned a fully constructed proxy.
     */
    @Override
    public void realmSet$android_desc_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.android_desc_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.android_desc_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.android_desc_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.android_desc_enColKey, value);
    }

    /**
     * Nullable read of splash_logo from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$splash_logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.splash_logoColKey);
    }

    /**
     * Same two-stage write for splash_logoColKey; createDetachedCopy reads this column through the
     * getter above, so a detached copy holds the value as it stood at copy time.
     */
    @Override
    public void realmSet$splash_logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.splash_logoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.splash_logoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.splash_logoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.splash_logoColKey, value);
    }

    /**
     * Returns splash_timing as text; the schema stores it as a STRING column, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$splash_timing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.splash_timingColKey);
    }

    /**
     * Same pattern for splash_timingColKey. Because the column is a string, the object importer's
     * getString coerces a JSON number, so {"splash_timing": 3} stores the text 3, and the stream
     * importer's nextString does the same.
     */
    @Override
    public void realmSet$splash_timing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.splash_timingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.splash_timingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.splash_timingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.splash_timingColKey, value);
    }

    /**
     * Nullable read of android_version_name, stored as a string separately from the integer
     * android_version_code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$android_version_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.android_version_nameColKey);
    }

    /**
     * Same two-stage write for android_version_nameColKey; a JSON number such as 2.1 is stored as
     * its text 2.1 by either importer.
     */
    @Override
    public void realmSet$android_version_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.android_version_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.android_version_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.android_version_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.android_version_nameColKey, value);
    }

    /**
     * Nullable read of app_store_link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$app_store_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.app_store_linkColKey);
    }

    /**
     * Same two-stage write for app_store_linkColKey; the live branch checks the Realm before
     * writing, so a closed Realm throws without touching the cell.
     */
    @Override
    public void realmSet$app_store_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_store_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.app_store_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.app_store_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.app_store_linkColKey, value);
    }

    /**
     * Nullable read of play_store_link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$play_store_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.play_store_linkColKey);
    }

    /**
     * Same pattern for play_store_linkColKey; null is accepted on both branches because the schema
     * leaves the property optional.
     */
    @Override
    public void realmSet$play_store_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.play_store_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.play_store_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.play_store_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.play_store_linkColKey, value);
    }

    /**
     * Nullable read of privacy_tittle, under that exact column name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy_tittle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacy_tittleColKey);
    }

    /**
     * Same two-stage write for privacy_tittleColKey. The JSON key, the schema property and the
     * column details all use the identical name privacy_tittle; a JSON key spelled any other way
     * is ignored by the object importer and skipped by the stream importer.
     */
    @Override
    public void realmSet$privacy_tittle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacy_tittleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacy_tittleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacy_tittleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacy_tittleColKey, value);
    }

    /**
     * Nullable read of privacy_text1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy_text1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacy_text1ColKey);
    }

    /**
     * Same pattern for privacy_text1ColKey; privacy_text1 to privacy_text4 are four separate
     * nullable columns, each with its own key and setter, and none depends on another.
     */
    @Override
    public void realmSet$privacy_text1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacy_text1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacy_text1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacy_text1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacy_text1ColKey, value);
    }

    /**
     * Nullable read of privacy_text2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy_text2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacy_text2ColKey);
    }

    /**
     * Same two-stage write for privacy_text2ColKey.
     */
    @Override
    public void realmSet$privacy_text2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacy_text2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacy_text2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacy_text2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacy_text2ColKey, value);
    }

    /**
     * Nullable read of privacy_text3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy_text3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacy_text3ColKey);
    }

    /**
     * Same two-stage write for privacy_text3ColKey.
     */
    @Override
    public void realmSet$privacy_text3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacy_text3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacy_text3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacy_text3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacy_text3ColKey, value);
    }

    /**
     * Nullable read of privacy_text4.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$privacy_text4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.privacy_text4ColKey);
    }

    /**
     * Same two-stage write for privacy_text4ColKey, the last of the four privacy text columns.
     */
    @Override
    public void realmSet$privacy_text4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privacy_text4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.privacy_text4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privacy_text4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.privacy_text4ColKey, value);
    }

    /**
     * Nullable read of terms_tittle, under that exact column name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$terms_tittle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terms_tittleColKey);
    }

    /**
     * Same two-stage write for terms_tittleColKey; as with privacy_tittle, the JSON key must match
     * this spelling exactly to be imported.
     */
    @Override
    public void realmSet$terms_tittle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terms_tittleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terms_tittleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terms_tittleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terms_tittleColKey, value);
    }

    /**
     * Nullable read of terms_text1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$terms_text1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terms_text1ColKey);
    }

    /**
     * Same pattern for terms_text1ColKey; terms_text1 to terms_text4 mirror the four privacy text
     * columns, each independent and optional.
     */
    @Override
    public void realmSet$terms_text1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terms_text1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terms_text1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terms_text1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terms_text1ColKey, value);
    }

    /**
     * Nullable read of terms_text2.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$terms_text2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terms_text2ColKey);
    }

    /**
     * Same two-stage write for terms_text2ColKey.
     */
    @Override
    public void realmSet$terms_text2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terms_text2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terms_text2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terms_text2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terms_text2ColKey, value);
    }

    /**
     * Nullable read of terms_text3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$terms_text3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terms_text3ColKey);
    }

    /**
     * Same two-stage write for terms_text3ColKey.
     */
    @Override
    public void realmSet$terms_text3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terms_text3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terms_text3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terms_text3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terms_text3ColKey, value);
    }

    /**
     * Nullable read of terms_text4.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$terms_text4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terms_text4ColKey);
    }

    /**
     * Same two-stage write for terms_text4ColKey.
     */
    @Override
    public void realmSet$terms_text4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terms_text4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terms_text4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terms_text4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terms_text4ColKey, value);
    }

    /**
     * Despite its name, faithFacts_text is a link to a FaithFactBean, not a string; an empty link
     * returns null, and otherwise the linked object is looked up again on every call.
     */
    @Override
    public com.fenmedor.faithsocial.models.FaithFactBean realmGet$faithFacts_text() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.faithFacts_textColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.FaithFactBean.class, proxyState.getRow$realm().getLink(columnInfo.faithFacts_textColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the headerLogo setter: under construction it honours the default flag and the
     * exclude list and copies an unmanaged default in with copyToRealm; once live it requires a
     * managed FaithFactBean, and null nullifies the link.
     */
    @Override
    public void realmSet$faithFacts_text(com.fenmedor.faithsocial.models.FaithFactBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faithFacts_text")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.faithFacts_textColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.faithFacts_textColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.faithFacts_textColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.faithFacts_textColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the REQUIRED integer column as long and narrows it to int, keeping the low 32 bits;
     * values written through the int setter always fit, so nothing is lost for them.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$api_version() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.api_versionColKey);
    }

    /**
     * No null branch exists: the parameter is a primitive int and the schema marks api_version
     * REQUIRED. Under construction the model's default is written with the default flag unless
     * defaults are off; once live it goes through Row.setLong after the validity check.
     */
    @Override
    public void realmSet$api_version(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.api_versionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.api_versionColKey, value);
    }

    /**
     * Nullable read of testimony_reactions_default.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$testimony_reactions_default() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testimony_reactions_defaultColKey);
    }

    /**
     * Same two-stage string write for testimony_reactions_defaultColKey; it is one of three
     * parallel reaction-default columns, together with prayer_reactions_default and
     * post_reactions_default.
     */
    @Override
    public void realmSet$testimony_reactions_default(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testimony_reactions_defaultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.testimony_reactions_defaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testimony_reactions_defaultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.testimony_reactions_defaultColKey, value);
    }

    /**
     * Nullable read of prayer_reactions_default.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prayer_reactions_default() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_reactions_defaultColKey);
    }

    /**
     * Same two-stage write for prayer_reactions_defaultColKey.
     */
    @Override
    public void realmSet$prayer_reactions_default(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_reactions_defaultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prayer_reactions_defaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_reactions_defaultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prayer_reactions_defaultColKey, value);
    }

    /**
     * Nullable read of post_reactions_default.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$post_reactions_default() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_reactions_defaultColKey);
    }

    /**
     * Same two-stage write for post_reactions_defaultColKey.
     */
    @Override
    public void realmSet$post_reactions_default(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.post_reactions_defaultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.post_reactions_defaultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.post_reactions_defaultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.post_reactions_defaultColKey, value);
    }

    /**
     * Reads the REQUIRED integer android_version_code, narrowed from long to int like api_version.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$android_version_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.android_version_codeColKey);
    }

    /**
     * Same int write pattern as realmSet$api_version. JSON values reach it through getInt, which
     * truncates fractions, so 41.7 in a JSONObject stores 41.
     */
    @Override
    public void realmSet$android_version_code(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.android_version_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.android_version_codeColKey, value);
    }

    /**
     * Reads the REQUIRED boolean force_update; there is no null to handle, and the cast does not
     * change the value.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$force_update() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.force_updateColKey);
    }

    /**
     * Boolean setters have no null branch because each boolean property is REQUIRED. During
     * construction the model's default is written with the default flag when defaults are
     * accepted, so the row gets a value even if the caller never sets one.
     */
    @Override
    public void realmSet$force_update(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.force_updateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.force_updateColKey, value);
    }

    /**
     * Reads the REQUIRED boolean update_mandatory.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$update_mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.update_mandatoryColKey);
    }

    /**
     * Same boolean write pattern. createOrUpdateUsingJsonObject calls it after creation, so a JSON
     * value replaces the default written during construction, and a JSON null throws before this
     * setter is reached.
     */
    @Override
    public void realmSet$update_mandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.update_mandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.update_mandatoryColKey, value);
    }

    /**
     * Reads the REQUIRED boolean disable_user_registration.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$disable_user_registration() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disable_user_registrationColKey);
    }

    /**
     * Same boolean write pattern; insert and insertOrUpdate do not call it but write the column
     * with Table.nativeSetBoolean directly, without this setter's validity check.
     */
    @Override
    public void realmSet$disable_user_registration(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.disable_user_registrationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.disable_user_registrationColKey, value);
    }

    /**
     * Reads the REQUIRED boolean delete_user_account.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$delete_user_account() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.delete_user_accountColKey);
    }

    /**
     * Same boolean write pattern; the live branch checks the Realm and then writes through the
     * Row, which fails outside a write transaction.
     */
    @Override
    public void realmSet$delete_user_account(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.delete_user_accountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.delete_user_accountColKey, value);
    }

    /**
     * Reads the REQUIRED boolean enable_christmas_theme.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enable_christmas_theme() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enable_christmas_themeColKey);
    }

    /**
     * Same boolean write pattern for enable_christmas_themeColKey; createDetachedCopy copies the
     * value out through the getter above.
     */
    @Override
    public void realmSet$enable_christmas_theme(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enable_christmas_themeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enable_christmas_themeColKey, value);
    }

    /**
     * Reads the REQUIRED integer registration_age_limit, narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$registration_age_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.registration_age_limitColKey);
    }

    /**
     * Same int write pattern. The int is widened to long for setLong, so every int, negative ones
     * included, is stored as given; this setter applies no range check of its own.
     */
    @Override
    public void realmSet$registration_age_limit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.registration_age_limitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.registration_age_limitColKey, value);
    }

    /**
     * Reads the REQUIRED boolean show_privacy_agreement; toString prints it directly as true or
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show_privacy_agreement() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_privacy_agreementColKey);
    }

    /**
     * Same boolean write pattern for show_privacy_agreementColKey.
     */
    @Override
    public void realmSet$show_privacy_agreement(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.show_privacy_agreementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.show_privacy_agreementColKey, value);
    }

    /**
     * Reads the REQUIRED boolean show_terms_agreement.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$show_terms_agreement() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_terms_agreementColKey);
    }

    /**
     * Same boolean write pattern; copy hands the source value to OsObjectBuilder.addBoolean, so
     * copied objects receive it without going through this setter.
     */
    @Override
    public void realmSet$show_terms_agreement(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.show_terms_agreementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.show_terms_agreementColKey, value);
    }

    /**
     * Reads the REQUIRED boolean video_agreement_popup.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$video_agreement_popup() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.video_agreement_popupColKey);
    }

    /**
     * Same boolean write pattern for video_agreement_popupColKey; the stream importer requires a
     * JSON boolean literal for it.
     */
    @Override
    public void realmSet$video_agreement_popup(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.video_agreement_popupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.video_agreement_popupColKey, value);
    }

    /**
     * Nullable read of discussion_forum_subtext.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$discussion_forum_subtext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discussion_forum_subtextColKey);
    }

    /**
     * Same two-stage string write for discussion_forum_subtextColKey.
     */
    @Override
    public void realmSet$discussion_forum_subtext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discussion_forum_subtextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discussion_forum_subtextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discussion_forum_subtextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discussion_forum_subtextColKey, value);
    }

    /**
     * forum_hint is the third single-object link, to a ForumHint; an empty link gives null, and
     * any other value is looked up again on each call, since no field caches it.
     */
    @Override
    public com.fenmedor.faithsocial.models.ForumHint realmGet$forum_hint() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.forum_hintColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.ForumHint.class, proxyState.getRow$realm().getLink(columnInfo.forum_hintColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the headerLogo setter pattern for forum_hintColKey: construction honours defaults
     * and exclusions and copies unmanaged defaults with copyToRealm; the live branch links only a
     * managed ForumHint after checkValidObject, and null nullifies the link.
     */
    @Override
    public void realmSet$forum_hint(com.fenmedor.faithsocial.models.ForumHint value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("forum_hint")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.forum_hintColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.forum_hintColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.forum_hintColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.forum_hintColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable read of parse_application_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parse_application_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parse_application_idColKey);
    }

    /**
     * Same two-stage string write for parse_application_idColKey.
     */
    @Override
    public void realmSet$parse_application_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parse_application_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parse_application_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parse_application_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parse_application_idColKey, value);
    }

    /**
     * Nullable read of parse_client_key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parse_client_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parse_client_keyColKey);
    }

    /**
     * Same two-stage string write for parse_client_keyColKey.
     */
    @Override
    public void realmSet$parse_client_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parse_client_keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parse_client_keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parse_client_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parse_client_keyColKey, value);
    }

    /**
     * Nullable read of parse_server.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parse_server() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parse_serverColKey);
    }

    /**
     * Same two-stage string write for parse_serverColKey.
     */
    @Override
    public void realmSet$parse_server(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parse_serverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parse_serverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parse_serverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parse_serverColKey, value);
    }

    /**
     * Same lazy, live wrapper as the advent list getter, built over the OsList at genderListColKey
     * and cached in genderListRealmList.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$genderList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genderListRealmList != null) {
            return genderListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.genderListColKey);
            genderListRealmList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>(com.fenmedor.faithsocial.models.KeyValueBean.class, osList, proxyState.getRealm$realm());
            return genderListRealmList;
        }
    }

    /**
     * Mirrors realmSet$advent_candle_wreath_images: exclusion and default checks under
     * construction, then the same in-place or clear-and-append rewrite of the stored list. The one
     * difference is that unmanaged KeyValueBean items are made managed with copyToRealm rather
     * than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$genderList(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("genderList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.KeyValueBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
                for (com.fenmedor.faithsocial.models.KeyValueBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.genderListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the REQUIRED integer prayer_text_limit, narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$prayer_text_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.prayer_text_limitColKey);
    }

    /**
     * Same int write pattern. insert writes this column unconditionally, so an unmanaged model
     * stores whatever int it holds, 0 included.
     */
    @Override
    public void realmSet$prayer_text_limit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.prayer_text_limitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.prayer_text_limitColKey, value);
    }

    /**
     * Reads the REQUIRED integer testimonies_text_limit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$testimonies_text_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.testimonies_text_limitColKey);
    }

    /**
     * Same int write pattern for testimonies_text_limitColKey, the last of the five integer
     * columns.
     */
    @Override
    public void realmSet$testimonies_text_limit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.testimonies_text_limitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.testimonies_text_limitColKey, value);
    }

    /**
     * Describes the table this proxy expects, one entry per property in the same order as the
     * column keys. Strings and links are optional, every int and boolean is REQUIRED, and no
     * property is a primary key or indexed. The 48 and 0 given to the builder are the capacities
     * for persisted and computed properties, and 48 must track the properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConfigurationModel", false, 48, 0);
        // List and single-object link properties name their target class by its internal name, so
        // AdventCandleBean, HeaderLogo, FaithFactBean, ForumHint and KeyValueBean must all be
        // present in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "advent_candle_wreath_images", RealmFieldType.LIST, "AdventCandleBean");
        builder.addPersistedProperty(NO_ALIAS, "site_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "development_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "production_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "user_avatar_base_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "app_mode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "app_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "headerLogo", RealmFieldType.OBJECT, "HeaderLogo");
        builder.addPersistedProperty(NO_ALIAS, "android_text_en", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "android_desc_en", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "splash_logo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "splash_timing", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "android_version_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "app_store_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "play_store_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacy_tittle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacy_text1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacy_text2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacy_text3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "privacy_text4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "terms_tittle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "terms_text1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "terms_text2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "terms_text3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "terms_text4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "faithFacts_text", RealmFieldType.OBJECT, "FaithFactBean");
        // REQUIRED is the reason both JSON importers throw IllegalArgumentException for a null
        // api_version instead of storing it, and why its accessors work with a primitive int.
        builder.addPersistedProperty(NO_ALIAS, "api_version", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "testimony_reactions_default", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prayer_reactions_default", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "post_reactions_default", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "android_version_code", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "force_update", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "update_mandatory", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disable_user_registration", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "delete_user_account", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enable_christmas_theme", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "registration_age_limit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_privacy_agreement", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "show_terms_agreement", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "video_agreement_popup", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "discussion_forum_subtext", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "forum_hint", RealmFieldType.OBJECT, "ForumHint");
        builder.addPersistedProperty(NO_ALIAS, "parse_application_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parse_client_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parse_server", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The second list property; like advent_candle_wreath_images it is declared with
        // addPersistedLinkProperty and RealmFieldType.LIST.
        builder.addPersistedLinkProperty(NO_ALIAS, "genderList", RealmFieldType.LIST, "KeyValueBean");
        builder.addPersistedProperty(NO_ALIAS, "prayer_text_limit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "testimonies_text_limit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than rebuilding it, so repeated schema
     * checks share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a ColumnInfo whose keys are resolved against the given schema; callers need a fresh
     * one for each opened schema because keys come from that schema.
     */
    public static ConfigurationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigurationModelColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name the schema builder registers and ClassNameHelper holds, since it
     * identifies the table for this class.
     */
    public static String getSimpleClassName() {
        return "ConfigurationModel";
    }

    /**
     * Holds the internal table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConfigurationModel";
    }

    /**
     * Creates a new managed ConfigurationModel and fills it from json key by key. Absent keys keep
     * the value the object got at creation; keys mapped to JSON null clear nullable fields but
     * throw IllegalArgumentException for the required int and boolean fields. Nested objects and
     * list items are built by their own proxies' createOrUpdateUsingJsonObject with the same
     * update flag, while this object is always created anew.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.ConfigurationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 is the number of link and list properties. Each one present in the JSON is
        // excluded from default handling, so the model's own default for it is neither written nor
        // copied into the Realm before the JSON value replaces it.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("advent_candle_wreath_images")) {
            excludeFields.add("advent_candle_wreath_images");
        }
        if (json.has("headerLogo")) {
            excludeFields.add("headerLogo");
        }
        if (json.has("faithFacts_text")) {
            excludeFields.add("faithFacts_text");
        }
        if (json.has("forum_hint")) {
            excludeFields.add("forum_hint");
        }
        if (json.has("genderList")) {
            excludeFields.add("genderList");
        }
        // The true argument lets the model's defaults through for fields not in excludeFields. The
        // returned object is a fully constructed proxy, so every realmSet$ call below takes the
        // live, checked path.
        com.fenmedor.faithsocial.models.ConfigurationModel obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.ConfigurationModel.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) obj;
        if (json.has("advent_candle_wreath_images")) {
            if (json.isNull("advent_candle_wreath_images")) {
                objProxy.realmSet$advent_candle_wreath_images(null);
            } else {
                // The list is cleared first so the JSON array replaces its contents entirely; an
                // empty array therefore leaves an empty list, and items are appended in array
                // order.
                objProxy.realmGet$advent_candle_wreath_images().clear();
                JSONArray array = json.getJSONArray("advent_candle_wreath_images");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not a JSON object,
                    // such as a bare number, and items appended before that element stay in the
                    // list.
                    com.fenmedor.faithsocial.models.AdventCandleBean item = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$advent_candle_wreath_images().add(item);
                }
            }
        }
        if (json.has("site_url")) {
            if (json.isNull("site_url")) {
                objProxy.realmSet$site_url(null);
            } else {
                // getString coerces non-string values, so a JSON number or boolean given for
                // site_url is stored as its text, for example true becomes the string true.
                objProxy.realmSet$site_url((String) json.getString("site_url"));
            }
        }
        if (json.has("development_url")) {
            if (json.isNull("development_url")) {
                objProxy.realmSet$development_url(null);
            } else {
                objProxy.realmSet$development_url((String) json.getString("development_url"));
            }
        }
        if (json.has("production_url")) {
            if (json.isNull("production_url")) {
                objProxy.realmSet$production_url(null);
            } else {
                objProxy.realmSet$production_url((String) json.getString("production_url"));
            }
        }
        if (json.has("user_avatar_base_url")) {
            if (json.isNull("user_avatar_base_url")) {
                objProxy.realmSet$user_avatar_base_url(null);
            } else {
                objProxy.realmSet$user_avatar_base_url((String) json.getString("user_avatar_base_url"));
            }
        }
        if (json.has("app_mode")) {
            if (json.isNull("app_mode")) {
                objProxy.realmSet$app_mode(null);
            } else {
                objProxy.realmSet$app_mode((String) json.getString("app_mode"));
            }
        }
        if (json.has("app_link")) {
            if (json.isNull("app_link")) {
                objProxy.realmSet$app_link(null);
            } else {
                objProxy.realmSet$app_link((String) json.getString("app_link"));
            }
        }
        if (json.has("headerLogo")) {
            if (json.isNull("headerLogo")) {
                objProxy.realmSet$headerLogo(null);
            } else {
                // The nested HeaderLogo is created or updated first and comes back managed, so the
                // live setter can link it directly without a copy step.
                com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("headerLogo"), update);
                objProxy.realmSet$headerLogo(headerLogoObj);
            }
        }
        if (json.has("android_text_en")) {
            if (json.isNull("android_text_en")) {
                objProxy.realmSet$android_text_en(null);
            } else {
                objProxy.realmSet$android_text_en((String) json.getString("android_text_en"));
            }
        }
        if (json.has("android_desc_en")) {
            if (json.isNull("android_desc_en")) {
                objProxy.realmSet$android_desc_en(null);
            } else {
                objProxy.realmSet$android_desc_en((String) json.getString("android_desc_en"));
            }
        }
        if (json.has("splash_logo")) {
            if (json.isNull("splash_logo")) {
                objProxy.realmSet$splash_logo(null);
            } else {
                objProxy.realmSet$splash_logo((String) json.getString("splash_logo"));
            }
        }
        if (json.has("splash_timing")) {
            if (json.isNull("splash_timing")) {
                objProxy.realmSet$splash_timing(null);
            } else {
                objProxy.realmSet$splash_timing((String) json.getString("splash_timing"));
            }
        }
        if (json.has("android_version_name")) {
            if (json.isNull("android_version_name")) {
                objProxy.realmSet$android_version_name(null);
            } else {
                objProxy.realmSet$android_version_name((String) json.getString("android_version_name"));
            }
        }
        if (json.has("app_store_link")) {
            if (json.isNull("app_store_link")) {
                objProxy.realmSet$app_store_link(null);
            } else {
                objProxy.realmSet$app_store_link((String) json.getString("app_store_link"));
            }
        }
        if (json.has("play_store_link")) {
            if (json.isNull("play_store_link")) {
                objProxy.realmSet$play_store_link(null);
            } else {
                objProxy.realmSet$play_store_link((String) json.getString("play_store_link"));
            }
        }
        if (json.has("privacy_tittle")) {
            if (json.isNull("privacy_tittle")) {
                objProxy.realmSet$privacy_tittle(null);
            } else {
                objProxy.realmSet$privacy_tittle((String) json.getString("privacy_tittle"));
            }
        }
        if (json.has("privacy_text1")) {
            if (json.isNull("privacy_text1")) {
                objProxy.realmSet$privacy_text1(null);
            } else {
                objProxy.realmSet$privacy_text1((String) json.getString("privacy_text1"));
            }
        }
        if (json.has("privacy_text2")) {
            if (json.isNull("privacy_text2")) {
                objProxy.realmSet$privacy_text2(null);
            } else {
                objProxy.realmSet$privacy_text2((String) json.getString("privacy_text2"));
            }
        }
        if (json.has("privacy_text3")) {
            if (json.isNull("privacy_text3")) {
                objProxy.realmSet$privacy_text3(null);
            } else {
                objProxy.realmSet$privacy_text3((String) json.getString("privacy_text3"));
            }
        }
        if (json.has("privacy_text4")) {
            if (json.isNull("privacy_text4")) {
                objProxy.realmSet$privacy_text4(null);
            } else {
                objProxy.realmSet$privacy_text4((String) json.getString("privacy_text4"));
            }
        }
        if (json.has("terms_tittle")) {
            if (json.isNull("terms_tittle")) {
                objProxy.realmSet$terms_tittle(null);
            } else {
                objProxy.realmSet$terms_tittle((String) json.getString("terms_tittle"));
            }
        }
        if (json.has("terms_text1")) {
            if (json.isNull("terms_text1")) {
                objProxy.realmSet$terms_text1(null);
            } else {
                objProxy.realmSet$terms_text1((String) json.getString("terms_text1"));
            }
        }
        if (json.has("terms_text2")) {
            if (json.isNull("terms_text2")) {
                objProxy.realmSet$terms_text2(null);
            } else {
                objProxy.realmSet$terms_text2((String) json.getString("terms_text2"));
            }
        }
        if (json.has("terms_text3")) {
            if (json.isNull("terms_text3")) {
                objProxy.realmSet$terms_text3(null);
            } else {
                objProxy.realmSet$terms_text3((String) json.getString("terms_text3"));
            }
        }
        if (json.has("terms_text4")) {
            if (json.isNull("terms_text4")) {
                objProxy.realmSet$terms_text4(null);
            } else {
                objProxy.realmSet$terms_text4((String) json.getString("terms_text4"));
            }
        }
        if (json.has("faithFacts_text")) {
            if (json.isNull("faithFacts_text")) {
                objProxy.realmSet$faithFacts_text(null);
            } else {
                com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("faithFacts_text"), update);
                objProxy.realmSet$faithFacts_text(faithFacts_textObj);
            }
        }
        // api_version is REQUIRED, so an explicit JSON null is refused; when this throws, the
        // object and every field set above already exist in the open write transaction.
        if (json.has("api_version")) {
            if (json.isNull("api_version")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'api_version' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 3.9
                // stores 3 and "7" stores 7; any other value throws JSONException.
                objProxy.realmSet$api_version((int) json.getInt("api_version"));
            }
        }
        if (json.has("testimony_reactions_default")) {
            if (json.isNull("testimony_reactions_default")) {
                objProxy.realmSet$testimony_reactions_default(null);
            } else {
                objProxy.realmSet$testimony_reactions_default((String) json.getString("testimony_reactions_default"));
            }
        }
        if (json.has("prayer_reactions_default")) {
            if (json.isNull("prayer_reactions_default")) {
                objProxy.realmSet$prayer_reactions_default(null);
            } else {
                objProxy.realmSet$prayer_reactions_default((String) json.getString("prayer_reactions_default"));
            }
        }
        if (json.has("post_reactions_default")) {
            if (json.isNull("post_reactions_default")) {
                objProxy.realmSet$post_reactions_default(null);
            } else {
                objProxy.realmSet$post_reactions_default((String) json.getString("post_reactions_default"));
            }
        }
        if (json.has("android_version_code")) {
            if (json.isNull("android_version_code")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'android_version_code' to null.");
            } else {
                objProxy.realmSet$android_version_code((int) json.getInt("android_version_code"));
            }
        }
        if (json.has("force_update")) {
            if (json.isNull("force_update")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'force_update' to null.");
            } else {
                // getBoolean accepts JSON true and false and the strings true or false in any
                // letter case; anything else throws JSONException.
                objProxy.realmSet$force_update((boolean) json.getBoolean("force_update"));
            }
        }
        if (json.has("update_mandatory")) {
            if (json.isNull("update_mandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'update_mandatory' to null.");
            } else {
                objProxy.realmSet$update_mandatory((boolean) json.getBoolean("update_mandatory"));
            }
        }
        if (json.has("disable_user_registration")) {
            if (json.isNull("disable_user_registration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'disable_user_registration' to null.");
            } else {
                objProxy.realmSet$disable_user_registration((boolean) json.getBoolean("disable_user_registration"));
            }
        }
        if (json.has("delete_user_account")) {
            if (json.isNull("delete_user_account")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'delete_user_account' to null.");
            } else {
                objProxy.realmSet$delete_user_account((boolean) json.getBoolean("delete_user_account"));
            }
        }
        if (json.has("enable_christmas_theme")) {
            if (json.isNull("enable_christmas_theme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enable_christmas_theme' to null.");
            } else {
                objProxy.realmSet$enable_christmas_theme((boolean) json.getBoolean("enable_christmas_theme"));
            }
        }
        if (json.has("registration_age_limit")) {
            if (json.isNull("registration_age_limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'registration_age_limit' to null.");
            } else {
                objProxy.realmSet$registration_age_limit((int) json.getInt("registration_age_limit"));
            }
        }
        if (json.has("show_privacy_agreement")) {
            if (json.isNull("show_privacy_agreement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_privacy_agreement' to null.");
            } else {
                objProxy.realmSet$show_privacy_agreement((boolean) json.getBoolean("show_privacy_agreement"));
            }
        }
        if (json.has("show_terms_agreement")) {
            if (json.isNull("show_terms_agreement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'show_terms_agreement' to null.");
            } else {
                objProxy.realmSet$show_terms_agreement((boolean) json.getBoolean("show_terms_agreement"));
            }
        }
        if (json.has("video_agreement_popup")) {
            if (json.isNull("video_agreement_popup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'video_agreement_popup' to null.");
            } else {
                objProxy.realmSet$video_agreement_popup((boolean) json.getBoolean("video_agreement_popup"));
            }
        }
        if (json.has("discussion_forum_subtext")) {
            if (json.isNull("discussion_forum_subtext")) {
                objProxy.realmSet$discussion_forum_subtext(null);
            } else {
                objProxy.realmSet$discussion_forum_subtext((String) json.getString("discussion_forum_subtext"));
            }
        }
        if (json.has("forum_hint")) {
            if (json.isNull("forum_hint")) {
                objProxy.realmSet$forum_hint(null);
            } else {
                // The nested ForumHint is created or updated through its own proxy with the same
                // update flag and then linked.
                com.fenmedor.faithsocial.models.ForumHint forum_hintObj = com_fenmedor_faithsocial_models_ForumHintRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("forum_hint"), update);
                objProxy.realmSet$forum_hint(forum_hintObj);
            }
        }
        if (json.has("parse_application_id")) {
            if (json.isNull("parse_application_id")) {
                objProxy.realmSet$parse_application_id(null);
            } else {
                objProxy.realmSet$parse_application_id((String) json.getString("parse_application_id"));
            }
        }
        if (json.has("parse_client_key")) {
            if (json.isNull("parse_client_key")) {
                objProxy.realmSet$parse_client_key(null);
            } else {
                objProxy.realmSet$parse_client_key((String) json.getString("parse_client_key"));
            }
        }
        if (json.has("parse_server")) {
            if (json.isNull("parse_server")) {
                objProxy.realmSet$parse_server(null);
            } else {
                objProxy.realmSet$parse_server((String) json.getString("parse_server"));
            }
        }
        // Same clear-and-append handling as advent_candle_wreath_images, using KeyValueBean items
        // built from each array element.
        if (json.has("genderList")) {
            if (json.isNull("genderList")) {
                objProxy.realmSet$genderList(null);
            } else {
                objProxy.realmGet$genderList().clear();
                JSONArray array = json.getJSONArray("genderList");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$genderList().add(item);
                }
            }
        }
        if (json.has("prayer_text_limit")) {
            if (json.isNull("prayer_text_limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_text_limit' to null.");
            } else {
                objProxy.realmSet$prayer_text_limit((int) json.getInt("prayer_text_limit"));
            }
        }
        if (json.has("testimonies_text_limit")) {
            if (json.isNull("testimonies_text_limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'testimonies_text_limit' to null.");
            } else {
                objProxy.realmSet$testimonies_text_limit((int) json.getInt("testimonies_text_limit"));
            }
        }
        // The object is returned managed; nothing here commits, so the caller's transaction
        // decides whether the import is kept.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain, unmanaged ConfigurationModel and copies it,
     * with everything reachable from it, into the Realm only at the end. An exception part-way,
     * including the IllegalArgumentException for a null required field, therefore leaves no
     * ConfigurationModel row from this call. Fields missing from the stream keep the plain model's
     * initial values, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.ConfigurationModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain instance, so the setters called below are the model's own field setters,
        // not this proxy's row-writing overrides.
        final com.fenmedor.faithsocial.models.ConfigurationModel obj = new com.fenmedor.faithsocial.models.ConfigurationModel();
        final com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) obj;
        // beginObject and the matching endObject bracket the loop, so the reader ends just past
        // this object and a caller can continue reading an enclosing array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("advent_candle_wreath_images")) {
                // A JSON null must be consumed with skipValue before the setter runs; otherwise
                // the next nextName call would meet the unread null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$advent_candle_wreath_images(null);
                } else {
                    // A fresh RealmList replaces whatever list the model started with, then each
                    // array element is parsed in place by the item proxy's createUsingJsonStream
                    // and appended; beginArray and endArray leave the reader just past the array.
                    objProxy.realmSet$advent_candle_wreath_images(new RealmList<com.fenmedor.faithsocial.models.AdventCandleBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.AdventCandleBean item = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$advent_candle_wreath_images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("site_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number in its string form, so a numeric site_url
                    // in the stream is kept as text.
                    objProxy.realmSet$site_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$site_url(null);
                }
            } else if (name.equals("development_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$development_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$development_url(null);
                }
            } else if (name.equals("production_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$production_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$production_url(null);
                }
            } else if (name.equals("user_avatar_base_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_avatar_base_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_avatar_base_url(null);
                }
            } else if (name.equals("app_mode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$app_mode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$app_mode(null);
                }
            } else if (name.equals("app_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$app_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$app_link(null);
                }
            } else if (name.equals("headerLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerLogo(null);
                } else {
                    // The nested HeaderLogo is read directly from the same reader, which consumes
                    // the whole nested object before the loop asks for the next name.
                    com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$headerLogo(headerLogoObj);
                }
            } else if (name.equals("android_text_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$android_text_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$android_text_en(null);
                }
            } else if (name.equals("android_desc_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$android_desc_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$android_desc_en(null);
                }
            } else if (name.equals("splash_logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$splash_logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$splash_logo(null);
                }
            } else if (name.equals("splash_timing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$splash_timing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$splash_timing(null);
                }
            } else if (name.equals("android_version_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$android_version_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$android_version_name(null);
                }
            } else if (name.equals("app_store_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$app_store_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$app_store_link(null);
                }
            } else if (name.equals("play_store_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$play_store_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$play_store_link(null);
                }
            } else if (name.equals("privacy_tittle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy_tittle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy_tittle(null);
                }
            } else if (name.equals("privacy_text1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy_text1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy_text1(null);
                }
            } else if (name.equals("privacy_text2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy_text2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy_text2(null);
                }
            } else if (name.equals("privacy_text3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy_text3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy_text3(null);
                }
            } else if (name.equals("privacy_text4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$privacy_text4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$privacy_text4(null);
                }
            } else if (name.equals("terms_tittle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terms_tittle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terms_tittle(null);
                }
            } else if (name.equals("terms_text1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terms_text1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terms_text1(null);
                }
            } else if (name.equals("terms_text2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terms_text2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terms_text2(null);
                }
            } else if (name.equals("terms_text3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terms_text3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terms_text3(null);
                }
            } else if (name.equals("terms_text4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terms_text4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terms_text4(null);
                }
            } else if (name.equals("faithFacts_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faithFacts_text(null);
                } else {
                    com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$faithFacts_text(faithFacts_textObj);
                }
            } else if (name.equals("api_version")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string and throws
                    // NumberFormatException when the value is not exactly an int, such as 1.5.
                    objProxy.realmSet$api_version((int) reader.nextInt());
                } else {
                    // skipValue consumes the null before the throw; the exception still ends the
                    // import, and the plain object is dropped without reaching copyToRealm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'api_version' to null.");
                }
            } else if (name.equals("testimony_reactions_default")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testimony_reactions_default((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testimony_reactions_default(null);
                }
            } else if (name.equals("prayer_reactions_default")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_reactions_default((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prayer_reactions_default(null);
                }
            } else if (name.equals("post_reactions_default")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$post_reactions_default((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$post_reactions_default(null);
                }
            } else if (name.equals("android_version_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$android_version_code((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'android_version_code' to null.");
                }
            } else if (name.equals("force_update")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON true or false literal; a quoted string such as
                    // "true" makes it throw IllegalStateException.
                    objProxy.realmSet$force_update((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'force_update' to null.");
                }
            } else if (name.equals("update_mandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$update_mandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'update_mandatory' to null.");
                }
            } else if (name.equals("disable_user_registration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disable_user_registration((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'disable_user_registration' to null.");
                }
            } else if (name.equals("delete_user_account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delete_user_account((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'delete_user_account' to null.");
                }
            } else if (name.equals("enable_christmas_theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enable_christmas_theme((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enable_christmas_theme' to null.");
                }
            } else if (name.equals("registration_age_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registration_age_limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'registration_age_limit' to null.");
                }
            } else if (name.equals("show_privacy_agreement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_privacy_agreement((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_privacy_agreement' to null.");
                }
            } else if (name.equals("show_terms_agreement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_terms_agreement((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'show_terms_agreement' to null.");
                }
            } else if (name.equals("video_agreement_popup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video_agreement_popup((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'video_agreement_popup' to null.");
                }
            } else if (name.equals("discussion_forum_subtext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discussion_forum_subtext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discussion_forum_subtext(null);
                }
            } else if (name.equals("forum_hint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$forum_hint(null);
                } else {
                    com.fenmedor.faithsocial.models.ForumHint forum_hintObj = com_fenmedor_faithsocial_models_ForumHintRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$forum_hint(forum_hintObj);
                }
            } else if (name.equals("parse_application_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parse_application_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parse_application_id(null);
                }
            } else if (name.equals("parse_client_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parse_client_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parse_client_key(null);
                }
            } else if (name.equals("parse_server")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parse_server((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parse_server(null);
                }
            } else if (name.equals("genderList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$genderList(null);
                } else {
                    // Same list handling as advent_candle_wreath_images: a new empty RealmList,
                    // then one KeyValueBean per array element, appended in order.
                    objProxy.realmSet$genderList(new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$genderList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prayer_text_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prayer_text_limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prayer_text_limit' to null.");
                }
            } else if (name.equals("testimonies_text_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testimonies_text_limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'testimonies_text_limit' to null.");
                }
            } else {
                // An unrecognised name is skipped together with its whole value, nested objects
                // and arrays included, so extra keys do not disturb the reader's position.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished plain graph into managed objects and returns the managed
        // ConfigurationModel, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the Realm, the row,
     * this class's column info, defaults off and no exclusions; the constructor picks these up
     * through realm$injectObjectContext, and clear() empties the context again so a later
     * construction on this thread cannot inherit this row.
     */
    static com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationModel.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a ConfigurationModel into realm. A live managed object whose Realm
     * has the same path is returned as it is; one owned by another thread is refused; frozen,
     * unmanaged and other-file objects are copied. The cache maps sources to their managed copies,
     * so an object met twice in one call is copied once.
     */
    public static com.fenmedor.faithsocial.models.ConfigurationModel copyOrUpdate(Realm realm, ConfigurationModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ConfigurationModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread IDs are compared before paths, so even an object from the same file is
            // rejected when its Realm instance belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call returns that copy, keeping shared
        // references shared instead of creating duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ConfigurationModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject in two stages: first all scalar columns through
     * OsObjectBuilder, then, once the managed proxy exists and sits in the cache, the list and
     * link columns. Each list item or link target is taken from the cache or copied recursively
     * with copyOrUpdate; update goes only to those nested calls and flags only to the builder.
     */
    public static com.fenmedor.faithsocial.models.ConfigurationModel copy(Realm realm, ConfigurationModelColumnInfo columnInfo, com.fenmedor.faithsocial.models.ConfigurationModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called directly, without copyOrUpdate's
        // cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.ConfigurationModel) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        // The builder gathers all scalar values first and creates the row in one step with
        // createNewObject, so the row never exists with only some of them set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.site_urlColKey, unmanagedSource.realmGet$site_url());
        builder.addString(columnInfo.development_urlColKey, unmanagedSource.realmGet$development_url());
        builder.addString(columnInfo.production_urlColKey, unmanagedSource.realmGet$production_url());
        builder.addString(columnInfo.user_avatar_base_urlColKey, unmanagedSource.realmGet$user_avatar_base_url());
        builder.addString(columnInfo.app_modeColKey, unmanagedSource.realmGet$app_mode());
        builder.addString(columnInfo.app_linkColKey, unmanagedSource.realmGet$app_link());
        builder.addString(columnInfo.android_text_enColKey, unmanagedSource.realmGet$android_text_en());
        builder.addString(columnInfo.android_desc_enColKey, unmanagedSource.realmGet$android_desc_en());
        builder.addString(columnInfo.splash_logoColKey, unmanagedSource.realmGet$splash_logo());
        builder.addString(columnInfo.splash_timingColKey, unmanagedSource.realmGet$splash_timing());
        builder.addString(columnInfo.android_version_nameColKey, unmanagedSource.realmGet$android_version_name());
        builder.addString(columnInfo.app_store_linkColKey, unmanagedSource.realmGet$app_store_link());
        builder.addString(columnInfo.play_store_linkColKey, unmanagedSource.realmGet$play_store_link());
        builder.addString(columnInfo.privacy_tittleColKey, unmanagedSource.realmGet$privacy_tittle());
        builder.addString(columnInfo.privacy_text1ColKey, unmanagedSource.realmGet$privacy_text1());
        builder.addString(columnInfo.privacy_text2ColKey, unmanagedSource.realmGet$privacy_text2());
        builder.addString(columnInfo.privacy_text3ColKey, unmanagedSource.realmGet$privacy_text3());
        builder.addString(columnInfo.privacy_text4ColKey, unmanagedSource.realmGet$privacy_text4());
        builder.addString(columnInfo.terms_tittleColKey, unmanagedSource.realmGet$terms_tittle());
        builder.addString(columnInfo.terms_text1ColKey, unmanagedSource.realmGet$terms_text1());
        builder.addString(columnInfo.terms_text2ColKey, unmanagedSource.realmGet$terms_text2());
        builder.addString(columnInfo.terms_text3ColKey, unmanagedSource.realmGet$terms_text3());
        builder.addString(columnInfo.terms_text4ColKey, unmanagedSource.realmGet$terms_text4());
        // Ints and booleans are added like strings; a null string is passed to addString as null
        // rather than skipped.
        builder.addInteger(columnInfo.api_versionColKey, unmanagedSource.realmGet$api_version());
        builder.addString(columnInfo.testimony_reactions_defaultColKey, unmanagedSource.realmGet$testimony_reactions_default());
        builder.addString(columnInfo.prayer_reactions_defaultColKey, unmanagedSource.realmGet$prayer_reactions_default());
        builder.addString(columnInfo.post_reactions_defaultColKey, unmanagedSource.realmGet$post_reactions_default());
        builder.addInteger(columnInfo.android_version_codeColKey, unmanagedSource.realmGet$android_version_code());
        builder.addBoolean(columnInfo.force_updateColKey, unmanagedSource.realmGet$force_update());
        builder.addBoolean(columnInfo.update_mandatoryColKey, unmanagedSource.realmGet$update_mandatory());
        builder.addBoolean(columnInfo.disable_user_registrationColKey, unmanagedSource.realmGet$disable_user_registration());
        builder.addBoolean(columnInfo.delete_user_accountColKey, unmanagedSource.realmGet$delete_user_account());
        builder.addBoolean(columnInfo.enable_christmas_themeColKey, unmanagedSource.realmGet$enable_christmas_theme());
        builder.addInteger(columnInfo.registration_age_limitColKey, unmanagedSource.realmGet$registration_age_limit());
        builder.addBoolean(columnInfo.show_privacy_agreementColKey, unmanagedSource.realmGet$show_privacy_agreement());
        builder.addBoolean(columnInfo.show_terms_agreementColKey, unmanagedSource.realmGet$show_terms_agreement());
        builder.addBoolean(columnInfo.video_agreement_popupColKey, unmanagedSource.realmGet$video_agreement_popup());
        builder.addString(columnInfo.discussion_forum_subtextColKey, unmanagedSource.realmGet$discussion_forum_subtext());
        builder.addString(columnInfo.parse_application_idColKey, unmanagedSource.realmGet$parse_application_id());
        builder.addString(columnInfo.parse_client_keyColKey, unmanagedSource.realmGet$parse_client_key());
        builder.addString(columnInfo.parse_serverColKey, unmanagedSource.realmGet$parse_server());
        builder.addInteger(columnInfo.prayer_text_limitColKey, unmanagedSource.realmGet$prayer_text_limit());
        builder.addInteger(columnInfo.testimonies_text_limitColKey, unmanagedSource.realmGet$testimonies_text_limit());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults off, so the model's initial values
        // cannot overwrite what the builder has just stored.
        io.realm.com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesUnmanagedList = unmanagedSource.realmGet$advent_candle_wreath_images();
        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and rebuilt in source order. Example: source [a, b, a] copies a and b once each
        // and adds the cached copy of a a second time.
        if (advent_candle_wreath_imagesUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesManagedList = managedCopy.realmGet$advent_candle_wreath_images();
            advent_candle_wreath_imagesManagedList.clear();
            for (int i = 0; i < advent_candle_wreath_imagesUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesUnmanagedItem = advent_candle_wreath_imagesUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.AdventCandleBean cacheadvent_candle_wreath_images = (com.fenmedor.faithsocial.models.AdventCandleBean) cache.get(advent_candle_wreath_imagesUnmanagedItem);
                if (cacheadvent_candle_wreath_images != null) {
                    advent_candle_wreath_imagesManagedList.add(cacheadvent_candle_wreath_images);
                } else {
                    // For each uncached item the item proxy's column info is fetched from the
                    // schema and cast to that proxy's own ColumnInfo type.
                    advent_candle_wreath_imagesManagedList.add(com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.AdventCandleBean.class), advent_candle_wreath_imagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = unmanagedSource.realmGet$headerLogo();
        // managedCopy is live here, so realmSet$headerLogo takes its checked path and needs a
        // managed value, which the cache or copyOrUpdate provides; null clears the link.
        if (headerLogoObj == null) {
            managedCopy.realmSet$headerLogo(null);
        } else {
            com.fenmedor.faithsocial.models.HeaderLogo cacheheaderLogo = (com.fenmedor.faithsocial.models.HeaderLogo) cache.get(headerLogoObj);
            if (cacheheaderLogo != null) {
                managedCopy.realmSet$headerLogo(cacheheaderLogo);
            } else {
                managedCopy.realmSet$headerLogo(com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.HeaderLogoColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.HeaderLogo.class), headerLogoObj, update, cache, flags));
            }
        }

        // Same cache-or-copy handling for the FaithFactBean link.
        com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = unmanagedSource.realmGet$faithFacts_text();
        if (faithFacts_textObj == null) {
            managedCopy.realmSet$faithFacts_text(null);
        } else {
            com.fenmedor.faithsocial.models.FaithFactBean cachefaithFacts_text = (com.fenmedor.faithsocial.models.FaithFactBean) cache.get(faithFacts_textObj);
            if (cachefaithFacts_text != null) {
                managedCopy.realmSet$faithFacts_text(cachefaithFacts_text);
            } else {
                managedCopy.realmSet$faithFacts_text(com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.FaithFactBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.FaithFactBean.class), faithFacts_textObj, update, cache, flags));
            }
        }

        // Same cache-or-copy handling for the ForumHint link.
        com.fenmedor.faithsocial.models.ForumHint forum_hintObj = unmanagedSource.realmGet$forum_hint();
        if (forum_hintObj == null) {
            managedCopy.realmSet$forum_hint(null);
        } else {
            com.fenmedor.faithsocial.models.ForumHint cacheforum_hint = (com.fenmedor.faithsocial.models.ForumHint) cache.get(forum_hintObj);
            if (cacheforum_hint != null) {
                managedCopy.realmSet$forum_hint(cacheforum_hint);
            } else {
                managedCopy.realmSet$forum_hint(com_fenmedor_faithsocial_models_ForumHintRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ForumHintRealmProxy.ForumHintColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ForumHint.class), forum_hintObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rebuild as the advent list, for the KeyValueBean items of genderList.
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListUnmanagedList = unmanagedSource.realmGet$genderList();
        if (genderListUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListManagedList = managedCopy.realmGet$genderList();
            genderListManagedList.clear();
            for (int i = 0; i < genderListUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.KeyValueBean genderListUnmanagedItem = genderListUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.KeyValueBean cachegenderList = (com.fenmedor.faithsocial.models.KeyValueBean) cache.get(genderListUnmanagedItem);
                if (cachegenderList != null) {
                    genderListManagedList.add(cachegenderList);
                } else {
                    genderListManagedList.add(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.KeyValueBean.class), genderListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy already placed in the cache, so a cycle that leads back to newObject
        // during the link stage links to this same object.
        return managedCopy;
    }

    /**
     * Writes one model straight into the table without building proxies and returns its object
     * key. A live managed object of a Realm with the same path is not written again; its existing
     * key is returned. The cache maps each written source to its key and is filled before links
     * are processed, so a cycle back to this object finds the key instead of recursing forever.
     * Null strings and null links are skipped.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.ConfigurationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationModelColumnInfo columnInfo = (ConfigurationModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        // createRow makes a new row; every later write addresses it by objKey through the raw
        // table pointer.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$advent_candle_wreath_images();
        // A null source list leaves the new row's list alone; otherwise items are appended in
        // order, each from the cache or inserted recursively. Example: [x, x] inserts x once and
        // appends its key twice.
        if (advent_candle_wreath_imagesList != null) {
            OsList advent_candle_wreath_imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.advent_candle_wreath_imagesColKey);
            for (com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesItem : advent_candle_wreath_imagesList) {
                Long cacheItemIndexadvent_candle_wreath_images = cache.get(advent_candle_wreath_imagesItem);
                if (cacheItemIndexadvent_candle_wreath_images == null) {
                    cacheItemIndexadvent_candle_wreath_images = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insert(realm, advent_candle_wreath_imagesItem, cache);
                }
                advent_candle_wreath_imagesOsList.addRow(cacheItemIndexadvent_candle_wreath_images);
            }
        }
        String realmGet$site_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$site_url();
        if (realmGet$site_url != null) {
            // The trailing false marks an ordinary write, not a default value, unlike the true
            // flag the setters pass during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, objKey, realmGet$site_url, false);
        }
        String realmGet$development_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$development_url();
        if (realmGet$development_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.development_urlColKey, objKey, realmGet$development_url, false);
        }
        String realmGet$production_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$production_url();
        if (realmGet$production_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.production_urlColKey, objKey, realmGet$production_url, false);
        }
        String realmGet$user_avatar_base_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$user_avatar_base_url();
        if (realmGet$user_avatar_base_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_avatar_base_urlColKey, objKey, realmGet$user_avatar_base_url, false);
        }
        String realmGet$app_mode = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_mode();
        if (realmGet$app_mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_modeColKey, objKey, realmGet$app_mode, false);
        }
        String realmGet$app_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_link();
        if (realmGet$app_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_linkColKey, objKey, realmGet$app_link, false);
        }

        com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$headerLogo();
        // A null link writes nothing; otherwise the target's key comes from the cache or from a
        // recursive insert through HeaderLogo's proxy.
        if (headerLogoObj != null) {
            Long cacheheaderLogo = cache.get(headerLogoObj);
            if (cacheheaderLogo == null) {
                cacheheaderLogo = com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insert(realm, headerLogoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.headerLogoColKey, objKey, cacheheaderLogo, false);
        }
        String realmGet$android_text_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_text_en();
        if (realmGet$android_text_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_text_enColKey, objKey, realmGet$android_text_en, false);
        }
        String realmGet$android_desc_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_desc_en();
        if (realmGet$android_desc_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_desc_enColKey, objKey, realmGet$android_desc_en, false);
        }
        String realmGet$splash_logo = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_logo();
        if (realmGet$splash_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.splash_logoColKey, objKey, realmGet$splash_logo, false);
        }
        String realmGet$splash_timing = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_timing();
        if (realmGet$splash_timing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.splash_timingColKey, objKey, realmGet$splash_timing, false);
        }
        String realmGet$android_version_name = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_name();
        if (realmGet$android_version_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_version_nameColKey, objKey, realmGet$android_version_name, false);
        }
        String realmGet$app_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_store_link();
        if (realmGet$app_store_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_store_linkColKey, objKey, realmGet$app_store_link, false);
        }
        String realmGet$play_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$play_store_link();
        if (realmGet$play_store_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.play_store_linkColKey, objKey, realmGet$play_store_link, false);
        }
        String realmGet$privacy_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_tittle();
        if (realmGet$privacy_tittle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_tittleColKey, objKey, realmGet$privacy_tittle, false);
        }
        String realmGet$privacy_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text1();
        if (realmGet$privacy_text1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text1ColKey, objKey, realmGet$privacy_text1, false);
        }
        String realmGet$privacy_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text2();
        if (realmGet$privacy_text2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text2ColKey, objKey, realmGet$privacy_text2, false);
        }
        String realmGet$privacy_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text3();
        if (realmGet$privacy_text3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text3ColKey, objKey, realmGet$privacy_text3, false);
        }
        String realmGet$privacy_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text4();
        if (realmGet$privacy_text4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text4ColKey, objKey, realmGet$privacy_text4, false);
        }
        String realmGet$terms_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_tittle();
        if (realmGet$terms_tittle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_tittleColKey, objKey, realmGet$terms_tittle, false);
        }
        String realmGet$terms_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text1();
        if (realmGet$terms_text1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text1ColKey, objKey, realmGet$terms_text1, false);
        }
        String realmGet$terms_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text2();
        if (realmGet$terms_text2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text2ColKey, objKey, realmGet$terms_text2, false);
        }
        String realmGet$terms_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text3();
        if (realmGet$terms_text3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text3ColKey, objKey, realmGet$terms_text3, false);
        }
        String realmGet$terms_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text4();
        if (realmGet$terms_text4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text4ColKey, objKey, realmGet$terms_text4, false);
        }

        com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$faithFacts_text();
        if (faithFacts_textObj != null) {
            Long cachefaithFacts_text = cache.get(faithFacts_textObj);
            if (cachefaithFacts_text == null) {
                cachefaithFacts_text = com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insert(realm, faithFacts_textObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faithFacts_textColKey, objKey, cachefaithFacts_text, false);
        }
        // Required ints and booleans have no null case and are written unconditionally with
        // whatever value the source holds, 0 and false included.
        Table.nativeSetLong(tableNativePtr, columnInfo.api_versionColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$api_version(), false);
        String realmGet$testimony_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimony_reactions_default();
        if (realmGet$testimony_reactions_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimony_reactions_defaultColKey, objKey, realmGet$testimony_reactions_default, false);
        }
        String realmGet$prayer_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_reactions_default();
        if (realmGet$prayer_reactions_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_reactions_defaultColKey, objKey, realmGet$prayer_reactions_default, false);
        }
        String realmGet$post_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$post_reactions_default();
        if (realmGet$post_reactions_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_reactions_defaultColKey, objKey, realmGet$post_reactions_default, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.android_version_codeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_code(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.force_updateColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$force_update(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.update_mandatoryColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$update_mandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disable_user_registrationColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$disable_user_registration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.delete_user_accountColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$delete_user_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_christmas_themeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$enable_christmas_theme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.registration_age_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$registration_age_limit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_terms_agreement(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.video_agreement_popupColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$video_agreement_popup(), false);
        String realmGet$discussion_forum_subtext = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$discussion_forum_subtext();
        if (realmGet$discussion_forum_subtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_forum_subtextColKey, objKey, realmGet$discussion_forum_subtext, false);
        }

        com.fenmedor.faithsocial.models.ForumHint forum_hintObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$forum_hint();
        if (forum_hintObj != null) {
            Long cacheforum_hint = cache.get(forum_hintObj);
            if (cacheforum_hint == null) {
                cacheforum_hint = com_fenmedor_faithsocial_models_ForumHintRealmProxy.insert(realm, forum_hintObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.forum_hintColKey, objKey, cacheforum_hint, false);
        }
        String realmGet$parse_application_id = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_application_id();
        if (realmGet$parse_application_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parse_application_idColKey, objKey, realmGet$parse_application_id, false);
        }
        String realmGet$parse_client_key = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_client_key();
        if (realmGet$parse_client_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parse_client_keyColKey, objKey, realmGet$parse_client_key, false);
        }
        String realmGet$parse_server = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_server();
        if (realmGet$parse_server != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parse_serverColKey, objKey, realmGet$parse_server, false);
        }

        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$genderList();
        if (genderListList != null) {
            OsList genderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genderListColKey);
            for (com.fenmedor.faithsocial.models.KeyValueBean genderListItem : genderListList) {
                Long cacheItemIndexgenderList = cache.get(genderListItem);
                if (cacheItemIndexgenderList == null) {
                    cacheItemIndexgenderList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, genderListItem, cache);
                }
                genderListOsList.addRow(cacheItemIndexgenderList);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_text_limit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.testimonies_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimonies_text_limit(), false);
        // The key of the newly created row; the same value was placed in the cache right after the
        // row was created.
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for the batch.
     * Objects already in the cache are skipped, so a model appearing twice in the iterator gets
     * one row, and live managed objects of this Realm are only recorded under their existing key.
     * Every other object is written field by field as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationModelColumnInfo columnInfo = (ConfigurationModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        // The cast of each element throws ClassCastException if the iterator yields an object of
        // another model type.
        com.fenmedor.faithsocial.models.ConfigurationModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ConfigurationModel) objects.next();
            // Also skips objects inserted as nested items of earlier elements, since they share
            // the same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Caching the key right after the row exists lets later elements or nested links that
            // refer to this object reuse it instead of inserting it again.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$advent_candle_wreath_images();
            if (advent_candle_wreath_imagesList != null) {
                OsList advent_candle_wreath_imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.advent_candle_wreath_imagesColKey);
                for (com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesItem : advent_candle_wreath_imagesList) {
                    Long cacheItemIndexadvent_candle_wreath_images = cache.get(advent_candle_wreath_imagesItem);
                    if (cacheItemIndexadvent_candle_wreath_images == null) {
                        cacheItemIndexadvent_candle_wreath_images = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insert(realm, advent_candle_wreath_imagesItem, cache);
                    }
                    advent_candle_wreath_imagesOsList.addRow(cacheItemIndexadvent_candle_wreath_images);
                }
            }
            String realmGet$site_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$site_url();
            if (realmGet$site_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, objKey, realmGet$site_url, false);
            }
            String realmGet$development_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$development_url();
            if (realmGet$development_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.development_urlColKey, objKey, realmGet$development_url, false);
            }
            String realmGet$production_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$production_url();
            if (realmGet$production_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.production_urlColKey, objKey, realmGet$production_url, false);
            }
            String realmGet$user_avatar_base_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$user_avatar_base_url();
            if (realmGet$user_avatar_base_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_avatar_base_urlColKey, objKey, realmGet$user_avatar_base_url, false);
            }
            String realmGet$app_mode = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_mode();
            if (realmGet$app_mode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_modeColKey, objKey, realmGet$app_mode, false);
            }
            String realmGet$app_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_link();
            if (realmGet$app_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_linkColKey, objKey, realmGet$app_link, false);
            }

            com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$headerLogo();
            if (headerLogoObj != null) {
                Long cacheheaderLogo = cache.get(headerLogoObj);
                if (cacheheaderLogo == null) {
                    cacheheaderLogo = com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insert(realm, headerLogoObj, cache);
                }
                // Links here go through table.setLink, whereas the single-object insert calls
                // Table.nativeSetLink; both receive the column key, object key, target key and a
                // false flag.
                table.setLink(columnInfo.headerLogoColKey, objKey, cacheheaderLogo, false);
            }
            String realmGet$android_text_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_text_en();
            if (realmGet$android_text_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_text_enColKey, objKey, realmGet$android_text_en, false);
            }
            String realmGet$android_desc_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_desc_en();
            if (realmGet$android_desc_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_desc_enColKey, objKey, realmGet$android_desc_en, false);
            }
            String realmGet$splash_logo = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_logo();
            if (realmGet$splash_logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.splash_logoColKey, objKey, realmGet$splash_logo, false);
            }
            String realmGet$splash_timing = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_timing();
            if (realmGet$splash_timing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.splash_timingColKey, objKey, realmGet$splash_timing, false);
            }
            String realmGet$android_version_name = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_name();
            if (realmGet$android_version_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_version_nameColKey, objKey, realmGet$android_version_name, false);
            }
            String realmGet$app_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_store_link();
            if (realmGet$app_store_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_store_linkColKey, objKey, realmGet$app_store_link, false);
            }
            String realmGet$play_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$play_store_link();
            if (realmGet$play_store_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.play_store_linkColKey, objKey, realmGet$play_store_link, false);
            }
            String realmGet$privacy_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_tittle();
            if (realmGet$privacy_tittle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_tittleColKey, objKey, realmGet$privacy_tittle, false);
            }
            String realmGet$privacy_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text1();
            if (realmGet$privacy_text1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text1ColKey, objKey, realmGet$privacy_text1, false);
            }
            String realmGet$privacy_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text2();
            if (realmGet$privacy_text2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text2ColKey, objKey, realmGet$privacy_text2, false);
            }
            String realmGet$privacy_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text3();
            if (realmGet$privacy_text3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text3ColKey, objKey, realmGet$privacy_text3, false);
            }
            String realmGet$privacy_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text4();
            if (realmGet$privacy_text4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text4ColKey, objKey, realmGet$privacy_text4, false);
            }
            String realmGet$terms_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_tittle();
            if (realmGet$terms_tittle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_tittleColKey, objKey, realmGet$terms_tittle, false);
            }
            String realmGet$terms_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text1();
            if (realmGet$terms_text1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text1ColKey, objKey, realmGet$terms_text1, false);
            }
            String realmGet$terms_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text2();
            if (realmGet$terms_text2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text2ColKey, objKey, realmGet$terms_text2, false);
            }
            String realmGet$terms_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text3();
            if (realmGet$terms_text3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text3ColKey, objKey, realmGet$terms_text3, false);
            }
            String realmGet$terms_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text4();
            if (realmGet$terms_text4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text4ColKey, objKey, realmGet$terms_text4, false);
            }

            com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$faithFacts_text();
            if (faithFacts_textObj != null) {
                Long cachefaithFacts_text = cache.get(faithFacts_textObj);
                if (cachefaithFacts_text == null) {
                    cachefaithFacts_text = com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insert(realm, faithFacts_textObj, cache);
                }
                table.setLink(columnInfo.faithFacts_textColKey, objKey, cachefaithFacts_text, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.api_versionColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$api_version(), false);
            String realmGet$testimony_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimony_reactions_default();
            if (realmGet$testimony_reactions_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testimony_reactions_defaultColKey, objKey, realmGet$testimony_reactions_default, false);
            }
            String realmGet$prayer_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_reactions_default();
            if (realmGet$prayer_reactions_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_reactions_defaultColKey, objKey, realmGet$prayer_reactions_default, false);
            }
            String realmGet$post_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$post_reactions_default();
            if (realmGet$post_reactions_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_reactions_defaultColKey, objKey, realmGet$post_reactions_default, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.android_version_codeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_code(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.force_updateColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$force_update(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.update_mandatoryColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$update_mandatory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disable_user_registrationColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$disable_user_registration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.delete_user_accountColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$delete_user_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_christmas_themeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$enable_christmas_theme(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_age_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$registration_age_limit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_terms_agreement(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.video_agreement_popupColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$video_agreement_popup(), false);
            String realmGet$discussion_forum_subtext = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$discussion_forum_subtext();
            if (realmGet$discussion_forum_subtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussion_forum_subtextColKey, objKey, realmGet$discussion_forum_subtext, false);
            }

            com.fenmedor.faithsocial.models.ForumHint forum_hintObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$forum_hint();
            if (forum_hintObj != null) {
                Long cacheforum_hint = cache.get(forum_hintObj);
                if (cacheforum_hint == null) {
                    cacheforum_hint = com_fenmedor_faithsocial_models_ForumHintRealmProxy.insert(realm, forum_hintObj, cache);
                }
                table.setLink(columnInfo.forum_hintColKey, objKey, cacheforum_hint, false);
            }
            String realmGet$parse_application_id = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_application_id();
            if (realmGet$parse_application_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parse_application_idColKey, objKey, realmGet$parse_application_id, false);
            }
            String realmGet$parse_client_key = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_client_key();
            if (realmGet$parse_client_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parse_client_keyColKey, objKey, realmGet$parse_client_key, false);
            }
            String realmGet$parse_server = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_server();
            if (realmGet$parse_server != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parse_serverColKey, objKey, realmGet$parse_server, false);
            }

            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$genderList();
            if (genderListList != null) {
                OsList genderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genderListColKey);
                for (com.fenmedor.faithsocial.models.KeyValueBean genderListItem : genderListList) {
                    Long cacheItemIndexgenderList = cache.get(genderListItem);
                    if (cacheItemIndexgenderList == null) {
                        cacheItemIndexgenderList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, genderListItem, cache);
                    }
                    genderListOsList.addRow(cacheItemIndexgenderList);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_text_limit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.testimonies_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimonies_text_limit(), false);
        }
    }

    /**
     * Like insert, but every column is written: null strings become explicit nulls, null links are
     * nullified, and nested objects go through their proxies' insertOrUpdate. The schema gives
     * ConfigurationModel no primary key, and a new row is always created unless the object is
     * already live in this Realm, in which case its key is returned.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.ConfigurationModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationModelColumnInfo columnInfo = (ConfigurationModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The OsList is opened on a freshly created row, so its size is 0. The equal-length branch
        // is thus taken only for an empty source list, where it does nothing; any non-empty source
        // goes through removeAll and append. Example: three source items give sizes 3 and 0, so
        // all three are appended.
        OsList advent_candle_wreath_imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.advent_candle_wreath_imagesColKey);
        RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$advent_candle_wreath_images();
        if (advent_candle_wreath_imagesList != null && advent_candle_wreath_imagesList.size() == advent_candle_wreath_imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = advent_candle_wreath_imagesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesItem = advent_candle_wreath_imagesList.get(i);
                Long cacheItemIndexadvent_candle_wreath_images = cache.get(advent_candle_wreath_imagesItem);
                if (cacheItemIndexadvent_candle_wreath_images == null) {
                    cacheItemIndexadvent_candle_wreath_images = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, advent_candle_wreath_imagesItem, cache);
                }
                advent_candle_wreath_imagesOsList.setRow(i, cacheItemIndexadvent_candle_wreath_images);
            }
        } else {
            advent_candle_wreath_imagesOsList.removeAll();
            if (advent_candle_wreath_imagesList != null) {
                for (com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesItem : advent_candle_wreath_imagesList) {
                    Long cacheItemIndexadvent_candle_wreath_images = cache.get(advent_candle_wreath_imagesItem);
                    if (cacheItemIndexadvent_candle_wreath_images == null) {
                        cacheItemIndexadvent_candle_wreath_images = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, advent_candle_wreath_imagesItem, cache);
                    }
                    advent_candle_wreath_imagesOsList.addRow(cacheItemIndexadvent_candle_wreath_images);
                }
            }
        }

        String realmGet$site_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$site_url();
        if (realmGet$site_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, objKey, realmGet$site_url, false);
        } else {
            // Unlike insert, a null source value is written as an explicit null instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.site_urlColKey, objKey, false);
        }
        String realmGet$development_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$development_url();
        if (realmGet$development_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.development_urlColKey, objKey, realmGet$development_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.development_urlColKey, objKey, false);
        }
        String realmGet$production_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$production_url();
        if (realmGet$production_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.production_urlColKey, objKey, realmGet$production_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.production_urlColKey, objKey, false);
        }
        String realmGet$user_avatar_base_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$user_avatar_base_url();
        if (realmGet$user_avatar_base_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_avatar_base_urlColKey, objKey, realmGet$user_avatar_base_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_avatar_base_urlColKey, objKey, false);
        }
        String realmGet$app_mode = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_mode();
        if (realmGet$app_mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_modeColKey, objKey, realmGet$app_mode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_modeColKey, objKey, false);
        }
        String realmGet$app_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_link();
        if (realmGet$app_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_linkColKey, objKey, realmGet$app_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_linkColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$headerLogo();
        if (headerLogoObj != null) {
            Long cacheheaderLogo = cache.get(headerLogoObj);
            if (cacheheaderLogo == null) {
                cacheheaderLogo = com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insertOrUpdate(realm, headerLogoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.headerLogoColKey, objKey, cacheheaderLogo, false);
        } else {
            // Table.nativeNullifyLink takes no default flag, unlike the set calls around it, and
            // clears the link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.headerLogoColKey, objKey);
        }
        String realmGet$android_text_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_text_en();
        if (realmGet$android_text_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_text_enColKey, objKey, realmGet$android_text_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_text_enColKey, objKey, false);
        }
        String realmGet$android_desc_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_desc_en();
        if (realmGet$android_desc_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_desc_enColKey, objKey, realmGet$android_desc_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_desc_enColKey, objKey, false);
        }
        String realmGet$splash_logo = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_logo();
        if (realmGet$splash_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.splash_logoColKey, objKey, realmGet$splash_logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.splash_logoColKey, objKey, false);
        }
        String realmGet$splash_timing = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_timing();
        if (realmGet$splash_timing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.splash_timingColKey, objKey, realmGet$splash_timing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.splash_timingColKey, objKey, false);
        }
        String realmGet$android_version_name = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_name();
        if (realmGet$android_version_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_version_nameColKey, objKey, realmGet$android_version_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_version_nameColKey, objKey, false);
        }
        String realmGet$app_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_store_link();
        if (realmGet$app_store_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_store_linkColKey, objKey, realmGet$app_store_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_store_linkColKey, objKey, false);
        }
        String realmGet$play_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$play_store_link();
        if (realmGet$play_store_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.play_store_linkColKey, objKey, realmGet$play_store_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.play_store_linkColKey, objKey, false);
        }
        String realmGet$privacy_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_tittle();
        if (realmGet$privacy_tittle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_tittleColKey, objKey, realmGet$privacy_tittle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacy_tittleColKey, objKey, false);
        }
        String realmGet$privacy_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text1();
        if (realmGet$privacy_text1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text1ColKey, objKey, realmGet$privacy_text1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text1ColKey, objKey, false);
        }
        String realmGet$privacy_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text2();
        if (realmGet$privacy_text2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text2ColKey, objKey, realmGet$privacy_text2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text2ColKey, objKey, false);
        }
        String realmGet$privacy_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text3();
        if (realmGet$privacy_text3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text3ColKey, objKey, realmGet$privacy_text3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text3ColKey, objKey, false);
        }
        String realmGet$privacy_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text4();
        if (realmGet$privacy_text4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.privacy_text4ColKey, objKey, realmGet$privacy_text4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text4ColKey, objKey, false);
        }
        String realmGet$terms_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_tittle();
        if (realmGet$terms_tittle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_tittleColKey, objKey, realmGet$terms_tittle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terms_tittleColKey, objKey, false);
        }
        String realmGet$terms_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text1();
        if (realmGet$terms_text1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text1ColKey, objKey, realmGet$terms_text1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terms_text1ColKey, objKey, false);
        }
        String realmGet$terms_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text2();
        if (realmGet$terms_text2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text2ColKey, objKey, realmGet$terms_text2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terms_text2ColKey, objKey, false);
        }
        String realmGet$terms_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text3();
        if (realmGet$terms_text3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text3ColKey, objKey, realmGet$terms_text3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terms_text3ColKey, objKey, false);
        }
        String realmGet$terms_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text4();
        if (realmGet$terms_text4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terms_text4ColKey, objKey, realmGet$terms_text4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terms_text4ColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$faithFacts_text();
        if (faithFacts_textObj != null) {
            Long cachefaithFacts_text = cache.get(faithFacts_textObj);
            if (cachefaithFacts_text == null) {
                cachefaithFacts_text = com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insertOrUpdate(realm, faithFacts_textObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faithFacts_textColKey, objKey, cachefaithFacts_text, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.faithFacts_textColKey, objKey);
        }
        // Required columns are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.api_versionColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$api_version(), false);
        String realmGet$testimony_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimony_reactions_default();
        if (realmGet$testimony_reactions_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimony_reactions_defaultColKey, objKey, realmGet$testimony_reactions_default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testimony_reactions_defaultColKey, objKey, false);
        }
        String realmGet$prayer_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_reactions_default();
        if (realmGet$prayer_reactions_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_reactions_defaultColKey, objKey, realmGet$prayer_reactions_default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_reactions_defaultColKey, objKey, false);
        }
        String realmGet$post_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$post_reactions_default();
        if (realmGet$post_reactions_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.post_reactions_defaultColKey, objKey, realmGet$post_reactions_default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.post_reactions_defaultColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.android_version_codeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_code(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.force_updateColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$force_update(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.update_mandatoryColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$update_mandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.disable_user_registrationColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$disable_user_registration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.delete_user_accountColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$delete_user_account(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_christmas_themeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$enable_christmas_theme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.registration_age_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$registration_age_limit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_terms_agreement(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.video_agreement_popupColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$video_agreement_popup(), false);
        String realmGet$discussion_forum_subtext = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$discussion_forum_subtext();
        if (realmGet$discussion_forum_subtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_forum_subtextColKey, objKey, realmGet$discussion_forum_subtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discussion_forum_subtextColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.ForumHint forum_hintObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$forum_hint();
        if (forum_hintObj != null) {
            Long cacheforum_hint = cache.get(forum_hintObj);
            if (cacheforum_hint == null) {
                cacheforum_hint = com_fenmedor_faithsocial_models_ForumHintRealmProxy.insertOrUpdate(realm, forum_hintObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.forum_hintColKey, objKey, cacheforum_hint, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.forum_hintColKey, objKey);
        }
        String realmGet$parse_application_id = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_application_id();
        if (realmGet$parse_application_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parse_application_idColKey, objKey, realmGet$parse_application_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parse_application_idColKey, objKey, false);
        }
        String realmGet$parse_client_key = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_client_key();
        if (realmGet$parse_client_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parse_client_keyColKey, objKey, realmGet$parse_client_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parse_client_keyColKey, objKey, false);
        }
        String realmGet$parse_server = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_server();
        if (realmGet$parse_server != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parse_serverColKey, objKey, realmGet$parse_server, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parse_serverColKey, objKey, false);
        }

        // Same list handling as the advent list above, for genderList, with KeyValueBean items
        // written through insertOrUpdate.
        OsList genderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genderListColKey);
        RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$genderList();
        if (genderListList != null && genderListList.size() == genderListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = genderListList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean genderListItem = genderListList.get(i);
                Long cacheItemIndexgenderList = cache.get(genderListItem);
                if (cacheItemIndexgenderList == null) {
                    cacheItemIndexgenderList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, genderListItem, cache);
                }
                genderListOsList.setRow(i, cacheItemIndexgenderList);
            }
        } else {
            genderListOsList.removeAll();
            if (genderListList != null) {
                for (com.fenmedor.faithsocial.models.KeyValueBean genderListItem : genderListList) {
                    Long cacheItemIndexgenderList = cache.get(genderListItem);
                    if (cacheItemIndexgenderList == null) {
                        cacheItemIndexgenderList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, genderListItem, cache);
                    }
                    genderListOsList.addRow(cacheItemIndexgenderList);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.prayer_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_text_limit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.testimonies_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimonies_text_limit(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-batch lookups and skipping rules as the bulk
     * insert: cached objects are skipped and live managed objects of this Realm are only recorded
     * under their key. Each other object gets a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationModelColumnInfo columnInfo = (ConfigurationModelColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.ConfigurationModel.class);
        com.fenmedor.faithsocial.models.ConfigurationModel object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.ConfigurationModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Records the existing key so later elements and nested links that refer to this
            // managed object reuse it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Opened on the row just created, so as in the single-object form the equal-length
            // branch applies only to an empty source list.
            OsList advent_candle_wreath_imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.advent_candle_wreath_imagesColKey);
            RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> advent_candle_wreath_imagesList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$advent_candle_wreath_images();
            if (advent_candle_wreath_imagesList != null && advent_candle_wreath_imagesList.size() == advent_candle_wreath_imagesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = advent_candle_wreath_imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesItem = advent_candle_wreath_imagesList.get(i);
                    Long cacheItemIndexadvent_candle_wreath_images = cache.get(advent_candle_wreath_imagesItem);
                    if (cacheItemIndexadvent_candle_wreath_images == null) {
                        cacheItemIndexadvent_candle_wreath_images = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, advent_candle_wreath_imagesItem, cache);
                    }
                    advent_candle_wreath_imagesOsList.setRow(i, cacheItemIndexadvent_candle_wreath_images);
                }
            } else {
                advent_candle_wreath_imagesOsList.removeAll();
                if (advent_candle_wreath_imagesList != null) {
                    for (com.fenmedor.faithsocial.models.AdventCandleBean advent_candle_wreath_imagesItem : advent_candle_wreath_imagesList) {
                        Long cacheItemIndexadvent_candle_wreath_images = cache.get(advent_candle_wreath_imagesItem);
                        if (cacheItemIndexadvent_candle_wreath_images == null) {
                            cacheItemIndexadvent_candle_wreath_images = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, advent_candle_wreath_imagesItem, cache);
                        }
                        advent_candle_wreath_imagesOsList.addRow(cacheItemIndexadvent_candle_wreath_images);
                    }
                }
            }

            String realmGet$site_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$site_url();
            if (realmGet$site_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.site_urlColKey, objKey, realmGet$site_url, false);
            } else {
                // Explicit null write, so a null in the source reliably leaves a null cell.
                Table.nativeSetNull(tableNativePtr, columnInfo.site_urlColKey, objKey, false);
            }
            String realmGet$development_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$development_url();
            if (realmGet$development_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.development_urlColKey, objKey, realmGet$development_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.development_urlColKey, objKey, false);
            }
            String realmGet$production_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$production_url();
            if (realmGet$production_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.production_urlColKey, objKey, realmGet$production_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.production_urlColKey, objKey, false);
            }
            String realmGet$user_avatar_base_url = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$user_avatar_base_url();
            if (realmGet$user_avatar_base_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_avatar_base_urlColKey, objKey, realmGet$user_avatar_base_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_avatar_base_urlColKey, objKey, false);
            }
            String realmGet$app_mode = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_mode();
            if (realmGet$app_mode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_modeColKey, objKey, realmGet$app_mode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_modeColKey, objKey, false);
            }
            String realmGet$app_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_link();
            if (realmGet$app_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_linkColKey, objKey, realmGet$app_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_linkColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.HeaderLogo headerLogoObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$headerLogo();
            if (headerLogoObj != null) {
                Long cacheheaderLogo = cache.get(headerLogoObj);
                if (cacheheaderLogo == null) {
                    cacheheaderLogo = com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insertOrUpdate(realm, headerLogoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.headerLogoColKey, objKey, cacheheaderLogo, false);
            } else {
                // Clears the link when the source has no HeaderLogo, the same as the single-object
                // insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.headerLogoColKey, objKey);
            }
            String realmGet$android_text_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_text_en();
            if (realmGet$android_text_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_text_enColKey, objKey, realmGet$android_text_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.android_text_enColKey, objKey, false);
            }
            String realmGet$android_desc_en = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_desc_en();
            if (realmGet$android_desc_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_desc_enColKey, objKey, realmGet$android_desc_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.android_desc_enColKey, objKey, false);
            }
            String realmGet$splash_logo = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_logo();
            if (realmGet$splash_logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.splash_logoColKey, objKey, realmGet$splash_logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.splash_logoColKey, objKey, false);
            }
            String realmGet$splash_timing = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$splash_timing();
            if (realmGet$splash_timing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.splash_timingColKey, objKey, realmGet$splash_timing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.splash_timingColKey, objKey, false);
            }
            String realmGet$android_version_name = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_name();
            if (realmGet$android_version_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_version_nameColKey, objKey, realmGet$android_version_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.android_version_nameColKey, objKey, false);
            }
            String realmGet$app_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$app_store_link();
            if (realmGet$app_store_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_store_linkColKey, objKey, realmGet$app_store_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_store_linkColKey, objKey, false);
            }
            String realmGet$play_store_link = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$play_store_link();
            if (realmGet$play_store_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.play_store_linkColKey, objKey, realmGet$play_store_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.play_store_linkColKey, objKey, false);
            }
            String realmGet$privacy_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_tittle();
            if (realmGet$privacy_tittle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_tittleColKey, objKey, realmGet$privacy_tittle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacy_tittleColKey, objKey, false);
            }
            String realmGet$privacy_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text1();
            if (realmGet$privacy_text1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text1ColKey, objKey, realmGet$privacy_text1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text1ColKey, objKey, false);
            }
            String realmGet$privacy_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text2();
            if (realmGet$privacy_text2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text2ColKey, objKey, realmGet$privacy_text2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text2ColKey, objKey, false);
            }
            String realmGet$privacy_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text3();
            if (realmGet$privacy_text3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text3ColKey, objKey, realmGet$privacy_text3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text3ColKey, objKey, false);
            }
            String realmGet$privacy_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$privacy_text4();
            if (realmGet$privacy_text4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.privacy_text4ColKey, objKey, realmGet$privacy_text4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privacy_text4ColKey, objKey, false);
            }
            String realmGet$terms_tittle = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_tittle();
            if (realmGet$terms_tittle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_tittleColKey, objKey, realmGet$terms_tittle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terms_tittleColKey, objKey, false);
            }
            String realmGet$terms_text1 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text1();
            if (realmGet$terms_text1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text1ColKey, objKey, realmGet$terms_text1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terms_text1ColKey, objKey, false);
            }
            String realmGet$terms_text2 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text2();
            if (realmGet$terms_text2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text2ColKey, objKey, realmGet$terms_text2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terms_text2ColKey, objKey, false);
            }
            String realmGet$terms_text3 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text3();
            if (realmGet$terms_text3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text3ColKey, objKey, realmGet$terms_text3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terms_text3ColKey, objKey, false);
            }
            String realmGet$terms_text4 = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$terms_text4();
            if (realmGet$terms_text4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terms_text4ColKey, objKey, realmGet$terms_text4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terms_text4ColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.FaithFactBean faithFacts_textObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$faithFacts_text();
            if (faithFacts_textObj != null) {
                Long cachefaithFacts_text = cache.get(faithFacts_textObj);
                if (cachefaithFacts_text == null) {
                    cachefaithFacts_text = com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insertOrUpdate(realm, faithFacts_textObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.faithFacts_textColKey, objKey, cachefaithFacts_text, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.faithFacts_textColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.api_versionColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$api_version(), false);
            String realmGet$testimony_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimony_reactions_default();
            if (realmGet$testimony_reactions_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testimony_reactions_defaultColKey, objKey, realmGet$testimony_reactions_default, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testimony_reactions_defaultColKey, objKey, false);
            }
            String realmGet$prayer_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_reactions_default();
            if (realmGet$prayer_reactions_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prayer_reactions_defaultColKey, objKey, realmGet$prayer_reactions_default, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prayer_reactions_defaultColKey, objKey, false);
            }
            String realmGet$post_reactions_default = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$post_reactions_default();
            if (realmGet$post_reactions_default != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.post_reactions_defaultColKey, objKey, realmGet$post_reactions_default, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.post_reactions_defaultColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.android_version_codeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$android_version_code(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.force_updateColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$force_update(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.update_mandatoryColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$update_mandatory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disable_user_registrationColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$disable_user_registration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.delete_user_accountColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$delete_user_account(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_christmas_themeColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$enable_christmas_theme(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_age_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$registration_age_limit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_privacy_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_privacy_agreement(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_terms_agreementColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$show_terms_agreement(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.video_agreement_popupColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$video_agreement_popup(), false);
            String realmGet$discussion_forum_subtext = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$discussion_forum_subtext();
            if (realmGet$discussion_forum_subtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discussion_forum_subtextColKey, objKey, realmGet$discussion_forum_subtext, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discussion_forum_subtextColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.ForumHint forum_hintObj = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$forum_hint();
            if (forum_hintObj != null) {
                Long cacheforum_hint = cache.get(forum_hintObj);
                if (cacheforum_hint == null) {
                    cacheforum_hint = com_fenmedor_faithsocial_models_ForumHintRealmProxy.insertOrUpdate(realm, forum_hintObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.forum_hintColKey, objKey, cacheforum_hint, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.forum_hintColKey, objKey);
            }
            String realmGet$parse_application_id = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_application_id();
            if (realmGet$parse_application_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parse_application_idColKey, objKey, realmGet$parse_application_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parse_application_idColKey, objKey, false);
            }
            String realmGet$parse_client_key = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_client_key();
            if (realmGet$parse_client_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parse_client_keyColKey, objKey, realmGet$parse_client_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parse_client_keyColKey, objKey, false);
            }
            String realmGet$parse_server = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$parse_server();
            if (realmGet$parse_server != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parse_serverColKey, objKey, realmGet$parse_server, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parse_serverColKey, objKey, false);
            }

            // Same list handling for genderList, one row per element and nested items through
            // KeyValueBean's insertOrUpdate.
            OsList genderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.genderListColKey);
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> genderListList = ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$genderList();
            if (genderListList != null && genderListList.size() == genderListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = genderListList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.KeyValueBean genderListItem = genderListList.get(i);
                    Long cacheItemIndexgenderList = cache.get(genderListItem);
                    if (cacheItemIndexgenderList == null) {
                        cacheItemIndexgenderList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, genderListItem, cache);
                    }
                    genderListOsList.setRow(i, cacheItemIndexgenderList);
                }
            } else {
                genderListOsList.removeAll();
                if (genderListList != null) {
                    for (com.fenmedor.faithsocial.models.KeyValueBean genderListItem : genderListList) {
                        Long cacheItemIndexgenderList = cache.get(genderListItem);
                        if (cacheItemIndexgenderList == null) {
                            cacheItemIndexgenderList = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, genderListItem, cache);
                        }
                        genderListOsList.addRow(cacheItemIndexgenderList);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.prayer_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$prayer_text_limit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.testimonies_text_limitColKey, objKey, ((com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) object).realmGet$testimonies_text_limit(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels, where currentDepth is
     * realmObject's own depth. Lists are copied only while currentDepth is below maxDepth, and
     * links are followed at currentDepth + 1, so a link past the limit comes back null. The cache
     * records each copy with the shallowest depth it was reached at. Example: maxDepth 0 copies
     * all scalars but leaves both lists and all three links null.
     */
    public static com.fenmedor.faithsocial.models.ConfigurationModel createDetachedCopy(com.fenmedor.faithsocial.models.ConfigurationModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit and a null object, such as an empty link, both give null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.ConfigurationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.ConfigurationModel();
            // First visit: a plain model is created and registered together with the depth it was
            // reached at, before any field is copied, so cycles back to it find this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned as it is,
                // which also ends cycles: a self-reference reached at depth 1 finds the entry made
                // at depth 0.
                return (com.fenmedor.faithsocial.models.ConfigurationModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy object is kept, so
            // references to it stay valid, and its fields are refilled below with more depth to
            // spare. Example: first met at depth 2 with maxDepth 2 its lists were null; met again
            // at depth 1, they are copied.
            unmanagedObject = (com.fenmedor.faithsocial.models.ConfigurationModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxyInterface) realmObject;

        // Deep copy of advent_candle_wreath_images
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than to an empty list, so a caller can
            // tell a list that was cut off from one that was empty.
            unmanagedCopy.realmSet$advent_candle_wreath_images(null);
        } else {
            // The managed list is read first, an empty unmanaged RealmList is set on the copy, and
            // then each item is copied one level deeper and appended in order.
            RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> managedadvent_candle_wreath_imagesList = realmSource.realmGet$advent_candle_wreath_images();
            RealmList<com.fenmedor.faithsocial.models.AdventCandleBean> unmanagedadvent_candle_wreath_imagesList = new RealmList<com.fenmedor.faithsocial.models.AdventCandleBean>();
            unmanagedCopy.realmSet$advent_candle_wreath_images(unmanagedadvent_candle_wreath_imagesList);
            int nextDepth = currentDepth + 1;
            int size = managedadvent_candle_wreath_imagesList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.AdventCandleBean item = com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createDetachedCopy(managedadvent_candle_wreath_imagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedadvent_candle_wreath_imagesList.add(item);
            }
        }
        // Scalar values are read from the managed source and set on the plain copy; the same
        // String instances are shared, String being immutable.
        unmanagedCopy.realmSet$site_url(realmSource.realmGet$site_url());
        unmanagedCopy.realmSet$development_url(realmSource.realmGet$development_url());
        unmanagedCopy.realmSet$production_url(realmSource.realmGet$production_url());
        unmanagedCopy.realmSet$user_avatar_base_url(realmSource.realmGet$user_avatar_base_url());
        unmanagedCopy.realmSet$app_mode(realmSource.realmGet$app_mode());
        unmanagedCopy.realmSet$app_link(realmSource.realmGet$app_link());

        // Deep copy of headerLogo
        unmanagedCopy.realmSet$headerLogo(com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createDetachedCopy(realmSource.realmGet$headerLogo(), currentDepth + 1, maxDepth, cache));
        // From here the scalar copies continue; a value read at this point will not follow later
        // changes to the row.
        unmanagedCopy.realmSet$android_text_en(realmSource.realmGet$android_text_en());
        unmanagedCopy.realmSet$android_desc_en(realmSource.realmGet$android_desc_en());
        unmanagedCopy.realmSet$splash_logo(realmSource.realmGet$splash_logo());
        unmanagedCopy.realmSet$splash_timing(realmSource.realmGet$splash_timing());
        unmanagedCopy.realmSet$android_version_name(realmSource.realmGet$android_version_name());
        unmanagedCopy.realmSet$app_store_link(realmSource.realmGet$app_store_link());
        unmanagedCopy.realmSet$play_store_link(realmSource.realmGet$play_store_link());
        unmanagedCopy.realmSet$privacy_tittle(realmSource.realmGet$privacy_tittle());
        unmanagedCopy.realmSet$privacy_text1(realmSource.realmGet$privacy_text1());
        unmanagedCopy.realmSet$privacy_text2(realmSource.realmGet$privacy_text2());
        unmanagedCopy.realmSet$privacy_text3(realmSource.realmGet$privacy_text3());
        unmanagedCopy.realmSet$privacy_text4(realmSource.realmGet$privacy_text4());
        unmanagedCopy.realmSet$terms_tittle(realmSource.realmGet$terms_tittle());
        unmanagedCopy.realmSet$terms_text1(realmSource.realmGet$terms_text1());
        unmanagedCopy.realmSet$terms_text2(realmSource.realmGet$terms_text2());
        unmanagedCopy.realmSet$terms_text3(realmSource.realmGet$terms_text3());
        unmanagedCopy.realmSet$terms_text4(realmSource.realmGet$terms_text4());

        // Deep copy of faithFacts_text
        unmanagedCopy.realmSet$faithFacts_text(com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createDetachedCopy(realmSource.realmGet$faithFacts_text(), currentDepth + 1, maxDepth, cache));
        // Ints and booleans are copied by value through the getters, which check that the source
        // Realm is still valid.
        unmanagedCopy.realmSet$api_version(realmSource.realmGet$api_version());
        unmanagedCopy.realmSet$testimony_reactions_default(realmSource.realmGet$testimony_reactions_default());
        unmanagedCopy.realmSet$prayer_reactions_default(realmSource.realmGet$prayer_reactions_default());
        unmanagedCopy.realmSet$post_reactions_default(realmSource.realmGet$post_reactions_default());
        unmanagedCopy.realmSet$android_version_code(realmSource.realmGet$android_version_code());
        unmanagedCopy.realmSet$force_update(realmSource.realmGet$force_update());
        unmanagedCopy.realmSet$update_mandatory(realmSource.realmGet$update_mandatory());
        unmanagedCopy.realmSet$disable_user_registration(realmSource.realmGet$disable_user_registration());
        unmanagedCopy.realmSet$delete_user_account(realmSource.realmGet$delete_user_account());
        unmanagedCopy.realmSet$enable_christmas_theme(realmSource.realmGet$enable_christmas_theme());
        unmanagedCopy.realmSet$registration_age_limit(realmSource.realmGet$registration_age_limit());
        unmanagedCopy.realmSet$show_privacy_agreement(realmSource.realmGet$show_privacy_agreement());
        unmanagedCopy.realmSet$show_terms_agreement(realmSource.realmGet$show_terms_agreement());
        unmanagedCopy.realmSet$video_agreement_popup(realmSource.realmGet$video_agreement_popup());
        unmanagedCopy.realmSet$discussion_forum_subtext(realmSource.realmGet$discussion_forum_subtext());

        // Deep copy of forum_hint
        unmanagedCopy.realmSet$forum_hint(com_fenmedor_faithsocial_models_ForumHintRealmProxy.createDetachedCopy(realmSource.realmGet$forum_hint(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$parse_application_id(realmSource.realmGet$parse_application_id());
        unmanagedCopy.realmSet$parse_client_key(realmSource.realmGet$parse_client_key());
        unmanagedCopy.realmSet$parse_server(realmSource.realmGet$parse_server());

        // Deep copy of genderList
        if (currentDepth == maxDepth) {
            // The genderList gets the same depth rule as the advent list: null at the limit,
            // otherwise copied one level deeper.
            unmanagedCopy.realmSet$genderList(null);
        } else {
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> managedgenderListList = realmSource.realmGet$genderList();
            RealmList<com.fenmedor.faithsocial.models.KeyValueBean> unmanagedgenderListList = new RealmList<com.fenmedor.faithsocial.models.KeyValueBean>();
            unmanagedCopy.realmSet$genderList(unmanagedgenderListList);
            int nextDepth = currentDepth + 1;
            int size = managedgenderListList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.KeyValueBean item = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(managedgenderListList.get(i), nextDepth, maxDepth, cache);
                unmanagedgenderListList.add(item);
            }
        }
        // The last two scalar fields; after them the copy holds every property of the source,
        // within the depth limits.
        unmanagedCopy.realmSet$prayer_text_limit(realmSource.realmGet$prayer_text_limit());
        unmanagedCopy.realmSet$testimonies_text_limit(realmSource.realmGet$testimonies_text_limit());

        // Returns the copy created or reused above; a deeper visit finishing later does not
        // replace it, because the cache entry keeps this same object.
        return unmanagedObject;
    }

    /**
     * Renders the object for debugging: an invalid object gives just Invalid object; otherwise
     * each field appears as {name:value}, joined by commas inside ConfigurationModel = proxy[...].
     * Lists show their item type and size, links show only their type name or null, and null
     * strings print as null. Example start: ConfigurationModel =
     * proxy[{advent_candle_wreath_images:RealmList<AdventCandleBean>[2]},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would otherwise fail on a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfigurationModel = proxy[");
        stringBuilder.append("{advent_candle_wreath_images:");
        // Only the size is printed, so the list's items are not visited.
        stringBuilder.append("RealmList<AdventCandleBean>[").append(realmGet$advent_candle_wreath_images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site_url:");
        stringBuilder.append(realmGet$site_url() != null ? realmGet$site_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{development_url:");
        stringBuilder.append(realmGet$development_url() != null ? realmGet$development_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{production_url:");
        stringBuilder.append(realmGet$production_url() != null ? realmGet$production_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_avatar_base_url:");
        stringBuilder.append(realmGet$user_avatar_base_url() != null ? realmGet$user_avatar_base_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_mode:");
        stringBuilder.append(realmGet$app_mode() != null ? realmGet$app_mode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_link:");
        stringBuilder.append(realmGet$app_link() != null ? realmGet$app_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerLogo:");
        // Links print their type name rather than their contents, so toString never recurses into
        // linked objects and cannot loop on cycles.
        stringBuilder.append(realmGet$headerLogo() != null ? "HeaderLogo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_text_en:");
        stringBuilder.append(realmGet$android_text_en() != null ? realmGet$android_text_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_desc_en:");
        stringBuilder.append(realmGet$android_desc_en() != null ? realmGet$android_desc_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{splash_logo:");
        stringBuilder.append(realmGet$splash_logo() != null ? realmGet$splash_logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{splash_timing:");
        stringBuilder.append(realmGet$splash_timing() != null ? realmGet$splash_timing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_version_name:");
        stringBuilder.append(realmGet$android_version_name() != null ? realmGet$android_version_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_store_link:");
        stringBuilder.append(realmGet$app_store_link() != null ? realmGet$app_store_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{play_store_link:");
        stringBuilder.append(realmGet$play_store_link() != null ? realmGet$play_store_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy_tittle:");
        stringBuilder.append(realmGet$privacy_tittle() != null ? realmGet$privacy_tittle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy_text1:");
        stringBuilder.append(realmGet$privacy_text1() != null ? realmGet$privacy_text1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy_text2:");
        stringBuilder.append(realmGet$privacy_text2() != null ? realmGet$privacy_text2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy_text3:");
        stringBuilder.append(realmGet$privacy_text3() != null ? realmGet$privacy_text3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacy_text4:");
        stringBuilder.append(realmGet$privacy_text4() != null ? realmGet$privacy_text4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms_tittle:");
        stringBuilder.append(realmGet$terms_tittle() != null ? realmGet$terms_tittle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms_text1:");
        stringBuilder.append(realmGet$terms_text1() != null ? realmGet$terms_text1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms_text2:");
        stringBuilder.append(realmGet$terms_text2() != null ? realmGet$terms_text2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms_text3:");
        stringBuilder.append(realmGet$terms_text3() != null ? realmGet$terms_text3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms_text4:");
        stringBuilder.append(realmGet$terms_text4() != null ? realmGet$terms_text4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faithFacts_text:");
        stringBuilder.append(realmGet$faithFacts_text() != null ? "FaithFactBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{api_version:");
        stringBuilder.append(realmGet$api_version());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimony_reactions_default:");
        stringBuilder.append(realmGet$testimony_reactions_default() != null ? realmGet$testimony_reactions_default() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_reactions_default:");
        stringBuilder.append(realmGet$prayer_reactions_default() != null ? realmGet$prayer_reactions_default() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post_reactions_default:");
        stringBuilder.append(realmGet$post_reactions_default() != null ? realmGet$post_reactions_default() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_version_code:");
        stringBuilder.append(realmGet$android_version_code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{force_update:");
        stringBuilder.append(realmGet$force_update());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update_mandatory:");
        stringBuilder.append(realmGet$update_mandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disable_user_registration:");
        stringBuilder.append(realmGet$disable_user_registration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delete_user_account:");
        stringBuilder.append(realmGet$delete_user_account());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_christmas_theme:");
        stringBuilder.append(realmGet$enable_christmas_theme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registration_age_limit:");
        stringBuilder.append(realmGet$registration_age_limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_privacy_agreement:");
        stringBuilder.append(realmGet$show_privacy_agreement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_terms_agreement:");
        stringBuilder.append(realmGet$show_terms_agreement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_agreement_popup:");
        stringBuilder.append(realmGet$video_agreement_popup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion_forum_subtext:");
        stringBuilder.append(realmGet$discussion_forum_subtext() != null ? realmGet$discussion_forum_subtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forum_hint:");
        stringBuilder.append(realmGet$forum_hint() != null ? "ForumHint" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parse_application_id:");
        stringBuilder.append(realmGet$parse_application_id() != null ? realmGet$parse_application_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parse_client_key:");
        stringBuilder.append(realmGet$parse_client_key() != null ? realmGet$parse_client_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parse_server:");
        stringBuilder.append(realmGet$parse_server() != null ? realmGet$parse_server() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genderList:");
        stringBuilder.append("RealmList<KeyValueBean>[").append(realmGet$genderList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_text_limit:");
        stringBuilder.append(realmGet$prayer_text_limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimonies_text_limit:");
        stringBuilder.append(realmGet$testimonies_text_limit());
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; the string has no trailing comma because each
        // field after the first is preceded by one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; it stays null until that method has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17 and 31 scheme, so
     * two proxies of the same row in the same file hash alike even as different Java objects.
     * Version and frozen state are left out; equals checks them as well, so equal objects still
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The cast folds the 64-bit key into 32 bits the way Long.hashCode does: key 5 contributes
        // 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same object key in
     * the same table of the same Realm file, seen at the same version and with the same frozen
     * state. Field values are never compared, so two separate rows with identical contents are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged ConfigurationModel never equals a proxy,
        // even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy aConfigurationModel = (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfigurationModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are unequal, and so are two
        // instances of one file read at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfigurationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after Realm, version and table agree, since a key only
        // identifies a row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aConfigurationModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
