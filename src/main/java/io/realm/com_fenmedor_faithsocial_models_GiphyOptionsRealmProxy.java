/*
 * Connects the GiphyOptions model to a Realm table with two nullable string columns (sdk_api_key,
 * content_rating) and two lists of links to RealmString rows (language, media_type). A proxy
 * instance is bound to one row: newProxyInstance puts the realm, row and column keys into the
 * per-thread object context, and realm$injectObjectContext copies them into proxyState. The
 * instance accessors then read and write that row, and they cache the list wrappers. The static
 * methods move data into the realm from JSON objects, JSON streams, unmanaged objects (copy,
 * copyOrUpdate) or raw native writes (insert, insertOrUpdate); createDetachedCopy builds unmanaged
 * copies, limited by depth. Each nested RealmString is handed to the matching method of the
 * RealmString proxy with the same identity cache, so an item reached twice in one pass maps to one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.GiphyOptions;
import com.fenmedor.faithsocial.models.RealmString;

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
public class com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy extends GiphyOptions
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface {

  /**
   * Holds the native column key of each of the four properties. The keys are looked up by internal
   * column name in the schema and carried over whole when a copy of the info is made.
   */
  static final class GiphyOptionsColumnInfo extends ColumnInfo {
    long sdk_api_keyColKey;
    long content_ratingColKey;
    long languageColKey;
    long media_typeColKey;

    GiphyOptionsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 must match the number of addColumnDetails calls below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GiphyOptions");
      // The first argument is the Java field name and the second is the column name in the table.
      // They are the same here, so renaming a property means changing both strings and the schema
      // builder below.
      this.sdk_api_keyColKey = addColumnDetails("sdk_api_key", "sdk_api_key", objectSchemaInfo);
      this.content_ratingColKey = addColumnDetails("content_rating", "content_rating", objectSchemaInfo);
      this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
      this.media_typeColKey = addColumnDetails("media_type", "media_type", objectSchemaInfo);
    }

    GiphyOptionsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // The base constructor does not know the four subclass key fields, so copy fills them from
      // src.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GiphyOptionsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // These casts throw ClassCastException if given column info that belongs to another model.
      final GiphyOptionsColumnInfo src = (GiphyOptionsColumnInfo) rawSrc;
      final GiphyOptionsColumnInfo dst = (GiphyOptionsColumnInfo) rawDst;
      dst.sdk_api_keyColKey = src.sdk_api_keyColKey;
      dst.content_ratingColKey = src.content_ratingColKey;
      dst.languageColKey = src.languageColKey;
      dst.media_typeColKey = src.media_typeColKey;
    }
  }

  /**
   * Built once, when the class loads: the schema this proxy expects to find, reused by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState are null until realm$injectObjectContext runs. The two list fields
   * are filled on the first call to their getters.
   */
  private GiphyOptionsColumnInfo columnInfo;
  private ProxyState<GiphyOptions> proxyState;
  private RealmList<RealmString> languageRealmList;
  private RealmList<RealmString> media_typeRealmList;

  com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy() {
    // proxyState must already be non-null here, so the context has to be injected earlier in
    // construction. Marking construction finished sends later setter calls down the normal
    // row-writing path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // This guard makes injection happen only once; a second call keeps the first context.
    if (this.proxyState != null) {
      return;
    }

    // The per-thread context must have been filled beforehand, as newProxyInstance does; its
    // values are copied into this proxy's own state.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GiphyOptionsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GiphyOptions>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue controls whether setter calls made during construction, such as field
    // initializers, reach the row. newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$sdk_api_key() {
    // Each read first checks that the owning Realm instance is still usable; only then does it
    // touch the row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so a row with no value gives back null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sdk_api_keyColKey);
  }

  @Override
  public void realmSet$sdk_api_key(String value) {
    // During construction, writes go through the table with the default flag set to true, so they
    // are stored as default values rather than as ordinary writes.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was set and
      // a managed object is trying to set the field value
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With acceptDefaultValue false, a value set by a field initializer is dropped and the row
        // keeps what it stored.
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sdk_api_keyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.sdk_api_keyColKey, row.getObjectKey(), value, true);
      return;
    }

    // Outside construction, a null value clears the cell and any other value is written as given.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sdk_api_keyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sdk_api_keyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$content_rating() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.content_ratingColKey);
  }

  @Override
  public void realmSet$content_rating(String value) {
    // The same construction-time rules as in realmSet$sdk_api_key apply to content_rating.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was set and
      // a managed object is trying to set the field value
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.content_ratingColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.content_ratingColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.content_ratingColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.content_ratingColKey, value);
  }

  @Override
  public RealmList<RealmString> realmGet$language() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (languageRealmList != null) {
      return languageRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languageColKey);
      languageRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return languageRealmList;
    }
  }

  @Override
  public void realmSet$language(RealmList<RealmString> value) {
    // During construction, an unmanaged list is rebuilt before it is stored: unmanaged items are
    // copied into the realm, because the native list can only hold the keys of managed rows. Null
    // items and managed items pass through unchanged.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was set and
      // a managed object is trying to set the field value
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes language when the JSON carries it, so a default
      // list does not write rows that the JSON value would replace anyway.
      if (proxyState.getExcludeFields$realm().contains("language")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languageColKey);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item must pass checkValidObject before the cast, because only a managed proxy has a
        // row key to store.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // When the sizes differ, or value is null, the stored list is cleared and refilled in order.
      // A null value leaves the list empty.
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

  @Override
  public RealmList<RealmString> realmGet$media_type() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (media_typeRealmList != null) {
      return media_typeRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.media_typeColKey);
      media_typeRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return media_typeRealmList;
    }
  }

  @Override
  public void realmSet$media_type(RealmList<RealmString> value) {
    // media_type follows the same construction-time, exclusion and in-place rules as
    // realmSet$language.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was set and
      // a managed object is trying to set the field value
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("media_type")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.media_typeColKey);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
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

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments are the internal class name, not embedded, 4 persisted properties and 0
    // computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GiphyOptions", false, 4, 0);
    // The three false flags say the column is not a primary key, not indexed and not required, so
    // null is allowed. The same holds for content_rating.
    builder.addPersistedProperty("sdk_api_key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("content_rating", RealmFieldType.STRING, false, false, false);
    // Both list properties point to the target table by its internal class name, "RealmString".
    builder.addPersistedLinkProperty("language", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("media_type", RealmFieldType.LIST, "RealmString");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Reads the column keys out of the given schema. The result is the info that
   * realm$injectObjectContext and the static methods cast to GiphyOptionsColumnInfo.
   */
  public static GiphyOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GiphyOptionsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // This name must match the one used in the schema builder, in the column info lookup and in
    // INTERNAL_CLASS_NAME.
    return "GiphyOptions";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GiphyOptions";
  }

  /**
   * Creates a managed object, then sets only the keys the JSON has; absent keys keep the values
   * set at creation. The update flag only reaches the nested RealmString calls. Nothing here looks
   * up an existing GiphyOptions row, so every call adds a new row.
   */
  public static GiphyOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 2, for the two list fields that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("language")) {
      excludeFields.add("language");
    }
    if (json.has("media_type")) {
      excludeFields.add("media_type");
    }
    // The true flag lets field initializers write their defaults to the new row, except for the
    // excluded lists, which the JSON will set below.
    GiphyOptions obj = realm.createObjectInternal(GiphyOptions.class, true, excludeFields);

    final com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) obj;
    if (json.has("sdk_api_key")) {
      // A JSON null stores null. For the list keys below, null goes through the list setter, which
      // empties the list.
      if (json.isNull("sdk_api_key")) {
        objProxy.realmSet$sdk_api_key(null);
      } else {
        objProxy.realmSet$sdk_api_key((String) json.getString("sdk_api_key"));
      }
    }
    if (json.has("content_rating")) {
      if (json.isNull("content_rating")) {
        objProxy.realmSet$content_rating(null);
      } else {
        objProxy.realmSet$content_rating((String) json.getString("content_rating"));
      }
    }
    if (json.has("language")) {
      if (json.isNull("language")) {
        objProxy.realmSet$language(null);
      } else {
        // The list is cleared, then filled with one RealmString per array element, in order. An
        // element that is not a JSON object makes getJSONObject throw JSONException.
        objProxy.realmGet$language().clear();
        JSONArray array = json.getJSONArray("language");
        for (int i = 0; i < array.length(); i++) {
          RealmString item = com_fenmedor_faithsocial_models_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$language().add(item);
        }
      }
    }
    if (json.has("media_type")) {
      if (json.isNull("media_type")) {
        objProxy.realmSet$media_type(null);
      } else {
        objProxy.realmGet$media_type().clear();
        JSONArray array = json.getJSONArray("media_type");
        for (int i = 0; i < array.length(); i++) {
          RealmString item = com_fenmedor_faithsocial_models_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$media_type().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static GiphyOptions createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Values are first gathered into an unmanaged object, which is copied into the realm in one
    // step at the end.
    GiphyOptions obj = new GiphyOptions();
    final com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) obj;
    // The reader must be positioned at the start of a JSON object.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("sdk_api_key")) {
        // A null token must be consumed with skipValue; otherwise the next nextName call would
        // find the null still waiting.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$sdk_api_key(null);
        } else {
          objProxy.realmSet$sdk_api_key((String) reader.nextString());
        }
      } else if (name.equals("content_rating")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$content_rating(null);
        } else {
          objProxy.realmSet$content_rating((String) reader.nextString());
        }
      } else if (name.equals("language")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$language(null);
        } else {
          // A fresh list is installed first so that realmGet$language returns a list the parsed
          // items can be appended to.
          objProxy.realmSet$language(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_fenmedor_faithsocial_models_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$language().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("media_type")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$media_type(null);
        } else {
          objProxy.realmSet$media_type(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_fenmedor_faithsocial_models_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$media_type().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown keys are skipped along with their whole value, including nested objects or
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The managed copy is returned, not obj. Changes made to obj after this call do not reach the
    // realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
   */
  static com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false and no fields are excluded, so field initializers run during
    // construction leave the bound row as it is.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GiphyOptions.class), false, Collections.<String> emptyList());
    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy obj = new com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy();
    // The context is cleared right after construction so its row does not leak into the next proxy
    // built on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object as it is when it is already a live proxy in a realm with the same path. It
   * throws if that realm belongs to another thread. Otherwise it takes the cached copy or makes a
   * new one. Frozen proxies always take the copy route.
   */
  public static GiphyOptions copyOrUpdate(Realm realm, GiphyOptionsColumnInfo columnInfo,
      GiphyOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file but
        // another thread is still rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this object was already copied earlier in the same pass, so it maps to that
    // single row instead of a second one.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GiphyOptions) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static GiphyOptions copy(Realm realm, GiphyOptionsColumnInfo columnInfo,
      GiphyOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache is checked again because copy can also be called directly, without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GiphyOptions) cachedRealmObject;
    }

    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) newObject;

    Table table = realm.getTable(GiphyOptions.class);
    // The builder collects the scalar values together with the import flags, then writes them when
    // the object is created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.sdk_api_keyColKey, realmSource.realmGet$sdk_api_key());
    builder.addString(columnInfo.content_ratingColKey, realmSource.realmGet$content_rating());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is bound to the fresh row with defaults ignored, so only the values written above
    // and the lists filled below take effect.
    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmString> languageList = realmSource.realmGet$language();
    // A null source list leaves the new row's list empty. A non-null one is cleared and filled in
    // source order.
    if (languageList != null) {
      RealmList<RealmString> languageRealmList = realmObjectCopy.realmGet$language();
      languageRealmList.clear();
      for (int i = 0; i < languageList.size(); i++) {
        RealmString languageItem = languageList.get(i);
        // Example: a source list [a, a] first copies a through copyOrUpdate, which adds it to the
        // cache; the second a then hits the cache, so both entries point to one row.
        RealmString cachelanguage = (RealmString) cache.get(languageItem);
        if (cachelanguage != null) {
          languageRealmList.add(cachelanguage);
        } else {
          // Items not in the cache go to the RealmString proxy's copyOrUpdate with its own column
          // info, the same update flag, the same cache and the same flags.
          languageRealmList.add(com_fenmedor_faithsocial_models_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), languageItem, update, cache, flags));
        }
      }
    }

    RealmList<RealmString> media_typeList = realmSource.realmGet$media_type();
    if (media_typeList != null) {
      RealmList<RealmString> media_typeRealmList = realmObjectCopy.realmGet$media_type();
      media_typeRealmList.clear();
      for (int i = 0; i < media_typeList.size(); i++) {
        RealmString media_typeItem = media_typeList.get(i);
        RealmString cachemedia_type = (RealmString) cache.get(media_typeItem);
        if (cachemedia_type != null) {
          media_typeRealmList.add(cachemedia_type);
        } else {
          media_typeRealmList.add(com_fenmedor_faithsocial_models_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), media_typeItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes the object straight into native cells, without building proxies, and returns the key of
   * its row. An object already live in this realm returns its existing key and nothing is written.
   */
  public static long insert(Realm realm, GiphyOptions object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GiphyOptions.class);
    long tableNativePtr = table.getNativePtr();
    GiphyOptionsColumnInfo columnInfo = (GiphyOptionsColumnInfo) realm.getSchema().getColumnInfo(GiphyOptions.class);
    // Nothing here looks up an existing row: each call with a cache that lacks the object creates
    // a new row.
    long objKey = OsObject.createRow(table);
    // The key is cached before the lists are written, so later references to this object inside
    // the lists reuse this row.
    cache.put(object, objKey);
    String realmGet$sdk_api_key = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$sdk_api_key();
    // A null string is not written, so the column keeps whatever value the new row starts with.
    // The final false means the write is not marked as a default.
    if (realmGet$sdk_api_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sdk_api_keyColKey, objKey, realmGet$sdk_api_key, false);
    }
    String realmGet$content_rating = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$content_rating();
    if (realmGet$content_rating != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.content_ratingColKey, objKey, realmGet$content_rating, false);
    }

    RealmList<RealmString> languageList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$language();
    if (languageList != null) {
      // The native list wraps the new row's language column; each item's row key is appended in
      // source order.
      OsList languageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languageColKey);
      for (RealmString languageItem : languageList) {
        // The cache maps objects to row keys. On a miss the RealmString proxy inserts the item and
        // returns its key.
        Long cacheItemIndexlanguage = cache.get(languageItem);
        if (cacheItemIndexlanguage == null) {
          cacheItemIndexlanguage = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insert(realm, languageItem, cache);
        }
        languageOsList.addRow(cacheItemIndexlanguage);
      }
    }

    RealmList<RealmString> media_typeList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$media_type();
    if (media_typeList != null) {
      OsList media_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.media_typeColKey);
      for (RealmString media_typeItem : media_typeList) {
        Long cacheItemIndexmedia_type = cache.get(media_typeItem);
        if (cacheItemIndexmedia_type == null) {
          cacheItemIndexmedia_type = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insert(realm, media_typeItem, cache);
        }
        media_typeOsList.addRow(cacheItemIndexmedia_type);
      }
    }

    return objKey;
  }

  /**
   * Applies the single-object insert to every object in the iterator. The table pointer and column
   * info are fetched only once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GiphyOptions.class);
    long tableNativePtr = table.getNativePtr();
    GiphyOptionsColumnInfo columnInfo = (GiphyOptionsColumnInfo) realm.getSchema().getColumnInfo(GiphyOptions.class);
    GiphyOptions object = null;
    while (objects.hasNext()) {
      object = (GiphyOptions) objects.next();
      // Objects already in the cache were written earlier, either in this batch or as a nested
      // reference, so they are skipped and not duplicated.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // The existing key of a live object is cached so later references to it resolve without
          // writing anything.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$sdk_api_key = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$sdk_api_key();
      if (realmGet$sdk_api_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sdk_api_keyColKey, objKey, realmGet$sdk_api_key, false);
      }
      String realmGet$content_rating = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$content_rating();
      if (realmGet$content_rating != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.content_ratingColKey, objKey, realmGet$content_rating, false);
      }

      RealmList<RealmString> languageList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$language();
      if (languageList != null) {
        OsList languageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languageColKey);
        for (RealmString languageItem : languageList) {
          Long cacheItemIndexlanguage = cache.get(languageItem);
          if (cacheItemIndexlanguage == null) {
            cacheItemIndexlanguage = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insert(realm, languageItem, cache);
          }
          languageOsList.addRow(cacheItemIndexlanguage);
        }
      }

      RealmList<RealmString> media_typeList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$media_type();
      if (media_typeList != null) {
        OsList media_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.media_typeColKey);
        for (RealmString media_typeItem : media_typeList) {
          Long cacheItemIndexmedia_type = cache.get(media_typeItem);
          if (cacheItemIndexmedia_type == null) {
            cacheItemIndexmedia_type = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insert(realm, media_typeItem, cache);
          }
          media_typeOsList.addRow(cacheItemIndexmedia_type);
        }
      }
    }
  }

  /**
   * Like insert, except that null strings are written as explicit nulls and each list is
   * reconciled with the same in-place rule the setters use. Nested items go through the
   * RealmString proxy's insertOrUpdate rather than insert.
   */
  public static long insertOrUpdate(Realm realm, GiphyOptions object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GiphyOptions.class);
    long tableNativePtr = table.getNativePtr();
    GiphyOptionsColumnInfo columnInfo = (GiphyOptionsColumnInfo) realm.getSchema().getColumnInfo(GiphyOptions.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$sdk_api_key = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$sdk_api_key();
    if (realmGet$sdk_api_key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sdk_api_keyColKey, objKey, realmGet$sdk_api_key, false);
    } else {
      // An explicit null write, so a null field clears the cell instead of leaving a prior or
      // default value.
      Table.nativeSetNull(tableNativePtr, columnInfo.sdk_api_keyColKey, objKey, false);
    }
    String realmGet$content_rating = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$content_rating();
    if (realmGet$content_rating != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.content_ratingColKey, objKey, realmGet$content_rating, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.content_ratingColKey, objKey, false);
    }

    // Example: a 2-item source list against a native list of 2 overwrites both positions. Against
    // 0 items, the list is cleared and both keys are appended. A null source list leaves the
    // native list empty.
    OsList languageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languageColKey);
    RealmList<RealmString> languageList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$language();
    if (languageList != null && languageList.size() == languageOsList.size()) {
      int objects = languageList.size();
      for (int i = 0; i < objects; i++) {
        RealmString languageItem = languageList.get(i);
        Long cacheItemIndexlanguage = cache.get(languageItem);
        if (cacheItemIndexlanguage == null) {
          cacheItemIndexlanguage = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, languageItem, cache);
        }
        languageOsList.setRow(i, cacheItemIndexlanguage);
      }
    } else {
      languageOsList.removeAll();
      if (languageList != null) {
        for (RealmString languageItem : languageList) {
          Long cacheItemIndexlanguage = cache.get(languageItem);
          if (cacheItemIndexlanguage == null) {
            cacheItemIndexlanguage = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, languageItem, cache);
          }
          languageOsList.addRow(cacheItemIndexlanguage);
        }
      }
    }

    OsList media_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.media_typeColKey);
    RealmList<RealmString> media_typeList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$media_type();
    if (media_typeList != null && media_typeList.size() == media_typeOsList.size()) {
      int objects = media_typeList.size();
      for (int i = 0; i < objects; i++) {
        RealmString media_typeItem = media_typeList.get(i);
        Long cacheItemIndexmedia_type = cache.get(media_typeItem);
        if (cacheItemIndexmedia_type == null) {
          cacheItemIndexmedia_type = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, media_typeItem, cache);
        }
        media_typeOsList.setRow(i, cacheItemIndexmedia_type);
      }
    } else {
      media_typeOsList.removeAll();
      if (media_typeList != null) {
        for (RealmString media_typeItem : media_typeList) {
          Long cacheItemIndexmedia_type = cache.get(media_typeItem);
          if (cacheItemIndexmedia_type == null) {
            cacheItemIndexmedia_type = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, media_typeItem, cache);
          }
          media_typeOsList.addRow(cacheItemIndexmedia_type);
        }
      }
    }

    return objKey;
  }

  /**
   * Applies the single-object insertOrUpdate to every object in the iterator, with the same cache
   * skip and live-object shortcut as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GiphyOptions.class);
    long tableNativePtr = table.getNativePtr();
    GiphyOptionsColumnInfo columnInfo = (GiphyOptionsColumnInfo) realm.getSchema().getColumnInfo(GiphyOptions.class);
    GiphyOptions object = null;
    while (objects.hasNext()) {
      object = (GiphyOptions) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$sdk_api_key = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$sdk_api_key();
      if (realmGet$sdk_api_key != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sdk_api_keyColKey, objKey, realmGet$sdk_api_key, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sdk_api_keyColKey, objKey, false);
      }
      String realmGet$content_rating = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$content_rating();
      if (realmGet$content_rating != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.content_ratingColKey, objKey, realmGet$content_rating, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.content_ratingColKey, objKey, false);
      }

      OsList languageOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.languageColKey);
      RealmList<RealmString> languageList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$language();
      if (languageList != null && languageList.size() == languageOsList.size()) {
        // objectsSize avoids clashing with the iterator parameter named objects.
        int objectsSize = languageList.size();
        for (int i = 0; i < objectsSize; i++) {
          RealmString languageItem = languageList.get(i);
          Long cacheItemIndexlanguage = cache.get(languageItem);
          if (cacheItemIndexlanguage == null) {
            cacheItemIndexlanguage = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, languageItem, cache);
          }
          languageOsList.setRow(i, cacheItemIndexlanguage);
        }
      } else {
        languageOsList.removeAll();
        if (languageList != null) {
          for (RealmString languageItem : languageList) {
            Long cacheItemIndexlanguage = cache.get(languageItem);
            if (cacheItemIndexlanguage == null) {
              cacheItemIndexlanguage = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, languageItem, cache);
            }
            languageOsList.addRow(cacheItemIndexlanguage);
          }
        }
      }

      OsList media_typeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.media_typeColKey);
      RealmList<RealmString> media_typeList = ((com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) object).realmGet$media_type();
      if (media_typeList != null && media_typeList.size() == media_typeOsList.size()) {
        int objectsSize = media_typeList.size();
        for (int i = 0; i < objectsSize; i++) {
          RealmString media_typeItem = media_typeList.get(i);
          Long cacheItemIndexmedia_type = cache.get(media_typeItem);
          if (cacheItemIndexmedia_type == null) {
            cacheItemIndexmedia_type = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, media_typeItem, cache);
          }
          media_typeOsList.setRow(i, cacheItemIndexmedia_type);
        }
      } else {
        media_typeOsList.removeAll();
        if (media_typeList != null) {
          for (RealmString media_typeItem : media_typeList) {
            Long cacheItemIndexmedia_type = cache.get(media_typeItem);
            if (cacheItemIndexmedia_type == null) {
              cacheItemIndexmedia_type = com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, media_typeItem, cache);
            }
            media_typeOsList.addRow(cacheItemIndexmedia_type);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object. Lists are followed down to maxDepth, and the
   * cache maps each managed object to its copy together with the smallest depth at which it was
   * reached.
   */
  public static GiphyOptions createDetachedCopy(GiphyOptions realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null object, no copy is made and null is returned.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GiphyOptions unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new GiphyOptions();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object cached at depth 1 and met again at depth 2 returns the cached copy.
        // One cached at depth 3 and met at depth 1 is filled again with deeper lists, and minDepth
        // becomes 1.
        return (GiphyOptions)cachedObject.object;
      }
      unmanagedObject = (GiphyOptions)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) unmanagedObject;
    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$sdk_api_key(realmSource.realmGet$sdk_api_key());
    unmanagedCopy.realmSet$content_rating(realmSource.realmGet$content_rating());

    // Deep copy of language
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$language(null);
    } else {
      RealmList<RealmString> managedlanguageList = realmSource.realmGet$language();
      RealmList<RealmString> unmanagedlanguageList = new RealmList<RealmString>();
      // The empty list is attached first and then filled, so the copy already holds it while the
      // nested items are being copied.
      unmanagedCopy.realmSet$language(unmanagedlanguageList);
      int nextDepth = currentDepth + 1;
      int size = managedlanguageList.size();
      for (int i = 0; i < size; i++) {
        // nextDepth is at most maxDepth here, so an item comes back null only when the source item
        // is null.
        RealmString item = com_fenmedor_faithsocial_models_RealmStringRealmProxy.createDetachedCopy(managedlanguageList.get(i), nextDepth, maxDepth, cache);
        unmanagedlanguageList.add(item);
      }
    }

    // Deep copy of media_type
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$media_type(null);
    } else {
      RealmList<RealmString> managedmedia_typeList = realmSource.realmGet$media_type();
      RealmList<RealmString> unmanagedmedia_typeList = new RealmList<RealmString>();
      unmanagedCopy.realmSet$media_type(unmanagedmedia_typeList);
      int nextDepth = currentDepth + 1;
      int size = managedmedia_typeList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_fenmedor_faithsocial_models_RealmStringRealmProxy.createDetachedCopy(managedmedia_typeList.get(i), nextDepth, maxDepth, cache);
        unmanagedmedia_typeList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // The validity check comes first, so the accessors below are never called on a deleted row or
    // a closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Lists are shown only by size. Example output: GiphyOptions =
    // proxy[{sdk_api_key:null},{content_rating:g},{language:RealmList<RealmString>[2]},{media_type:RealmList<RealmString>[0]}].
    StringBuilder stringBuilder = new StringBuilder("GiphyOptions = proxy[");
    stringBuilder.append("{sdk_api_key:");
    stringBuilder.append(realmGet$sdk_api_key() != null ? realmGet$sdk_api_key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content_rating:");
    stringBuilder.append(realmGet$content_rating() != null ? realmGet$content_rating() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{language:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$language().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{media_type:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$media_type().size()).append("]");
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
    // The hash is built from the realm path, the table name and the object key, all of which
    // equals also compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int: the high half XOR the low half. Example: key 5 gives
    // 5, and key 2^32 gives 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only if they share the realm path, the frozen state, the snapshot
    // version, the table name and the object key.
    if (this == o) return true;
    // The exact class must match, so a plain unmanaged GiphyOptions never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy aGiphyOptions = (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy)o;

    BaseRealm otherRealm = aGiphyOptions.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies of the same row taken from realm instances at different versions are not equal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGiphyOptions.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aGiphyOptions.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
