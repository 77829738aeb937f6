/*
 * Backs each stored VerseDay object with a table row of twelve nullable string columns, and moves
 * data between plain VerseDay instances, JSON and that table. A proxy holds no field values
 * itself. newProxyInstance fills the shared object context with the Realm, the row and the column
 * keys, and realm$injectObjectContext copies them into proxyState and columnInfo. Every realmGet$
 * and realmSet$ call then reads or writes the row by column key. The static copy, insert and
 * insertOrUpdate paths turn unmanaged objects into rows, and createDetachedCopy turns a row back
 * into an unmanaged object; each takes a cache map keyed by source object, so one source maps to
 * one result within a call. The schema declares no primary key, so rows are told apart only by
 * object key.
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
public class com_fenmedor_faithsocial_models_VerseDayRealmProxy extends com.fenmedor.faithsocial.models.VerseDay
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface {

    /**
     * Holds the table column key for each of the twelve properties, looked up by name when the
     * schema is opened. Every getter, setter and insert path addresses the row by these keys, not
     * by position. Adding a property means a new field here, a lookup in the schema constructor
     * and a line in copy(src, dst).
     */
    static final class VerseDayColumnInfo extends ColumnInfo {
        /**
         * Each key is a long handed straight to Row and Table calls; it has no meaning outside the
         * schema it was read from.
         */
        long bible_abbrevColKey;
        long bible_slug_urlColKey;
        long verse_booksColKey;
        long book_idColKey;
        long bible_idColKey;
        long titleColKey;
        long bible_titleColKey;
        long verse_textColKey;
        long book_nrColKey;
        long chapter_numColKey;
        long verse_numColKey;
        long imageColKey;

        /**
         * super(12) sizes the base for twelve columns. Each addColumnDetails call finds the named
         * column in the "VerseDay" table schema and returns its key. The Java field name and the
         * stored name are the same string for every property here.
         */
        VerseDayColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VerseDay");
            this.bible_abbrevColKey = addColumnDetails("bible_abbrev", "bible_abbrev", objectSchemaInfo);
            this.bible_slug_urlColKey = addColumnDetails("bible_slug_url", "bible_slug_url", objectSchemaInfo);
            this.verse_booksColKey = addColumnDetails("verse_books", "verse_books", objectSchemaInfo);
            this.book_idColKey = addColumnDetails("book_id", "book_id", objectSchemaInfo);
            this.bible_idColKey = addColumnDetails("bible_id", "bible_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.bible_titleColKey = addColumnDetails("bible_title", "bible_title", objectSchemaInfo);
            this.verse_textColKey = addColumnDetails("verse_text", "verse_text", objectSchemaInfo);
            this.book_nrColKey = addColumnDetails("book_nr", "book_nr", objectSchemaInfo);
            this.chapter_numColKey = addColumnDetails("chapter_num", "chapter_num", objectSchemaInfo);
            this.verse_numColKey = addColumnDetails("verse_num", "verse_num", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing mutable to the base. copy(src, this) then
         * carries across all twelve keys, so src must be a VerseDayColumnInfo or the cast inside
         * copy throws ClassCastException.
         */
        VerseDayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new VerseDayColumnInfo with the same twelve keys, marked mutable or not as
         * asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VerseDayColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst, and both must be VerseDayColumnInfo. A key
         * left out here would stay at whatever the destination held, sending reads and writes for
         * that property to the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VerseDayColumnInfo src = (VerseDayColumnInfo) rawSrc;
            final VerseDayColumnInfo dst = (VerseDayColumnInfo) rawDst;
            dst.bible_abbrevColKey = src.bible_abbrevColKey;
            dst.bible_slug_urlColKey = src.bible_slug_urlColKey;
            dst.verse_booksColKey = src.verse_booksColKey;
            dst.book_idColKey = src.book_idColKey;
            dst.bible_idColKey = src.bible_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.bible_titleColKey = src.bible_titleColKey;
            dst.verse_textColKey = src.verse_textColKey;
            dst.book_nrColKey = src.book_nrColKey;
            dst.chapter_numColKey = src.chapter_numColKey;
            dst.verse_numColKey = src.verse_numColKey;
            dst.imageColKey = src.imageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out as the
     * same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy lives in. Null until realm$injectObjectContext runs.
     */
    private VerseDayColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. Null until realm$injectObjectContext runs, and that
     * method treats a non-null value as already initialized.
     */
    private ProxyState<com.fenmedor.faithsocial.models.VerseDay> proxyState;

    /**
     * Package-private, so only code in io.realm can build a proxy; newProxyInstance is the path
     * shown. proxyState is dereferenced directly, so it must already be set when this body runs.
     * setConstructionFinished ends the phase in which setters write default values, so later
     * setter calls take the normal checked path.
     */
    com_fenmedor_faithsocial_models_VerseDayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VerseDayColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.VerseDay>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_abbrev() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_abbrevColKey);
    }

    @Override
    public void realmSet$bible_abbrev(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance passes false. If VerseDay's constructor assigned
            // bible_abbrev, wrapping an existing row would skip that write and leave the stored
            // value as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_abbrevColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bible_abbrevColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully built, so the Realm must still be valid and in a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_abbrevColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bible_abbrevColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_slug_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_slug_urlColKey);
    }

    @Override
    public void realmSet$bible_slug_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_slug_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bible_slug_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_slug_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bible_slug_urlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$verse_books() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verse_booksColKey);
    }

    @Override
    public void realmSet$verse_books(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verse_booksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verse_booksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verse_booksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verse_booksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$book_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.book_idColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bible_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_idColKey);
    }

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
    public String realmGet$bible_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_titleColKey);
    }

    @Override
    public void realmSet$bible_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bible_titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bible_titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$verse_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verse_textColKey);
    }

    @Override
    public void realmSet$verse_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verse_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verse_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verse_textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verse_textColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$book_nr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.book_nrColKey);
    }

    @Override
    public void realmSet$book_nr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.book_nrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.book_nrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.book_nrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.book_nrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapter_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapter_numColKey);
    }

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

    /**
     * Declares the table layout: class "VerseDay" with twelve STRING properties, none of them
     * primary key, indexed or required, so every column accepts null. With no primary key, nothing
     * here can locate an existing row by value, and the insertOrUpdate paths always create a new
     * row for input this Realm does not already manage. Column lookups go by name, so the order of
     * these calls does not have to match the field order in the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 matches the twelve addPersistedProperty calls below, and 0 computed properties are
        // declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VerseDay", false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "bible_abbrev", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_slug_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse_books", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "book_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bible_title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "book_nr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chapter_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verse_num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the twelve column keys against an opened schema, which must contain a "VerseDay"
     * table.
     */
    public static VerseDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VerseDayColumnInfo(schemaInfo);
    }

    /**
     * The same string used for the schema builder, the column lookups and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "VerseDay";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VerseDay";
    }

    /**
     * Creates a new managed object first, via createObjectInternal with acceptDefaultValue true
     * and no excluded fields, then copies each key the JSON has. An absent key leaves the column
     * as it was created. A key holding JSON null sets null. Any other value goes through
     * getString, which yields its string form, so 3 is stored as "3". Setters run on a managed
     * object, so the caller must be inside a write transaction; each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.VerseDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmedor.faithsocial.models.VerseDay obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.VerseDay.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) obj;
        // has() followed by isNull() separates a missing key, which is left untouched, from an
        // explicit null, which clears the column; every key below follows the same pattern.
        if (json.has("bible_abbrev")) {
            if (json.isNull("bible_abbrev")) {
                objProxy.realmSet$bible_abbrev(null);
            } else {
                objProxy.realmSet$bible_abbrev((String) json.getString("bible_abbrev"));
            }
        }
        if (json.has("bible_slug_url")) {
            if (json.isNull("bible_slug_url")) {
                objProxy.realmSet$bible_slug_url(null);
            } else {
                objProxy.realmSet$bible_slug_url((String) json.getString("bible_slug_url"));
            }
        }
        if (json.has("verse_books")) {
            if (json.isNull("verse_books")) {
                objProxy.realmSet$verse_books(null);
            } else {
                objProxy.realmSet$verse_books((String) json.getString("verse_books"));
            }
        }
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
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("bible_title")) {
            if (json.isNull("bible_title")) {
                objProxy.realmSet$bible_title(null);
            } else {
                objProxy.realmSet$bible_title((String) json.getString("bible_title"));
            }
        }
        if (json.has("verse_text")) {
            if (json.isNull("verse_text")) {
                objProxy.realmSet$verse_text(null);
            } else {
                objProxy.realmSet$verse_text((String) json.getString("verse_text"));
            }
        }
        if (json.has("book_nr")) {
            if (json.isNull("book_nr")) {
                objProxy.realmSet$book_nr(null);
            } else {
                objProxy.realmSet$book_nr((String) json.getString("book_nr"));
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
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // Returns the managed object created at the start, not an unmanaged one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged VerseDay, then stores it with
     * copyToRealm and returns that managed copy. No row exists until the whole object has been
     * read, so a parse error partway through leaves nothing written. Keys may come in any order,
     * and a repeated key leaves the last value. copyToRealm needs an open write transaction.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.VerseDay createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.VerseDay obj = new com.fenmedor.faithsocial.models.VerseDay();
        final com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) obj;
        // beginObject throws unless the reader is positioned at an object; the loop runs until the
        // matching close brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("bible_abbrev")) {
                // A JSON null token must still be consumed, with skipValue, or the next nextName
                // call would meet a value instead of a name. nextString also accepts a number
                // token and returns its text, so 12 becomes "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_abbrev((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_abbrev(null);
                }
            } else if (name.equals("bible_slug_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_slug_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_slug_url(null);
                }
            } else if (name.equals("verse_books")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verse_books((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verse_books(null);
                }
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
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("bible_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bible_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bible_title(null);
                }
            } else if (name.equals("verse_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verse_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verse_text(null);
                }
            } else if (name.equals("book_nr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$book_nr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$book_nr(null);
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
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, which keeps
                // the reader on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the returned managed copy is stored; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just before construction so
     * realm$injectObjectContext can read it. It is cleared right after, so a later construction
     * does not pick up this row.
     */
    static com_fenmedor_faithsocial_models_VerseDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty excluded-field list; the column keys
        // come from the given Realm's schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.VerseDay.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_VerseDayRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_VerseDayRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed. A live managed object from a Realm on another thread is
     * refused, and one from a Realm with the same path is already stored and is returned as it is.
     * Frozen objects and objects without a Realm fall through to be copied. A cache hit returns
     * the earlier copy, so the same source reached twice in one operation yields one row.
     */
    public static com.fenmedor.faithsocial.models.VerseDay copyOrUpdate(Realm realm, VerseDayColumnInfo columnInfo, com.fenmedor.faithsocial.models.VerseDay object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live managed objects are tied to the thread of their Realm, and a copy across
            // threads is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm's file, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.VerseDay) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into one new row in a single builder step. The twelve
     * strings are collected with their column keys, createNewObject inserts the row, and
     * newProxyInstance wraps it. The source is read only through its realmGet$ methods, so it may
     * be an unmanaged VerseDay or a proxy from another Realm. The result is stored in cache under
     * the source object so that later lookups in the same operation reuse it.
     */
    public static com.fenmedor.faithsocial.models.VerseDay copy(Realm realm, VerseDayColumnInfo columnInfo, com.fenmedor.faithsocial.models.VerseDay newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it checks the cache on its
        // own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.VerseDay) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.VerseDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bible_abbrevColKey, unmanagedSource.realmGet$bible_abbrev());
        builder.addString(columnInfo.bible_slug_urlColKey, unmanagedSource.realmGet$bible_slug_url());
        builder.addString(columnInfo.verse_booksColKey, unmanagedSource.realmGet$verse_books());
        builder.addString(columnInfo.book_idColKey, unmanagedSource.realmGet$book_id());
        builder.addString(columnInfo.bible_idColKey, unmanagedSource.realmGet$bible_id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.bible_titleColKey, unmanagedSource.realmGet$bible_title());
        builder.addString(columnInfo.verse_textColKey, unmanagedSource.realmGet$verse_text());
        builder.addString(columnInfo.book_nrColKey, unmanagedSource.realmGet$book_nr());
        builder.addString(columnInfo.chapter_numColKey, unmanagedSource.realmGet$chapter_num());
        builder.addString(columnInfo.verse_numColKey, unmanagedSource.realmGet$verse_num());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The wrapper binds to the row just created, with default values ignored, so no
        // constructor code can overwrite the fields the builder set.
        io.realm.com_fenmedor_faithsocial_models_VerseDayRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object and returns its object key without building a proxy. An object already
     * managed by this Realm, unfrozen and with the same path, is not copied; its existing key is
     * returned. Otherwise a row is created and its key cached before any field is written. Each
     * non-null string is then written, and null fields are skipped, leaving those columns as the
     * new row holds them. The last argument is false here, unlike the true the setters pass during
     * construction.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.VerseDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.VerseDay.class);
        long tableNativePtr = table.getNativePtr();
        VerseDayColumnInfo columnInfo = (VerseDayColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.VerseDay.class);
        // createRow adds an empty row, and its key addresses every nativeSetString call that
        // follows.
        long objKey = OsObject.createRow(table);
        // Recorded before the field writes, so the caller's map holds this object's key even
        // though no proxy is built.
        cache.put(object, objKey);
        String realmGet$bible_abbrev = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_abbrev();
        if (realmGet$bible_abbrev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_abbrevColKey, objKey, realmGet$bible_abbrev, false);
        }
        String realmGet$bible_slug_url = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_slug_url();
        if (realmGet$bible_slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_slug_urlColKey, objKey, realmGet$bible_slug_url, false);
        }
        String realmGet$verse_books = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_books();
        if (realmGet$verse_books != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_booksColKey, objKey, realmGet$verse_books, false);
        }
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$bible_title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_title();
        if (realmGet$bible_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_titleColKey, objKey, realmGet$bible_title, false);
        }
        String realmGet$verse_text = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_text();
        if (realmGet$verse_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_textColKey, objKey, realmGet$verse_text, false);
        }
        String realmGet$book_nr = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_nr();
        if (realmGet$book_nr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_nrColKey, objKey, realmGet$book_nr, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        }
        String realmGet$verse_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_num();
        if (realmGet$verse_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object. An object already in cache is skipped, so an iterator yielding A,
     * A, B writes two rows. An object already managed by this Realm only has its existing key
     * recorded. Nothing is returned; the keys end up only in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.VerseDay.class);
        long tableNativePtr = table.getNativePtr();
        VerseDayColumnInfo columnInfo = (VerseDayColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.VerseDay.class);
        com.fenmedor.faithsocial.models.VerseDay object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (com.fenmedor.faithsocial.models.VerseDay) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the steps match single-object insert: create the row, record its key, then
            // write the non-null strings.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bible_abbrev = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_abbrev();
            if (realmGet$bible_abbrev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_abbrevColKey, objKey, realmGet$bible_abbrev, false);
            }
            String realmGet$bible_slug_url = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_slug_url();
            if (realmGet$bible_slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_slug_urlColKey, objKey, realmGet$bible_slug_url, false);
            }
            String realmGet$verse_books = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_books();
            if (realmGet$verse_books != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_booksColKey, objKey, realmGet$verse_books, false);
            }
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$bible_title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_title();
            if (realmGet$bible_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_titleColKey, objKey, realmGet$bible_title, false);
            }
            String realmGet$verse_text = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_text();
            if (realmGet$verse_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_textColKey, objKey, realmGet$verse_text, false);
            }
            String realmGet$book_nr = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_nr();
            if (realmGet$book_nr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_nrColKey, objKey, realmGet$book_nr, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            }
            String realmGet$verse_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_num();
            if (realmGet$verse_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            }
        }
    }

    /**
     * Same shape as single-object insert, except that each null field is written as an explicit
     * null instead of being skipped. With no primary key in the schema, any object this Realm does
     * not already manage gets a new row, so no existing row is changed here.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.VerseDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.VerseDay.class);
        long tableNativePtr = table.getNativePtr();
        VerseDayColumnInfo columnInfo = (VerseDayColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.VerseDay.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$bible_abbrev = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_abbrev();
        if (realmGet$bible_abbrev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_abbrevColKey, objKey, realmGet$bible_abbrev, false);
        } else {
            // Example: a source with title null gets setNull on titleColKey, where insert would
            // have written nothing for that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_abbrevColKey, objKey, false);
        }
        String realmGet$bible_slug_url = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_slug_url();
        if (realmGet$bible_slug_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_slug_urlColKey, objKey, realmGet$bible_slug_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_slug_urlColKey, objKey, false);
        }
        String realmGet$verse_books = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_books();
        if (realmGet$verse_books != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_booksColKey, objKey, realmGet$verse_books, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verse_booksColKey, objKey, false);
        }
        String realmGet$book_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_id();
        if (realmGet$book_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
        }
        String realmGet$bible_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_id();
        if (realmGet$bible_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$bible_title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_title();
        if (realmGet$bible_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_titleColKey, objKey, realmGet$bible_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_titleColKey, objKey, false);
        }
        String realmGet$verse_text = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_text();
        if (realmGet$verse_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_textColKey, objKey, realmGet$verse_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verse_textColKey, objKey, false);
        }
        String realmGet$book_nr = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_nr();
        if (realmGet$book_nr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.book_nrColKey, objKey, realmGet$book_nr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.book_nrColKey, objKey, false);
        }
        String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$chapter_num();
        if (realmGet$chapter_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
        }
        String realmGet$verse_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_num();
        if (realmGet$verse_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verse_numColKey, objKey, false);
        }
        String realmGet$image = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as bulk insert. Cached objects are
     * passed over, and objects already managed by this Realm only have their key recorded. Each
     * remaining object gets a new row with all twelve columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.VerseDay.class);
        long tableNativePtr = table.getNativePtr();
        VerseDayColumnInfo columnInfo = (VerseDayColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.VerseDay.class);
        com.fenmedor.faithsocial.models.VerseDay object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.VerseDay) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // One row per object not skipped above; cache records its key before the columns are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bible_abbrev = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_abbrev();
            if (realmGet$bible_abbrev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_abbrevColKey, objKey, realmGet$bible_abbrev, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_abbrevColKey, objKey, false);
            }
            String realmGet$bible_slug_url = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_slug_url();
            if (realmGet$bible_slug_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_slug_urlColKey, objKey, realmGet$bible_slug_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_slug_urlColKey, objKey, false);
            }
            String realmGet$verse_books = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_books();
            if (realmGet$verse_books != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_booksColKey, objKey, realmGet$verse_books, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verse_booksColKey, objKey, false);
            }
            String realmGet$book_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_id();
            if (realmGet$book_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_idColKey, objKey, realmGet$book_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.book_idColKey, objKey, false);
            }
            String realmGet$bible_id = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_id();
            if (realmGet$bible_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_idColKey, objKey, realmGet$bible_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_idColKey, objKey, false);
            }
            String realmGet$title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$bible_title = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$bible_title();
            if (realmGet$bible_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bible_titleColKey, objKey, realmGet$bible_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bible_titleColKey, objKey, false);
            }
            String realmGet$verse_text = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_text();
            if (realmGet$verse_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_textColKey, objKey, realmGet$verse_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verse_textColKey, objKey, false);
            }
            String realmGet$book_nr = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$book_nr();
            if (realmGet$book_nr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.book_nrColKey, objKey, realmGet$book_nr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.book_nrColKey, objKey, false);
            }
            String realmGet$chapter_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$chapter_num();
            if (realmGet$chapter_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapter_numColKey, objKey, realmGet$chapter_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapter_numColKey, objKey, false);
            }
            String realmGet$verse_num = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$verse_num();
            if (realmGet$verse_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verse_numColKey, objKey, realmGet$verse_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verse_numColKey, objKey, false);
            }
            String realmGet$image = ((com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged VerseDay holding the same twelve values, for use outside the Realm. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth, for example depth 2
     * with max 1. The cache keeps one copy per source along with the smallest depth it was reached
     * at. A visit at the same or a deeper level returns that copy unchanged; a shallower visit
     * refills it and lowers minDepth. Example: first reached at depth 3, then at 1: since 1 < 3,
     * the fields are copied again and minDepth becomes 1.
     */
    public static com.fenmedor.faithsocial.models.VerseDay createDetachedCopy(com.fenmedor.faithsocial.models.VerseDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.VerseDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.models.VerseDay();
            // Records the depth at which this copy was first made; later visits compare against
            // it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmedor.faithsocial.models.VerseDay) cachedObject.object;
            }
            unmanagedObject = (com.fenmedor.faithsocial.models.VerseDay) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_VerseDayRealmProxyInterface) realmObject;
        // The source getters run the validity check, so this throws if the source's Realm was
        // closed after the copy began.
        unmanagedCopy.realmSet$bible_abbrev(realmSource.realmGet$bible_abbrev());
        unmanagedCopy.realmSet$bible_slug_url(realmSource.realmGet$bible_slug_url());
        unmanagedCopy.realmSet$verse_books(realmSource.realmGet$verse_books());
        unmanagedCopy.realmSet$book_id(realmSource.realmGet$book_id());
        unmanagedCopy.realmSet$bible_id(realmSource.realmGet$bible_id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$bible_title(realmSource.realmGet$bible_title());
        unmanagedCopy.realmSet$verse_text(realmSource.realmGet$verse_text());
        unmanagedCopy.realmSet$book_nr(realmSource.realmGet$book_nr());
        unmanagedCopy.realmSet$chapter_num(realmSource.realmGet$chapter_num());
        unmanagedCopy.realmSet$verse_num(realmSource.realmGet$verse_num());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm. Otherwise it lists each field
     * as {name:value} in schema order, printing null columns as null, for example VerseDay =
     * proxy[{bible_abbrev:abc},{bible_slug_url:null},...]. Each non-null field is read twice, once
     * for the test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VerseDay = proxy[");
        stringBuilder.append("{bible_abbrev:");
        stringBuilder.append(realmGet$bible_abbrev() != null ? realmGet$bible_abbrev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_slug_url:");
        stringBuilder.append(realmGet$bible_slug_url() != null ? realmGet$bible_slug_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verse_books:");
        stringBuilder.append(realmGet$verse_books() != null ? realmGet$verse_books() : "null");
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
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_title:");
        stringBuilder.append(realmGet$bible_title() != null ? realmGet$bible_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verse_text:");
        stringBuilder.append(realmGet$verse_text() != null ? realmGet$verse_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{book_nr:");
        stringBuilder.append(realmGet$book_nr() != null ? realmGet$book_nr() : "null");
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
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the link to the Realm and row so that static helpers can tell whether an object is
     * managed, and by which Realm, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the 17 and 31 multipliers, so proxies
     * for the same row hash alike. It leaves out frozen state and version, so any two proxies
     * equals accepts still get the same hash. The object key is folded to an int: for 2^32 + 3,
     * objKey >>> 32 is 1, the XOR gives 2^32 + 2, and the cast keeps the low 32 bits, giving 2. A
     * small key such as 5 adds just 5.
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
     * Two proxies are equal only if they are the same class, their Realms share path, frozen state
     * and version, and their rows share table name and object key. The same row seen through a
     * live Realm and a frozen one therefore compares unequal, as do frozen Realms at different
     * versions. A plain unmanaged VerseDay never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_VerseDayRealmProxy aVerseDay = (com_fenmedor_faithsocial_models_VerseDayRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVerseDay.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVerseDay.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify a row only within one table, which is why the table name is
        // compared first.
        if (proxyState.getRow$realm().getObjectKey() != aVerseDay.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
