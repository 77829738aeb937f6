/*
 * Binds the VideoBibleStudyBean model to a Realm table. Each instance of the proxy class reads and
 * writes its fields directly through a Row, and the static methods move whole objects between
 * plain beans, JSON and the database. Column keys are resolved once into
 * VideoBibleStudyBeanColumnInfo and shared by every accessor and writer. A proxy can only be built
 * while the thread-local BaseRealm.objectContext holds its realm, row and column info. The string
 * 'type' is the primary key, so every import path looks up an existing row by it before creating
 * one, and the four lists link to LaughCryVideolistBean rows that are handled by that class's own
 * proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of VideoBibleStudyBean. Its realmGet$ and realmSet$ methods replace plain field
 * access with reads and writes on the backing row. It also keeps one cached RealmList wrapper per
 * list column, so repeated gets return the same live list instead of building a new one each time.
 */
public class com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy extends VideoBibleStudyBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted fields, looked up by name in the schema.
     * Every Row, Table and OsList call in this class addresses a column by one of these keys.
     */
    static final class VideoBibleStudyBeanColumnInfo extends ColumnInfo {
        long typeColKey;
        long fetchTypeColKey;
        long fetchErrorColKey;
        long titleColKey;
        long category_idColKey;
        long list_typeColKey;
        long alllistBeansColKey;
        long allVideolistBeansColKey;
        long featuredlistBeansColKey;
        long popularlistBeansColKey;

        VideoBibleStudyBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the ten columns registered below. Adding or removing a
            // persisted field means changing this number, the addColumnDetails calls and the copy
            // method together.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoBibleStudyBean");
            // The Java field name and the stored column name are the same string for every field
            // here, so each call passes it twice.
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.fetchTypeColKey = addColumnDetails("fetchType", "fetchType", objectSchemaInfo);
            this.fetchErrorColKey = addColumnDetails("fetchError", "fetchError", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.list_typeColKey = addColumnDetails("list_type", "list_type", objectSchemaInfo);
            this.alllistBeansColKey = addColumnDetails("alllistBeans", "alllistBeans", objectSchemaInfo);
            this.allVideolistBeansColKey = addColumnDetails("allVideolistBeans", "allVideolistBeans", objectSchemaInfo);
            this.featuredlistBeansColKey = addColumnDetails("featuredlistBeans", "featuredlistBeans", objectSchemaInfo);
            this.popularlistBeansColKey = addColumnDetails("popularlistBeans", "popularlistBeans", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutability flag, then copy(src, this)
         * fills in every key from the source.
         */
        VideoBibleStudyBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoBibleStudyBeanColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from source to destination. Both arguments must be
         * VideoBibleStudyBeanColumnInfo, or the casts throw ClassCastException. A newly added
         * column must be copied here too, or copies would hold 0 for its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoBibleStudyBeanColumnInfo src = (VideoBibleStudyBeanColumnInfo) rawSrc;
            final VideoBibleStudyBeanColumnInfo dst = (VideoBibleStudyBeanColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.fetchTypeColKey = src.fetchTypeColKey;
            dst.fetchErrorColKey = src.fetchErrorColKey;
            dst.titleColKey = src.titleColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.list_typeColKey = src.list_typeColKey;
            dst.alllistBeansColKey = src.alllistBeansColKey;
            dst.allVideolistBeansColKey = src.allVideolistBeansColKey;
            dst.featuredlistBeansColKey = src.featuredlistBeansColKey;
            dst.popularlistBeansColKey = src.popularlistBeansColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. They are taken from the object context in
     * realm$injectObjectContext, so they match the realm the row belongs to.
     */
    private VideoBibleStudyBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the realm, the row, the
     * accept-default-value flag and the excluded field names for this managed object.
     */
    private ProxyState<VideoBibleStudyBean> proxyState;
    /**
     * Lazily created live wrapper over the alllistBeans column. The three fields below cache the
     * other list columns the same way. Each wrapper stays tied to this proxy's row.
     */
    private RealmList<LaughCryVideolistBean> alllistBeansRealmList;
    private RealmList<LaughCryVideolistBean> allVideolistBeansRealmList;
    private RealmList<LaughCryVideolistBean> featuredlistBeansRealmList;
    private RealmList<LaughCryVideolistBean> popularlistBeansRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. The field
     * has no initializer, so a value stored during superclass construction is kept. If it was
     * never injected, this line throws NullPointerException. Marking construction finished
     * switches every setter from the default-value path to the normal write path.
     */
    com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns at once, so a proxy keeps the context it was first bound to. The
     * context is a thread-local: callers set it just before constructing a proxy and clear it just
     * after, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoBibleStudyBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideoBibleStudyBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the realm is closed or used from the wrong thread, so no read
     * reaches a stale row. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * During construction the call is ignored, so a default from the bean's field initializer
     * never replaces the key given when the row was created. After construction, every call
     * throws, even one with the value already stored.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the primary key and it can only be set if the object is unmanaged.
        // Please deleteFromRealm() the object and then create a new object instead.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a closed or wrong-thread realm reports that error
        // instead of this one.
        throw new RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$fetchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fetchTypeColKey);
    }

    /**
     * There are two paths. While under construction, the write only happens when defaults are
     * accepted, and it goes through Table with a trailing true flag that marks it as a default
     * value. After construction, it writes straight to the row, using setNull for null.
     */
    public void realmSet$fetchType(String value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts built with the flag false, as in newProxyInstance and the update branch of
            // createOrUpdateUsingJsonObject, drop initializer values, so the stored data of an
            // existing row stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row here supplies only its table and object key, because the default-marked
            // write is a Table call addressed by column key and object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fetchTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fetchTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, a closed realm or a wrong thread makes this throw before any
        // write. A change to a managed object also needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fetchTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fetchTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$fetchError() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fetchErrorColKey);
    }

    /**
     * Same two-path write as realmSet$fetchType, applied to the fetchError column.
     */
    public void realmSet$fetchError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fetchErrorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fetchErrorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fetchErrorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fetchErrorColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-path write as realmSet$fetchType, applied to the title column. A null title is
     * stored as a null cell, not as an empty string.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Same two-path write as realmSet$fetchType, applied to the category_id column.
     */
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$list_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.list_typeColKey);
    }

    /**
     * Same two-path write as realmSet$fetchType, applied to the list_type column.
     */
    public void realmSet$list_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.list_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.list_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.list_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.list_typeColKey, value);
        }
    }

    /**
     * Returns one live RealmList per proxy. The first call wraps the row's OsList and caches it,
     * so later calls return that same object, and changes made through it appear in the row at
     * once.
     */
    @SuppressWarnings("cast")
    public RealmList<LaughCryVideolistBean> realmGet$alllistBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alllistBeansRealmList != null) {
            return alllistBeansRealmList;
        } else {
            // getModelList returns the native list of links stored in this row's alllistBeans
            // column. The RealmList below wraps it without copying items.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alllistBeansColKey);
            alllistBeansRealmList = new RealmList<LaughCryVideolistBean>(LaughCryVideolistBean.class, osList, proxyState.getRealm$realm());
            return alllistBeansRealmList;
        }
    }

    /**
     * Replaces the stored list contents with value. While under construction, it returns early
     * when defaults are not accepted or when the field is excluded; createOrUpdateUsingJsonObject
     * excludes every list that the JSON will fill itself. Outside construction, it writes
     * directly.
     */
    public void realmSet$alllistBeans(RealmList<LaughCryVideolistBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alllistBeans")) {
                return;
            }
            // An unmanaged list is rebuilt with every unmanaged item copied into the realm,
            // because the OsList can only store object keys of managed rows. Null items and items
            // that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LaughCryVideolistBean> original = value;
                // A fresh unmanaged RealmList takes the place of the caller's list, so the list
                // the caller passed in is not modified.
                value = new RealmList<LaughCryVideolistBean>();
                for (LaughCryVideolistBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy is what gets linked.
                        // The cast above means this branch needs a Realm instance as the proxy's
                        // realm.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path and the normal path both end here, so the validity check and the
        // link writes below are shared.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alllistBeansColKey);
        // Example: the stored list has 3 links and value has 3 items, so three setRow calls
        // overwrite positions 0 to 2 in place. If value has 2 items instead, removeAll runs, then
        // two addRow calls append.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject checks each item before its object key is read through the
                // proxy cast below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty, because every link is removed before the null
            // return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper for allVideolistBeans, built the same way as in realmGet$alllistBeans.
     */
    @SuppressWarnings("cast")
    public RealmList<LaughCryVideolistBean> realmGet$allVideolistBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allVideolistBeansRealmList != null) {
            return allVideolistBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allVideolistBeansColKey);
            allVideolistBeansRealmList = new RealmList<LaughCryVideolistBean>(LaughCryVideolistBean.class, osList, proxyState.getRealm$realm());
            return allVideolistBeansRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$alllistBeans, applied to allVideolistBeans. The exclude check
     * uses this field's own name, which must match the JSON key collected in
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$allVideolistBeans(RealmList<LaughCryVideolistBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allVideolistBeans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LaughCryVideolistBean> original = value;
                value = new RealmList<LaughCryVideolistBean>();
                for (LaughCryVideolistBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allVideolistBeansColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper for featuredlistBeans, built the same way as in realmGet$alllistBeans.
     */
    @SuppressWarnings("cast")
    public RealmList<LaughCryVideolistBean> realmGet$featuredlistBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (featuredlistBeansRealmList != null) {
            return featuredlistBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featuredlistBeansColKey);
            featuredlistBeansRealmList = new RealmList<LaughCryVideolistBean>(LaughCryVideolistBean.class, osList, proxyState.getRealm$realm());
            return featuredlistBeansRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$alllistBeans, applied to featuredlistBeans. Equal sizes
     * overwrite positions in place, other sizes rebuild the list, and null clears it.
     */
    public void realmSet$featuredlistBeans(RealmList<LaughCryVideolistBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featuredlistBeans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LaughCryVideolistBean> original = value;
                value = new RealmList<LaughCryVideolistBean>();
                for (LaughCryVideolistBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featuredlistBeansColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper for popularlistBeans, built the same way as in realmGet$alllistBeans.
     */
    @SuppressWarnings("cast")
    public RealmList<LaughCryVideolistBean> realmGet$popularlistBeans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (popularlistBeansRealmList != null) {
            return popularlistBeansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popularlistBeansColKey);
            popularlistBeansRealmList = new RealmList<LaughCryVideolistBean>(LaughCryVideolistBean.class, osList, proxyState.getRealm$realm());
            return popularlistBeansRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$alllistBeans, applied to popularlistBeans, including copying
     * unmanaged items into the realm during construction.
     */
    public void realmSet$popularlistBeans(RealmList<LaughCryVideolistBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("popularlistBeans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LaughCryVideolistBean> original = value;
                value = new RealmList<LaughCryVideolistBean>();
                for (LaughCryVideolistBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.popularlistBeansColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The count 10 matches the ten properties added below. The three flags after each string type
     * mark, in order, primary key, indexed and required. Only 'type' is the primary key, and no
     * string is required, so the key itself may be null. Each list property links to the
     * LaughCryVideolistBean table by its internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoBibleStudyBean", false, 10, 0);
        builder.addPersistedProperty("type", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("fetchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fetchError", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("list_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("alllistBeans", RealmFieldType.LIST, "LaughCryVideolistBean");
        builder.addPersistedLinkProperty("allVideolistBeans", RealmFieldType.LIST, "LaughCryVideolistBean");
        builder.addPersistedLinkProperty("featuredlistBeans", RealmFieldType.LIST, "LaughCryVideolistBean");
        builder.addPersistedLinkProperty("popularlistBeans", RealmFieldType.LIST, "LaughCryVideolistBean");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loads, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema, so the result matches that realm's table
     * layout.
     */
    public static VideoBibleStudyBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoBibleStudyBeanColumnInfo(schemaInfo);
    }

    /**
     * The model's name as stored in the schema; it is the same string as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "VideoBibleStudyBean";
    }

    /**
     * Exposes the internal table name of the model as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideoBibleStudyBean";
    }

    /**
     * Writes one JSON object into the realm and returns the managed proxy. With update true, it
     * first looks for a row with a matching 'type' and binds a proxy to it; otherwise, or when no
     * row matches, it creates a row with that key. Only keys present in the JSON are written, so
     * absent fields keep their stored or default values, and a JSON null clears a field. This must
     * run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static VideoBibleStudyBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists named in the JSON are put in excludeFields, so creating the row does not first
        // fill them from the bean's defaults before this method clears and refills them. The
        // capacity 4 matches the four list fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("alllistBeans")) {
            excludeFields.add("alllistBeans");
        }
        if (json.has("allVideolistBeans")) {
            excludeFields.add("allVideolistBeans");
        }
        if (json.has("featuredlistBeans")) {
            excludeFields.add("featuredlistBeans");
        }
        if (json.has("popularlistBeans")) {
            excludeFields.add("popularlistBeans");
        }
        com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VideoBibleStudyBean.class);
            // The column info comes from this realm's schema, so pkColumnKey addresses the key
            // column of this realm's table.
            final VideoBibleStudyBeanColumnInfo columnInfo = (VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class);
            long pkColumnKey = columnInfo.typeColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a JSON object without 'type' matches
            // the first row whose key is null.
            if (json.isNull("type")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString turns a non-string value, such as a number, into its string form
                // before the lookup.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("type"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is set just
                // for this construction and cleared in finally, even when construction throws. The
                // false flag keeps bean defaults out of the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VideoBibleStudyBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present but null 'type' creates a row
        // with a null key. A missing 'type' throws IllegalArgumentException before any row is
        // created.
        if (obj == null) {
            if (json.has("type")) {
                if (json.isNull("type")) {
                    // The key is handed to createObjectInternal up front, because the key setter
                    // refuses any change once construction has finished.
                    obj = (io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy) realm.createObjectInternal(VideoBibleStudyBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy) realm.createObjectInternal(VideoBibleStudyBean.class, json.getString("type"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
            }
        }
        // Scalars are set through the proxy interface, so the normal managed setters do the
        // writes. 'type' is not set again here, because its setter would throw.
        final com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) obj;
        // has() is false for absent keys, so a field missing from the JSON is left as stored. Only
        // a key with an explicit null writes a null.
        if (json.has("fetchType")) {
            if (json.isNull("fetchType")) {
                objProxy.realmSet$fetchType(null);
            } else {
                objProxy.realmSet$fetchType((String) json.getString("fetchType"));
            }
        }
        if (json.has("fetchError")) {
            if (json.isNull("fetchError")) {
                objProxy.realmSet$fetchError(null);
            } else {
                objProxy.realmSet$fetchError((String) json.getString("fetchError"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((String) json.getString("category_id"));
            }
        }
        if (json.has("list_type")) {
            if (json.isNull("list_type")) {
                objProxy.realmSet$list_type(null);
            } else {
                objProxy.realmSet$list_type((String) json.getString("list_type"));
            }
        }
        // A null list clears the stored links. An array clears them and then appends one element
        // per JSON object, each created or updated by the LaughCryVideolistBean proxy with the
        // same update flag. Example: a two-element array leaves exactly two links, in array order.
        if (json.has("alllistBeans")) {
            if (json.isNull("alllistBeans")) {
                objProxy.realmSet$alllistBeans(null);
            } else {
                objProxy.realmGet$alllistBeans().clear();
                JSONArray array = json.getJSONArray("alllistBeans");
                // Each realmGet$alllistBeans call returns the cached wrapper, so every add lands
                // in the same live list.
                for (int i = 0; i < array.length(); i++) {
                    LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alllistBeans().add(item);
                }
            }
        }
        // Same clear-and-refill rule for allVideolistBeans; nested items follow the caller's
        // update flag.
        if (json.has("allVideolistBeans")) {
            if (json.isNull("allVideolistBeans")) {
                objProxy.realmSet$allVideolistBeans(null);
            } else {
                objProxy.realmGet$allVideolistBeans().clear();
                JSONArray array = json.getJSONArray("allVideolistBeans");
                for (int i = 0; i < array.length(); i++) {
                    LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allVideolistBeans().add(item);
                }
            }
        }
        // Same clear-and-refill rule for featuredlistBeans.
        if (json.has("featuredlistBeans")) {
            if (json.isNull("featuredlistBeans")) {
                objProxy.realmSet$featuredlistBeans(null);
            } else {
                objProxy.realmGet$featuredlistBeans().clear();
                JSONArray array = json.getJSONArray("featuredlistBeans");
                for (int i = 0; i < array.length(); i++) {
                    LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$featuredlistBeans().add(item);
                }
            }
        }
        // Same clear-and-refill rule for popularlistBeans.
        if (json.has("popularlistBeans")) {
            if (json.isNull("popularlistBeans")) {
                objProxy.realmSet$popularlistBeans(null);
            } else {
                objProxy.realmGet$popularlistBeans().clear();
                JSONArray array = json.getJSONArray("popularlistBeans");
                for (int i = 0; i < array.length(); i++) {
                    LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$popularlistBeans().add(item);
                }
            }
        }
        // Returns the proxy whether the row was found or created, so the caller sees the stored
        // values merged with the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged bean, then stores it with
     * copyToRealm; unlike the JSONObject path, it has no update mode. Unknown keys are skipped and
     * a JSON null sets a field to null. The object must contain 'type', even as null, or
     * IllegalArgumentException is thrown after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static VideoBibleStudyBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VideoBibleStudyBean obj = new VideoBibleStudyBean();
        final com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // peek is checked first because nextString throws on a NULL token. A null value
                // must still be consumed with skipValue to keep the reader positioned at the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
                // Set for a null key too, so only a missing 'type' field triggers the error below.
                hasPrimaryKey = true;
            } else if (name.equals("fetchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fetchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fetchType(null);
                }
            } else if (name.equals("fetchError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fetchError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fetchError(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("list_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$list_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$list_type(null);
                }
            } else if (name.equals("alllistBeans")) {
                // A null token is consumed and the list set to null. Otherwise an empty list is
                // set first, then each object read from the array is built by the
                // LaughCryVideolistBean proxy and appended, until hasNext reports the end of the
                // array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alllistBeans(null);
                } else {
                    objProxy.realmSet$alllistBeans(new RealmList<LaughCryVideolistBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alllistBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allVideolistBeans")) {
                // Same null-or-array handling for allVideolistBeans; endArray must follow the loop
                // so the reader returns to the enclosing object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allVideolistBeans(null);
                } else {
                    objProxy.realmSet$allVideolistBeans(new RealmList<LaughCryVideolistBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allVideolistBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featuredlistBeans")) {
                // Same null-or-array handling for featuredlistBeans.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredlistBeans(null);
                } else {
                    objProxy.realmSet$featuredlistBeans(new RealmList<LaughCryVideolistBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$featuredlistBeans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("popularlistBeans")) {
                // Same null-or-array handling for popularlistBeans.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$popularlistBeans(null);
                } else {
                    objProxy.realmSet$popularlistBeans(new RealmList<LaughCryVideolistBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$popularlistBeans().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under keys this model does not know are consumed and ignored, so extra
                // JSON fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past this object when the
        // exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'type'.");
        }
        // Returns the managed copy made by copyToRealm, not the unmanaged bean built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context just long enough for the constructor to pick up the realm, row
     * and column info. The false flag and the empty excluded list mean bean initializer values are
     * not written into the row.
     */
    static com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoBibleStudyBean.class), false, Collections.<String> emptyList());
        io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a bean. A live proxy from the same realm file is returned as is, and
     * one from another thread throws IllegalArgumentException. Frozen objects and proxies of
     * another file are copied like unmanaged beans. The cache maps each source object to its
     * managed result, so shared or circular references are stored once.
     */
    public static VideoBibleStudyBean copyOrUpdate(Realm realm, VideoBibleStudyBeanColumnInfo columnInfo, VideoBibleStudyBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared instead of instances, so a proxy from another open instance of
            // the same file on this thread also counts as already stored.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoBibleStudyBean) cachedRealmObject;
        }

        VideoBibleStudyBean realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the key, so
        // an update with no match falls back to a plain copy. Example: update true and key "a"
        // absent leads to copy; key "a" present leads to update of the bound proxy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VideoBibleStudyBean.class);
            long pkColumnKey = columnInfo.typeColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$type();
            // A null key is matched with findFirstNull, since the key column allows null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy();
                    // Cached before update runs, so any later cache lookup of this source during
                    // the nested copies returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The key and the other scalars go into one
     * OsObjectBuilder, so the row is created with them in one step. List links are added
     * afterwards, once the row exists and is cached.
     */
    public static VideoBibleStudyBean copy(Realm realm, VideoBibleStudyBeanColumnInfo columnInfo, VideoBibleStudyBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoBibleStudyBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(VideoBibleStudyBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.fetchTypeColKey, unmanagedSource.realmGet$fetchType());
        builder.addString(columnInfo.fetchErrorColKey, unmanagedSource.realmGet$fetchError());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.category_idColKey, unmanagedSource.realmGet$category_id());
        builder.addString(columnInfo.list_typeColKey, unmanagedSource.realmGet$list_type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults ignored, so the values just written by
        // the builder stay in place.
        io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LaughCryVideolistBean> alllistBeansList = unmanagedSource.realmGet$alllistBeans();
        // A null source list is skipped, which leaves the new row's list empty. Otherwise the
        // managed list is cleared, then each item is linked from the cache or stored with
        // copyOrUpdate using the caller's update flag and the same cache.
        if (alllistBeansList != null) {
            RealmList<LaughCryVideolistBean> alllistBeansManagedCopy = realmObjectCopy.realmGet$alllistBeans();
            alllistBeansManagedCopy.clear();
            for (int i = 0; i < alllistBeansList.size(); i++) {
                LaughCryVideolistBean alllistBeansItem = alllistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(alllistBeansItem);
                if (cacheitem != null) {
                    alllistBeansManagedCopy.add(cacheitem);
                } else {
                    // Column info for the linked class is fetched from this realm's schema for
                    // each uncached item; the result is the managed item that gets linked.
                    alllistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), alllistBeansItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy loop for allVideolistBeans, appending in source order.
        RealmList<LaughCryVideolistBean> allVideolistBeansList = unmanagedSource.realmGet$allVideolistBeans();
        if (allVideolistBeansList != null) {
            RealmList<LaughCryVideolistBean> allVideolistBeansManagedCopy = realmObjectCopy.realmGet$allVideolistBeans();
            allVideolistBeansManagedCopy.clear();
            for (int i = 0; i < allVideolistBeansList.size(); i++) {
                LaughCryVideolistBean allVideolistBeansItem = allVideolistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(allVideolistBeansItem);
                if (cacheitem != null) {
                    allVideolistBeansManagedCopy.add(cacheitem);
                } else {
                    allVideolistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), allVideolistBeansItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy loop for featuredlistBeans.
        RealmList<LaughCryVideolistBean> featuredlistBeansList = unmanagedSource.realmGet$featuredlistBeans();
        if (featuredlistBeansList != null) {
            RealmList<LaughCryVideolistBean> featuredlistBeansManagedCopy = realmObjectCopy.realmGet$featuredlistBeans();
            featuredlistBeansManagedCopy.clear();
            for (int i = 0; i < featuredlistBeansList.size(); i++) {
                LaughCryVideolistBean featuredlistBeansItem = featuredlistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(featuredlistBeansItem);
                if (cacheitem != null) {
                    featuredlistBeansManagedCopy.add(cacheitem);
                } else {
                    featuredlistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), featuredlistBeansItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy loop for popularlistBeans.
        RealmList<LaughCryVideolistBean> popularlistBeansList = unmanagedSource.realmGet$popularlistBeans();
        if (popularlistBeansList != null) {
            RealmList<LaughCryVideolistBean> popularlistBeansManagedCopy = realmObjectCopy.realmGet$popularlistBeans();
            popularlistBeansManagedCopy.clear();
            for (int i = 0; i < popularlistBeansList.size(); i++) {
                LaughCryVideolistBean popularlistBeansItem = popularlistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(popularlistBeansItem);
                if (cacheitem != null) {
                    popularlistBeansManagedCopy.add(cacheitem);
                } else {
                    popularlistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), popularlistBeansItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy; the caller's cache now maps newObject to it.
        return realmObjectCopy;
    }

    /**
     * Writes through native Table calls without creating proxies and returns the row's object key.
     * A live proxy already in this realm file just returns its key. A 'type' that already exists
     * throws through throwDuplicatePrimaryKeyException, so this never overwrites a row. Only
     * non-null strings are written; the other cells of the new row are left untouched.
     */
    public static long insert(Realm realm, VideoBibleStudyBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VideoBibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBibleStudyBeanColumnInfo columnInfo = (VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$type();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with the key already set, since the key
            // cannot be written later.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so any later cache lookup of this object, including
        // in the list loops below, finds this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$fetchType = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchType();
        if (realmGet$fetchType != null) {
            // The trailing false marks a real value, matching the true passed by the
            // under-construction setters for default values.
            Table.nativeSetString(tableNativePtr, columnInfo.fetchTypeColKey, rowIndex, realmGet$fetchType, false);
        }
        String realmGet$fetchError = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchError();
        if (realmGet$fetchError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchErrorColKey, rowIndex, realmGet$fetchError, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        }
        String realmGet$list_type = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$list_type();
        if (realmGet$list_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.list_typeColKey, rowIndex, realmGet$list_type, false);
        }

        RealmList<LaughCryVideolistBean> alllistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$alllistBeans();
        // The OsList is built over the new row's list column and only appended to, since a new row
        // starts with no links. Each item's key comes from the cache, or from inserting the item
        // through the LaughCryVideolistBean proxy.
        if (alllistBeansList != null) {
            OsList alllistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alllistBeansColKey);
            for (LaughCryVideolistBean alllistBeansItem : alllistBeansList) {
                Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                if (cacheItemIndexalllistBeans == null) {
                    cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, alllistBeansItem, cache);
                }
                alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
            }
        }

        // Same append loop for allVideolistBeans; a null bean list adds no links.
        RealmList<LaughCryVideolistBean> allVideolistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$allVideolistBeans();
        if (allVideolistBeansList != null) {
            OsList allVideolistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allVideolistBeansColKey);
            for (LaughCryVideolistBean allVideolistBeansItem : allVideolistBeansList) {
                Long cacheItemIndexallVideolistBeans = cache.get(allVideolistBeansItem);
                if (cacheItemIndexallVideolistBeans == null) {
                    cacheItemIndexallVideolistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, allVideolistBeansItem, cache);
                }
                allVideolistBeansOsList.addRow(cacheItemIndexallVideolistBeans);
            }
        }

        // Same append loop for featuredlistBeans.
        RealmList<LaughCryVideolistBean> featuredlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$featuredlistBeans();
        if (featuredlistBeansList != null) {
            OsList featuredlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuredlistBeansColKey);
            for (LaughCryVideolistBean featuredlistBeansItem : featuredlistBeansList) {
                Long cacheItemIndexfeaturedlistBeans = cache.get(featuredlistBeansItem);
                if (cacheItemIndexfeaturedlistBeans == null) {
                    cacheItemIndexfeaturedlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, featuredlistBeansItem, cache);
                }
                featuredlistBeansOsList.addRow(cacheItemIndexfeaturedlistBeans);
            }
        }

        // Same append loop for popularlistBeans.
        RealmList<LaughCryVideolistBean> popularlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$popularlistBeans();
        if (popularlistBeansList != null) {
            OsList popularlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popularlistBeansColKey);
            for (LaughCryVideolistBean popularlistBeansItem : popularlistBeansList) {
                Long cacheItemIndexpopularlistBeans = cache.get(popularlistBeansItem);
                if (cacheItemIndexpopularlistBeans == null) {
                    cacheItemIndexpopularlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, popularlistBeansItem, cache);
                }
                popularlistBeansOsList.addRow(cacheItemIndexpopularlistBeans);
            }
        }
        // Returns the object key of the row, the same value placed in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole run. Each object gets the same treatment as the single insert, including the
     * duplicate-key exception, which ends the run with earlier objects already written to the
     * current transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoBibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBibleStudyBeanColumnInfo columnInfo = (VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        VideoBibleStudyBean object = null;
        while (objects.hasNext()) {
            object = (VideoBibleStudyBean) objects.next();
            // The cache check handles each object once, even if the iterator yields it twice or a
            // nested insert has already stored it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of this realm file only records its existing key; no row is
                    // written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$type();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No match creates the row with its key; a match throws, as in the single-object
                // insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are written, so links back to this object resolve to
                // this row.
                cache.put(object, rowIndex);
                String realmGet$fetchType = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchType();
                if (realmGet$fetchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fetchTypeColKey, rowIndex, realmGet$fetchType, false);
                }
                String realmGet$fetchError = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchError();
                if (realmGet$fetchError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fetchErrorColKey, rowIndex, realmGet$fetchError, false);
                }
                String realmGet$title = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                }
                String realmGet$list_type = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$list_type();
                if (realmGet$list_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.list_typeColKey, rowIndex, realmGet$list_type, false);
                }

                // List handling identical to the single insert: links are appended, with nested
                // items inserted when they are not yet cached.
                RealmList<LaughCryVideolistBean> alllistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$alllistBeans();
                if (alllistBeansList != null) {
                    OsList alllistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alllistBeansColKey);
                    for (LaughCryVideolistBean alllistBeansItem : alllistBeansList) {
                        Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                        if (cacheItemIndexalllistBeans == null) {
                            cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, alllistBeansItem, cache);
                        }
                        alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
                    }
                }

                RealmList<LaughCryVideolistBean> allVideolistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$allVideolistBeans();
                if (allVideolistBeansList != null) {
                    OsList allVideolistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allVideolistBeansColKey);
                    for (LaughCryVideolistBean allVideolistBeansItem : allVideolistBeansList) {
                        Long cacheItemIndexallVideolistBeans = cache.get(allVideolistBeansItem);
                        if (cacheItemIndexallVideolistBeans == null) {
                            cacheItemIndexallVideolistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, allVideolistBeansItem, cache);
                        }
                        allVideolistBeansOsList.addRow(cacheItemIndexallVideolistBeans);
                    }
                }

                RealmList<LaughCryVideolistBean> featuredlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$featuredlistBeans();
                if (featuredlistBeansList != null) {
                    OsList featuredlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuredlistBeansColKey);
                    for (LaughCryVideolistBean featuredlistBeansItem : featuredlistBeansList) {
                        Long cacheItemIndexfeaturedlistBeans = cache.get(featuredlistBeansItem);
                        if (cacheItemIndexfeaturedlistBeans == null) {
                            cacheItemIndexfeaturedlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, featuredlistBeansItem, cache);
                        }
                        featuredlistBeansOsList.addRow(cacheItemIndexfeaturedlistBeans);
                    }
                }

                RealmList<LaughCryVideolistBean> popularlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$popularlistBeans();
                if (popularlistBeansList != null) {
                    OsList popularlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popularlistBeansColKey);
                    for (LaughCryVideolistBean popularlistBeansItem : popularlistBeansList) {
                        Long cacheItemIndexpopularlistBeans = cache.get(popularlistBeansItem);
                        if (cacheItemIndexpopularlistBeans == null) {
                            cacheItemIndexpopularlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, popularlistBeansItem, cache);
                        }
                        popularlistBeansOsList.addRow(cacheItemIndexpopularlistBeans);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a matching 'type' reuses the existing row instead of throwing, and every
     * column is written. Null strings become explicit nulls and null lists become empty, so the
     * row ends up matching the bean. Nested items are stored through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, VideoBibleStudyBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VideoBibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBibleStudyBeanColumnInfo columnInfo = (VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$type();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is reused silently.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$fetchType = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchType();
        if (realmGet$fetchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchTypeColKey, rowIndex, realmGet$fetchType, false);
        } else {
            // Writing null matters on a reused row: skipping it would leave the old stored value
            // in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.fetchTypeColKey, rowIndex, false);
        }
        String realmGet$fetchError = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchError();
        if (realmGet$fetchError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fetchErrorColKey, rowIndex, realmGet$fetchError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fetchErrorColKey, rowIndex, false);
        }
        String realmGet$title = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$category_id = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
        }
        String realmGet$list_type = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$list_type();
        if (realmGet$list_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.list_typeColKey, rowIndex, realmGet$list_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.list_typeColKey, rowIndex, false);
        }

        // Equal sizes overwrite each position; other sizes clear and append. Example: 4 stored
        // links and 4 bean items give four setRow calls; 2 bean items give removeAll, then two
        // addRow calls; a null bean list gives removeAll only.
        OsList alllistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alllistBeansColKey);
        RealmList<LaughCryVideolistBean> alllistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$alllistBeans();
        if (alllistBeansList != null && alllistBeansList.size() == alllistBeansOsList.size()) {
            int objectCount = alllistBeansList.size();
            for (int i = 0; i < objectCount; i++) {
                LaughCryVideolistBean alllistBeansItem = alllistBeansList.get(i);
                Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                if (cacheItemIndexalllistBeans == null) {
                    cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                }
                alllistBeansOsList.setRow(i, cacheItemIndexalllistBeans);
            }
        } else {
            alllistBeansOsList.removeAll();
            if (alllistBeansList != null) {
                for (LaughCryVideolistBean alllistBeansItem : alllistBeansList) {
                    Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                    if (cacheItemIndexalllistBeans == null) {
                        cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                    }
                    alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
                }
            }
        }

        // Same overwrite-or-rebuild rule for allVideolistBeans.
        OsList allVideolistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allVideolistBeansColKey);
        RealmList<LaughCryVideolistBean> allVideolistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$allVideolistBeans();
        if (allVideolistBeansList != null && allVideolistBeansList.size() == allVideolistBeansOsList.size()) {
            int objectCount = allVideolistBeansList.size();
            for (int i = 0; i < objectCount; i++) {
                LaughCryVideolistBean allVideolistBeansItem = allVideolistBeansList.get(i);
                Long cacheItemIndexallVideolistBeans = cache.get(allVideolistBeansItem);
                if (cacheItemIndexallVideolistBeans == null) {
                    cacheItemIndexallVideolistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, allVideolistBeansItem, cache);
                }
                allVideolistBeansOsList.setRow(i, cacheItemIndexallVideolistBeans);
            }
        } else {
            allVideolistBeansOsList.removeAll();
            if (allVideolistBeansList != null) {
                for (LaughCryVideolistBean allVideolistBeansItem : allVideolistBeansList) {
                    Long cacheItemIndexallVideolistBeans = cache.get(allVideolistBeansItem);
                    if (cacheItemIndexallVideolistBeans == null) {
                        cacheItemIndexallVideolistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, allVideolistBeansItem, cache);
                    }
                    allVideolistBeansOsList.addRow(cacheItemIndexallVideolistBeans);
                }
            }
        }

        // Same overwrite-or-rebuild rule for featuredlistBeans.
        OsList featuredlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuredlistBeansColKey);
        RealmList<LaughCryVideolistBean> featuredlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$featuredlistBeans();
        if (featuredlistBeansList != null && featuredlistBeansList.size() == featuredlistBeansOsList.size()) {
            int objectCount = featuredlistBeansList.size();
            for (int i = 0; i < objectCount; i++) {
                LaughCryVideolistBean featuredlistBeansItem = featuredlistBeansList.get(i);
                Long cacheItemIndexfeaturedlistBeans = cache.get(featuredlistBeansItem);
                if (cacheItemIndexfeaturedlistBeans == null) {
                    cacheItemIndexfeaturedlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, featuredlistBeansItem, cache);
                }
                featuredlistBeansOsList.setRow(i, cacheItemIndexfeaturedlistBeans);
            }
        } else {
            featuredlistBeansOsList.removeAll();
            if (featuredlistBeansList != null) {
                for (LaughCryVideolistBean featuredlistBeansItem : featuredlistBeansList) {
                    Long cacheItemIndexfeaturedlistBeans = cache.get(featuredlistBeansItem);
                    if (cacheItemIndexfeaturedlistBeans == null) {
                        cacheItemIndexfeaturedlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, featuredlistBeansItem, cache);
                    }
                    featuredlistBeansOsList.addRow(cacheItemIndexfeaturedlistBeans);
                }
            }
        }

        // Same overwrite-or-rebuild rule for popularlistBeans.
        OsList popularlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popularlistBeansColKey);
        RealmList<LaughCryVideolistBean> popularlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$popularlistBeans();
        if (popularlistBeansList != null && popularlistBeansList.size() == popularlistBeansOsList.size()) {
            int objectCount = popularlistBeansList.size();
            for (int i = 0; i < objectCount; i++) {
                LaughCryVideolistBean popularlistBeansItem = popularlistBeansList.get(i);
                Long cacheItemIndexpopularlistBeans = cache.get(popularlistBeansItem);
                if (cacheItemIndexpopularlistBeans == null) {
                    cacheItemIndexpopularlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, popularlistBeansItem, cache);
                }
                popularlistBeansOsList.setRow(i, cacheItemIndexpopularlistBeans);
            }
        } else {
            popularlistBeansOsList.removeAll();
            if (popularlistBeansList != null) {
                for (LaughCryVideolistBean popularlistBeansItem : popularlistBeansList) {
                    Long cacheItemIndexpopularlistBeans = cache.get(popularlistBeansItem);
                    if (cacheItemIndexpopularlistBeans == null) {
                        cacheItemIndexpopularlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, popularlistBeansItem, cache);
                    }
                    popularlistBeansOsList.addRow(cacheItemIndexpopularlistBeans);
                }
            }
        }
        // Returns the object key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Matched rows are
     * overwritten rather than rejected, so a repeated key in the input ends up holding the values
     * of its last object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoBibleStudyBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBibleStudyBeanColumnInfo columnInfo = (VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class);
        long pkColumnKey = columnInfo.typeColKey;
        VideoBibleStudyBean object = null;
        while (objects.hasNext()) {
            object = (VideoBibleStudyBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$type();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the lists are written, as in the single insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$fetchType = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchType();
                if (realmGet$fetchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fetchTypeColKey, rowIndex, realmGet$fetchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fetchTypeColKey, rowIndex, false);
                }
                String realmGet$fetchError = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$fetchError();
                if (realmGet$fetchError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fetchErrorColKey, rowIndex, realmGet$fetchError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fetchErrorColKey, rowIndex, false);
                }
                String realmGet$title = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$category_id = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
                }
                String realmGet$list_type = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$list_type();
                if (realmGet$list_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.list_typeColKey, rowIndex, realmGet$list_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.list_typeColKey, rowIndex, false);
                }

                // Per-object list handling identical to the single insertOrUpdate, using this
                // object's row.
                OsList alllistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alllistBeansColKey);
                RealmList<LaughCryVideolistBean> alllistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$alllistBeans();
                if (alllistBeansList != null && alllistBeansList.size() == alllistBeansOsList.size()) {
                    int objectCount = alllistBeansList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LaughCryVideolistBean alllistBeansItem = alllistBeansList.get(i);
                        Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                        if (cacheItemIndexalllistBeans == null) {
                            cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                        }
                        alllistBeansOsList.setRow(i, cacheItemIndexalllistBeans);
                    }
                } else {
                    alllistBeansOsList.removeAll();
                    if (alllistBeansList != null) {
                        for (LaughCryVideolistBean alllistBeansItem : alllistBeansList) {
                            Long cacheItemIndexalllistBeans = cache.get(alllistBeansItem);
                            if (cacheItemIndexalllistBeans == null) {
                                cacheItemIndexalllistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, alllistBeansItem, cache);
                            }
                            alllistBeansOsList.addRow(cacheItemIndexalllistBeans);
                        }
                    }
                }

                OsList allVideolistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allVideolistBeansColKey);
                RealmList<LaughCryVideolistBean> allVideolistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$allVideolistBeans();
                if (allVideolistBeansList != null && allVideolistBeansList.size() == allVideolistBeansOsList.size()) {
                    int objectCount = allVideolistBeansList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LaughCryVideolistBean allVideolistBeansItem = allVideolistBeansList.get(i);
                        Long cacheItemIndexallVideolistBeans = cache.get(allVideolistBeansItem);
                        if (cacheItemIndexallVideolistBeans == null) {
                            cacheItemIndexallVideolistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, allVideolistBeansItem, cache);
                        }
                        allVideolistBeansOsList.setRow(i, cacheItemIndexallVideolistBeans);
                    }
                } else {
                    allVideolistBeansOsList.removeAll();
                    if (allVideolistBeansList != null) {
                        for (LaughCryVideolistBean allVideolistBeansItem : allVideolistBeansList) {
                            Long cacheItemIndexallVideolistBeans = cache.get(allVideolistBeansItem);
                            if (cacheItemIndexallVideolistBeans == null) {
                                cacheItemIndexallVideolistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, allVideolistBeansItem, cache);
                            }
                            allVideolistBeansOsList.addRow(cacheItemIndexallVideolistBeans);
                        }
                    }
                }

                OsList featuredlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.featuredlistBeansColKey);
                RealmList<LaughCryVideolistBean> featuredlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$featuredlistBeans();
                if (featuredlistBeansList != null && featuredlistBeansList.size() == featuredlistBeansOsList.size()) {
                    int objectCount = featuredlistBeansList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LaughCryVideolistBean featuredlistBeansItem = featuredlistBeansList.get(i);
                        Long cacheItemIndexfeaturedlistBeans = cache.get(featuredlistBeansItem);
                        if (cacheItemIndexfeaturedlistBeans == null) {
                            cacheItemIndexfeaturedlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, featuredlistBeansItem, cache);
                        }
                        featuredlistBeansOsList.setRow(i, cacheItemIndexfeaturedlistBeans);
                    }
                } else {
                    featuredlistBeansOsList.removeAll();
                    if (featuredlistBeansList != null) {
                        for (LaughCryVideolistBean featuredlistBeansItem : featuredlistBeansList) {
                            Long cacheItemIndexfeaturedlistBeans = cache.get(featuredlistBeansItem);
                            if (cacheItemIndexfeaturedlistBeans == null) {
                                cacheItemIndexfeaturedlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, featuredlistBeansItem, cache);
                            }
                            featuredlistBeansOsList.addRow(cacheItemIndexfeaturedlistBeans);
                        }
                    }
                }

                OsList popularlistBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.popularlistBeansColKey);
                RealmList<LaughCryVideolistBean> popularlistBeansList = ((com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) object).realmGet$popularlistBeans();
                if (popularlistBeansList != null && popularlistBeansList.size() == popularlistBeansOsList.size()) {
                    int objectCount = popularlistBeansList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LaughCryVideolistBean popularlistBeansItem = popularlistBeansList.get(i);
                        Long cacheItemIndexpopularlistBeans = cache.get(popularlistBeansItem);
                        if (cacheItemIndexpopularlistBeans == null) {
                            cacheItemIndexpopularlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, popularlistBeansItem, cache);
                        }
                        popularlistBeansOsList.setRow(i, cacheItemIndexpopularlistBeans);
                    }
                } else {
                    popularlistBeansOsList.removeAll();
                    if (popularlistBeansList != null) {
                        for (LaughCryVideolistBean popularlistBeansItem : popularlistBeansList) {
                            Long cacheItemIndexpopularlistBeans = cache.get(popularlistBeansItem);
                            if (cacheItemIndexpopularlistBeans == null) {
                                cacheItemIndexpopularlistBeans = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, popularlistBeansItem, cache);
                            }
                            popularlistBeansOsList.addRow(cacheItemIndexpopularlistBeans);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows list links down to maxDepth. At
     * maxDepth, scalars are still copied but lists become null. Example: with currentDepth 0 and
     * maxDepth 1, this object's lists hold copies of each item, made at depth 1, which is the
     * limit for them. The cache records each copy with the lowest depth it was reached at.
     */
    public static VideoBibleStudyBean createDetachedCopy(VideoBibleStudyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 gives null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoBibleStudyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoBibleStudyBean();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one: that copy already goes at least
                // as deep, so it is returned unchanged.
                return (VideoBibleStudyBean) cachedObject.object;
            }
            // Reached before only at a greater depth: the same instance is refilled from here and
            // its recorded depth lowered, so every holder sees the deeper copy. Example: first met
            // at depth 2 with maxDepth 2, so its lists are null; met again at depth 1, its lists
            // are rebuilt.
            unmanagedObject = (VideoBibleStudyBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$fetchType(realmSource.realmGet$fetchType());
        unmanagedCopy.realmSet$fetchError(realmSource.realmGet$fetchError());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$list_type(realmSource.realmGet$list_type());

        // Deep copy of alllistBeans
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty; an empty list would mean
            // the stored list really had no items.
            unmanagedCopy.realmSet$alllistBeans(null);
        } else {
            RealmList<LaughCryVideolistBean> managedalllistBeansList = realmSource.realmGet$alllistBeans();
            RealmList<LaughCryVideolistBean> unmanagedalllistBeansList = new RealmList<LaughCryVideolistBean>();
            // The empty list is attached before being filled. Each item is copied one level deeper
            // with the shared cache, keeping the source order.
            unmanagedCopy.realmSet$alllistBeans(unmanagedalllistBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedalllistBeansList.size();
            for (int i = 0; i < size; i++) {
                LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createDetachedCopy(managedalllistBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedalllistBeansList.add(item);
            }
        }

        // Deep copy of allVideolistBeans
        if (currentDepth == maxDepth) {
            // Same depth rule and copy loop for allVideolistBeans.
            unmanagedCopy.realmSet$allVideolistBeans(null);
        } else {
            RealmList<LaughCryVideolistBean> managedallVideolistBeansList = realmSource.realmGet$allVideolistBeans();
            RealmList<LaughCryVideolistBean> unmanagedallVideolistBeansList = new RealmList<LaughCryVideolistBean>();
            unmanagedCopy.realmSet$allVideolistBeans(unmanagedallVideolistBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedallVideolistBeansList.size();
            for (int i = 0; i < size; i++) {
                LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createDetachedCopy(managedallVideolistBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedallVideolistBeansList.add(item);
            }
        }

        // Deep copy of featuredlistBeans
        if (currentDepth == maxDepth) {
            // Same depth rule and copy loop for featuredlistBeans.
            unmanagedCopy.realmSet$featuredlistBeans(null);
        } else {
            RealmList<LaughCryVideolistBean> managedfeaturedlistBeansList = realmSource.realmGet$featuredlistBeans();
            RealmList<LaughCryVideolistBean> unmanagedfeaturedlistBeansList = new RealmList<LaughCryVideolistBean>();
            unmanagedCopy.realmSet$featuredlistBeans(unmanagedfeaturedlistBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedfeaturedlistBeansList.size();
            for (int i = 0; i < size; i++) {
                LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createDetachedCopy(managedfeaturedlistBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeaturedlistBeansList.add(item);
            }
        }

        // Deep copy of popularlistBeans
        if (currentDepth == maxDepth) {
            // Same depth rule and copy loop for popularlistBeans.
            unmanagedCopy.realmSet$popularlistBeans(null);
        } else {
            RealmList<LaughCryVideolistBean> managedpopularlistBeansList = realmSource.realmGet$popularlistBeans();
            RealmList<LaughCryVideolistBean> unmanagedpopularlistBeansList = new RealmList<LaughCryVideolistBean>();
            unmanagedCopy.realmSet$popularlistBeans(unmanagedpopularlistBeansList);
            int nextDepth = currentDepth + 1;
            int size = managedpopularlistBeansList.size();
            for (int i = 0; i < size; i++) {
                LaughCryVideolistBean item = com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createDetachedCopy(managedpopularlistBeansList.get(i), nextDepth, maxDepth, cache);
                unmanagedpopularlistBeansList.add(item);
            }
        }

        // Returns the new or refilled instance, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every field of newObject in one builder write,
     * and returns the same proxy. Null source lists become empty lists, which clears the stored
     * links. List items are passed to copyOrUpdate with update true.
     */
    static VideoBibleStudyBean update(Realm realm, VideoBibleStudyBeanColumnInfo columnInfo, VideoBibleStudyBean realmObject, VideoBibleStudyBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(VideoBibleStudyBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too; it equals the stored key, because copyOrUpdate found this row by
        // that value.
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.fetchTypeColKey, realmObjectSource.realmGet$fetchType());
        builder.addString(columnInfo.fetchErrorColKey, realmObjectSource.realmGet$fetchError());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.list_typeColKey, realmObjectSource.realmGet$list_type());

        RealmList<LaughCryVideolistBean> alllistBeansList = realmObjectSource.realmGet$alllistBeans();
        if (alllistBeansList != null) {
            // Items already handled in this run come from the cache; the rest are copied or
            // updated, so the list handed to the builder holds only managed objects.
            RealmList<LaughCryVideolistBean> alllistBeansManagedCopy = new RealmList<LaughCryVideolistBean>();
            for (int i = 0; i < alllistBeansList.size(); i++) {
                LaughCryVideolistBean alllistBeansItem = alllistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(alllistBeansItem);
                if (cacheitem != null) {
                    alllistBeansManagedCopy.add(cacheitem);
                } else {
                    alllistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), alllistBeansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.alllistBeansColKey, alllistBeansManagedCopy);
        } else {
            builder.addObjectList(columnInfo.alllistBeansColKey, new RealmList<LaughCryVideolistBean>());
        }

        // Same cache-or-copyOrUpdate list building for allVideolistBeans.
        RealmList<LaughCryVideolistBean> allVideolistBeansList = realmObjectSource.realmGet$allVideolistBeans();
        if (allVideolistBeansList != null) {
            RealmList<LaughCryVideolistBean> allVideolistBeansManagedCopy = new RealmList<LaughCryVideolistBean>();
            for (int i = 0; i < allVideolistBeansList.size(); i++) {
                LaughCryVideolistBean allVideolistBeansItem = allVideolistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(allVideolistBeansItem);
                if (cacheitem != null) {
                    allVideolistBeansManagedCopy.add(cacheitem);
                } else {
                    allVideolistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), allVideolistBeansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allVideolistBeansColKey, allVideolistBeansManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allVideolistBeansColKey, new RealmList<LaughCryVideolistBean>());
        }

        // Same cache-or-copyOrUpdate list building for featuredlistBeans.
        RealmList<LaughCryVideolistBean> featuredlistBeansList = realmObjectSource.realmGet$featuredlistBeans();
        if (featuredlistBeansList != null) {
            RealmList<LaughCryVideolistBean> featuredlistBeansManagedCopy = new RealmList<LaughCryVideolistBean>();
            for (int i = 0; i < featuredlistBeansList.size(); i++) {
                LaughCryVideolistBean featuredlistBeansItem = featuredlistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(featuredlistBeansItem);
                if (cacheitem != null) {
                    featuredlistBeansManagedCopy.add(cacheitem);
                } else {
                    featuredlistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), featuredlistBeansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.featuredlistBeansColKey, featuredlistBeansManagedCopy);
        } else {
            builder.addObjectList(columnInfo.featuredlistBeansColKey, new RealmList<LaughCryVideolistBean>());
        }

        // Same cache-or-copyOrUpdate list building for popularlistBeans.
        RealmList<LaughCryVideolistBean> popularlistBeansList = realmObjectSource.realmGet$popularlistBeans();
        if (popularlistBeansList != null) {
            RealmList<LaughCryVideolistBean> popularlistBeansManagedCopy = new RealmList<LaughCryVideolistBean>();
            for (int i = 0; i < popularlistBeansList.size(); i++) {
                LaughCryVideolistBean popularlistBeansItem = popularlistBeansList.get(i);
                LaughCryVideolistBean cacheitem = (LaughCryVideolistBean) cache.get(popularlistBeansItem);
                if (cacheitem != null) {
                    popularlistBeansManagedCopy.add(cacheitem);
                } else {
                    popularlistBeansManagedCopy.add(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), popularlistBeansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.popularlistBeansColKey, popularlistBeansManagedCopy);
        } else {
            builder.addObjectList(columnInfo.popularlistBeansColKey, new RealmList<LaughCryVideolistBean>());
        }

        // Writes the collected values to the row that holds the key added above. Nested items were
        // already stored by the copyOrUpdate calls before this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists are shown by size only, for example RealmList<LaughCryVideolistBean>[3], not by their
     * items. An object that is no longer valid prints Invalid object instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoBibleStudyBean = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchType:");
        stringBuilder.append(realmGet$fetchType() != null ? realmGet$fetchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchError:");
        stringBuilder.append(realmGet$fetchError() != null ? realmGet$fetchError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list_type:");
        stringBuilder.append(realmGet$list_type() != null ? realmGet$list_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alllistBeans:");
        stringBuilder.append("RealmList<LaughCryVideolistBean>[").append(realmGet$alllistBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allVideolistBeans:");
        stringBuilder.append("RealmList<LaughCryVideolistBean>[").append(realmGet$allVideolistBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredlistBeans:");
        stringBuilder.append("RealmList<LaughCryVideolistBean>[").append(realmGet$featuredlistBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popularlistBeans:");
        stringBuilder.append("RealmList<LaughCryVideolistBean>[").append(realmGet$popularlistBeans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers and other proxies reach this object's realm and row, for example to read
     * its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key. Equal proxies always share these three, so
     * they hash alike. The key's 64 bits are folded into 32 by XOR of its halves: key 5 gives 5,
     * and key 2^32 gives 1.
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
     * Equal only for the same class, the same realm file, the same frozen state, the same version,
     * the same table and the same object key. The same row seen from a frozen and a live realm, or
     * at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
                // getClass is used instead of instanceof, so an unmanaged VideoBibleStudyBean is
                // never equal to a proxy.
                if (getClass() != o.getClass()) return false;

        io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy aVideoBibleStudyBean = (io.realm.com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy)o;

        BaseRealm otherRealm = aVideoBibleStudyBean.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that tolerates null: two null paths count as equal, and one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoBibleStudyBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aVideoBibleStudyBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
