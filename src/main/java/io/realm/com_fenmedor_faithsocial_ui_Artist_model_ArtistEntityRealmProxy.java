/*
 * Backs the ArtistEntity model with a row in a Realm table, so that each realmGet$ and realmSet$
 * accessor reads or writes one column of the row held in proxyState. Column keys are resolved once
 * into ArtistEntityColumnInfo. Static helpers do several jobs: they describe the expected
 * nine-property schema, build managed objects from a JSONObject tree or a streaming JsonReader,
 * copy unmanaged objects into a Realm, bulk-write rows through native table calls, and make
 * detached unmanaged copies down to a chosen depth. Two properties are links: getcover points to
 * an ArtistCoverModel and getavatar points back to ArtistEntity. Because of that self-link, copy,
 * insert and detach pass a shared identity cache through their recursive calls, which turns cycles
 * into reuse. A proxy takes its realm, row and column info from the per-thread object context,
 * which must be set before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.ArtistCoverModel;
import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so every property access is redirected to the row accessors below, and
 * implements the per-model proxy interface that the static helpers use to call realmGet$/realmSet$
 * on both managed and unmanaged instances.
 */
public class com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy extends ArtistEntity
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface {

    /**
     * Maps each of the nine persisted properties to its column key, looked up by name in the
     * "ArtistEntity" object schema; accessors pass these long keys to Row and Table calls instead
     * of resolving names each time.
     */
    static final class ArtistEntityColumnInfo extends ColumnInfo {
        long getcoverColKey;
        long getavatarColKey;
        long coversUrlColKey;
        long avatarsUrlColKey;
        long coverIdColKey;
        long avatarIdColKey;
        long slugUrlColKey;
        long artistColKey;
        long idColKey;

        ArtistEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls here and the nine
            // properties declared in createExpectedObjectSchemaInfo, so adding a property means
            // keeping all three places in step.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArtistEntity");
            this.getcoverColKey = addColumnDetails("getcover", "getcover", objectSchemaInfo);
            this.getavatarColKey = addColumnDetails("getavatar", "getavatar", objectSchemaInfo);
            this.coversUrlColKey = addColumnDetails("coversUrl", "coversUrl", objectSchemaInfo);
            this.avatarsUrlColKey = addColumnDetails("avatarsUrl", "avatarsUrl", objectSchemaInfo);
            this.coverIdColKey = addColumnDetails("coverId", "coverId", objectSchemaInfo);
            this.avatarIdColKey = addColumnDetails("avatarId", "avatarId", objectSchemaInfo);
            this.slugUrlColKey = addColumnDetails("slugUrl", "slugUrl", objectSchemaInfo);
            this.artistColKey = addColumnDetails("artist", "artist", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); after the base class records the mutability, copy(src, this)
         * moves every key across, so a new key field left out of copy(ColumnInfo, ColumnInfo)
         * would stay 0 in every copy.
         */
        ArtistEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArtistEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are ArtistEntityColumnInfo instances; any other
            // ColumnInfo subclass makes them throw ClassCastException.
            final ArtistEntityColumnInfo src = (ArtistEntityColumnInfo) rawSrc;
            final ArtistEntityColumnInfo dst = (ArtistEntityColumnInfo) rawDst;
            dst.getcoverColKey = src.getcoverColKey;
            dst.getavatarColKey = src.getavatarColKey;
            dst.coversUrlColKey = src.coversUrlColKey;
            dst.avatarsUrlColKey = src.avatarsUrlColKey;
            dst.coverIdColKey = src.coverIdColKey;
            dst.avatarIdColKey = src.avatarIdColKey;
            dst.slugUrlColKey = src.slugUrlColKey;
            dst.artistColKey = src.artistColKey;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them, so a usable proxy has to be built while the object context is
     * set, as newProxyInstance does.
     */
    private ArtistEntityColumnInfo columnInfo;
    private ProxyState<ArtistEntity> proxyState;

    com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy() {
        // Relies on proxyState having been filled from the object context before this body runs;
        // once construction is marked finished, the setters stop applying the under-construction
        // rules and write through the normal checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once per proxy; a later call would
        // otherwise read a per-thread context that newProxyInstance may already have cleared.
        if (this.proxyState != null) {
            return;
        }

        // The realm, row, column info, default-value flag and excluded field names all come from
        // the per-thread context that the creator of this proxy set just before constructing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArtistEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArtistEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ArtistCoverModel realmGet$getcover() {
        // checkIfValid throws if this Realm can no longer be used, so a stale proxy fails here
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without any lookup; otherwise the linked row key is wrapped in
        // an ArtistCoverModel object by realm.get, passing false and an empty exclude list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.getcoverColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ArtistCoverModel.class, proxyState.getRow$realm().getLink(columnInfo.getcoverColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$getcover(ArtistCoverModel value) {
        // The cast assumes the proxy belongs to a Realm rather than some other BaseRealm, because
        // copyToRealm below is called on Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the model constructor is still running, a write happens only when default values
        // are accepted and the field is not excluded; this keeps field initializers from
        // overwriting links that a caller supplies right afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("getcover")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged cover assigned during
            // construction is first copied into this Realm and its managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ArtistCoverModel) realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.getcoverColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write, which is the form used
                // while the object is still being built.
                row.getTable().setLink(columnInfo.getcoverColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // On the normal path the Realm is checked first; null clears the link, and any other
            // value goes through checkValidObject before this row is linked to that value's object
            // key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.getcoverColKey);
            } else {
                proxyState.checkValidObject(value);
                // Only the target's object key is stored, so later changes to the linked cover are
                // seen through this link without copying anything.
                proxyState.getRow$realm().setLink(columnInfo.getcoverColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ArtistEntity realmGet$getavatar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.getavatarColKey)) {
            return null;
        }
        // getavatar links ArtistEntity to ArtistEntity, so the result is another proxy of this
        // same class, and it may even be the same row as this one.
        return proxyState.getRealm$realm().get(ArtistEntity.class, proxyState.getRow$realm().getLink(columnInfo.getavatarColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$getavatar(ArtistEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("getavatar")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm keeps the argument's type, so no cast is needed here; copying an
                // unmanaged ArtistEntity can recurse through its own getavatar chain.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.getavatarColKey);
            } else {
                proxyState.checkValidObject(value);
                // As in the cover setter, the default-value form of setLink is used only during
                // construction.
                row.getTable().setLink(columnInfo.getavatarColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.getavatarColKey);
            } else {
                proxyState.checkValidObject(value);
                // This links by object key, so pointing getavatar at this proxy itself stores this
                // row's own key.
                proxyState.getRow$realm().setLink(columnInfo.getavatarColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$coversUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // The strings are declared nullable in the schema, so getString can return null for an
        // unset cell.
        return proxyState.getRow$realm().getString(columnInfo.coversUrlColKey);
    }

    @Override
    public void realmSet$coversUrl(String value) {
        // The plain-value setters never consult excludeFields; only the two link setters do,
        // because only the link fields are ever excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value during construction is written as a default-value null; the else
                // branch stores the string with the same default flag.
                row.getTable().setNull(columnInfo.coversUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coversUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction, null clears the cell instead of storing an empty string.
                proxyState.getRow$realm().setNull(columnInfo.coversUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.coversUrlColKey, value);
            }
        }
    }

    @Override
    public String realmGet$avatarsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // This returns the stored value of avatarsUrl, or null if none was set.
        return proxyState.getRow$realm().getString(columnInfo.avatarsUrlColKey);
    }

    @Override
    public void realmSet$avatarsUrl(String value) {
        // This follows the same construction and normal-write split as the coversUrl setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarsUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarsUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarsUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarsUrlColKey, value);
            }
        }
    }

    @Override
    public String realmGet$coverId() {
        proxyState.getRealm$realm().checkIfValid();
        // coverId is stored as a nullable string even though avatarId and id are integers.
        return proxyState.getRow$realm().getString(columnInfo.coverIdColKey);
    }

    @Override
    public void realmSet$coverId(String value) {
        // This follows the same construction and normal-write split as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coverIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.coverIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.coverIdColKey, value);
            }
        }
    }

    @Override
    public int realmGet$avatarId() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns hold 64-bit longs, and the cast keeps only the low 32 bits; a stored
        // 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.avatarIdColKey);
    }

    @Override
    public void realmSet$avatarId(int value) {
        // avatarId is a required int column, so there is no null branch, and the int is widened to
        // long when it is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.avatarIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.avatarIdColKey, value);
        }
    }

    @Override
    public String realmGet$slugUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // This returns the stored slugUrl, or null if none was set.
        return proxyState.getRow$realm().getString(columnInfo.slugUrlColKey);
    }

    @Override
    public void realmSet$slugUrl(String value) {
        // This follows the same construction and normal-write split as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.slugUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.slugUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.slugUrlColKey, value);
            }
        }
    }

    @Override
    public String realmGet$artist() {
        proxyState.getRealm$realm().checkIfValid();
        // This returns the stored artist string, or null; it is separate from the getavatar link.
        return proxyState.getRow$realm().getString(columnInfo.artistColKey);
    }

    @Override
    public void realmSet$artist(String value) {
        // This follows the same construction and normal-write split as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.artistColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.artistColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.artistColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.artistColKey, value);
            }
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id is narrowed from the stored long in the same way as avatarId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // id is not a primary key in this schema, so setting it, even to the same value as another
        // row, only writes this row's column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder describes class "ArtistEntity" as not embedded, with room for nine persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArtistEntity", false, 9, 0);
        // Both links are OBJECT fields naming their target classes, so they are nullable single
        // references, not lists.
        builder.addPersistedLinkProperty("getcover", RealmFieldType.OBJECT, "ArtistCoverModel");
        builder.addPersistedLinkProperty("getavatar", RealmFieldType.OBJECT, "ArtistEntity");
        // The three flags are primary key, indexed and required; every string is optional, the two
        // ints are required, and no property is a primary key.
        builder.addPersistedProperty("coversUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatarsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coverId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatarId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("slugUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("artist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ArtistEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // This builds fresh column keys from the schema of an opened Realm file.
        return new ArtistEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the class name given to the schema builder and the one looked up in
        // the ArtistEntityColumnInfo constructor.
        return "ArtistEntity";
    }

    public static final class ClassNameHelper {
        /**
         * This holds the same internal name as a constant, for callers that need it at compile
         * time.
         */
        public static final String INTERNAL_CLASS_NAME = "ArtistEntity";
    }

    /**
     * Creates one new managed ArtistEntity and then fills only the keys present in json, so absent
     * keys keep whatever construction wrote; the update flag is only forwarded to nested calls.
     */
    public static ArtistEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The capacity is 2 because only the two link fields can be excluded. Listing the links
        // that json supplies stops the model constructor from writing its own defaults into them.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("getcover")) {
            excludeFields.add("getcover");
        }
        if (json.has("getavatar")) {
            excludeFields.add("getavatar");
        }
        // The true argument means default values are accepted, so field initializers run against
        // the new row except for the excluded links.
        ArtistEntity obj = realm.createObjectInternal(ArtistEntity.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) obj;
        if (json.has("getcover")) {
            // A JSON null clears the link; a JSON object is turned into its own new managed cover,
            // which is then linked.
            if (json.isNull("getcover")) {
                objProxy.realmSet$getcover(null);
            } else {
                ArtistCoverModel getcoverObj = com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("getcover"), update);
                objProxy.realmSet$getcover(getcoverObj);
            }
        }
        if (json.has("getavatar")) {
            if (json.isNull("getavatar")) {
                objProxy.realmSet$getavatar(null);
            } else {
                // This recurses for nested avatar objects; a JSON tree cannot loop, so the chain
                // ends when a level has no "getavatar" key.
                ArtistEntity getavatarObj = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("getavatar"), update);
                objProxy.realmSet$getavatar(getavatarObj);
            }
        }
        if (json.has("coversUrl")) {
            if (json.isNull("coversUrl")) {
                objProxy.realmSet$coversUrl(null);
            } else {
                // The cast adds nothing, because getString already returns String.
                objProxy.realmSet$coversUrl((String) json.getString("coversUrl"));
            }
        }
        if (json.has("avatarsUrl")) {
            if (json.isNull("avatarsUrl")) {
                objProxy.realmSet$avatarsUrl(null);
            } else {
                objProxy.realmSet$avatarsUrl((String) json.getString("avatarsUrl"));
            }
        }
        if (json.has("coverId")) {
            if (json.isNull("coverId")) {
                objProxy.realmSet$coverId(null);
            } else {
                objProxy.realmSet$coverId((String) json.getString("coverId"));
            }
        }
        if (json.has("avatarId")) {
            if (json.isNull("avatarId")) {
                // A JSON null for a required int throws, and by then the new row and any fields
                // handled above have already been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'avatarId' to null.");
            } else {
                // getInt accepts any JSON number or numeric string and truncates it, so "7" gives
                // 7 and 7.9 gives 7.
                objProxy.realmSet$avatarId((int) json.getInt("avatarId"));
            }
        }
        if (json.has("slugUrl")) {
            if (json.isNull("slugUrl")) {
                objProxy.realmSet$slugUrl(null);
            } else {
                objProxy.realmSet$slugUrl((String) json.getString("slugUrl"));
            }
        }
        if (json.has("artist")) {
            if (json.isNull("artist")) {
                objProxy.realmSet$artist(null);
            } else {
                objProxy.realmSet$artist((String) json.getString("artist"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                // This applies the same required-int rule as avatarId; "id" is the last key read.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ArtistEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The parent object is filled while unmanaged and written to the Realm only at the end,
        // because the stream can deliver the keys in any order.
        ArtistEntity obj = new ArtistEntity();
        final com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("getcover")) {
                // The null token must be consumed with skipValue before moving on, or the
                // following nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$getcover(null);
                } else {
                    // The nested cover is parsed from the same reader, which is positioned at the
                    // start of that object, and it comes back as a managed object.
                    ArtistCoverModel getcoverObj = com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$getcover(getcoverObj);
                }
            } else if (name.equals("getavatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$getavatar(null);
                } else {
                    // This recursion consumes the whole nested avatar object before the outer loop
                    // reads its next name.
                    ArtistEntity getavatarObj = com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$getavatar(getavatarObj);
                }
            } else if (name.equals("coversUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coversUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coversUrl(null);
                }
            } else if (name.equals("avatarsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarsUrl(null);
                }
            } else if (name.equals("coverId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverId(null);
                }
            } else if (name.equals("avatarId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped before the throw, so the reader has already moved past
                    // the value when the exception reaches the caller.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avatarId' to null.");
                } else {
                    // nextInt throws if the token is not an int or cannot be read as one.
                    objProxy.realmSet$avatarId((int) reader.nextInt());
                }
            } else if (name.equals("slugUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slugUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slugUrl(null);
                }
            } else if (name.equals("artist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$artist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$artist(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the parent row from the unmanaged object; the nested links already
        // point at managed objects created during the parse.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists without writing to it, and is used whenever a managed
     * ArtistEntity object is needed for a known row.
     */
    static com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this realm's own schema, so the keys match the table in the
        // file that is actually open.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArtistEntity.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy obj = new com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy();
        // Clearing the context right after construction stops a later construction on the same
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static ArtistEntity copyOrUpdate(Realm realm, ArtistEntityColumnInfo columnInfo,
        ArtistEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, so a frozen snapshot is never
        // returned as if it belonged to this live Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected with an exception
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path on the same thread means the object is already managed here,
                // so it is returned unchanged with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in the same call tree, so two references to
        // one source object end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArtistEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row from newObject's values; with no primary key there is nothing to
     * match on, so update only reaches the nested copyOrUpdate calls.
     */
    public static ArtistEntity copy(Realm realm, ArtistEntityColumnInfo columnInfo,
        ArtistEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArtistEntity) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(ArtistEntity.class);
        // The builder gathers the scalar values and createNewObject writes them as one new row,
        // with the import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.coversUrlColKey, realmObjectSource.realmGet$coversUrl());
        builder.addString(columnInfo.avatarsUrlColKey, realmObjectSource.realmGet$avatarsUrl());
        builder.addString(columnInfo.coverIdColKey, realmObjectSource.realmGet$coverId());
        // The ints are widened to long for the integer columns.
        builder.addInteger(columnInfo.avatarIdColKey, realmObjectSource.realmGet$avatarId());
        builder.addString(columnInfo.slugUrlColKey, realmObjectSource.realmGet$slugUrl());
        builder.addString(columnInfo.artistColKey, realmObjectSource.realmGet$artist());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy so the links below can be set through its checked
        // setters.
        com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ArtistCoverModel getcoverObj = realmObjectSource.realmGet$getcover();
        if (getcoverObj == null) {
            // A null source link is written as an explicit null link on the new row.
            realmObjectCopy.realmSet$getcover(null);
        } else {
            ArtistCoverModel cachegetcover = (ArtistCoverModel) cache.get(getcoverObj);
            if (cachegetcover != null) {
                realmObjectCopy.realmSet$getcover(cachegetcover);
            } else {
                // An uncached cover is copied with the column info of its own class, taken from
                // this realm's schema.
                realmObjectCopy.realmSet$getcover(com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.ArtistCoverModelColumnInfo) realm.getSchema().getColumnInfo(ArtistCoverModel.class), getcoverObj, update, cache, flags));
            }
        }

        ArtistEntity getavatarObj = realmObjectSource.realmGet$getavatar();
        if (getavatarObj == null) {
            realmObjectCopy.realmSet$getavatar(null);
        } else {
            // If an artist's getavatar points to itself, this lookup finds the copy cached just
            // after its row was created, so the link points at the new row instead of recursing
            // forever.
            ArtistEntity cachegetavatar = (ArtistEntity) cache.get(getavatarObj);
            if (cachegetavatar != null) {
                realmObjectCopy.realmSet$getavatar(cachegetavatar);
            } else {
                // An uncached avatar goes through copyOrUpdate, which returns same-Realm managed
                // objects unchanged and copies anything else.
                realmObjectCopy.realmSet$getavatar(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.copyOrUpdate(realm, (ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class), getavatarObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native calls and returns its object key, without making a
     * proxy; an object already managed by this Realm returns its existing key instead.
     */
    public static long insert(Realm realm, ArtistEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArtistEntity.class);
        // The native pointer is read once and reused for all the direct native setters below.
        long tableNativePtr = table.getNativePtr();
        ArtistEntityColumnInfo columnInfo = (ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before its links are followed, so a getavatar chain that leads back
        // to it resolves to objKey instead of recursing.
        cache.put(object, objKey);
        com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) object;

        ArtistCoverModel getcoverObj = objProxy.realmGet$getcover();
        if (getcoverObj != null) {
            Long cachegetcover = cache.get(getcoverObj);
            if (cachegetcover == null) {
                // The nested cover is inserted through its own class's insert, which shares the
                // same key cache.
                cachegetcover = com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insert(realm, getcoverObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.getcoverColKey, objKey, cachegetcover, false);
        }

        ArtistEntity getavatarObj = objProxy.realmGet$getavatar();
        if (getavatarObj != null) {
            Long cachegetavatar = cache.get(getavatarObj);
            if (cachegetavatar == null) {
                // A self-link to the object itself is found in the cache at the line above, so
                // this recursive call runs only for other, not yet inserted avatars.
                cachegetavatar = insert(realm, getavatarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getavatarColKey, objKey, cachegetavatar, false);
        }

        String realmGet$coversUrl = objProxy.realmGet$coversUrl();
        if (realmGet$coversUrl != null) {
            // A null string is skipped, so that column keeps the value the new row was created
            // with.
            Table.nativeSetString(tableNativePtr, columnInfo.coversUrlColKey, objKey, realmGet$coversUrl, false);
        }

        String realmGet$avatarsUrl = objProxy.realmGet$avatarsUrl();
        if (realmGet$avatarsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarsUrlColKey, objKey, realmGet$avatarsUrl, false);
        }

        String realmGet$coverId = objProxy.realmGet$coverId();
        if (realmGet$coverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
        }
        // Required ints are always written, whatever their value.
        Table.nativeSetLong(tableNativePtr, columnInfo.avatarIdColKey, objKey, objProxy.realmGet$avatarId(), false);

        String realmGet$slugUrl = objProxy.realmGet$slugUrl();
        if (realmGet$slugUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugUrlColKey, objKey, realmGet$slugUrl, false);
        }

        String realmGet$artist = objProxy.realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        }
        // The returned key is what callers store in the cache and use to set links to this row.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        // The table, pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(ArtistEntity.class);
        long tableNativePtr = table.getNativePtr();
        ArtistEntityColumnInfo columnInfo = (ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class);
        ArtistEntity object;
        while (objects.hasNext()) {
            object = (ArtistEntity) objects.next();
            // Objects already in the cache, whether earlier in the batch or reached through a
            // link, are skipped, so duplicates in the iterator produce only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A same-Realm managed object is recorded under its existing key, so later
                    // links in this batch reuse that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // This caches before the links are followed, for the same cycle reason as the
            // single-object insert.
            cache.put(object, objKey);
            com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) object;

            ArtistCoverModel getcoverObj = objProxy.realmGet$getcover();
            if (getcoverObj != null) {
                Long cachegetcover = cache.get(getcoverObj);
                if (cachegetcover == null) {
                    cachegetcover = com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insert(realm, getcoverObj, cache);
                }
                // The link is set through the Table wrapper, and a nested cover may already have
                // been inserted earlier in the batch.
                table.setLink(columnInfo.getcoverColKey, objKey, cachegetcover, false);
            }

            ArtistEntity getavatarObj = objProxy.realmGet$getavatar();
            if (getavatarObj != null) {
                Long cachegetavatar = cache.get(getavatarObj);
                if (cachegetavatar == null) {
                    // This calls the single-object insert and shares the same cache, so an avatar
                    // that appears later in the iterator is skipped there.
                    cachegetavatar = insert(realm, getavatarObj, cache);
                }
                table.setLink(columnInfo.getavatarColKey, objKey, cachegetavatar, false);
            }

            String realmGet$coversUrl = objProxy.realmGet$coversUrl();
            if (realmGet$coversUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coversUrlColKey, objKey, realmGet$coversUrl, false);
            }

            String realmGet$avatarsUrl = objProxy.realmGet$avatarsUrl();
            if (realmGet$avatarsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarsUrlColKey, objKey, realmGet$avatarsUrl, false);
            }

            String realmGet$coverId = objProxy.realmGet$coverId();
            if (realmGet$coverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
            }
            // As in the single-object insert, null strings are skipped and both ints are always
            // written.
            Table.nativeSetLong(tableNativePtr, columnInfo.avatarIdColKey, objKey, objProxy.realmGet$avatarId(), false);

            String realmGet$slugUrl = objProxy.realmGet$slugUrl();
            if (realmGet$slugUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugUrlColKey, objKey, realmGet$slugUrl, false);
            }

            String realmGet$artist = objProxy.realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        }
    }

    /**
     * Like insert, but every column is written, so null source values set null cells and null
     * links; nested objects also go through insertOrUpdate, and each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ArtistEntity object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArtistEntity.class);
        long tableNativePtr = table.getNativePtr();
        ArtistEntityColumnInfo columnInfo = (ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class);
        // There is no primary key to match, so createRow adds a fresh row even when the update
        // path is used.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) object;

        ArtistCoverModel getcoverObj = objProxy.realmGet$getcover();
        if (getcoverObj != null) {
            Long cachegetcover = cache.get(getcoverObj);
            if (cachegetcover == null) {
                cachegetcover = com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insertOrUpdate(realm, getcoverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getcoverColKey, objKey, cachegetcover, false);
        } else {
            // A null source link explicitly clears the link on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.getcoverColKey, objKey);
        }

        ArtistEntity getavatarObj = objProxy.realmGet$getavatar();
        if (getavatarObj != null) {
            Long cachegetavatar = cache.get(getavatarObj);
            if (cachegetavatar == null) {
                // This recurses through insertOrUpdate for the self-link, and the cache stops it
                // from looping.
                cachegetavatar = insertOrUpdate(realm, getavatarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getavatarColKey, objKey, cachegetavatar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.getavatarColKey, objKey);
        }

        String realmGet$coversUrl = objProxy.realmGet$coversUrl();
        if (realmGet$coversUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coversUrlColKey, objKey, realmGet$coversUrl, false);
        } else {
            // Nulls are written explicitly rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.coversUrlColKey, objKey, false);
        }

        String realmGet$avatarsUrl = objProxy.realmGet$avatarsUrl();
        if (realmGet$avatarsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarsUrlColKey, objKey, realmGet$avatarsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarsUrlColKey, objKey, false);
        }

        String realmGet$coverId = objProxy.realmGet$coverId();
        if (realmGet$coverId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverIdColKey, objKey, false);
        }
        // avatarId is written without a null branch because the column is required.
        Table.nativeSetLong(tableNativePtr, columnInfo.avatarIdColKey, objKey, objProxy.realmGet$avatarId(), false);

        String realmGet$slugUrl = objProxy.realmGet$slugUrl();
        if (realmGet$slugUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugUrlColKey, objKey, realmGet$slugUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugUrlColKey, objKey, false);
        }

        String realmGet$artist = objProxy.realmGet$artist();
        if (realmGet$artist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
        }
        // id is written last, and the new object key is returned.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        // The lookups are done once per batch, as in the batch insert.
        Table table = realm.getTable(ArtistEntity.class);
        long tableNativePtr = table.getNativePtr();
        ArtistEntityColumnInfo columnInfo = (ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class);
        ArtistEntity object;
        while (objects.hasNext()) {
            object = (ArtistEntity) objects.next();
            // Objects already handled are skipped, so repeats in the iterator or objects reached
            // earlier through links are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A same-Realm managed object keeps its existing key and gets no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // This caches before the links are followed, so cycles resolve to this key.
            cache.put(object, objKey);
            com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) object;

            ArtistCoverModel getcoverObj = objProxy.realmGet$getcover();
            if (getcoverObj != null) {
                Long cachegetcover = cache.get(getcoverObj);
                if (cachegetcover == null) {
                    cachegetcover = com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insertOrUpdate(realm, getcoverObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.getcoverColKey, objKey, cachegetcover, false);
            } else {
                // A missing cover clears the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.getcoverColKey, objKey);
            }

            ArtistEntity getavatarObj = objProxy.realmGet$getavatar();
            if (getavatarObj != null) {
                Long cachegetavatar = cache.get(getavatarObj);
                if (cachegetavatar == null) {
                    cachegetavatar = insertOrUpdate(realm, getavatarObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.getavatarColKey, objKey, cachegetavatar, false);
            } else {
                // A missing avatar clears the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.getavatarColKey, objKey);
            }

            String realmGet$coversUrl = objProxy.realmGet$coversUrl();
            if (realmGet$coversUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coversUrlColKey, objKey, realmGet$coversUrl, false);
            } else {
                // Each nullable string writes either its value or an explicit null.
                Table.nativeSetNull(tableNativePtr, columnInfo.coversUrlColKey, objKey, false);
            }

            String realmGet$avatarsUrl = objProxy.realmGet$avatarsUrl();
            if (realmGet$avatarsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarsUrlColKey, objKey, realmGet$avatarsUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarsUrlColKey, objKey, false);
            }

            String realmGet$coverId = objProxy.realmGet$coverId();
            if (realmGet$coverId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coverIdColKey, objKey, realmGet$coverId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coverIdColKey, objKey, false);
            }
            // Both required ints are always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.avatarIdColKey, objKey, objProxy.realmGet$avatarId(), false);

            String realmGet$slugUrl = objProxy.realmGet$slugUrl();
            if (realmGet$slugUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugUrlColKey, objKey, realmGet$slugUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugUrlColKey, objKey, false);
            }

            String realmGet$artist = objProxy.realmGet$artist();
            if (realmGet$artist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.artistColKey, objKey, realmGet$artist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.artistColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth; for example, with maxDepth 0
     * the links are read at depth 1, which exceeds 0, so getcover and getavatar come back null.
     */
    public static ArtistEntity createDetachedCopy(ArtistEntity realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and spans the whole copy, so an object
        // reached twice maps to one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArtistEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArtistEntity();
            // This records the depth at which the object was first reached, next to its unmanaged
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Suppose an object was first met at depth 2: meeting it again at depth 3 returns
                // the cached copy, but at depth 1 the check fails and it is filled again.
                return (ArtistEntity) cachedObject.object;
            }
            unmanagedObject = (ArtistEntity) cachedObject.object;
            // The lower depth is recorded before refilling, so the links can now be followed one
            // level further within maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        final com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) unmanagedObject;
        final com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxyInterface) realmObject;

        // Deep copy of getcover
        unmanagedCopy.realmSet$getcover(com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createDetachedCopy(realmSource.realmGet$getcover(), currentDepth + 1, maxDepth, cache));

        // Deep copy of getavatar
        unmanagedCopy.realmSet$getavatar(createDetachedCopy(realmSource.realmGet$getavatar(), currentDepth + 1, maxDepth, cache));

        // Standard field(s)
        unmanagedCopy.realmSet$coversUrl(realmSource.realmGet$coversUrl());
        unmanagedCopy.realmSet$avatarsUrl(realmSource.realmGet$avatarsUrl());
        unmanagedCopy.realmSet$coverId(realmSource.realmGet$coverId());
        // Scalar values are copied as they are; only the two links need depth handling.
        unmanagedCopy.realmSet$avatarId(realmSource.realmGet$avatarId());
        unmanagedCopy.realmSet$slugUrl(realmSource.realmGet$slugUrl());
        unmanagedCopy.realmSet$artist(realmSource.realmGet$artist());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Returns the unmanaged copy, which may already be held by the cache under another path.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArtistEntity = proxy[");
        stringBuilder.append("{getcover:");
        // Links are shown only as a class name or "null", so a getavatar cycle cannot make this
        // recurse.
        stringBuilder.append(realmGet$getcover() != null ? "ArtistCoverModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{getavatar:");
        stringBuilder.append(realmGet$getavatar() != null ? "ArtistEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coversUrl:");
        // Each getter runs twice and reads the row both times.
        stringBuilder.append(realmGet$coversUrl() != null ? realmGet$coversUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarsUrl:");
        stringBuilder.append(realmGet$avatarsUrl() != null ? realmGet$avatarsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverId:");
        stringBuilder.append(realmGet$coverId() != null ? realmGet$coverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarId:");
        stringBuilder.append(realmGet$avatarId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slugUrl:");
        stringBuilder.append(realmGet$slugUrl() != null ? realmGet$slugUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{artist:");
        stringBuilder.append(realmGet$artist() != null ? realmGet$artist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // This exposes the realm and row for helpers that check ownership, such as copyOrUpdate
        // and insert.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, the table name and the row key, never field values,
        // so it matches the identity test in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into an int; with null names and key 5 the result is
        // ((17·31)·31)·31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged ArtistEntity never equals a proxy, even one
        // holding the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy aArtistEntity = (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aArtistEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must also match, so the same row read at two different versions
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArtistEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Rows in the same file, table and version are equal only when their object keys match.
        if (proxyState.getRow$realm().getObjectKey() != aArtistEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
