/*
 * Maps a TabSubItem onto one row of the "TabSubItem" table in a Realm database, so every field
 * read and write goes to that row instead of Java fields. A proxy gets its realm, row, column keys
 * and construction flags from the thread-local object context. The constructor relies on that
 * context already being in proxyState when its body runs, so newProxyInstance fills the context
 * before constructing and clears it after. The static helpers build the schema, import JSON, copy
 * or insert whole object graphs and make depth-limited unmanaged copies. Because childDataItems
 * links to more TabSubItem rows, each of these helpers recurses into it and uses an identity cache
 * to reuse objects already handled and to stop cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.TabSubItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_TabSubItemRealmProxy extends TabSubItem
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the seven persisted properties, resolved against the
     * live schema, so accessors never look columns up by name.
     */
    static final class TabSubItemColumnInfo extends ColumnInfo {
        long childNameColKey;
        long childKeyColKey;
        long resourceColKey;
        long isSelectedColKey;
        long icon_activeColKey;
        long icon_inactiveColKey;
        long childDataItemsColKey;

        TabSubItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below; a new persisted
            // field has to be added here, in copy(ColumnInfo, ColumnInfo) and in
            // createExpectedObjectSchemaInfo together.
            super(7);
            // The lookup name must equal the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or no schema entry is found for these
            // columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TabSubItem");
            this.childNameColKey = addColumnDetails("childName", "childName", objectSchemaInfo);
            this.childKeyColKey = addColumnDetails("childKey", "childKey", objectSchemaInfo);
            this.resourceColKey = addColumnDetails("resource", "resource", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.icon_activeColKey = addColumnDetails("icon_active", "icon_active", objectSchemaInfo);
            this.icon_inactiveColKey = addColumnDetails("icon_inactive", "icon_inactive", objectSchemaInfo);
            this.childDataItemsColKey = addColumnDetails("childDataItems", "childDataItems", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) fills the seven key fields from the source.
         */
        TabSubItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a copy whose mutability is set by the flag, with the same column keys as this
            // instance.
            return new TabSubItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TabSubItemColumnInfo src = (TabSubItemColumnInfo) rawSrc;
            final TabSubItemColumnInfo dst = (TabSubItemColumnInfo) rawDst;
            dst.childNameColKey = src.childNameColKey;
            dst.childKeyColKey = src.childKeyColKey;
            dst.resourceColKey = src.resourceColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.icon_activeColKey = src.icon_activeColKey;
            dst.icon_inactiveColKey = src.icon_inactiveColKey;
            dst.childDataItemsColKey = src.childDataItemsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context during injection; every accessor reads its column keys from it.
     */
    private TabSubItemColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; holds the realm, row, default-value flag
     * and excluded fields for this object.
     */
    private ProxyState<TabSubItem> proxyState;
    /**
     * Caches the wrapper built on the first realmGet$childDataItems call, so later calls return
     * the same RealmList instance.
     */
    private RealmList<TabSubItem> childDataItemsRealmList;

    com_fenmedor_faithsocial_models_TabSubItemRealmProxy() {
        // Marks construction as over, so the setters stop treating writes as default values and
        // switch to validated direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once; a second call keeps the state already in place instead
        // of reading a context that may have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by newProxyInstance just before the proxy is
        // constructed, so the values read here belong to the row this proxy is being built for.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TabSubItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TabSubItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$childName() {
        // Each getter runs the realm's validity check before touching the row, so a closed or
        // otherwise unusable realm fails here instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as a Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.childNameColKey);
    }

    @Override
    public void realmSet$childName(String value) {
        // While the object is still being built, a setter only writes a default value: if the
        // context did not accept defaults (newProxyInstance passes false), the call returns
        // without touching the row, so values set during construction cannot overwrite stored
        // data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table with the last flag true, marking them as default
                // values of a newly created row rather than ordinary updates.
                row.getTable().setNull(columnInfo.childNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.childNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes are checked for validity first and then go straight to the
        // row; a null value is routed to setNull, any other value to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.childNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$childKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as realmGet$childName: validity check, then a nullable string read by
        // column key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.childKeyColKey);
    }

    @Override
    public void realmSet$childKey(String value) {
        // Same two-mode logic as realmSet$childName: default-only write while under construction,
        // checked direct write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.childKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.childKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.childKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.childKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resource() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable resource column after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceColKey);
    }

    @Override
    public void realmSet$resource(String value) {
        // Same two-mode logic as the other string setters, aimed at the resource column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resourceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        // isSelected is declared required in the schema, so the row always holds true or false and
        // there is no null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null branch is needed because the parameter is a primitive boolean.
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Direct write after construction, with the same validity check as the string setters.
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon_active() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable icon_active column after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icon_activeColKey);
    }

    @Override
    public void realmSet$icon_active(String value) {
        // Same two-mode logic as the other string setters, aimed at the icon_active column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icon_activeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icon_activeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icon_activeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.icon_activeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon_inactive() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable icon_inactive column after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icon_inactiveColKey);
    }

    @Override
    public void realmSet$icon_inactive(String value) {
        // Same two-mode logic as the other string setters, aimed at the icon_inactive column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icon_inactiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icon_inactiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icon_inactiveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.icon_inactiveColKey, value);
        }
    }

    @Override
    public RealmList<TabSubItem> realmGet$childDataItems() {
        // The validity check runs even when the cached list is returned, so a stale proxy still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childDataItemsRealmList != null) {
            return childDataItemsRealmList;
        } else {
            // The native list holds object keys of linked rows; wrapping it in a RealmList of
            // TabSubItem lets callers see the links as proxies, and the wrapper is kept in
            // childDataItemsRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childDataItemsColKey);
            childDataItemsRealmList = new RealmList<TabSubItem>(TabSubItem.class, osList, proxyState.getRealm$realm());
            return childDataItemsRealmList;
        }
    }

    @Override
    public void realmSet$childDataItems(RealmList<TabSubItem> value) {
        // During construction, the list is written only when defaults are accepted and the field
        // is not excluded; otherwise the call returns and the row's list stays untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("childDataItems")) {
                // createOrUpdateUsingJsonObject puts childDataItems in the excluded set when its
                // JSON has that key, so construction skips the list here and the JSON branch fills
                // it afterwards.
                return;
            }
            // An unmanaged list is rebuilt so every element is managed: nulls and managed items
            // are kept, unmanaged items are copied into the realm. For example [managed A,
            // unmanaged B] becomes [A, copy of B]. Execution then falls through to the shared
            // write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TabSubItem> original = value;
                value = new RealmList<TabSubItem>();
                for (TabSubItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both modes write the list; the row's native list is fetched fresh rather than
        // taken from the cached RealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childDataItemsColKey);
        // For lists of equal lengths we're able to just update the list.
        // For other lists we take the easy approach and remove all and then recreate.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths let each slot be overwritten in place. For example, a stored list of 3
            // and a new list of 3 gives three setRow calls, while lengths 3 and 2 take the other
            // branch: removeAll, then two addRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem linkedObject = value.get(i);
                // checkValidObject makes sure each element is a valid managed object before its
                // row key is read; the cast to RealmObjectProxy on the next line depends on that.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves the stored list
            // empty rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the order of the given list, so the stored order matches
                // the input.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones. The
     * string columns pass false as their last flag and so accept null; isSelected passes true and
     * is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TabSubItem", false, 7, 0);
        builder.addPersistedProperty("childName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("childKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("resource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("icon_active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon_inactive", RealmFieldType.STRING, false, false, false);
        // The list links back to the same TabSubItem table, so an item can contain other items,
        // and an item graph can contain cycles.
        builder.addPersistedLinkProperty("childDataItems", RealmFieldType.LIST, "TabSubItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built when the class loaded.
        return expectedObjectSchemaInfo;
    }

    public static TabSubItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys again from the given schema on every call rather than caching
        // them.
        return new TabSubItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name used in the schema builder and in the column lookup.
        return "TabSubItem";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "TabSubItem";
    }

    /**
     * Creates a new managed row with default values accepted, then applies only the keys present
     * in the JSON: an absent key keeps whatever construction wrote, a JSON null clears a string
     * field, and a null isSelected throws.
     */
    @SuppressWarnings("cast")
    public static TabSubItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because childDataItems is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("childDataItems")) {
            excludeFields.add("childDataItems");
        }
        // The true flag lets the row take default values during construction, while the exclude
        // list keeps the list setter from writing childDataItems at that point.
        TabSubItem obj = realm.createObjectInternal(TabSubItem.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) obj;
        if (json.has("childName")) {
            if (json.isNull("childName")) {
                objProxy.realmSet$childName(null);
            } else {
                // getString also turns a non-string JSON value into its text form, so for example
                // a number 5 is stored as "5".
                objProxy.realmSet$childName((String) json.getString("childName"));
            }
        }
        if (json.has("childKey")) {
            if (json.isNull("childKey")) {
                objProxy.realmSet$childKey(null);
            } else {
                objProxy.realmSet$childKey((String) json.getString("childKey"));
            }
        }
        if (json.has("resource")) {
            if (json.isNull("resource")) {
                objProxy.realmSet$resource(null);
            } else {
                objProxy.realmSet$resource((String) json.getString("resource"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                // The row has already been created by this point, and the exception stops the
                // remaining fields from being set.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("icon_active")) {
            if (json.isNull("icon_active")) {
                objProxy.realmSet$icon_active(null);
            } else {
                objProxy.realmSet$icon_active((String) json.getString("icon_active"));
            }
        }
        if (json.has("icon_inactive")) {
            if (json.isNull("icon_inactive")) {
                objProxy.realmSet$icon_inactive(null);
            } else {
                objProxy.realmSet$icon_inactive((String) json.getString("icon_inactive"));
            }
        }
        if (json.has("childDataItems")) {
            if (json.isNull("childDataItems")) {
                // Passing null to the setter removes every stored link, leaving the list empty.
                objProxy.realmSet$childDataItems(null);
            } else {
                // The list is cleared first so it ends up with only the JSON's children. Each
                // array entry becomes a new row through a recursive call and is appended in array
                // order; for example an array of two objects adds two new rows and two links.
                objProxy.realmGet$childDataItems().clear();
                JSONArray array = json.getJSONArray("childDataItems");
                for (int i = 0; i < array.length(); i++) {
                    TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$childDataItems().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TabSubItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on a plain unmanaged object first, so the JSON keys can arrive in
        // any order before anything is written to the realm.
        TabSubItem obj = new TabSubItem();
        final com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("childName")) {
                // Each nullable field peeks for a null token; skipValue consumes that null so the
                // reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$childName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$childName(null);
                }
            } else if (name.equals("childKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$childKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$childKey(null);
                }
            } else if (name.equals("resource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resource(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads the value as a JSON boolean.
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, then the non-nullable field rejects it and
                    // the whole import stops.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("icon_active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon_active((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon_active(null);
                }
            } else if (name.equals("icon_inactive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon_inactive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon_inactive(null);
                }
            } else if (name.equals("childDataItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$childDataItems(null);
                } else {
                    // A fresh list is set before reading the array; each nested object is read by
                    // a recursive call that already copies it into the realm and returns the
                    // managed result, which is then appended here.
                    objProxy.realmSet$childDataItems(new RealmList<TabSubItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$childDataItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any key that is not a known field is skipped together with its whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the gathered object into the realm. The children in its list are already managed
        // in this realm, and copyOrUpdate returns such objects unchanged, so they are linked
        // rather than copied again.
        return realm.copyToRealm(obj);
    }

    public static TabSubItem copyOrUpdate(Realm realm, TabSubItemColumnInfo columnInfo, TabSubItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are looked at here; frozen objects and plain unmanaged objects always
        // go through the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects owned by a realm instance on another thread are rejected with an
                // exception instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object whose realm has the same file path is already stored in this realm, so
                // it is returned as it is without a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TabSubItem) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TabSubItem copy(Realm realm, TabSubItemColumnInfo columnInfo, TabSubItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again so that calls that enter copy directly also reuse earlier
        // copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TabSubItem) cachedRealmObject;
        }

        // Fields are read through the accessor interface, which works for managed and unmanaged
        // sources alike.
        final com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) newObject;

        Table table = realm.getTable(TabSubItem.class);
        // The builder gathers the primitive values first; createNewObject then creates the row
        // with all of them in one step, and the import flags are passed along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.childNameColKey, realmObjectSource.realmGet$childName());
        builder.addString(columnInfo.childKeyColKey, realmObjectSource.realmGet$childKey());
        builder.addString(columnInfo.resourceColKey, realmObjectSource.realmGet$resource());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addString(columnInfo.icon_activeColKey, realmObjectSource.realmGet$icon_active());
        builder.addString(columnInfo.icon_inactiveColKey, realmObjectSource.realmGet$icon_inactive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenmedor_faithsocial_models_TabSubItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded before its list is filled, so a child that links back to this
        // object finds it in the cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TabSubItem> childDataItemsList = realmObjectSource.realmGet$childDataItems();
        // A null source list leaves the new row's list as it is.
        if (childDataItemsList != null) {
            RealmList<TabSubItem> childDataItemsRealmList = realmObjectCopy.realmGet$childDataItems();
            childDataItemsRealmList.clear();
            for (int i = 0; i < childDataItemsList.size(); i++) {
                TabSubItem childDataItemsItem = childDataItemsList.get(i);
                // The cache lookup catches items already copied in this operation, including the
                // object itself: if A's list holds A, the copy links to its own new row instead of
                // recursing forever.
                TabSubItem cachechildDataItems = (TabSubItem) cache.get(childDataItemsItem);
                if (cachechildDataItems != null) {
                    childDataItemsRealmList.add(cachechildDataItems);
                } else {
                    // Items not yet copied go through copyOrUpdate, so items already stored in
                    // this realm are linked as they are and others are copied; the column info is
                    // fetched from the realm's schema for the recursive call.
                    childDataItemsRealmList.add(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.copyOrUpdate(realm, (TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class), childDataItemsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls without building a proxy and returns the object
     * key of its row. An object already managed at this realm's path returns its own key and
     * writes nothing.
     */
    public static long insert(Realm realm, TabSubItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info are looked up once for all the writes below.
        Table table = realm.getTable(TabSubItem.class);
        long tableNativePtr = table.getNativePtr();
        TabSubItemColumnInfo columnInfo = (TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a child that links back to this object
        // reuses this key rather than inserting it again.
        cache.put(object, objKey);
        // Null strings are not written at all, so those columns keep the value the new row started
        // with.
        String realmGet$childName = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childName();
        if (realmGet$childName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childNameColKey, objKey, realmGet$childName, false);
        }
        String realmGet$childKey = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childKey();
        if (realmGet$childKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childKeyColKey, objKey, realmGet$childKey, false);
        }
        String realmGet$resource = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$resource();
        if (realmGet$resource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
        }
        // The boolean is always written because a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_active();
        if (realmGet$icon_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
        }
        String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_inactive();
        if (realmGet$icon_inactive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
        }

        RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childDataItems();
        if (childDataItemsList != null) {
            // Links are appended in source order; each child's key comes from the cache when it
            // was handled earlier, and from a recursive insert otherwise.
            OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
            for (TabSubItem childDataItemsItem : childDataItemsList) {
                Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                if (cacheItemIndexchildDataItems == null) {
                    cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, childDataItemsItem, cache);
                }
                childDataItemsOsList.addRow(cacheItemIndexchildDataItems);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: all results go into the cache instead of being returned. The same
     * object appearing twice in the iterator is written once, because the second visit finds it in
     * the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TabSubItem.class);
        long tableNativePtr = table.getNativePtr();
        TabSubItemColumnInfo columnInfo = (TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class);
        TabSubItem object = null;
        while (objects.hasNext()) {
            object = (TabSubItem) objects.next();
            // For example, an iterator yielding X, Y, X creates rows for X and Y only.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object at this realm's path is recorded with its existing key
                        // and no new row is made.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same field and list steps as the single-object
                // insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$childName = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childName();
                if (realmGet$childName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childNameColKey, objKey, realmGet$childName, false);
                }
                String realmGet$childKey = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childKey();
                if (realmGet$childKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childKeyColKey, objKey, realmGet$childKey, false);
                }
                String realmGet$resource = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$resource();
                if (realmGet$resource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$isSelected(), false);
                String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_active();
                if (realmGet$icon_active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
                }
                String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_inactive();
                if (realmGet$icon_inactive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
                }

                RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childDataItems();
                if (childDataItemsList != null) {
                    // A child already in the cache, whether from this loop or from earlier objects
                    // in the iterator, is linked by its cached key instead of being inserted
                    // again.
                    OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
                    for (TabSubItem childDataItemsItem : childDataItemsList) {
                        Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                        if (cacheItemIndexchildDataItems == null) {
                            cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, childDataItemsItem, cache);
                        }
                        childDataItemsOsList.addRow(cacheItemIndexchildDataItems);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written explicitly, nulls included, and the list
     * uses the same in-place or rebuild approach as realmSet$childDataItems. Every call that gets
     * past the managed-object check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, TabSubItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TabSubItem.class);
        long tableNativePtr = table.getNativePtr();
        TabSubItemColumnInfo columnInfo = (TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list is written so that cycles resolve to this row's key.
        cache.put(object, objKey);
        String realmGet$childName = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childName();
        if (realmGet$childName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childNameColKey, objKey, realmGet$childName, false);
        } else {
            // Unlike insert, a null is written out as an explicit setNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.childNameColKey, objKey, false);
        }
        String realmGet$childKey = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childKey();
        if (realmGet$childKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.childKeyColKey, objKey, realmGet$childKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.childKeyColKey, objKey, false);
        }
        String realmGet$resource = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$resource();
        if (realmGet$resource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_active();
        if (realmGet$icon_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_activeColKey, objKey, false);
        }
        String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_inactive();
        if (realmGet$icon_inactive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, false);
        }

        // The list is written with the same approach as the setter: equal lengths are overwritten
        // slot by slot with setRow, other lengths are cleared and rebuilt; a null source list
        // leaves it empty.
        OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
        RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childDataItems();
        if (childDataItemsList != null && childDataItemsList.size() == childDataItemsOsList.size()) {
            int objects = childDataItemsList.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem childDataItemsItem = childDataItemsList.get(i);
                Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                if (cacheItemIndexchildDataItems == null) {
                    // Children not yet in the cache are written with insertOrUpdate as well, so
                    // the whole graph follows the same null-writing rules.
                    cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, childDataItemsItem, cache);
                }
                childDataItemsOsList.setRow(i, cacheItemIndexchildDataItems);
            }
        } else {
            childDataItemsOsList.removeAll();
            if (childDataItemsList != null) {
                for (TabSubItem childDataItemsItem : childDataItemsList) {
                    Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                    if (cacheItemIndexchildDataItems == null) {
                        cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, childDataItemsItem, cache);
                    }
                    childDataItemsOsList.addRow(cacheItemIndexchildDataItems);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, managed objects in
     * this realm only record their keys, and every other object gets a new row with explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TabSubItem.class);
        long tableNativePtr = table.getNativePtr();
        TabSubItemColumnInfo columnInfo = (TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class);
        TabSubItem object = null;
        while (objects.hasNext()) {
            object = (TabSubItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key is cached right after the row is created and before any children are
                // written, so cycles inside the batch resolve to it.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$childName = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childName();
                if (realmGet$childName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childNameColKey, objKey, realmGet$childName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.childNameColKey, objKey, false);
                }
                String realmGet$childKey = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childKey();
                if (realmGet$childKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.childKeyColKey, objKey, realmGet$childKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.childKeyColKey, objKey, false);
                }
                String realmGet$resource = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$resource();
                if (realmGet$resource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resourceColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$isSelected(), false);
                String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_active();
                if (realmGet$icon_active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_activeColKey, objKey, false);
                }
                String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$icon_inactive();
                if (realmGet$icon_inactive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, false);
                }

                OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
                RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) object).realmGet$childDataItems();
                // Same list handling as the single-object form; the count variable is renamed only
                // because objects already names the iterator.
                if (childDataItemsList != null && childDataItemsList.size() == childDataItemsOsList.size()) {
                    int objectsCount = childDataItemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TabSubItem childDataItemsItem = childDataItemsList.get(i);
                        Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                        if (cacheItemIndexchildDataItems == null) {
                            cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, childDataItemsItem, cache);
                        }
                        childDataItemsOsList.setRow(i, cacheItemIndexchildDataItems);
                    }
                } else {
                    childDataItemsOsList.removeAll();
                    if (childDataItemsList != null) {
                        for (TabSubItem childDataItemsItem : childDataItemsList) {
                            Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                            if (cacheItemIndexchildDataItems == null) {
                                cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, childDataItemsItem, cache);
                            }
                            childDataItemsOsList.addRow(cacheItemIndexchildDataItems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links to at most maxDepth levels; past that depth, or
     * for a null input, it returns null.
     */
    public static TabSubItem createDetachedCopy(TabSubItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each source was copied, so shared or
        // cyclic objects map to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TabSubItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TabSubItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TabSubItem) cachedObject.object;
            }
            unmanagedObject = (TabSubItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface) realmObject;
        // Only plain values are copied here; the copy is not linked to the realm and can be
        // changed outside a transaction.
        unmanagedCopy.realmSet$childName(realmSource.realmGet$childName());
        unmanagedCopy.realmSet$childKey(realmSource.realmGet$childKey());
        unmanagedCopy.realmSet$resource(realmSource.realmGet$resource());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$icon_active(realmSource.realmGet$icon_active());
        unmanagedCopy.realmSet$icon_inactive(realmSource.realmGet$icon_inactive());

        // Deep copy of childDataItems
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so "not copied"
            // can be told apart from "empty".
            unmanagedCopy.realmSet$childDataItems(null);
        } else {
            RealmList<TabSubItem> managedchildDataItemsList = realmSource.realmGet$childDataItems();
            RealmList<TabSubItem> unmanagedchildDataItemsList = new RealmList<TabSubItem>();
            unmanagedCopy.realmSet$childDataItems(unmanagedchildDataItemsList);
            // Each child is copied one level deeper, which is what finally stops the recursion at
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedchildDataItemsList.size();
            for (int i = 0; i < size; i++) {
                TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createDetachedCopy(managedchildDataItemsList.get(i), nextDepth, maxDepth, cache);
                // A child that returns null is still added, keeping the list's length and order
                // equal to the source.
                unmanagedchildDataItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Builds a proxy over an existing row; false turns off default values, so the setters do not
     * overwrite the row while the object is being built.
     */
    static com_fenmedor_faithsocial_models_TabSubItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because injection reads the realm,
        // row and column info from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TabSubItem.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_TabSubItemRealmProxy obj = new com_fenmedor_faithsocial_models_TabSubItemRealmProxy();
        // Clearing the thread-local context keeps this row from leaking into the next proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Invalid objects print a fixed text instead of reading a row that can no longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nulls print as "null" and the list shows only its size, for example TabSubItem =
        // proxy[{childName:Home},...,{isSelected:true},...,{childDataItems:RealmList<TabSubItem>[2]}].
        StringBuilder stringBuilder = new StringBuilder("TabSubItem = proxy[");
        stringBuilder.append("{childName:");
        stringBuilder.append(realmGet$childName() != null ? realmGet$childName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childKey:");
        stringBuilder.append(realmGet$childKey() != null ? realmGet$childKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resource:");
        stringBuilder.append(realmGet$resource() != null ? realmGet$resource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon_active:");
        stringBuilder.append(realmGet$icon_active() != null ? realmGet$icon_active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon_inactive:");
        stringBuilder.append(realmGet$icon_inactive() != null ? realmGet$icon_inactive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childDataItems:");
        stringBuilder.append("RealmList<TabSubItem>[").append(realmGet$childDataItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from realm path, table name and object key, the same identity equals
        // checks, so two proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mix starting from 17: result = 31 × (31 × 17 + hash of path) +
        // hash of table name, then once more with the key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its high half into its low half; a key of 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged TabSubItem never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TabSubItemRealmProxy aTabSubItem = (com_fenmedor_faithsocial_models_TabSubItemRealmProxy)o;

        BaseRealm otherRealm = aTabSubItem.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from realms at different file paths are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are also not equal, even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTabSubItem.proxyState.getRow$realm().getTable().getName();
        // With the same realm and version, equality also needs the same table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key finally decides whether the two proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aTabSubItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
