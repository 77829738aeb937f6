/*
 * Backs the ReactionsBean model with a Realm row that holds a nullable string primary key id and
 * three link lists, two to AllReactionBean and one to ReactionGroupBean. Each proxy reads and
 * writes through a ProxyState whose realm, row and column keys come from the thread's object
 * context. Every place that constructs a proxy sets that context first and clears it afterwards.
 * Static helpers bring data in from JSON objects or streams, by copying unmanaged graphs (copy,
 * copyOrUpdate, update), or by writing rows directly (insert, insertOrUpdate), and
 * createDetachedCopy takes it back out. Each path shares an identity cache, so an object reached
 * twice or through a cycle maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.ReactionGroupBean;
import com.fenmedor.faithsocial.models.ReactionsBean;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

public class com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy extends ReactionsBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface {

  /**
   * Holds the column keys of the four ReactionsBean columns, resolved by name against the open
   * schema, so accessors can address a column by key instead of looking it up by name on every
   * call.
   */
  static final class ReactionsBeanColumnInfo extends ColumnInfo {
    long idColKey;
    long all_reactionColKey;
    long reaction_listColKey;
    long reaction_groupColKey;

    ReactionsBeanColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 4 matches the four addColumnDetails calls below. A new field needs a key
      // here, a line in copy and a property in the schema builder.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionsBean");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.all_reactionColKey = addColumnDetails("all_reaction", "all_reaction", objectSchemaInfo);
      this.reaction_listColKey = addColumnDetails("reaction_list", "reaction_list", objectSchemaInfo);
      this.reaction_groupColKey = addColumnDetails("reaction_group", "reaction_group", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). super copies the shared details and copy(src, this) moves the four
     * keys, so the result is a snapshot of src with the requested mutability.
     */
    ReactionsBeanColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ReactionsBeanColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReactionsBeanColumnInfo src = (ReactionsBeanColumnInfo) rawSrc;
      final ReactionsBeanColumnInfo dst = (ReactionsBeanColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.all_reactionColKey = src.all_reactionColKey;
      dst.reaction_listColKey = src.reaction_listColKey;
      dst.reaction_groupColKey = src.reaction_groupColKey;
    }
  }

  /**
   * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext fills them. Every accessor
   * dereferences them without a null check.
   */
  private ReactionsBeanColumnInfo columnInfo;
  private ProxyState<ReactionsBean> proxyState;
  /**
   * List wrappers, one per link column, built on the first getter call. Each later call on this
   * proxy returns the same wrapper.
   */
  private RealmList<AllReactionBean> all_reactionRealmList;
  private RealmList<AllReactionBean> reaction_listRealmList;
  private RealmList<ReactionGroupBean> reaction_groupRealmList;

  /**
   * Relies on proxyState already being set from the thread's object context, which the shown
   * callers fill just before new and clear just after. Without it this line throws
   * NullPointerException. Marking construction finished ends the phase in which setters treat
   * assignments as default values.
   */
  com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per instance. A second call keeps the first realm, row and flags.
    if (this.proxyState != null) {
      return;
    }

    // The context read here is the one the caller set just before constructing this proxy. Copying
    // its realm and row into proxyState is what binds the proxy to a row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ReactionsBeanColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ReactionsBean>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue and the exclude list matter only while the proxy is under construction,
    // where the list setters consult them.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    // checkIfValid runs before every read and write, so a realm that can no longer be used fails
    // here rather than inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // During construction, assignments to id, such as a field initializer, are ignored, because
    // the row already got its key when it was created or found.
    if (proxyState.isUnderConstruction()) {
      // default value of the field 'id'
      return;
    }

    // The primary key can only be set before the object is managed.
    proxyState.getRealm$realm().checkIfValid();
    // Throws even when value equals the stored key, since no comparison is made.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AllReactionBean> realmGet$all_reaction() {
    // The returned RealmList is a live view over the row's OsList, so writes through it change the
    // realm, and later calls return this same instance.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (all_reactionRealmList != null) {
      return all_reactionRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.all_reactionColKey);
      all_reactionRealmList = new RealmList<AllReactionBean>(AllReactionBean.class, osList, proxyState.getRealm$realm());
      return all_reactionRealmList;
    }
  }

  @Override
  public void realmSet$all_reaction(RealmList<AllReactionBean> value) {
    // While under construction, a default assignment is dropped unless defaults are accepted and
    // the field is not excluded. newProxyInstance and the update lookups pass false, so model
    // initializers cannot create linked objects at that point.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("all_reaction")) {
        return;
      }
      // An unmanaged list is rebuilt so that every non-null item is managed. Null and already
      // managed items are kept as they are, and the rest are copied with copyToRealm, which needs
      // a Realm rather than a BaseRealm.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AllReactionBean> original = value;
        value = new RealmList<AllReactionBean>();
        for (AllReactionBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.all_reactionColKey);
    // A null value counts as zero items. Equal lengths overwrite each slot in place; otherwise the
    // stored list is emptied and refilled. For example, stored 3 and new 3 gives three setRow
    // calls, stored 3 and new 2 gives removeAll then two addRow calls, and stored 2 and new null
    // gives removeAll then return.
    int objects = (value == null) ? 0 : value.size();
    if (objects == osList.size()) {
      // For lists of equal lengths, set each element directly
      for (int i = 0; i < objects; i++) {
        AllReactionBean linkedObject = value.get(i);
        // checkValidObject is called before the cast below, so an item it rejects never reaches
        // the row-key lookup.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        AllReactionBean linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AllReactionBean> realmGet$reaction_list() {
    // Same caching as realmGet$all_reaction, on the reaction_list column. Both lists hold
    // AllReactionBean rows but are stored and cached separately.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (reaction_listRealmList != null) {
      return reaction_listRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reaction_listColKey);
      reaction_listRealmList = new RealmList<AllReactionBean>(AllReactionBean.class, osList, proxyState.getRealm$realm());
      return reaction_listRealmList;
    }
  }

  @Override
  public void realmSet$reaction_list(RealmList<AllReactionBean> value) {
    // Same steps as realmSet$all_reaction, on the reaction_list column. The exclude check uses the
    // name "reaction_list", which must match the key createOrUpdateUsingJsonObject adds.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("reaction_list")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AllReactionBean> original = value;
        value = new RealmList<AllReactionBean>();
        for (AllReactionBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reaction_listColKey);
    int objects = (value == null) ? 0 : value.size();
    if (objects == osList.size()) {
      // For lists of equal lengths, set each element directly
      for (int i = 0; i < objects; i++) {
        AllReactionBean linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        AllReactionBean linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<ReactionGroupBean> realmGet$reaction_group() {
    // Cached wrapper over the reaction_group column, typed to ReactionGroupBean.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (reaction_groupRealmList != null) {
      return reaction_groupRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reaction_groupColKey);
      reaction_groupRealmList = new RealmList<ReactionGroupBean>(ReactionGroupBean.class, osList, proxyState.getRealm$realm());
      return reaction_groupRealmList;
    }
  }

  @Override
  public void realmSet$reaction_group(RealmList<ReactionGroupBean> value) {
    // Same rules as the other list setters. During construction, unmanaged ReactionGroupBean items
    // are copied into the realm before they are linked.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("reaction_group")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ReactionGroupBean> original = value;
        value = new RealmList<ReactionGroupBean>();
        for (ReactionGroupBean item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reaction_groupColKey);
    int objects = (value == null) ? 0 : value.size();
    if (objects == osList.size()) {
      // For lists of equal lengths, set each element directly
      for (int i = 0; i < objects; i++) {
        ReactionGroupBean linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Reached for any length mismatch, including a null value over a non-empty stored list,
      // which leaves the column empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        ReactionGroupBean linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState()).getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table the realm must hold: class name ReactionsBean, sized for four persisted
    // properties and no computed ones, a string id flagged as primary key and not required, and
    // three link lists that name their target classes.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReactionsBean", false, 4, 0);
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedLinkProperty("all_reaction", RealmFieldType.LIST, "AllReactionBean");
    builder.addPersistedLinkProperty("reaction_list", RealmFieldType.LIST, "AllReactionBean");
    builder.addPersistedLinkProperty("reaction_group", RealmFieldType.LIST, "ReactionGroupBean");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema. expectedObjectSchemaInfo, by contrast, only
   * describes the layout.
   */
  public static ReactionsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ReactionsBeanColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ReactionsBean";
  }

  /**
   * The same table name used by the schema builder and by getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ReactionsBean";
  }

  /**
   * With update set, looks for an existing row whose id matches and wraps it; otherwise creates a
   * row with the JSON id. Then each list key present in the JSON replaces the stored list: null
   * clears it, and an array is rebuilt from children made by the child proxy with the same update
   * flag. List keys absent from the JSON leave a found row's lists untouched.
   */
  @SuppressWarnings("cast")
  public static ReactionsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Lists present in the JSON are excluded from defaults at creation, because they are set from
    // the JSON right after.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ReactionsBean.class);
      ReactionsBeanColumnInfo columnInfo = (ReactionsBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionsBean.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true for an absent key, so in update mode a missing id searches
      // for the row whose key is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false keeps model field initializers from writing to the found row
          // while the proxy is built. The finally block clears the context even if construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ReactionsBean.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("all_reaction")) {
        excludeFields.add("all_reaction");
      }
      if (json.has("reaction_list")) {
        excludeFields.add("reaction_list");
      }
      if (json.has("reaction_group")) {
        excludeFields.add("reaction_group");
      }
      // Reached when update is false or no row matched. Without an id key the object cannot be
      // created, and an IllegalArgumentException is thrown.
      if(json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy) realm.createObjectInternal(ReactionsBean.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy) realm.createObjectInternal(ReactionsBean.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) obj;
    if (json.has("all_reaction")) {
      if (json.isNull("all_reaction")) {
        objProxy.realmSet$all_reaction(null);
      } else {
        // The list is cleared before refilling, so the array's order and length replace what the
        // row held. An empty array leaves the list empty.
        objProxy.realmGet$all_reaction().clear();
        JSONArray array = json.getJSONArray("all_reaction");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must be a JSON object; getJSONObject throws JSONException for
          // anything else.
          AllReactionBean item = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$all_reaction().add(item);
        }
      }
    }
    if (json.has("reaction_list")) {
      if (json.isNull("reaction_list")) {
        objProxy.realmSet$reaction_list(null);
      } else {
        objProxy.realmGet$reaction_list().clear();
        JSONArray array = json.getJSONArray("reaction_list");
        for (int i = 0; i < array.length(); i++) {
          AllReactionBean item = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$reaction_list().add(item);
        }
      }
    }
    if (json.has("reaction_group")) {
      if (json.isNull("reaction_group")) {
        objProxy.realmSet$reaction_group(null);
      } else {
        // Same replace-by-array rule for reaction_group, with children built by the
        // ReactionGroupBean proxy.
        objProxy.realmGet$reaction_group().clear();
        JSONArray array = json.getJSONArray("reaction_group");
        for (int i = 0; i < array.length(); i++) {
          ReactionGroupBean item = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$reaction_group().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads the whole object into a new ReactionsBean first and writes the parent row only through
   * copyToRealm at the end. Keys other than id and the three lists are skipped. Without an id key
   * it throws after reading the object, before anything of the parent is copied.
   */
  @SuppressWarnings("cast")
  public static ReactionsBean createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ReactionsBean obj = new ReactionsBean();
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) obj;
    boolean foundPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null still counts as finding the key, so the object is copied with a null id.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((String) reader.nextString());
        }
        foundPrimaryKey = true;
      } else if (name.equals("all_reaction")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$all_reaction(null);
        } else {
          // A fresh list is installed first, because realmGet$all_reaction is then used to append
          // each child as it is read from the array.
          objProxy.realmSet$all_reaction(new RealmList<AllReactionBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            AllReactionBean item = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$all_reaction().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("reaction_list")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$reaction_list(null);
        } else {
          objProxy.realmSet$reaction_list(new RealmList<AllReactionBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            AllReactionBean item = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$reaction_list().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("reaction_group")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$reaction_group(null);
        } else {
          objProxy.realmSet$reaction_group(new RealmList<ReactionGroupBean>());
          reader.beginArray();
          while (reader.hasNext()) {
            ReactionGroupBean item = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$reaction_group().add(item);
          }
          reader.endArray();
        }
      } else {
        // An unknown key is skipped whole, including any nested object or array under it.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the thread's object context only for the
   * constructor. The row must belong to the ReactionsBean table, since the column info is taken
   * for that class.
   */
  static com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReactionsBean.class), false, Collections.<String>emptyList());
    io.realm.com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy();
    // Clearing right after construction keeps this context from reaching the next proxy built on
    // this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ReactionsBean for object. A live proxy already in this realm, with the same
   * path and not frozen, is returned as is; one from a realm on another thread is rejected.
   * Otherwise the cache is checked, and then, with update, the id is looked up: a hit wraps and
   * updates that row, and a miss or update false falls back to copy.
   */
  public static ReactionsBean copyOrUpdate(Realm realm, ReactionsBeanColumnInfo columnInfo,
      ReactionsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Thread is compared before path, so a live object from another thread fails even when its
      // realm has the same path.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed object already made for it in this call, so
    // a source reached twice links to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ReactionsBean) cachedRealmObject;
    }

    ReactionsBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ReactionsBean.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      String value = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$id();
      // A null id is a valid key here and matches the row whose id is null, if there is one.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      // No row has this id, so there is nothing to update and copy creates one instead. The update
      // flag still passes through to copy, where it applies to children.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy();
          // Cached before update runs, so links back to this object inside its lists resolve to
          // the found row instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged ReactionsBean. The id goes through OsObjectBuilder, which
   * creates the row, and the lists are filled afterwards through the new proxy. Each child comes
   * from the cache or from the child proxy's copyOrUpdate with the same update flag, so with
   * update true nested objects can be updated rather than duplicated.
   */
  public static ReactionsBean copy(Realm realm, ReactionsBeanColumnInfo columnInfo,
      ReactionsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ReactionsBean) cachedRealmObject;
    }

    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) newObject;
    Table table = realm.getTable(ReactionsBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<AllReactionBean> all_reactionList = realmObjectSource.realmGet$all_reaction();
    // A null source list leaves the new row's list empty. A non-null one is cleared and then
    // appended in source order.
    if (all_reactionList != null) {
      RealmList<AllReactionBean> all_reactionRealmList = realmObjectCopy.realmGet$all_reaction();
      all_reactionRealmList.clear();
      for (int i = 0; i < all_reactionList.size(); i++) {
        AllReactionBean all_reactionItem = all_reactionList.get(i);
        AllReactionBean cache_all_reaction = (AllReactionBean) cache.get(all_reactionItem);
        if (cache_all_reaction != null) {
          all_reactionRealmList.add(cache_all_reaction);
        } else {
          all_reactionRealmList.add(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class), all_reactionItem, update, cache, flags));
        }
      }
    }

    RealmList<AllReactionBean> reaction_listList = realmObjectSource.realmGet$reaction_list();
    if (reaction_listList != null) {
      RealmList<AllReactionBean> reaction_listRealmList = realmObjectCopy.realmGet$reaction_list();
      reaction_listRealmList.clear();
      for (int i = 0; i < reaction_listList.size(); i++) {
        AllReactionBean reaction_listItem = reaction_listList.get(i);
        AllReactionBean cache_reaction_list = (AllReactionBean) cache.get(reaction_listItem);
        if (cache_reaction_list != null) {
          reaction_listRealmList.add(cache_reaction_list);
        } else {
          reaction_listRealmList.add(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class), reaction_listItem, update, cache, flags));
        }
      }
    }

    RealmList<ReactionGroupBean> reaction_groupList = realmObjectSource.realmGet$reaction_group();
    if (reaction_groupList != null) {
      RealmList<ReactionGroupBean> reaction_groupRealmList = realmObjectCopy.realmGet$reaction_group();
      reaction_groupRealmList.clear();
      for (int i = 0; i < reaction_groupList.size(); i++) {
        ReactionGroupBean reaction_groupItem = reaction_groupList.get(i);
        ReactionGroupBean cache_reaction_group = (ReactionGroupBean) cache.get(reaction_groupItem);
        if (cache_reaction_group != null) {
          reaction_groupRealmList.add(cache_reaction_group);
        } else {
          reaction_groupRealmList.add(com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionGroupBean.class), reaction_groupItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight to the table without building proxies and returns its row key. An
   * object already managed by this realm just returns its key. A new id gets a fresh row, while an
   * id that already has a row goes to throwDuplicatePrimaryKeyException. For example, inserting
   * two beans that both have id "a" creates the first row and throws on the second.
   */
  public static long insert(Realm realm, ReactionsBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ReactionsBean.class);
    long tableNativePtr = table.getNativePtr();
    ReactionsBeanColumnInfo columnInfo = (ReactionsBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionsBean.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = null;
    primaryKeyValue = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before the lists are written, so a child that links back to this
    // object reuses the row instead of inserting it again.
    cache.put(object, rowIndex);
    RealmList<AllReactionBean> all_reactionList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$all_reaction();
    if (all_reactionList != null) {
      // The row is new, so its lists start empty and children are only appended. Each child's key
      // comes from the cache or from the child proxy's insert.
      OsList all_reactionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.all_reactionColKey);
      for (AllReactionBean all_reactionItem : all_reactionList) {
        Long cacheItemIndexall_reaction = cache.get(all_reactionItem);
        if (cacheItemIndexall_reaction == null) {
          cacheItemIndexall_reaction = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insert(realm, all_reactionItem, cache);
        }
        all_reactionOsList.addRow(cacheItemIndexall_reaction);
      }
    }
    RealmList<AllReactionBean> reaction_listList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_list();
    if (reaction_listList != null) {
      OsList reaction_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_listColKey);
      for (AllReactionBean reaction_listItem : reaction_listList) {
        Long cacheItemIndexreaction_list = cache.get(reaction_listItem);
        if (cacheItemIndexreaction_list == null) {
          cacheItemIndexreaction_list = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insert(realm, reaction_listItem, cache);
        }
        reaction_listOsList.addRow(cacheItemIndexreaction_list);
      }
    }
    RealmList<ReactionGroupBean> reaction_groupList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_group();
    if (reaction_groupList != null) {
      OsList reaction_groupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_groupColKey);
      for (ReactionGroupBean reaction_groupItem : reaction_groupList) {
        Long cacheItemIndexreaction_group = cache.get(reaction_groupItem);
        if (cacheItemIndexreaction_group == null) {
          cacheItemIndexreaction_group = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insert(realm, reaction_groupItem, cache);
        }
        reaction_groupOsList.addRow(cacheItemIndexreaction_group);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, column info and key column are resolved once for all objects.
   * Objects already in the cache are skipped, and objects managed by this realm only record their
   * existing key. Each remaining object follows the single-object rules, including the
   * duplicate-key path for an id that already has a row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ReactionsBean.class);
    long tableNativePtr = table.getNativePtr();
    ReactionsBeanColumnInfo columnInfo = (ReactionsBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionsBean.class);
    long pkColumnKey = columnInfo.idColKey;
    ReactionsBean object = null;
    while (objects.hasNext()) {
      // Each element must be a ReactionsBean; any other model throws ClassCastException here.
      object = (ReactionsBean) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object,
            ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = null;
      primaryKeyValue = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      RealmList<AllReactionBean> all_reactionList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$all_reaction();
      if (all_reactionList != null) {
        OsList all_reactionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.all_reactionColKey);
        for (AllReactionBean all_reactionItem : all_reactionList) {
          Long cacheItemIndexall_reaction = cache.get(all_reactionItem);
          if (cacheItemIndexall_reaction == null) {
            cacheItemIndexall_reaction = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insert(realm, all_reactionItem, cache);
          }
          all_reactionOsList.addRow(cacheItemIndexall_reaction);
        }
      }
      RealmList<AllReactionBean> reaction_listList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_list();
      if (reaction_listList != null) {
        OsList reaction_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_listColKey);
        for (AllReactionBean reaction_listItem : reaction_listList) {
          Long cacheItemIndexreaction_list = cache.get(reaction_listItem);
          if (cacheItemIndexreaction_list == null) {
            cacheItemIndexreaction_list = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insert(realm, reaction_listItem, cache);
          }
          reaction_listOsList.addRow(cacheItemIndexreaction_list);
        }
      }
      RealmList<ReactionGroupBean> reaction_groupList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_group();
      if (reaction_groupList != null) {
        OsList reaction_groupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_groupColKey);
        for (ReactionGroupBean reaction_groupItem : reaction_groupList) {
          Long cacheItemIndexreaction_group = cache.get(reaction_groupItem);
          if (cacheItemIndexreaction_group == null) {
            cacheItemIndexreaction_group = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insert(realm, reaction_groupItem, cache);
          }
          reaction_groupOsList.addRow(cacheItemIndexreaction_group);
        }
      }
    }
  }

  /**
   * Like insert, but an id that already has a row reuses that row instead of going to the
   * duplicate-key path, and each stored list is made to match the source. A null source list
   * empties the stored list, because the length test fails and removeAll runs with nothing added.
   * Children go through the child proxy's insertOrUpdate, so they are updated as well.
   */
  public static long insertOrUpdate(Realm realm, ReactionsBean object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ReactionsBean.class);
    long tableNativePtr = table.getNativePtr();
    ReactionsBeanColumnInfo columnInfo = (ReactionsBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionsBean.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = null;
    primaryKeyValue = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    OsList all_reactionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.all_reactionColKey);
    RealmList<AllReactionBean> all_reactionList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$all_reaction();
    // Equal lengths overwrite in place with setRow; any other case removes all and appends. For
    // example, stored 2 and source 2 gives two setRow calls, and stored 2 and source 3 gives
    // removeAll then three addRow calls.
    if (all_reactionList != null && all_reactionList.size() == all_reactionOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = all_reactionList.size();
      for (int i = 0; i < objects; i++) {
        AllReactionBean all_reactionItem = all_reactionList.get(i);
        Long cacheItemIndexall_reaction = cache.get(all_reactionItem);
        if (cacheItemIndexall_reaction == null) {
          cacheItemIndexall_reaction = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, all_reactionItem, cache);
        }
        all_reactionOsList.setRow(i, cacheItemIndexall_reaction);
      }
    } else {
      all_reactionOsList.removeAll();
      if (all_reactionList != null) {
        for (AllReactionBean all_reactionItem : all_reactionList) {
          Long cacheItemIndexall_reaction = cache.get(all_reactionItem);
          if (cacheItemIndexall_reaction == null) {
            cacheItemIndexall_reaction = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, all_reactionItem, cache);
          }
          all_reactionOsList.addRow(cacheItemIndexall_reaction);
        }
      }
    }

    // reaction_list follows the same rule based on its own stored length, independent of
    // all_reaction.
    OsList reaction_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_listColKey);
    RealmList<AllReactionBean> reaction_listList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_list();
    if (reaction_listList != null && reaction_listList.size() == reaction_listOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = reaction_listList.size();
      for (int i = 0; i < objects; i++) {
        AllReactionBean reaction_listItem = reaction_listList.get(i);
        Long cacheItemIndexreaction_list = cache.get(reaction_listItem);
        if (cacheItemIndexreaction_list == null) {
          cacheItemIndexreaction_list = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, reaction_listItem, cache);
        }
        reaction_listOsList.setRow(i, cacheItemIndexreaction_list);
      }
    } else {
      reaction_listOsList.removeAll();
      if (reaction_listList != null) {
        for (AllReactionBean reaction_listItem : reaction_listList) {
          Long cacheItemIndexreaction_list = cache.get(reaction_listItem);
          if (cacheItemIndexreaction_list == null) {
            cacheItemIndexreaction_list = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, reaction_listItem, cache);
          }
          reaction_listOsList.addRow(cacheItemIndexreaction_list);
        }
      }
    }

    // reaction_group is matched the same way, with children written by the ReactionGroupBean
    // proxy.
    OsList reaction_groupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_groupColKey);
    RealmList<ReactionGroupBean> reaction_groupList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_group();
    if (reaction_groupList != null && reaction_groupList.size() == reaction_groupOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = reaction_groupList.size();
      for (int i = 0; i < objects; i++) {
        ReactionGroupBean reaction_groupItem = reaction_groupList.get(i);
        Long cacheItemIndexreaction_group = cache.get(reaction_groupItem);
        if (cacheItemIndexreaction_group == null) {
          cacheItemIndexreaction_group = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, reaction_groupItem, cache);
        }
        reaction_groupOsList.setRow(i, cacheItemIndexreaction_group);
      }
    } else {
      reaction_groupOsList.removeAll();
      if (reaction_groupList != null) {
        for (ReactionGroupBean reaction_groupItem : reaction_groupList) {
          Long cacheItemIndexreaction_group = cache.get(reaction_groupItem);
          if (cacheItemIndexreaction_group == null) {
            cacheItemIndexreaction_group = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, reaction_groupItem, cache);
          }
          reaction_groupOsList.addRow(cacheItemIndexreaction_group);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same list
   * rules as the single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ReactionsBean.class);
    long tableNativePtr = table.getNativePtr();
    ReactionsBeanColumnInfo columnInfo = (ReactionsBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionsBean.class);
    long pkColumnKey = columnInfo.idColKey;
    ReactionsBean object = null;
    while (objects.hasNext()) {
      object = (ReactionsBean) objects.next();
      // containsKey is checked first, so an object already written earlier in this batch or by a
      // recursive call is not written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = null;
      primaryKeyValue = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // The cache entry goes in before the lists, so cycles through child objects end at this row.
      cache.put(object, rowIndex);
      OsList all_reactionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.all_reactionColKey);
      RealmList<AllReactionBean> all_reactionList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$all_reaction();
      if (all_reactionList != null && all_reactionList.size() == all_reactionOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsCount = all_reactionList.size();
        for (int i = 0; i < objectsCount; i++) {
          AllReactionBean all_reactionItem = all_reactionList.get(i);
          Long cacheItemIndexall_reaction = cache.get(all_reactionItem);
          if (cacheItemIndexall_reaction == null) {
            cacheItemIndexall_reaction = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, all_reactionItem, cache);
          }
          all_reactionOsList.setRow(i, cacheItemIndexall_reaction);
        }
      } else {
        all_reactionOsList.removeAll();
        if (all_reactionList != null) {
          for (AllReactionBean all_reactionItem : all_reactionList) {
            Long cacheItemIndexall_reaction = cache.get(all_reactionItem);
            if (cacheItemIndexall_reaction == null) {
              cacheItemIndexall_reaction = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, all_reactionItem, cache);
            }
            all_reactionOsList.addRow(cacheItemIndexall_reaction);
          }
        }
      }
      OsList reaction_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_listColKey);
      RealmList<AllReactionBean> reaction_listList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_list();
      if (reaction_listList != null && reaction_listList.size() == reaction_listOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsCount = reaction_listList.size();
        for (int i = 0; i < objectsCount; i++) {
          AllReactionBean reaction_listItem = reaction_listList.get(i);
          Long cacheItemIndexreaction_list = cache.get(reaction_listItem);
          if (cacheItemIndexreaction_list == null) {
            cacheItemIndexreaction_list = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, reaction_listItem, cache);
          }
          reaction_listOsList.setRow(i, cacheItemIndexreaction_list);
        }
      } else {
        reaction_listOsList.removeAll();
        if (reaction_listList != null) {
          for (AllReactionBean reaction_listItem : reaction_listList) {
            Long cacheItemIndexreaction_list = cache.get(reaction_listItem);
            if (cacheItemIndexreaction_list == null) {
              cacheItemIndexreaction_list = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, reaction_listItem, cache);
            }
            reaction_listOsList.addRow(cacheItemIndexreaction_list);
          }
        }
      }
      OsList reaction_groupOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reaction_groupColKey);
      RealmList<ReactionGroupBean> reaction_groupList = ((com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) object).realmGet$reaction_group();
      if (reaction_groupList != null && reaction_groupList.size() == reaction_groupOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsCount = reaction_groupList.size();
        for (int i = 0; i < objectsCount; i++) {
          ReactionGroupBean reaction_groupItem = reaction_groupList.get(i);
          Long cacheItemIndexreaction_group = cache.get(reaction_groupItem);
          if (cacheItemIndexreaction_group == null) {
            cacheItemIndexreaction_group = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, reaction_groupItem, cache);
          }
          reaction_groupOsList.setRow(i, cacheItemIndexreaction_group);
        }
      } else {
        reaction_groupOsList.removeAll();
        if (reaction_groupList != null) {
          for (ReactionGroupBean reaction_groupItem : reaction_groupList) {
            Long cacheItemIndexreaction_group = cache.get(reaction_groupItem);
            if (cacheItemIndexreaction_group == null) {
              cacheItemIndexreaction_group = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, reaction_groupItem, cache);
            }
            reaction_groupOsList.addRow(cacheItemIndexreaction_group);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject, following its lists down to maxDepth. For example,
   * with maxDepth 1, at depth 0 the id is copied and each list gets detached children made at
   * depth 1, where their own lists stop. A call with currentDepth above maxDepth, or with a null
   * object, returns null.
   */
  public static ReactionsBean createDetachedCopy(ReactionsBean realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed object, so one source reached through several paths yields
    // one unmanaged copy.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReactionsBean unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReactionsBean();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ReactionsBean)cachedObject.object;
      }
      // This object was reached at a shallower depth than before, so the same unmanaged instance
      // is refilled to let its lists go deeper, and minDepth is lowered so later visits at this
      // depth reuse it. For example, an object first seen at depth 2 and now at depth 1 is
      // refilled, and minDepth becomes 1.
      unmanagedObject = (ReactionsBean)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) unmanagedObject;
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of all_reaction
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$all_reaction(null);
    } else {
      RealmList<AllReactionBean> managedall_reactionList = realmSource.realmGet$all_reaction();
      RealmList<AllReactionBean> unmanagedall_reactionList = new RealmList<AllReactionBean>();
      unmanagedCopy.realmSet$all_reaction(unmanagedall_reactionList);
      int nextDepth = currentDepth + 1;
      int size = managedall_reactionList.size();
      for (int i = 0; i < size; i++) {
        AllReactionBean item = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createDetachedCopy(managedall_reactionList.get(i),nextDepth, maxDepth, cache);
        unmanagedall_reactionList.add(item);
      }
    }

    // Deep copy of reaction_list
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$reaction_list(null);
    } else {
      RealmList<AllReactionBean> managedreaction_listList = realmSource.realmGet$reaction_list();
      RealmList<AllReactionBean> unmanagedreaction_listList = new RealmList<AllReactionBean>();
      unmanagedCopy.realmSet$reaction_list(unmanagedreaction_listList);
      int nextDepth = currentDepth + 1;
      int size = managedreaction_listList.size();
      for (int i = 0; i < size; i++) {
        AllReactionBean item = com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createDetachedCopy(managedreaction_listList.get(i),nextDepth, maxDepth, cache);
        unmanagedreaction_listList.add(item);
      }
    }

    // Deep copy of reaction_group
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$reaction_group(null);
    } else {
      RealmList<ReactionGroupBean> managedreaction_groupList = realmSource.realmGet$reaction_group();
      RealmList<ReactionGroupBean> unmanagedreaction_groupList = new RealmList<ReactionGroupBean>();
      unmanagedCopy.realmSet$reaction_group(unmanagedreaction_groupList);
      int nextDepth = currentDepth + 1;
      int size = managedreaction_groupList.size();
      for (int i = 0; i < size; i++) {
        ReactionGroupBean item = com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createDetachedCopy(managedreaction_groupList.get(i),nextDepth, maxDepth, cache);
        unmanagedreaction_groupList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with newObject's values and returns the same
   * realmObject proxy. Each list is rebuilt from the source, with children passed through
   * copyOrUpdate with update true. A null source list is written as an empty list, so it clears
   * the stored one.
   */
  static ReactionsBean update(Realm realm, ReactionsBeanColumnInfo columnInfo,
      ReactionsBean realmObject, ReactionsBean newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) realmObject;
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface) newObject;
    Table table = realm.getTable(ReactionsBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id is written too. In copyOrUpdate this row was found by that same id.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

    RealmList<AllReactionBean> all_reactionList = realmObjectSource.realmGet$all_reaction();
    if (all_reactionList != null) {
      RealmList<AllReactionBean> all_reactionManagedCopy = new RealmList<AllReactionBean>();
      for (int i = 0; i < all_reactionList.size(); i++) {
        AllReactionBean all_reactionItem = all_reactionList.get(i);
        AllReactionBean cache_all_reaction = (AllReactionBean) cache.get(all_reactionItem);
        if (cache_all_reaction != null) {
          all_reactionManagedCopy.add(cache_all_reaction);
        } else {
          all_reactionManagedCopy.add(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class), all_reactionItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.all_reactionColKey, all_reactionManagedCopy);
    } else {
      builder.addObjectList(columnInfo.all_reactionColKey, new RealmList<AllReactionBean>());
    }

    RealmList<AllReactionBean> reaction_listList = realmObjectSource.realmGet$reaction_list();
    if (reaction_listList != null) {
      RealmList<AllReactionBean> reaction_listManagedCopy = new RealmList<AllReactionBean>();
      for (int i = 0; i < reaction_listList.size(); i++) {
        AllReactionBean reaction_listItem = reaction_listList.get(i);
        AllReactionBean cache_reaction_list = (AllReactionBean) cache.get(reaction_listItem);
        if (cache_reaction_list != null) {
          reaction_listManagedCopy.add(cache_reaction_list);
        } else {
          reaction_listManagedCopy.add(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class), reaction_listItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.reaction_listColKey, reaction_listManagedCopy);
    } else {
      builder.addObjectList(columnInfo.reaction_listColKey, new RealmList<AllReactionBean>());
    }

    RealmList<ReactionGroupBean> reaction_groupList = realmObjectSource.realmGet$reaction_group();
    if (reaction_groupList != null) {
      RealmList<ReactionGroupBean> reaction_groupManagedCopy = new RealmList<ReactionGroupBean>();
      for (int i = 0; i < reaction_groupList.size(); i++) {
        ReactionGroupBean reaction_groupItem = reaction_groupList.get(i);
        ReactionGroupBean cache_reaction_group = (ReactionGroupBean) cache.get(reaction_groupItem);
        if (cache_reaction_group != null) {
          reaction_groupManagedCopy.add(cache_reaction_group);
        } else {
          reaction_groupManagedCopy.add(com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionGroupBean.class), reaction_groupItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.reaction_groupColKey, reaction_groupManagedCopy);
    } else {
      builder.addObjectList(columnInfo.reaction_groupColKey, new RealmList<ReactionGroupBean>());
    }

    // The parent row's columns are written only here, after every child has been copied or updated
    // above.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // An object that is no longer valid reports itself here instead of failing in the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Lists show only their size. For example, id "a" with two, zero and one items gives
    // ReactionsBean =
    // proxy[{id:a},{all_reaction:RealmList<AllReactionBean>[2]},{reaction_list:RealmList<AllReactionBean>[0]},{reaction_group:RealmList<ReactionGroupBean>[1]}].
    StringBuilder stringBuilder = new StringBuilder("ReactionsBean = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{all_reaction:");
    stringBuilder.append("RealmList<AllReactionBean>[").append(realmGet$all_reaction().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reaction_list:");
    stringBuilder.append("RealmList<AllReactionBean>[").append(realmGet$reaction_list().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reaction_group:");
    stringBuilder.append("RealmList<ReactionGroupBean>[").append(realmGet$reaction_group().size()).append("]");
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
    // Hashes the realm path, table name and row key, which equals also requires to match, so equal
    // proxies hash alike. Field values take no part.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves, as Long.hashCode does.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in the same realm
   * path, with the same frozen state and at the same version. Field contents are not compared. Any
   * other class, including an unmanaged ReactionsBean, is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy aReactionsBean = (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy)o;

    BaseRealm otherRealm = aReactionsBean.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    OsSharedRealm osSharedRealm1 = thisRealm.sharedRealm;
    OsSharedRealm osSharedRealm2 = otherRealm.sharedRealm;
    // Two proxies on the same row but read at different versions are unequal.
    if (!osSharedRealm1.getVersionID().equals(osSharedRealm2.getVersionID())) return false;

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aReactionsBean.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aReactionsBean.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
