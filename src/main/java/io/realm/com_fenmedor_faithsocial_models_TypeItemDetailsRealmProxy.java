/*
 * Maps the TypeItemDetails model onto a Realm table through a proxy subclass whose realmGet$ and
 * realmSet$ accessors read and write one row by column key, plus static helpers that describe the
 * expected schema and move objects into and out of the database. TypeItemDetailsColumnInfo
 * resolves the 47 column keys once per schema. Each proxy holds those keys beside a ProxyState
 * that binds it to a Realm and a Row; realm$injectObjectContext fills both from the per-thread
 * context that newProxyInstance sets just before construction. Objects enter a Realm through
 * copyOrUpdate/copy (OsObjectBuilder for scalars, then links), through insert/insertOrUpdate
 * (direct native table writes keyed by an identity cache), or through the two JSON readers, and
 * createDetachedCopy turns them back into plain objects. In every write path scalar columns come
 * first, and the new row is cached before its links are followed, so cyclic object graphs end
 * instead of recursing forever.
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
 * Stands in for a managed TypeItemDetails: every accessor goes to the row held by proxyState and
 * ignores the superclass fields, so a proxy has no values of its own until it is bound to a Row.
 * It implements RealmObjectProxy so Realm can reach its ProxyState, and the proxy interface so the
 * static helpers can call the realmGet$/realmSet$ accessors on managed and unmanaged objects
 * alike.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy extends com.fenmedor.faithsocial.models.TypeItemDetails
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface {

    /**
     * Holds one table column key per persisted property, resolved by name from the live Realm
     * schema. Proxies and the static write helpers index rows only through these keys, so a
     * property that is declared here but not registered in the constructor would keep the long
     * default of 0 instead of a real key.
     */
    static final class TypeItemDetailsColumnInfo extends ColumnInfo {
        /**
         * Keys follow the schema's property order; copy(ColumnInfo, ColumnInfo) must name every
         * one of these fields, or a copied column info keeps the default 0 for the missing ones.
         */
        long idColKey;
        long bible_idColKey;
        long book_idColKey;
        long chapter_numColKey;
        long verse_idColKey;
        long titleColKey;
        long nameColKey;
        long descriptionColKey;
        long genreColKey;
        /**
         * Key of an integer column that the schema marks required, so it never holds null; the
         * model exposes it as an int.
         */
        long is_anonymousColKey;
        long urlColKey;
        long stream_urlColKey;
        long imageColKey;
        long typeColKey;
        long timeline_idColKey;
        /**
         * Key of a link column to SavedListUser rather than a value column; it is read with
         * isNullLink/getLink and written with setLink or nullifyLink.
         */
        long userColKey;
        long user_idColKey;
        /**
         * Key of a required boolean column, the only boolean in this model.
         */
        long savedColKey;
        long category_nameColKey;
        long category_slugColKey;
        long category_idColKey;
        long logo_imageColKey;
        long claim_user_idColKey;
        long android_identifierColKey;
        long android_linkColKey;
        long claim_tokenColKey;
        long item_urlColKey;
        long question_slugColKey;
        long ratingColKey;
        long youtube_idColKey;
        long share_urlColKey;
        /**
         * Key of a link column to SavedListCategory, separate from the string columns
         * category_name, category_slug and category_id.
         */
        long categoryColKey;
        long can_reviewColKey;
        long locationColKey;
        long latitudeColKey;
        long longitudeColKey;
        long countyColKey;
        long addressColKey;
        long postal_codeColKey;
        long stateColKey;
        long area_codeColKey;
        long countryColKey;
        long cityColKey;
        long phoneColKey;
        long emailColKey;
        /**
         * Key of a link column to SavedListSubCategory.
         */
        long sub_categoryColKey;
        /**
         * Key of the list column that holds links to SavedListMedia rows; it is opened as an
         * OsList and never read as a single value.
         */
        long mediaColKey;

        /**
         * Builds the keys from a live schema. super(47) sizes the base for the 47 columns
         * registered below, and each addColumnDetails call looks up one property of the
         * TypeItemDetails object schema, under the same Java and Realm name, and returns its key.
         * Keys differ between schemas, so a column info built for one Realm must not be used for
         * another.
         */
        TypeItemDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(47);
            // The lookup uses the internal class name, which must match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TypeItemDetails");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.bible_idColKey = addColumnDetails("bible_id", "bible_id", objectSchemaInfo);
            this.book_idColKey = addColumnDetails("book_id", "book_id", objectSchemaInfo);
            this.chapter_numColKey = addColumnDetails("chapter_num", "chapter_num", objectSchemaInfo);
            this.verse_idColKey = addColumnDetails("verse_id", "verse_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.genreColKey = addColumnDetails("genre", "genre", objectSchemaInfo);
            this.is_anonymousColKey = addColumnDetails("is_anonymous", "is_anonymous", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.stream_urlColKey = addColumnDetails("stream_url", "stream_url", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.savedColKey = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.category_nameColKey = addColumnDetails("category_name", "category_name", objectSchemaInfo);
            this.category_slugColKey = addColumnDetails("category_slug", "category_slug", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.logo_imageColKey = addColumnDetails("logo_image", "logo_image", objectSchemaInfo);
            this.claim_user_idColKey = addColumnDetails("claim_user_id", "claim_user_id", objectSchemaInfo);
            this.android_identifierColKey = addColumnDetails("android_identifier", "android_identifier", objectSchemaInfo);
            this.android_linkColKey = addColumnDetails("android_link", "android_link", objectSchemaInfo);
            this.claim_tokenColKey = addColumnDetails("claim_token", "claim_token", objectSchemaInfo);
            this.item_urlColKey = addColumnDetails("item_url", "item_url", objectSchemaInfo);
            this.question_slugColKey = addColumnDetails("question_slug", "question_slug", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.youtube_idColKey = addColumnDetails("youtube_id", "youtube_id", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.can_reviewColKey = addColumnDetails("can_review", "can_review", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.countyColKey = addColumnDetails("county", "county", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.area_codeColKey = addColumnDetails("area_code", "area_code", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.sub_categoryColKey = addColumnDetails("sub_category", "sub_category", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes the shared state and the requested
         * mutability, then copy(src, this) transfers every key field.
         */
        TypeItemDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info over the same keys with the requested mutability, for callers
         * of the base class that need their own instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TypeItemDetailsColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from src to dst. Both casts assume the two arguments are
         * TypeItemDetailsColumnInfo and throw ClassCastException for any other ColumnInfo. A
         * property added to the class must also be added here, or copies silently keep its key at
         * 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TypeItemDetailsColumnInfo src = (TypeItemDetailsColumnInfo) rawSrc;
            final TypeItemDetailsColumnInfo dst = (TypeItemDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.bible_idColKey = src.bible_idColKey;
            dst.book_idColKey = src.book_idColKey;
            dst.chapter_numColKey = src.chapter_numColKey;
            dst.verse_idColKey = src.verse_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.genreColKey = src.genreColKey;
            dst.is_anonymousColKey = src.is_anonymousColKey;
            dst.urlColKey = src.urlColKey;
            dst.stream_urlColKey = src.stream_urlColKey;
            dst.imageColKey = src.imageColKey;
            dst.typeColKey = src.typeColKey;
            dst.timeline_idColKey = src.timeline_idColKey;
            dst.userColKey = src.userColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.savedColKey = src.savedColKey;
            dst.category_nameColKey = src.category_nameColKey;
            dst.category_slugColKey = src.category_slugColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.logo_imageColKey = src.logo_imageColKey;
            dst.claim_user_idColKey = src.claim_user_idColKey;
            dst.android_identifierColKey = src.android_identifierColKey;
            dst.android_linkColKey = src.android_linkColKey;
            dst.claim_tokenColKey = src.claim_tokenColKey;
            dst.item_urlColKey = src.item_urlColKey;
            dst.question_slugColKey = src.question_slugColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.youtube_idColKey = src.youtube_idColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.can_reviewColKey = src.can_reviewColKey;
            dst.locationColKey = src.locationColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.countyColKey = src.countyColKey;
            dst.addressColKey = src.addressColKey;
            dst.postal_codeColKey = src.postal_codeColKey;
            dst.stateColKey = src.stateColKey;
            dst.area_codeColKey = src.area_codeColKey;
            dst.countryColKey = src.countryColKey;
            dst.cityColKey = src.cityColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.sub_categoryColKey = src.sub_categoryColKey;
            dst.mediaColKey = src.mediaColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it is set before createExpectedObjectSchemaInfo
     * runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this object's Realm; null until realm$injectObjectContext assigns them, after
     * which every accessor indexes the row with them.
     */
    private TypeItemDetailsColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and Row, tracks whether construction has finished, and carries
     * the default-value flag and excluded fields; every accessor dereferences it.
     */
    private ProxyState<com.fenmedor.faithsocial.models.TypeItemDetails> proxyState;
    /**
     * Cached wrapper for the media list, created lazily on the first realmGet$media call, so later
     * calls return the same RealmList object.
     */
    private RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaRealmList;

    /**
     * Package-private; newProxyInstance creates proxies by setting the per-thread context and then
     * calling this constructor. The body dereferences proxyState, so realm$injectObjectContext
     * must already have filled it from that context by the time this line runs. Marking
     * construction finished closes the window in which setters write through Table with the
     * default flag and obey acceptDefaultValue.
     */
    com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the column info, Realm, Row, default-value flag and excluded fields out of
     * BaseRealm.objectContext for the current thread. The early return makes it idempotent, so a
     * second call cannot rebind a proxy that is already attached to a row. The context must be set
     * before the proxy is constructed; newProxyInstance sets it and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy must be built on the same thread that set the
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, which newProxyInstance
        // supplies through getColumnInfo(TypeItemDetails.class); any other ColumnInfo type throws
        // ClassCastException here.
        this.columnInfo = (TypeItemDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.TypeItemDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction store their values: newProxyInstance
        // sets false so the builder's values are kept, while createOrUpdateUsingJsonObject passes
        // true to createObjectInternal so model defaults are stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time values are dropped; only the user,
        // category, sub_category and media setters consult it, the scalar setters do not.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column straight from the row on every call. checkIfValid runs first and throws
     * if the Realm is closed or accessed from the wrong thread, and a null column comes back as
     * null because the schema does not mark id as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter and setter in this class starts with this check, so a proxy whose Realm has
        // been closed fails before touching the Row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the object is under construction, the value is written through Table
     * with a final true that marks it as a default, or dropped entirely if the context did not
     * accept defaults. Once construction has finished, the Realm is validated and the value is
     * written through Row. Both paths map null to setNull, which the nullable column accepts.
     */
    @Override
    public void realmSet$id(String value) {
        // Stays true until the constructor body calls setConstructionFinished; any setter call
        // before that, such as one made from the superclass constructor, takes this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance, the call does nothing, so
            // the values that OsObjectBuilder already wrote in copy are not overwritten by model
            // initializers.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched only after the acceptance check; the Table-level setters below
            // take the object key explicitly instead of going through the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true records the null as a default value, the same flag the non-null
                // write below passes.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here the object is fully constructed, and checkIfValid stops any write to a closed
        // or foreign-thread Realm before it reaches the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is nullable (not REQUIRED in the schema), so clearing it is allowed; a
            // required column would have no null branch, as realmSet$is_anonymous shows.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same row read as realmGet$id against bible_idColKey; nothing is cached on the proxy, so each
     * call returns what the row holds at the Realm's current version.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_idColKey);
    }

    /**
     * Mirrors realmSet$id: construction writes go to Table with the default flag, later writes go
     * to Row, and both turn null into setNull. createUsingJsonStream does not reach this method,
     * because it fills a plain unmanaged object whose own setters run instead.
     */
    @Override
    public void realmSet$bible_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bible_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bible_idColKey, value);
    }

    /**
     * Reads book_id from the row; like every string getter here it returns null for an empty
     * column rather than throwing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$book_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.book_idColKey);
    }

    /**
     * In the copy path this setter is not used for book_id: copy writes it through OsObjectBuilder
     * before the proxy exists, and insert writes it natively. It is used by application code,
     * createOrUpdateUsingJsonObject and createDetachedCopy's reads of managed objects.
     */
    @Override
    public void realmSet$book_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.book_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.book_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.book_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.book_idColKey, value);
    }

    /**
     * Stored and returned as a string column; no numeric parsing happens here, so callers that
     * want a number must convert it and handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapter_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapter_numColKey);
    }

    /**
     * JSON numbers reach this column as text: createOrUpdateUsingJsonObject uses json.getString,
     * and the stream reader's nextString returns a numeric token in its string form.
     */
    @Override
    public void realmSet$chapter_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapter_numColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapter_numColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapter_numColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapter_numColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$verse_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verse_idColKey);
    }

    /**
     * A null on the construction path still records a default through setNull with true, so a
     * model initializer that assigns null is stored when defaults are accepted.
     */
    @Override
    public void realmSet$verse_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verse_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verse_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verse_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verse_idColKey, value);
    }

    /**
     * toString prints this value as is, or the text null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * insert skips a null title and leaves the new row's initial value, whereas insertOrUpdate
     * writes an explicit null; this setter always writes exactly what it is given.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Reads the name column; createDetachedCopy calls this getter to copy the value onto the
     * unmanaged copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Outside construction the order is check, then write: checkIfValid throws before setString,
     * so a write is never attempted against a closed Realm.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the description column at the current version of the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * createDetachedCopy pairs this proxy's getter with the unmanaged object's setter, so values
     * leave the Realm by these accessors and not by direct row reads.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Reads the genre column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$genre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genreColKey);
    }

    /**
     * In createOrUpdateUsingJsonObject a "genre" key with JSON null calls this with null, a string
     * value writes the text, and an absent key leaves the value set during construction.
     */
    @Override
    public void realmSet$genre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genreColKey, value);
    }

    /**
     * The column stores a 64-bit integer and this getter narrows it: the int cast keeps the low 32
     * bits, so a stored 4294967297 (2^32 + 1) reads back as 1. Values written through
     * realmSet$is_anonymous are ints and come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_anonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_anonymousColKey);
    }

    /**
     * Has no null branch: the column is required and the parameter is a primitive, so the int
     * widens to long for setLong. The construction path still obeys acceptDefaultValue.
     */
    @Override
    public void realmSet$is_anonymous(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the value as a default, as the string setters do.
            row.getTable().setLong(columnInfo.is_anonymousColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Row.setLong takes the widened value; for example -1 is stored as -1L and read back as
        // -1.
        proxyState.getRow$realm().setLong(columnInfo.is_anonymousColKey, value);
    }

    /**
     * Reads the url column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * The same nullable-string setter pattern; createOrUpdateUsingJsonObject calls it with
     * json.getString("url") or with null for a JSON null.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Reads the stream_url column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stream_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stream_urlColKey);
    }

    /**
     * During construction, with defaults accepted, a value the model assigns is stored as a
     * default; with defaults not accepted it is ignored, and the builder's value stays.
     */
    @Override
    public void realmSet$stream_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stream_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stream_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stream_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stream_urlColKey, value);
    }

    /**
     * Reads the image column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Nullable string setter; its value is written with the Table default flag only during
     * construction, and through Row afterwards.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Reads the type column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Nullable string setter. The stream reader does not reach it, because it fills an unmanaged
     * object and copies it in at the end with copyToRealm.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the timeline_id column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeline_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_idColKey);
    }

    /**
     * Nullable string setter; insertOrUpdate writes nativeSetNull for a null value, while insert
     * leaves the column untouched, so the two helpers can store different results for the same
     * input only when the row's initial value is not null.
     */
    @Override
    public void realmSet$timeline_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeline_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeline_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeline_idColKey, value);
    }

    /**
     * Returns null when the link is empty; otherwise asks the Realm for a SavedListUser at the
     * linked object key, with defaults not accepted and no excluded fields. Unlike media, nothing
     * here caches the result, so each call asks the Realm again and callers should compare results
     * with equals.
     */
    @Override
    public com.fenmedor.faithsocial.models.SavedListUser realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking isNullLink first avoids asking the Realm for an object with no key behind it.
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.SavedListUser.class, proxyState.getRow$realm().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are not accepted or when "user" is an
     * excluded field, and an unmanaged value is first copied into this Realm with copyToRealm so
     * that there is a row to link to. After construction no copy is made: the value must already
     * be a managed object, which checkValidObject enforces before its object key is read. Null
     * clears the link with nullifyLink on both paths.
     */
    @Override
    public void realmSet$user(com.fenmedor.faithsocial.models.SavedListUser value) {
        // The cast assumes a Realm instance; it is needed only for copyToRealm on the construction
        // path but runs on every call.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "user" here when its JSON has that key, so a
            // default the model assigns during construction is not copied into the Realm only to
            // be replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // Copying here means that an unmanaged default SavedListUser set during construction
            // becomes a new row of its own in the Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userColKey);
                // The link is cleared through Row, as the comment above explains, so unlike the
                // other construction writes it carries no default flag.
                return;
            }
            // Runs after the copy above, because an unmanaged value has no row and no object key
            // until it is copied.
            proxyState.checkValidObject(value);
            // Only the target's object key is stored; the final true marks the link as a default,
            // matching the scalar setters' construction path.
            row.getTable().setLink(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged value is not copied; checkValidObject below rejects it
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the object key, so later changes to the linked SavedListUser are seen
        // through this link because no values are copied.
        proxyState.getRow$realm().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the user_id string column; it is independent of the user link, and nothing here keeps
     * the two consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Writing user_id does not touch the user link, and setting the link does not update this
     * column.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Required boolean column, so there is no null case; the cast on the primitive is a no-op.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    /**
     * No null branch: the boolean primitive cannot be null and the column is required. JSON null
     * for "saved" is rejected before it reaches this setter.
     */
    @Override
    public void realmSet$saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the value as a default on the construction path, as for
            // is_anonymous.
            row.getTable().setBoolean(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
    }

    /**
     * Reads the category_name string; it is separate from the category link and is not derived
     * from it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_nameColKey);
    }

    /**
     * Nullable string setter; changing it leaves the category link untouched.
     */
    @Override
    public void realmSet$category_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_nameColKey, value);
    }

    /**
     * Reads the category_slug string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_slugColKey);
    }

    /**
     * Nullable string setter with the same construction and post-construction paths as
     * realmSet$id.
     */
    @Override
    public void realmSet$category_slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_slugColKey, value);
    }

    /**
     * Reads the category_id string column, which sits beside the category link; the two are
     * written independently in every helper here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Nullable string setter; no lookup of a SavedListCategory happens when this id changes.
     */
    @Override
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
    }

    /**
     * Reads the logo_image string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logo_imageColKey);
    }

    /**
     * Nullable string setter; createDetachedCopy and createOrUpdateUsingJsonObject both write
     * through it.
     */
    @Override
    public void realmSet$logo_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logo_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logo_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logo_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logo_imageColKey, value);
    }

    /**
     * Reads the claim_user_id string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claim_user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claim_user_idColKey);
    }

    /**
     * Nullable string setter; like the other id-like strings here it is not checked against any
     * other row.
     */
    @Override
    public void realmSet$claim_user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claim_user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claim_user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claim_user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claim_user_idColKey, value);
    }

    /**
     * Reads the android_identifier string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$android_identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.android_identifierColKey);
    }

    /**
     * Nullable string setter with the Table default-flag path during construction and the Row path
     * afterwards.
     */
    @Override
    public void realmSet$android_identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.android_identifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.android_identifierColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.android_identifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.android_identifierColKey, value);
    }

    /**
     * Reads the android_link string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$android_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.android_linkColKey);
    }

    /**
     * Nullable string setter; no format check happens before the value is stored.
     */
    @Override
    public void realmSet$android_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.android_linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.android_linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.android_linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.android_linkColKey, value);
    }

    /**
     * Reads the claim_token string column; null when unset. toString prints this value in full
     * like every other string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claim_token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claim_tokenColKey);
    }

    /**
     * Nullable string setter; the value is stored as given, with no transformation.
     */
    @Override
    public void realmSet$claim_token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claim_tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claim_tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claim_tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claim_tokenColKey, value);
    }

    /**
     * Reads the item_url string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$item_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_urlColKey);
    }

    /**
     * Nullable string setter; JSON null for "item_url" clears the column through this method.
     */
    @Override
    public void realmSet$item_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.item_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.item_urlColKey, value);
    }

    /**
     * Reads the question_slug string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$question_slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_slugColKey);
    }

    /**
     * Nullable string setter following the same two-path rule as realmSet$id.
     */
    @Override
    public void realmSet$question_slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_slugColKey, value);
    }

    /**
     * Held as text, not as a number; callers that need a numeric rating must parse it and handle
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ratingColKey);
    }

    /**
     * The stream reader reads a JSON number for "rating" with nextString, so a numeric token
     * arrives here in its string form.
     */
    @Override
    public void realmSet$rating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ratingColKey, value);
    }

    /**
     * Reads the youtube_id string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$youtube_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.youtube_idColKey);
    }

    /**
     * Nullable string setter; the value is stored as given.
     */
    @Override
    public void realmSet$youtube_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.youtube_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.youtube_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.youtube_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.youtube_idColKey, value);
    }

    /**
     * Reads the share_url string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * Nullable string setter; insert skips a null here while insertOrUpdate writes an explicit
     * null.
     */
    @Override
    public void realmSet$share_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.share_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.share_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.share_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.share_urlColKey, value);
    }

    /**
     * Returns null for an empty link, otherwise a SavedListCategory for the linked key. Each call
     * asks the Realm again, the same way realmGet$user does.
     */
    @Override
    public com.fenmedor.faithsocial.models.SavedListCategory realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.SavedListCategory.class, proxyState.getRow$realm().getLink(columnInfo.categoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$user, applied to the category link and the "category" exclude entry:
     * copied when unmanaged during construction, required to be managed afterwards, cleared with
     * nullifyLink on null.
     */
    @Override
    public void realmSet$category(com.fenmedor.faithsocial.models.SavedListCategory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present when createOrUpdateUsingJsonObject saw a "category" key, so a model default
            // for this link is not stored.
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Creates a new SavedListCategory row for an unmanaged default before linking to
                // it.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.categoryColKey);
                return;
            }
            // Checks that the now-managed value can be linked from this Realm before its key is
            // read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.categoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links by object key only; the category_* string columns are left as they were.
        proxyState.getRow$realm().setLink(columnInfo.categoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A nullable string column, unlike saved which is a required boolean; callers see null when it
     * is unset and may see any text otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$can_review() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_reviewColKey);
    }

    /**
     * Nullable string setter; the value is stored as given, without conversion to a boolean.
     */
    @Override
    public void realmSet$can_review(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_reviewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_reviewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_reviewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_reviewColKey, value);
    }

    /**
     * Reads the location string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    /**
     * Nullable string setter; it is independent of the latitude, longitude and address columns.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }

    /**
     * Stored as text; no range check or numeric conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Nullable string setter; numeric JSON values reach it as text, and no range check happens
     * before storing.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Stored as text, like latitude; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Nullable string setter with no numeric validation.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * Reads the county string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$county() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countyColKey);
    }

    /**
     * Nullable string setter with the usual construction and post-construction paths.
     */
    @Override
    public void realmSet$county(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countyColKey, value);
    }

    /**
     * Reads the address string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Nullable string setter; the value is stored as given.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Reads the postal_code string column. Stored as text, so nothing is lost from values that
     * look numeric.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
    }

    /**
     * Nullable string setter; a JSON number reaches it as text through getString or nextString.
     */
    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postal_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postal_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
    }

    /**
     * Reads the state string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Nullable string setter following the realmSet$id pattern.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    /**
     * Reads the area_code string column, kept as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.area_codeColKey);
    }

    /**
     * Nullable string setter; the value is stored as given.
     */
    @Override
    public void realmSet$area_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.area_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.area_codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.area_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.area_codeColKey, value);
    }

    /**
     * Reads the country string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Nullable string setter following the realmSet$id pattern.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    /**
     * Reads the city string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    /**
     * Nullable string setter following the realmSet$id pattern.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

    /**
     * Reads the phone string column, kept as text so that any formatting in the value is
     * preserved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Nullable string setter; no format check happens before storing.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Reads the email string column; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Nullable string setter; the value is stored without validation.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Returns null for an empty link, otherwise a SavedListSubCategory for the linked key; like
     * the other single links it is not cached.
     */
    @Override
    public com.fenmedor.faithsocial.models.SavedListSubCategory realmGet$sub_category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sub_categoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.SavedListSubCategory.class, proxyState.getRow$realm().getLink(columnInfo.sub_categoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$user, keyed by sub_categoryColKey and the "sub_category" exclude
     * entry.
     */
    @Override
    public void realmSet$sub_category(com.fenmedor.faithsocial.models.SavedListSubCategory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "sub_category" when its JSON has that key, so a
            // construction default is dropped here.
            if (proxyState.getExcludeFields$realm().contains("sub_category")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged default becomes a new SavedListSubCategory row before the link is
                // written.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.sub_categoryColKey);
                return;
            }
            // Checks the value after any copy, so an unmanaged argument has a row by the time it
            // is validated.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sub_categoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sub_categoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the object key of the managed value; nothing else is copied.
        proxyState.getRow$realm().setLink(columnInfo.sub_categoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call after binding opens the list column as an OsList and wraps it in a RealmList;
     * later calls return the same wrapper, which stays live because it reads through the OsList.
     * checkIfValid still runs on every call, so the cache does not let a closed Realm be reached
     * through this getter.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.models.SavedListMedia> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            // getModelList opens the stored list of object keys for this row's media column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            // The wrapper is tied to this proxy's Realm, so items read from it are SavedListMedia
            // objects of that Realm.
            mediaRealmList = new RealmList<com.fenmedor.faithsocial.models.SavedListMedia>(com.fenmedor.faithsocial.models.SavedListMedia.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * During construction, an unmanaged input list is rebuilt as a new list in which unmanaged
     * items are copied into the Realm one by one, while null and already-managed items pass
     * through; unlike the link setters this branch then falls through to the normal write instead
     * of returning. The write either overwrites the slots in place or clears the column and
     * appends, depending on whether the lengths match.
     */
    @Override
    public void realmSet$media(RealmList<com.fenmedor.faithsocial.models.SavedListMedia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A "media" exclude entry drops the construction-time value entirely, leaving the
            // column as it was.
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A managed input list skips this rebuilding, because its elements are already
                // rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.SavedListMedia> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.SavedListMedia>();
                for (com.fenmedor.faithsocial.models.SavedListMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction, and also at the end of the construction branch above with
        // the possibly rebuilt list.
        proxyState.getRealm$realm().checkIfValid();
        // Opened afresh on each call rather than taken from mediaRealmList, but it addresses the
        // same column, so the cached wrapper sees the result.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 rows stored, assigning a 3-item list calls setRow for slots 0, 1 and
            // 2; assigning a 5-item list, or null, takes the else branch, empties the column and
            // then appends 5 rows or none.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SavedListMedia linkedObject = value.get(i);
                // Each element must be a valid managed object; outside construction an unmanaged
                // element fails here instead of being copied.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i with the element's object key; the list length stays the same.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so assigning null leaves an empty list; the
            // column itself never becomes null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SavedListMedia linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this proxy expects: class name TypeItemDetails, with 47 persisted
     * properties added below, which match the 47 keys in the column info, and no computed ones. No
     * property is a primary key or indexed. Every string is nullable, is_anonymous and saved are
     * required, and user, category, sub_category and media are links to other classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted count passed here is 47, the number of properties added below; the
        // computed count is 0 because none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TypeItemDetails", false, 47, 0);
        // !Property.REQUIRED keeps the string column nullable, which is why every string setter
        // has a setNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "book_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chapter_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "genre", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Property.REQUIRED makes this integer column non-nullable, which is why the JSON readers
        // throw IllegalArgumentException for null instead of writing it.
        builder.addPersistedProperty(NO_ALIAS, "is_anonymous", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stream_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeline_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link property names its target class, which must exist in the same schema for the
        // Realm to open.
        builder.addPersistedLinkProperty(NO_ALIAS, "user", RealmFieldType.OBJECT, "SavedListUser");
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required boolean; the JSON readers reject null for it just as they do for is_anonymous.
        builder.addPersistedProperty(NO_ALIAS, "saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logo_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claim_user_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "android_identifier", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "android_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claim_token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "item_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question_slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rating", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "youtube_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "category", RealmFieldType.OBJECT, "SavedListCategory");
        builder.addPersistedProperty(NO_ALIAS, "can_review", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "county", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "postal_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "area_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "sub_category", RealmFieldType.OBJECT, "SavedListSubCategory");
        // RealmFieldType.LIST makes media an ordered list of links to SavedListMedia rows, which
        // the accessors open as an OsList.
        builder.addPersistedLinkProperty(NO_ALIAS, "media", RealmFieldType.LIST, "SavedListMedia");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info whose keys come from the given schema, so they are correct only
     * for the Realm that schema describes.
     */
    public static TypeItemDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TypeItemDetailsColumnInfo(schemaInfo);
    }

    /**
     * The name this model has in the Realm schema; it matches INTERNAL_CLASS_NAME and the name
     * used in the column info constructor and the schema builder.
     */
    public static String getSimpleClassName() {
        return "TypeItemDetails";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TypeItemDetails";
    }

    /**
     * Creates one managed TypeItemDetails from a JSONObject. A row is made first through
     * createObjectInternal, then each key present in the JSON is written through the proxy's
     * setters, and nested objects are built by the target classes' own JSON readers with the same
     * update flag. Keys missing from the JSON keep the value set during construction; keys with
     * JSON null write null, except for the two required columns, which throw
     * IllegalArgumentException after the row already exists. The row creation needs an open write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.TypeItemDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 fits the four link and list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        // A link key present in the JSON, even as null, goes on the exclude list so the
        // construction-time setter skips any model default for that field; the JSON value is
        // applied further down instead.
        if (json.has("user")) {
            excludeFields.add("user");
        }
        if (json.has("category")) {
            excludeFields.add("category");
        }
        if (json.has("sub_category")) {
            excludeFields.add("sub_category");
        }
        if (json.has("media")) {
            excludeFields.add("media");
        }
        // The true asks for construction defaults to be kept, except for the excluded fields; the
        // result is a managed proxy, so the setters below take their post-construction path.
        com.fenmedor.faithsocial.models.TypeItemDetails obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.TypeItemDetails.class, true, excludeFields);

        // The cast works because the managed object is this proxy class, which implements the
        // interface.
        final com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) obj;
        // Example: {"id": null} writes null, {"id": "a1"} writes a1, and a JSON object without
        // "id" leaves the column as construction set it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("bible_id")) {
            if (json.isNull("bible_id")) {
                objProxy.realmSet$bible_id(null);
            } else {
                objProxy.realmSet$bible_id((String) json.getString("bible_id"));
            }
        }
        if (json.has("book_id")) {
            if (json.isNull("book_id")) {
                objProxy.realmSet$book_id(null);
            } else {
                objProxy.realmSet$book_id((String) json.getString("book_id"));
            }
        }
        if (json.has("chapter_num")) {
            if (json.isNull("chapter_num")) {
                objProxy.realmSet$chapter_num(null);
            } else {
                objProxy.realmSet$chapter_num((String) json.getString("chapter_num"));
            }
        }
        if (json.has("verse_id")) {
            if (json.isNull("verse_id")) {
                objProxy.realmSet$verse_id(null);
            } else {
                objProxy.realmSet$verse_id((String) json.getString("verse_id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("genre")) {
            if (json.isNull("genre")) {
                objProxy.realmSet$genre(null);
            } else {
                objProxy.realmSet$genre((String) json.getString("genre"));
            }
        }
        // is_anonymous is required, so JSON null is rejected; getInt throws JSONException for a
        // value it cannot read as an int.
        if (json.has("is_anonymous")) {
            if (json.isNull("is_anonymous")) {
                // The exception is thrown after the row was created and earlier fields were
                // written, so the caller's transaction holds a partly filled object unless it is
                // cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_anonymous' to null.");
            } else {
                objProxy.realmSet$is_anonymous((int) json.getInt("is_anonymous"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("stream_url")) {
            if (json.isNull("stream_url")) {
                objProxy.realmSet$stream_url(null);
            } else {
                objProxy.realmSet$stream_url((String) json.getString("stream_url"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("timeline_id")) {
            if (json.isNull("timeline_id")) {
                objProxy.realmSet$timeline_id(null);
            } else {
                objProxy.realmSet$timeline_id((String) json.getString("timeline_id"));
            }
        }
        // For a non-null value the nested SavedListUser is created or updated first and then
        // linked; it is already managed, so the setter links it without copying.
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // getJSONObject throws JSONException if "user" holds something other than an
                // object, such as a string.
                com.fenmedor.faithsocial.models.SavedListUser userObj = com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        // saved is a required boolean, so JSON null is rejected; getBoolean throws JSONException
        // for a value it cannot read as a boolean.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("category_name")) {
            if (json.isNull("category_name")) {
                objProxy.realmSet$category_name(null);
            } else {
                objProxy.realmSet$category_name((String) json.getString("category_name"));
            }
        }
        if (json.has("category_slug")) {
            if (json.isNull("category_slug")) {
                objProxy.realmSet$category_slug(null);
            } else {
                objProxy.realmSet$category_slug((String) json.getString("category_slug"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("logo_image")) {
            if (json.isNull("logo_image")) {
                objProxy.realmSet$logo_image(null);
            } else {
                objProxy.realmSet$logo_image((String) json.getString("logo_image"));
            }
        }
        if (json.has("claim_user_id")) {
            if (json.isNull("claim_user_id")) {
                objProxy.realmSet$claim_user_id(null);
            } else {
                objProxy.realmSet$claim_user_id((String) json.getString("claim_user_id"));
            }
        }
        if (json.has("android_identifier")) {
            if (json.isNull("android_identifier")) {
                objProxy.realmSet$android_identifier(null);
            } else {
                objProxy.realmSet$android_identifier((String) json.getString("android_identifier"));
            }
        }
        if (json.has("android_link")) {
            if (json.isNull("android_link")) {
                objProxy.realmSet$android_link(null);
            } else {
                objProxy.realmSet$android_link((String) json.getString("android_link"));
            }
        }
        if (json.has("claim_token")) {
            if (json.isNull("claim_token")) {
                objProxy.realmSet$claim_token(null);
            } else {
                objProxy.realmSet$claim_token((String) json.getString("claim_token"));
            }
        }
        if (json.has("item_url")) {
            if (json.isNull("item_url")) {
                objProxy.realmSet$item_url(null);
            } else {
                objProxy.realmSet$item_url((String) json.getString("item_url"));
            }
        }
        if (json.has("question_slug")) {
            if (json.isNull("question_slug")) {
                objProxy.realmSet$question_slug(null);
            } else {
                objProxy.realmSet$question_slug((String) json.getString("question_slug"));
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                objProxy.realmSet$rating(null);
            } else {
                objProxy.realmSet$rating((String) json.getString("rating"));
            }
        }
        if (json.has("youtube_id")) {
            if (json.isNull("youtube_id")) {
                objProxy.realmSet$youtube_id(null);
            } else {
                objProxy.realmSet$youtube_id((String) json.getString("youtube_id"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                com.fenmedor.faithsocial.models.SavedListCategory categoryObj = com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("category"), update);
                objProxy.realmSet$category(categoryObj);
            }
        }
        if (json.has("can_review")) {
            if (json.isNull("can_review")) {
                objProxy.realmSet$can_review(null);
            } else {
                objProxy.realmSet$can_review((String) json.getString("can_review"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("county")) {
            if (json.isNull("county")) {
                objProxy.realmSet$county(null);
            } else {
                objProxy.realmSet$county((String) json.getString("county"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                objProxy.realmSet$postal_code(null);
            } else {
                objProxy.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("area_code")) {
            if (json.isNull("area_code")) {
                objProxy.realmSet$area_code(null);
            } else {
                objProxy.realmSet$area_code((String) json.getString("area_code"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("sub_category")) {
            if (json.isNull("sub_category")) {
                objProxy.realmSet$sub_category(null);
            } else {
                com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sub_category"), update);
                objProxy.realmSet$sub_category(sub_categoryObj);
            }
        }
        // A non-null array replaces the list contents: clear, then create each element through the
        // SavedListMedia JSON reader and append it in array order. JSON null goes to
        // realmSet$media(null), which leaves the list empty.
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                // realmGet$media returns the cached RealmList, so the clear and every add below
                // act on the same live list.
                objProxy.realmGet$media().clear();
                // getJSONArray throws JSONException if "media" is not an array.
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws otherwise,
                    // after the earlier elements were already added.
                    com.fenmedor.faithsocial.models.SavedListMedia item = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        // Returns the managed object created above, not a copy of it.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.TypeItemDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below run the model's own code and
        // nothing is written to the Realm until the last line.
        final com.fenmedor.faithsocial.models.TypeItemDetails obj = new com.fenmedor.faithsocial.models.TypeItemDetails();
        // The cast relies on the model class implementing the proxy interface.
        final com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object; the caller must position the
        // reader on it.
        reader.beginObject();
        // Each pass consumes one name and its value, so the loop ends exactly at the closing
        // brace.
        while (reader.hasNext()) {
            // nextName must be followed by consuming the value on every branch, including the null
            // and unknown-name ones, or the reader falls out of step.
            String name = reader.nextName();
            // The empty first branch lets every real case be an else-if in the same form.
            if (false) {
            } else if (name.equals("id")) {
                // Any non-null token is read with nextString, which returns numbers as their text,
                // so {"id": 12} stores 12 as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, keeping the reader
                    // in step.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("bible_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_id(null);
                }
            } else if (name.equals("book_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$book_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$book_id(null);
                }
            } else if (name.equals("chapter_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chapter_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapter_num(null);
                }
            } else if (name.equals("verse_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verse_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verse_id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("genre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genre(null);
                }
            } else if (name.equals("is_anonymous")) {
                // nextInt throws NumberFormatException when the value is text that is not an int,
                // and it is not caught here.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_anonymous((int) reader.nextInt());
                } else {
                    // The null is consumed before the exception so the reader is in a consistent
                    // state, but the whole read is abandoned.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_anonymous' to null.");
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("stream_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stream_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stream_url(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("timeline_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeline_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeline_id(null);
                }
            } else if (name.equals("user")) {
                // Links check for NULL first, because a non-null value is a nested object that the
                // target reader must consume whole.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // The nested reader consumes the entire nested object, so no skipValue is
                    // needed on this branch.
                    com.fenmedor.faithsocial.models.SavedListUser userObj = com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("saved")) {
                // nextBoolean accepts only JSON true or false; any other token throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                }
            } else if (name.equals("category_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_name(null);
                }
            } else if (name.equals("category_slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_slug(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("logo_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_image(null);
                }
            } else if (name.equals("claim_user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claim_user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claim_user_id(null);
                }
            } else if (name.equals("android_identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$android_identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$android_identifier(null);
                }
            } else if (name.equals("android_link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$android_link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$android_link(null);
                }
            } else if (name.equals("claim_token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claim_token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claim_token(null);
                }
            } else if (name.equals("item_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_url(null);
                }
            } else if (name.equals("question_slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_slug(null);
                }
            } else if (name.equals("rating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rating((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rating(null);
                }
            } else if (name.equals("youtube_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$youtube_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$youtube_id(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    com.fenmedor.faithsocial.models.SavedListCategory categoryObj = com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$category(categoryObj);
                }
            } else if (name.equals("can_review")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_review((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_review(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("county")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$county((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$county(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postal_code(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("area_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area_code(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("sub_category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sub_category(null);
                } else {
                    com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sub_category(sub_categoryObj);
                }
            } else if (name.equals("media")) {
                // JSON null clears the list on the unmanaged object; it does not leave the
                // previous list in place.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // A new empty list is set first so that the adds below have a list to go into.
                    objProxy.realmSet$media(new RealmList<com.fenmedor.faithsocial.models.SavedListMedia>());
                    // The value must be an array; beginArray throws otherwise.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the SavedListMedia stream reader, which consumes
                        // one whole object per call.
                        com.fenmedor.faithsocial.models.SavedListMedia item = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    // Closes the array, so the outer loop resumes at the next name.
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Copies the unmanaged object and everything it links to into the Realm and returns the
        // managed result, not obj; this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is set with defaults not accepted and
     * no excluded fields, the constructor reads it through realm$injectObjectContext, and the
     * context is then cleared so no later construction on this thread picks it up.
     */
    static com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema, so the proxy's keys match the table
        // of the row it is given.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeItemDetails.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy();
        // Cleared right after construction; if the constructor threw, this line would not run and
        // the context would keep this state.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed form of object in this Realm. A non-frozen object managed on another
     * thread is rejected; one already managed by a Realm at the same path is returned as is;
     * otherwise the cache returns an earlier copy of the same object, and copy makes a new one.
     */
    public static com.fenmedor.faithsocial.models.TypeItemDetails copyOrUpdate(Realm realm, TypeItemDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.TypeItemDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even if they come from the same
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Cross-thread use is rejected before any data is read, because reading a live object
            // from another thread is not allowed.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so the object can be used without copying; a
            // different path falls through to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TypeItemDetails) cachedRealmObject;
        }

        // The cache is checked again inside copy; the duplicate lookup is harmless.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row. Scalar columns go into an OsObjectBuilder, the row is
     * created, wrapped in a proxy and cached before any link is followed, and then the user,
     * category and sub_category links and the media list are filled, reusing cached copies or
     * recursing through the target classes' copyOrUpdate with the same cache and flags. The source
     * is read through the proxy interface, so it may be unmanaged or a managed object from another
     * Realm.
     */
    public static com.fenmedor.faithsocial.models.TypeItemDetails copy(Realm realm, TypeItemDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.TypeItemDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning a cached copy keeps cyclic references from creating duplicate rows or
        // recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.TypeItemDetails) cachedRealmObject;
        }

        // Works for both plain model objects and proxies because both implement the interface.
        com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) newObject;

        // Needs an open write transaction, since createNewObject below adds a row to this table.
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        // The flags passed in are given to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Strings are added whether or not they are null; the builder stores null as null for
        // these nullable columns.
        builder.addString(columnInfo.bible_idColKey, unmanagedSource.realmGet$bible_id());
        builder.addString(columnInfo.book_idColKey, unmanagedSource.realmGet$book_id());
        builder.addString(columnInfo.chapter_numColKey, unmanagedSource.realmGet$chapter_num());
        builder.addString(columnInfo.verse_idColKey, unmanagedSource.realmGet$verse_id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.genreColKey, unmanagedSource.realmGet$genre());
        // The int widens to a long here, the same as realmSet$is_anonymous does.
        builder.addInteger(columnInfo.is_anonymousColKey, unmanagedSource.realmGet$is_anonymous());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.stream_urlColKey, unmanagedSource.realmGet$stream_url());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.timeline_idColKey, unmanagedSource.realmGet$timeline_id());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        // The user link is not added here; it is written after the row exists, further down.
        builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
        builder.addString(columnInfo.category_nameColKey, unmanagedSource.realmGet$category_name());
        builder.addString(columnInfo.category_slugColKey, unmanagedSource.realmGet$category_slug());
        builder.addString(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.logo_imageColKey, unmanagedSource.realmGet$logo_image());
        builder.addString(columnInfo.claim_user_idColKey, unmanagedSource.realmGet$claim_user_id());
        builder.addString(columnInfo.android_identifierColKey, unmanagedSource.realmGet$android_identifier());
        builder.addString(columnInfo.android_linkColKey, unmanagedSource.realmGet$android_link());
        builder.addString(columnInfo.claim_tokenColKey, unmanagedSource.realmGet$claim_token());
        builder.addString(columnInfo.item_urlColKey, unmanagedSource.realmGet$item_url());
        builder.addString(columnInfo.question_slugColKey, unmanagedSource.realmGet$question_slug());
        builder.addString(columnInfo.ratingColKey, unmanagedSource.realmGet$rating());
        builder.addString(columnInfo.youtube_idColKey, unmanagedSource.realmGet$youtube_id());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.can_reviewColKey, unmanagedSource.realmGet$can_review());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.countyColKey, unmanagedSource.realmGet$county());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.postal_codeColKey, unmanagedSource.realmGet$postal_code());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addString(columnInfo.area_codeColKey, unmanagedSource.realmGet$area_code());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.cityColKey, unmanagedSource.realmGet$city());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with defaults not accepted, so model initializers running during
        // construction do not overwrite the builder's values.
        io.realm.com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before the links below, so a linked object that points back to newObject finds
        // this copy instead of copying it again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.SavedListUser userObj = unmanagedSource.realmGet$user();
        // A null source link clears the link on the copy instead of leaving it unset.
        if (userObj == null) {
            managedCopy.realmSet$user(null);
        } else {
            // A cache hit means the linked user was already copied earlier in this operation,
            // possibly as part of a cycle.
            com.fenmedor.faithsocial.models.SavedListUser cacheuser = (com.fenmedor.faithsocial.models.SavedListUser) cache.get(userObj);
            if (cacheuser != null) {
                managedCopy.realmSet$user(cacheuser);
            } else {
                // Recurses with this Realm's SavedListUser column info and the same update flag,
                // cache and flags; the returned object is managed, so the setter links it
                // directly.
                managedCopy.realmSet$user(com_fenmedor_faithsocial_models_SavedListUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListUserRealmProxy.SavedListUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedListUser.class), userObj, update, cache, flags));
            }
        }

        // Same three cases for the category link: null clears it, a cache hit reuses the copy,
        // otherwise the target is copied recursively.
        com.fenmedor.faithsocial.models.SavedListCategory categoryObj = unmanagedSource.realmGet$category();
        if (categoryObj == null) {
            managedCopy.realmSet$category(null);
        } else {
            com.fenmedor.faithsocial.models.SavedListCategory cachecategory = (com.fenmedor.faithsocial.models.SavedListCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                managedCopy.realmSet$category(cachecategory);
            } else {
                managedCopy.realmSet$category(com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.SavedListCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedListCategory.class), categoryObj, update, cache, flags));
            }
        }

        // Same three cases for the sub_category link.
        com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = unmanagedSource.realmGet$sub_category();
        if (sub_categoryObj == null) {
            managedCopy.realmSet$sub_category(null);
        } else {
            com.fenmedor.faithsocial.models.SavedListSubCategory cachesub_category = (com.fenmedor.faithsocial.models.SavedListSubCategory) cache.get(sub_categoryObj);
            if (cachesub_category != null) {
                managedCopy.realmSet$sub_category(cachesub_category);
            } else {
                managedCopy.realmSet$sub_category(com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.SavedListSubCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedListSubCategory.class), sub_categoryObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is; a non-null one is copied in
        // order.
        RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaUnmanagedList = unmanagedSource.realmGet$media();
        if (mediaUnmanagedList != null) {
            // The managed list of the new row, obtained through the cached getter.
            RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaManagedList = managedCopy.realmGet$media();
            // The new row's list is emptied before appending, so whatever it held before is
            // replaced by the source items.
            mediaManagedList.clear();
            // Items keep their source order; the same item listed twice is appended twice but
            // copied once thanks to the cache.
            for (int i = 0; i < mediaUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.SavedListMedia mediaUnmanagedItem = mediaUnmanagedList.get(i);
                // A cache hit reuses an item copied earlier, so duplicate or shared items map to
                // one row.
                com.fenmedor.faithsocial.models.SavedListMedia cachemedia = (com.fenmedor.faithsocial.models.SavedListMedia) cache.get(mediaUnmanagedItem);
                if (cachemedia != null) {
                    mediaManagedList.add(cachemedia);
                } else {
                    // Recursive copy with this Realm's SavedListMedia column info; the result is
                    // appended as the next element.
                    mediaManagedList.add(com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.SavedListMediaColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.SavedListMedia.class), mediaUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy; the source object stays unmanaged and unchanged.
        return managedCopy;
    }

    /**
     * Inserts one object and returns its object key without creating proxies. An object already
     * managed by a Realm at the same path returns its own key and writes nothing. Otherwise a row
     * is created, its key is cached before any link is followed, non-null strings and both
     * required scalars are written natively, links reuse cached keys or recurse into the target's
     * insert, and media items are appended in order. Null strings and links are skipped, leaving
     * the new row's initial values.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.TypeItemDetails object, Map<RealmModel,Long> cache) {
        // Frozen objects are not treated as already stored, so they get inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        // The native pointer lets the static Table setters below write without going through a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, so the keys match the table written below.
        TypeItemDetailsColumnInfo columnInfo = (TypeItemDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        // Always creates a new row; the schema has no primary key, so there is nothing to match an
        // existing row by.
        long objKey = OsObject.createRow(table);
        // Cached before any field is written, so a cycle back to this object finds the key instead
        // of inserting again.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$id();
        // A null string is skipped rather than written, so the column keeps the fresh row's
        // initial value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        }
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        }
        String realmGet$verse_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$verse_id();
        if (realmGet$verse_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_idColKey, objKey, realmGet$verse_id, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$genre = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$genre();
        if (realmGet$genre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
        }
        // Required column: the primitive value is always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.is_anonymousColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$is_anonymous(), false);
        String realmGet$url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$stream_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$stream_url();
        if (realmGet$stream_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        }

        // Links are written only when the source has a value; a null link leaves the column unset.
        com.fenmedor.faithsocial.models.SavedListUser userObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            // A cached key means the user was already inserted during this operation.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // Recurses into SavedListUser's insert with the same cache, so every object is
                // inserted once per call chain.
                cacheuser = com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insert(realm, userObj, cache);
            }
            // The link stores the user's object key; the final false marks it as not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        // saved is written unconditionally, like is_anonymous.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        }
        String realmGet$category_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_slug();
        if (realmGet$category_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_slugColKey, objKey, realmGet$category_slug, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        }
        String realmGet$logo_image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$logo_image();
        if (realmGet$logo_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
        }
        String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_user_id();
        if (realmGet$claim_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
        }
        String realmGet$android_identifier = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_identifier();
        if (realmGet$android_identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_identifierColKey, objKey, realmGet$android_identifier, false);
        }
        String realmGet$android_link = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_link();
        if (realmGet$android_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_linkColKey, objKey, realmGet$android_link, false);
        }
        String realmGet$claim_token = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_token();
        if (realmGet$claim_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
        }
        String realmGet$item_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$item_url();
        if (realmGet$item_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_urlColKey, objKey, realmGet$item_url, false);
        }
        String realmGet$question_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$question_slug();
        if (realmGet$question_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_slugColKey, objKey, realmGet$question_slug, false);
        }
        String realmGet$rating = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
        }
        String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$youtube_id();
        if (realmGet$youtube_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }

        com.fenmedor.faithsocial.models.SavedListCategory categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        }
        String realmGet$can_review = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$can_review();
        if (realmGet$can_review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$county = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$county();
        if (realmGet$county != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyColKey, objKey, realmGet$county, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$area_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$area_code();
        if (realmGet$area_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_codeColKey, objKey, realmGet$area_code, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }

        com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$sub_category();
        if (sub_categoryObj != null) {
            Long cachesub_category = cache.get(sub_categoryObj);
            if (cachesub_category == null) {
                cachesub_category = com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insert(realm, sub_categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sub_categoryColKey, objKey, cachesub_category, false);
        }

        // Items are appended to the new row's list; a null source list leaves the list empty.
        RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaList = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // Opens the list column of the row just created; table.getUncheckedRow does not check
            // that the key is valid.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            // Iterates in list order, so the stored order matches the source.
            for (com.fenmedor.faithsocial.models.SavedListMedia mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insert(realm, mediaItem, cache);
                }
                // Appends the item's key; the same item listed twice is appended twice, with one
                // row thanks to the cache.
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }
        // Returns the key of the new row, which callers such as a parent's insert store as a link.
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object goes through the same steps as the single-object insert. Objects already in the cache
     * are skipped, and objects managed by a Realm at the same path only get their existing key
     * cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        long tableNativePtr = table.getNativePtr();
        TypeItemDetailsColumnInfo columnInfo = (TypeItemDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        // Declared outside the loop and reassigned on each pass.
        com.fenmedor.faithsocial.models.TypeItemDetails object = null;
        // Every element must be a TypeItemDetails; the cast below throws ClassCastException for
        // any other model.
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TypeItemDetails) objects.next();
            // Skipping cached objects means an object that appears twice, or one already inserted
            // as a link target, is stored once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects get their existing key cached without a new row, so later
            // links to them resolve to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for every other object; as in the single form, nothing matches existing
            // rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            }
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            }
            String realmGet$verse_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$verse_id();
            if (realmGet$verse_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_idColKey, objKey, realmGet$verse_id, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$genre = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$genre();
            if (realmGet$genre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.is_anonymousColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$is_anonymous(), false);
            String realmGet$url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$stream_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$stream_url();
            if (realmGet$stream_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            }

            com.fenmedor.faithsocial.models.SavedListUser userObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insert(realm, userObj, cache);
                }
                // table.setLink writes the same link as the native call in the single-object form;
                // the final false again marks it as not a default.
                table.setLink(columnInfo.userColKey, objKey, cacheuser, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            }
            String realmGet$category_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_slug();
            if (realmGet$category_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_slugColKey, objKey, realmGet$category_slug, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            }
            String realmGet$logo_image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$logo_image();
            if (realmGet$logo_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
            }
            String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_user_id();
            if (realmGet$claim_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
            }
            String realmGet$android_identifier = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_identifier();
            if (realmGet$android_identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_identifierColKey, objKey, realmGet$android_identifier, false);
            }
            String realmGet$android_link = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_link();
            if (realmGet$android_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_linkColKey, objKey, realmGet$android_link, false);
            }
            String realmGet$claim_token = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_token();
            if (realmGet$claim_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
            }
            String realmGet$item_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$item_url();
            if (realmGet$item_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.item_urlColKey, objKey, realmGet$item_url, false);
            }
            String realmGet$question_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$question_slug();
            if (realmGet$question_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_slugColKey, objKey, realmGet$question_slug, false);
            }
            String realmGet$rating = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$rating();
            if (realmGet$rating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
            }
            String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$youtube_id();
            if (realmGet$youtube_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }

            com.fenmedor.faithsocial.models.SavedListCategory categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insert(realm, categoryObj, cache);
                }
                table.setLink(columnInfo.categoryColKey, objKey, cachecategory, false);
            }
            String realmGet$can_review = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$can_review();
            if (realmGet$can_review != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$county = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$county();
            if (realmGet$county != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countyColKey, objKey, realmGet$county, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$area_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$area_code();
            if (realmGet$area_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_codeColKey, objKey, realmGet$area_code, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }

            com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$sub_category();
            if (sub_categoryObj != null) {
                Long cachesub_category = cache.get(sub_categoryObj);
                if (cachesub_category == null) {
                    cachesub_category = com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insert(realm, sub_categoryObj, cache);
                }
                table.setLink(columnInfo.sub_categoryColKey, objKey, cachesub_category, false);
            }

            // A null list leaves the new row's media list empty; otherwise items are appended in
            // order, inserting any not yet cached.
            RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaList = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
                for (com.fenmedor.faithsocial.models.SavedListMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings become nativeSetNull, null
     * links are nullified, and media uses the equal-length in-place path before clear-and-append.
     * Nested objects recurse through the targets' insertOrUpdate. An object managed by a Realm at
     * the same path still returns its key without writes.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.TypeItemDetails object, Map<RealmModel,Long> cache) {
        // The same fast path as insert: no write happens for an object already stored in this
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        long tableNativePtr = table.getNativePtr();
        TypeItemDetailsColumnInfo columnInfo = (TypeItemDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        // No property is a primary key, so this always creates a new row, as insert does, rather
        // than finding one to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Nulls are written explicitly here, unlike insert, which skips them; the column ends
            // up null regardless of its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
        }
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
        }
        String realmGet$verse_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$verse_id();
        if (realmGet$verse_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_idColKey, objKey, realmGet$verse_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verse_idColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$genre = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$genre();
        if (realmGet$genre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genreColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.is_anonymousColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$is_anonymous(), false);
        String realmGet$url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$stream_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$stream_url();
        if (realmGet$stream_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stream_urlColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$type = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$timeline_id();
        if (realmGet$timeline_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
        }

        // Links to user go through SavedListUser's insertOrUpdate, keeping the nested objects in
        // the same mode.
        com.fenmedor.faithsocial.models.SavedListUser userObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        } else {
            // A null user link is cleared explicitly instead of being left unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
        }
        String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$category_name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_name();
        if (realmGet$category_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
        }
        String realmGet$category_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_slug();
        if (realmGet$category_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_slugColKey, objKey, realmGet$category_slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_slugColKey, objKey, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
        }
        String realmGet$logo_image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$logo_image();
        if (realmGet$logo_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logo_imageColKey, objKey, false);
        }
        String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_user_id();
        if (realmGet$claim_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claim_user_idColKey, objKey, false);
        }
        String realmGet$android_identifier = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_identifier();
        if (realmGet$android_identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_identifierColKey, objKey, realmGet$android_identifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_identifierColKey, objKey, false);
        }
        String realmGet$android_link = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_link();
        if (realmGet$android_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.android_linkColKey, objKey, realmGet$android_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.android_linkColKey, objKey, false);
        }
        String realmGet$claim_token = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_token();
        if (realmGet$claim_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claim_tokenColKey, objKey, false);
        }
        String realmGet$item_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$item_url();
        if (realmGet$item_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_urlColKey, objKey, realmGet$item_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_urlColKey, objKey, false);
        }
        String realmGet$question_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$question_slug();
        if (realmGet$question_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_slugColKey, objKey, realmGet$question_slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_slugColKey, objKey, false);
        }
        String realmGet$rating = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, objKey, false);
        }
        String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$youtube_id();
        if (realmGet$youtube_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.youtube_idColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.SavedListCategory categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
        }
        String realmGet$can_review = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$can_review();
        if (realmGet$can_review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_reviewColKey, objKey, false);
        }
        String realmGet$location = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$latitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$county = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$county();
        if (realmGet$county != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyColKey, objKey, realmGet$county, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countyColKey, objKey, false);
        }
        String realmGet$address = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$postal_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$postal_code();
        if (realmGet$postal_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
        }
        String realmGet$state = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$area_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$area_code();
        if (realmGet$area_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_codeColKey, objKey, realmGet$area_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.area_codeColKey, objKey, false);
        }
        String realmGet$country = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$city = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$phone = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$email = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$sub_category();
        if (sub_categoryObj != null) {
            Long cachesub_category = cache.get(sub_categoryObj);
            if (cachesub_category == null) {
                cachesub_category = com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insertOrUpdate(realm, sub_categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sub_categoryColKey, objKey, cachesub_category, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sub_categoryColKey, objKey);
        }

        // Opens the new row's list before looking at the source, because the branch below compares
        // the two sizes.
        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        // Read through the proxy interface, so either a plain model list or a managed RealmList
        // can be the source.
        RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaList = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$media();
        // On a newly created row the stored list starts empty, so this branch is taken only for an
        // empty source list and then writes nothing; a non-empty source goes to the else branch.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mediaList.size();
            // Walks by index so slot i receives source item i.
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.SavedListMedia mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                // Overwrites slot i with the item's key; the list length stays the same.
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            // Clears first, then appends; a null source leaves the list empty.
            mediaOsList.removeAll();
            // Null is checked after clearing, so a null source list results in an empty stored
            // list.
            if (mediaList != null) {
                for (com.fenmedor.faithsocial.models.SavedListMedia mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }

        // Returns the key of the row created for this object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are resolved once, cached objects
     * are skipped, same-path managed objects only have their keys cached, and every other object
     * gets a new row with all columns written explicitly, as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        long tableNativePtr = table.getNativePtr();
        TypeItemDetailsColumnInfo columnInfo = (TypeItemDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.TypeItemDetails.class);
        com.fenmedor.faithsocial.models.TypeItemDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.TypeItemDetails) objects.next();
            // An object already handled during this operation, as a list element or link target,
            // is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are never treated as already stored, so they get new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row key is cached at once so cycles that come back to this object resolve to it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
            }
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
            }
            String realmGet$verse_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$verse_id();
            if (realmGet$verse_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_idColKey, objKey, realmGet$verse_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verse_idColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$genre = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$genre();
            if (realmGet$genre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genreColKey, objKey, realmGet$genre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genreColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.is_anonymousColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$is_anonymous(), false);
            String realmGet$url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$stream_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$stream_url();
            if (realmGet$stream_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stream_urlColKey, objKey, realmGet$stream_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stream_urlColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$type = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$timeline_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$timeline_id();
            if (realmGet$timeline_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeline_idColKey, objKey, realmGet$timeline_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeline_idColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.SavedListUser userObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$user_id();
            if (realmGet$user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, objKey, ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$saved(), false);
            String realmGet$category_name = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_name();
            if (realmGet$category_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_nameColKey, objKey, realmGet$category_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_nameColKey, objKey, false);
            }
            String realmGet$category_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_slug();
            if (realmGet$category_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_slugColKey, objKey, realmGet$category_slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_slugColKey, objKey, false);
            }
            String realmGet$category_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
            }
            String realmGet$logo_image = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$logo_image();
            if (realmGet$logo_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logo_imageColKey, objKey, realmGet$logo_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logo_imageColKey, objKey, false);
            }
            String realmGet$claim_user_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_user_id();
            if (realmGet$claim_user_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_user_idColKey, objKey, realmGet$claim_user_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claim_user_idColKey, objKey, false);
            }
            String realmGet$android_identifier = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_identifier();
            if (realmGet$android_identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_identifierColKey, objKey, realmGet$android_identifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.android_identifierColKey, objKey, false);
            }
            String realmGet$android_link = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$android_link();
            if (realmGet$android_link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.android_linkColKey, objKey, realmGet$android_link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.android_linkColKey, objKey, false);
            }
            String realmGet$claim_token = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$claim_token();
            if (realmGet$claim_token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claim_tokenColKey, objKey, realmGet$claim_token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claim_tokenColKey, objKey, false);
            }
            String realmGet$item_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$item_url();
            if (realmGet$item_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.item_urlColKey, objKey, realmGet$item_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.item_urlColKey, objKey, false);
            }
            String realmGet$question_slug = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$question_slug();
            if (realmGet$question_slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_slugColKey, objKey, realmGet$question_slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_slugColKey, objKey, false);
            }
            String realmGet$rating = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$rating();
            if (realmGet$rating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ratingColKey, objKey, realmGet$rating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, objKey, false);
            }
            String realmGet$youtube_id = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$youtube_id();
            if (realmGet$youtube_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.youtube_idColKey, objKey, realmGet$youtube_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.youtube_idColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.SavedListCategory categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
            }
            String realmGet$can_review = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$can_review();
            if (realmGet$can_review != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.can_reviewColKey, objKey, realmGet$can_review, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.can_reviewColKey, objKey, false);
            }
            String realmGet$location = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$latitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$county = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$county();
            if (realmGet$county != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countyColKey, objKey, realmGet$county, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countyColKey, objKey, false);
            }
            String realmGet$address = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$postal_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$postal_code();
            if (realmGet$postal_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
            }
            String realmGet$state = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$area_code = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$area_code();
            if (realmGet$area_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_codeColKey, objKey, realmGet$area_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.area_codeColKey, objKey, false);
            }
            String realmGet$country = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$city = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$phone = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$email = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.SavedListSubCategory sub_categoryObj = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$sub_category();
            if (sub_categoryObj != null) {
                Long cachesub_category = cache.get(sub_categoryObj);
                if (cachesub_category == null) {
                    cachesub_category = com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insertOrUpdate(realm, sub_categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sub_categoryColKey, objKey, cachesub_category, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sub_categoryColKey, objKey);
            }

            // Opened for the row just created, so its size is 0 before the comparison below.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            RealmList<com.fenmedor.faithsocial.models.SavedListMedia> mediaList = ((com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) object).realmGet$media();
            // Equal sizes occur only for an empty source here, making the in-place branch write
            // nothing; any other source is cleared and appended.
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mediaList.size();
                // objectCount holds the size once so the loop bound does not change while slots
                // are written.
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.SavedListMedia mediaItem = mediaList.get(i);
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cacheItemIndexmedia);
                }
            } else {
                // The else branch empties the list and appends the source items in order, or
                // nothing for a null source.
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (com.fenmedor.faithsocial.models.SavedListMedia mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth links. Depth grows by 1 per
     * link or list step; at currentDepth greater than maxDepth the result is null, and at
     * currentDepth equal to maxDepth the single links come back null from the targets and media is
     * set to null. Example: with maxDepth 1 called at depth 0, user, category, sub_category and
     * media items are copied at depth 1, while their own links are cut off. The cache maps each
     * source object to its copy and the smallest depth it was reached at.
     */
    public static com.fenmedor.faithsocial.models.TypeItemDetails createDetachedCopy(com.fenmedor.faithsocial.models.TypeItemDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which the caller stores as an empty
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole copy, so one source object reached along several
        // paths gives one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.TypeItemDetails unmanagedObject;
        if (cachedObject == null) {
            // A new plain model object, not a proxy; its setters hold values in memory.
            unmanagedObject = new com.fenmedor.faithsocial.models.TypeItemDetails();
            // Registered before the fields are filled, so a cycle back to this object returns the
            // copy that is still being built instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before: the earlier copy already holds
                // at least as much, so it is returned unchanged.
                return (com.fenmedor.faithsocial.models.TypeItemDetails) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same object is refilled below, so
            // links that were cut off at the deeper depth can now be copied further.
            unmanagedObject = (com.fenmedor.faithsocial.models.TypeItemDetails) cachedObject.object;
            // The smaller depth is recorded so a later visit at this depth or deeper returns
            // early.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: getters read the managed row, setters
        // write the plain object.
        com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxyInterface) realmObject;
        // Values are read from the managed source through its getters, each of which checks that
        // the Realm is still valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$bible_id(realmSource.realmGet$bible_id());
        unmanagedCopy.realmSet$book_id(realmSource.realmGet$book_id());
        unmanagedCopy.realmSet$chapter_num(realmSource.realmGet$chapter_num());
        unmanagedCopy.realmSet$verse_id(realmSource.realmGet$verse_id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$genre(realmSource.realmGet$genre());
        // The int passes through unchanged; there is no null case for this required column.
        unmanagedCopy.realmSet$is_anonymous(realmSource.realmGet$is_anonymous());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$stream_url(realmSource.realmGet$stream_url());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());

        // Deep copy of user
        unmanagedCopy.realmSet$user(com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // Plain string columns are copied at any depth; only links and lists depend on the depth
        // limit.
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$category_name(realmSource.realmGet$category_name());
        unmanagedCopy.realmSet$category_slug(realmSource.realmGet$category_slug());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$logo_image(realmSource.realmGet$logo_image());
        unmanagedCopy.realmSet$claim_user_id(realmSource.realmGet$claim_user_id());
        unmanagedCopy.realmSet$android_identifier(realmSource.realmGet$android_identifier());
        unmanagedCopy.realmSet$android_link(realmSource.realmGet$android_link());
        unmanagedCopy.realmSet$claim_token(realmSource.realmGet$claim_token());
        unmanagedCopy.realmSet$item_url(realmSource.realmGet$item_url());
        unmanagedCopy.realmSet$question_slug(realmSource.realmGet$question_slug());
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());
        unmanagedCopy.realmSet$youtube_id(realmSource.realmGet$youtube_id());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());

        // Deep copy of category
        unmanagedCopy.realmSet$category(com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$can_review(realmSource.realmGet$can_review());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$county(realmSource.realmGet$county());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$area_code(realmSource.realmGet$area_code());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // Deep copy of sub_category
        unmanagedCopy.realmSet$sub_category(com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$sub_category(), currentDepth + 1, maxDepth, cache));

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell that it was not copied.
            unmanagedCopy.realmSet$media(null);
        } else {
            // The managed list of the source, read through its cached getter.
            RealmList<com.fenmedor.faithsocial.models.SavedListMedia> managedmediaList = realmSource.realmGet$media();
            // A fresh unmanaged list, set on the copy before it is filled so the copy holds it
            // even if a cycle reaches this object again.
            RealmList<com.fenmedor.faithsocial.models.SavedListMedia> unmanagedmediaList = new RealmList<com.fenmedor.faithsocial.models.SavedListMedia>();
            // The assignment happens before the loop on purpose: a nested item that cycles back to
            // this object sees the list being filled.
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            // Every item is copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            // The size is read once; the source list is not changed during the loop.
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                // An item past the limit, or a null one, comes back null and is still added,
                // keeping the positions of the source list.
                com.fenmedor.faithsocial.models.SavedListMedia item = com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Returns the plain object, either new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Prints every column in schema order as {name:value} pairs inside TypeItemDetails =
     * proxy[...]. Null strings print as the text null, links print only the target class name or
     * null, and media prints its element count. An invalid object prints Invalid object without
     * touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw for an object whose row was deleted
        // or whose Realm is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below is called twice per string field, once for the null test and once for
        // the value, so each field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("TypeItemDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_id:");
        stringBuilder.append(realmGet$bible_id() != null ? realmGet$bible_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{book_id:");
        stringBuilder.append(realmGet$book_id() != null ? realmGet$book_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapter_num:");
        stringBuilder.append(realmGet$chapter_num() != null ? realmGet$chapter_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verse_id:");
        stringBuilder.append(realmGet$verse_id() != null ? realmGet$verse_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genre:");
        stringBuilder.append(realmGet$genre() != null ? realmGet$genre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_anonymous:");
        // Primitive columns are appended directly, with no null test.
        stringBuilder.append(realmGet$is_anonymous());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream_url:");
        stringBuilder.append(realmGet$stream_url() != null ? realmGet$stream_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeline_id:");
        stringBuilder.append(realmGet$timeline_id() != null ? realmGet$timeline_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Only whether the link is set is shown; the linked object's values are not printed, so
        // cyclic links cannot make this recurse.
        stringBuilder.append(realmGet$user() != null ? "SavedListUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name:");
        stringBuilder.append(realmGet$category_name() != null ? realmGet$category_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_slug:");
        stringBuilder.append(realmGet$category_slug() != null ? realmGet$category_slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_image:");
        stringBuilder.append(realmGet$logo_image() != null ? realmGet$logo_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claim_user_id:");
        stringBuilder.append(realmGet$claim_user_id() != null ? realmGet$claim_user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_identifier:");
        stringBuilder.append(realmGet$android_identifier() != null ? realmGet$android_identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android_link:");
        stringBuilder.append(realmGet$android_link() != null ? realmGet$android_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claim_token:");
        stringBuilder.append(realmGet$claim_token() != null ? realmGet$claim_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_url:");
        stringBuilder.append(realmGet$item_url() != null ? realmGet$item_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_slug:");
        stringBuilder.append(realmGet$question_slug() != null ? realmGet$question_slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtube_id:");
        stringBuilder.append(realmGet$youtube_id() != null ? realmGet$youtube_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "SavedListCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_review:");
        stringBuilder.append(realmGet$can_review() != null ? realmGet$can_review() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area_code:");
        stringBuilder.append(realmGet$area_code() != null ? realmGet$area_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_category:");
        stringBuilder.append(realmGet$sub_category() != null ? "SavedListSubCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // Prints only the size, for example RealmList<SavedListMedia>[3] for three items; calling
        // realmGet$media here also fills the cached list.
        stringBuilder.append("RealmList<SavedListMedia>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; the last pair is not followed by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm access to this proxy's binding; the returned state is the live object, not a
     * copy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which are exactly the parts equals
     * requires to match, so equal proxies always hash alike. The Realm version is left out of the
     * hash but checked by equals, which is still consistent because unequal objects may share a
     * hash. Example for the key: objKey 4294967297 (2^32 + 1) gives objKey >>> 32 = 1, XOR =
     * 4294967296, and the int cast keeps the low 32 bits, 0.
     */
    @Override
    public int hashCode() {
        // Reading the Realm and Row without checkIfValid means this works on an object whose Realm
        // was closed, as long as its state is still set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 combine the three parts in order: each step multiplies the running value by 31
        // and adds the next part's hash, with 0 for a null part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half onto its low half before the
        // cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they address the same object key in the same table of the same
     * Realm file, both are frozen or both live, and their Realms are at the same version. Column
     * values are never compared, so two rows with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, without reading any Realm state.
        if (this == o) return true;
        // Comparing exact classes means a proxy is never equal to an unmanaged TypeItemDetails or
        // to a proxy of any other class.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy aTypeItemDetails = (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTypeItemDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one are unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same Realm are unequal, so equality can change
        // after the live Realm moves to a new version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared as well, since object keys are unique only within one table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTypeItemDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: the same key in the same table of the same Realm at the same version
        // identifies the same object.
        if (proxyState.getRow$realm().getObjectKey() != aTypeItemDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
