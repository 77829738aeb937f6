/*
 * Backs the TabMainItem model with a row in a Realm table. The proxy subclass overrides every
 * field accessor so that reads and writes go straight to that row, using column keys that
 * TabMainItemColumnInfo looks up once from the schema. A proxy takes its realm, row, column info
 * and default-value rules from the current thread's object context, which newProxyInstance fills
 * before construction and clears afterwards. The static methods move data into the realm (copy and
 * copyOrUpdate through an object builder, insert and insertOrUpdate through native setters, and
 * two JSON readers), and createDetachedCopy moves it back out into plain objects. Paths that walk
 * the two TabSubItem lists share a per-call cache map, so an object already in the map is reused
 * instead of written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.TabMainItem;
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

/**
 * Each instance stands for one managed row. The scalar getters read the row on every call, and
 * only the two list wrappers are kept in fields.
 */
public class com_fenmedor_faithsocial_models_TabMainItemRealmProxy extends TabMainItem
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted fields for one opened schema. Every
     * accessor and native setter in this file passes these keys rather than column names.
     */
    static final class TabMainItemColumnInfo extends ColumnInfo {
        /**
         * The ten keys below are filled either by the schema constructor or by copy(src, dst).
         * There is one key for each property declared in createExpectedObjectSchemaInfo.
         */
        long parentNameColKey;
        long parentKeyColKey;
        long icon_activeColKey;
        long icon_inactiveColKey;
        long hasChildColKey;
        long childDataItemsColKey;
        long footerMenuColKey;
        long resourceColKey;
        long isExpandColKey;
        long isSelectedColKey;

        TabMainItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 is the number of columns this info tracks. It matches the ten
            // addColumnDetails calls below and the ten properties declared in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three together.
            super(10);
            // Looks up the object schema by the class name "TabMainItem", the same string that
            // getSimpleClassName and ClassNameHelper expose.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TabMainItem");
            // Each call maps the Java field name to the stored column name, which is the same
            // here, and returns the key of that column in the opened file.
            this.parentNameColKey = addColumnDetails("parentName", "parentName", objectSchemaInfo);
            this.parentKeyColKey = addColumnDetails("parentKey", "parentKey", objectSchemaInfo);
            this.icon_activeColKey = addColumnDetails("icon_active", "icon_active", objectSchemaInfo);
            this.icon_inactiveColKey = addColumnDetails("icon_inactive", "icon_inactive", objectSchemaInfo);
            this.hasChildColKey = addColumnDetails("hasChild", "hasChild", objectSchemaInfo);
            this.childDataItemsColKey = addColumnDetails("childDataItems", "childDataItems", objectSchemaInfo);
            this.footerMenuColKey = addColumnDetails("footerMenu", "footerMenu", objectSchemaInfo);
            this.resourceColKey = addColumnDetails("resource", "resource", objectSchemaInfo);
            this.isExpandColKey = addColumnDetails("isExpand", "isExpand", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the source and the
         * mutability, then copy(src, this) fills the ten key fields of this subclass.
         */
        TabMainItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info with the same keys and the requested mutability, built through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TabMainItemColumnInfo(this, mutable);
        }

        /**
         * Copies all ten keys field by field. Both arguments must be TabMainItemColumnInfo
         * instances, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TabMainItemColumnInfo src = (TabMainItemColumnInfo) rawSrc;
            final TabMainItemColumnInfo dst = (TabMainItemColumnInfo) rawDst;
            dst.parentNameColKey = src.parentNameColKey;
            dst.parentKeyColKey = src.parentKeyColKey;
            dst.icon_activeColKey = src.icon_activeColKey;
            dst.icon_inactiveColKey = src.icon_inactiveColKey;
            dst.hasChildColKey = src.hasChildColKey;
            dst.childDataItemsColKey = src.childDataItemsColKey;
            dst.footerMenuColKey = src.footerMenuColKey;
            dst.resourceColKey = src.resourceColKey;
            dst.isExpandColKey = src.isExpandColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    /**
     * Built once when the class loads and shared after that; getExpectedObjectSchemaInfo hands out
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. After that it holds the column keys taken from
     * the object context.
     */
    private TabMainItemColumnInfo columnInfo;
    /**
     * Ties this object to its realm and row and is read by every accessor. It is also null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<TabMainItem> proxyState;
    /**
     * Lazily created wrapper over this row's childDataItems link list. Once set,
     * realmGet$childDataItems returns this same instance on every call.
     */
    private RealmList<TabSubItem> childDataItemsRealmList;
    /**
     * Same lazy wrapper as above, for the footerMenu link list.
     */
    private RealmList<TabSubItem> footerMenuRealmList;

    /**
     * Relies on realm$injectObjectContext having set proxyState earlier in construction, because
     * otherwise this line throws NullPointerException. Marking construction as finished moves the
     * setters from their default-value path to their normal write path.
     */
    com_fenmedor_faithsocial_models_TabMainItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded field names from the
     * current thread's object context. That context must therefore be set before the proxy is
     * built, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds state; later calls keep the state already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TabMainItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TabMainItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as newProxyInstance passes, every setter called while
        // construction is still under way returns without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose defaults must not be written during construction.
        // createOrUpdateUsingJsonObject fills this with the lists that appear in its JSON input.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads parentName from the row on each call, after checking that the realm can still be used.
     * A null result means the nullable column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$parentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentNameColKey);
    }

    /**
     * Has two paths. While the object is under construction, it writes only if default values are
     * accepted, and it goes through the table with the default flag set. After construction, it
     * checks the realm and writes through the row. In both paths null is stored with setNull,
     * because the schema declares this string column as not required.
     */
    public void realmSet$parentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.parentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.parentNameColKey, value);
            }

    }

    /**
     * Same row read as realmGet$parentName, for the parentKey column.
     */
    @SuppressWarnings("cast")
    public String realmGet$parentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentKeyColKey);
    }

    /**
     * Same two-path write as realmSet$parentName, for the parentKey column.
     */
    public void realmSet$parentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentKeyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.parentKeyColKey, value);
            }
    }

    /**
     * Reads icon_active from the row and returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$icon_active() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icon_activeColKey);
    }

    /**
     * Same two-path write as realmSet$parentName, targeting icon_active.
     */
    public void realmSet$icon_active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads icon_inactive from the row and returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$icon_inactive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icon_inactiveColKey);
    }

    /**
     * Same two-path write as realmSet$parentName, targeting icon_inactive.
     */
    public void realmSet$icon_inactive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * The hasChild column is declared required, so the read always yields a primitive and there is
     * no null case to handle.
     */
    public boolean realmGet$hasChild() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasChildColKey);
    }

    /**
     * Same two-path write as the string setters, but with no null branch. During construction it
     * writes through the table with the default flag; otherwise it writes through the row.
     */
    public void realmSet$hasChild(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasChildColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasChildColKey, value);
    }

    /**
     * Creates the RealmList wrapper on the first call and caches it in childDataItemsRealmList.
     * The wrapper sits over the row's native list, so later changes to the stored links show
     * through the cached instance without rebuilding it.
     */
    @SuppressWarnings("cast")
    public RealmList<TabSubItem> realmGet$childDataItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (childDataItemsRealmList != null) {
            return childDataItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childDataItemsColKey);
            childDataItemsRealmList = new RealmList<TabSubItem>(TabSubItem.class, osList, proxyState.getRealm$realm());
            return childDataItemsRealmList;
        }
    }

    /**
     * Replaces the whole childDataItems link list. During construction it returns early unless
     * defaults are accepted and the field is not among the excluded names. An unmanaged input list
     * is then rebuilt: each unmanaged item is first copied into the realm with copyToRealm, while
     * null and already managed items pass through as they are.
     */
    public void realmSet$childDataItems(RealmList<TabSubItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("childDataItems")) {
                return;
            }
            // A managed list skips this rebuild. Only unmanaged lists need their items turned into
            // managed objects before their row keys can be read below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TabSubItem> original = value;
                value = new RealmList<>();
                for (TabSubItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the input is used as given. Each item must then already be managed,
        // because an unmanaged item is not a RealmObjectProxy and its row key cannot be read
        // below.
        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list for this row's column on each call rather than going through the
        // cached RealmList wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childDataItemsColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Replace existing row with new element
            int objects = value.size();
            // Example: the stored list has 3 links and value has 3 items, so this loop overwrites
            // positions 0, 1 and 2 in place. With 3 stored and 2 given, the else branch clears the
            // list and appends 2.
            for (int i = 0; i < objects; i++) {
                TabSubItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objects = value.size();
            // Appends in input order, so positions in the stored list match the indexes in value.
            for (int i = 0; i < objects; i++) {
                TabSubItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$childDataItems, cached in footerMenuRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<TabSubItem> realmGet$footerMenu() {
        proxyState.getRealm$realm().checkIfValid();
        if (footerMenuRealmList != null) {
            return footerMenuRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.footerMenuColKey);
            footerMenuRealmList = new RealmList<TabSubItem>(TabSubItem.class, osList, proxyState.getRealm$realm());
            return footerMenuRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$childDataItems, applied to the footerMenu column and
     * checked against the excluded name "footerMenu".
     */
    public void realmSet$footerMenu(RealmList<TabSubItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("footerMenu")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TabSubItem> original = value;
                value = new RealmList<>();
                for (TabSubItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.footerMenuColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Replace existing row with new element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As with childDataItems, passing null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the end of the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads resource from the row and returns null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$resource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceColKey);
    }

    /**
     * Same two-path write as realmSet$parentName, targeting resource.
     */
    public void realmSet$resource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Required boolean column, read with no null case.
     */
    public boolean realmGet$isExpand() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExpandColKey);
    }

    /**
     * Same write as realmSet$hasChild, targeting isExpand.
     */
    public void realmSet$isExpand(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isExpandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isExpandColKey, value);
    }

    /**
     * Required boolean column, read with no null case.
     */
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Same write as realmSet$hasChild, targeting isSelected.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Describes the table this proxy expects: the name "TabMainItem", room for the ten properties
     * added below, five strings declared not required, three required booleans and two link lists
     * to "TabSubItem". The required flags match the JSON readers, which reject null for the three
     * booleans but store it for the strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TabMainItem", false, 10, 0);
        builder.addPersistedProperty("parentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon_active", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon_inactive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasChild", RealmFieldType.BOOLEAN, false, false, true);
        // Both list columns link to the same TabSubItem table, so one TabSubItem row can appear in
        // either list.
        builder.addPersistedLinkProperty("childDataItems", RealmFieldType.LIST, "TabSubItem");
        builder.addPersistedLinkProperty("footerMenu", RealmFieldType.LIST, "TabSubItem");
        builder.addPersistedProperty("resource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isExpand", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up each column key in the given schema.
     */
    public static TabMainItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TabMainItemColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema; it is the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TabMainItem";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TabMainItem";
    }

    /**
     * Always creates a new row for the JSON object; update is only passed on to the TabSubItem
     * imports. A key missing from the JSON leaves that column as construction set it, and an
     * explicit null clears a string or a list. A null for any of the three booleans throws
     * IllegalArgumentException after the row has been created.
     */
    @SuppressWarnings("cast")
    public static TabMainItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
        throws JSONException {
        // List fields present in the JSON are excluded from default values, so the model's
        // defaults for those lists are not written only to be replaced by the JSON content.
        // Example: JSON with only "footerMenu" gives excludeFields = ["footerMenu"], and
        // childDataItems still takes its default.
        List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("childDataItems")) {
            excludeFields.add("childDataItems");
        }
        if (json.has("footerMenu")) {
            excludeFields.add("footerMenu");
        }
        // The true lets default values be written during construction, subject to the exclusions
        // above.
        TabMainItem obj = realm.createObjectInternal(TabMainItem.class, true, excludeFields);

        final com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) obj;
        // has() separates a missing key, which leaves the field alone, from an explicit null,
        // which stores null.
        if (json.has("parentName")) {
            if (json.isNull("parentName")) {
                objProxy.realmSet$parentName(null);
            } else {
                objProxy.realmSet$parentName((String) json.getString("parentName"));
            }
        }
        if (json.has("parentKey")) {
            if (json.isNull("parentKey")) {
                objProxy.realmSet$parentKey(null);
            } else {
                objProxy.realmSet$parentKey((String) json.getString("parentKey"));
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
        // The boolean columns are required, so an explicit null cannot be stored and is rejected
        // here.
        if (json.has("hasChild")) {
            if (json.isNull("hasChild")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasChild' to null.");
            } else {
                objProxy.realmSet$hasChild((boolean) json.getBoolean("hasChild"));
            }
        }
        if (json.has("childDataItems")) {
            if (json.isNull("childDataItems")) {
                objProxy.realmSet$childDataItems(null);
            } else {
                // The list is cleared first so that it ends up holding exactly the array's items,
                // in array order.
                objProxy.realmGet$childDataItems().clear();
                JSONArray array = json.getJSONArray("childDataItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException.
                    // The child import receives the same update flag.
                    TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$childDataItems().add(item);
                }
            }
        }
        if (json.has("footerMenu")) {
            if (json.isNull("footerMenu")) {
                objProxy.realmSet$footerMenu(null);
            } else {
                objProxy.realmGet$footerMenu().clear();
                JSONArray array = json.getJSONArray("footerMenu");
                for (int i = 0; i < array.length(); i++) {
                    TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$footerMenu().add(item);
                }
            }
        }
        if (json.has("resource")) {
            if (json.isNull("resource")) {
                objProxy.realmSet$resource(null);
            } else {
                objProxy.realmSet$resource((String) json.getString("resource"));
            }
        }
        if (json.has("isExpand")) {
            if (json.isNull("isExpand")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isExpand' to null.");
            } else {
                objProxy.realmSet$isExpand((boolean) json.getBoolean("isExpand"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TabMainItem, then copies it into the realm and
     * returns the managed copy. Unknown names are skipped, and an explicit null for a string or a
     * list stores null. A null for a boolean field throws IllegalArgumentException once its token
     * has been consumed.
     */
    @SuppressWarnings("cast")
    public static TabMainItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TabMainItem obj = new TabMainItem();
        final com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. endObject below leaves it just
        // past that object, so several items can be read from one stream in turn.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentName((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue first, or the next nextName
                    // call would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$parentName(null);
                }
            } else if (name.equals("parentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentKey(null);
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
            } else if (name.equals("hasChild")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasChild((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the throw, so the reader is left past that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasChild' to null.");
                }
            } else if (name.equals("childDataItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$childDataItems(null);
                } else {
                    // Starts from a fresh empty list, so the items from this array are appended to
                    // an empty list through the getter below.
                    objProxy.realmSet$childDataItems(new RealmList<TabSubItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child's own stream reader reads each array element as one TabSubItem
                        // and advances the shared reader past it, which lets hasNext end the loop.
                        TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$childDataItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("footerMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$footerMenu(null);
                } else {
                    objProxy.realmSet$footerMenu(new RealmList<TabSubItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$footerMenu().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resource(null);
                }
            } else if (name.equals("isExpand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isExpand((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isExpand' to null.");
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Names that match no field are skipped along with their whole value, so extra
                // keys in the input do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object built above only carries the values; the caller gets the managed
        // copy that copyToRealm returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The object context is set only for the duration of
     * the constructor call, which is how realm$injectObjectContext finds its state.
     */
    static com_fenmedor_faithsocial_models_TabMainItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values and the empty list excludes nothing. The column info
        // comes from this realm's schema, so the proxy uses the keys of this realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TabMainItem.class), false, Collections.<String>emptyList());
        com_fenmedor_faithsocial_models_TabMainItemRealmProxy obj = new com_fenmedor_faithsocial_models_TabMainItemRealmProxy();
        // Cleared right after construction so that the context does not keep pointing at this row
        // once the proxy is built.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy already in a realm at the same path, and
     * returns an earlier copy when the cache holds one. Otherwise it copies the object with copy.
     * A live proxy from a realm on another thread is rejected with IllegalArgumentException, and
     * frozen objects skip these checks and are copied.
     */
    public static TabMainItem copyOrUpdate(Realm realm, TabMainItemColumnInfo columnInfo, TabMainItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread ids are compared before the paths, so a realm at the same path opened
                // on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a repeated
        // source yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TabMainItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar field into a new row with OsObjectBuilder, wraps that row in a proxy and
     * records it in the cache, then fills both lists from the source. No existing row is looked up
     * here, so each call that reaches this point adds a row.
     */
    @SuppressWarnings("cast")
    public static TabMainItem copy(Realm realm, TabMainItemColumnInfo columnInfo,
                                   TabMainItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TabMainItem) cachedRealmObject;
        }

        final com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) newObject;

        Table table = realm.getTable(TabMainItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the eight scalar columns go through the builder. The two link lists are filled
        // afterwards on the created proxy.
        builder.addString(columnInfo.parentNameColKey, realmObjectSource.realmGet$parentName());
        builder.addString(columnInfo.parentKeyColKey, realmObjectSource.realmGet$parentKey());
        builder.addString(columnInfo.icon_activeColKey, realmObjectSource.realmGet$icon_active());
        builder.addString(columnInfo.icon_inactiveColKey, realmObjectSource.realmGet$icon_inactive());
        builder.addBoolean(columnInfo.hasChildColKey, realmObjectSource.realmGet$hasChild());
        builder.addString(columnInfo.resourceColKey, realmObjectSource.realmGet$resource());
        builder.addBoolean(columnInfo.isExpandColKey, realmObjectSource.realmGet$isExpand());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenmedor_faithsocial_models_TabMainItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so copyOrUpdate and copy both return this proxy if the same
        // source is reached again during this operation.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched.
        RealmList<TabSubItem> childDataItemsList = realmObjectSource.realmGet$childDataItems();
        if (childDataItemsList != null) {
            RealmList<TabSubItem> childDataItemsRealmList = realmObjectCopy.realmGet$childDataItems();
            // The fresh row's list is cleared before appending, so it holds exactly the source
            // items in source order.
            childDataItemsRealmList.clear();
            for (int i = 0; i < childDataItemsList.size(); i++) {
                TabSubItem childDataItemsItem = childDataItemsList.get(i);
                // An item already in the cache is linked to its existing copy. Any other item goes
                // to TabSubItem's copyOrUpdate with that type's column info and the same cache and
                // flags. Example: if the first occurrence of an item listed twice was cached, the
                // second occurrence adds a second link to the same row.
                TabSubItem cachechildDataItems = (TabSubItem) cache.get(childDataItemsItem);
                if (cachechildDataItems != null) {
                    childDataItemsRealmList.add(cachechildDataItems);
                } else {
                    childDataItemsRealmList.add(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TabSubItemRealmProxy.TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class), childDataItemsItem, update, cache, flags));
                }
            }
        }

        // Same procedure for footerMenu. The shared cache also covers items that appear in both
        // lists.
        RealmList<TabSubItem> footerMenuList = realmObjectSource.realmGet$footerMenu();
        if (footerMenuList != null) {
            RealmList<TabSubItem> footerMenuRealmList = realmObjectCopy.realmGet$footerMenu();
            footerMenuRealmList.clear();
            for (int i = 0; i < footerMenuList.size(); i++) {
                TabSubItem footerMenuItem = footerMenuList.get(i);
                TabSubItem cachefooterMenu = (TabSubItem) cache.get(footerMenuItem);
                if (cachefooterMenu != null) {
                    footerMenuRealmList.add(cachefooterMenu);
                } else {
                    footerMenuRealmList.add(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TabSubItemRealmProxy.TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class), footerMenuItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is managed and already holds the copied lists.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with native setters and returns that row's object key. A
     * live proxy already in a realm at the same path is not written, and its existing key is
     * returned instead. Null strings are skipped rather than written, and list items are appended
     * to the new row's lists.
     */
    public static long insert(Realm realm, TabMainItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TabMainItem.class);
        // The native table pointer is fetched once and passed to every native setter below.
        long tableNativePtr = table.getNativePtr();
        TabMainItemColumnInfo columnInfo = (TabMainItemColumnInfo) realm.getSchema().getColumnInfo(TabMainItem.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the lists are written, so any cache lookup of this object during the
        // list steps finds its new key.
        cache.put(object, objKey);
        String realmGet$parentName = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentName();
        // A null string is not written at all, and the column keeps whatever value the new row
        // started with. The final false passed to nativeSetString marks the value as not a
        // default.
        if (realmGet$parentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentNameColKey, objKey, realmGet$parentName, false);
        }
        String realmGet$parentKey = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentKey();
        if (realmGet$parentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentKeyColKey, objKey, realmGet$parentKey, false);
        }
        String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_active();
        if (realmGet$icon_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
        }
        String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_inactive();
        if (realmGet$icon_inactive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
        }
        // Boolean columns are required, so their values are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChildColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$hasChild(), false);

        RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$childDataItems();
        if (childDataItemsList != null) {
            // Wraps the new row's link list at the childDataItems column; addRow appends to it by
            // object key.
            OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
            for (TabSubItem childDataItemsItem : childDataItemsList) {
                // Each item uses its cached key when there is one. Otherwise TabSubItem's insert
                // writes the item and returns its new key, which is then appended.
                Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                if (cacheItemIndexchildDataItems == null) {
                    cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, childDataItemsItem, cache);
                }
                childDataItemsOsList.addRow(cacheItemIndexchildDataItems);
            }
        }

        // Same as the childDataItems step, against the footerMenu column.
        RealmList<TabSubItem> footerMenuList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$footerMenu();
        if (footerMenuList != null) {
            OsList footerMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.footerMenuColKey);
            for (TabSubItem footerMenuItem : footerMenuList) {
                Long cacheItemIndexfooterMenu = cache.get(footerMenuItem);
                if (cacheItemIndexfooterMenu == null) {
                    cacheItemIndexfooterMenu = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, footerMenuItem, cache);
                }
                footerMenuOsList.addRow(cacheItemIndexfooterMenu);
            }
        }

        // resource is written after the lists but follows the same skip-on-null rule as the other
        // strings.
        String realmGet$resource = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$resource();
        if (realmGet$resource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isExpand(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isSelected(), false);
        // The returned key lets a caller link this row, for example by appending it to a list.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once, then each
     * object from the iterator is written the same way unless the cache already holds it. An
     * object already managed in a realm at the same path is not written; its existing key goes
     * into the cache and the loop moves on.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TabMainItem.class);
        long tableNativePtr = table.getNativePtr();
        TabMainItemColumnInfo columnInfo = (TabMainItemColumnInfo) realm.getSchema().getColumnInfo(TabMainItem.class);
        TabMainItem object = null;
        while (objects.hasNext()) {
            object = (TabMainItem) objects.next();
            // An object already in the cache, for example one the iterator returns twice, is
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, the steps match the single-object insert above.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$parentName = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentName();
                if (realmGet$parentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentNameColKey, objKey, realmGet$parentName, false);
                }
                String realmGet$parentKey = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentKey();
                if (realmGet$parentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentKeyColKey, objKey, realmGet$parentKey, false);
                }
                String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_active();
                if (realmGet$icon_active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
                }
                String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_inactive();
                if (realmGet$icon_inactive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChildColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$hasChild(), false);

                RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$childDataItems();
                if (childDataItemsList != null) {
                    OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
                    for (TabSubItem childDataItemsItem : childDataItemsList) {
                        Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                        if (cacheItemIndexchildDataItems == null) {
                            cacheItemIndexchildDataItems = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, childDataItemsItem, cache);
                        }
                        childDataItemsOsList.addRow(cacheItemIndexchildDataItems);
                    }
                }

                RealmList<TabSubItem> footerMenuList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$footerMenu();
                if (footerMenuList != null) {
                    OsList footerMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.footerMenuColKey);
                    for (TabSubItem footerMenuItem : footerMenuList) {
                        Long cacheItemIndexfooterMenu = cache.get(footerMenuItem);
                        if (cacheItemIndexfooterMenu == null) {
                            cacheItemIndexfooterMenu = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, footerMenuItem, cache);
                        }
                        footerMenuOsList.addRow(cacheItemIndexfooterMenu);
                    }
                }

                String realmGet$resource = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$resource();
                if (realmGet$resource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isExpand(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Works like insert, but null strings are written as explicit nulls and each list is replaced
     * instead of appended to. An object that is not already live in a realm at the same path
     * always gets a newly created row, because nothing is looked up by value.
     */
    public static long insertOrUpdate(Realm realm, TabMainItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TabMainItem.class);
        long tableNativePtr = table.getNativePtr();
        TabMainItemColumnInfo columnInfo = (TabMainItemColumnInfo) realm.getSchema().getColumnInfo(TabMainItem.class);
        // The row is new even on this update path, since createExpectedObjectSchemaInfo declares
        // no column as a primary key that could be matched.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$parentName = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentName();
        if (realmGet$parentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentNameColKey, objKey, realmGet$parentName, false);
        } else {
            // Unlike insert, null is written explicitly here, with false as the not-default flag.
            Table.nativeSetNull(tableNativePtr, columnInfo.parentNameColKey, objKey, false);
        }
        String realmGet$parentKey = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentKey();
        if (realmGet$parentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentKeyColKey, objKey, realmGet$parentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentKeyColKey, objKey, false);
        }
        String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_active();
        if (realmGet$icon_active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_activeColKey, objKey, false);
        }
        String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_inactive();
        if (realmGet$icon_inactive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChildColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$hasChild(), false);

        // Example: a fresh row's stored list has 0 links. A source list of 0 takes the equal-size
        // branch and does nothing. A source list of 2 takes the else branch, where removeAll has
        // nothing to remove and two addRow calls follow.
        OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
        RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$childDataItems();
        // Equal sizes reuse the existing positions with setRow. Any other size, or a null source
        // list, clears the stored list first.
        if (childDataItemsList != null && childDataItemsList.size() == childDataItemsOsList.size()) {
            int objects = childDataItemsList.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem childDataItemsItem = childDataItemsList.get(i);
                Long cacheItemIndexchildDataItems = cache.get(childDataItemsItem);
                if (cacheItemIndexchildDataItems == null) {
                    // Children are written through TabSubItem's insertOrUpdate rather than its
                    // insert, so both levels use the same entry point.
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

        // Same replace-or-overwrite rule as for childDataItems, against the footerMenu column.
        OsList footerMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.footerMenuColKey);
        RealmList<TabSubItem> footerMenuList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$footerMenu();
        if (footerMenuList != null && footerMenuList.size() == footerMenuOsList.size()) {
            int objects = footerMenuList.size();
            for (int i = 0; i < objects; i++) {
                TabSubItem footerMenuItem = footerMenuList.get(i);
                Long cacheItemIndexfooterMenu = cache.get(footerMenuItem);
                if (cacheItemIndexfooterMenu == null) {
                    cacheItemIndexfooterMenu = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, footerMenuItem, cache);
                }
                footerMenuOsList.setRow(i, cacheItemIndexfooterMenu);
            }
        } else {
            footerMenuOsList.removeAll();
            if (footerMenuList != null) {
                for (TabSubItem footerMenuItem : footerMenuList) {
                    Long cacheItemIndexfooterMenu = cache.get(footerMenuItem);
                    if (cacheItemIndexfooterMenu == null) {
                        cacheItemIndexfooterMenu = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, footerMenuItem, cache);
                    }
                    footerMenuOsList.addRow(cacheItemIndexfooterMenu);
                }
            }
        }

        // Same explicit-null rule as the other strings.
        String realmGet$resource = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$resource();
        if (realmGet$resource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isExpand(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. The table, pointer and column
     * info are looked up once for the whole iterator, and cached or already managed objects are
     * skipped as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TabMainItem.class);
        long tableNativePtr = table.getNativePtr();
        TabMainItemColumnInfo columnInfo = (TabMainItemColumnInfo) realm.getSchema().getColumnInfo(TabMainItem.class);
        TabMainItem object = null;
        while (objects.hasNext()) {
            object = (TabMainItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$parentName = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentName();
                if (realmGet$parentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentNameColKey, objKey, realmGet$parentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentNameColKey, objKey, false);
                }
                String realmGet$parentKey = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$parentKey();
                if (realmGet$parentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentKeyColKey, objKey, realmGet$parentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentKeyColKey, objKey, false);
                }
                String realmGet$icon_active = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_active();
                if (realmGet$icon_active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_activeColKey, objKey, realmGet$icon_active, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_activeColKey, objKey, false);
                }
                String realmGet$icon_inactive = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$icon_inactive();
                if (realmGet$icon_inactive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, realmGet$icon_inactive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_inactiveColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChildColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$hasChild(), false);

                OsList childDataItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.childDataItemsColKey);
                RealmList<TabSubItem> childDataItemsList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$childDataItems();
                if (childDataItemsList != null && childDataItemsList.size() == childDataItemsOsList.size()) {
                    // The counter is named objectsCount because objects already names the iterator
                    // parameter.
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
                    // Null source lists also come here, which leaves the stored list empty.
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

                OsList footerMenuOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.footerMenuColKey);
                RealmList<TabSubItem> footerMenuList = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$footerMenu();
                if (footerMenuList != null && footerMenuList.size() == footerMenuOsList.size()) {
                    int objectsCount = footerMenuList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TabSubItem footerMenuItem = footerMenuList.get(i);
                        Long cacheItemIndexfooterMenu = cache.get(footerMenuItem);
                        if (cacheItemIndexfooterMenu == null) {
                            cacheItemIndexfooterMenu = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, footerMenuItem, cache);
                        }
                        footerMenuOsList.setRow(i, cacheItemIndexfooterMenu);
                    }
                } else {
                    footerMenuOsList.removeAll();
                    if (footerMenuList != null) {
                        for (TabSubItem footerMenuItem : footerMenuList) {
                            Long cacheItemIndexfooterMenu = cache.get(footerMenuItem);
                            if (cacheItemIndexfooterMenu == null) {
                                cacheItemIndexfooterMenu = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, footerMenuItem, cache);
                            }
                            footerMenuOsList.addRow(cacheItemIndexfooterMenu);
                        }
                    }
                }

                // As above, a null value writes an explicit null.
                String realmGet$resource = ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$resource();
                if (realmGet$resource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resourceColKey, objKey, realmGet$resource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resourceColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isExpand(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Copies a managed TabMainItem into a plain unmanaged one, following the two lists down to
     * maxDepth. It returns null for a null input or when currentDepth is past maxDepth. The cache
     * records each copy with the smallest depth it was made at, so repeated references reuse one
     * unmanaged object.
     */
    public static TabMainItem createDetachedCopy(TabMainItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TabMainItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TabMainItem();
            // Stored before the fields are filled, so if one of the list items leads back to this
            // object, the cached copy is found instead of a new copy being started.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 2: an object first copied at depth 2 gets null lists.
                // Meeting it again at depth 1 skips this return and refills the same object with
                // lists, while meeting it again at depth 2 returns the cached copy here.
                return (TabMainItem) cachedObject.object;
            }
            unmanagedObject = (TabMainItem) cachedObject.object;
            // Lowering minDepth records that this object is now filled from the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$parentName(realmSource.realmGet$parentName());
        unmanagedCopy.realmSet$parentKey(realmSource.realmGet$parentKey());
        unmanagedCopy.realmSet$icon_active(realmSource.realmGet$icon_active());
        unmanagedCopy.realmSet$icon_inactive(realmSource.realmGet$icon_inactive());
        unmanagedCopy.realmSet$hasChild(realmSource.realmGet$hasChild());

        // Deep copy of childDataItems
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null rather than empty. Example: maxDepth 0
            // gives a top-level copy with its scalar fields filled and both lists null.
            unmanagedCopy.realmSet$childDataItems(null);
        } else {
            RealmList<TabSubItem> managedchildDataItemsList = realmSource.realmGet$childDataItems();
            RealmList<TabSubItem> unmanagedchildDataItemsList = new RealmList<TabSubItem>();
            unmanagedCopy.realmSet$childDataItems(unmanagedchildDataItemsList);
            // Children are copied one level deeper, with the same cache and maxDepth.
            int nextDepth = currentDepth + 1;
            // The unmanaged list is attached to the copy before it is filled, and the items keep
            // their source order.
            int size = managedchildDataItemsList.size();
            for (int i = 0; i < size; i++) {
                TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createDetachedCopy(managedchildDataItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildDataItemsList.add(item);
            }
        }

        // Deep copy of footerMenu
        if (currentDepth == maxDepth) {
            // Same depth rule for footerMenu.
            unmanagedCopy.realmSet$footerMenu(null);
        } else {
            RealmList<TabSubItem> managedfooterMenuList = realmSource.realmGet$footerMenu();
            RealmList<TabSubItem> unmanagedfooterMenuList = new RealmList<TabSubItem>();
            unmanagedCopy.realmSet$footerMenu(unmanagedfooterMenuList);
            int nextDepth = currentDepth + 1;
            int size = managedfooterMenuList.size();
            for (int i = 0; i < size; i++) {
                TabSubItem item = com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createDetachedCopy(managedfooterMenuList.get(i), nextDepth, maxDepth, cache);
                unmanagedfooterMenuList.add(item);
            }
        }

        unmanagedCopy.realmSet$resource(realmSource.realmGet$resource());
        unmanagedCopy.realmSet$isExpand(realmSource.realmGet$isExpand());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        return unmanagedObject;
    }

    /**
     * Returns the fixed text "Invalid object" when the object is no longer valid, without reading
     * any field. Otherwise it prints each scalar field and only the sizes of the two lists.
     * Example: a row with two child items prints childDataItems as RealmList<TabSubItem>[2].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TabMainItem = proxy[");
        stringBuilder.append("{parentName:");
        // Null strings print as the text null.
        stringBuilder.append(realmGet$parentName() != null ? realmGet$parentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentKey:");
        stringBuilder.append(realmGet$parentKey() != null ? realmGet$parentKey() : "null");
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
        stringBuilder.append("{hasChild:");
        stringBuilder.append(realmGet$hasChild());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childDataItems:");
        stringBuilder.append("RealmList<TabSubItem>[").append(realmGet$childDataItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerMenu:");
        stringBuilder.append("RealmList<TabSubItem>[").append(realmGet$footerMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resource:");
        stringBuilder.append(realmGet$resource() != null ? realmGet$resource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExpand:");
        stringBuilder.append(realmGet$isExpand());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: the realm path, table name and
     * object key, combined with the multiplier 31 starting from 17. Two proxies for the same row
     * in the same file therefore hash alike even when the field values change between calls.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half. Example: key
        // 5 has a zero high half, so the step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, realm path, frozen state, realm
     * version, table name and object key. An unmanaged TabMainItem never equals a proxy, because
     * the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_TabMainItemRealmProxy aTabMainItem = (com_fenmedor_faithsocial_models_TabMainItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTabMainItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: the same row seen from a live realm and from a frozen one fails the frozen
        // check above, and two frozen views at different versions fail here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTabMainItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTabMainItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
