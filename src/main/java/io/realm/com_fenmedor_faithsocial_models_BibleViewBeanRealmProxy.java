/*
 * Maps the BibleViewBean model onto an eight-column Realm table whose nullable string column id is
 * the primary key. Managed instances are proxies: each getter and setter checks that the owning
 * Realm is still usable, then reads or writes the current row through a ProxyState, using column
 * keys cached in BibleViewBeanColumnInfo. Static helpers bring data in from a JSONObject, a
 * JsonReader or a plain model object (copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy copies data back out into plain objects. Each helper that writes looks up an
 * existing row by id and then either creates a row or overwrites one. A proxy gets its realm, row
 * and column info from a thread-local object context, which callers fill just before the
 * constructor runs and clear just after it.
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
public class com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy extends com.fenmedor.faithsocial.models.BibleViewBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight persisted properties. The keys are resolved
     * once by name from the schema, so the accessors and bulk writers never look up a column by
     * name on each call. Any property added to the model needs a field here, a line in the schema
     * constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class BibleViewBeanColumnInfo extends ColumnInfo {
        /**
         * idColKey is the primary-key column; copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject search it to find an existing row before they write.
         */
        long idColKey;
        long book_idColKey;
        long bible_idColKey;
        long chapter_numColKey;
        long verse_numColKey;
        long verseColKey;
        long share_urlColKey;
        long is_savedColKey;

        BibleViewBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the eight addColumnDetails calls below.
            super(8);
            // The schema must already contain a class with the internal name BibleViewBean. In
            // each addColumnDetails call the Java field name and the column name are the same
            // string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibleViewBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.book_idColKey = addColumnDetails("book_id", "book_id", objectSchemaInfo);
            this.bible_idColKey = addColumnDetails("bible_id", "bible_id", objectSchemaInfo);
            this.chapter_numColKey = addColumnDetails("chapter_num", "chapter_num", objectSchemaInfo);
            this.verse_numColKey = addColumnDetails("verse_num", "verse_num", objectSchemaInfo);
            this.verseColKey = addColumnDetails("verse", "verse", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.is_savedColKey = addColumnDetails("is_saved", "is_saved", objectSchemaInfo);
        }

        /**
         * Builds a snapshot with the given mutability. The base constructor copies its own state
         * first, then copy(src, this) brings over the eight keys, which the base class does not
         * know about.
         */
        BibleViewBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Entry point the base class uses to get a mutable or immutable duplicate of this column
         * map.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibleViewBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibleViewBeanColumnInfo src = (BibleViewBeanColumnInfo) rawSrc;
            final BibleViewBeanColumnInfo dst = (BibleViewBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.book_idColKey = src.book_idColKey;
            dst.bible_idColKey = src.bible_idColKey;
            dst.chapter_numColKey = src.chapter_numColKey;
            dst.verse_numColKey = src.verse_numColKey;
            dst.verseColKey = src.verseColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.is_savedColKey = src.is_savedColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy is unusable before injection.
     */
    private BibleViewBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.models.BibleViewBean> proxyState;

    /**
     * The body calls proxyState right away, so realm$injectObjectContext must already have filled
     * proxyState by the time this constructor body runs. Marking construction finished switches
     * the setters from their default-value path to normal row writes.
     */
    com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy. The early return keeps the first realm and row if it is called again.
     * It reads the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set just before constructing a proxy. acceptDefaultValue and
     * excludeFields from that context decide whether values assigned during construction reach the
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibleViewBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibleViewBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid fails on a closed Realm or a Realm used from the wrong thread, so stale
        // proxies are caught before any native read. A null column value comes back as a Java
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setter for the primary key. During construction the call is a silent no-op, so an id
     * assigned by the model's field initialisers never overwrites the key the row was created
     * with. After construction it always throws, once the validity check has passed.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$book_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.book_idColKey);
    }

    /**
     * Uses two paths. While the proxy is under construction, the value counts as a default: it is
     * written only when the context accepted defaults, and it goes through Table with the trailing
     * true flag marking it as a default value. After construction it is a normal row write. A null
     * value clears the column, because book_id is nullable in the schema.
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

        // Outside construction the Realm must be valid, and the write happens on the live row, so
        // it needs an open write transaction like any other managed change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.book_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.book_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_idColKey);
    }

    /**
     * Same two-phase pattern as realmSet$book_id: defaults are honoured only when accepted by the
     * context, and null clears the nullable column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapter_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapter_numColKey);
    }

    /**
     * Same two-phase pattern. chapter_num is the one indexed non-key column, so writes here also
     * update that index.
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
    public String realmGet$verse_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verse_numColKey);
    }

    /**
     * Same two-phase pattern as the other nullable string setters.
     */
    @Override
    public void realmSet$verse_num(String value) {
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
    public String realmGet$verse() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verseColKey);
    }

    /**
     * Same two-phase pattern. A null verse is stored as a null column, not as an empty string.
     */
    @Override
    public void realmSet$verse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

    /**
     * Same two-phase pattern as the other nullable string setters.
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
     * is_saved is a required column, so the row always holds a value and the primitive return
     * never needs a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_savedColKey);
    }

    /**
     * There is no null branch, because the parameter is a primitive and the column is required.
     * During construction, a default from the model is written only when the context accepts
     * defaults.
     */
    @Override
    public void realmSet$is_saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_savedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_savedColKey, value);
    }

    /**
     * Describes the table this proxy expects: the internal name BibleViewBean and room for eight
     * persisted and no computed properties. Each property below gives its type and its
     * primary-key, indexed and required flags, in the same order the column keys are read.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibleViewBean", false, 8, 0);
        // id is a string primary key that is not required, so a null id is a legal key. Each
        // lookup by id therefore has a separate findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "book_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // chapter_num is the only non-key property marked indexed, which speeds equality queries
        // on it.
        builder.addPersistedProperty(NO_ALIAS, "chapter_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // is_saved is the only required property, matching the primitive boolean. The JSON readers
        // reject a null for it for the same reason.
        builder.addPersistedProperty(NO_ALIAS, "is_saved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from a live schema. The static schema description above only
     * states what the table is expected to look like.
     */
    public static BibleViewBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibleViewBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BibleViewBean";
    }

    /**
     * Exposes the internal table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BibleViewBean";
    }

    /**
     * Applies a JSONObject to the Realm. With update set, the row whose id matches is wrapped and
     * changed in place. Otherwise, or when no row matches, a new row is created with that id, and
     * a missing id key throws. Only keys present in the JSON are written: an absent key leaves the
     * column as it was, and an explicit null clears it. For example, {"id":"7","verse":null} with
     * update set on an existing row 7 clears verse and leaves the other six columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibleViewBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // New objects are created with no excluded fields, so every default from the model can
        // apply.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.BibleViewBean obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
            BibleViewBeanColumnInfo columnInfo = (BibleViewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set, a JSON
            // object with no id therefore matches a row whose id is null instead of throwing.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing constructor cannot leave this
                // row in the thread-local context for the next proxy built on this thread. Passing
                // false makes the proxy ignore construction-time defaults, so the existing row
                // keeps its values.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. Passing true lets the model's
        // defaults land on the newly created row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleViewBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy) realm.createObjectInternal(com.fenmedor.faithsocial.models.BibleViewBean.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only reached when a new row is needed, so with update set and a matching null-id
                // row, a missing id does not throw.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The created object and the wrapped existing row are both proxies, so each setter below
        // writes straight to the row.
        final com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) obj;
        if (json.has("book_id")) {
            if (json.isNull("book_id")) {
                objProxy.realmSet$book_id(null);
            } else {
                objProxy.realmSet$book_id((String) json.getString("book_id"));
            }
        }
        if (json.has("bible_id")) {
            if (json.isNull("bible_id")) {
                objProxy.realmSet$bible_id(null);
            } else {
                objProxy.realmSet$bible_id((String) json.getString("bible_id"));
            }
        }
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
        if (json.has("verse")) {
            if (json.isNull("verse")) {
                objProxy.realmSet$verse(null);
            } else {
                objProxy.realmSet$verse((String) json.getString("verse"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        // is_saved cannot be cleared. An explicit null throws after the earlier fields have
        // already been written to the row. getBoolean also accepts the strings "true" and "false".
        if (json.has("is_saved")) {
            if (json.isNull("is_saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_saved' to null.");
            } else {
                objProxy.realmSet$is_saved((boolean) json.getBoolean("is_saved"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the reader into a plain model object, then hands it to
     * copyToRealmOrUpdate. An existing row with the same id is therefore overwritten in every
     * column, and any field absent from the JSON takes whatever value the plain object holds
     * rather than keeping the stored value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibleViewBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.fenmedor.faithsocial.models.BibleViewBean obj = new com.fenmedor.faithsocial.models.BibleViewBean();
        // obj is a plain model object, so these setters only change Java fields. Nothing touches
        // the Realm until the final copy.
        final com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Peeking first is needed because nextString would fail on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the reader would still be
                    // positioned on the value, and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when id is null, so an explicit null key counts as present and only a
                // missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("book_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$book_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$book_id(null);
                }
            } else if (name.equals("bible_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_id(null);
                }
            } else if (name.equals("chapter_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chapter_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapter_num(null);
                }
            } else if (name.equals("verse_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verse_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verse_num(null);
                }
            } else if (name.equals("verse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verse(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("is_saved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_saved((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the rest of the object stays
                    // unread in the reader.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_saved' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the object is fully read before the missing-key error
        // is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context, constructs the proxy
     * (which picks the context up through realm$injectObjectContext), and clears the context. The
     * false flag makes construction-time field assignments skip the row.
     */
    static com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy from another thread throws. A
     * live proxy from a Realm at the same path is returned unchanged. A frozen or unmanaged source
     * is written into this Realm. A source already handled in this same operation returns its
     * cached result. With update set, the row whose id matches is overwritten through update; when
     * none matches, or update is false, copy creates a new row.
     */
    public static com.fenmedor.faithsocial.models.BibleViewBean copyOrUpdate(Realm realm, BibleViewBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleViewBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so even a same-path object from another thread
            // is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so one
        // source that is reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleViewBean) cachedRealmObject;
        }

        com.fenmedor.faithsocial.models.BibleViewBean realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when the id is not found. For
        // example, an object with id "12" and update set goes to update if row "12" exists, and to
        // copy otherwise.
        if (canUpdate) {
            Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, so any later encounter of the same
                    // source in this operation returns this proxy. The context is cleared in
                    // finally, as in the JSON path.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight values of newObject, read through the accessor interface,
     * so the source can be a plain object or a proxy from another Realm. A source already in the
     * cache returns its managed copy without writing a second row. flags are passed to the builder
     * unchanged.
     */
    public static com.fenmedor.faithsocial.models.BibleViewBean copy(Realm realm, BibleViewBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleViewBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibleViewBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.book_idColKey, unmanagedSource.realmGet$book_id());
        builder.addString(columnInfo.bible_idColKey, unmanagedSource.realmGet$bible_id());
        builder.addString(columnInfo.chapter_numColKey, unmanagedSource.realmGet$chapter_num());
        builder.addString(columnInfo.verse_numColKey, unmanagedSource.realmGet$verse_num());
        builder.addString(columnInfo.verseColKey, unmanagedSource.realmGet$verse());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addBoolean(columnInfo.is_savedColKey, unmanagedSource.realmGet$is_saved());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. A live proxy from a
     * Realm at the same path returns its existing key, with nothing written. Otherwise a new row
     * is made with the object's id, and an id that already exists throws a duplicate primary key
     * exception.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibleViewBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleViewBeanColumnInfo columnInfo = (BibleViewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is searched with the null-specific lookup, because id is a nullable key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. An existing id always ends in this exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its key before the columns are filled, so the caller's cache
        // holds the key even if a later write fails.
        cache.put(object, objKey);
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$book_id();
        // A null string is skipped, not written, so on this freshly created row the column keeps
        // the value it was created with. The trailing false marks each write as a real value, not
        // a default.
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        }
        String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse_num();
        if (realmGet$verse_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
        }
        String realmGet$verse = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse();
        if (realmGet$verse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verseColKey, objKey, realmGet$verse, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        // is_saved is always written, because a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$is_saved(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so an instance that appears twice
     * in the iterator is written once instead of raising a duplicate key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleViewBeanColumnInfo columnInfo = (BibleViewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.BibleViewBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleViewBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a Realm at the same path is only recorded with its existing key.
            // No row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, an id already present in the table stops the
                // batch with an exception. Objects written earlier in the loop stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            }
            String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse_num();
            if (realmGet$verse_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
            }
            String realmGet$verse = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse();
            if (realmGet$verse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verseColKey, objKey, realmGet$verse, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$is_saved(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten rather than
     * rejected. Null strings are written as explicit nulls, so stale values are cleared. For
     * example, if row "3" holds verse "x" and the object's verse is null, verse becomes null;
     * insert would have thrown here instead.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibleViewBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleViewBeanColumnInfo columnInfo = (BibleViewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has the id. Otherwise objKey already points at the row
        // to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        } else {
            // The explicit null is what separates an update from an insert. Without it, the old
            // value would survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
        }
        String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse_num();
        if (realmGet$verse_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verse_numColKey, objKey, false);
        }
        String realmGet$verse = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse();
        if (realmGet$verse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verseColKey, objKey, realmGet$verse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verseColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$is_saved(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The column info is resolved once, and each object in the
     * iterator is either skipped (already cached, or a live proxy from the same Realm path) or
     * fully written over the row that matches its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long tableNativePtr = table.getNativePtr();
        BibleViewBeanColumnInfo columnInfo = (BibleViewBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibleViewBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.fenmedor.faithsocial.models.BibleViewBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibleViewBean) objects.next();
            // The cache check also stops an instance that appears twice in the iterator from being
            // written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Rows are created only for ids not yet in the table. Existing rows, including ones
            // written earlier in this loop, are overwritten.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
            }
            String realmGet$verse_num = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse_num();
            if (realmGet$verse_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verse_numColKey, objKey, false);
            }
            String realmGet$verse = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$verse();
            if (realmGet$verse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verseColKey, objKey, realmGet$verse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verseColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_savedColKey, objKey, ((com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) object).realmGet$is_saved(), false);
        }
    }

    /**
     * Copies a managed object into a new plain model object. A null input, or one reached at a
     * depth past maxDepth, returns null. For example, with maxDepth 0 the object is copied at
     * depth 0 and yields null at depth 1. The cache keeps one plain copy per managed object and
     * records the shallowest depth at which it was reached.
     */
    public static com.fenmedor.faithsocial.models.BibleViewBean createDetachedCopy(com.fenmedor.faithsocial.models.BibleViewBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibleViewBean unmanagedObject;
        // The first time an object is seen, a new copy is cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibleViewBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one: the existing copy is returned
                // unchanged.
                return (com.fenmedor.faithsocial.models.BibleViewBean) cachedObject.object;
            }
            // Now reached at a shallower depth: the same plain object is refilled and its minimum
            // depth is lowered.
            unmanagedObject = (com.fenmedor.faithsocial.models.BibleViewBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain object, so these setters only change Java fields. realmSource
        // reads from the live row and needs a valid Realm.
        com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$book_id(realmSource.realmGet$book_id());
        unmanagedCopy.realmSet$bible_id(realmSource.realmGet$bible_id());
        unmanagedCopy.realmSet$chapter_num(realmSource.realmGet$chapter_num());
        unmanagedCopy.realmSet$verse_num(realmSource.realmGet$verse_num());
        unmanagedCopy.realmSet$verse(realmSource.realmGet$verse());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$is_saved(realmSource.realmGet$is_saved());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, id included. The id equals
     * the row's key, because copyOrUpdate found the row by that id. Returns the same realmObject
     * it was given, now holding the new values.
     */
    static com.fenmedor.faithsocial.models.BibleViewBean update(Realm realm, BibleViewBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibleViewBean realmObject, com.fenmedor.faithsocial.models.BibleViewBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibleViewBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.book_idColKey, realmObjectSource.realmGet$book_id());
        builder.addString(columnInfo.bible_idColKey, realmObjectSource.realmGet$bible_id());
        builder.addString(columnInfo.chapter_numColKey, realmObjectSource.realmGet$chapter_num());
        builder.addString(columnInfo.verse_numColKey, realmObjectSource.realmGet$verse_num());
        builder.addString(columnInfo.verseColKey, realmObjectSource.realmGet$verse());
        builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());
        builder.addBoolean(columnInfo.is_savedColKey, realmObjectSource.realmGet$is_saved());

        // All eight values go into the builder first. They are then applied to the existing row in
        // one call, not set one column at a time.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy as it stands in the Realm. A deleted object or a closed Realm gives
     * "Invalid object". Null strings appear as the text null, and is_saved as true or false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BibleViewBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{book_id:");
        stringBuilder.append(realmGet$book_id() != null ? realmGet$book_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_id:");
        stringBuilder.append(realmGet$bible_id() != null ? realmGet$bible_id() : "null");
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
        stringBuilder.append("{verse:");
        stringBuilder.append(realmGet$verse() != null ? realmGet$verse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_saved:");
        stringBuilder.append(realmGet$is_saved());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: the Realm path, the table name and the object
     * key. Two proxies of the same row hash alike, and editing a field does not change the hash.
     * The key's upper and lower 32 bits are combined by xor; for example, objKey 5 adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same proxy class, the same Realm path,
     * the same frozen state and the same Realm version, and point at the same table and object
     * key. Field values are never compared. A plain BibleViewBean never equals a proxy, because of
     * the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy aBibleViewBean = (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibleViewBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions, such as two frozen snapshots,
        // compare unequal even if their values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibleViewBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBibleViewBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
