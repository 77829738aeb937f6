/*
 * Maps LiveNowAllModel objects onto rows of a Realm table keyed by an integer id, with five link
 * lists to other model types. LiveNowAllModelColumnInfo resolves the column keys once per schema,
 * and the proxy's accessors read and write the row through ProxyState, caching one RealmList
 * wrapper per list. The static entry points move data between JSON, unmanaged instances and the
 * table: JSON import, copyOrUpdate/copy/update, insert/insertOrUpdate and createDetachedCopy. Each
 * list element is handed to the proxy class of its own type, and identity caches keep any one
 * source object from being written twice. A proxy can only be constructed while the thread-local
 * object context is set, because its constructor and accessors rely on realm$injectObjectContext
 * having filled proxyState and columnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel;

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

/** from LiveNowAllModel */
public class com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy
    extends LiveNowAllModel implements RealmObjectProxy,
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface {

  /**
   * Holds the six column keys of the LiveNowAllModel table, looked up by property name in a given
   * schema. Keys belong to one schema, so every Realm schema gets its own instance. Adding a
   * persisted property means adding a field here, a lookup in the first constructor, a line in
   * copy(src, dst) and a raised capacity.
   */
  static final class LiveNowAllModelColumnInfo extends ColumnInfo {
    /**
     * One key per persisted property. The schema constructor fills them by name lookup, and
     * copy(src, dst) copies them as a group.
     */
    long idColKey;
    long liveEventsColKey;
    long bibleStudyEventsColKey;
    long testimoniesColKey;
    long prayerBeansColKey;
    long discussionListBeansColKey;

    LiveNowAllModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 6 matches the six addColumnDetails calls below.
      super(6);
      // The name must equal the one used in createExpectedObjectSchemaInfo and ClassNameHelper, or
      // the lookup finds no class entry.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveNowAllModel");
      // The Java field name and the stored column name are the same for every property of this
      // model, so each key is looked up under one name.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.liveEventsColKey = addColumnDetails("liveEvents", "liveEvents", objectSchemaInfo);
      this.bibleStudyEventsColKey = addColumnDetails("bibleStudyEvents", "bibleStudyEvents", objectSchemaInfo);
      this.testimoniesColKey = addColumnDetails("testimonies", "testimonies", objectSchemaInfo);
      this.prayerBeansColKey = addColumnDetails("prayerBeans", "prayerBeans", objectSchemaInfo);
      this.discussionListBeansColKey = addColumnDetails("discussionListBeans", "discussionListBeans", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). super copies the base state with the requested
     * mutability, and the explicit copy below then fills in the six keys.
     */
    LiveNowAllModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance would keep all six keys at their default of zero.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LiveNowAllModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LiveNowAllModelColumnInfo src = (LiveNowAllModelColumnInfo) rawSrc;
      final LiveNowAllModelColumnInfo dst = (LiveNowAllModelColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.liveEventsColKey = src.liveEventsColKey;
      dst.bibleStudyEventsColKey = src.bibleStudyEventsColKey;
      dst.testimoniesColKey = src.testimoniesColKey;
      dst.prayerBeansColKey = src.prayerBeansColKey;
      dst.discussionListBeansColKey = src.discussionListBeansColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The trailing 6 and 0 size the builder for six persisted properties and no computed ones,
    // matching the six add calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveNowAllModel", false, 6, 0);
    // id is the integer key that createOrUpdateUsingJsonObject, copyOrUpdate, insert and
    // insertOrUpdate all search on before deciding whether to create a row.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
    // Each list property names its target class as a string. The string must match the class name
    // the target proxy registers, or the link cannot be resolved. Two lists here point at the same
    // EventMainListBean table.
    builder.addPersistedLinkProperty("liveEvents", RealmFieldType.LIST, "EventMainListBean");
    builder.addPersistedLinkProperty("bibleStudyEvents", RealmFieldType.LIST, "EventMainListBean");
    builder.addPersistedLinkProperty("testimonies", RealmFieldType.LIST, "FeedObject");
    builder.addPersistedLinkProperty("prayerBeans", RealmFieldType.LIST, "PrayerBeans");
    builder.addPersistedLinkProperty("discussionListBeans", RealmFieldType.LIST, "DiscussionListBean");
    return builder.build();
  }

  /**
   * Returns the same shared instance on every call, so callers must not change it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Set only by realm$injectObjectContext. Every accessor dereferences these two fields, so a
   * proxy whose context was never injected fails with a NullPointerException on first use.
   */
  private LiveNowAllModelColumnInfo columnInfo;
  private ProxyState<LiveNowAllModel> proxyState;
  /**
   * Lazily created wrappers over the row's link lists, one per list property. Once built, a
   * wrapper is returned on every later get, so callers see the same live RealmList object each
   * time.
   */
  private RealmList<EventMainListBean> liveEventsRealmList;
  private RealmList<EventMainListBean> bibleStudyEventsRealmList;
  private RealmList<FeedObject> testimoniesRealmList;
  private RealmList<PrayerBeans> prayerBeansRealmList;
  private RealmList<DiscussionListBean> discussionListBeansRealmList;

  /**
   * The body needs proxyState to exist already, which realm$injectObjectContext provides from the
   * thread-local context. Callers therefore set that context before new and clear it afterwards.
   */
  com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy() {
    // Until this runs, isUnderConstruction is true and every setter takes its construction branch.
    // Any default-value assignments made while the object is being built are filtered by the
    // accept-default flag and the exclude list.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the state filled by the first rather than
    // replacing it with whatever context is current.
    if (this.proxyState != null) {
      return;
    }
    // The context is filled by objectContext.set in newProxyInstance, copyOrUpdate or
    // createOrUpdateUsingJsonObject just before they construct a proxy. Those callers clear it
    // afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LiveNowAllModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LiveNowAllModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two values are copied from the context so the setters can decide, during construction,
    // whether to keep or drop a default value.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public int realmGet$id() {
    // Checks that the Realm is still usable before the row is read, so reading a closed Realm
    // fails here rather than inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long and is narrowed to int. Values written through this class all start
    // as int, so they round-trip unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  public void realmSet$id(int value) {
    // During construction the key value is ignored. The row's key is instead supplied at row
    // creation by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The validity check comes first, so a closed Realm reports that problem rather than the key
    // error.
    proxyState.getRealm$realm().checkIfValid();
    // This is the primary key of type integer. The value of a @PrimaryKey field can never be
    // changed after it is created.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * On the first call, wraps the row's link list in a RealmList bound to this Realm and caches it.
   * Later calls return the cached wrapper, which reads the live list, so its size follows changes
   * to the row.
   */
  public RealmList<EventMainListBean> realmGet$liveEvents() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (liveEventsRealmList != null) {
      return liveEventsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.liveEventsColKey);
      liveEventsRealmList = new RealmList<EventMainListBean>(EventMainListBean.class, osList, proxyState.getRealm$realm());
      return liveEventsRealmList;
    }
  }

  /**
   * Outside construction, replaces the row's links with the given list. During construction the
   * value is dropped when defaults are not accepted or the field is excluded. Otherwise an
   * unmanaged list is first turned into a list of managed items.
   */
  public void realmSet$liveEvents(RealmList<EventMainListBean> value) {
    if (proxyState.isUnderConstruction()) {
      // A false accept-default flag (the value every caller in this class passes) discards
      // whatever value was given during construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes fields present in the JSON, so a default set here
      // does not get written before the JSON value is applied.
      if (proxyState.getExcludeFields$realm().contains("liveEvents")) {
        return;
      }
      // An unmanaged list cannot be linked directly. It is rebuilt so that each element is
      // managed, while the caller's original list is left untouched.
      if (value != null && !value.isManaged()) {
        // The cast assumes a typed Realm. copyToRealm also needs an active write transaction.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EventMainListBean> original = value;
        value = new RealmList<EventMainListBean>();
        for (EventMainListBean item : original) {
          // Null items and items that are already managed are kept as they are. Only unmanaged
          // items are copied into the Realm, which adds new rows.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both branches below work on the row's live link list, fetched fresh here rather than from
    // the cached wrapper.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.liveEventsColKey);
    // When sizes match, each slot is overwritten in place. Otherwise the list is cleared and
    // rebuilt. For example, with 3 stored links, a 3-item value gives three setRow calls, while a
    // 2-item value gives a clear and two addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item is validated before its row key is read. The cast on the next line needs a
        // managed proxy to reach that key.
        proxyState.checkValidObject(linkedObject);
        // Stores the target row's object key, not a copy of the object, so the link follows later
        // edits to that row.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing happens before the null check, so setting null leaves the row with an empty list
      // rather than keeping the old links.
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
   * Same lazy, cached wrapper as realmGet$liveEvents, here over the bibleStudyEvents column. It is
   * a separate list from liveEvents even though both link to EventMainListBean rows.
   */
  public RealmList<EventMainListBean> realmGet$bibleStudyEvents() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (bibleStudyEventsRealmList != null) {
      return bibleStudyEventsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bibleStudyEventsColKey);
      bibleStudyEventsRealmList = new RealmList<EventMainListBean>(EventMainListBean.class, osList, proxyState.getRealm$realm());
      return bibleStudyEventsRealmList;
    }
  }

  /**
   * Same rules as realmSet$liveEvents, applied to the bibleStudyEvents column: construction
   * filtering, copying unmanaged items, and in-place overwrite when the lengths match.
   */
  public void realmSet$bibleStudyEvents(RealmList<EventMainListBean> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("bibleStudyEvents")) {
        return;
      }
      // Unmanaged lists are rebuilt from managed items; null and already-managed items pass
      // through unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EventMainListBean> original = value;
        value = new RealmList<EventMainListBean>();
        for (EventMainListBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bibleStudyEventsColKey);
    // Equal lengths are overwritten slot by slot; any other length, or null, clears the list
    // first.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value stops right after this clear, leaving the list empty.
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
   * Lazy, cached wrapper over the testimonies column, whose links point at FeedObject rows.
   */
  public RealmList<FeedObject> realmGet$testimonies() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (testimoniesRealmList != null) {
      return testimoniesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.testimoniesColKey);
      testimoniesRealmList = new RealmList<FeedObject>(FeedObject.class, osList, proxyState.getRealm$realm());
      return testimoniesRealmList;
    }
  }

  /**
   * Same construction filtering and link rewriting as the other list setters, for FeedObject links
   * in the testimonies column.
   */
  public void realmSet$testimonies(RealmList<FeedObject> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("testimonies")) {
        return;
      }
      // Unmanaged FeedObject items are copied into the Realm with copyToRealm; null and managed
      // items are kept.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<FeedObject> original = value;
        value = new RealmList<FeedObject>();
        for (FeedObject item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.testimoniesColKey);
    // Same equal-length overwrite versus clear-and-append choice as in realmSet$liveEvents.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Cleared before the null check, so null empties the stored list.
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
   * Lazy, cached wrapper over the prayerBeans column, whose links point at PrayerBeans rows.
   */
  public RealmList<PrayerBeans> realmGet$prayerBeans() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (prayerBeansRealmList != null) {
      return prayerBeansRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerBeansColKey);
      prayerBeansRealmList = new RealmList<PrayerBeans>(PrayerBeans.class, osList, proxyState.getRealm$realm());
      return prayerBeansRealmList;
    }
  }

  /**
   * Same construction filtering and link rewriting as the other list setters, for PrayerBeans
   * links.
   */
  public void realmSet$prayerBeans(RealmList<PrayerBeans> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("prayerBeans")) {
        return;
      }
      // Only unmanaged, non-null items are copied into the Realm; the rest are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PrayerBeans> original = value;
        value = new RealmList<PrayerBeans>();
        for (PrayerBeans item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.prayerBeansColKey);
    // Matching lengths are rewritten in place; otherwise the list is cleared and refilled.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Setting null stops after this clear, leaving the list empty.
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
   * Lazy, cached wrapper over the discussionListBeans column, whose links point at
   * DiscussionListBean rows.
   */
  public RealmList<DiscussionListBean> realmGet$discussionListBeans() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (discussionListBeansRealmList != null) {
      return discussionListBeansRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discussionListBeansColKey);
      discussionListBeansRealmList = new RealmList<DiscussionListBean>(DiscussionListBean.class, osList, proxyState.getRealm$realm());
      return discussionListBeansRealmList;
    }
  }

  /**
   * Same construction filtering and link rewriting as the other list setters, for
   * DiscussionListBean links.
   */
  public void realmSet$discussionListBeans(RealmList<DiscussionListBean> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("discussionListBeans")) {
        return;
      }
      // Unmanaged items are copied in; null and managed items are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<DiscussionListBean> original = value;
        value = new RealmList<DiscussionListBean>();
        for (DiscussionListBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discussionListBeansColKey);
    // Equal lengths are updated slot by slot; any other size, or null, clears and rebuilds the
    // list.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Cleared before the null check, so null leaves an empty list.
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
   * Builds column info resolved against the given schema; each call returns a new instance.
   */
  public static LiveNowAllModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LiveNowAllModelColumnInfo(schemaInfo);
  }

  /**
   * Applies one JSON object to a LiveNowAllModel row. With update set, an existing row with the
   * same id is reused. Otherwise a new object is created, which needs an "id" key. Only list keys
   * present in the JSON are written, so on an existing row absent lists keep their links.
   * Malformed values raise JSONException from the org.json getters.
   */
  public static LiveNowAllModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 5, one slot for each list field that may be excluded.
    final List<String> excludeFields = new ArrayList<String>(5);
    LiveNowAllModel obj = null;
    if (update) {
      Table table = realm.getTable(LiveNowAllModel.class);
      LiveNowAllModelColumnInfo columnInfo = (LiveNowAllModelColumnInfo) realm.getSchema().getColumnInfo(LiveNowAllModel.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null id skips the lookup, so the method falls through to creating a new object.
      if (!json.isNull("id")) {
        // The lookup reads the id as a long, while creation below reads it with getInt.
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Points the thread-local context at the found row so the constructor can bind to it.
          // The clear in finally stops the context from outliving this call, even if construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LiveNowAllModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update is false, when id is null, or when no row has that id.
    if (obj == null) {
      // Every list key present in the JSON is excluded from default handling during creation,
      // since its value is written below anyway.
      if (json.has("liveEvents")) {
        excludeFields.add("liveEvents");
      }
      if (json.has("bibleStudyEvents")) {
        excludeFields.add("bibleStudyEvents");
      }
      if (json.has("testimonies")) {
        excludeFields.add("testimonies");
      }
      if (json.has("prayerBeans")) {
        excludeFields.add("prayerBeans");
      }
      if (json.has("discussionListBeans")) {
        excludeFields.add("discussionListBeans");
      }
      // A missing id key throws below. A present but null id passes a null key to
      // createObjectInternal.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy) realm.createObjectInternal(LiveNowAllModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy) realm.createObjectInternal(LiveNowAllModel.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        // Thrown before any row is created, so a JSON object without "id" writes nothing.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    // From here on, the same code handles both a reused row and a newly created one.
    final com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) obj;
    if (json.has("liveEvents")) {
      // A JSON null calls the setter with null, which clears the stored list on a managed object.
      if (json.isNull("liveEvents")) {
        objProxy.realmSet$liveEvents(null);
      } else {
        // The existing links are cleared first, and each array element is then converted by the
        // element proxy's JSON import with the same update flag and appended. For example, an
        // array of two objects leaves exactly two links in array order, and an empty array leaves
        // an empty list.
        objProxy.realmGet$liveEvents().clear();
        // getJSONArray throws JSONException if the value is not an array.
        JSONArray array = json.getJSONArray("liveEvents");
        for (int i = 0; i < array.length(); i++) {
          EventMainListBean item = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$liveEvents().add(item);
        }
      }
    }
    // Same null-clears, array-replaces handling as liveEvents, applied to bibleStudyEvents.
    if (json.has("bibleStudyEvents")) {
      if (json.isNull("bibleStudyEvents")) {
        objProxy.realmSet$bibleStudyEvents(null);
      } else {
        // Old links are dropped before the array's elements are appended in order.
        objProxy.realmGet$bibleStudyEvents().clear();
        JSONArray array = json.getJSONArray("bibleStudyEvents");
        for (int i = 0; i < array.length(); i++) {
          EventMainListBean item = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$bibleStudyEvents().add(item);
        }
      }
    }
    // Same handling for testimonies, whose elements are imported as FeedObject.
    if (json.has("testimonies")) {
      if (json.isNull("testimonies")) {
        objProxy.realmSet$testimonies(null);
      } else {
        // Cleared first so the list holds only the array's elements afterwards.
        objProxy.realmGet$testimonies().clear();
        JSONArray array = json.getJSONArray("testimonies");
        for (int i = 0; i < array.length(); i++) {
          FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$testimonies().add(item);
        }
      }
    }
    // Same handling for prayerBeans, whose elements are imported as PrayerBeans.
    if (json.has("prayerBeans")) {
      if (json.isNull("prayerBeans")) {
        objProxy.realmSet$prayerBeans(null);
      } else {
        // Cleared first, then refilled in array order.
        objProxy.realmGet$prayerBeans().clear();
        JSONArray array = json.getJSONArray("prayerBeans");
        for (int i = 0; i < array.length(); i++) {
          PrayerBeans item = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$prayerBeans().add(item);
        }
      }
    }
    // Same handling for discussionListBeans, whose elements are imported as DiscussionListBean.
    if (json.has("discussionListBeans")) {
      if (json.isNull("discussionListBeans")) {
        objProxy.realmSet$discussionListBeans(null);
      } else {
        // Cleared first, then refilled in array order.
        objProxy.realmGet$discussionListBeans().clear();
        JSONArray array = json.getJSONArray("discussionListBeans");
        for (int i = 0; i < array.length(); i++) {
          DiscussionListBean item = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$discussionListBeans().add(item);
        }
      }
    }
    // Returns a managed object: either the reused row's proxy or the newly created one.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a new unmanaged LiveNowAllModel and then copies it
   * into the Realm. Unlike createOrUpdateUsingJsonObject it never looks up an existing row. Keys
   * may come in any order, and unknown keys are skipped.
   */
  @SuppressWarnings("cast")
  public static LiveNowAllModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    LiveNowAllModel obj = new LiveNowAllModel();
    // The setters below act on the plain model instance, which the cast reaches through the proxy
    // interface.
    final com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface objProxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) obj;
    reader.beginObject();
    // Recorded while reading because the check can only be made once the whole object has been
    // consumed.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, leaving the reader positioned just after
          // the value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // nextInt throws NumberFormatException when the token cannot be read as an int.
          objProxy.realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("liveEvents")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$liveEvents(null);
        } else {
          // Starts each list with a fresh empty RealmList, so a JSON array always replaces
          // whatever list the new instance held.
          objProxy.realmSet$liveEvents(new RealmList<EventMainListBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each call consumes exactly one element object from the shared reader. The loop ends
            // when the array has no more elements.
            EventMainListBean item = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$liveEvents().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("bibleStudyEvents")) {
        // Same null or array handling as liveEvents, for bibleStudyEvents.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$bibleStudyEvents(null);
        } else {
          objProxy.realmSet$bibleStudyEvents(new RealmList<EventMainListBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            EventMainListBean item = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$bibleStudyEvents().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("testimonies")) {
        // Same null or array handling, for testimonies read as FeedObject.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$testimonies(null);
        } else {
          objProxy.realmSet$testimonies(new RealmList<FeedObject>());
          reader.beginArray();
          while (reader.hasNext()) {
            FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$testimonies().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("prayerBeans")) {
        // Same null or array handling, for prayerBeans read as PrayerBeans.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$prayerBeans(null);
        } else {
          objProxy.realmSet$prayerBeans(new RealmList<PrayerBeans>());
          reader.beginArray();
          while (reader.hasNext()) {
            PrayerBeans item = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$prayerBeans().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("discussionListBeans")) {
        // Same null or array handling, for discussionListBeans read as DiscussionListBean.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$discussionListBeans(null);
        } else {
          objProxy.realmSet$discussionListBeans(new RealmList<DiscussionListBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            DiscussionListBean item = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$discussionListBeans().add(item);
          }
          reader.endArray();
        }
      } else {
        // Keys this model does not know are consumed whole, including any nested object or array,
        // so parsing continues at the next key.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so an id that appears last is still accepted. A missing id throws
    // before anything is written.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The unmanaged object and its lists are written in one step; the returned object is the
    // managed copy.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the thread-local context, constructing, then
   * clearing the context. Defaults are refused and the exclude list is empty.
   */
  static com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveNowAllModel.class), false, Collections.<String> emptyList());
    io.realm.com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy obj = new io.realm.com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given one. An object already managed by this Realm is
   * returned as it is, and an object already copied in this operation is returned from the cache.
   * With update set and an existing row of the same id, that row is overwritten; otherwise a new
   * row is made by copy.
   */
  public static LiveNowAllModel copyOrUpdate(Realm realm, LiveNowAllModelColumnInfo columnInfo,
      LiveNowAllModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm innerCache = proxy.realmGet$proxyState().getRealm$realm();
      if (innerCache != null) {
        // A managed object from a Realm opened on another thread is rejected outright.
        if (innerCache.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so no write is needed.
        if (innerCache.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result for one whole operation. An object
    // reachable through several lists is copied once and linked everywhere it appears.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LiveNowAllModel) cachedRealmObject;
    }

    LiveNowAllModel realmObject = null;
    // Drops to false when no row has the id. copy still receives the original update flag, so
    // nested elements may be updated.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(LiveNowAllModel.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface proxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) object;
      rowIndex = table.findFirstLong(pkColumnKey, proxy.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy();
          // The result is cached before update runs, so any cyclic reference back to this object
          // resolves to the same row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // For example, with update set and a row with id 3 present, an object with id 3 goes to
    // update; an object with id 4 goes to copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for an object not yet in the Realm and returns its proxy. The id is written
   * when the row is created, and the lists are filled afterwards. A row with the same id already
   * present makes builder.createNewObject fail rather than merge.
   */
  public static LiveNowAllModel copy(Realm realm, LiveNowAllModelColumnInfo columnInfo,
      LiveNowAllModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LiveNowAllModel) cachedRealmObject;
    }

    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) newObject;

    Table table = realm.getTable(LiveNowAllModel.class);
    // The import flags given by the caller are passed to the builder that creates the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // The copy is cached before any list is filled, so an element that links back to this object
    // finds the new row instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<EventMainListBean> liveEventsUnmanagedList = unmanagedSource.realmGet$liveEvents();
    // A null source list is skipped, leaving the new row's list empty.
    if (liveEventsUnmanagedList != null) {
      RealmList<EventMainListBean> liveEventsManagedList = realmObjectCopy.realmGet$liveEvents();
      // The row was just created, so the list is already empty; the clear only guarantees a known
      // starting state.
      liveEventsManagedList.clear();
      for (int i = 0; i < liveEventsUnmanagedList.size(); i++) {
        EventMainListBean liveEventsUnmanagedItem = liveEventsUnmanagedList.get(i);
        // An element already copied in this operation is linked again rather than copied a second
        // time.
        EventMainListBean cacheliveEvents = (EventMainListBean) cache.get(liveEventsUnmanagedItem);
        if (cacheliveEvents != null) {
          liveEventsManagedList.add(cacheliveEvents);
        } else {
          // Otherwise the element's own copyOrUpdate places it, using the column info for its
          // class and the same update flag, cache and flags.
          liveEventsManagedList.add(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(EventMainListBean.class), liveEventsUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same element-by-element copy for bibleStudyEvents. The cache is shared with liveEvents, so
    // an event present in both lists becomes one row linked twice.
    RealmList<EventMainListBean> bibleStudyEventsUnmanagedList = unmanagedSource.realmGet$bibleStudyEvents();
    if (bibleStudyEventsUnmanagedList != null) {
      RealmList<EventMainListBean> bibleStudyEventsManagedList = realmObjectCopy.realmGet$bibleStudyEvents();
      bibleStudyEventsManagedList.clear();
      for (int i = 0; i < bibleStudyEventsUnmanagedList.size(); i++) {
        EventMainListBean bibleStudyEventsUnmanagedItem = bibleStudyEventsUnmanagedList.get(i);
        EventMainListBean cachebibleStudyEvents = (EventMainListBean) cache.get(bibleStudyEventsUnmanagedItem);
        if (cachebibleStudyEvents != null) {
          bibleStudyEventsManagedList.add(cachebibleStudyEvents);
        } else {
          bibleStudyEventsManagedList.add(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(EventMainListBean.class), bibleStudyEventsUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same copy for testimonies, delegating to the FeedObject proxy.
    RealmList<FeedObject> testimoniesUnmanagedList = unmanagedSource.realmGet$testimonies();
    if (testimoniesUnmanagedList != null) {
      RealmList<FeedObject> testimoniesManagedList = realmObjectCopy.realmGet$testimonies();
      testimoniesManagedList.clear();
      for (int i = 0; i < testimoniesUnmanagedList.size(); i++) {
        FeedObject testimoniesUnmanagedItem = testimoniesUnmanagedList.get(i);
        FeedObject cachetestimonies = (FeedObject) cache.get(testimoniesUnmanagedItem);
        if (cachetestimonies != null) {
          testimoniesManagedList.add(cachetestimonies);
        } else {
          testimoniesManagedList.add(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(FeedObject.class), testimoniesUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same copy for prayerBeans, delegating to the PrayerBeans proxy.
    RealmList<PrayerBeans> prayerBeansUnmanagedList = unmanagedSource.realmGet$prayerBeans();
    if (prayerBeansUnmanagedList != null) {
      RealmList<PrayerBeans> prayerBeansManagedList = realmObjectCopy.realmGet$prayerBeans();
      prayerBeansManagedList.clear();
      for (int i = 0; i < prayerBeansUnmanagedList.size(); i++) {
        PrayerBeans prayerBeansUnmanagedItem = prayerBeansUnmanagedList.get(i);
        PrayerBeans cacheprayerBeans = (PrayerBeans) cache.get(prayerBeansUnmanagedItem);
        if (cacheprayerBeans != null) {
          prayerBeansManagedList.add(cacheprayerBeans);
        } else {
          prayerBeansManagedList.add(com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(PrayerBeans.class), prayerBeansUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same copy for discussionListBeans, delegating to the DiscussionListBean proxy.
    RealmList<DiscussionListBean> discussionListBeansUnmanagedList = unmanagedSource.realmGet$discussionListBeans();
    if (discussionListBeansUnmanagedList != null) {
      RealmList<DiscussionListBean> discussionListBeansManagedList = realmObjectCopy.realmGet$discussionListBeans();
      discussionListBeansManagedList.clear();
      for (int i = 0; i < discussionListBeansUnmanagedList.size(); i++) {
        DiscussionListBean discussionListBeansUnmanagedItem = discussionListBeansUnmanagedList.get(i);
        DiscussionListBean cachediscussionListBeans = (DiscussionListBean) cache.get(discussionListBeansUnmanagedItem);
        if (cachediscussionListBeans != null) {
          discussionListBeansManagedList.add(cachediscussionListBeans);
        } else {
          discussionListBeansManagedList.add(com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionListBean.class), discussionListBeansUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Returns the managed proxy made before the lists were filled, now linked to all copied
    // elements.
    return realmObjectCopy;
  }

  /**
   * Writes one object straight to the table without building a managed proxy, and returns its
   * row's object key. An object already managed by this Realm only has its key returned. A row
   * with the same id causes a duplicate-key exception, so this path never overwrites.
   */
  public static long insert(Realm realm, LiveNowAllModel object, Map<RealmModel, Long> cache) {
    // Frozen objects skip this shortcut and are written as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm innerCache = proxy.realmGet$proxyState().getRealm$realm();
      if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LiveNowAllModel.class);
    long tableNativePtr = table.getNativePtr();
    LiveNowAllModelColumnInfo columnInfo = (LiveNowAllModelColumnInfo) realm.getSchema().getColumnInfo(LiveNowAllModel.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface proxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) object;
    // The int id is boxed, so primaryKeyValue is never null and the lookup below runs every time.
    Integer primaryKeyValue = proxy.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxy.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      // Only reached when no row has this id; the row is created with its key in one step.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$id());
    } else {
      // For example, inserting an object with id 7 when row 7 exists throws here, before any list
      // is touched.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the lists are written, so an element that links back to this object reuses
    // this row key.
    cache.put(object, rowIndex);
    RealmList<EventMainListBean> liveEventsList = proxy.realmGet$liveEvents();
    if (liveEventsList != null) {
      // A new row's lists start empty, so this path only appends.
      OsList liveEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.liveEventsColKey);
      for (EventMainListBean liveEventsItem : liveEventsList) {
        // Elements are looked up by identity in the shared cache. An EventMainListBean that
        // appears in both liveEvents and bibleStudyEvents is inserted once and linked from both
        // lists.
        Long cacheItemIndexliveEvents = cache.get(liveEventsItem);
        if (cacheItemIndexliveEvents == null) {
          // An element not yet written is inserted through its own proxy's insert, which also
          // records it in the cache.
          cacheItemIndexliveEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, liveEventsItem, cache);
        }
        liveEventsOsList.addRow(cacheItemIndexliveEvents);
      }
    }

    // Same append-only linking for bibleStudyEvents.
    RealmList<EventMainListBean> bibleStudyEventsList = proxy.realmGet$bibleStudyEvents();
    if (bibleStudyEventsList != null) {
      OsList bibleStudyEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bibleStudyEventsColKey);
      for (EventMainListBean bibleStudyEventsItem : bibleStudyEventsList) {
        Long cacheItemIndexbibleStudyEvents = cache.get(bibleStudyEventsItem);
        if (cacheItemIndexbibleStudyEvents == null) {
          cacheItemIndexbibleStudyEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, bibleStudyEventsItem, cache);
        }
        bibleStudyEventsOsList.addRow(cacheItemIndexbibleStudyEvents);
      }
    }

    // Same append-only linking for testimonies, inserting FeedObject elements as needed.
    RealmList<FeedObject> testimoniesList = proxy.realmGet$testimonies();
    if (testimoniesList != null) {
      OsList testimoniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.testimoniesColKey);
      for (FeedObject testimoniesItem : testimoniesList) {
        Long cacheItemIndextestimonies = cache.get(testimoniesItem);
        if (cacheItemIndextestimonies == null) {
          cacheItemIndextestimonies = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, testimoniesItem, cache);
        }
        testimoniesOsList.addRow(cacheItemIndextestimonies);
      }
    }

    // Same append-only linking for prayerBeans, inserting PrayerBeans elements as needed.
    RealmList<PrayerBeans> prayerBeansList = proxy.realmGet$prayerBeans();
    if (prayerBeansList != null) {
      OsList prayerBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prayerBeansColKey);
      for (PrayerBeans prayerBeansItem : prayerBeansList) {
        Long cacheItemIndexprayerBeans = cache.get(prayerBeansItem);
        if (cacheItemIndexprayerBeans == null) {
          cacheItemIndexprayerBeans = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insert(realm, prayerBeansItem, cache);
        }
        prayerBeansOsList.addRow(cacheItemIndexprayerBeans);
      }
    }

    // Same append-only linking for discussionListBeans, inserting DiscussionListBean elements as
    // needed.
    RealmList<DiscussionListBean> discussionListBeansList = proxy.realmGet$discussionListBeans();
    if (discussionListBeansList != null) {
      OsList discussionListBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discussionListBeansColKey);
      for (DiscussionListBean discussionListBeansItem : discussionListBeansList) {
        Long cacheItemIndexdiscussionListBeans = cache.get(discussionListBeansItem);
        if (cacheItemIndexdiscussionListBeans == null) {
          cacheItemIndexdiscussionListBeans = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insert(realm, discussionListBeansItem, cache);
        }
        discussionListBeansOsList.addRow(cacheItemIndexdiscussionListBeans);
      }
    }

    // Returns the object key of the newly created row.
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table, column info and key column are fetched once for the whole
   * iterator. Each object then goes through the same duplicate-checking insert, including its
   * lists. Every element is cast to LiveNowAllModel, so the iterator must hold only this type.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LiveNowAllModel.class);
    long tableNativePtr = table.getNativePtr();
    LiveNowAllModelColumnInfo columnInfo = (LiveNowAllModelColumnInfo) realm.getSchema().getColumnInfo(LiveNowAllModel.class);
    long pkColumnKey = columnInfo.idColKey;
    LiveNowAllModel object = null;
    while (objects.hasNext()) {
      object = (LiveNowAllModel) objects.next();
      // Objects already seen in this call, or earlier through the shared cache, are skipped, so a
      // repeated object in the iterator is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        BaseRealm innerCache = proxy.realmGet$proxyState().getRealm$realm();
        // An object already managed by this Realm only has its existing key recorded.
        if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each object starts with no match; the boxed id is never null, so the lookup always runs.
      long rowIndex = Table.NO_MATCH;
      com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface proxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) object;
      Integer primaryKeyValue = proxy.realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxy.realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$id());
      } else {
        // A second object with an id already stored throws, stopping the loop partway through.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before the lists are linked, so back-references resolve to this row.
      cache.put(object, rowIndex);
      // Links are appended to the new row's empty liveEvents list, reusing cached element keys.
      RealmList<EventMainListBean> liveEventsList = proxy.realmGet$liveEvents();
      if (liveEventsList != null) {
        OsList liveEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.liveEventsColKey);
        for (EventMainListBean liveEventsItem : liveEventsList) {
          Long cacheItemIndexliveEvents = cache.get(liveEventsItem);
          if (cacheItemIndexliveEvents == null) {
            cacheItemIndexliveEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, liveEventsItem, cache);
          }
          liveEventsOsList.addRow(cacheItemIndexliveEvents);
        }
      }

      // Same append-only linking for bibleStudyEvents.
      RealmList<EventMainListBean> bibleStudyEventsList = proxy.realmGet$bibleStudyEvents();
      if (bibleStudyEventsList != null) {
        OsList bibleStudyEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bibleStudyEventsColKey);
        for (EventMainListBean bibleStudyEventsItem : bibleStudyEventsList) {
          Long cacheItemIndexbibleStudyEvents = cache.get(bibleStudyEventsItem);
          if (cacheItemIndexbibleStudyEvents == null) {
            cacheItemIndexbibleStudyEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, bibleStudyEventsItem, cache);
          }
          bibleStudyEventsOsList.addRow(cacheItemIndexbibleStudyEvents);
        }
      }

      // Same append-only linking for testimonies.
      RealmList<FeedObject> testimoniesList = proxy.realmGet$testimonies();
      if (testimoniesList != null) {
        OsList testimoniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.testimoniesColKey);
        for (FeedObject testimoniesItem : testimoniesList) {
          Long cacheItemIndextestimonies = cache.get(testimoniesItem);
          if (cacheItemIndextestimonies == null) {
            cacheItemIndextestimonies = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, testimoniesItem, cache);
          }
          testimoniesOsList.addRow(cacheItemIndextestimonies);
        }
      }

      // Same append-only linking for prayerBeans.
      RealmList<PrayerBeans> prayerBeansList = proxy.realmGet$prayerBeans();
      if (prayerBeansList != null) {
        OsList prayerBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prayerBeansColKey);
        for (PrayerBeans prayerBeansItem : prayerBeansList) {
          Long cacheItemIndexprayerBeans = cache.get(prayerBeansItem);
          if (cacheItemIndexprayerBeans == null) {
            cacheItemIndexprayerBeans = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insert(realm, prayerBeansItem, cache);
          }
          prayerBeansOsList.addRow(cacheItemIndexprayerBeans);
        }
      }

      // Same append-only linking for discussionListBeans.
      RealmList<DiscussionListBean> discussionListBeansList = proxy.realmGet$discussionListBeans();
      if (discussionListBeansList != null) {
        OsList discussionListBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discussionListBeansColKey);
        for (DiscussionListBean discussionListBeansItem : discussionListBeansList) {
          Long cacheItemIndexdiscussionListBeans = cache.get(discussionListBeansItem);
          if (cacheItemIndexdiscussionListBeans == null) {
            cacheItemIndexdiscussionListBeans = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insert(realm, discussionListBeansItem, cache);
          }
          discussionListBeansOsList.addRow(cacheItemIndexdiscussionListBeans);
        }
      }

    }
  }

  /**
   * Like insert, but a row with the same id is reused instead of raising an error. Its lists are
   * rewritten to match the object, and elements are written with their own insertOrUpdate. Returns
   * the row's object key.
   */
  public static long insertOrUpdate(Realm realm, LiveNowAllModel object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm innerCache = proxy.realmGet$proxyState().getRealm$realm();
      if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LiveNowAllModel.class);
    long tableNativePtr = table.getNativePtr();
    LiveNowAllModelColumnInfo columnInfo = (LiveNowAllModelColumnInfo) realm.getSchema().getColumnInfo(LiveNowAllModel.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface proxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) object;
    Integer primaryKeyValue = proxy.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxy.realmGet$id());
    }
    // Only a missing id creates a row; an existing row keeps its key and is updated in place.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$id());
    }
    // Cached before the lists are written so cyclic links resolve to this row.
    cache.put(object, rowIndex);
    // The stored list is opened first because its current size decides which branch runs.
    OsList liveEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.liveEventsColKey);
    RealmList<EventMainListBean> liveEventsList = proxy.realmGet$liveEvents();
    // With equal lengths, each slot is overwritten. For example, 2 stored links and a 2-item list
    // give two setRow calls; 2 stored links and a 3-item list give a clear and three addRow calls.
    if (liveEventsList != null && liveEventsList.size() == liveEventsOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = liveEventsList.size();
      for (int i = 0; i < objectCount; i++) {
        EventMainListBean liveEventsItem = liveEventsList.get(i);
        Long cacheItemIndexliveEvents = cache.get(liveEventsItem);
        if (cacheItemIndexliveEvents == null) {
          cacheItemIndexliveEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, liveEventsItem, cache);
        }
        // Replaces the link at position i with the element's row key.
        liveEventsOsList.setRow(i, cacheItemIndexliveEvents);
      }
    } else {
      // Cleared before the null check, so a null source list leaves the row with an empty list.
      liveEventsOsList.removeAll();
      // Nothing is appended when the source list is null.
      if (liveEventsList != null) {
        for (EventMainListBean liveEventsItem : liveEventsList) {
          Long cacheItemIndexliveEvents = cache.get(liveEventsItem);
          if (cacheItemIndexliveEvents == null) {
            cacheItemIndexliveEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, liveEventsItem, cache);
          }
          liveEventsOsList.addRow(cacheItemIndexliveEvents);
        }
      }
    }

    // Same length-based rewrite for bibleStudyEvents.
    OsList bibleStudyEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bibleStudyEventsColKey);
    RealmList<EventMainListBean> bibleStudyEventsList = proxy.realmGet$bibleStudyEvents();
    if (bibleStudyEventsList != null && bibleStudyEventsList.size() == bibleStudyEventsOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = bibleStudyEventsList.size();
      for (int i = 0; i < objectCount; i++) {
        EventMainListBean bibleStudyEventsItem = bibleStudyEventsList.get(i);
        Long cacheItemIndexbibleStudyEvents = cache.get(bibleStudyEventsItem);
        if (cacheItemIndexbibleStudyEvents == null) {
          cacheItemIndexbibleStudyEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, bibleStudyEventsItem, cache);
        }
        bibleStudyEventsOsList.setRow(i, cacheItemIndexbibleStudyEvents);
      }
    } else {
      bibleStudyEventsOsList.removeAll();
      if (bibleStudyEventsList != null) {
        for (EventMainListBean bibleStudyEventsItem : bibleStudyEventsList) {
          Long cacheItemIndexbibleStudyEvents = cache.get(bibleStudyEventsItem);
          if (cacheItemIndexbibleStudyEvents == null) {
            cacheItemIndexbibleStudyEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, bibleStudyEventsItem, cache);
          }
          bibleStudyEventsOsList.addRow(cacheItemIndexbibleStudyEvents);
        }
      }
    }

    // Same length-based rewrite for testimonies, writing FeedObject elements via insertOrUpdate.
    OsList testimoniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.testimoniesColKey);
    RealmList<FeedObject> testimoniesList = proxy.realmGet$testimonies();
    if (testimoniesList != null && testimoniesList.size() == testimoniesOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = testimoniesList.size();
      for (int i = 0; i < objectCount; i++) {
        FeedObject testimoniesItem = testimoniesList.get(i);
        Long cacheItemIndextestimonies = cache.get(testimoniesItem);
        if (cacheItemIndextestimonies == null) {
          cacheItemIndextestimonies = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, testimoniesItem, cache);
        }
        testimoniesOsList.setRow(i, cacheItemIndextestimonies);
      }
    } else {
      testimoniesOsList.removeAll();
      if (testimoniesList != null) {
        for (FeedObject testimoniesItem : testimoniesList) {
          Long cacheItemIndextestimonies = cache.get(testimoniesItem);
          if (cacheItemIndextestimonies == null) {
            cacheItemIndextestimonies = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, testimoniesItem, cache);
          }
          testimoniesOsList.addRow(cacheItemIndextestimonies);
        }
      }
    }

    // Same length-based rewrite for prayerBeans.
    OsList prayerBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prayerBeansColKey);
    RealmList<PrayerBeans> prayerBeansList = proxy.realmGet$prayerBeans();
    if (prayerBeansList != null && prayerBeansList.size() == prayerBeansOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = prayerBeansList.size();
      for (int i = 0; i < objectCount; i++) {
        PrayerBeans prayerBeansItem = prayerBeansList.get(i);
        Long cacheItemIndexprayerBeans = cache.get(prayerBeansItem);
        if (cacheItemIndexprayerBeans == null) {
          cacheItemIndexprayerBeans = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, prayerBeansItem, cache);
        }
        prayerBeansOsList.setRow(i, cacheItemIndexprayerBeans);
      }
    } else {
      prayerBeansOsList.removeAll();
      if (prayerBeansList != null) {
        for (PrayerBeans prayerBeansItem : prayerBeansList) {
          Long cacheItemIndexprayerBeans = cache.get(prayerBeansItem);
          if (cacheItemIndexprayerBeans == null) {
            cacheItemIndexprayerBeans = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, prayerBeansItem, cache);
          }
          prayerBeansOsList.addRow(cacheItemIndexprayerBeans);
        }
      }
    }

    // Same length-based rewrite for discussionListBeans.
    OsList discussionListBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discussionListBeansColKey);
    RealmList<DiscussionListBean> discussionListBeansList = proxy.realmGet$discussionListBeans();
    if (discussionListBeansList != null && discussionListBeansList.size() == discussionListBeansOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectCount = discussionListBeansList.size();
      for (int i = 0; i < objectCount; i++) {
        DiscussionListBean discussionListBeansItem = discussionListBeansList.get(i);
        Long cacheItemIndexdiscussionListBeans = cache.get(discussionListBeansItem);
        if (cacheItemIndexdiscussionListBeans == null) {
          cacheItemIndexdiscussionListBeans = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, discussionListBeansItem, cache);
        }
        discussionListBeansOsList.setRow(i, cacheItemIndexdiscussionListBeans);
      }
    } else {
      discussionListBeansOsList.removeAll();
      if (discussionListBeansList != null) {
        for (DiscussionListBean discussionListBeansItem : discussionListBeansList) {
          Long cacheItemIndexdiscussionListBeans = cache.get(discussionListBeansItem);
          if (cacheItemIndexdiscussionListBeans == null) {
            cacheItemIndexdiscussionListBeans = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, discussionListBeansItem, cache);
          }
          discussionListBeansOsList.addRow(cacheItemIndexdiscussionListBeans);
        }
      }
    }

    // Returns the key of either the reused row or the new one.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. Lookups of the table and columns happen once. Each object either
   * updates the row with its id or creates one, and its five lists are rewritten the same way as
   * in the single-object form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LiveNowAllModel.class);
    long tableNativePtr = table.getNativePtr();
    LiveNowAllModelColumnInfo columnInfo = (LiveNowAllModelColumnInfo) realm.getSchema().getColumnInfo(LiveNowAllModel.class);
    long pkColumnKey = columnInfo.idColKey;
    LiveNowAllModel object = null;
    while (objects.hasNext()) {
      object = (LiveNowAllModel) objects.next();
      // Objects already present in the cache are not written again within this operation.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        BaseRealm innerCache = proxy.realmGet$proxyState().getRealm$realm();
        // Objects managed by this Realm only contribute their existing key.
        if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface proxy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) object;
      Integer primaryKeyValue = proxy.realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxy.realmGet$id());
      }
      // An existing row is reused without error; only a missing id creates a row.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$id());
      }
      // Cached before the lists are written so back-references find this row.
      cache.put(object, rowIndex);
      // Opened before the source list is read because the two sizes are compared.
      OsList liveEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.liveEventsColKey);
      RealmList<EventMainListBean> liveEventsList = proxy.realmGet$liveEvents();
      if (liveEventsList != null && liveEventsList.size() == liveEventsOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectCount = liveEventsList.size();
        for (int i = 0; i < objectCount; i++) {
          EventMainListBean liveEventsItem = liveEventsList.get(i);
          Long cacheItemIndexliveEvents = cache.get(liveEventsItem);
          if (cacheItemIndexliveEvents == null) {
            cacheItemIndexliveEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, liveEventsItem, cache);
          }
          liveEventsOsList.setRow(i, cacheItemIndexliveEvents);
        }
      } else {
        // A length mismatch or a null source list clears the stored links first.
        liveEventsOsList.removeAll();
        if (liveEventsList != null) {
          for (EventMainListBean liveEventsItem : liveEventsList) {
            Long cacheItemIndexliveEvents = cache.get(liveEventsItem);
            if (cacheItemIndexliveEvents == null) {
              cacheItemIndexliveEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, liveEventsItem, cache);
            }
            liveEventsOsList.addRow(cacheItemIndexliveEvents);
          }
        }
      }

      // Same length-based rewrite for bibleStudyEvents.
      OsList bibleStudyEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bibleStudyEventsColKey);
      RealmList<EventMainListBean> bibleStudyEventsList = proxy.realmGet$bibleStudyEvents();
      if (bibleStudyEventsList != null && bibleStudyEventsList.size() == bibleStudyEventsOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectCount = bibleStudyEventsList.size();
        for (int i = 0; i < objectCount; i++) {
          EventMainListBean bibleStudyEventsItem = bibleStudyEventsList.get(i);
          Long cacheItemIndexbibleStudyEvents = cache.get(bibleStudyEventsItem);
          if (cacheItemIndexbibleStudyEvents == null) {
            cacheItemIndexbibleStudyEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, bibleStudyEventsItem, cache);
          }
          bibleStudyEventsOsList.setRow(i, cacheItemIndexbibleStudyEvents);
        }
      } else {
        bibleStudyEventsOsList.removeAll();
        if (bibleStudyEventsList != null) {
          for (EventMainListBean bibleStudyEventsItem : bibleStudyEventsList) {
            Long cacheItemIndexbibleStudyEvents = cache.get(bibleStudyEventsItem);
            if (cacheItemIndexbibleStudyEvents == null) {
              cacheItemIndexbibleStudyEvents = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, bibleStudyEventsItem, cache);
            }
            bibleStudyEventsOsList.addRow(cacheItemIndexbibleStudyEvents);
          }
        }
      }

      // Same length-based rewrite for testimonies.
      OsList testimoniesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.testimoniesColKey);
      RealmList<FeedObject> testimoniesList = proxy.realmGet$testimonies();
      if (testimoniesList != null && testimoniesList.size() == testimoniesOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectCount = testimoniesList.size();
        for (int i = 0; i < objectCount; i++) {
          FeedObject testimoniesItem = testimoniesList.get(i);
          Long cacheItemIndextestimonies = cache.get(testimoniesItem);
          if (cacheItemIndextestimonies == null) {
            cacheItemIndextestimonies = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, testimoniesItem, cache);
          }
          testimoniesOsList.setRow(i, cacheItemIndextestimonies);
        }
      } else {
        testimoniesOsList.removeAll();
        if (testimoniesList != null) {
          for (FeedObject testimoniesItem : testimoniesList) {
            Long cacheItemIndextestimonies = cache.get(testimoniesItem);
            if (cacheItemIndextestimonies == null) {
              cacheItemIndextestimonies = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, testimoniesItem, cache);
            }
            testimoniesOsList.addRow(cacheItemIndextestimonies);
          }
        }
      }

      // Same length-based rewrite for prayerBeans.
      OsList prayerBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.prayerBeansColKey);
      RealmList<PrayerBeans> prayerBeansList = proxy.realmGet$prayerBeans();
      if (prayerBeansList != null && prayerBeansList.size() == prayerBeansOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectCount = prayerBeansList.size();
        for (int i = 0; i < objectCount; i++) {
          PrayerBeans prayerBeansItem = prayerBeansList.get(i);
          Long cacheItemIndexprayerBeans = cache.get(prayerBeansItem);
          if (cacheItemIndexprayerBeans == null) {
            cacheItemIndexprayerBeans = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, prayerBeansItem, cache);
          }
          prayerBeansOsList.setRow(i, cacheItemIndexprayerBeans);
        }
      } else {
        prayerBeansOsList.removeAll();
        if (prayerBeansList != null) {
          for (PrayerBeans prayerBeansItem : prayerBeansList) {
            Long cacheItemIndexprayerBeans = cache.get(prayerBeansItem);
            if (cacheItemIndexprayerBeans == null) {
              cacheItemIndexprayerBeans = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, prayerBeansItem, cache);
            }
            prayerBeansOsList.addRow(cacheItemIndexprayerBeans);
          }
        }
      }

      // Same length-based rewrite for discussionListBeans.
      OsList discussionListBeansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.discussionListBeansColKey);
      RealmList<DiscussionListBean> discussionListBeansList = proxy.realmGet$discussionListBeans();
      if (discussionListBeansList != null && discussionListBeansList.size() == discussionListBeansOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectCount = discussionListBeansList.size();
        for (int i = 0; i < objectCount; i++) {
          DiscussionListBean discussionListBeansItem = discussionListBeansList.get(i);
          Long cacheItemIndexdiscussionListBeans = cache.get(discussionListBeansItem);
          if (cacheItemIndexdiscussionListBeans == null) {
            cacheItemIndexdiscussionListBeans = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, discussionListBeansItem, cache);
          }
          discussionListBeansOsList.setRow(i, cacheItemIndexdiscussionListBeans);
        }
      } else {
        discussionListBeansOsList.removeAll();
        if (discussionListBeansList != null) {
          for (DiscussionListBean discussionListBeansItem : discussionListBeansList) {
            Long cacheItemIndexdiscussionListBeans = cache.get(discussionListBeansItem);
            if (cacheItemIndexdiscussionListBeans == null) {
              cacheItemIndexdiscussionListBeans = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, discussionListBeansItem, cache);
            }
            discussionListBeansOsList.addRow(cacheItemIndexdiscussionListBeans);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged copy of a managed object down to maxDepth levels of links. Returns null
   * for a null object or when currentDepth exceeds maxDepth. The cache keeps one copy per source
   * object, so shared elements stay shared in the result and cycles end.
   */
  public static LiveNowAllModel createDetachedCopy(LiveNowAllModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LiveNowAllModel unmanagedObject;
    // The first visit records the new copy together with the depth at which it was reached.
    if (cachedObject == null) {
      unmanagedObject = new LiveNowAllModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at the same or a shallower depth, so the existing copy is already as deep as
        // it can be and is returned.
        return (LiveNowAllModel) cachedObject.object;
      }
      // Reached now at a shallower depth than before, so the same instance is refilled with more
      // depth budget. For example, with maxDepth 2, an object first met at depth 2 has null lists.
      // Meeting it again at depth 1 lowers minDepth to 1 and copies its lists down to depth 2.
      unmanagedObject = (LiveNowAllModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) unmanagedObject;
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface realmSource = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) realmObject;
    // The id is copied at every depth, including maxDepth.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of liveEvents
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$liveEvents(null);
    } else {
      RealmList<EventMainListBean> managedliveEventsList = realmSource.realmGet$liveEvents();
      RealmList<EventMainListBean> unmanagedliveEventsList = new RealmList<EventMainListBean>();
      // The new list is attached before it is filled; the items are appended afterwards.
      unmanagedCopy.realmSet$liveEvents(unmanagedliveEventsList);
      int nextDepth = currentDepth + 1;
      int size = managedliveEventsList.size();
      for (int i = 0; i < size; i++) {
        // nextDepth never exceeds maxDepth here, so an element comes back null only when the
        // stored item is null.
        EventMainListBean item = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createDetachedCopy(managedliveEventsList.get(i), nextDepth, maxDepth, cache);
        unmanagedliveEventsList.add(item);
      }
    }

    // Deep copy of bibleStudyEvents
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$bibleStudyEvents(null);
    } else {
      RealmList<EventMainListBean> managedbibleStudyEventsList = realmSource.realmGet$bibleStudyEvents();
      RealmList<EventMainListBean> unmanagedbibleStudyEventsList = new RealmList<EventMainListBean>();
      unmanagedCopy.realmSet$bibleStudyEvents(unmanagedbibleStudyEventsList);
      int nextDepth = currentDepth + 1;
      int size = managedbibleStudyEventsList.size();
      for (int i = 0; i < size; i++) {
        EventMainListBean item = com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createDetachedCopy(managedbibleStudyEventsList.get(i), nextDepth, maxDepth, cache);
        unmanagedbibleStudyEventsList.add(item);
      }
    }

    // Deep copy of testimonies
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$testimonies(null);
    } else {
      RealmList<FeedObject> managedtestimoniesList = realmSource.realmGet$testimonies();
      RealmList<FeedObject> unmanagedtestimoniesList = new RealmList<FeedObject>();
      unmanagedCopy.realmSet$testimonies(unmanagedtestimoniesList);
      int nextDepth = currentDepth + 1;
      int size = managedtestimoniesList.size();
      for (int i = 0; i < size; i++) {
        FeedObject item = com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createDetachedCopy(managedtestimoniesList.get(i), nextDepth, maxDepth, cache);
        unmanagedtestimoniesList.add(item);
      }
    }

    // Deep copy of prayerBeans
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$prayerBeans(null);
    } else {
      RealmList<PrayerBeans> managedprayerBeansList = realmSource.realmGet$prayerBeans();
      RealmList<PrayerBeans> unmanagedprayerBeansList = new RealmList<PrayerBeans>();
      unmanagedCopy.realmSet$prayerBeans(unmanagedprayerBeansList);
      int nextDepth = currentDepth + 1;
      int size = managedprayerBeansList.size();
      for (int i = 0; i < size; i++) {
        PrayerBeans item = com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createDetachedCopy(managedprayerBeansList.get(i), nextDepth, maxDepth, cache);
        unmanagedprayerBeansList.add(item);
      }
    }

    // Deep copy of discussionListBeans
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$discussionListBeans(null);
    } else {
      RealmList<DiscussionListBean> manageddiscussionListBeansList = realmSource.realmGet$discussionListBeans();
      RealmList<DiscussionListBean> unmanageddiscussionListBeansList = new RealmList<DiscussionListBean>();
      unmanagedCopy.realmSet$discussionListBeans(unmanageddiscussionListBeansList);
      int nextDepth = currentDepth + 1;
      int size = manageddiscussionListBeansList.size();
      for (int i = 0; i < size; i++) {
        DiscussionListBean item = com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createDetachedCopy(manageddiscussionListBeansList.get(i), nextDepth, maxDepth, cache);
        unmanageddiscussionListBeansList.add(item);
      }
    }

    // Returns the cached instance, which may be a refilled copy from an earlier visit.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with the new object's values and returns the existing proxy. All
   * five lists are replaced as a whole. Elements are placed through their own copyOrUpdate with
   * update forced to true, so nested rows with matching ids are updated too.
   */
  static LiveNowAllModel update(Realm realm, LiveNowAllModelColumnInfo columnInfo,
      LiveNowAllModel realmObject, LiveNowAllModel newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) realmObject;
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxyInterface) newObject;
    Table table = realm.getTable(LiveNowAllModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id equals the existing row's id, since copyOrUpdate found the row by this value.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

    RealmList<EventMainListBean> liveEventsList = realmObjectSource.realmGet$liveEvents();
    // Managed elements are collected into a fresh list, and the builder then writes that list as a
    // whole.
    if (liveEventsList != null) {
      RealmList<EventMainListBean> liveEventsManagedCopy = new RealmList<EventMainListBean>();
      for (int i = 0; i < liveEventsList.size(); i++) {
        EventMainListBean liveEventsItem = liveEventsList.get(i);
        // Elements already handled in this operation reuse their managed copy from the cache.
        EventMainListBean cacheliveEvents = (EventMainListBean) cache.get(liveEventsItem);
        if (cacheliveEvents != null) {
          liveEventsManagedCopy.add(cacheliveEvents);
        } else {
          liveEventsManagedCopy.add(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(EventMainListBean.class), liveEventsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.liveEventsColKey, liveEventsManagedCopy);
    } else {
      // A null source list is written as empty, so the row's old links are removed rather than
      // kept.
      builder.addObjectList(columnInfo.liveEventsColKey, new RealmList<EventMainListBean>());
    }

    // Same replacement for bibleStudyEvents.
    RealmList<EventMainListBean> bibleStudyEventsList = realmObjectSource.realmGet$bibleStudyEvents();
    if (bibleStudyEventsList != null) {
      RealmList<EventMainListBean> bibleStudyEventsManagedCopy = new RealmList<EventMainListBean>();
      for (int i = 0; i < bibleStudyEventsList.size(); i++) {
        EventMainListBean bibleStudyEventsItem = bibleStudyEventsList.get(i);
        EventMainListBean cachebibleStudyEvents = (EventMainListBean) cache.get(bibleStudyEventsItem);
        if (cachebibleStudyEvents != null) {
          bibleStudyEventsManagedCopy.add(cachebibleStudyEvents);
        } else {
          bibleStudyEventsManagedCopy.add(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(EventMainListBean.class), bibleStudyEventsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.bibleStudyEventsColKey, bibleStudyEventsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.bibleStudyEventsColKey, new RealmList<EventMainListBean>());
    }

    // Same replacement for testimonies, via the FeedObject proxy.
    RealmList<FeedObject> testimoniesList = realmObjectSource.realmGet$testimonies();
    if (testimoniesList != null) {
      RealmList<FeedObject> testimoniesManagedCopy = new RealmList<FeedObject>();
      for (int i = 0; i < testimoniesList.size(); i++) {
        FeedObject testimoniesItem = testimoniesList.get(i);
        FeedObject cachetestimonies = (FeedObject) cache.get(testimoniesItem);
        if (cachetestimonies != null) {
          testimoniesManagedCopy.add(cachetestimonies);
        } else {
          testimoniesManagedCopy.add(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(FeedObject.class), testimoniesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.testimoniesColKey, testimoniesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.testimoniesColKey, new RealmList<FeedObject>());
    }

    // Same replacement for prayerBeans, via the PrayerBeans proxy.
    RealmList<PrayerBeans> prayerBeansList = realmObjectSource.realmGet$prayerBeans();
    if (prayerBeansList != null) {
      RealmList<PrayerBeans> prayerBeansManagedCopy = new RealmList<PrayerBeans>();
      for (int i = 0; i < prayerBeansList.size(); i++) {
        PrayerBeans prayerBeansItem = prayerBeansList.get(i);
        PrayerBeans cacheprayerBeans = (PrayerBeans) cache.get(prayerBeansItem);
        if (cacheprayerBeans != null) {
          prayerBeansManagedCopy.add(cacheprayerBeans);
        } else {
          prayerBeansManagedCopy.add(com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(PrayerBeans.class), prayerBeansItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.prayerBeansColKey, prayerBeansManagedCopy);
    } else {
      builder.addObjectList(columnInfo.prayerBeansColKey, new RealmList<PrayerBeans>());
    }

    // Same replacement for discussionListBeans, via the DiscussionListBean proxy.
    RealmList<DiscussionListBean> discussionListBeansList = realmObjectSource.realmGet$discussionListBeans();
    if (discussionListBeansList != null) {
      RealmList<DiscussionListBean> discussionListBeansManagedCopy = new RealmList<DiscussionListBean>();
      for (int i = 0; i < discussionListBeansList.size(); i++) {
        DiscussionListBean discussionListBeansItem = discussionListBeansList.get(i);
        DiscussionListBean cachediscussionListBeans = (DiscussionListBean) cache.get(discussionListBeansItem);
        if (cachediscussionListBeans != null) {
          discussionListBeansManagedCopy.add(cachediscussionListBeans);
        } else {
          discussionListBeansManagedCopy.add(com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionListBean.class), discussionListBeansItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.discussionListBeansColKey, discussionListBeansManagedCopy);
    } else {
      builder.addObjectList(columnInfo.discussionListBeansColKey, new RealmList<DiscussionListBean>());
    }

    // Applies all collected values to the existing row with the same id. Until this call, the
    // builder holds values that have not yet been written.
    builder.updateExistingTopLevelObject();
    // Returns the proxy passed in, which now reflects the written values.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LiveNowAllModel = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{liveEvents:");
    stringBuilder.append("RealmList<EventMainListBean>[").append(realmGet$liveEvents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bibleStudyEvents:");
    stringBuilder.append("RealmList<EventMainListBean>[").append(realmGet$bibleStudyEvents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{testimonies:");
    stringBuilder.append("RealmList<FeedObject>[").append(realmGet$testimonies().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prayerBeans:");
    stringBuilder.append("RealmList<PrayerBeans>[").append(realmGet$prayerBeans().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{discussionListBeans:");
    stringBuilder.append("RealmList<DiscussionListBean>[").append(realmGet$discussionListBeans().size()).append("]");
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
    // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 1 gives
    // 1, and key 2^32 gives 1 as well.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared exactly, so an unmanaged LiveNowAllModel is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy aLiveNowAllModel = (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aLiveNowAllModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Versions must match as well, so a frozen snapshot and a live view of one row compare
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLiveNowAllModel.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key decides whether the two proxies point at the same row of the table.
    if (proxyState.getRow$realm().getObjectKey()
        != aLiveNowAllModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the same name the schema and column info use for this class.
   */
  public static String getSimpleClassName() {
    return "LiveNowAllModel";
  }

  /**
   * INTERNAL_CLASS_NAME must match the name given to the schema builder and the column info
   * lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LiveNowAllModel";
  }
}
