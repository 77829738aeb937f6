/*
 * Backs the BibleSeeDetails model with a row in a Realm table of seven nullable string columns, so
 * reads and writes on a managed instance go to the database instead of Java fields.
 * BibleSeeDetailsColumnInfo looks up each property's column key once from the schema, and every
 * getter, setter and insert routine then uses those cached keys. newProxyInstance wraps an
 * existing row by putting the realm, row and column info in a thread-local context that
 * realm$injectObjectContext reads. Static helpers import JSON, copy unmanaged objects into a realm
 * (copy, insert, insertOrUpdate) and copy managed ones back out (createDetachedCopy), while equals
 * and hashCode identify an object by realm path, table name and object key.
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

@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy extends com.fenmedor.faithsocial.models.BibleSeeDetails
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted properties, so accessors address the row
     * by a cached long instead of resolving a property name on every call.
     */
    static final class BibleSeeDetailsColumnInfo extends ColumnInfo {
        long idColKey;
        long scriptureColKey;
        long bible_idColKey;
        long book_idColKey;
        long chapter_numColKey;
        long verse_numColKey;
        long bible_nameColKey;

        BibleSeeDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven given to the base class matches the seven addColumnDetails calls below; a
            // new property needs both a call here and a matching field.
            super(7);
            // Each addColumnDetails call passes the same name as Java field and as column name,
            // and returns the key stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleSeeDetails");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.scriptureColKey = addColumnDetails("scripture", "scripture", objectSchemaInfo);
            this.bible_idColKey = addColumnDetails("bible_id", "bible_id", objectSchemaInfo);
            this.book_idColKey = addColumnDetails("book_id", "book_id", objectSchemaInfo);
            this.chapter_numColKey = addColumnDetails("chapter_num", "chapter_num", objectSchemaInfo);
            this.verse_numColKey = addColumnDetails("verse_num", "verse_num", objectSchemaInfo);
            this.bible_nameColKey = addColumnDetails("bible_name", "bible_name", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutability flag, then all seven keys
         * are filled from src.
         */
        BibleSeeDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleSeeDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleSeeDetailsColumnInfo src = (BibleSeeDetailsColumnInfo) rawSrc;
            final BibleSeeDetailsColumnInfo dst = (BibleSeeDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.scriptureColKey = src.scriptureColKey;
            dst.bible_idColKey = src.bible_idColKey;
            dst.book_idColKey = src.book_idColKey;
            dst.chapter_numColKey = src.chapter_numColKey;
            dst.verse_numColKey = src.verse_numColKey;
            dst.bible_nameColKey = src.bible_nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it, so a proxy used
     * before injection throws NullPointerException.
     */
    private BibleSeeDetailsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this object;
     * realmGet$proxyState exposes it to the static helpers that check which realm owns an object.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BibleSeeDetails> proxyState;

    /**
     * The body calls into proxyState, so it must already have been filled from the object context
     * before this line runs; after setConstructionFinished the setters stop taking their
     * under-construction branch.
     */
    com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen only once: a later call would otherwise rebind this
        // proxy to whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is set by newProxyInstance around the constructor call, so
        // here it yields this object's column info, realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleSeeDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleSeeDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, which newProxyInstance passes, setters called while the object is under
        // construction write nothing, so model field initializers cannot overwrite data already in
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked before the row is read, so a read through an invalid Realm raises
        // an exception; the result is null when the nullable id column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Two write modes: while under construction the value goes through the table using the
        // row's object key, afterwards through the row itself after a validity check.
        if (proxyState.isUnderConstruction()) {
            // Values arriving during construction are dropped unless the context allowed defaults;
            // for rows wrapped by newProxyInstance that flag is false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string; the schema declares id
            // as not required, so null is a legal value.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be valid; as for any managed Realm object, the row
        // setters also need an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scripture() {
        // Same validity check as realmGet$id; returns null for a scripture column that was never
        // set or was cleared.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scriptureColKey);
    }

    @Override
    public void realmSet$scripture(String value) {
        // Follows the two-mode write of realmSet$id against scriptureColKey; null clears the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scriptureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scriptureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scriptureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scriptureColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_id() {
        // Reads bible_id as stored text; no conversion to a number happens anywhere in this class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_idColKey);
    }

    @Override
    public void realmSet$bible_id(String value) {
        // Same construction and null rules as realmSet$id, applied to bible_idColKey.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$book_id() {
        // Returns book_id as stored, or null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.book_idColKey);
    }

    @Override
    public void realmSet$book_id(String value) {
        // Same two-mode write as realmSet$id; only the column key differs.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapter_num() {
        // The column is a string, so a caller gets text such as "3" and must parse it to compare
        // chapters numerically.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapter_numColKey);
    }

    @Override
    public void realmSet$chapter_num(String value) {
        // Same pattern as realmSet$id; any text is accepted, including values that are not
        // numbers.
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
    public String realmGet$verse_num() {
        // Like chapter_num, verse_num is text, so "10" sorts before "9" in plain string order.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verse_numColKey);
    }

    @Override
    public void realmSet$verse_num(String value) {
        // Same two-mode write as realmSet$id against verse_numColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verse_numColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verse_numColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verse_numColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verse_numColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_name() {
        // Returns bible_name, or null when the nullable column is empty.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_nameColKey);
    }

    @Override
    public void realmSet$bible_name(String value) {
        // Same construction and null handling as realmSet$id, applied to bible_nameColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bible_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bible_nameColKey, value);
    }

    /**
     * Describes the table this proxy expects: seven string properties, none a primary key, none
     * indexed and none required, so every column accepts null; the seven passed to the builder
     * matches the seven addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibleSeeDetails", false, 7, 0);
        // With no primary key here, nothing in this class can find an existing row by value, so
        // copyOrUpdate and insertOrUpdate end with a new row whenever the object is not already
        // managed by a realm at the same path.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scripture", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "book_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chapter_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance from the static field rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a fresh BibleSeeDetailsColumnInfo whose keys are resolved against the given
     * schema.
     */
    public static BibleSeeDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleSeeDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BibleSeeDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal class name as a constant for callers that need it without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "BibleSeeDetails";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleSeeDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every setter call below writes through to the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is already managed and attached to a new row before any JSON is read, so each
        // setter below writes straight into the database.
        com.fenmedor.faithsocial.models.BibleSeeDetails obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleSeeDetails.class, true, excludeFields);

        // The cast requires the created object to implement the proxy interface, otherwise it
        // throws ClassCastException.
        final com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) obj;
        // A key absent from the JSON leaves the column as the new row holds it, an explicit JSON
        // null stores null, and any other value goes through getString.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("scripture")) {
            if (json.isNull("scripture")) {
                objProxy.realmSet$scripture(null);
            } else {
                objProxy.realmSet$scripture((String) json.getString("scripture"));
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
        // Android's JSONObject.getString coerces non-string values, so {"chapter_num": 3} stores
        // the text "3".
        if (json.has("chapter_num")) {
            if (json.isNull("chapter_num")) {
                objProxy.realmSet$chapter_num(null);
            } else {
                objProxy.realmSet$chapter_num((String) json.getString("chapter_num"));
            }
        }
        if (json.has("verse_num")) {
            if (json.isNull("verse_num")) {
                objProxy.realmSet$verse_num(null);
            } else {
                objProxy.realmSet$verse_num((String) json.getString("verse_num"));
            }
        }
        // Same three-way rule for the last property: absent, null or value.
        if (json.has("bible_name")) {
            if (json.isNull("bible_name")) {
                objProxy.realmSet$bible_name(null);
            } else {
                objProxy.realmSet$bible_name((String) json.getString("bible_name"));
            }
        }
        // The result is the managed object itself; unlike the stream path, no copy step follows.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibleSeeDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values first land in a plain unmanaged instance and reach the database only through
        // copyToRealm at the end, so an exception during parsing leaves no row behind.
        final com.fenmedor.faithsocial.models.BibleSeeDetails obj = new com.fenmedor.faithsocial.models.BibleSeeDetails();
        final com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, otherwise beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null,
                // otherwise the reader would still point at it and the next nextName would fail;
                // Android's nextString also returns numbers as text, so "id": 12 becomes "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("scripture")) {
                // Same null handling for scripture.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scripture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scripture(null);
                }
            } else if (name.equals("bible_id")) {
                // Same null handling for bible_id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_id(null);
                }
            } else if (name.equals("book_id")) {
                // Same null handling for book_id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$book_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$book_id(null);
                }
            } else if (name.equals("chapter_num")) {
                // A numeric chapter such as 3 arrives from nextString as "3".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chapter_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapter_num(null);
                }
            } else if (name.equals("verse_num")) {
                // Same null and number handling for verse_num.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verse_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verse_num(null);
                }
            } else if (name.equals("bible_name")) {
                // Same null handling for bible_name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_name(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON keys are ignored instead of aborting the parse.
                reader.skipValue();
            }
        }
        // Pairs with beginObject and leaves the reader just past the closing brace.
        reader.endObject();
        // copyToRealm returns a managed copy; the unmanaged obj built above is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the thread-local context must be set while the
     * constructor runs, because realm$injectObjectContext reads it.
     */
    static com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Arguments are the realm, the row, this class's column info from the realm's schema,
        // false for accepting default values, and an empty list of excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleSeeDetails.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy();
        // Clearing right after construction stops this row from being picked up by a later,
        // unrelated proxy construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BibleSeeDetails for object: the object itself when it already lives in a
     * realm with the same path, a cached copy from this operation, or a new row from copy.
     */
    public static com.fenmedor.faithsocial.models.BibleSeeDetails copyOrUpdate(Realm realm, BibleSeeDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleSeeDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are checked here; an unmanaged or frozen object goes straight
        // to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread is rejected with
            // IllegalArgumentException even when its realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored in this realm, so it is returned
            // unchanged and no row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleSeeDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the seven string values and returns a managed proxy for it.
     */
    public static com.fenmedor.faithsocial.models.BibleSeeDetails copy(Realm realm, BibleSeeDetailsColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleSeeDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache lookup as in copyOrUpdate also protects callers that call copy directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleSeeDetails) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        // The flags given by the caller are passed on to the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.scriptureColKey, unmanagedSource.realmGet$scripture());
        builder.addString(columnInfo.bible_idColKey, unmanagedSource.realmGet$bible_id());
        builder.addString(columnInfo.book_idColKey, unmanagedSource.realmGet$book_id());
        builder.addString(columnInfo.chapter_numColKey, unmanagedSource.realmGet$chapter_num());
        builder.addString(columnInfo.verse_numColKey, unmanagedSource.realmGet$verse_num());
        builder.addString(columnInfo.bible_nameColKey, unmanagedSource.realmGet$bible_name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with defaults disabled, so its construction leaves the
        // values just written intact.
        io.realm.com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after the row exists means a later visit to newObject in this operation returns
        // managedCopy instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes without building proxies and returns an object key: the existing key when the object
     * is already managed by a realm at the same path, otherwise the key of a new row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleSeeDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        long tableNativePtr = table.getNativePtr();
        BibleSeeDetailsColumnInfo columnInfo = (BibleSeeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        // createRow adds an empty row, and its key goes into the cache before any column is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$id();
        // Null values are skipped, leaving the new row's initial value in place; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$scripture = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$scripture();
        if (realmGet$scripture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scriptureColKey, objKey, realmGet$scripture, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        }
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        }
        String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$verse_num();
        if (realmGet$verse_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
        }
        String realmGet$bible_name = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_name();
        if (realmGet$bible_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_nameColKey, objKey, realmGet$bible_name, false);
        }
        return objKey;
    }

    /**
     * Batch form: the table, its native pointer and the column info are looked up once, then each
     * object from the iterator is handled in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        long tableNativePtr = table.getNativePtr();
        BibleSeeDetailsColumnInfo columnInfo = (BibleSeeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        com.fenmedor.faithsocial.models.BibleSeeDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleSeeDetails) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator, or objects
            // handled by an earlier call sharing the same cache, yield only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm at the same path gets its existing key recorded
            // and no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object is written exactly as the single-object insert does, with null
            // values skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$scripture = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$scripture();
            if (realmGet$scripture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scriptureColKey, objKey, realmGet$scripture, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            }
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            }
            String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$verse_num();
            if (realmGet$verse_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
            }
            String realmGet$bible_name = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_name();
            if (realmGet$bible_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_nameColKey, objKey, realmGet$bible_name, false);
            }
        }
    }

    /**
     * Same flow as insert, but every column is written, using nativeSetNull for null values; with
     * no primary key, an object not managed by a realm at this path still gets a new row instead
     * of updating one.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleSeeDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        long tableNativePtr = table.getNativePtr();
        BibleSeeDetailsColumnInfo columnInfo = (BibleSeeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly is the only difference from insert for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$scripture = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$scripture();
        if (realmGet$scripture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scriptureColKey, objKey, realmGet$scripture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scriptureColKey, objKey, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
        }
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
        }
        String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$verse_num();
        if (realmGet$verse_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verse_numColKey, objKey, false);
        }
        String realmGet$bible_name = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_name();
        if (realmGet$bible_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_nameColKey, objKey, realmGet$bible_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one lookup of table and column info, then the per-object logic
     * for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        long tableNativePtr = table.getNativePtr();
        BibleSeeDetailsColumnInfo columnInfo = (BibleSeeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleSeeDetails.class);
        com.fenmedor.faithsocial.models.BibleSeeDetails object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleSeeDetails) objects.next();
            // Cached objects are skipped, as in the batch insert.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm at this path contribute their existing key only.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per remaining object, with nulls written explicitly as in the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$scripture = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$scripture();
            if (realmGet$scripture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scriptureColKey, objKey, realmGet$scripture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scriptureColKey, objKey, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
            }
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
            }
            String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$verse_num();
            if (realmGet$verse_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verse_numColKey, objKey, false);
            }
            String realmGet$bible_name = ((com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) object).realmGet$bible_name();
            if (realmGet$bible_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_nameColKey, objKey, realmGet$bible_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_nameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null past maxDepth, using the cache so the same
     * source object yields one copy per call tree.
     */
    public static com.fenmedor.faithsocial.models.BibleSeeDetails createDetachedCopy(com.fenmedor.faithsocial.models.BibleSeeDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 a call at depth 0 copies the object while a call at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleSeeDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleSeeDetails();
            // The depth of the first visit is stored so later visits can tell whether they come
            // from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth reuses the earlier copy; for example
                // minDepth 1 and currentDepth 3 returns the cached object untouched.
                return (com.fenmedor.faithsocial.models.BibleSeeDetails) cachedObject.object;
            }
            // A shallower visit refills the existing copy and lowers minDepth; for example
            // minDepth 2 and currentDepth 1 copies the fields again and stores 1.
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleSeeDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxyInterface) realmObject;
        // These reads go through the managed getters, so realmObject must still be valid or the
        // validity check throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$scripture(realmSource.realmGet$scripture());
        unmanagedCopy.realmSet$bible_id(realmSource.realmGet$bible_id());
        unmanagedCopy.realmSet$book_id(realmSource.realmGet$book_id());
        unmanagedCopy.realmSet$chapter_num(realmSource.realmGet$chapter_num());
        unmanagedCopy.realmSet$verse_num(realmSource.realmGet$verse_num());
        unmanagedCopy.realmSet$bible_name(realmSource.realmGet$bible_name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object has no readable row, so this returns a fixed text instead of calling
        // getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example an object with only id "7" set prints BibleSeeDetails =
        // proxy[{id:7},{scripture:null},...,{bible_name:null}].
        StringBuilder stringBuilder = new StringBuilder("BibleSeeDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scripture:");
        stringBuilder.append(realmGet$scripture() != null ? realmGet$scripture() : "null");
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
        stringBuilder.append("{verse_num:");
        stringBuilder.append(realmGet$verse_num() != null ? realmGet$verse_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_name:");
        stringBuilder.append(realmGet$bible_name() != null ? realmGet$bible_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run on this proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only the realm path, table name and object key feed the hash, matching what equals
        // compares apart from version and frozen state, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The usual 31-multiplier chain starting at 17; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002 the XOR with 0x1 gives
        // 0x100000003, which the int cast reduces to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share class, realm path, frozen state, realm
        // version, table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy aBibleSeeDetails = (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleSeeDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The comparison treats two null paths as equal and a single null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleSeeDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, so identical keys in different realms or tables never
        // make two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aBibleSeeDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
