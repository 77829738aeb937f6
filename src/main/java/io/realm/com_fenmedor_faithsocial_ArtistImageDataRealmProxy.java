/*
 * Maps the ArtistImageData model onto a Realm table of seven nullable string columns, reading and
 * writing each field straight from a database row through column keys held in
 * ArtistImageDataColumnInfo. Within this file, proxies are built by newProxyInstance, which parks
 * realm, row and column info in the thread-local BaseRealm.objectContext that
 * realm$injectObjectContext copies into a ProxyState. Static helpers describe the expected schema,
 * create rows from a JSONObject or a JsonReader, copy unmanaged objects in through
 * OsObjectBuilder, and batch insert through native setters with a cache map that skips objects
 * already handled. They also produce depth-limited unmanaged copies. Equality and hashing use
 * realm path, table name and object key, not field values.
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
public class com_fenmedor_faithsocial_ArtistImageDataRealmProxy extends com.fenmedor.faithsocial.ArtistImageData
    implements RealmObjectProxy, com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved once against a live schema and then used
     * by every getter, setter and insert path in this class; a key is only valid for the schema it
     * was looked up in.
     */
    static final class ArtistImageDataColumnInfo extends ColumnInfo {
        long idColKey;
        long artistColKey;
        long slug_urlColKey;
        long avatar_idColKey;
        long cover_idColKey;
        long avatars_urlColKey;
        long covers_urlColKey;

        /**
         * super(7) sizes the superclass column map for the seven properties; each addColumnDetails
         * call finds the named property in the ArtistImageData object schema and returns its key,
         * with the Java field name and the stored column name being the same string here.
         */
        ArtistImageDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArtistImageData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.artistColKey = addColumnDetails("artist", "artist", objectSchemaInfo);
            this.slug_urlColKey = addColumnDetails("slug_url", "slug_url", objectSchemaInfo);
            this.avatar_idColKey = addColumnDetails("avatar_id", "avatar_id", objectSchemaInfo);
            this.cover_idColKey = addColumnDetails("cover_id", "cover_id", objectSchemaInfo);
            this.avatars_urlColKey = addColumnDetails("avatars_url", "avatars_url", objectSchemaInfo);
            this.covers_urlColKey = addColumnDetails("covers_url", "covers_url", objectSchemaInfo);
        }

        /**
         * The superclass constructor copies its own map and sets mutability, then copy(src, this)
         * fills the seven subclass keys, which the superclass does not know about.
         */
        ArtistImageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass hand out a mutable or immutable duplicate without knowing the
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArtistImageDataColumnInfo(this, mutable);
        }

        /**
         * Key-by-key copy; a field added to the model needs a key field above, a lookup in the
         * schema constructor and a line here, or copies would keep the default key of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArtistImageDataColumnInfo src = (ArtistImageDataColumnInfo) rawSrc;
            final ArtistImageDataColumnInfo dst = (ArtistImageDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.artistColKey = src.artistColKey;
            dst.slug_urlColKey = src.slug_urlColKey;
            dst.avatar_idColKey = src.avatar_idColKey;
            dst.cover_idColKey = src.cover_idColKey;
            dst.avatars_urlColKey = src.avatars_urlColKey;
            dst.covers_urlColKey = src.covers_urlColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for a public alias, for the class and for all seven
     * properties alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors below dereference both fields without a
     * null check.
     */
    private ArtistImageDataColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the default-value flag and the excluded
     * field names for this proxy.
     */
    private ProxyState<com.fenmedor.faithsocial.ArtistImageData> proxyState;

    /**
     * proxyState must already have been filled by realm$injectObjectContext from the thread-local
     * context before this body runs, or this call throws NullPointerException; marking
     * construction finished switches the setters from the default-value path to the normal row
     * path.
     */
    com_fenmedor_faithsocial_ArtistImageDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first realm and
     * row. Otherwise it reads the context that newProxyInstance stored just before construction
     * and copies its column info, realm, row, default-value flag and excluded fields into a fresh
     * ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArtistImageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ArtistImageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the realm before the row is read; a null stored in the nullable column
     * comes back as null. The other six getters follow this same path on their own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two paths: before construction has finished, the write goes through the table as a default
     * value and only if the context allows defaults; afterwards the realm is checked and the write
     * goes through the row. Null uses setNull because the column is not required.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a proxy wrapped around an existing
            // row drops writes made during construction and keeps the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, set through the table with
                // the row's object key.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is validated first, so a write on an unusable realm fails
        // here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$artist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.artistColKey);
    }

    /**
     * Same two-path write as realmSet$id, on the artist column key; null stays allowed because the
     * property is not required.
     */
    @Override
    public void realmSet$artist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artistColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.artistColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.artistColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.artistColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slug_urlColKey);
    }

    @Override
    public void realmSet$slug_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slug_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slug_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slug_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slug_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_idColKey);
    }

    @Override
    public void realmSet$avatar_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cover_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cover_idColKey);
    }

    @Override
    public void realmSet$cover_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cover_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cover_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cover_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cover_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatars_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatars_urlColKey);
    }

    @Override
    public void realmSet$avatars_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatars_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatars_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatars_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatars_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$covers_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.covers_urlColKey);
    }

    @Override
    public void realmSet$covers_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.covers_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.covers_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.covers_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.covers_urlColKey, value);
    }

    /**
     * Describes the table this proxy expects: class ArtistImageData, not embedded, room for 7
     * persisted and 0 computed properties, and seven STRING properties that are none of primary
     * key, indexed or required, so each column takes null. The capacity 7 matches the seven
     * addPersistedProperty calls and must change with them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ArtistImageData", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "artist", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatar_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cover_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "avatars_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "covers_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the live schema passed in, not from the expected schema above.
     */
    public static ArtistImageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArtistImageDataColumnInfo(schemaInfo);
    }

    /**
     * Same table name as in the schema builder, the column-info lookup, INTERNAL_CLASS_NAME and
     * toString; these must agree.
     */
    public static String getSimpleClassName() {
        return "ArtistImageData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArtistImageData";
    }

    /**
     * Always creates a new managed row first, accepting default values and excluding no fields,
     * then sets only the keys present in the JSON; there is no primary key lookup, so each call
     * adds a row. Example: {"id":"a1","artist":null} sets id to "a1" and artist to null and leaves
     * the other five columns as the new row had them.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ArtistImageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.ArtistImageData obj = realm.createObjectInternal(com.fenmedor.faithsocial.ArtistImageData.class, true, excludeFields);

        // Construction of the returned proxy has finished, so each realmSet$ below writes straight
        // to the row.
        final com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // JSONObject.getString coerces non-string values, so a number such as 42 is stored
                // as "42".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("artist")) {
            if (json.isNull("artist")) {
                objProxy.realmSet$artist(null);
            } else {
                objProxy.realmSet$artist((String) json.getString("artist"));
            }
        }
        if (json.has("slug_url")) {
            if (json.isNull("slug_url")) {
                objProxy.realmSet$slug_url(null);
            } else {
                objProxy.realmSet$slug_url((String) json.getString("slug_url"));
            }
        }
        if (json.has("avatar_id")) {
            if (json.isNull("avatar_id")) {
                objProxy.realmSet$avatar_id(null);
            } else {
                objProxy.realmSet$avatar_id((String) json.getString("avatar_id"));
            }
        }
        if (json.has("cover_id")) {
            if (json.isNull("cover_id")) {
                objProxy.realmSet$cover_id(null);
            } else {
                objProxy.realmSet$cover_id((String) json.getString("cover_id"));
            }
        }
        if (json.has("avatars_url")) {
            if (json.isNull("avatars_url")) {
                objProxy.realmSet$avatars_url(null);
            } else {
                objProxy.realmSet$avatars_url((String) json.getString("avatars_url"));
            }
        }
        if (json.has("covers_url")) {
            if (json.isNull("covers_url")) {
                objProxy.realmSet$covers_url(null);
            } else {
                objProxy.realmSet$covers_url((String) json.getString("covers_url"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged ArtistImageData and only then copies it in with copyToRealm,
     * so no row exists until the whole object has been read; an IOException or a bad token throws
     * before anything is written.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ArtistImageData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.ArtistImageData obj = new com.fenmedor.faithsocial.ArtistImageData();
        final com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object, and endObject below
        // requires that every value inside it was consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below begin with else if.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number and returns its text form, while
                    // a boolean, array or object makes it throw.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null is a token of its own, so it is consumed with skipValue before
                    // null is stored, keeping the reader in step.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("artist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist(null);
                }
            } else if (name.equals("slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug_url(null);
                }
            } else if (name.equals("avatar_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatar_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatar_id(null);
                }
            } else if (name.equals("cover_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cover_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cover_id(null);
                }
            } else if (name.equals("avatars_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatars_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatars_url(null);
                }
            } else if (name.equals("covers_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$covers_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$covers_url(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed unmanaged object into a managed row and returns the managed
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores realm, row, this class's column info, no default values and no excluded fields in the
     * thread-local context, builds the proxy while that context is set, then clears it.
     */
    static com_fenmedor_faithsocial_ArtistImageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ArtistImageData.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ArtistImageDataRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ArtistImageDataRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a realm with the same path is returned unchanged, and one from a
     * realm on another thread is rejected; frozen and unmanaged objects fall through. The cache
     * returns the copy already made for this source in the same operation, so an object reached
     * twice is copied once.
     */
    public static com.fenmedor.faithsocial.ArtistImageData copyOrUpdate(Realm realm, ArtistImageDataColumnInfo columnInfo, com.fenmedor.faithsocial.ArtistImageData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so even a realm with the same path
            // throws when its instance belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ArtistImageData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven string values into one OsObjectBuilder, using the caller's import flags,
     * and creates the row in a single step. The managed proxy that wraps it is recorded in the
     * cache under the source object.
     */
    public static com.fenmedor.faithsocial.ArtistImageData copy(Realm realm, ArtistImageDataColumnInfo columnInfo, com.fenmedor.faithsocial.ArtistImageData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ArtistImageData) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ArtistImageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.artistColKey, unmanagedSource.realmGet$artist());
        builder.addString(columnInfo.slug_urlColKey, unmanagedSource.realmGet$slug_url());
        builder.addString(columnInfo.avatar_idColKey, unmanagedSource.realmGet$avatar_id());
        builder.addString(columnInfo.cover_idColKey, unmanagedSource.realmGet$cover_id());
        builder.addString(columnInfo.avatars_urlColKey, unmanagedSource.realmGet$avatars_url());
        builder.addString(columnInfo.covers_urlColKey, unmanagedSource.realmGet$covers_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy can only be built once the row exists, since newProxyInstance puts that row
        // into the thread-local context.
        io.realm.com_fenmedor_faithsocial_ArtistImageDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * A live managed object whose realm has the same path is not written again; its existing key
     * is returned. Otherwise a new empty row is made, its key is cached under the object, and only
     * non-null fields are written, with false meaning the write is not a default value. Frozen
     * managed objects land here and get a new row.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.ArtistImageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ArtistImageData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistImageDataColumnInfo columnInfo = (ArtistImageDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ArtistImageData.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before writing fields matches copy, and lets the batch insert skip this
        // object if it meets it again.
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$artist = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        }
        String realmGet$avatars_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatars_url();
        if (realmGet$avatars_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatars_urlColKey, objKey, realmGet$avatars_url, false);
        }
        String realmGet$covers_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$covers_url();
        if (realmGet$covers_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.covers_urlColKey, objKey, realmGet$covers_url, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. An object
     * already in the cache is skipped, a live managed object from a realm with the same path
     * records its existing key, and any other object gets a new row. Example: an iterator that
     * yields the same unmanaged object twice produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ArtistImageData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistImageDataColumnInfo columnInfo = (ArtistImageDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ArtistImageData.class);
        com.fenmedor.faithsocial.ArtistImageData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ArtistImageData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$artist = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            }
            String realmGet$avatars_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatars_url();
            if (realmGet$avatars_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatars_urlColKey, objKey, realmGet$avatars_url, false);
            }
            String realmGet$covers_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$covers_url();
            if (realmGet$covers_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.covers_urlColKey, objKey, realmGet$covers_url, false);
            }
        }
    }

    /**
     * Like the single insert, except that a null field is written as an explicit null instead of
     * being skipped. With no primary key on this class, each call creates a new row rather than
     * finding one to update.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ArtistImageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ArtistImageData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistImageDataColumnInfo columnInfo = (ArtistImageDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ArtistImageData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$artist = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
        }
        String realmGet$slug_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$slug_url();
        if (realmGet$slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
        }
        String realmGet$avatar_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatar_id();
        if (realmGet$avatar_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
        }
        String realmGet$cover_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$cover_id();
        if (realmGet$cover_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
        }
        String realmGet$avatars_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatars_url();
        if (realmGet$avatars_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatars_urlColKey, objKey, realmGet$avatars_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatars_urlColKey, objKey, false);
        }
        String realmGet$covers_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$covers_url();
        if (realmGet$covers_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.covers_urlColKey, objKey, realmGet$covers_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.covers_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: repeated objects
     * are skipped and live managed objects from a same-path realm keep their key, while the rest
     * get new rows with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ArtistImageData.class);
        long tableNativePtr = table.getNativePtr();
        ArtistImageDataColumnInfo columnInfo = (ArtistImageDataColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ArtistImageData.class);
        com.fenmedor.faithsocial.ArtistImageData object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ArtistImageData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$artist = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
            }
            String realmGet$slug_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$slug_url();
            if (realmGet$slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slug_urlColKey, objKey, realmGet$slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slug_urlColKey, objKey, false);
            }
            String realmGet$avatar_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatar_id();
            if (realmGet$avatar_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatar_idColKey, objKey, realmGet$avatar_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatar_idColKey, objKey, false);
            }
            String realmGet$cover_id = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$cover_id();
            if (realmGet$cover_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cover_idColKey, objKey, realmGet$cover_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cover_idColKey, objKey, false);
            }
            String realmGet$avatars_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$avatars_url();
            if (realmGet$avatars_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatars_urlColKey, objKey, realmGet$avatars_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatars_urlColKey, objKey, false);
            }
            String realmGet$covers_url = ((com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) object).realmGet$covers_url();
            if (realmGet$covers_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.covers_urlColKey, objKey, realmGet$covers_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.covers_urlColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null source or once currentDepth passes maxDepth. The cache maps each
     * managed source to its unmanaged copy and the smallest depth seen; a source seen at the same
     * or a smaller depth returns that copy as is. Example: first met at depth 2 and later at depth
     * 0, the second call finds minDepth 2, refills the same copy and lowers minDepth to 0.
     */
    public static com.fenmedor.faithsocial.ArtistImageData createDetachedCopy(com.fenmedor.faithsocial.ArtistImageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ArtistImageData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ArtistImageData();
            // The copy is cached before its fields are filled, so a path that loops back to this
            // source gets the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.ArtistImageData) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.ArtistImageData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ArtistImageDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$artist(realmSource.realmGet$artist());
        unmanagedCopy.realmSet$slug_url(realmSource.realmGet$slug_url());
        unmanagedCopy.realmSet$avatar_id(realmSource.realmGet$avatar_id());
        unmanagedCopy.realmSet$cover_id(realmSource.realmGet$cover_id());
        unmanagedCopy.realmSet$avatars_url(realmSource.realmGet$avatars_url());
        unmanagedCopy.realmSet$covers_url(realmSource.realmGet$covers_url());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false. Otherwise it produces text
     * such as ArtistImageData = proxy[{id:a1},{artist:null},...] with fields in schema order, and
     * null printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArtistImageData = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist:");
        stringBuilder.append(realmGet$artist() != null ? realmGet$artist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug_url:");
        stringBuilder.append(realmGet$slug_url() != null ? realmGet$slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_id:");
        stringBuilder.append(realmGet$avatar_id() != null ? realmGet$avatar_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_id:");
        stringBuilder.append(realmGet$cover_id() != null ? realmGet$cover_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatars_url:");
        stringBuilder.append(realmGet$avatars_url() != null ? realmGet$avatars_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{covers_url:");
        stringBuilder.append(realmGet$covers_url() != null ? realmGet$covers_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers; the 64-bit
     * key is folded by XOR of its high and low halves, so key 5 contributes 5. Field values play
     * no part, so the hash stays the same when a field changes.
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
     * Requires the exact same class, so a plain unmanaged ArtistImageData never equals a proxy.
     * Two proxies are equal only when realm path, frozen state, realm version, table name and
     * object key all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ArtistImageDataRealmProxy aArtistImageData = (com_fenmedor_faithsocial_ArtistImageDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aArtistImageData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Live or frozen realms on one path but at different versions compare unequal, even for
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArtistImageData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, version and table still leave the row itself to tell apart, which the object
        // key does.
        if (proxyState.getRow$realm().getObjectKey() != aArtistImageData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
