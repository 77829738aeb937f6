/*
 * Maps the PodcastsCategoryListBean model onto a Realm table whose nine columns are all link
 * lists: eight link to RegisterBean rows and one links to AgeGroupBean rows. A proxy is bound to a
 * stored row through the thread's object context and finds its columns through the nested
 * ColumnInfo, so its realmGet$/realmSet$ accessors read and rewrite those link lists directly.
 * Static helpers bring data in from a JSONObject, from a streaming JsonReader, by copying an
 * unmanaged object graph, or by bulk insert and insertOrUpdate, which write rows without creating
 * proxies. Each path passes a cache map through the nested proxies' matching helpers so an object
 * reached twice maps to one result. createDetachedCopy works in the other direction and builds a
 * depth-limited unmanaged copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.RegisterBean;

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
 * Subclasses the model so a managed instance can be handed out wherever a PodcastsCategoryListBean
 * is expected, with every list access redirected to the stored row instead of to fields of the
 * instance.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy extends PodcastsCategoryListBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface {

    /**
     * Holds the nine column keys this proxy needs, resolved by property name against the schema of
     * the opened Realm, so the accessors can address columns by key instead of looking names up on
     * every call.
     */
    static final class PodcastsCategoryListBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is meaningful only for the schema it was read from; the accessors pass it to
         * getModelList, and the insert helpers pass it to the OsList constructor.
         */
        long categoriesColKey;
        long agegroupsColKey;
        long gender_listColKey;
        long faithview_listColKey;
        long faithmeter_listColKey;
        long denominations_listColKey;
        long social_issue_view_listColKey;
        long christian_faith_view_listColKey;
        long sense_of_humor_listColKey;

        PodcastsCategoryListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the base class for exactly the nine properties registered below. Adding
            // a list property means raising this number and adding a matching addColumnDetails
            // call, copy line and schema builder entry.
            super(9);
            // Looks the object schema up under the internal class name, which must match the name
            // given to the builder in createExpectedObjectSchemaInfo and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PodcastsCategoryListBean");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key recorded for that column in objectSchemaInfo.
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.agegroupsColKey = addColumnDetails("agegroups", "agegroups", objectSchemaInfo);
            this.gender_listColKey = addColumnDetails("gender_list", "gender_list", objectSchemaInfo);
            this.faithview_listColKey = addColumnDetails("faithview_list", "faithview_list", objectSchemaInfo);
            this.faithmeter_listColKey = addColumnDetails("faithmeter_list", "faithmeter_list", objectSchemaInfo);
            this.denominations_listColKey = addColumnDetails("denominations_list", "denominations_list", objectSchemaInfo);
            this.social_issue_view_listColKey = addColumnDetails("social_issue_view_list", "social_issue_view_list", objectSchemaInfo);
            this.christian_faith_view_listColKey = addColumnDetails("christian_faith_view_list", "christian_faith_view_list", objectSchemaInfo);
            this.sense_of_humor_listColKey = addColumnDetails("sense_of_humor_list", "sense_of_humor_list", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, and
         * the override below transfers the key fields that only this subclass knows about.
         */
        PodcastsCategoryListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key field of the new instance would keep the long default of
            // zero, because the base constructor cannot see the subclass fields.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PodcastsCategoryListBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PodcastsCategoryListBeanColumnInfo src = (PodcastsCategoryListBeanColumnInfo) rawSrc;
            final PodcastsCategoryListBeanColumnInfo dst = (PodcastsCategoryListBeanColumnInfo) rawDst;
            dst.categoriesColKey = src.categoriesColKey;
            dst.agegroupsColKey = src.agegroupsColKey;
            dst.gender_listColKey = src.gender_listColKey;
            dst.faithview_listColKey = src.faithview_listColKey;
            dst.faithmeter_listColKey = src.faithmeter_listColKey;
            dst.denominations_listColKey = src.denominations_listColKey;
            dst.social_issue_view_listColKey = src.social_issue_view_listColKey;
            dst.christian_faith_view_listColKey = src.christian_faith_view_listColKey;
            dst.sense_of_humor_listColKey = src.sense_of_humor_listColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread's object context in
     * realm$injectObjectContext; the field is null until that method has run.
     */
    private PodcastsCategoryListBeanColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and carries the construction flags that the setters
     * read. It is created in realm$injectObjectContext, and while it is null every accessor would
     * throw NullPointerException.
     */
    private ProxyState<PodcastsCategoryListBean> proxyState;
    /**
     * Lazily created wrapper around the stored categories link list. realmGet$categories fills it
     * on the first call and returns the same RealmList afterwards, and that list reads through the
     * row rather than holding a snapshot.
     */
    private RealmList<RegisterBean> categoriesRealmList;
    /**
     * Cached the same way as categoriesRealmList, but typed to AgeGroupBean because the agegroups
     * column links to that table instead of RegisterBean.
     */
    private RealmList<AgeGroupBean> agegroupsRealmList;
    /**
     * The remaining seven caches follow the categories pattern for their RegisterBean link
     * columns. Nothing in this class resets them, so each getter builds its wrapper at most once
     * per proxy.
     */
    private RealmList<RegisterBean> gender_listRealmList;
    private RealmList<RegisterBean> faithview_listRealmList;
    private RealmList<RegisterBean> faithmeter_listRealmList;
    private RealmList<RegisterBean> denominations_listRealmList;
    private RealmList<RegisterBean> social_issue_view_listRealmList;
    private RealmList<RegisterBean> christian_faith_view_listRealmList;
    private RealmList<RegisterBean> sense_of_humor_listRealmList;

    /**
     * Within this file it is called only from newProxyInstance, which fills the thread's object
     * context first. The body dereferences proxyState, so the field must be set before this body
     * runs. Marking construction finished ends the isUnderConstruction phase in which the setters
     * drop default values and excluded fields.
     */
    com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread. newProxyInstance fills it just before
        // construction and clears it right after, so this method must run inside that window to
        // read the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PodcastsCategoryListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PodcastsCategoryListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags matter only while the object is under construction. The setters consult
        // them to drop default values, or fields that a JSON import is about to fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
            // The class token tells the RealmList which model type its elements are, and the Realm
            // reference lets it return managed elements.
            categoriesRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return categoriesRealmList;
        }
    }

    /**
     * Replaces the whole categories link list with value. During construction the call is
     * filtered: if default values are refused, or if categories is in the exclude set, it does
     * nothing. Otherwise an unmanaged list is rebuilt with each unmanaged item copied into this
     * Realm, because only managed rows can be linked.
     */
    public void realmSet$categories(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            // A managed list already points at stored rows, so only an unmanaged list needs
            // converting. Null items and managed items are kept as they are, and every other item
            // goes through copyToRealm and is replaced by the managed copy that call returns.
            if (value != null && !value.isManaged()) {
                // The cast is to the typed Realm because copyToRealm is called on it; a proxy
                // owned by another BaseRealm subtype would fail here with ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction this is the first step, so writing through a proxy of a closed
        // Realm fails here, before the stored list is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
        // When the lengths match, the stored list is overwritten slot by slot instead of being
        // cleared and refilled. For example, 3 stored links and a 3-item value give three setRow
        // calls, at indices 0, 1 and 2.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                // checkValidObject vets each element before its row key is read, since only a
                // valid managed object of this Realm has a key that can be stored in this column.
                proxyState.checkValidObject(linkedObject);
                // The cast requires the element to be a proxy; the object key of its row is the
                // value the link list stores.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the lengths differ or value is null, and the stored list is emptied
            // first. A null value therefore leaves the column empty and returns. For example, 2
            // stored links and a 5-item value end with exactly the 5 new keys, in the order of
            // value.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<AgeGroupBean> realmGet$agegroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agegroupsRealmList != null) {
            return agegroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agegroupsColKey);
            // Built once and then returned from agegroupsRealmList on later calls, so every caller
            // shares the same wrapper object.
            agegroupsRealmList = new RealmList<AgeGroupBean>(AgeGroupBean.class, osList, proxyState.getRealm$realm());
            return agegroupsRealmList;
        }
    }

    /**
     * Follows the same construction filter and rewrite rules as realmSet$categories, for the
     * AgeGroupBean column. The exclude check uses the literal "agegroups", which must stay equal
     * to the key that createOrUpdateUsingJsonObject adds to its exclude list.
     */
    public void realmSet$agegroups(RealmList<AgeGroupBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agegroups")) {
                return;
            }
            // Unmanaged AgeGroupBean items are copied into this Realm one by one, and their
            // managed copies replace them in the rebuilt list, so the original list object stays
            // unmanaged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgeGroupBean> original = value;
                value = new RealmList<AgeGroupBean>();
                for (AgeGroupBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.agegroupsColKey);
        // Same-length values overwrite in place. A null value, or any other length, clears the
        // stored list and then, unless value is null, appends the items in order.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                AgeGroupBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                AgeGroupBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$gender_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gender_listRealmList != null) {
            return gender_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gender_listColKey);
            gender_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return gender_listRealmList;
        }
    }

    /**
     * Rewrites the gender_list links under the rules described for realmSet$categories. The
     * construction-phase exclude check matches the literal "gender_list".
     */
    public void realmSet$gender_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gender_list")) {
                return;
            }
            // Conversion happens only while the object is being constructed; outside construction
            // an unmanaged list is passed straight to the rewrite below, where checkValidObject
            // vets each element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.gender_listColKey);
        // For example, replacing 4 stored links with an empty list takes the else branch, so the
        // column is simply emptied and the loop adds nothing.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$faithview_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faithview_listRealmList != null) {
            return faithview_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faithview_listColKey);
            faithview_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return faithview_listRealmList;
        }
    }

    /**
     * Rewrites the faithview_list links. While under construction it is skipped when defaults are
     * refused, or when "faithview_list" is in the exclude set supplied by a JSON import.
     */
    public void realmSet$faithview_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faithview_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.faithview_listColKey);
        // Overwriting in place keeps the stored list's length and touches only the link values; a
        // mismatch in length rebuilds the list from scratch.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$faithmeter_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faithmeter_listRealmList != null) {
            return faithmeter_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faithmeter_listColKey);
            faithmeter_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return faithmeter_listRealmList;
        }
    }

    /**
     * Rewrites the faithmeter_list links under the same construction filter, copy-to-Realm step
     * and overwrite-or-rebuild rule as the other list setters.
     */
    public void realmSet$faithmeter_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faithmeter_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.faithmeter_listColKey);
        // For example, 2 stored links replaced by 2 new items give two setRow calls, with no
        // removal and no append.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$denominations_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (denominations_listRealmList != null) {
            return denominations_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.denominations_listColKey);
            denominations_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return denominations_listRealmList;
        }
    }

    /**
     * Rewrites the denominations_list links. The exclude-set literal "denominations_list" must
     * match the JSON key that the import helpers use.
     */
    public void realmSet$denominations_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("denominations_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.denominations_listColKey);
        // The checkValidObject call in each branch runs before the key is read, so a bad element
        // can stop the loop partway, after the earlier slots have already been written.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$social_issue_view_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (social_issue_view_listRealmList != null) {
            return social_issue_view_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.social_issue_view_listColKey);
            social_issue_view_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return social_issue_view_listRealmList;
        }
    }

    /**
     * Rewrites the social_issue_view_list links; value may be null, which leaves the column empty.
     */
    public void realmSet$social_issue_view_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("social_issue_view_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.social_issue_view_listColKey);
        // Same-length overwrite, otherwise clear and append; both paths write keys in the order of
        // value.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$christian_faith_view_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (christian_faith_view_listRealmList != null) {
            return christian_faith_view_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.christian_faith_view_listColKey);
            christian_faith_view_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return christian_faith_view_listRealmList;
        }
    }

    /**
     * Rewrites the christian_faith_view_list links, skipping the call during construction when
     * defaults are refused or when the field is excluded by name.
     */
    public void realmSet$christian_faith_view_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("christian_faith_view_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.christian_faith_view_listColKey);
        // The stored list is replaced as a whole by the new sequence of keys; nothing from the
        // previous content survives unless value holds it again.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegisterBean> realmGet$sense_of_humor_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sense_of_humor_listRealmList != null) {
            return sense_of_humor_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sense_of_humor_listColKey);
            sense_of_humor_listRealmList = new RealmList<RegisterBean>(RegisterBean.class, osList, proxyState.getRealm$realm());
            return sense_of_humor_listRealmList;
        }
    }

    /**
     * Rewrites the sense_of_humor_list links under the same rules as the other eight list setters.
     */
    public void realmSet$sense_of_humor_list(RealmList<RegisterBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sense_of_humor_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegisterBean> original = value;
                value = new RealmList<RegisterBean>();
                for (RegisterBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sense_of_humor_listColKey);
        // For example, 1 stored link and a value of [p, q] take the else branch: removeAll, then
        // two addRow calls for p and q.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i=0; i<objects; i++) {
                RegisterBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects, sized for nine persisted properties and no
        // computed ones, each a LIST link whose target class must exist in the same schema. These
        // property names are the ones that addColumnDetails looks up, so the two sets must stay in
        // step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PodcastsCategoryListBean", false, 9, 0);
        builder.addPersistedLinkProperty("categories", RealmFieldType.LIST, "RegisterBean");
        // Only agegroups targets AgeGroupBean; the other eight properties link to RegisterBean.
        builder.addPersistedLinkProperty("agegroups", RealmFieldType.LIST, "AgeGroupBean");
        builder.addPersistedLinkProperty("gender_list", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty("faithview_list", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty("faithmeter_list", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty("denominations_list", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty("social_issue_view_list", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty("christian_faith_view_list", RealmFieldType.LIST, "RegisterBean");
        builder.addPersistedLinkProperty("sense_of_humor_list", RealmFieldType.LIST, "RegisterBean");
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation rather than building a new one
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh key map against the supplied schema, through the schema-reading
     * constructor of the nested ColumnInfo.
     */
    public static PodcastsCategoryListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PodcastsCategoryListBeanColumnInfo(schemaInfo);
    }

    /**
     * The table name under which this model is known, matching INTERNAL_CLASS_NAME and the builder
     * name.
     */
    public static String getSimpleClassName() {
        return "PodcastsCategoryListBean";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name as a compile-time constant, for code that needs it without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "PodcastsCategoryListBean";
    }

    /**
     * Creates a new managed PodcastsCategoryListBean from json and fills each list whose key
     * appears. A key set to null clears its list, a key holding an array gets one nested object
     * per element, and a missing key leaves the list as creation left it. The update flag is
     * passed only to the nested RegisterBean and AgeGroupBean creators.
     */
    @SuppressWarnings("cast")
    public static PodcastsCategoryListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every list key present in the JSON is excluded from default handling during creation, so
        // the setters skip it and only the values read below are written. For example,
        // {"categories":[...]} produces an exclude list that holds just "categories".
        final List<String> excludeFields = new ArrayList<String>(9);
        if (json.has("categories")) {
            excludeFields.add("categories");
        }
        if (json.has("agegroups")) {
            excludeFields.add("agegroups");
        }
        if (json.has("gender_list")) {
            excludeFields.add("gender_list");
        }
        if (json.has("faithview_list")) {
            excludeFields.add("faithview_list");
        }
        if (json.has("faithmeter_list")) {
            excludeFields.add("faithmeter_list");
        }
        if (json.has("denominations_list")) {
            excludeFields.add("denominations_list");
        }
        if (json.has("social_issue_view_list")) {
            excludeFields.add("social_issue_view_list");
        }
        if (json.has("christian_faith_view_list")) {
            excludeFields.add("christian_faith_view_list");
        }
        if (json.has("sense_of_humor_list")) {
            excludeFields.add("sense_of_humor_list");
        }
        // With acceptDefaultValue set to true, values assigned while the object is being
        // constructed reach the setters' construction branch, except for the excluded fields.
        PodcastsCategoryListBean obj = realm.createObjectInternal(PodcastsCategoryListBean.class, true, excludeFields);

        // Accessors are called through the proxy interface, so the same names work on whatever
        // concrete proxy createObjectInternal returned.
        final com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) obj;
        if (json.has("categories")) {
            // JSON null and a missing key differ: null empties the stored list through the setter,
            // while a missing key skips this block entirely.
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                // Clearing first makes the JSON array the complete new content instead of adding
                // to it. For example, an array of 2 objects leaves the list holding those 2 items,
                // in array order.
                objProxy.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object; the
                    // import then stops with the items before it already added.
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes a managed RegisterBean through the nested proxy, which
                    // receives the same realm and update flag.
                    RegisterBean categoriesItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // The getter is called on every pass, but it returns the cached RealmList, so
                    // every add reaches the same wrapper.
                    objProxy.realmGet$categories().add(categoriesItem);
                }
            }
        }
        // The agegroups key is handled the same way, but its elements are built by the
        // AgeGroupBean proxy.
        if (json.has("agegroups")) {
            if (json.isNull("agegroups")) {
                objProxy.realmSet$agegroups(null);
            } else {
                objProxy.realmGet$agegroups().clear();
                // getJSONArray throws JSONException if the value is not an array, for example a
                // single object given where a list is expected.
                JSONArray array = json.getJSONArray("agegroups");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    AgeGroupBean agegroupsItem = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$agegroups().add(agegroupsItem);
                }
            }
        }
        // gender_list follows the same null, clear and append rule, with RegisterBean elements.
        if (json.has("gender_list")) {
            if (json.isNull("gender_list")) {
                objProxy.realmSet$gender_list(null);
            } else {
                objProxy.realmGet$gender_list().clear();
                JSONArray array = json.getJSONArray("gender_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean gender_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$gender_list().add(gender_listItem);
                }
            }
        }
        // faithview_list follows the same rule; the elements are created in array order and
        // appended in that order.
        if (json.has("faithview_list")) {
            if (json.isNull("faithview_list")) {
                objProxy.realmSet$faithview_list(null);
            } else {
                objProxy.realmGet$faithview_list().clear();
                JSONArray array = json.getJSONArray("faithview_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean faithview_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$faithview_list().add(faithview_listItem);
                }
            }
        }
        // faithmeter_list follows the same rule; an empty JSON array leaves the list cleared and
        // empty.
        if (json.has("faithmeter_list")) {
            if (json.isNull("faithmeter_list")) {
                objProxy.realmSet$faithmeter_list(null);
            } else {
                objProxy.realmGet$faithmeter_list().clear();
                JSONArray array = json.getJSONArray("faithmeter_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean faithmeter_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$faithmeter_list().add(faithmeter_listItem);
                }
            }
        }
        // denominations_list follows the same rule; a null element inside the array makes
        // getJSONObject throw.
        if (json.has("denominations_list")) {
            if (json.isNull("denominations_list")) {
                objProxy.realmSet$denominations_list(null);
            } else {
                objProxy.realmGet$denominations_list().clear();
                JSONArray array = json.getJSONArray("denominations_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean denominations_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$denominations_list().add(denominations_listItem);
                }
            }
        }
        // social_issue_view_list follows the same rule, with each element created or updated
        // through the RegisterBean proxy.
        if (json.has("social_issue_view_list")) {
            if (json.isNull("social_issue_view_list")) {
                objProxy.realmSet$social_issue_view_list(null);
            } else {
                objProxy.realmGet$social_issue_view_list().clear();
                JSONArray array = json.getJSONArray("social_issue_view_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean social_issue_view_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$social_issue_view_list().add(social_issue_view_listItem);
                }
            }
        }
        // christian_faith_view_list follows the same rule as the other RegisterBean lists.
        if (json.has("christian_faith_view_list")) {
            if (json.isNull("christian_faith_view_list")) {
                objProxy.realmSet$christian_faith_view_list(null);
            } else {
                objProxy.realmGet$christian_faith_view_list().clear();
                JSONArray array = json.getJSONArray("christian_faith_view_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean christian_faith_view_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$christian_faith_view_list().add(christian_faith_view_listItem);
                }
            }
        }
        // sense_of_humor_list is the last key handled; any key not among the nine is ignored,
        // because nothing reads it.
        if (json.has("sense_of_humor_list")) {
            if (json.isNull("sense_of_humor_list")) {
                objProxy.realmSet$sense_of_humor_list(null);
            } else {
                objProxy.realmGet$sense_of_humor_list().clear();
                JSONArray array = json.getJSONArray("sense_of_humor_list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RegisterBean sense_of_humor_listItem = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$sense_of_humor_list().add(sense_of_humor_listItem);
                }
            }
        }
        // The returned object is managed, and its lists hold whatever the nested creators returned
        // for each element.
        return obj;
    }

    @SuppressWarnings("cast")
    public static PodcastsCategoryListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. Values set below stay on this instance until
        // copyToRealm turns it into a managed object.
        final PodcastsCategoryListBean obj = new PodcastsCategoryListBean();
        final com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) obj;
        // beginObject fails unless the stream is positioned at an object, so a top-level array or
        // a scalar is rejected before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categories")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would meet the null token; the list is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    // A fresh unmanaged RealmList is installed first, so realmGet$categories has a
                    // list to append to while the array is read.
                    objProxy.realmSet$categories(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call consumes exactly one element object, leaving the stream
                        // at the next element or at the end of the array.
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$categories().add(item);
                    }
                    // endArray must pair with beginArray before the next name can be read from the
                    // enclosing object.
                    reader.endArray();
                }
            } else if (name.equals("agegroups")) {
                // The agegroups branch has the same shape, with elements built by the AgeGroupBean
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agegroups(null);
                } else {
                    objProxy.realmSet$agegroups(new RealmList<AgeGroupBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgeGroupBean item = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agegroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("gender_list")) {
                // gender_list: null, or an array of RegisterBean objects, read in the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gender_list(null);
                } else {
                    objProxy.realmSet$gender_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gender_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faithview_list")) {
                // faithview_list: the same null check, then a fresh list filled element by
                // element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faithview_list(null);
                } else {
                    objProxy.realmSet$faithview_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$faithview_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faithmeter_list")) {
                // faithmeter_list: an empty array gives an installed but empty list, while null
                // gives a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faithmeter_list(null);
                } else {
                    objProxy.realmSet$faithmeter_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$faithmeter_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("denominations_list")) {
                // denominations_list: read in the same way, with RegisterBean elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$denominations_list(null);
                } else {
                    objProxy.realmSet$denominations_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$denominations_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("social_issue_view_list")) {
                // social_issue_view_list: read in the same way, with RegisterBean elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$social_issue_view_list(null);
                } else {
                    objProxy.realmSet$social_issue_view_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$social_issue_view_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("christian_faith_view_list")) {
                // christian_faith_view_list: read in the same way, with RegisterBean elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$christian_faith_view_list(null);
                } else {
                    objProxy.realmSet$christian_faith_view_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$christian_faith_view_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sense_of_humor_list")) {
                // sense_of_humor_list: the last known key; names that match none of the nine go to
                // the final else.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sense_of_humor_list(null);
                } else {
                    objProxy.realmSet$sense_of_humor_list(new RealmList<RegisterBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sense_of_humor_list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested value, so extra fields do
                // not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object with its lists and returns the managed result, which is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled, the proxy reads it while
     * being constructed, and it is cleared right after, so a later construction on this thread
     * cannot pick up this row.
     */
    static com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, and the empty list means no field is excluded; the
        // column keys come from this Realm's schema for the model.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PodcastsCategoryListBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy obj = new com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of this same Realm file on this
     * thread, the copy made earlier in this operation when the cache holds one, and otherwise a
     * new managed copy from copy.
     */
    public static PodcastsCategoryListBean copyOrUpdate(Realm realm, PodcastsCategoryListBeanColumnInfo columnInfo, PodcastsCategoryListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Live managed objects cannot cross threads, so an object owned by a Realm on
                // another thread is refused with IllegalArgumentException instead of being read
                // here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, and returning
                // it avoids a duplicate row. A different file on the same thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during the current operation, so an
        // object reachable from several lists is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PodcastsCategoryListBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject and copies each of its nine lists item by item. newObject
     * goes into the cache before any list is handled. Each item then reuses a cached copy, or
     * recurses into its own type's copyOrUpdate with the same cache, update flag and import flags.
     */
    public static PodcastsCategoryListBean copy(Realm realm, PodcastsCategoryListBeanColumnInfo columnInfo, PodcastsCategoryListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup instead of relying on copyOrUpdate to
        // have done it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PodcastsCategoryListBean) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it can be an unmanaged model or a
        // proxy of another Realm.
        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(PodcastsCategoryListBean.class);
        // The builder receives the import flags. This model has no scalar columns, so the row
        // starts bare and all of its content comes from the list loops below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapping the new row in a proxy lets its managed lists be filled through the usual
        // getters.
        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RegisterBean> categoriesList = realmObjectSource.realmGet$categories();
        // A null source list leaves the new row's list as it was created, while a non-null one,
        // even an empty one, is copied in full, keeping order and repeated entries. For example, a
        // source of [a, b] gives two links, a first.
        if (categoriesList != null) {
            RealmList<RegisterBean> categoriesManagedList = realmObjectCopy.realmGet$categories();
            // The managed list is cleared before appending, so the copied links are the only
            // content of this column.
            categoriesManagedList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                RegisterBean categoriesItem = categoriesList.get(i);
                // Cache hits are reused without recursing, which keeps an item already copied in
                // this operation from producing a second row.
                RegisterBean cachecategories = (RegisterBean) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedList.add(cachecategories);
                } else {
                    // For each uncached item, the RegisterBean column keys are fetched from this
                    // Realm's schema and cast to the nested proxy's ColumnInfo type.
                    categoriesManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), categoriesItem, update, cache, flags));
                }
            }
        }

        // agegroups is copied the same way, but uncached items recurse into the AgeGroupBean proxy
        // with AgeGroupBean column keys.
        RealmList<AgeGroupBean> agegroupsList = realmObjectSource.realmGet$agegroups();
        if (agegroupsList != null) {
            RealmList<AgeGroupBean> agegroupsManagedList = realmObjectCopy.realmGet$agegroups();
            agegroupsManagedList.clear();
            for (int i = 0; i < agegroupsList.size(); i++) {
                AgeGroupBean agegroupsItem = agegroupsList.get(i);
                AgeGroupBean cacheagegroups = (AgeGroupBean) cache.get(agegroupsItem);
                if (cacheagegroups != null) {
                    agegroupsManagedList.add(cacheagegroups);
                } else {
                    agegroupsManagedList.add(com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.AgeGroupBeanColumnInfo) realm.getSchema().getColumnInfo(AgeGroupBean.class), agegroupsItem, update, cache, flags));
                }
            }
        }

        // gender_list: a non-null source is mirrored in order, with each item from the cache or
        // from a nested copyOrUpdate.
        RealmList<RegisterBean> gender_listList = realmObjectSource.realmGet$gender_list();
        if (gender_listList != null) {
            RealmList<RegisterBean> gender_listManagedList = realmObjectCopy.realmGet$gender_list();
            gender_listManagedList.clear();
            for (int i = 0; i < gender_listList.size(); i++) {
                RegisterBean gender_listItem = gender_listList.get(i);
                RegisterBean cachegender_list = (RegisterBean) cache.get(gender_listItem);
                if (cachegender_list != null) {
                    gender_listManagedList.add(cachegender_list);
                } else {
                    gender_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), gender_listItem, update, cache, flags));
                }
            }
        }

        // faithview_list is copied with the same cache-first rule.
        RealmList<RegisterBean> faithview_listList = realmObjectSource.realmGet$faithview_list();
        if (faithview_listList != null) {
            RealmList<RegisterBean> faithview_listManagedList = realmObjectCopy.realmGet$faithview_list();
            faithview_listManagedList.clear();
            for (int i = 0; i < faithview_listList.size(); i++) {
                RegisterBean faithview_listItem = faithview_listList.get(i);
                RegisterBean cachefaithview_list = (RegisterBean) cache.get(faithview_listItem);
                if (cachefaithview_list != null) {
                    faithview_listManagedList.add(cachefaithview_list);
                } else {
                    faithview_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), faithview_listItem, update, cache, flags));
                }
            }
        }

        // faithmeter_list is copied with the same cache-first rule.
        RealmList<RegisterBean> faithmeter_listList = realmObjectSource.realmGet$faithmeter_list();
        if (faithmeter_listList != null) {
            RealmList<RegisterBean> faithmeter_listManagedList = realmObjectCopy.realmGet$faithmeter_list();
            faithmeter_listManagedList.clear();
            for (int i = 0; i < faithmeter_listList.size(); i++) {
                RegisterBean faithmeter_listItem = faithmeter_listList.get(i);
                RegisterBean cachefaithmeter_list = (RegisterBean) cache.get(faithmeter_listItem);
                if (cachefaithmeter_list != null) {
                    faithmeter_listManagedList.add(cachefaithmeter_list);
                } else {
                    faithmeter_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), faithmeter_listItem, update, cache, flags));
                }
            }
        }

        // denominations_list is copied with the same cache-first rule.
        RealmList<RegisterBean> denominations_listList = realmObjectSource.realmGet$denominations_list();
        if (denominations_listList != null) {
            RealmList<RegisterBean> denominations_listManagedList = realmObjectCopy.realmGet$denominations_list();
            denominations_listManagedList.clear();
            for (int i = 0; i < denominations_listList.size(); i++) {
                RegisterBean denominations_listItem = denominations_listList.get(i);
                RegisterBean cachedenominations_list = (RegisterBean) cache.get(denominations_listItem);
                if (cachedenominations_list != null) {
                    denominations_listManagedList.add(cachedenominations_list);
                } else {
                    denominations_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), denominations_listItem, update, cache, flags));
                }
            }
        }

        // social_issue_view_list is copied with the same cache-first rule.
        RealmList<RegisterBean> social_issue_view_listList = realmObjectSource.realmGet$social_issue_view_list();
        if (social_issue_view_listList != null) {
            RealmList<RegisterBean> social_issue_view_listManagedList = realmObjectCopy.realmGet$social_issue_view_list();
            social_issue_view_listManagedList.clear();
            for (int i = 0; i < social_issue_view_listList.size(); i++) {
                RegisterBean social_issue_view_listItem = social_issue_view_listList.get(i);
                RegisterBean cachesocial_issue_view_list = (RegisterBean) cache.get(social_issue_view_listItem);
                if (cachesocial_issue_view_list != null) {
                    social_issue_view_listManagedList.add(cachesocial_issue_view_list);
                } else {
                    social_issue_view_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), social_issue_view_listItem, update, cache, flags));
                }
            }
        }

        // christian_faith_view_list is copied with the same cache-first rule.
        RealmList<RegisterBean> christian_faith_view_listList = realmObjectSource.realmGet$christian_faith_view_list();
        if (christian_faith_view_listList != null) {
            RealmList<RegisterBean> christian_faith_view_listManagedList = realmObjectCopy.realmGet$christian_faith_view_list();
            christian_faith_view_listManagedList.clear();
            for (int i = 0; i < christian_faith_view_listList.size(); i++) {
                RegisterBean christian_faith_view_listItem = christian_faith_view_listList.get(i);
                RegisterBean cachechristian_faith_view_list = (RegisterBean) cache.get(christian_faith_view_listItem);
                if (cachechristian_faith_view_list != null) {
                    christian_faith_view_listManagedList.add(cachechristian_faith_view_list);
                } else {
                    christian_faith_view_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), christian_faith_view_listItem, update, cache, flags));
                }
            }
        }

        // sense_of_humor_list is the last list; after it every non-null source list has been
        // mirrored onto the new row.
        RealmList<RegisterBean> sense_of_humor_listList = realmObjectSource.realmGet$sense_of_humor_list();
        if (sense_of_humor_listList != null) {
            RealmList<RegisterBean> sense_of_humor_listManagedList = realmObjectCopy.realmGet$sense_of_humor_list();
            sense_of_humor_listManagedList.clear();
            for (int i = 0; i < sense_of_humor_listList.size(); i++) {
                RegisterBean sense_of_humor_listItem = sense_of_humor_listList.get(i);
                RegisterBean cachesense_of_humor_list = (RegisterBean) cache.get(sense_of_humor_listItem);
                if (cachesense_of_humor_list != null) {
                    sense_of_humor_listManagedList.add(cachesense_of_humor_list);
                } else {
                    sense_of_humor_listManagedList.add(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), sense_of_humor_listItem, update, cache, flags));
                }
            }
        }
        // The returned proxy is already in the cache under newObject, so a later reference to the
        // same source reuses it.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row key. A non-frozen
     * proxy of a Realm at the same path returns its existing key instead. Otherwise the key is
     * cached before any list is written, so later lookups in the shared cache find this row.
     */
    public static long insert(Realm realm, PodcastsCategoryListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here. A proxy whose Realm sits at the same path
            // counts as already stored, and its key is returned unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PodcastsCategoryListBean.class);
        table.getNativePtr();
        PodcastsCategoryListBeanColumnInfo columnInfo = (PodcastsCategoryListBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastsCategoryListBean.class);
        // createRow adds an empty row and returns its key; every list written below attaches to
        // this key.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface)object;
        RealmList<RegisterBean> categoriesList = objProxy.realmGet$categories();
        if (categoriesList != null) {
            // A new OsList handle is opened on the fresh row for this column. Only non-null source
            // lists get one, so a null list leaves the column as created.
            OsList categoriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.categoriesColKey);
            for (RegisterBean categoriesItem : categoriesList) {
                // Items already written in this operation are linked by their cached key without
                // another insert.
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    // An uncached item is inserted through the RegisterBean proxy's insert with
                    // the same cache, and the key it returns is linked.
                    cacheItemIndexcategories = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, categoriesItem, cache);
                }
                // addRow appends, so the stored order follows the iteration order; for example, a
                // source of [x, y] stores x's key first.
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }

        // agegroups is written the same way, inserting uncached items through the AgeGroupBean
        // proxy.
        RealmList<AgeGroupBean> agegroupsList = objProxy.realmGet$agegroups();
        if (agegroupsList != null) {
            OsList agegroupsOsList = new OsList(table.getUncheckedRow(key), columnInfo.agegroupsColKey);
            for (AgeGroupBean agegroupsItem : agegroupsList) {
                Long cacheItemIndexagegroups = cache.get(agegroupsItem);
                if (cacheItemIndexagegroups == null) {
                    cacheItemIndexagegroups = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insert(realm, agegroupsItem, cache);
                }
                agegroupsOsList.addRow(cacheItemIndexagegroups);
            }
        }

        // gender_list: the keys are appended in source order, with each item either cached or
        // newly inserted.
        RealmList<RegisterBean> gender_listList = objProxy.realmGet$gender_list();
        if (gender_listList != null) {
            OsList gender_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.gender_listColKey);
            for (RegisterBean gender_listItem : gender_listList) {
                Long cacheItemIndexgender_list = cache.get(gender_listItem);
                if (cacheItemIndexgender_list == null) {
                    cacheItemIndexgender_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, gender_listItem, cache);
                }
                gender_listOsList.addRow(cacheItemIndexgender_list);
            }
        }

        // faithview_list: the same cached-or-insert step for every item.
        RealmList<RegisterBean> faithview_listList = objProxy.realmGet$faithview_list();
        if (faithview_listList != null) {
            OsList faithview_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.faithview_listColKey);
            for (RegisterBean faithview_listItem : faithview_listList) {
                Long cacheItemIndexfaithview_list = cache.get(faithview_listItem);
                if (cacheItemIndexfaithview_list == null) {
                    cacheItemIndexfaithview_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, faithview_listItem, cache);
                }
                faithview_listOsList.addRow(cacheItemIndexfaithview_list);
            }
        }

        // faithmeter_list: the same cached-or-insert step for every item.
        RealmList<RegisterBean> faithmeter_listList = objProxy.realmGet$faithmeter_list();
        if (faithmeter_listList != null) {
            OsList faithmeter_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.faithmeter_listColKey);
            for (RegisterBean faithmeter_listItem : faithmeter_listList) {
                Long cacheItemIndexfaithmeter_list = cache.get(faithmeter_listItem);
                if (cacheItemIndexfaithmeter_list == null) {
                    cacheItemIndexfaithmeter_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, faithmeter_listItem, cache);
                }
                faithmeter_listOsList.addRow(cacheItemIndexfaithmeter_list);
            }
        }

        // denominations_list: the same cached-or-insert step for every item.
        RealmList<RegisterBean> denominations_listList = objProxy.realmGet$denominations_list();
        if (denominations_listList != null) {
            OsList denominations_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.denominations_listColKey);
            for (RegisterBean denominations_listItem : denominations_listList) {
                Long cacheItemIndexdenominations_list = cache.get(denominations_listItem);
                if (cacheItemIndexdenominations_list == null) {
                    cacheItemIndexdenominations_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, denominations_listItem, cache);
                }
                denominations_listOsList.addRow(cacheItemIndexdenominations_list);
            }
        }

        // social_issue_view_list: the same cached-or-insert step for every item.
        RealmList<RegisterBean> social_issue_view_listList = objProxy.realmGet$social_issue_view_list();
        if (social_issue_view_listList != null) {
            OsList social_issue_view_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.social_issue_view_listColKey);
            for (RegisterBean social_issue_view_listItem : social_issue_view_listList) {
                Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                if (cacheItemIndexsocial_issue_view_list == null) {
                    cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, social_issue_view_listItem, cache);
                }
                social_issue_view_listOsList.addRow(cacheItemIndexsocial_issue_view_list);
            }
        }

        // christian_faith_view_list: the same cached-or-insert step for every item.
        RealmList<RegisterBean> christian_faith_view_listList = objProxy.realmGet$christian_faith_view_list();
        if (christian_faith_view_listList != null) {
            OsList christian_faith_view_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.christian_faith_view_listColKey);
            for (RegisterBean christian_faith_view_listItem : christian_faith_view_listList) {
                Long cacheItemIndexchristian_faith_view_list = cache.get(christian_faith_view_listItem);
                if (cacheItemIndexchristian_faith_view_list == null) {
                    cacheItemIndexchristian_faith_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, christian_faith_view_listItem, cache);
                }
                christian_faith_view_listOsList.addRow(cacheItemIndexchristian_faith_view_list);
            }
        }

        // sense_of_humor_list: the last column, written in the same way.
        RealmList<RegisterBean> sense_of_humor_listList = objProxy.realmGet$sense_of_humor_list();
        if (sense_of_humor_listList != null) {
            OsList sense_of_humor_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.sense_of_humor_listColKey);
            for (RegisterBean sense_of_humor_listItem : sense_of_humor_listList) {
                Long cacheItemIndexsense_of_humor_list = cache.get(sense_of_humor_listItem);
                if (cacheItemIndexsense_of_humor_list == null) {
                    cacheItemIndexsense_of_humor_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, sense_of_humor_listItem, cache);
                }
                sense_of_humor_listOsList.addRow(cacheItemIndexsense_of_humor_list);
            }
        }

        // The key returned is the one cached for object at the start of the method.
        return key;
    }

    /**
     * Bulk form of insert. One table handle, one column map and one cache serve the whole
     * iteration. Objects already in the cache are skipped, so a duplicate in the iterator, or an
     * object already written as another object's list item through this cache, produces no second
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PodcastsCategoryListBean.class);
        table.getNativePtr();
        PodcastsCategoryListBeanColumnInfo columnInfo = (PodcastsCategoryListBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastsCategoryListBean.class);
        PodcastsCategoryListBean object = null;
        while (objects.hasNext()) {
            // The cast assumes each element is a PodcastsCategoryListBean; any other model type
            // fails with ClassCastException.
            object = (PodcastsCategoryListBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy from the same file is not rewritten. Its existing key is recorded so
                    // that later items linking to it find it in the cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves straight to the next element, skipping row creation and
                        // the list writes.
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert: a new
                // row, its key cached, then the nine lists.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object;
                RealmList<RegisterBean> categoriesList = objProxy.realmGet$categories();
                if (categoriesList != null) {
                    // The OsList is opened on this object's own new row, so lists of different
                    // objects in the batch stay separate.
                    OsList categoriesOsList = new OsList(table.getUncheckedRow(key), columnInfo.categoriesColKey);
                    for (RegisterBean categoriesItem : categoriesList) {
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            // Nested RegisterBean rows are inserted with the batch-wide cache, so
                            // an item shared by several objects is written once.
                            cacheItemIndexcategories = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, categoriesItem, cache);
                        }
                        categoriesOsList.addRow(cacheItemIndexcategories);
                    }
                }

                RealmList<AgeGroupBean> agegroupsList = objProxy.realmGet$agegroups();
                if (agegroupsList != null) {
                    OsList agegroupsOsList = new OsList(table.getUncheckedRow(key), columnInfo.agegroupsColKey);
                    for (AgeGroupBean agegroupsItem : agegroupsList) {
                        Long cacheItemIndexagegroups = cache.get(agegroupsItem);
                        if (cacheItemIndexagegroups == null) {
                            // AgeGroupBean items go through the AgeGroupBean proxy's insert.
                            cacheItemIndexagegroups = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insert(realm, agegroupsItem, cache);
                        }
                        agegroupsOsList.addRow(cacheItemIndexagegroups);
                    }
                }

                RealmList<RegisterBean> gender_listList = objProxy.realmGet$gender_list();
                if (gender_listList != null) {
                    OsList gender_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.gender_listColKey);
                    for (RegisterBean gender_listItem : gender_listList) {
                        Long cacheItemIndexgender_list = cache.get(gender_listItem);
                        if (cacheItemIndexgender_list == null) {
                            // gender_list items are linked by key in iteration order.
                            cacheItemIndexgender_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, gender_listItem, cache);
                        }
                        gender_listOsList.addRow(cacheItemIndexgender_list);
                    }
                }

                RealmList<RegisterBean> faithview_listList = objProxy.realmGet$faithview_list();
                if (faithview_listList != null) {
                    OsList faithview_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.faithview_listColKey);
                    for (RegisterBean faithview_listItem : faithview_listList) {
                        Long cacheItemIndexfaithview_list = cache.get(faithview_listItem);
                        if (cacheItemIndexfaithview_list == null) {
                            // faithview_list items are linked by key in iteration order.
                            cacheItemIndexfaithview_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, faithview_listItem, cache);
                        }
                        faithview_listOsList.addRow(cacheItemIndexfaithview_list);
                    }
                }

                RealmList<RegisterBean> faithmeter_listList = objProxy.realmGet$faithmeter_list();
                if (faithmeter_listList != null) {
                    OsList faithmeter_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.faithmeter_listColKey);
                    for (RegisterBean faithmeter_listItem : faithmeter_listList) {
                        Long cacheItemIndexfaithmeter_list = cache.get(faithmeter_listItem);
                        if (cacheItemIndexfaithmeter_list == null) {
                            // faithmeter_list items are linked by key in iteration order.
                            cacheItemIndexfaithmeter_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, faithmeter_listItem, cache);
                        }
                        faithmeter_listOsList.addRow(cacheItemIndexfaithmeter_list);
                    }
                }

                RealmList<RegisterBean> denominations_listList = objProxy.realmGet$denominations_list();
                if (denominations_listList != null) {
                    OsList denominations_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.denominations_listColKey);
                    for (RegisterBean denominations_listItem : denominations_listList) {
                        Long cacheItemIndexdenominations_list = cache.get(denominations_listItem);
                        if (cacheItemIndexdenominations_list == null) {
                            // denominations_list items are linked by key in iteration order.
                            cacheItemIndexdenominations_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, denominations_listItem, cache);
                        }
                        denominations_listOsList.addRow(cacheItemIndexdenominations_list);
                    }
                }

                RealmList<RegisterBean> social_issue_view_listList = objProxy.realmGet$social_issue_view_list();
                if (social_issue_view_listList != null) {
                    OsList social_issue_view_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.social_issue_view_listColKey);
                    for (RegisterBean social_issue_view_listItem : social_issue_view_listList) {
                        Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                        if (cacheItemIndexsocial_issue_view_list == null) {
                            // social_issue_view_list items are linked by key in iteration order.
                            cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, social_issue_view_listItem, cache);
                        }
                        social_issue_view_listOsList.addRow(cacheItemIndexsocial_issue_view_list);
                    }
                }

                RealmList<RegisterBean> christian_faith_view_listList = objProxy.realmGet$christian_faith_view_list();
                if (christian_faith_view_listList != null) {
                    OsList christian_faith_view_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.christian_faith_view_listColKey);
                    for (RegisterBean christian_faith_view_listItem : christian_faith_view_listList) {
                        Long cacheItemIndexchristian_faith_view_list = cache.get(christian_faith_view_listItem);
                        if (cacheItemIndexchristian_faith_view_list == null) {
                            // christian_faith_view_list items are linked by key in iteration
                            // order.
                            cacheItemIndexchristian_faith_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, christian_faith_view_listItem, cache);
                        }
                        christian_faith_view_listOsList.addRow(cacheItemIndexchristian_faith_view_list);
                    }
                }

                RealmList<RegisterBean> sense_of_humor_listList = objProxy.realmGet$sense_of_humor_list();
                if (sense_of_humor_listList != null) {
                    OsList sense_of_humor_listOsList = new OsList(table.getUncheckedRow(key), columnInfo.sense_of_humor_listColKey);
                    for (RegisterBean sense_of_humor_listItem : sense_of_humor_listList) {
                        Long cacheItemIndexsense_of_humor_list = cache.get(sense_of_humor_listItem);
                        if (cacheItemIndexsense_of_humor_list == null) {
                            // sense_of_humor_list items are linked by key in iteration order.
                            cacheItemIndexsense_of_humor_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, sense_of_humor_listItem, cache);
                        }
                        sense_of_humor_listOsList.addRow(cacheItemIndexsense_of_humor_list);
                    }
                }

            }
        }
    }

    /**
     * Has the same entry check and cache handling as insert, but nested items go through each item
     * type's insertOrUpdate. Each list is written with the same-length-overwrite or
     * clear-and-append rule that the setters use.
     */
    public static long insertOrUpdate(Realm realm, PodcastsCategoryListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PodcastsCategoryListBean.class);
        table.getNativePtr();
        PodcastsCategoryListBeanColumnInfo columnInfo = (PodcastsCategoryListBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastsCategoryListBean.class);
        long key = OsObject.createRow(table);
        // Caching the key before the lists lets any nested lookup through this cache resolve
        // object to this row.
        cache.put(object, key);
        {
            // offset is the key of the categories column; the OsList binds to that column of the
            // row just created.
            long offset = columnInfo.categoriesColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> categoriesList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$categories();
            // For example, an empty source list against an empty stored list matches, so the loop
            // below runs zero times and nothing is written; a null source never takes this branch.
            if (categoriesList != null && categoriesList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = categoriesList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean categoriesItem = categoriesList.get(i);
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        // Nested RegisterBean rows go through insertOrUpdate rather than insert,
                        // with the same cache.
                        cacheItemIndexcategories = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    // setRow replaces the link at index i in place, so the list length stays
                    // unchanged.
                    osList.setRow(i, cacheItemIndexcategories);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                // Reached when the source is null or the sizes differ. With null the column ends
                // empty; otherwise, for example, a source of 3 against 0 stored ends with the 3
                // keys in source order.
                if (categoriesList != null) {
                    // Set all new values.
                    for (RegisterBean categoriesItem : categoriesList) {
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            cacheItemIndexcategories = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                        }
                        osList.addRow(cacheItemIndexcategories);
                    }
                }
            }
        }

        {
            // agegroups uses the same compare-then-write rule, with AgeGroupBean items.
            long offset = columnInfo.agegroupsColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<AgeGroupBean> agegroupsList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$agegroups();
            if (agegroupsList != null && agegroupsList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = agegroupsList.size();
                for (int i = 0; i < objects; i++) {
                    AgeGroupBean agegroupsItem = agegroupsList.get(i);
                    Long cacheItemIndexagegroups = cache.get(agegroupsItem);
                    if (cacheItemIndexagegroups == null) {
                        // AgeGroupBean items go through the AgeGroupBean proxy's insertOrUpdate,
                        // sharing the cache.
                        cacheItemIndexagegroups = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, agegroupsItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexagegroups);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (agegroupsList != null) {
                    // Set all new values.
                    for (AgeGroupBean agegroupsItem : agegroupsList) {
                        Long cacheItemIndexagegroups = cache.get(agegroupsItem);
                        if (cacheItemIndexagegroups == null) {
                            cacheItemIndexagegroups = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, agegroupsItem, cache);
                        }
                        osList.addRow(cacheItemIndexagegroups);
                    }
                }
            }
        }

        {
            // gender_list uses the same compare-then-write rule.
            long offset = columnInfo.gender_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> gender_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$gender_list();
            if (gender_listList != null && gender_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = gender_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean gender_listItem = gender_listList.get(i);
                    Long cacheItemIndexgender_list = cache.get(gender_listItem);
                    if (cacheItemIndexgender_list == null) {
                        cacheItemIndexgender_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, gender_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexgender_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (gender_listList != null) {
                    // Set all new values.
                    for (RegisterBean gender_listItem : gender_listList) {
                        Long cacheItemIndexgender_list = cache.get(gender_listItem);
                        if (cacheItemIndexgender_list == null) {
                            cacheItemIndexgender_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, gender_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexgender_list);
                    }
                }
            }
        }

        {
            // faithview_list uses the same compare-then-write rule.
            long offset = columnInfo.faithview_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> faithview_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$faithview_list();
            if (faithview_listList != null && faithview_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = faithview_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean faithview_listItem = faithview_listList.get(i);
                    Long cacheItemIndexfaithview_list = cache.get(faithview_listItem);
                    if (cacheItemIndexfaithview_list == null) {
                        cacheItemIndexfaithview_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithview_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexfaithview_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (faithview_listList != null) {
                    // Set all new values.
                    for (RegisterBean faithview_listItem : faithview_listList) {
                        Long cacheItemIndexfaithview_list = cache.get(faithview_listItem);
                        if (cacheItemIndexfaithview_list == null) {
                            cacheItemIndexfaithview_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithview_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexfaithview_list);
                    }
                }
            }
        }

        {
            // faithmeter_list uses the same compare-then-write rule.
            long offset = columnInfo.faithmeter_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> faithmeter_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$faithmeter_list();
            if (faithmeter_listList != null && faithmeter_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = faithmeter_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean faithmeter_listItem = faithmeter_listList.get(i);
                    Long cacheItemIndexfaithmeter_list = cache.get(faithmeter_listItem);
                    if (cacheItemIndexfaithmeter_list == null) {
                        cacheItemIndexfaithmeter_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithmeter_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexfaithmeter_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (faithmeter_listList != null) {
                    // Set all new values.
                    for (RegisterBean faithmeter_listItem : faithmeter_listList) {
                        Long cacheItemIndexfaithmeter_list = cache.get(faithmeter_listItem);
                        if (cacheItemIndexfaithmeter_list == null) {
                            cacheItemIndexfaithmeter_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithmeter_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexfaithmeter_list);
                    }
                }
            }
        }

        {
            // denominations_list uses the same compare-then-write rule.
            long offset = columnInfo.denominations_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> denominations_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$denominations_list();
            if (denominations_listList != null && denominations_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = denominations_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean denominations_listItem = denominations_listList.get(i);
                    Long cacheItemIndexdenominations_list = cache.get(denominations_listItem);
                    if (cacheItemIndexdenominations_list == null) {
                        cacheItemIndexdenominations_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, denominations_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexdenominations_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (denominations_listList != null) {
                    // Set all new values.
                    for (RegisterBean denominations_listItem : denominations_listList) {
                        Long cacheItemIndexdenominations_list = cache.get(denominations_listItem);
                        if (cacheItemIndexdenominations_list == null) {
                            cacheItemIndexdenominations_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, denominations_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexdenominations_list);
                    }
                }
            }
        }

        {
            // social_issue_view_list uses the same compare-then-write rule.
            long offset = columnInfo.social_issue_view_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> social_issue_view_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$social_issue_view_list();
            if (social_issue_view_listList != null && social_issue_view_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = social_issue_view_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean social_issue_view_listItem = social_issue_view_listList.get(i);
                    Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                    if (cacheItemIndexsocial_issue_view_list == null) {
                        cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexsocial_issue_view_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (social_issue_view_listList != null) {
                    // Set all new values.
                    for (RegisterBean social_issue_view_listItem : social_issue_view_listList) {
                        Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                        if (cacheItemIndexsocial_issue_view_list == null) {
                            cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexsocial_issue_view_list);
                    }
                }
            }
        }

        {
            // christian_faith_view_list uses the same compare-then-write rule.
            long offset = columnInfo.christian_faith_view_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> christian_faith_view_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$christian_faith_view_list();
            if (christian_faith_view_listList != null && christian_faith_view_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = christian_faith_view_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean christian_faith_view_listItem = christian_faith_view_listList.get(i);
                    Long cacheItemIndexchristian_faith_view_list = cache.get(christian_faith_view_listItem);
                    if (cacheItemIndexchristian_faith_view_list == null) {
                        cacheItemIndexchristian_faith_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, christian_faith_view_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexchristian_faith_view_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (christian_faith_view_listList != null) {
                    // Set all new values.
                    for (RegisterBean christian_faith_view_listItem : christian_faith_view_listList) {
                        Long cacheItemIndexchristian_faith_view_list = cache.get(christian_faith_view_listItem);
                        if (cacheItemIndexchristian_faith_view_list == null) {
                            cacheItemIndexchristian_faith_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, christian_faith_view_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexchristian_faith_view_list);
                    }
                }
            }
        }

        {
            // sense_of_humor_list is the last column written under the same rule.
            long offset = columnInfo.sense_of_humor_listColKey;
            OsList osList = new OsList(table.getUncheckedRow(key), offset);
            RealmList<RegisterBean> sense_of_humor_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$sense_of_humor_list();
            if (sense_of_humor_listList != null && sense_of_humor_listList.size() == osList.size()) {
                // List length is identical. Update all elements.
                int objects = sense_of_humor_listList.size();
                for (int i = 0; i < objects; i++) {
                    RegisterBean sense_of_humor_listItem = sense_of_humor_listList.get(i);
                    Long cacheItemIndexsense_of_humor_list = cache.get(sense_of_humor_listItem);
                    if (cacheItemIndexsense_of_humor_list == null) {
                        cacheItemIndexsense_of_humor_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, sense_of_humor_listItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexsense_of_humor_list);
                }
            } else {
                // Delete all entries.
                osList.removeAll();
                if (sense_of_humor_listList != null) {
                    // Set all new values.
                    for (RegisterBean sense_of_humor_listItem : sense_of_humor_listList) {
                        Long cacheItemIndexsense_of_humor_list = cache.get(sense_of_humor_listItem);
                        if (cacheItemIndexsense_of_humor_list == null) {
                            cacheItemIndexsense_of_humor_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, sense_of_humor_listItem, cache);
                        }
                        osList.addRow(cacheItemIndexsense_of_humor_list);
                    }
                }
            }
        }

        // The returned key is the one cached for object before its lists were written.
        return key;
    }

    /**
     * Batch counterpart of insertOrUpdate. One table, column map and cache serve the whole
     * iteration, and each object not yet cached gets a new row whose nine lists are written with
     * the overwrite-or-rebuild rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PodcastsCategoryListBean.class);
        table.getNativePtr();
        PodcastsCategoryListBeanColumnInfo columnInfo = (PodcastsCategoryListBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastsCategoryListBean.class);
        PodcastsCategoryListBean object = null;
        while (objects.hasNext()) {
            object = (PodcastsCategoryListBean) objects.next();
            // Objects already in the cache are skipped, so repeats within the batch are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy from the same file keeps its row; only its key is recorded for later
                    // links.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                // Each new key is cached before its lists are handled, so nested insertOrUpdate
                // calls that consult this cache can find the row.
                cache.put(object, key);
                {
                    long offset = columnInfo.categoriesColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    RealmList<RegisterBean> categoriesList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$categories();
                    if (categoriesList != null && categoriesList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = categoriesList.size();
                        // objectCount is used instead of objects because that name already holds
                        // the iterator parameter in this method.
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean categoriesItem = categoriesList.get(i);
                            Long cacheItemIndexcategories = cache.get(categoriesItem);
                            if (cacheItemIndexcategories == null) {
                                cacheItemIndexcategories = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexcategories);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        // A null source leaves this object's categories column empty after
                        // removeAll; a non-null source is appended in order.
                        if (categoriesList != null) {
                            // Set all new values.
                            for (RegisterBean categoriesItem : categoriesList) {
                                Long cacheItemIndexcategories = cache.get(categoriesItem);
                                if (cacheItemIndexcategories == null) {
                                    cacheItemIndexcategories = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                                }
                                osList.addRow(cacheItemIndexcategories);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.agegroupsColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // agegroups is read from the current object and written to its own row under
                    // the same rule.
                    RealmList<AgeGroupBean> agegroupsList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$agegroups();
                    if (agegroupsList != null && agegroupsList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = agegroupsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            AgeGroupBean agegroupsItem = agegroupsList.get(i);
                            Long cacheItemIndexagegroups = cache.get(agegroupsItem);
                            if (cacheItemIndexagegroups == null) {
                                cacheItemIndexagegroups = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, agegroupsItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexagegroups);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (agegroupsList != null) {
                            // Set all new values.
                            for (AgeGroupBean agegroupsItem : agegroupsList) {
                                Long cacheItemIndexagegroups = cache.get(agegroupsItem);
                                if (cacheItemIndexagegroups == null) {
                                    cacheItemIndexagegroups = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, agegroupsItem, cache);
                                }
                                osList.addRow(cacheItemIndexagegroups);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.gender_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // gender_list is written under the same rule for the current object.
                    RealmList<RegisterBean> gender_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$gender_list();
                    if (gender_listList != null && gender_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = gender_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean gender_listItem = gender_listList.get(i);
                            Long cacheItemIndexgender_list = cache.get(gender_listItem);
                            if (cacheItemIndexgender_list == null) {
                                cacheItemIndexgender_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, gender_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexgender_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (gender_listList != null) {
                            // Set all new values.
                            for (RegisterBean gender_listItem : gender_listList) {
                                Long cacheItemIndexgender_list = cache.get(gender_listItem);
                                if (cacheItemIndexgender_list == null) {
                                    cacheItemIndexgender_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, gender_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexgender_list);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.faithview_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // faithview_list is written under the same rule for the current object.
                    RealmList<RegisterBean> faithview_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$faithview_list();
                    if (faithview_listList != null && faithview_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = faithview_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean faithview_listItem = faithview_listList.get(i);
                            Long cacheItemIndexfaithview_list = cache.get(faithview_listItem);
                            if (cacheItemIndexfaithview_list == null) {
                                cacheItemIndexfaithview_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithview_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexfaithview_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (faithview_listList != null) {
                            // Set all new values.
                            for (RegisterBean faithview_listItem : faithview_listList) {
                                Long cacheItemIndexfaithview_list = cache.get(faithview_listItem);
                                if (cacheItemIndexfaithview_list == null) {
                                    cacheItemIndexfaithview_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithview_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexfaithview_list);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.faithmeter_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // faithmeter_list is written under the same rule for the current object.
                    RealmList<RegisterBean> faithmeter_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$faithmeter_list();
                    if (faithmeter_listList != null && faithmeter_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = faithmeter_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean faithmeter_listItem = faithmeter_listList.get(i);
                            Long cacheItemIndexfaithmeter_list = cache.get(faithmeter_listItem);
                            if (cacheItemIndexfaithmeter_list == null) {
                                cacheItemIndexfaithmeter_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithmeter_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexfaithmeter_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (faithmeter_listList != null) {
                            // Set all new values.
                            for (RegisterBean faithmeter_listItem : faithmeter_listList) {
                                Long cacheItemIndexfaithmeter_list = cache.get(faithmeter_listItem);
                                if (cacheItemIndexfaithmeter_list == null) {
                                    cacheItemIndexfaithmeter_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, faithmeter_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexfaithmeter_list);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.denominations_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // denominations_list is written under the same rule for the current object.
                    RealmList<RegisterBean> denominations_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$denominations_list();
                    if (denominations_listList != null && denominations_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = denominations_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean denominations_listItem = denominations_listList.get(i);
                            Long cacheItemIndexdenominations_list = cache.get(denominations_listItem);
                            if (cacheItemIndexdenominations_list == null) {
                                cacheItemIndexdenominations_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, denominations_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexdenominations_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (denominations_listList != null) {
                            // Set all new values.
                            for (RegisterBean denominations_listItem : denominations_listList) {
                                Long cacheItemIndexdenominations_list = cache.get(denominations_listItem);
                                if (cacheItemIndexdenominations_list == null) {
                                    cacheItemIndexdenominations_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, denominations_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexdenominations_list);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.social_issue_view_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // social_issue_view_list is written under the same rule for the current
                    // object.
                    RealmList<RegisterBean> social_issue_view_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$social_issue_view_list();
                    if (social_issue_view_listList != null && social_issue_view_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = social_issue_view_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean social_issue_view_listItem = social_issue_view_listList.get(i);
                            Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                            if (cacheItemIndexsocial_issue_view_list == null) {
                                cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexsocial_issue_view_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (social_issue_view_listList != null) {
                            // Set all new values.
                            for (RegisterBean social_issue_view_listItem : social_issue_view_listList) {
                                Long cacheItemIndexsocial_issue_view_list = cache.get(social_issue_view_listItem);
                                if (cacheItemIndexsocial_issue_view_list == null) {
                                    cacheItemIndexsocial_issue_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, social_issue_view_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexsocial_issue_view_list);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.christian_faith_view_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // christian_faith_view_list is written under the same rule for the current
                    // object.
                    RealmList<RegisterBean> christian_faith_view_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$christian_faith_view_list();
                    if (christian_faith_view_listList != null && christian_faith_view_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = christian_faith_view_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean christian_faith_view_listItem = christian_faith_view_listList.get(i);
                            Long cacheItemIndexchristian_faith_view_list = cache.get(christian_faith_view_listItem);
                            if (cacheItemIndexchristian_faith_view_list == null) {
                                cacheItemIndexchristian_faith_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, christian_faith_view_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexchristian_faith_view_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (christian_faith_view_listList != null) {
                            // Set all new values.
                            for (RegisterBean christian_faith_view_listItem : christian_faith_view_listList) {
                                Long cacheItemIndexchristian_faith_view_list = cache.get(christian_faith_view_listItem);
                                if (cacheItemIndexchristian_faith_view_list == null) {
                                    cacheItemIndexchristian_faith_view_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, christian_faith_view_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexchristian_faith_view_list);
                            }
                        }
                    }
                }

                {
                    long offset = columnInfo.sense_of_humor_listColKey;
                    OsList osList = new OsList(table.getUncheckedRow(key), offset);
                    // sense_of_humor_list is the last column; after it the loop moves on to the
                    // next object in the iterator.
                    RealmList<RegisterBean> sense_of_humor_listList = ((com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) object).realmGet$sense_of_humor_list();
                    if (sense_of_humor_listList != null && sense_of_humor_listList.size() == osList.size()) {
                        // List length is identical. Update all elements.
                        int objectCount = sense_of_humor_listList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RegisterBean sense_of_humor_listItem = sense_of_humor_listList.get(i);
                            Long cacheItemIndexsense_of_humor_list = cache.get(sense_of_humor_listItem);
                            if (cacheItemIndexsense_of_humor_list == null) {
                                cacheItemIndexsense_of_humor_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, sense_of_humor_listItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexsense_of_humor_list);
                        }
                    } else {
                        // Delete all entries.
                        osList.removeAll();
                        if (sense_of_humor_listList != null) {
                            // Set all new values.
                            for (RegisterBean sense_of_humor_listItem : sense_of_humor_listList) {
                                Long cacheItemIndexsense_of_humor_list = cache.get(sense_of_humor_listItem);
                                if (cacheItemIndexsense_of_humor_list == null) {
                                    cacheItemIndexsense_of_humor_list = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, sense_of_humor_listItem, cache);
                                }
                                osList.addRow(cacheItemIndexsense_of_humor_list);
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose lists are copied down to maxDepth levels.
     * currentDepth counts levels from the top call. At maxDepth the lists are set to null instead
     * of being read; otherwise their items are copied one level deeper through their own proxies.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * built.
     */
    public static PodcastsCategoryListBean createDetachedCopy(PodcastsCategoryListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Guards the top call and any caller passing a depth already past the limit. The loops
        // below pass depth currentDepth + 1 only when currentDepth is below maxDepth, so they stay
        // within it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PodcastsCategoryListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PodcastsCategoryListBean();
            // The entry is stored before any list is copied, so a path that leads back to this
            // object finds the entry and stops instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PodcastsCategoryListBean) cachedObject.object;
            }
            unmanagedObject = (PodcastsCategoryListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxyInterface) realmObject;
        // At the depth limit the list is null rather than empty, so callers can tell a cut-off
        // list from an empty one. With maxDepth 0, all nine lists of the returned copy are null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<RegisterBean> managedcategoriesList = realmSource.realmGet$categories();
            // A fresh list replaces any list left by an earlier, deeper fill of the same cached
            // copy, so items are not added twice.
            RealmList<RegisterBean> unmanagedcategoriesList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                // Items go one level deeper through RegisterBean's own createDetachedCopy, which
                // receives this same cache.
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }
        // agegroups is cut off or copied by the same depth rule, with items detached by the
        // AgeGroupBean proxy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agegroups(null);
        } else {
            RealmList<AgeGroupBean> managedagegroupsList = realmSource.realmGet$agegroups();
            RealmList<AgeGroupBean> unmanagedagegroupsList = new RealmList<AgeGroupBean>();
            unmanagedCopy.realmSet$agegroups(unmanagedagegroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedagegroupsList.size();
            for (int i = 0; i < size; i++) {
                AgeGroupBean item = com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createDetachedCopy(managedagegroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedagegroupsList.add(item);
            }
        }
        // gender_list is cut off or copied by the same depth rule, keeping the source order.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$gender_list(null);
        } else {
            RealmList<RegisterBean> managedgender_listList = realmSource.realmGet$gender_list();
            RealmList<RegisterBean> unmanagedgender_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$gender_list(unmanagedgender_listList);
            int nextDepth = currentDepth + 1;
            int size = managedgender_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedgender_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedgender_listList.add(item);
            }
        }
        // faithview_list is cut off or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faithview_list(null);
        } else {
            RealmList<RegisterBean> managedfaithview_listList = realmSource.realmGet$faithview_list();
            RealmList<RegisterBean> unmanagedfaithview_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$faithview_list(unmanagedfaithview_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfaithview_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedfaithview_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaithview_listList.add(item);
            }
        }
        // faithmeter_list is cut off or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faithmeter_list(null);
        } else {
            RealmList<RegisterBean> managedfaithmeter_listList = realmSource.realmGet$faithmeter_list();
            RealmList<RegisterBean> unmanagedfaithmeter_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$faithmeter_list(unmanagedfaithmeter_listList);
            int nextDepth = currentDepth + 1;
            int size = managedfaithmeter_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedfaithmeter_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaithmeter_listList.add(item);
            }
        }
        // denominations_list is cut off or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$denominations_list(null);
        } else {
            RealmList<RegisterBean> manageddenominations_listList = realmSource.realmGet$denominations_list();
            RealmList<RegisterBean> unmanageddenominations_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$denominations_list(unmanageddenominations_listList);
            int nextDepth = currentDepth + 1;
            int size = manageddenominations_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(manageddenominations_listList.get(i), nextDepth, maxDepth, cache);
                unmanageddenominations_listList.add(item);
            }
        }
        // social_issue_view_list is cut off or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$social_issue_view_list(null);
        } else {
            RealmList<RegisterBean> managedsocial_issue_view_listList = realmSource.realmGet$social_issue_view_list();
            RealmList<RegisterBean> unmanagedsocial_issue_view_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$social_issue_view_list(unmanagedsocial_issue_view_listList);
            int nextDepth = currentDepth + 1;
            int size = managedsocial_issue_view_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedsocial_issue_view_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedsocial_issue_view_listList.add(item);
            }
        }
        // christian_faith_view_list is cut off or copied by the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$christian_faith_view_list(null);
        } else {
            RealmList<RegisterBean> managedchristian_faith_view_listList = realmSource.realmGet$christian_faith_view_list();
            RealmList<RegisterBean> unmanagedchristian_faith_view_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$christian_faith_view_list(unmanagedchristian_faith_view_listList);
            int nextDepth = currentDepth + 1;
            int size = managedchristian_faith_view_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedchristian_faith_view_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedchristian_faith_view_listList.add(item);
            }
        }
        // sense_of_humor_list is the last list handled before the copy is returned.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sense_of_humor_list(null);
        } else {
            RealmList<RegisterBean> managedsense_of_humor_listList = realmSource.realmGet$sense_of_humor_list();
            RealmList<RegisterBean> unmanagedsense_of_humor_listList = new RealmList<RegisterBean>();
            unmanagedCopy.realmSet$sense_of_humor_list(unmanagedsense_of_humor_listList);
            int nextDepth = currentDepth + 1;
            int size = managedsense_of_humor_listList.size();
            for (int i = 0; i < size; i++) {
                RegisterBean item = com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy(managedsense_of_humor_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedsense_of_humor_listList.add(item);
            }
        }
        // The object returned may be one that was already in the cache and has just been refilled
        // at this shallower depth.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, returns
        // early, before any getter could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PodcastsCategoryListBean = proxy[");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agegroups:");
        stringBuilder.append("RealmList<AgeGroupBean>[").append(realmGet$agegroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$gender_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faithview_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$faithview_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faithmeter_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$faithmeter_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denominations_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$denominations_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_issue_view_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$social_issue_view_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{christian_faith_view_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$christian_faith_view_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sense_of_humor_list:");
        stringBuilder.append("RealmList<RegisterBean>[").append(realmGet$sense_of_humor_list().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity and exact class come first. Because getClass must match, a plain
        // PodcastsCategoryListBean is not equal to this proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy aPodcastsCategoryListBean = (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aPodcastsCategoryListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The Realm file path, frozen state and version must all match, so a live proxy and a
        // frozen one of the same row are unequal, and so are frozen snapshots of different
        // versions.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPodcastsCategoryListBean.proxyState.getRow$realm().getTable().getName();
        // Finally, the same table and the same object key identify the same row.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPodcastsCategoryListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
