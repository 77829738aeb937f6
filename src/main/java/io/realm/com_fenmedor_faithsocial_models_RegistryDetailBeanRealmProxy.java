/*
 * Binds the RegistryDetailBean model to a Realm table: a managed instance reads and writes its row
 * through a ProxyState and through column keys resolved from the live schema, and static helpers
 * build the schema, copy objects into a Realm, bulk-insert them, import them from JSON and detach
 * them again. The schema holds seven optional string columns, three single-object links and one
 * Products list. newProxyInstance fills a thread-local object context, realm$injectObjectContext
 * copies that context into the proxy state, and the constructor body then marks construction
 * finished, which changes how every setter behaves. The copy, insert and detach helpers recurse
 * into linked GiftedUser, Products and nested RegistryDetailBean objects. Each call shares one
 * identity cache across that recursion, so a cycle or a repeated object resolves to a single row
 * or a single copy.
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
 * Stands in for RegistryDetailBean wherever a managed instance is handed out. Every
 * realmGet$/realmSet$ override sends field access to the backing row rather than to Java fields,
 * so the model's own fields stay unused on a managed object.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy extends com.fenmedor.faithsocial.models.RegistryDetailBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface {

    /**
     * Maps each persisted property of RegistryDetailBean to the column key found in the actual
     * schema, so the accessors never assume a column order. Adding a property to the model means
     * adding a key field here, registering it in the schema constructor and copying it in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class RegistryDetailBeanColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is an opaque key returned by addColumnDetails. It is only ever
         * passed back to Row, Table and OsObjectBuilder calls, so it is valid only for the schema
         * it was read from.
         */
        long idColKey;
        long nameColKey;
        long event_nameColKey;
        long event_dateColKey;
        long statusColKey;
        long share_urlColKey;
        long alertColKey;
        long gifted_userColKey;
        long created_userColKey;
        long shareproductdetailsColKey;
        long productsColKey;

        /**
         * Reads all eleven keys from the object schema registered under the internal name
         * "RegistryDetailBean". The count passed to super must match the number of
         * addColumnDetails calls. In each call the Java field name and the column name are the
         * same string.
         */
        RegistryDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistryDetailBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.event_nameColKey = addColumnDetails("event_name", "event_name", objectSchemaInfo);
            this.event_dateColKey = addColumnDetails("event_date", "event_date", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.share_urlColKey = addColumnDetails("share_url", "share_url", objectSchemaInfo);
            this.alertColKey = addColumnDetails("alert", "alert", objectSchemaInfo);
            this.gifted_userColKey = addColumnDetails("gifted_user", "gifted_user", objectSchemaInfo);
            this.created_userColKey = addColumnDetails("created_user", "created_user", objectSchemaInfo);
            this.shareproductdetailsColKey = addColumnDetails("shareproductdetails", "shareproductdetails", objectSchemaInfo);
            this.productsColKey = addColumnDetails("products", "products", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance and passes the mutable flag to the base class. The key
         * values themselves are filled in by copy(src, this).
         */
        RegistryDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistryDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegistryDetailBeanColumnInfo src = (RegistryDetailBeanColumnInfo) rawSrc;
            final RegistryDetailBeanColumnInfo dst = (RegistryDetailBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.event_nameColKey = src.event_nameColKey;
            dst.event_dateColKey = src.event_dateColKey;
            dst.statusColKey = src.statusColKey;
            dst.share_urlColKey = src.share_urlColKey;
            dst.alertColKey = src.alertColKey;
            dst.gifted_userColKey = src.gifted_userColKey;
            dst.created_userColKey = src.created_userColKey;
            dst.shareproductdetailsColKey = src.shareproductdetailsColKey;
            dst.productsColKey = src.productsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. The Realm runtime can compare it against the schema on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local object context in realm$injectObjectContext. Every accessor reads
     * its column keys from here rather than from the schema.
     */
    private RegistryDetailBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, the backing row, the construction flag, and the default-value and
     * excluded-field settings that decide which setter path runs.
     */
    private ProxyState<com.fenmedor.faithsocial.models.RegistryDetailBean> proxyState;
    /**
     * Wrapper created on the first call to realmGet$products and reused afterwards. It is bound to
     * the row's list, so reusing the wrapper still shows the current list contents.
     */
    private RealmList<com.fenmedor.faithsocial.models.Products> productsRealmList;

    /**
     * Only newProxyInstance calls this, inside the window where the object context is set.
     * proxyState must already have been filled by realm$injectObjectContext by the time the body
     * runs. Once setConstructionFinished is called, setters stop taking the default-value path.
     */
    com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegistryDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmedor.faithsocial.models.RegistryDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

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
    public String realmGet$event_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_nameColKey);
    }

    @Override
    public void realmSet$event_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$event_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_dateColKey);
    }

    @Override
    public void realmSet$event_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.event_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.event_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.event_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.event_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$share_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$alert() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertColKey);
    }

    @Override
    public void realmSet$alert(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alertColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alertColKey, value);
    }

    @Override
    public com.fenmedor.faithsocial.models.GiftedUser realmGet$gifted_user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.gifted_userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.GiftedUser.class, proxyState.getRow$realm().getLink(columnInfo.gifted_userColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$gifted_user(com.fenmedor.faithsocial.models.GiftedUser value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gifted_user")) {
                return;
            }
            // Assigning an unmanaged GiftedUser while this object is being created therefore
            // inserts a new GiftedUser row as a side effect.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.gifted_userColKey);
                return;
            }
            // Runs before the cast and key lookup, so an unsuitable value fails here rather than
            // writing a wrong key.
            proxyState.checkValidObject(value);
            // Passing true marks this link as a default value, which matches the table-level
            // string writes on the construction path.
            row.getTable().setLink(columnInfo.gifted_userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.gifted_userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.gifted_userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.GiftedUser realmGet$created_user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.created_userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.GiftedUser.class, proxyState.getRow$realm().getLink(columnInfo.created_userColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$created_user(com.fenmedor.faithsocial.models.GiftedUser value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("created_user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.created_userColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.created_userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.created_userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.created_userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.fenmedor.faithsocial.models.RegistryDetailBean realmGet$shareproductdetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareproductdetailsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmedor.faithsocial.models.RegistryDetailBean.class, proxyState.getRow$realm().getLink(columnInfo.shareproductdetailsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shareproductdetails(com.fenmedor.faithsocial.models.RegistryDetailBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shareproductdetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged nested bean is copied, along with whatever it links to, before the
                // link is set.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.shareproductdetailsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.shareproductdetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareproductdetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shareproductdetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.fenmedor.faithsocial.models.Products> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            // The OsList addresses the list column of this row, so the wrapper built from it sees
            // later changes made through other accessors.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
            productsRealmList = new RealmList<com.fenmedor.faithsocial.models.Products>(com.fenmedor.faithsocial.models.Products.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    @Override
    public void realmSet$products(RealmList<com.fenmedor.faithsocial.models.Products> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The caller's list is left untouched; a new list is built in which null and
                // already managed items are kept as they are and unmanaged ones are copied in with
                // copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmedor.faithsocial.models.Products> original = value;
                value = new RealmList<com.fenmedor.faithsocial.models.Products>();
                for (com.fenmedor.faithsocial.models.Products item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path falls through to here with the converted list. Outside
        // construction no conversion happens, so every item must already be managed or
        // checkValidObject fails.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 3 stored and 3 given means the items are overwritten in place at indexes 0,
            // 1 and 2. If value were the very list returned by realmGet$products, removeAll would
            // empty it before its items were read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Products linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: 2 stored and 5 given means removeAll, then 5 addRow calls. A null value
            // leaves the list empty rather than throwing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Products linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: 11 persisted and 0 computed properties. The seven strings are
     * nullable, not indexed and not primary keys, so rows have no key to match on, and every
     * insert or update of an unmanaged object creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RegistryDetailBean", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "event_date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "share_url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alert", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Object links name their target class by internal name. Both GiftedUser links share one
        // target table, while shareproductdetails targets this same class.
        builder.addPersistedLinkProperty(NO_ALIAS, "gifted_user", RealmFieldType.OBJECT, "GiftedUser");
        builder.addPersistedLinkProperty(NO_ALIAS, "created_user", RealmFieldType.OBJECT, "GiftedUser");
        builder.addPersistedLinkProperty(NO_ALIAS, "shareproductdetails", RealmFieldType.OBJECT, "RegistryDetailBean");
        // LIST marks products as an ordered list of links to Products rows. It can hold the same
        // row more than once.
        builder.addPersistedLinkProperty(NO_ALIAS, "products", RealmFieldType.LIST, "Products");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; see the constructor that takes an
     * OsSchemaInfo.
     */
    public static RegistryDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegistryDetailBeanColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the internal name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RegistryDetailBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegistryDetailBean";
    }

    @SuppressWarnings("cast")
    public static com.fenmedor.faithsocial.models.RegistryDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are listed here. The construction-path link setters then
        // ignore the model's defaults for them, so a default linked object is not copied in only
        // to be replaced. The capacity of 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("gifted_user")) {
            excludeFields.add("gifted_user");
        }
        if (json.has("created_user")) {
            excludeFields.add("created_user");
        }
        if (json.has("shareproductdetails")) {
            excludeFields.add("shareproductdetails");
        }
        if (json.has("products")) {
            excludeFields.add("products");
        }
        // Passing true accepts the model's default values, so fields absent from the JSON keep
        // their constructor values.
        com.fenmedor.faithsocial.models.RegistryDetailBean obj = realm.createObjectInternal(com.fenmedor.faithsocial.models.RegistryDetailBean.class, true, excludeFields);

        // The object is fully constructed at this point, so these setters take the managed path
        // and write straight to the row.
        final com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) obj;
        // Each key is applied only when present: a JSON null clears the field and a missing key
        // leaves the default. Example: {"id":"a","gifted_user":null} sets id to "a", clears
        // gifted_user and leaves the other nine fields as constructed.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("event_name")) {
            if (json.isNull("event_name")) {
                objProxy.realmSet$event_name(null);
            } else {
                objProxy.realmSet$event_name((String) json.getString("event_name"));
            }
        }
        if (json.has("event_date")) {
            if (json.isNull("event_date")) {
                objProxy.realmSet$event_date(null);
            } else {
                objProxy.realmSet$event_date((String) json.getString("event_date"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("share_url")) {
            if (json.isNull("share_url")) {
                objProxy.realmSet$share_url(null);
            } else {
                objProxy.realmSet$share_url((String) json.getString("share_url"));
            }
        }
        if (json.has("alert")) {
            if (json.isNull("alert")) {
                objProxy.realmSet$alert(null);
            } else {
                objProxy.realmSet$alert((String) json.getString("alert"));
            }
        }
        if (json.has("gifted_user")) {
            if (json.isNull("gifted_user")) {
                objProxy.realmSet$gifted_user(null);
            } else {
                // The linked user is created or updated first, so the setter receives a managed
                // object as the managed path requires.
                com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("gifted_user"), update);
                objProxy.realmSet$gifted_user(gifted_userObj);
            }
        }
        if (json.has("created_user")) {
            if (json.isNull("created_user")) {
                objProxy.realmSet$created_user(null);
            } else {
                com.fenmedor.faithsocial.models.GiftedUser created_userObj = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("created_user"), update);
                objProxy.realmSet$created_user(created_userObj);
            }
        }
        if (json.has("shareproductdetails")) {
            if (json.isNull("shareproductdetails")) {
                objProxy.realmSet$shareproductdetails(null);
            } else {
                // Recurses for the nested bean; each nesting level in the JSON adds one more call.
                com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareproductdetails"), update);
                objProxy.realmSet$shareproductdetails(shareproductdetailsObj);
            }
        }
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                // Clears the list first, so the JSON array replaces any default items. Each
                // element is imported on its own and appended in array order, and an empty array
                // leaves the list empty.
                objProxy.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmedor.faithsocial.models.Products item = com_fenmedor_faithsocial_models_ProductsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$products().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenmedor.faithsocial.models.RegistryDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.fenmedor.faithsocial.models.RegistryDetailBean obj = new com.fenmedor.faithsocial.models.RegistryDetailBean();
        final com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch consumes exactly one value. A null token still has to be consumed with
            // skipValue, or the reader would stay on it and the next nextName call would fail.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("event_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_name(null);
                }
            } else if (name.equals("event_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$event_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$event_date(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("share_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$share_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$share_url(null);
                }
            } else if (name.equals("alert")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alert((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alert(null);
                }
            } else if (name.equals("gifted_user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gifted_user(null);
                } else {
                    // The nested object is parsed from the same reader, which then continues after
                    // that object.
                    com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$gifted_user(gifted_userObj);
                }
            } else if (name.equals("created_user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created_user(null);
                } else {
                    com.fenmedor.faithsocial.models.GiftedUser created_userObj = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$created_user(created_userObj);
                }
            } else if (name.equals("shareproductdetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shareproductdetails(null);
                } else {
                    com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$shareproductdetails(shareproductdetailsObj);
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    // A fresh unmanaged list is set first, then the array elements are parsed and
                    // appended to it. The final copyToRealm turns the whole list into rows.
                    objProxy.realmSet$products(new RealmList<com.fenmedor.faithsocial.models.Products>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenmedor.faithsocial.models.Products item = com_fenmedor_faithsocial_models_ProductsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra fields in the
                // input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy. The unmanaged obj built above is not itself attached to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * The only place that constructs the proxy. It opens the object context, constructs the proxy
     * and closes the context again.
     */
    static com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means field assignments made during construction are
        // ignored, and the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryDetailBean.class), false, Collections.<String>emptyList());
        io.realm.com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * The checks run in a fixed order. An unfrozen managed object from another thread is rejected,
     * one already in a Realm at the same path is returned as it is, and a cache hit returns the
     * copy made earlier in this operation. Anything else, including frozen objects, is copied.
     */
    public static com.fenmedor.faithsocial.models.RegistryDetailBean copyOrUpdate(Realm realm, RegistryDetailBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegistryDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // Checked before the path comparison, so even a same-path object from another
                // thread is rejected.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already stored in this Realm, so no copy is made and the same instance is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the current operation, for example
        // when it appears twice in a list.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegistryDetailBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.fenmedor.faithsocial.models.RegistryDetailBean copy(Realm realm, RegistryDetailBeanColumnInfo columnInfo, com.fenmedor.faithsocial.models.RegistryDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the seven strings, creates the row, then resolves each link and list item,
        // recursing through copyOrUpdate of the target class.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmedor.faithsocial.models.RegistryDetailBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        // The builder gathers column values together with the import flags and creates the row in
        // one step when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.event_nameColKey, unmanagedSource.realmGet$event_name());
        builder.addString(columnInfo.event_dateColKey, unmanagedSource.realmGet$event_date());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());
        builder.addString(columnInfo.alertColKey, unmanagedSource.realmGet$alert());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy's construction is already finished, so the realmSet$ calls below take the
        // managed path. That path does not copy unmanaged values, which is why each link is turned
        // into a managed object first.
        io.realm.com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object. Example: a bean whose shareproductdetails is itself finds
        // its own managed copy here when the link is resolved, so it links to itself instead of
        // recursing forever.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = unmanagedSource.realmGet$gifted_user();
        if (gifted_userObj == null) {
            // Set even though the new row already has an empty link, so the same steps apply to
            // every link field.
            managedCopy.realmSet$gifted_user(null);
        } else {
            com.fenmedor.faithsocial.models.GiftedUser cachegifted_user = (com.fenmedor.faithsocial.models.GiftedUser) cache.get(gifted_userObj);
            if (cachegifted_user != null) {
                managedCopy.realmSet$gifted_user(cachegifted_user);
            } else {
                // Column info for GiftedUser is looked up in the schema because each class has its
                // own keys.
                managedCopy.realmSet$gifted_user(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GiftedUserRealmProxy.GiftedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class), gifted_userObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.GiftedUser created_userObj = unmanagedSource.realmGet$created_user();
        if (created_userObj == null) {
            managedCopy.realmSet$created_user(null);
        } else {
            com.fenmedor.faithsocial.models.GiftedUser cachecreated_user = (com.fenmedor.faithsocial.models.GiftedUser) cache.get(created_userObj);
            if (cachecreated_user != null) {
                managedCopy.realmSet$created_user(cachecreated_user);
            } else {
                managedCopy.realmSet$created_user(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GiftedUserRealmProxy.GiftedUserColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.GiftedUser.class), created_userObj, update, cache, flags));
            }
        }

        com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = unmanagedSource.realmGet$shareproductdetails();
        if (shareproductdetailsObj == null) {
            managedCopy.realmSet$shareproductdetails(null);
        } else {
            com.fenmedor.faithsocial.models.RegistryDetailBean cacheshareproductdetails = (com.fenmedor.faithsocial.models.RegistryDetailBean) cache.get(shareproductdetailsObj);
            if (cacheshareproductdetails != null) {
                managedCopy.realmSet$shareproductdetails(cacheshareproductdetails);
            } else {
                // Recursive copy of a nested bean of this class; the shared cache ends any cycle
                // through this link.
                managedCopy.realmSet$shareproductdetails(com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.RegistryDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryDetailBean.class), shareproductdetailsObj, update, cache, flags));
            }
        }

        RealmList<com.fenmedor.faithsocial.models.Products> productsUnmanagedList = unmanagedSource.realmGet$products();
        // A null source list leaves the new row's list empty.
        if (productsUnmanagedList != null) {
            RealmList<com.fenmedor.faithsocial.models.Products> productsManagedList = managedCopy.realmGet$products();
            // The row was just created, so clearing is a safeguard that leaves the list empty
            // before the items are appended in source order.
            productsManagedList.clear();
            for (int i = 0; i < productsUnmanagedList.size(); i++) {
                com.fenmedor.faithsocial.models.Products productsUnmanagedItem = productsUnmanagedList.get(i);
                com.fenmedor.faithsocial.models.Products cacheproducts = (com.fenmedor.faithsocial.models.Products) cache.get(productsUnmanagedItem);
                if (cacheproducts != null) {
                    productsManagedList.add(cacheproducts);
                } else {
                    // Items copied earlier in this operation are reused, so a Products object
                    // listed twice becomes one row linked twice.
                    productsManagedList.add(com_fenmedor_faithsocial_models_ProductsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProductsRealmProxy.ProductsColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.Products.class), productsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object and everything it links to as new rows and returns the row's object key.
     * It creates no proxies, and the cache maps each handled object to its key.
     */
    public static long insert(Realm realm, com.fenmedor.faithsocial.models.RegistryDetailBean object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryDetailBeanColumnInfo columnInfo = (RegistryDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        // The object is cached before any field is written. A nested insert that reaches this
        // object again through a link or list then reuses this key instead of creating a second
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$id();
        // A null string is skipped, so the column keeps whatever the new row starts with;
        // insertOrUpdate writes the null explicitly.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$event_name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_name();
        if (realmGet$event_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_nameColKey, objKey, realmGet$event_name, false);
        }
        String realmGet$event_date = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_date();
        if (realmGet$event_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, objKey, realmGet$event_date, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        }
        String realmGet$alert = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$alert();
        if (realmGet$alert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
        }

        com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$gifted_user();
        if (gifted_userObj != null) {
            // A cache hit means the user was inserted earlier in this operation, and only its key
            // is linked.
            Long cachegifted_user = cache.get(gifted_userObj);
            if (cachegifted_user == null) {
                cachegifted_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insert(realm, gifted_userObj, cache);
            }
            // The final false marks this as a normal value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.gifted_userColKey, objKey, cachegifted_user, false);
        }

        com.fenmedor.faithsocial.models.GiftedUser created_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$created_user();
        if (created_userObj != null) {
            Long cachecreated_user = cache.get(created_userObj);
            if (cachecreated_user == null) {
                cachecreated_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insert(realm, created_userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.created_userColKey, objKey, cachecreated_user, false);
        }

        com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$shareproductdetails();
        if (shareproductdetailsObj != null) {
            Long cacheshareproductdetails = cache.get(shareproductdetailsObj);
            if (cacheshareproductdetails == null) {
                cacheshareproductdetails = com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insert(realm, shareproductdetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareproductdetailsColKey, objKey, cacheshareproductdetails, false);
        }

        RealmList<com.fenmedor.faithsocial.models.Products> productsList = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$products();
        if (productsList != null) {
            // Wraps the new row's list column; getUncheckedRow skips validation because the row
            // was just created.
            OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
            for (com.fenmedor.faithsocial.models.Products productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_fenmedor_faithsocial_models_ProductsRealmProxy.insert(realm, productsItem, cache);
                }
                // Items are appended in iteration order, and a repeated item adds the same key
                // again.
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }
        return objKey;
    }

    /**
     * Inserts many objects with one shared cache and one table and column-info lookup. Objects
     * already handled, either earlier in the loop or through another object's links, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryDetailBeanColumnInfo columnInfo = (RegistryDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        com.fenmedor.faithsocial.models.RegistryDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegistryDetailBean) objects.next();
            // Skips objects already inserted earlier in the loop or reached through a link, so
            // each object gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded with their existing key, so links
            // from later objects can point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$event_name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_name();
            if (realmGet$event_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_nameColKey, objKey, realmGet$event_name, false);
            }
            String realmGet$event_date = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_date();
            if (realmGet$event_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, objKey, realmGet$event_date, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            }
            String realmGet$alert = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$alert();
            if (realmGet$alert != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
            }

            com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$gifted_user();
            if (gifted_userObj != null) {
                Long cachegifted_user = cache.get(gifted_userObj);
                if (cachegifted_user == null) {
                    cachegifted_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insert(realm, gifted_userObj, cache);
                }
                // Here the link is written through the Table object, whereas the single-object
                // insert writes it through the native pointer.
                table.setLink(columnInfo.gifted_userColKey, objKey, cachegifted_user, false);
            }

            com.fenmedor.faithsocial.models.GiftedUser created_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$created_user();
            if (created_userObj != null) {
                Long cachecreated_user = cache.get(created_userObj);
                if (cachecreated_user == null) {
                    cachecreated_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insert(realm, created_userObj, cache);
                }
                table.setLink(columnInfo.created_userColKey, objKey, cachecreated_user, false);
            }

            com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$shareproductdetails();
            if (shareproductdetailsObj != null) {
                Long cacheshareproductdetails = cache.get(shareproductdetailsObj);
                if (cacheshareproductdetails == null) {
                    cacheshareproductdetails = com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insert(realm, shareproductdetailsObj, cache);
                }
                table.setLink(columnInfo.shareproductdetailsColKey, objKey, cacheshareproductdetails, false);
            }

            RealmList<com.fenmedor.faithsocial.models.Products> productsList = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$products();
            if (productsList != null) {
                OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
                for (com.fenmedor.faithsocial.models.Products productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_fenmedor_faithsocial_models_ProductsRealmProxy.insert(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written even when it is null or empty: strings are set null
     * and links are nullified. The class has no primary key, so this still creates a new row for
     * each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, com.fenmedor.faithsocial.models.RegistryDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryDetailBeanColumnInfo columnInfo = (RegistryDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // An explicit null, unlike insert, which leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$event_name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_name();
        if (realmGet$event_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_nameColKey, objKey, realmGet$event_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_nameColKey, objKey, false);
        }
        String realmGet$event_date = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_date();
        if (realmGet$event_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, objKey, realmGet$event_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_dateColKey, objKey, false);
        }
        String realmGet$status = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$share_url = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$share_url();
        if (realmGet$share_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
        }
        String realmGet$alert = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$alert();
        if (realmGet$alert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertColKey, objKey, false);
        }

        com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$gifted_user();
        if (gifted_userObj != null) {
            Long cachegifted_user = cache.get(gifted_userObj);
            if (cachegifted_user == null) {
                cachegifted_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, gifted_userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gifted_userColKey, objKey, cachegifted_user, false);
        } else {
            // Clears the link explicitly when the source has none, matching the explicit nulls
            // written for the strings.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.gifted_userColKey, objKey);
        }

        com.fenmedor.faithsocial.models.GiftedUser created_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$created_user();
        if (created_userObj != null) {
            Long cachecreated_user = cache.get(created_userObj);
            if (cachecreated_user == null) {
                cachecreated_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, created_userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.created_userColKey, objKey, cachecreated_user, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.created_userColKey, objKey);
        }

        com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$shareproductdetails();
        if (shareproductdetailsObj != null) {
            Long cacheshareproductdetails = cache.get(shareproductdetailsObj);
            if (cacheshareproductdetails == null) {
                cacheshareproductdetails = com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insertOrUpdate(realm, shareproductdetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareproductdetailsColKey, objKey, cacheshareproductdetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareproductdetailsColKey, objKey);
        }

        // The row is new, so its list starts with 0 items. The equal-length branch therefore runs
        // only for an empty input list; for example, 3 items go through removeAll on the empty
        // list and then 3 addRow calls.
        OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
        RealmList<com.fenmedor.faithsocial.models.Products> productsList = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenmedor.faithsocial.models.Products productsItem = productsList.get(i);
                // Products already written in this call are reused by key rather than inserted a
                // second time.
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (com.fenmedor.faithsocial.models.Products productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it writes explicit nulls like the single-object version and
     * uses the same skip rules for cached and already managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        RegistryDetailBeanColumnInfo columnInfo = (RegistryDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.fenmedor.faithsocial.models.RegistryDetailBean.class);
        com.fenmedor.faithsocial.models.RegistryDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.fenmedor.faithsocial.models.RegistryDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$event_name = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_name();
            if (realmGet$event_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_nameColKey, objKey, realmGet$event_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_nameColKey, objKey, false);
            }
            String realmGet$event_date = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$event_date();
            if (realmGet$event_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.event_dateColKey, objKey, realmGet$event_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.event_dateColKey, objKey, false);
            }
            String realmGet$status = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$share_url();
            if (realmGet$share_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, objKey, realmGet$share_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, objKey, false);
            }
            String realmGet$alert = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$alert();
            if (realmGet$alert != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertColKey, objKey, realmGet$alert, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertColKey, objKey, false);
            }

            com.fenmedor.faithsocial.models.GiftedUser gifted_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$gifted_user();
            if (gifted_userObj != null) {
                Long cachegifted_user = cache.get(gifted_userObj);
                if (cachegifted_user == null) {
                    cachegifted_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, gifted_userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.gifted_userColKey, objKey, cachegifted_user, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.gifted_userColKey, objKey);
            }

            com.fenmedor.faithsocial.models.GiftedUser created_userObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$created_user();
            if (created_userObj != null) {
                Long cachecreated_user = cache.get(created_userObj);
                if (cachecreated_user == null) {
                    cachecreated_user = com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, created_userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.created_userColKey, objKey, cachecreated_user, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.created_userColKey, objKey);
            }

            com.fenmedor.faithsocial.models.RegistryDetailBean shareproductdetailsObj = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$shareproductdetails();
            if (shareproductdetailsObj != null) {
                Long cacheshareproductdetails = cache.get(shareproductdetailsObj);
                if (cacheshareproductdetails == null) {
                    cacheshareproductdetails = com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insertOrUpdate(realm, shareproductdetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shareproductdetailsColKey, objKey, cacheshareproductdetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shareproductdetailsColKey, objKey);
            }

            OsList productsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.productsColKey);
            RealmList<com.fenmedor.faithsocial.models.Products> productsList = ((com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) object).realmGet$products();
            if (productsList != null && productsList.size() == productsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = productsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.fenmedor.faithsocial.models.Products productsItem = productsList.get(i);
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.setRow(i, cacheItemIndexproducts);
                }
            } else {
                productsOsList.removeAll();
                if (productsList != null) {
                    for (com.fenmedor.faithsocial.models.Products productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph down to maxDepth link levels. The root is
     * at depth 0 and each link or list step adds one. The cache keeps one copy per managed object,
     * together with the smallest depth at which it was filled.
     */
    public static com.fenmedor.faithsocial.models.RegistryDetailBean createDetachedCopy(com.fenmedor.faithsocial.models.RegistryDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the root is copied, each single link is null because depth 1 is
        // greater than 0, and products is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmedor.faithsocial.models.RegistryDetailBean unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            unmanagedObject = new com.fenmedor.faithsocial.models.RegistryDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it already holds at least as
                // many levels as needed.
                return (com.fenmedor.faithsocial.models.RegistryDetailBean) cachedObject.object;
            }
            // First reached deeper and now reached shallower, so the same instance is refilled and
            // can hold more levels. Example: first at depth 2 with maxDepth 2 its links were null,
            // and at depth 1 they get copied.
            unmanagedObject = (com.fenmedor.faithsocial.models.RegistryDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface) realmObject;
        // Strings are immutable, so the copy can share the same String instances with the managed
        // object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$event_name(realmSource.realmGet$event_name());
        unmanagedCopy.realmSet$event_date(realmSource.realmGet$event_date());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());
        unmanagedCopy.realmSet$alert(realmSource.realmGet$alert());

        // Deep copy of gifted_user
        unmanagedCopy.realmSet$gifted_user(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createDetachedCopy(realmSource.realmGet$gifted_user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of created_user
        unmanagedCopy.realmSet$created_user(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createDetachedCopy(realmSource.realmGet$created_user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shareproductdetails
        unmanagedCopy.realmSet$shareproductdetails(com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createDetachedCopy(realmSource.realmGet$shareproductdetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of products
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than an empty list, because an empty
            // list would claim there are no products.
            unmanagedCopy.realmSet$products(null);
        } else {
            // Reading from the managed side goes through realmGet$products, so the source Realm
            // must still be open and usable on this thread.
            RealmList<com.fenmedor.faithsocial.models.Products> managedproductsList = realmSource.realmGet$products();
            RealmList<com.fenmedor.faithsocial.models.Products> unmanagedproductsList = new RealmList<com.fenmedor.faithsocial.models.Products>();
            // The list is attached before it is filled. Each item is copied at nextDepth, which
            // never exceeds maxDepth here, so only a null item becomes a null entry.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                com.fenmedor.faithsocial.models.Products item = com_fenmedor_faithsocial_models_ProductsRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegistryDetailBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_name:");
        stringBuilder.append(realmGet$event_name() != null ? realmGet$event_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_date:");
        stringBuilder.append(realmGet$event_date() != null ? realmGet$event_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share_url:");
        stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alert:");
        stringBuilder.append(realmGet$alert() != null ? realmGet$alert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gifted_user:");
        // Links print only their type name or null, so a cycle through shareproductdetails cannot
        // recurse without end.
        stringBuilder.append(realmGet$gifted_user() != null ? "GiftedUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_user:");
        stringBuilder.append(realmGet$created_user() != null ? "GiftedUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareproductdetails:");
        stringBuilder.append(realmGet$shareproductdetails() != null ? "RegistryDetailBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        // Only the size is printed, for example {products:RealmList<Products>[2]} for two items.
        stringBuilder.append("RealmList<Products>[").append(realmGet$products().size()).append("]");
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
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. Example:
        // key 1 gives 1, and key 2^32 gives 1 as well.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged RegistryDetailBean never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy aRegistryDetailBean = (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegistryDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy, or two proxies from different versions, are unequal even when
        // they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegistryDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only compared after path and table match, because a key alone does not
        // identify a row across tables.
        if (proxyState.getRow$realm().getObjectKey() != aRegistryDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
