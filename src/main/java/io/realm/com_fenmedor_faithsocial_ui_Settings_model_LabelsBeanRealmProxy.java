/*
 * Maps the LabelsBean model onto a Realm table row with four string columns (Value, name, key,
 * selected_value) and an options list that links to OptionsBean rows. LabelsBeanColumnInfo holds
 * the column keys that every accessor uses. ProxyState holds the realm, the row and the
 * construction flags, which realm$injectObjectContext reads from the thread-local
 * BaseRealm.objectContext that newProxyInstance sets. copy, insert and insertOrUpdate write
 * unmanaged objects into new rows and pass OptionsBean items to that class's proxy. All of them
 * share an identity cache, so a source object met twice is written once. createDetachedCopy turns
 * rows back into plain objects, and the two JSON methods build managed objects from a JSONObject
 * or a JsonReader.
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
public class com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy extends com.fenmedor.faithsocial.ui.Settings.model.LabelsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface {

    /**
     * Holds the schema's column key for each of the five persisted properties, so accessors find a
     * column by key rather than by name; the 5 passed to super matches the five addColumnDetails
     * calls.
     */
    static final class LabelsBeanColumnInfo extends ColumnInfo {
        long ValueColKey;
        long nameColKey;
        long keyColKey;
        long optionsColKey;
        long selected_valueColKey;

        /**
         * Resolves every key from the LabelsBean object schema, and each property is registered
         * under the same name for both arguments; a property missing from that schema would fail
         * here, before any accessor runs.
         */
        LabelsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LabelsBean");
            this.ValueColKey = addColumnDetails("Value", "Value", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.optionsColKey = addColumnDetails("options", "options", objectSchemaInfo);
            this.selected_valueColKey = addColumnDetails("selected_value", "selected_value", objectSchemaInfo);
        }

        /**
         * The ColumnInfo constructor cannot know this subclass's fields, so copy(src, this) fills
         * in the five keys afterward.
         */
        LabelsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LabelsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LabelsBeanColumnInfo src = (LabelsBeanColumnInfo) rawSrc;
            final LabelsBeanColumnInfo dst = (LabelsBeanColumnInfo) rawDst;
            dst.ValueColKey = src.ValueColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
            dst.optionsColKey = src.optionsColKey;
            dst.selected_valueColKey = src.selected_valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it and proxyState
     * without checking for null.
     */
    private LabelsBeanColumnInfo columnInfo;
    private ProxyState<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean> proxyState;
    /**
     * Filled lazily by realmGet$options; once built, later calls return this same RealmList object
     * instead of looking up the row's list again.
     */
    private RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsRealmList;

    /**
     * Dereferences proxyState, so it depends on realm$injectObjectContext having bound the proxy
     * from the context that newProxyInstance set up. After this call the setters stop taking the
     * default-value path and use the checked write path.
     */
    com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first realm and row, so this method has effect
        // only once per instance.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so it must run on the same thread as the
        // objectContext.set call and before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LabelsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.ui.Settings.model.LabelsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag copied here decides whether setters that run during construction write at all,
        // and the excluded names let realmSet$options skip fields that the caller fills in itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws before the row is read when the realm can no longer be used; a null cell
     * comes back as null, because the column is optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ValueColKey);
    }

    /**
     * Has two write paths. During construction the value goes straight to the table, and the
     * trailing true marks it as a default value; when the context does not accept defaults, as in
     * newProxyInstance, nothing is written. After construction the realm is checked and the row is
     * written normally. Null clears the column, which the schema allows because the property is
     * not required.
     */
    @Override
    public void realmSet$Value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key, because the Row-level setters
            // used below are meant for a finished proxy.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ValueColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: a closed realm or the wrong thread makes checkIfValid throw before anything
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-path write as realmSet$Value, here for the name column; null clears the
     * column on both paths.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Uses the same two-path write as realmSet$Value, here for the key column; key has no
     * primary-key or index flag, so duplicate values are allowed.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    /**
     * Wraps the row's link list for OptionsBean. The list is fetched from the row only on the
     * first call, and every later call returns the cached wrapper.
     */
    @Override
    public RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionsRealmList != null) {
            return optionsRealmList;
        } else {
            // Reached only once per proxy; the RealmList built here works on the row's OsList and
            // is not a snapshot copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
            optionsRealmList = new RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean>(com.fenmedor.faithsocial.ui.Settings.model.OptionsBean.class, osList, proxyState.getRealm$realm());
            return optionsRealmList;
        }
    }

    /**
     * Replaces the row's options with the items of value, in their order. A null value leaves the
     * list empty rather than absent, and every item must end up as a managed object of this realm
     * before its row key is taken.
     */
    @Override
    public void realmSet$options(RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts options in the excluded names whenever its JSON
            // has that key, so the list is built there and not here during construction.
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a new list, so the caller's list is not changed. Nulls and
                // already-managed items are kept as they are, while each unmanaged item is copied
                // into the realm with copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> original = value;
                value = new RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean>();
                for (com.fenmedor.faithsocial.ui.Settings.model.OptionsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary calls end up here, so the realm check and the
        // list write below apply to both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a 3-item value over a 3-item stored list overwrites slots 0, 1 and 2 in
            // place, while a 2-item value over 3 stored items clears the list and then appends
            // both. checkValidObject runs on each item before its row key is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.OptionsBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // In the unequal case the old entries are removed first, so a null value leaves an
            // empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.OptionsBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$selected_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selected_valueColKey);
    }

    /**
     * Uses the same two-path write as realmSet$Value, here for the selected_value column.
     */
    @Override
    public void realmSet$selected_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selected_valueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selected_valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selected_valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selected_valueColKey, value);
    }

    /**
     * Describes the table this class expects: it is not embedded, and it has 5 persisted and 0
     * computed properties. Four are optional, non-indexed strings with no primary key, and one is
     * a list linking to OptionsBean. The properties and their order must agree with
     * LabelsBeanColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LabelsBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "Value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list link carries no required or index flags; its target is named by the internal
        // class name OptionsBean.
        builder.addPersistedLinkProperty(NO_ALIAS, "options", RealmFieldType.LIST, "OptionsBean");
        builder.addPersistedProperty(NO_ALIAS, "selected_value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives the caller a typed holder for the column keys, built from the given schema.
     */
    public static LabelsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabelsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LabelsBean";
    }

    /**
     * Uses the same string as getSimpleClassName, so the class name and the internal table name
     * are identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LabelsBean";
    }

    /**
     * Creates the managed row first and then applies only the keys that json contains. Absent keys
     * keep whatever the row got at creation, while an explicit JSON null writes null. The update
     * flag is passed on to the OptionsBean calls for list items.
     */
    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.ui.Settings.model.LabelsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Adding options here makes realmSet$options return early while createObjectInternal
        // builds the object, so the list is filled only by the loop below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("options")) {
            excludeFields.add("options");
        }
        // The result is the managed proxy, so every objProxy setter below writes straight to the
        // row.
        com.fenmedor.faithsocial.ui.Settings.model.LabelsBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class, true, excludeFields);

        final com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) obj;
        // Every string field is handled the same way: has() checks that the key is present, and
        // isNull() tells an explicit null apart from a value.
        if (json.has("Value")) {
            if (json.isNull("Value")) {
                objProxy.realmSet$Value(null);
            } else {
                objProxy.realmSet$Value((String) json.getString("Value"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                // Clearing first leaves the list holding exactly the array's items, in array
                // order; an empty array gives an empty list.
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, since getJSONObject throws JSONException
                    // otherwise, and the OptionsBean proxy turns it into an OptionsBean before it
                    // is appended.
                    com.fenmedor.faithsocial.ui.Settings.model.OptionsBean item = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$options().add(item);
                }
            }
        }
        if (json.has("selected_value")) {
            if (json.isNull("selected_value")) {
                objProxy.realmSet$selected_value(null);
            } else {
                objProxy.realmSet$selected_value((String) json.getString("selected_value"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged LabelsBean from the reader and copies it into the realm only at the
     * end, so the setters here work on ordinary fields and not on a row. The reader must be
     * positioned at the start of an object. The object is read in a single pass, and a repeated
     * name overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.ui.Settings.model.LabelsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.ui.Settings.model.LabelsBean obj = new com.fenmedor.faithsocial.ui.Settings.model.LabelsBean();
        final com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("Value")) {
                // A JSON null is consumed with skipValue before null is set, which keeps the
                // reader in step for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Value(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    // An empty list is installed first so that items can be appended through
                    // realmGet$options, so a JSON [] gives an empty list rather than null.
                    objProxy.realmSet$options(new RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the OptionsBean proxy from the same
                        // reader, which moves the reader past that element.
                        com.fenmedor.faithsocial.ui.Settings.model.OptionsBean item = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$options().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("selected_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selected_value(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value, and not obj, is the managed copy; obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy bound to row, for callers that already have the row.
     */
    static com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and the empty list make setters called during construction write nothing, and
        // ColumnInfo comes from the realm's schema for this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from binding to
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live managed proxy of a realm at the same path. A
     * managed object from a realm on another thread is rejected with IllegalArgumentException.
     * Frozen objects, and managed objects from a file at a different path, fall through and are
     * copied.
     */
    public static com.fenmedor.faithsocial.ui.Settings.model.LabelsBean copyOrUpdate(Realm realm, LabelsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.Settings.model.LabelsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so the earlier
        // copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four strings through OsObjectBuilder in one createNewObject call, then fills
     * options one item at a time. Source items are read through the proxy interface, so a managed
     * source from another realm is read from its own row.
     */
    public static com.fenmedor.faithsocial.ui.Settings.model.LabelsBean copy(Realm realm, LabelsBeanColumnInfo columnInfo, com.fenmedor.faithsocial.ui.Settings.model.LabelsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        // The flags go to the builder, which takes them into account when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ValueColKey, unmanagedSource.realmGet$Value());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.selected_valueColKey, unmanagedSource.realmGet$selected_value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsUnmanagedList = unmanagedSource.realmGet$options();
        // A null source list leaves the new row's list as it is and does not clear it.
        if (optionsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsManagedList = managedCopy.realmGet$options();
            // Clearing before appending leaves the list with exactly the source items, in source
            // order.
            optionsManagedList.clear();
            for (int i = 0; i < optionsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsUnmanagedItem = optionsUnmanagedList.get(i);
                // Example: if the same unmanaged OptionsBean appears twice, any copy already in
                // cache is reused for that slot, so items that copyOrUpdate has already handled
                // are not copied again.
                com.fenmedor.faithsocial.ui.Settings.model.OptionsBean cacheoptions = (com.fenmedor.faithsocial.ui.Settings.model.OptionsBean) cache.get(optionsUnmanagedItem);
                if (cacheoptions != null) {
                    optionsManagedList.add(cacheoptions);
                } else {
                    optionsManagedList.add(com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.OptionsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.OptionsBean.class), optionsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the new object key.
     * Only non-null strings are written, so a null field keeps the new row's value. An object
     * already managed by a realm at the same path is not inserted again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.ui.Settings.model.LabelsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        long tableNativePtr = table.getNativePtr();
        LabelsBeanColumnInfo columnInfo = (LabelsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before options are processed, so any later lookup of this object in
        // the same cache finds this row instead of inserting another.
        cache.put(object, objKey);
        String realmGet$Value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$Value();
        if (realmGet$Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, objKey, realmGet$Value, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }

        RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsList = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$options();
        if (optionsList != null) {
            // Each item's key is taken from cache, or else from OptionsBean's insert, and items
            // are appended in list order.
            OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
            for (com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insert(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        String realmGet$selected_value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$selected_value();
        if (realmGet$selected_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selected_valueColKey, objKey, realmGet$selected_value, false);
        }
        return objKey;
    }

    /**
     * Follows the same per-object steps as the single insert, but the table and column info are
     * looked up once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        long tableNativePtr = table.getNativePtr();
        LabelsBeanColumnInfo columnInfo = (LabelsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        com.fenmedor.faithsocial.ui.Settings.model.LabelsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) objects.next();
            // Skipping objects already in cache means a duplicate in the iterator gets only one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is only recorded under its existing key, so list
            // items that refer to it link to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$Value();
            if (realmGet$Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, objKey, realmGet$Value, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }

            RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsList = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$options();
            if (optionsList != null) {
                OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
                for (com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsItem : optionsList) {
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insert(realm, optionsItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
            String realmGet$selected_value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$selected_value();
            if (realmGet$selected_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selected_valueColKey, objKey, realmGet$selected_value, false);
            }
        }
    }

    /**
     * Unlike insert, this writes null explicitly for null strings and rewrites options with the
     * equal-length in-place rule used by realmSet$options. List items go through OptionsBean's
     * insertOrUpdate. Every object not already managed here gets a new row from createRow, since
     * no LabelsBean property is a primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.ui.Settings.model.LabelsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        long tableNativePtr = table.getNativePtr();
        LabelsBeanColumnInfo columnInfo = (LabelsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$Value();
        if (realmGet$Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, objKey, realmGet$Value, false);
        } else {
            // Writing null here, where insert writes nothing, makes the stored cell follow the
            // object's null rather than any value the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.ValueColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$key = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }

        // The list is bound to the row created just above and is filled by one of the two branches
        // below.
        OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
        RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsList = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$options();
        if (optionsList != null && optionsList.size() == optionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = optionsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsItem = optionsList.get(i);
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                }
                optionsOsList.setRow(i, cacheItemIndexoptions);
            }
        } else {
            // When optionsList is null, only this removeAll runs, so the row ends up with an empty
            // list.
            optionsOsList.removeAll();
            if (optionsList != null) {
                for (com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsItem : optionsList) {
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
        }

        String realmGet$selected_value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$selected_value();
        if (realmGet$selected_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selected_valueColKey, objKey, realmGet$selected_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selected_valueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the single insertOrUpdate, with the same cache skip and same-realm shortcut as
     * the batch insert; table and column info are looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        long tableNativePtr = table.getNativePtr();
        LabelsBeanColumnInfo columnInfo = (LabelsBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class);
        com.fenmedor.faithsocial.ui.Settings.model.LabelsBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$Value();
            if (realmGet$Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, objKey, realmGet$Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ValueColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$key = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }

            OsList optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.optionsColKey);
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> optionsList = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$options();
            if (optionsList != null && optionsList.size() == optionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = optionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsItem = optionsList.get(i);
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                    }
                    optionsOsList.setRow(i, cacheItemIndexoptions);
                }
            } else {
                optionsOsList.removeAll();
                if (optionsList != null) {
                    for (com.fenmedor.faithsocial.ui.Settings.model.OptionsBean optionsItem : optionsList) {
                        Long cacheItemIndexoptions = cache.get(optionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                        }
                        optionsOsList.addRow(cacheItemIndexoptions);
                    }
                }
            }

            String realmGet$selected_value = ((com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) object).realmGet$selected_value();
            if (realmGet$selected_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selected_valueColKey, objKey, realmGet$selected_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selected_valueColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * plain copy and the shallowest depth at which it was seen. Example with maxDepth 1: the root
     * at depth 0 copies its options, each OptionsBean at depth 1, and a LabelsBean reached at
     * depth 1 gets options set to null.
     */
    public static com.fenmedor.faithsocial.ui.Settings.model.LabelsBean createDetachedCopy(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.ui.Settings.model.LabelsBean unmanagedObject;
        // A first visit creates the copy and caches it before any field is filled, so a cycle that
        // reaches this object again gets the same copy back.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmedor.faithsocial.ui.Settings.model.LabelsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A revisit at the same or a greater depth returns the existing copy unchanged,
                // because it already reaches at least as deep.
                return (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) cachedObject.object;
            }
            // A revisit at a shallower depth refills the same copy and lowers minDepth, which
            // gives its list a deeper reach than before.
            unmanagedObject = (com.fenmedor.faithsocial.ui.Settings.model.LabelsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Value(realmSource.realmGet$Value());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of options
        if (currentDepth == maxDepth) {
            // At the depth limit, options becomes null rather than an empty list.
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> managedoptionsList = realmSource.realmGet$options();
            RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean> unmanagedoptionsList = new RealmList<com.fenmedor.faithsocial.ui.Settings.model.OptionsBean>();
            // The new list is attached before it is filled, and nextDepth is at most maxDepth here
            // because the equal case took the other branch.
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.ui.Settings.model.OptionsBean item = com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }
        // selected_value is copied last, so a refill at a shallower depth updates it too.
        unmanagedCopy.realmSet$selected_value(realmSource.realmGet$selected_value());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object once the object is deleted or its realm is closed. Otherwise it shows
     * each string or the word null, and options only as its size, e.g. LabelsBean =
     * proxy[{Value:a},{name:null},{key:k},{options:RealmList<OptionsBean>[2]},{selected_value:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LabelsBean = proxy[");
        stringBuilder.append("{Value:");
        stringBuilder.append(realmGet$Value() != null ? realmGet$Value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<OptionsBean>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected_value:");
        stringBuilder.append(realmGet$selected_value() != null ? realmGet$selected_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row's object key, which equals also
     * compares, so equal proxies get equal hashes. The values read from the row are not used.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002, objKey >>> 32 is 1, the xor is
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Compares identity and never field values, so two rows holding identical strings are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain unmanaged LabelsBean is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy aLabelsBean = (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLabelsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, and so are two proxies seeing
        // different versions of the same realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabelsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the realm, frozen state, version and table all match, the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aLabelsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
