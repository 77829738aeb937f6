/*
 * Backs the BibletriviaCategory model with a Realm table row. Each proxy reads and writes its ten
 * fields straight through a Row, using the column keys held in BibletriviaCategoryColumnInfo.
 * Static helpers build managed rows from JSON, from unmanaged objects or by bulk insertion, and
 * turn managed rows back into detached copies. A proxy is built through newProxyInstance, which
 * fills the thread's Realm object context so that realm$injectObjectContext can bind the Realm,
 * row and column info. Equality and hashing come from the Realm path, table name and object key,
 * not from field values.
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
public class com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy extends com.fenmedor.faithsocial.models.BibletriviaCategory
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the schema of the
     * open Realm. Every getter, setter and insert path reaches the row's cells through these keys,
     * so no code here depends on column positions.
     */
    static final class BibletriviaCategoryColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long slugColKey;
        long descriptionColKey;
        long imageColKey;
        long activeColKey;
        long updated_atColKey;
        long created_atColKey;
        long thumbimageColKey;
        long largeimageColKey;

        /**
         * Resolves each key from the BibletriviaCategory object schema. The capacity of 10 passed
         * to super matches the ten addColumnDetails calls, so adding a field means raising both.
         * Each call maps a Java field name to an internal column name, and the two are identical
         * for every field here.
         */
        BibletriviaCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BibletriviaCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.thumbimageColKey = addColumnDetails("thumbimage", "thumbimage", objectSchemaInfo);
            this.largeimageColKey = addColumnDetails("largeimage", "largeimage", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of another column info. The superclass constructor
         * cannot see this subclass's fields, so copy(src, this) fills the ten keys afterwards.
         */
        BibletriviaCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BibletriviaCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BibletriviaCategoryColumnInfo src = (BibletriviaCategoryColumnInfo) rawSrc;
            final BibletriviaCategoryColumnInfo dst = (BibletriviaCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.slugColKey = src.slugColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.activeColKey = src.activeColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.thumbimageColKey = src.thumbimageColKey;
            dst.largeimageColKey = src.largeimageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the table shape this model expects: ten
     * persisted properties and no computed ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. realm$injectObjectContext sets this
     * together with proxyState, and every accessor reads its keys from here.
     */
    private BibletriviaCategoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction is still under way. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.BibletriviaCategory> proxyState;

    /**
     * Relies on proxyState being set before this body runs, otherwise the call throws
     * NullPointerException. newProxyInstance fills the thread's object context beforehand so that
     * realm$injectObjectContext can supply it. Marking construction finished switches every setter
     * from its construction path to normal row writes.
     */
    com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BibletriviaCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.BibletriviaCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbimage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbimageColKey);
    }

    @Override
    public void realmSet$thumbimage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbimageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbimageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbimageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbimageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$largeimage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.largeimageColKey);
    }

    @Override
    public void realmSet$largeimage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.largeimageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.largeimageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.largeimageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.largeimageColKey, value);
    }

    /**
     * Describes the table: id as a required integer column and the nine other fields as optional
     * strings, none of them a primary key or indexed. Because there is no primary key, the
     * insertOrUpdate methods below cannot match an existing row and create a new one for each
     * object that is not already managed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BibletriviaCategory", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slug", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thumbimage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "largeimage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the one instance built at class load rather than building a new description on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Expects a schema that contains the BibletriviaCategory class, since the constructor looks
     * its columns up under that name.
     */
    public static BibletriviaCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BibletriviaCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BibletriviaCategory";
    }

    /**
     * Holds the same class name as the schema lookups in createExpectedObjectSchemaInfo and in the
     * column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BibletriviaCategory";
    }

    /**
     * Creates the managed object first and then applies only the keys present in json. Absent keys
     * leave the new row's initial values in place. A present but null id throws
     * IllegalArgumentException after the row already exists, and json.getInt throws JSONException
     * for a value it cannot read as a number.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.BibletriviaCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.BibletriviaCategory obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.BibletriviaCategory.class, true, excludeFields);

        // Setters are called through the proxy interface, so each one writes straight into the
        // managed row.
        final com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) obj;
        // id is required, so an explicit JSON null is rejected rather than stored. A missing id
        // key leaves the initial value untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // For each nullable string field, a JSON null clears the column and any other value is
        // written through getString. The same pattern repeats for every remaining field.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                objProxy.realmSet$active(null);
            } else {
                objProxy.realmSet$active((String) json.getString("active"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("thumbimage")) {
            if (json.isNull("thumbimage")) {
                objProxy.realmSet$thumbimage(null);
            } else {
                objProxy.realmSet$thumbimage((String) json.getString("thumbimage"));
            }
        }
        if (json.has("largeimage")) {
            if (json.isNull("largeimage")) {
                objProxy.realmSet$largeimage(null);
            } else {
                objProxy.realmSet$largeimage((String) json.getString("largeimage"));
            }
        }
        return obj;
    }

    /**
     * Unlike createOrUpdateUsingJsonObject, this fills an unmanaged object while reading and
     * copies it into the Realm only at the end. A parse error or a null id therefore throws before
     * copyToRealm, and that call never runs for this object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.BibletriviaCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.BibletriviaCategory obj = new com.fenmedor.faithsocial.models.BibletriviaCategory();
        final com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A null id is consumed with skipValue before throwing, which leaves the reader
                // positioned just after that value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // {"title": 5} stores "5".
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("thumbimage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbimage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbimage(null);
                }
            } else if (name.equals("largeimage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$largeimage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$largeimage(null);
                }
            } else {
                // Keys are matched by exact, case-sensitive name. Any other key has its whole
                // value skipped, nested objects and arrays included, so unknown fields never break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Runs after the closing brace has been consumed. It returns the managed copy, not obj, so
        // callers get the object that lives in the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context to this row, with defaults refused and no excluded fields,
     * then calls the constructor so that realm$injectObjectContext can pick the context up.
     * Clearing the context afterwards keeps a later construction on this thread from binding to
     * the same row.
     */
    static com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibletriviaCategory.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unfrozen managed object from the same Realm file unchanged, and throws for one
     * whose Realm lives on another thread. Otherwise it copies the object. Frozen objects skip
     * these checks and go straight to the cache and copy steps.
     */
    public static com.fenmedor.faithsocial.models.BibletriviaCategory copyOrUpdate(Realm realm, BibletriviaCategoryColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibletriviaCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from the same file that belongs
            // to another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. An object reached twice in one
        // copy operation therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibletriviaCategory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all ten field values from the source into an OsObjectBuilder and creates the row in
     * one call after the last value is added. The cache check repeats the one in copyOrUpdate
     * because this public method can also be called on its own.
     */
    public static com.fenmedor.faithsocial.models.BibletriviaCategory copy(Realm realm, BibletriviaCategoryColumnInfo columnInfo, com.fenmedor.faithsocial.models.BibletriviaCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.BibletriviaCategory) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.activeColKey, unmanagedSource.realmGet$active());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
        builder.addString(columnInfo.thumbimageColKey, unmanagedSource.realmGet$thumbimage());
        builder.addString(columnInfo.largeimageColKey, unmanagedSource.realmGet$largeimage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached under the source object as soon as the row exists. Later lookups of
        // the same source in this operation get this proxy instead of a second row.
        io.realm.com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key for an unfrozen managed object already in this Realm file.
     * Otherwise it creates a row, records its key in the cache before writing any field, and
     * copies each field. Null strings are skipped, so those columns keep whatever value a new row
     * starts with.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.BibletriviaCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // On this path nothing is written and the cache is not updated; only the existing
            // object key comes back.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibletriviaCategoryColumnInfo columnInfo = (BibletriviaCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // id is written unconditionally because it is a primitive int and has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        }
        String realmGet$thumbimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$thumbimage();
        if (realmGet$thumbimage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbimageColKey, objKey, realmGet$thumbimage, false);
        }
        String realmGet$largeimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$largeimage();
        if (realmGet$largeimage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeimageColKey, objKey, realmGet$largeimage, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. For example, an iterator of a,
     * a, m, where m is managed in this file, creates one row for a, skips the second a through the
     * cache, and maps m to its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibletriviaCategoryColumnInfo columnInfo = (BibletriviaCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        com.fenmedor.faithsocial.models.BibletriviaCategory object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibletriviaCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            }
            String realmGet$thumbimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$thumbimage();
            if (realmGet$thumbimage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbimageColKey, objKey, realmGet$thumbimage, false);
            }
            String realmGet$largeimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$largeimage();
            if (realmGet$largeimage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.largeimageColKey, objKey, realmGet$largeimage, false);
            }
        }
    }

    /**
     * Works like insert, except that null strings are written as explicit nulls instead of being
     * skipped. With no primary key in the schema, nothing is matched or updated: each object not
     * already managed in this Realm file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.BibletriviaCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // As in insert, this returns the existing object key without writing fields or
            // touching the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibletriviaCategoryColumnInfo columnInfo = (BibletriviaCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$title = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$slug = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }
        String realmGet$description = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$active = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }
        String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
        }
        String realmGet$thumbimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$thumbimage();
        if (realmGet$thumbimage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbimageColKey, objKey, realmGet$thumbimage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbimageColKey, objKey, false);
        }
        String realmGet$largeimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$largeimage();
        if (realmGet$largeimage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeimageColKey, objKey, realmGet$largeimage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largeimageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skipping and managed-object recording
     * as the batch insert, but writes explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        long tableNativePtr = table.getNativePtr();
        BibletriviaCategoryColumnInfo columnInfo = (BibletriviaCategoryColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.BibletriviaCategory.class);
        com.fenmedor.faithsocial.models.BibletriviaCategory object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.BibletriviaCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$title = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$slug = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }
            String realmGet$description = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            String realmGet$active = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, objKey, false);
            }
            String realmGet$thumbimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$thumbimage();
            if (realmGet$thumbimage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbimageColKey, objKey, realmGet$thumbimage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbimageColKey, objKey, false);
            }
            String realmGet$largeimage = ((com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) object).realmGet$largeimage();
            if (realmGet$largeimage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.largeimageColKey, objKey, realmGet$largeimage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.largeimageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth levels from where the copy
     * started. It returns null for a null object or when currentDepth exceeds maxDepth: with
     * maxDepth 0, the top object at depth 0 is copied, but a call at depth 1 returns null.
     */
    public static com.fenmedor.faithsocial.models.BibletriviaCategory createDetachedCopy(com.fenmedor.faithsocial.models.BibletriviaCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.BibletriviaCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.BibletriviaCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.BibletriviaCategory) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.BibletriviaCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All ten fields are plain values, so each copy is complete whatever the depth; depth only
        // decides the early null return and cache reuse.
        com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$thumbimage(realmSource.realmGet$thumbimage());
        unmanagedCopy.realmSet$largeimage(realmSource.realmGet$largeimage());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a deleted object or one whose Realm has closed, this prints a fixed marker instead
        // of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like BibletriviaCategory =
        // proxy[{id:3},{title:Intro},...,{largeimage:null}], with null fields printed as the text
        // null.
        StringBuilder stringBuilder = new StringBuilder("BibletriviaCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbimage:");
        stringBuilder.append(realmGet$thumbimage() != null ? realmGet$thumbimage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{largeimage:");
        stringBuilder.append(realmGet$largeimage() != null ? realmGet$largeimage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy aBibletriviaCategory = (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBibletriviaCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates otherwise identical snapshots. hashCode leaves it out, which
        // still keeps the equals contract, because equal proxies always share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBibletriviaCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBibletriviaCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
