/*
 * Stores GroupForYou objects in a Realm table row and copies them in and out of it. Each realmGet$
 * and realmSet$ pair reads or writes one column of the row held in proxyState, using column keys
 * that GroupForYouColumnInfo resolves once from the schema. A proxy is only usable after
 * realm$injectObjectContext has copied the Realm, row, default-value flag and excluded fields out
 * of the per-thread BaseRealm.objectContext, so every construction site here fills that context
 * before calling new and clears it afterwards. The static methods move data across the boundary:
 * JSON objects and streams become rows, copy, copyOrUpdate and update go through OsObjectBuilder,
 * insert and insertOrUpdate write columns through native Table calls, and createDetachedCopy reads
 * rows back into plain objects. The profile_menu list of GroupTab links is handled element by
 * element through the GroupTab proxy, with a shared identity cache so one source GroupTab maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.GroupForYou;
import com.fenmedor.faithsocial.models.GroupTab;

import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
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
 * Subclasses the model so the Realm can return objects typed as GroupForYou while each accessor
 * declared here works on the database row rather than on Java fields; the companion interface is
 * what the static methods cast to when they read or write a source object.
 */
public class com_fenmedor_faithsocial_models_GroupForYouRealmProxy
    extends GroupForYou
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface {

  /**
   * Maps each of the 28 persisted properties to its native column key. Accessors and the bulk
   * writers address columns by these longs, never by name, so a property missing here can't be
   * read or written by this proxy.
   */
  static final class GroupForYouColumnInfo extends ColumnInfo {
    /**
     * Key of the integer primary key column; the update and insert paths also search this column
     * to find an existing row by id.
     */
    long idColKey;
    long timeline_idColKey;
    long category_idColKey;
    long state_idColKey;
    long nameColKey;
    long avatarColKey;
    long aboutColKey;
    long usernameColKey;
    long typeColKey;
    long originalcoverColKey;
    long thumbcoverColKey;
    long member_privacyColKey;
    long post_privacyColKey;
    long event_privacyColKey;
    long is_adminColKey;
    long default_avatarColKey;
    long default_coverColKey;
    long group_rulesColKey;
    long is_publicColKey;
    long profile_coverColKey;
    /**
     * Key of the list-of-links column; unlike the others it is read through getModelList or
     * wrapped in an OsList rather than passed to scalar get or set calls.
     */
    long profile_menuColKey;
    long can_postColKey;
    long can_see_contentColKey;
    long can_inviteColKey;
    long is_memberColKey;
    long invited_by_adminColKey;
    long invited_byColKey;
    long members_countColKey;

    /**
     * Looks up every key in the "GroupForYou" object schema. The 28 passed to super matches the
     * number of addColumnDetails calls below and the property count declared in
     * createExpectedObjectSchemaInfo, so adding a property means changing all three.
     */
    GroupForYouColumnInfo(OsSchemaInfo schemaInfo) {
      super(28);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupForYou");
      // Each call gets the Java field name and the internal column name, identical throughout this
      // class, and returns the key kept in the matching field.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.timeline_idColKey = addColumnDetails("timeline_id", "timeline_id", objectSchemaInfo);
      this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
      this.state_idColKey = addColumnDetails("state_id", "state_id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.avatarColKey = addColumnDetails("avatar", "avatar", objectSchemaInfo);
      this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
      this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.originalcoverColKey = addColumnDetails("originalcover", "originalcover", objectSchemaInfo);
      this.thumbcoverColKey = addColumnDetails("thumbcover", "thumbcover", objectSchemaInfo);
      this.member_privacyColKey = addColumnDetails("member_privacy", "member_privacy", objectSchemaInfo);
      this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
      this.event_privacyColKey = addColumnDetails("event_privacy", "event_privacy", objectSchemaInfo);
      this.is_adminColKey = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
      this.default_avatarColKey = addColumnDetails("default_avatar", "default_avatar", objectSchemaInfo);
      this.default_coverColKey = addColumnDetails("default_cover", "default_cover", objectSchemaInfo);
      this.group_rulesColKey = addColumnDetails("group_rules", "group_rules", objectSchemaInfo);
      this.is_publicColKey = addColumnDetails("is_public", "is_public", objectSchemaInfo);
      this.profile_coverColKey = addColumnDetails("profile_cover", "profile_cover", objectSchemaInfo);
      this.profile_menuColKey = addColumnDetails("profile_menu", "profile_menu", objectSchemaInfo);
      this.can_postColKey = addColumnDetails("can_post", "can_post", objectSchemaInfo);
      this.can_see_contentColKey = addColumnDetails("can_see_content", "can_see_content", objectSchemaInfo);
      this.can_inviteColKey = addColumnDetails("can_invite", "can_invite", objectSchemaInfo);
      this.is_memberColKey = addColumnDetails("is_member", "is_member", objectSchemaInfo);
      this.invited_by_adminColKey = addColumnDetails("invited_by_admin", "invited_by_admin", objectSchemaInfo);
      this.invited_byColKey = addColumnDetails("invited_by", "invited_by", objectSchemaInfo);
      this.members_countColKey = addColumnDetails("members_count", "members_count", objectSchemaInfo);
    }

    /**
     * The base class receives src and the mutability flag, then copy(src, this) moves the 28 keys
     * across one field at a time.
     */
    GroupForYouColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a new column info carrying the same keys as this one, mutable or not as requested.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GroupForYouColumnInfo(this, mutable);
    }

    /**
     * Both arguments must really be GroupForYouColumnInfo or the casts throw ClassCastException.
     * Every key field has to appear in this list; one left out would keep its Java default in the
     * destination and point accessors at the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GroupForYouColumnInfo src = (GroupForYouColumnInfo) rawSrc;
      final GroupForYouColumnInfo dst = (GroupForYouColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.timeline_idColKey = src.timeline_idColKey;
      dst.category_idColKey = src.category_idColKey;
      dst.state_idColKey = src.state_idColKey;
      dst.nameColKey = src.nameColKey;
      dst.avatarColKey = src.avatarColKey;
      dst.aboutColKey = src.aboutColKey;
      dst.usernameColKey = src.usernameColKey;
      dst.typeColKey = src.typeColKey;
      dst.originalcoverColKey = src.originalcoverColKey;
      dst.thumbcoverColKey = src.thumbcoverColKey;
      dst.member_privacyColKey = src.member_privacyColKey;
      dst.post_privacyColKey = src.post_privacyColKey;
      dst.event_privacyColKey = src.event_privacyColKey;
      dst.is_adminColKey = src.is_adminColKey;
      dst.default_avatarColKey = src.default_avatarColKey;
      dst.default_coverColKey = src.default_coverColKey;
      dst.group_rulesColKey = src.group_rulesColKey;
      dst.is_publicColKey = src.is_publicColKey;
      dst.profile_coverColKey = src.profile_coverColKey;
      dst.profile_menuColKey = src.profile_menuColKey;
      dst.can_postColKey = src.can_postColKey;
      dst.can_see_contentColKey = src.can_see_contentColKey;
      dst.can_inviteColKey = src.can_inviteColKey;
      dst.is_memberColKey = src.is_memberColKey;
      dst.invited_by_adminColKey = src.invited_by_adminColKey;
      dst.invited_byColKey = src.invited_byColKey;
      dst.members_countColKey = src.members_countColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned by realm$injectObjectContext from the context's column info and used by every
   * accessor; it stays null on an instance that was never injected.
   */
  private GroupForYouColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs; being non-null is what makes a second injection
   * return early.
   */
  private ProxyState<GroupForYou> proxyState;

  /**
   * Lazily created wrapper for the profile_menu column. realmGet$profile_menu fills it on first
   * use and returns the same RealmList on later reads.
   */
  private RealmList<GroupTab> profile_menuRealmList;

  /**
   * Package-private, so proxies in this class come from newProxyInstance, copyOrUpdate and
   * createOrUpdateUsingJsonObject, each of which sets BaseRealm.objectContext before new.
   * proxyState must already be non-null here and its only assignment in this class is in
   * realm$injectObjectContext. Marking construction finished moves every setter from the
   * default-value branch to the normal write branch.
   */
  com_fenmedor_faithsocial_models_GroupForYouRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Moves the Realm, row, default-value flag and excluded fields from the per-thread context into
   * a new ProxyState. The early return stops a proxy that is already bound from being rebound to
   * whatever the context holds at a later call.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so the caller must have filled it on this same thread just before
    // construction; columnInfo must be the GroupForYou column info or the cast fails.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GroupForYouColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GroupForYou>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every set call in this file passes false here, so the setters ignore values assigned while
    // the proxy is still being constructed.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * The id column holds a 64-bit integer; values reach it from an int, so narrowing back to int
   * returns them unchanged. checkIfValid runs first so an unusable Realm is reported before the
   * row is read.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * The primary key is fixed when the row is created, so this setter never writes. While the proxy
   * is under construction it returns quietly; after that any call checks the Realm and then throws
   * RealmException, whatever value is passed.
   */
  @Override
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Reads timeline_id, a required integer column, so there is no null case; the long is narrowed
   * to int as for id.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$timeline_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.timeline_idColKey);
  }

  /**
   * Under construction, a write is dropped unless defaults are accepted; when accepted it goes
   * straight to the table with the trailing true marking it as a default value. After construction
   * the Realm is checked and the row's setLong stores the int widened to long.
   */
  @Override
  public void realmSet$timeline_id(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.timeline_idColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.timeline_idColKey, value);
    }
  }

  /**
   * Returns null when the column holds null, which the schema allows for every string column in
   * this class.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$category_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
  }

  /**
   * Nullable string setter. Both branches test for null first because setString is only called
   * with a real value; null is stored with setNull instead. For example realmSet$category_id(null)
   * after construction ends up in setNull on the category_id column and leaves the method early.
   */
  @Override
  public void realmSet$category_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
    }
  }

  /**
   * Nullable string; null comes back when nothing or null was stored.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$state_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.state_idColKey);
  }

  /**
   * Same shape as the category_id setter: construction writes are dropped unless defaults are
   * accepted, and null always goes through setNull rather than setString, in the table call during
   * construction and the row call afterwards.
   */
  @Override
  public void realmSet$state_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.state_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.state_idColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.state_idColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.state_idColKey, value);
    }
  }

  /**
   * Reads the nullable name column through the current row; valid only while the Realm is open on
   * this thread.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  /**
   * Writes name. During construction with defaults refused, even a non-null value is ignored, so a
   * row found by primary key keeps its stored name until a later normal call.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }
  }

  /**
   * Nullable string read of the avatar column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$avatar() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColKey);
  }

  /**
   * Writes avatar; null clears the column to null and an empty string is stored as given, so the
   * two stay distinguishable on read.
   */
  @Override
  public void realmSet$avatar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.avatarColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.avatarColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.avatarColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.avatarColKey, value);
    }
  }

  /**
   * Nullable string read of the about column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$about() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutColKey);
  }

  /**
   * Writes about with the usual split: table-level default write while under construction,
   * row-level write with a validity check after, and setNull for null in both.
   */
  @Override
  public void realmSet$about(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
    }
  }

  /**
   * Nullable string read of the username column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$username() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
  }

  /**
   * Writes username. The column has no index or uniqueness flag in the schema, so duplicate values
   * across rows are accepted here.
   */
  @Override
  public void realmSet$username(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }
  }

  /**
   * Nullable string read of the type column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  /**
   * Writes type; as for the other strings, the value is stored without checks beyond the null
   * test.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }
  }

  /**
   * Nullable string read of the originalcover column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$originalcover() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalcoverColKey);
  }

  /**
   * Writes originalcover; the construction branch takes the row from proxyState and writes through
   * its table with the object key so the default flag can be passed.
   */
  @Override
  public void realmSet$originalcover(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.originalcoverColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.originalcoverColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.originalcoverColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.originalcoverColKey, value);
    }
  }

  /**
   * Nullable string read of the thumbcover column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$thumbcover() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbcoverColKey);
  }

  /**
   * Writes thumbcover with the same null handling as the other nullable strings.
   */
  @Override
  public void realmSet$thumbcover(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thumbcoverColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.thumbcoverColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.thumbcoverColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.thumbcoverColKey, value);
    }
  }

  /**
   * Nullable string read of the member_privacy column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$member_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.member_privacyColKey);
  }

  /**
   * Writes member_privacy; the string is stored exactly as given, with no parsing into another
   * type.
   */
  @Override
  public void realmSet$member_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.member_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.member_privacyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.member_privacyColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.member_privacyColKey, value);
    }
  }

  /**
   * Nullable string read of the post_privacy column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$post_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
  }

  /**
   * Writes post_privacy; a call after construction on a closed Realm fails in checkIfValid before
   * the row is touched.
   */
  @Override
  public void realmSet$post_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.post_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.post_privacyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.post_privacyColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.post_privacyColKey, value);
    }
  }

  /**
   * Nullable string read of the event_privacy column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$event_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.event_privacyColKey);
  }

  /**
   * Writes event_privacy; null becomes a null column and any other string is stored verbatim.
   */
  @Override
  public void realmSet$event_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.event_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.event_privacyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.event_privacyColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.event_privacyColKey, value);
    }
  }

  /**
   * is_admin is kept as a nullable string, not a boolean; callers get whatever text was stored, or
   * null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$is_admin() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_adminColKey);
  }

  /**
   * Writes is_admin as text; no value is mapped or validated, so any string, including an empty
   * one, is stored as given.
   */
  @Override
  public void realmSet$is_admin(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_adminColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_adminColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.is_adminColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.is_adminColKey, value);
    }
  }

  /**
   * Reads the required default_avatar integer column; narrowing to int is lossless for values
   * written through the int setter.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$default_avatar() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.default_avatarColKey);
  }

  /**
   * Integer setter with no null case; the JSON readers reject a null default_avatar before this is
   * ever reached.
   */
  @Override
  public void realmSet$default_avatar(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.default_avatarColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.default_avatarColKey, value);
    }
  }

  /**
   * Reads the required default_cover integer column.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$default_cover() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.default_coverColKey);
  }

  /**
   * Writes default_cover; during construction the value is only applied when the context accepts
   * defaults.
   */
  @Override
  public void realmSet$default_cover(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.default_coverColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.default_coverColKey, value);
    }
  }

  /**
   * Nullable string read of the group_rules column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$group_rules() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_rulesColKey);
  }

  /**
   * Writes group_rules; null and non-null values take separate calls so the column can hold a real
   * null.
   */
  @Override
  public void realmSet$group_rules(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.group_rulesColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.group_rulesColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.group_rulesColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.group_rulesColKey, value);
    }
  }

  /**
   * is_public is stored as a nullable string; the raw text or null is returned.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$is_public() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_publicColKey);
  }

  /**
   * Writes is_public as text, with null kept as a real null rather than converted.
   */
  @Override
  public void realmSet$is_public(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_publicColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_publicColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.is_publicColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.is_publicColKey, value);
    }
  }

  /**
   * Nullable string read of the profile_cover column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$profile_cover() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profile_coverColKey);
  }

  /**
   * Writes profile_cover with the standard construction and post-construction branches.
   */
  @Override
  public void realmSet$profile_cover(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profile_coverColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.profile_coverColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.profile_coverColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.profile_coverColKey, value);
    }
  }

  /**
   * Wraps the row's link list in a RealmList on first call and caches it, so repeated reads share
   * one wrapper over the same OsList. The cached list follows the stored links rather than holding
   * a snapshot of them.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmList<GroupTab> realmGet$profile_menu() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (profile_menuRealmList != null) {
      // Returned without another validity check beyond the one above; the wrapper is tied to the
      // Realm it was created with.
      return profile_menuRealmList;
    } else {
      // getModelList returns the native list behind the column; the RealmList built from it is
      // typed to GroupTab and bound to this proxy's Realm.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
      profile_menuRealmList = new RealmList<GroupTab>(GroupTab.class, osList, proxyState.getRealm$realm());
      return profile_menuRealmList;
    }
  }

  /**
   * Replaces the linked GroupTab list. During construction, a refused default or an excluded
   * profile_menu field ends the call with no write; otherwise an unmanaged input list is first
   * rebuilt with its unmanaged elements copied into the Realm. The links are then written either
   * position by position or by clearing and appending.
   */
  @Override
  public void realmSet$profile_menu(RealmList<GroupTab> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes profile_menu when the JSON carries it, so a list
      // assigned during construction can't land before the JSON list is written.
      if (proxyState.getExcludeFields$realm().contains("profile_menu")) {
        return;
      }
      // Only an unmanaged list is rebuilt; null elements and already managed ones are kept as they
      // are, and each other element becomes a managed copy through copyToRealm, so the list
      // written below holds proxies.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        final RealmList<GroupTab> original = value;
        value = new RealmList<GroupTab>();
        for (GroupTab item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profile_menuColKey);
    // objects is the count of links to write; a null value counts as zero, which routes it into
    // the clearing branch.
    int objects = (value == null) ? 0 : value.size();
    // Example: three incoming elements over a stored list of three go through setRow at indexes 0,
    // 1 and 2; two elements over three, or null over anything, fall to the else branch.
    if (value != null && objects == osList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        GroupTab linkedObject = value.get(i);
        // Each element is validated before its object key is read through the RealmObjectProxy
        // cast, so an element that isn't a managed proxy is rejected here rather than writing a
        // bad link.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing first means the appended keys become the whole list; a null input stops right
      // after this, leaving the column as an empty list rather than null.
      osList.removeAll();
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        GroupTab linkedObject = value.get(i);
        // Same per-element validation as in the equal-length branch before each key is appended.
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * can_post is stored as a nullable string; the stored text or null is returned.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$can_post() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_postColKey);
  }

  /**
   * Writes can_post as text; null becomes a null column.
   */
  @Override
  public void realmSet$can_post(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.can_postColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.can_postColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.can_postColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.can_postColKey, value);
    }
  }

  /**
   * Nullable string read of the can_see_content column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$can_see_content() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_see_contentColKey);
  }

  /**
   * Writes can_see_content with the standard null split in both branches.
   */
  @Override
  public void realmSet$can_see_content(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.can_see_contentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.can_see_contentColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.can_see_contentColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.can_see_contentColKey, value);
    }
  }

  /**
   * Nullable string read of the can_invite column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$can_invite() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.can_inviteColKey);
  }

  /**
   * Writes can_invite; during construction with defaults refused the call has no effect.
   */
  @Override
  public void realmSet$can_invite(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.can_inviteColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.can_inviteColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.can_inviteColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.can_inviteColKey, value);
    }
  }

  /**
   * is_member is a nullable string column, returned as stored.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$is_member() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_memberColKey);
  }

  /**
   * Writes is_member as text, with no conversion of the value.
   */
  @Override
  public void realmSet$is_member(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.is_memberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.is_memberColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.is_memberColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.is_memberColKey, value);
    }
  }

  /**
   * Nullable string read of the invited_by_admin column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$invited_by_admin() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invited_by_adminColKey);
  }

  /**
   * Writes invited_by_admin; null and non-null take separate writes as for the other strings.
   */
  @Override
  public void realmSet$invited_by_admin(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.invited_by_adminColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.invited_by_adminColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.invited_by_adminColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.invited_by_adminColKey, value);
    }
  }

  /**
   * Nullable string read of the invited_by column.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$invited_by() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invited_byColKey);
  }

  /**
   * Writes invited_by using the same construction and normal branches as the other string setters.
   */
  @Override
  public void realmSet$invited_by(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.invited_byColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.invited_byColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.invited_byColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.invited_byColKey, value);
    }
  }

  /**
   * members_count is declared as a nullable string column, so a count comes back as text, or null
   * when unset.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$members_count() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.members_countColKey);
  }

  /**
   * Writes members_count as a string; no numeric check is made on the value.
   */
  @Override
  public void realmSet$members_count(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.members_countColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.members_countColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.members_countColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.members_countColKey, value);
    }
  }

  /**
   * Describes the table this proxy expects: 28 persisted properties and no computed ones. In each
   * addPersistedProperty the booleans after the type mark id as primary key and required, the
   * other integer columns as required and every string column as nullable, which matches the JSON
   * readers rejecting null only for the integer fields. profile_menu is declared as a list of
   * links to the GroupTab class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupForYou", false, 28, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("timeline_id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("category_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("state_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("about", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("originalcover", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("thumbcover", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("member_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("event_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("is_admin", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("default_avatar", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("default_cover", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("group_rules", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("is_public", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("profile_cover", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("profile_menu", RealmFieldType.LIST, "GroupTab");
    builder.addPersistedProperty("can_post", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("can_see_content", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("can_invite", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("is_member", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("invited_by_admin", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("invited_by", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("members_count", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the description built at class load; it is not rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; the schema must contain a "GroupForYou" object
   * schema for the lookups to succeed.
   */
  public static GroupForYouColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GroupForYouColumnInfo(schemaInfo);
  }

  /**
   * Same name as the internal class name and the schema name used throughout this class; all of
   * them must stay equal.
   */
  public static String getSimpleClassName() {
    return "GroupForYou";
  }

  /**
   * Holds the internal table name as a constant so it can be referred to without calling a method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GroupForYou";
  }

  /**
   * Creates or updates one managed GroupForYou from a JSONObject. With update set, an existing row
   * with the same id is reused; otherwise a row is created with the JSON id. Keys absent from the
   * JSON are not touched, so an update changes only the fields the JSON names. A JSON null for an
   * integer field throws IllegalArgumentException, and a missing "id" throws before any field is
   * written.
   */
  public static GroupForYou createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Listing profile_menu here makes the profile_menu setter return early while the object is
    // under construction, so only the list written from the JSON further down reaches the column.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("profile_menu")) {
      excludeFields.add("profile_menu");
    }
    GroupForYou obj = null;
    if (update) {
      Table table = realm.getTable(GroupForYou.class);
      GroupForYouColumnInfo columnInfo = (GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class);
      long pkColumnKey = columnInfo.idColKey;
      // Stays NO_MATCH when "id" is null or absent, which skips reuse and falls through to
      // creation below.
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("id")) {
        // findFirstLong returns the object key of the first row whose id equals the JSON value, or
        // NO_MATCH when there is none.
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The existing row is bound with defaults refused and no excluded fields, so
          // constructing the proxy can't overwrite stored values; the finally clear keeps the
          // context from leaking into later constructions if new throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GroupForYou.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; creation goes through createObjectInternal
    // with the primary key value and the excluded-field list.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy) realm.createObjectInternal(GroupForYou.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy) realm.createObjectInternal(GroupForYou.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        // The primary key is mandatory for this path; a JSON without "id" never produces a row.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    // From here every write goes through the proxy interface, so after construction each value
    // lands directly in the row.
    final com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) obj;
    if (json.has("timeline_id")) {
      if (json.isNull("timeline_id")) {
        // timeline_id is a required column, so an explicit null is an error rather than a clear.
        throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
      } else {
        objProxy.realmSet$timeline_id((int) json.getInt("timeline_id"));
      }
    }
    if (json.has("category_id")) {
      if (json.isNull("category_id")) {
        objProxy.realmSet$category_id(null);
      } else {
        objProxy.realmSet$category_id((String) json.getString("category_id"));
      }
    }
    if (json.has("state_id")) {
      if (json.isNull("state_id")) {
        objProxy.realmSet$state_id(null);
      } else {
        objProxy.realmSet$state_id((String) json.getString("state_id"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("avatar")) {
      if (json.isNull("avatar")) {
        objProxy.realmSet$avatar(null);
      } else {
        objProxy.realmSet$avatar((String) json.getString("avatar"));
      }
    }
    if (json.has("about")) {
      if (json.isNull("about")) {
        objProxy.realmSet$about(null);
      } else {
        objProxy.realmSet$about((String) json.getString("about"));
      }
    }
    if (json.has("username")) {
      if (json.isNull("username")) {
        objProxy.realmSet$username(null);
      } else {
        objProxy.realmSet$username((String) json.getString("username"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("originalcover")) {
      if (json.isNull("originalcover")) {
        objProxy.realmSet$originalcover(null);
      } else {
        objProxy.realmSet$originalcover((String) json.getString("originalcover"));
      }
    }
    if (json.has("thumbcover")) {
      if (json.isNull("thumbcover")) {
        objProxy.realmSet$thumbcover(null);
      } else {
        objProxy.realmSet$thumbcover((String) json.getString("thumbcover"));
      }
    }
    if (json.has("member_privacy")) {
      if (json.isNull("member_privacy")) {
        objProxy.realmSet$member_privacy(null);
      } else {
        objProxy.realmSet$member_privacy((String) json.getString("member_privacy"));
      }
    }
    if (json.has("post_privacy")) {
      if (json.isNull("post_privacy")) {
        objProxy.realmSet$post_privacy(null);
      } else {
        objProxy.realmSet$post_privacy((String) json.getString("post_privacy"));
      }
    }
    if (json.has("event_privacy")) {
      if (json.isNull("event_privacy")) {
        objProxy.realmSet$event_privacy(null);
      } else {
        objProxy.realmSet$event_privacy((String) json.getString("event_privacy"));
      }
    }
    if (json.has("is_admin")) {
      if (json.isNull("is_admin")) {
        objProxy.realmSet$is_admin(null);
      } else {
        objProxy.realmSet$is_admin((String) json.getString("is_admin"));
      }
    }
    if (json.has("default_avatar")) {
      if (json.isNull("default_avatar")) {
        // default_avatar is a required integer column; a JSON null stops the import with
        // IllegalArgumentException.
        throw new IllegalArgumentException("Trying to set non-nullable field 'default_avatar' to null.");
      } else {
        objProxy.realmSet$default_avatar((int) json.getInt("default_avatar"));
      }
    }
    if (json.has("default_cover")) {
      if (json.isNull("default_cover")) {
        // default_cover is required too, so a null here throws as well.
        throw new IllegalArgumentException("Trying to set non-nullable field 'default_cover' to null.");
      } else {
        objProxy.realmSet$default_cover((int) json.getInt("default_cover"));
      }
    }
    if (json.has("group_rules")) {
      if (json.isNull("group_rules")) {
        objProxy.realmSet$group_rules(null);
      } else {
        objProxy.realmSet$group_rules((String) json.getString("group_rules"));
      }
    }
    if (json.has("is_public")) {
      if (json.isNull("is_public")) {
        objProxy.realmSet$is_public(null);
      } else {
        objProxy.realmSet$is_public((String) json.getString("is_public"));
      }
    }
    if (json.has("profile_cover")) {
      if (json.isNull("profile_cover")) {
        objProxy.realmSet$profile_cover(null);
      } else {
        objProxy.realmSet$profile_cover((String) json.getString("profile_cover"));
      }
    }
    // The list is replaced rather than merged: an explicit null goes through the setter, which
    // clears the links, and an array first empties the stored list and then appends one GroupTab
    // per element.
    if (json.has("profile_menu")) {
      if (json.isNull("profile_menu")) {
        objProxy.realmSet$profile_menu(null);
      } else {
        objProxy.realmGet$profile_menu().clear();
        JSONArray array = json.getJSONArray("profile_menu");
        for (int i = 0; i < array.length(); i++) {
          // Each array element is created or updated by the GroupTab proxy with the same update
          // flag, so nested objects follow the parent's update mode.
          GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$profile_menu().add(item);
        }
      }
    }
    if (json.has("can_post")) {
      if (json.isNull("can_post")) {
        objProxy.realmSet$can_post(null);
      } else {
        objProxy.realmSet$can_post((String) json.getString("can_post"));
      }
    }
    if (json.has("can_see_content")) {
      if (json.isNull("can_see_content")) {
        objProxy.realmSet$can_see_content(null);
      } else {
        objProxy.realmSet$can_see_content((String) json.getString("can_see_content"));
      }
    }
    if (json.has("can_invite")) {
      if (json.isNull("can_invite")) {
        objProxy.realmSet$can_invite(null);
      } else {
        objProxy.realmSet$can_invite((String) json.getString("can_invite"));
      }
    }
    if (json.has("is_member")) {
      if (json.isNull("is_member")) {
        objProxy.realmSet$is_member(null);
      } else {
        objProxy.realmSet$is_member((String) json.getString("is_member"));
      }
    }
    if (json.has("invited_by_admin")) {
      if (json.isNull("invited_by_admin")) {
        objProxy.realmSet$invited_by_admin(null);
      } else {
        objProxy.realmSet$invited_by_admin((String) json.getString("invited_by_admin"));
      }
    }
    if (json.has("invited_by")) {
      if (json.isNull("invited_by")) {
        objProxy.realmSet$invited_by(null);
      } else {
        objProxy.realmSet$invited_by((String) json.getString("invited_by"));
      }
    }
    if (json.has("members_count")) {
      if (json.isNull("members_count")) {
        objProxy.realmSet$members_count(null);
      } else {
        objProxy.realmSet$members_count((String) json.getString("members_count"));
      }
    }
    // The managed object is returned; with update set and a matching id it is the existing row,
    // otherwise a new one.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a new unmanaged GroupForYou, then copies it into the
   * Realm in one step. Field order in the stream doesn't matter, unknown names are skipped, and
   * nulls for id or the integer fields throw. Because the copy happens only at the end, an
   * exception part way through leaves no row behind from this method.
   */
  @SuppressWarnings("cast")
  public static GroupForYou createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final GroupForYou obj = new GroupForYou();
    final com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) obj;
    reader.beginObject();
    // Set when "id" is read, so the missing-key check after the object closes can tell whether the
    // primary key was present.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, so the reader has moved past the value
          // when the exception surfaces.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // During stream parsing obj is a plain GroupForYou, so this call uses the model's own
          // setter rather than the proxy's write-once primary key setter.
          objProxy.realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("timeline_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'timeline_id' to null.");
        } else {
          objProxy.realmSet$timeline_id((int) reader.nextInt());
        }
      } else if (name.equals("category_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$category_id(null);
        } else {
          objProxy.realmSet$category_id((String) reader.nextString());
        }
      } else if (name.equals("state_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$state_id(null);
        } else {
          objProxy.realmSet$state_id((String) reader.nextString());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$name(null);
        } else {
          objProxy.realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("avatar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$avatar(null);
        } else {
          objProxy.realmSet$avatar((String) reader.nextString());
        }
      } else if (name.equals("about")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$about(null);
        } else {
          objProxy.realmSet$about((String) reader.nextString());
        }
      } else if (name.equals("username")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$username(null);
        } else {
          objProxy.realmSet$username((String) reader.nextString());
        }
      } else if (name.equals("type")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$type(null);
        } else {
          objProxy.realmSet$type((String) reader.nextString());
        }
      } else if (name.equals("originalcover")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$originalcover(null);
        } else {
          objProxy.realmSet$originalcover((String) reader.nextString());
        }
      } else if (name.equals("thumbcover")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$thumbcover(null);
        } else {
          objProxy.realmSet$thumbcover((String) reader.nextString());
        }
      } else if (name.equals("member_privacy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$member_privacy(null);
        } else {
          objProxy.realmSet$member_privacy((String) reader.nextString());
        }
      } else if (name.equals("post_privacy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$post_privacy(null);
        } else {
          objProxy.realmSet$post_privacy((String) reader.nextString());
        }
      } else if (name.equals("event_privacy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$event_privacy(null);
        } else {
          objProxy.realmSet$event_privacy((String) reader.nextString());
        }
      } else if (name.equals("is_admin")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$is_admin(null);
        } else {
          objProxy.realmSet$is_admin((String) reader.nextString());
        }
      } else if (name.equals("default_avatar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'default_avatar' to null.");
        } else {
          objProxy.realmSet$default_avatar((int) reader.nextInt());
        }
      } else if (name.equals("default_cover")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'default_cover' to null.");
        } else {
          objProxy.realmSet$default_cover((int) reader.nextInt());
        }
      } else if (name.equals("group_rules")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$group_rules(null);
        } else {
          objProxy.realmSet$group_rules((String) reader.nextString());
        }
      } else if (name.equals("is_public")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$is_public(null);
        } else {
          objProxy.realmSet$is_public((String) reader.nextString());
        }
      } else if (name.equals("profile_cover")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$profile_cover(null);
        } else {
          objProxy.realmSet$profile_cover((String) reader.nextString());
        }
      } else if (name.equals("profile_menu")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$profile_menu(null);
        } else {
          // A fresh list is assigned before reading the array, so the elements are appended to an
          // empty list owned by the unmanaged object.
          objProxy.realmSet$profile_menu(new RealmList<GroupTab>());
          reader.beginArray();
          while (reader.hasNext()) {
            // The GroupTab proxy consumes one object from the same reader per iteration;
            // reader.hasNext stops the loop at the array's end.
            GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$profile_menu().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("can_post")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$can_post(null);
        } else {
          objProxy.realmSet$can_post((String) reader.nextString());
        }
      } else if (name.equals("can_see_content")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$can_see_content(null);
        } else {
          objProxy.realmSet$can_see_content((String) reader.nextString());
        }
      } else if (name.equals("can_invite")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$can_invite(null);
        } else {
          objProxy.realmSet$can_invite((String) reader.nextString());
        }
      } else if (name.equals("is_member")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$is_member(null);
        } else {
          objProxy.realmSet$is_member((String) reader.nextString());
        }
      } else if (name.equals("invited_by_admin")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$invited_by_admin(null);
        } else {
          objProxy.realmSet$invited_by_admin((String) reader.nextString());
        }
      } else if (name.equals("invited_by")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$invited_by(null);
        } else {
          objProxy.realmSet$invited_by((String) reader.nextString());
        }
      } else if (name.equals("members_count")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$members_count(null);
        } else {
          objProxy.realmSet$members_count((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped whole, nested arrays and objects included, so extra JSON fields
        // don't break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is read, so a missing id is reported even when other
    // fields were valid.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealm turns the unmanaged object, with its list, into managed rows, and its result is
    // what the caller gets back.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the per-thread context, constructing, and
   * clearing the context again.
   */
  static com_fenmedor_faithsocial_models_GroupForYouRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Default values are not accepted for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Empty excluded fields and refused defaults mean construction writes nothing to the given
    // row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupForYou.class), false, Collections.<String>emptyList());
    io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy obj = new io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed GroupForYou for any input. A live proxy already in this Realm is returned as
   * it is, and one from a Realm on another thread is refused. Otherwise, with update set and an
   * existing row matching the source's id, that row is overwritten through update; in every other
   * case a new row is created through copy. The cache maps source objects to their managed copies,
   * so an object reached twice in one copy yields the same row.
   */
  public static GroupForYou copyOrUpdate(Realm realm, GroupForYouColumnInfo columnInfo,
      GroupForYou object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones, since their Realm may
    // not be the live one being written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Realm instances are bound to their thread, so a proxy owned by another thread can't be
        // read here.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm, so no copy is needed; a proxy
        // from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied during this operation returns its copy, which also ends recursion
    // through the GroupTab links.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GroupForYou) cachedRealmObject;
    }

    GroupForYou realmObject = null;
    // canUpdate starts from update and is switched off when no row has this id, so an update
    // request on a new id falls back to a plain copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(GroupForYou.class);
      long pkColumnKey = columnInfo.idColKey;
      // Reads the source's id through the interface, so this works for both unmanaged objects and
      // proxies from other Realms.
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Binds the existing row with defaults refused, then caches the proxy before update runs
          // so nested references back to this object resolve to it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from a source object: scalar columns first through OsObjectBuilder, then the
   * proxy, then the profile_menu links. No primary key check is made here; copyOrUpdate decides
   * when a new row is appropriate.
   */
  public static GroupForYou copy(Realm realm, GroupForYouColumnInfo columnInfo,
      GroupForYou newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied in this pass is returned as its existing copy instead of a second
    // row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GroupForYou) cachedRealmObject;
    }

    com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) newObject;

    Table table = realm.getTable(GroupForYou.class);
    // The import flags are passed to the builder, which applies them when it writes the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // Values are read through the interface getters, so a managed source is read from its own row
    // and an unmanaged one from its fields.
    builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
    builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
    builder.addString(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
    builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
    builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
    builder.addString(columnInfo.thumbcoverColKey, realmObjectSource.realmGet$thumbcover());
    builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
    builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
    builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
    builder.addString(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
    builder.addInteger(columnInfo.default_avatarColKey, realmObjectSource.realmGet$default_avatar());
    builder.addInteger(columnInfo.default_coverColKey, realmObjectSource.realmGet$default_cover());
    builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
    builder.addString(columnInfo.is_publicColKey, realmObjectSource.realmGet$is_public());
    builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());
    builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
    builder.addString(columnInfo.can_see_contentColKey, realmObjectSource.realmGet$can_see_content());
    builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
    builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
    builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());
    builder.addString(columnInfo.invited_byColKey, realmObjectSource.realmGet$invited_by());
    builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The new row gets a proxy through newProxyInstance, so construction leaves its columns as the
    // builder wrote them.
    io.realm.com_fenmedor_faithsocial_models_GroupForYouRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<GroupTab> profile_menuList = realmObjectSource.realmGet$profile_menu();
    // A null source list leaves the new row's list as created; a non-null one is cleared and
    // filled in order.
    if (profile_menuList != null) {
      RealmList<GroupTab> profile_menuRealmList = realmObjectCopy.realmGet$profile_menu();
      profile_menuRealmList.clear();
      for (int i = 0; i < profile_menuList.size(); i++) {
        GroupTab profile_menuItem = profile_menuList.get(i);
        // Elements already copied in this pass are linked directly; others go through the GroupTab
        // proxy's copyOrUpdate with this call's update flag and the same cache.
        GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
        if (cacheprofile_menu != null) {
          profile_menuRealmList.add(cacheprofile_menu);
        } else {
          profile_menuRealmList.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, update, cache, flags));
        }
      }
    }

    // Returns the proxy for the new row, which is also what the cache now holds for the source.
    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table and returns its object key. A live proxy already in
   * this Realm returns its own key and nothing is written. A new row is created with the object's
   * id, and an existing row with that id raises the duplicate primary key exception. Null strings
   * are skipped rather than written as null, and list elements are inserted through the GroupTab
   * proxy, reusing keys already in the cache.
   */
  public static long insert(Realm realm, GroupForYou object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GroupForYou.class);
    long tableNativePtr = table.getNativePtr();
    GroupForYouColumnInfo columnInfo = (GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    // The int id is boxed to an Integer here, and that value is both searched for and reported if
    // it already exists.
    Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
    } else {
      // insert never overwrites: a matching id ends the call with the duplicate primary key
      // exception before any column is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the list is written, so if this same object is reached again through the
    // nested inserts it maps to this row instead of being inserted a second time.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$timeline_id(), false);
    String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$category_id();
    // A null string is simply not written, leaving the new row's column as it was created.
    if (realmGet$category_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
    }
    String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$state_id();
    if (realmGet$state_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
    }
    String realmGet$name = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    }
    String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$avatar();
    if (realmGet$avatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
    }
    String realmGet$about = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$about();
    if (realmGet$about != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
    }
    String realmGet$username = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$username();
    if (realmGet$username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
    }
    String realmGet$type = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    }
    String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$originalcover();
    if (realmGet$originalcover != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
    }
    String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$thumbcover();
    if (realmGet$thumbcover != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
    }
    String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$member_privacy();
    if (realmGet$member_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
    }
    String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$post_privacy();
    if (realmGet$post_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
    }
    String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$event_privacy();
    if (realmGet$event_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
    }
    String realmGet$is_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_admin();
    if (realmGet$is_admin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_avatar(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_cover(), false);
    String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$group_rules();
    if (realmGet$group_rules != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
    }
    String realmGet$is_public = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_public();
    if (realmGet$is_public != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
    }
    String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_cover();
    if (realmGet$profile_cover != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
    }

    RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_menu();
    if (profile_menuList != null) {
      // Wraps the new row's list column so keys can be appended directly without creating proxies.
      OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
      for (GroupTab profile_menuItem : profile_menuList) {
        // A GroupTab already inserted in this batch reuses its cached key; otherwise it is
        // inserted now and the key the GroupTab proxy returns is appended.
        Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
        if (cacheItemIndexprofile_menu == null) {
          cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
        }
        profile_menuOsList.addRow(cacheItemIndexprofile_menu);
      }
    }

    String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_post();
    if (realmGet$can_post != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
    }
    String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_see_content();
    if (realmGet$can_see_content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
    }
    String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_invite();
    if (realmGet$can_invite != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
    }
    String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_member();
    if (realmGet$is_member != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
    }
    String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by_admin();
    if (realmGet$invited_by_admin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
    }
    String realmGet$invited_by = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by();
    if (realmGet$invited_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
    }
    String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$members_count();
    if (realmGet$members_count != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
    }
    // The key returned is the one for this object's row, the same value stored in the cache.
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, column info and primary key column are looked up once, then
   * each object goes through the same duplicate check and column writes as the single-object
   * version. Objects already in the cache are skipped, and live proxies in this Realm are recorded
   * under their existing keys without writing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GroupForYou.class);
    long tableNativePtr = table.getNativePtr();
    GroupForYouColumnInfo columnInfo = (GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class);
    long pkColumnKey = columnInfo.idColKey;
    GroupForYou object = null;
    while (objects.hasNext()) {
      object = (GroupForYou) objects.next();
      // Skips objects already handled in this batch, including ones reached earlier through nested
      // inserts, so none is written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy already stored in this Realm is cached under its own key so later links to it
          // resolve, but nothing is rewritten.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
      } else {
        // As in the single version, an existing id stops the batch with the duplicate exception;
        // objects written before it are not undone here.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before the row's list is written, for the same reason as in the single-object
      // insert.
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$timeline_id(), false);
      String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$category_id();
      if (realmGet$category_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
      }
      String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$state_id();
      if (realmGet$state_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
      }
      String realmGet$name = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
      }
      String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$avatar();
      if (realmGet$avatar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
      }
      String realmGet$about = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$about();
      if (realmGet$about != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
      }
      String realmGet$username = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$username();
      if (realmGet$username != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
      }
      String realmGet$type = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
      }
      String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$originalcover();
      if (realmGet$originalcover != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
      }
      String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$thumbcover();
      if (realmGet$thumbcover != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
      }
      String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$member_privacy();
      if (realmGet$member_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
      }
      String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$post_privacy();
      if (realmGet$post_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
      }
      String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$event_privacy();
      if (realmGet$event_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
      }
      String realmGet$is_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_admin();
      if (realmGet$is_admin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_avatar(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_cover(), false);
      String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$group_rules();
      if (realmGet$group_rules != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
      }
      String realmGet$is_public = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_public();
      if (realmGet$is_public != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
      }
      String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_cover();
      if (realmGet$profile_cover != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
      }

      RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_menu();
      if (profile_menuList != null) {
        // Appends links to the new row's list; keys come from the cache or from inserting the
        // element through the GroupTab proxy.
        OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
        for (GroupTab profile_menuItem : profile_menuList) {
          Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
          if (cacheItemIndexprofile_menu == null) {
            cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, profile_menuItem, cache);
          }
          profile_menuOsList.addRow(cacheItemIndexprofile_menu);
        }
      }

      String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_post();
      if (realmGet$can_post != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
      }
      String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_see_content();
      if (realmGet$can_see_content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
      }
      String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_invite();
      if (realmGet$can_invite != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
      }
      String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_member();
      if (realmGet$is_member != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
      }
      String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by_admin();
      if (realmGet$invited_by_admin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
      }
      String realmGet$invited_by = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by();
      if (realmGet$invited_by != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
      }
      String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$members_count();
      if (realmGet$members_count != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
      }
    }
  }

  /**
   * Writes one object, creating its row or overwriting the row that already has its id, and
   * returns the row's object key. Unlike insert, every column is written: null strings are set to
   * null explicitly, because an existing row may hold older values. The profile_menu list is
   * rewritten to match the source, with elements written through the GroupTab proxy's
   * insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, GroupForYou object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GroupForYou.class);
    long tableNativePtr = table.getNativePtr();
    GroupForYouColumnInfo columnInfo = (GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
    }
    // No duplicate check here: a matching id keeps that row and the writes below overwrite it.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$timeline_id(), false);
    String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$category_id();
    if (realmGet$category_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
    } else {
      // Explicit null clears any older value in an existing row; insert can skip this because its
      // rows are always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
    }
    String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$state_id();
    if (realmGet$state_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowIndex, false);
    }
    String realmGet$name = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
    }
    String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$avatar();
    if (realmGet$avatar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
    }
    String realmGet$about = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$about();
    if (realmGet$about != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
    }
    String realmGet$username = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$username();
    if (realmGet$username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
    }
    String realmGet$type = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
    }
    String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$originalcover();
    if (realmGet$originalcover != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
    }
    String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$thumbcover();
    if (realmGet$thumbcover != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, false);
    }
    String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$member_privacy();
    if (realmGet$member_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, false);
    }
    String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$post_privacy();
    if (realmGet$post_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, false);
    }
    String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$event_privacy();
    if (realmGet$event_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, false);
    }
    String realmGet$is_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_admin();
    if (realmGet$is_admin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_adminColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_avatar(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_cover(), false);
    String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$group_rules();
    if (realmGet$group_rules != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, false);
    }
    String realmGet$is_public = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_public();
    if (realmGet$is_public != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, rowIndex, false);
    }
    String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_cover();
    if (realmGet$profile_cover != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
    }

    // Wraps the row's current list so its length can be compared with the source list.
    OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
    RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_menu();
    // Example: a source list of 2 over a stored list of 2 overwrites positions 0 and 1; a source
    // of 3 over 2 clears and appends 3; a null source clears the list and appends nothing.
    if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = profile_menuList.size();
      for (int i = 0; i < objects; i++) {
        GroupTab profile_menuItem = profile_menuList.get(i);
        // Elements already written in this pass reuse their cached key; otherwise the GroupTab
        // proxy inserts or updates them and returns the key.
        Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
        if (cacheItemIndexprofile_menu == null) {
          cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
        }
        profile_menuOsList.setRow(i, cacheItemIndexprofile_menu);
      }
    } else {
      // Clearing first makes the source list the whole content; with a null source the list is
      // left empty.
      profile_menuOsList.removeAll();
      if (profile_menuList != null) {
        for (GroupTab profile_menuItem : profile_menuList) {
          Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
          if (cacheItemIndexprofile_menu == null) {
            cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
          }
          profile_menuOsList.addRow(cacheItemIndexprofile_menu);
        }
      }
    }

    String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_post();
    if (realmGet$can_post != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowIndex, false);
    }
    String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_see_content();
    if (realmGet$can_see_content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, false);
    }
    String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_invite();
    if (realmGet$can_invite != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, false);
    }
    String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_member();
    if (realmGet$is_member != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowIndex, false);
    }
    String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by_admin();
    if (realmGet$invited_by_admin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, false);
    }
    String realmGet$invited_by = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by();
    if (realmGet$invited_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.invited_byColKey, rowIndex, false);
    }
    String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$members_count();
    if (realmGet$members_count != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowIndex, false);
    }
    // Returns the key of the row written, whether it was found or created.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: lookups are done once, then each object not already cached is
   * either recorded under its existing key, if it is a live proxy in this Realm, or written to the
   * row matching its id, or to a new row when none matches. All columns are overwritten, with
   * nulls written explicitly, and each profile_menu list is made to match the source.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GroupForYou.class);
    long tableNativePtr = table.getNativePtr();
    GroupForYouColumnInfo columnInfo = (GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class);
    long pkColumnKey = columnInfo.idColKey;
    GroupForYou object = null;
    while (objects.hasNext()) {
      object = (GroupForYou) objects.next();
      // Objects already written in this batch, directly or through nested lists, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy from this Realm is cached under its own key and left unchanged.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
      }
      // A missing id creates the row; a found id reuses it and its columns are overwritten below.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$id());
      }
      // Cached before the list is rewritten so a nested reference back to this object resolves to
      // this row.
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.timeline_idColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$timeline_id(), false);
      String realmGet$category_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$category_id();
      if (realmGet$category_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
      }
      String realmGet$state_id = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$state_id();
      if (realmGet$state_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.state_idColKey, rowIndex, realmGet$state_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, rowIndex, false);
      }
      String realmGet$name = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
      }
      String realmGet$avatar = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$avatar();
      if (realmGet$avatar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.avatarColKey, rowIndex, realmGet$avatar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.avatarColKey, rowIndex, false);
      }
      String realmGet$about = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$about();
      if (realmGet$about != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, rowIndex, realmGet$about, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, rowIndex, false);
      }
      String realmGet$username = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$username();
      if (realmGet$username != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
      }
      String realmGet$type = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
      }
      String realmGet$originalcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$originalcover();
      if (realmGet$originalcover != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, realmGet$originalcover, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.originalcoverColKey, rowIndex, false);
      }
      String realmGet$thumbcover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$thumbcover();
      if (realmGet$thumbcover != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, realmGet$thumbcover, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.thumbcoverColKey, rowIndex, false);
      }
      String realmGet$member_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$member_privacy();
      if (realmGet$member_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, realmGet$member_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.member_privacyColKey, rowIndex, false);
      }
      String realmGet$post_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$post_privacy();
      if (realmGet$post_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, realmGet$post_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, rowIndex, false);
      }
      String realmGet$event_privacy = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$event_privacy();
      if (realmGet$event_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, realmGet$event_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.event_privacyColKey, rowIndex, false);
      }
      String realmGet$is_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_admin();
      if (realmGet$is_admin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.is_adminColKey, rowIndex, realmGet$is_admin, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.is_adminColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.default_avatarColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_avatar(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.default_coverColKey, rowIndex, ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$default_cover(), false);
      String realmGet$group_rules = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$group_rules();
      if (realmGet$group_rules != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, realmGet$group_rules, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.group_rulesColKey, rowIndex, false);
      }
      String realmGet$is_public = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_public();
      if (realmGet$is_public != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.is_publicColKey, rowIndex, realmGet$is_public, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.is_publicColKey, rowIndex, false);
      }
      String realmGet$profile_cover = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_cover();
      if (realmGet$profile_cover != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, realmGet$profile_cover, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.profile_coverColKey, rowIndex, false);
      }

      // As in the single-object version, the stored list length decides between writing positions
      // in place and clearing then appending.
      OsList profile_menuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profile_menuColKey);
      RealmList<GroupTab> profile_menuList = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$profile_menu();
      if (profile_menuList != null && profile_menuList.size() == profile_menuOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = profile_menuList.size();
        for (int i = 0; i < objectCount; i++) {
          GroupTab profile_menuItem = profile_menuList.get(i);
          Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
          if (cacheItemIndexprofile_menu == null) {
            cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
          }
          profile_menuOsList.setRow(i, cacheItemIndexprofile_menu);
        }
      } else {
        // Reached on different lengths or a null source; the stored list ends up empty when the
        // source is null.
        profile_menuOsList.removeAll();
        if (profile_menuList != null) {
          for (GroupTab profile_menuItem : profile_menuList) {
            Long cacheItemIndexprofile_menu = cache.get(profile_menuItem);
            if (cacheItemIndexprofile_menu == null) {
              cacheItemIndexprofile_menu = com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, profile_menuItem, cache);
            }
            profile_menuOsList.addRow(cacheItemIndexprofile_menu);
          }
        }
      }

      String realmGet$can_post = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_post();
      if (realmGet$can_post != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.can_postColKey, rowIndex, realmGet$can_post, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.can_postColKey, rowIndex, false);
      }
      String realmGet$can_see_content = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_see_content();
      if (realmGet$can_see_content != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, realmGet$can_see_content, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.can_see_contentColKey, rowIndex, false);
      }
      String realmGet$can_invite = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$can_invite();
      if (realmGet$can_invite != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, realmGet$can_invite, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.can_inviteColKey, rowIndex, false);
      }
      String realmGet$is_member = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$is_member();
      if (realmGet$is_member != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.is_memberColKey, rowIndex, realmGet$is_member, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.is_memberColKey, rowIndex, false);
      }
      String realmGet$invited_by_admin = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by_admin();
      if (realmGet$invited_by_admin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, realmGet$invited_by_admin, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.invited_by_adminColKey, rowIndex, false);
      }
      String realmGet$invited_by = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$invited_by();
      if (realmGet$invited_by != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.invited_byColKey, rowIndex, realmGet$invited_by, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.invited_byColKey, rowIndex, false);
      }
      String realmGet$members_count = ((com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) object).realmGet$members_count();
      if (realmGet$members_count != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.members_countColKey, rowIndex, realmGet$members_count, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.members_countColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following profile_menu links down to maxDepth.
   * Objects deeper than maxDepth become null, and at exactly maxDepth the list is set to null
   * rather than copied. The cache keys on the managed object and remembers the shallowest depth it
   * was copied at, so shared or cyclic references reuse one unmanaged instance.
   */
  public static GroupForYou createDetachedCopy(GroupForYou realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: maxDepth 1 copies this object at depth 0, and its GroupTab elements at depth 1 get
    // their own links cut; with maxDepth 0 only the scalar fields are copied and profile_menu is
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GroupForYou unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new GroupForYou();
      // Cached before any field is copied, so a cycle back to this object returns the same
      // unmanaged instance instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or shallower, so the existing copy already goes at least as
        // deep as this visit could.
        return (GroupForYou)cachedObject.object;
      }
      // Example: first reached at depth 2 and now at depth 1, the same instance is refilled and
      // its minDepth becomes 1, letting its links be copied one level deeper.
      unmanagedObject = (GroupForYou)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The target is the model's own setters on a plain object, so the values written here land in
    // Java fields rather than in a Realm.
    com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) unmanagedObject;
    com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) realmObject;
    // Copies the primary key too, so the detached copy carries the same id as its row.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$timeline_id(realmSource.realmGet$timeline_id());
    unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
    unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
    unmanagedCopy.realmSet$about(realmSource.realmGet$about());
    unmanagedCopy.realmSet$username(realmSource.realmGet$username());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$originalcover(realmSource.realmGet$originalcover());
    unmanagedCopy.realmSet$thumbcover(realmSource.realmGet$thumbcover());
    unmanagedCopy.realmSet$member_privacy(realmSource.realmGet$member_privacy());
    unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
    unmanagedCopy.realmSet$event_privacy(realmSource.realmGet$event_privacy());
    unmanagedCopy.realmSet$is_admin(realmSource.realmGet$is_admin());
    unmanagedCopy.realmSet$default_avatar(realmSource.realmGet$default_avatar());
    unmanagedCopy.realmSet$default_cover(realmSource.realmGet$default_cover());
    unmanagedCopy.realmSet$group_rules(realmSource.realmGet$group_rules());
    unmanagedCopy.realmSet$is_public(realmSource.realmGet$is_public());
    unmanagedCopy.realmSet$profile_cover(realmSource.realmGet$profile_cover());

    // Deep copy of profile_menu
    if (currentDepth == maxDepth) {
      // At the depth limit the list is left null rather than empty, so a caller can tell a cut
      // link from a list that was really empty.
      unmanagedCopy.realmSet$profile_menu(null);
    } else {
      // Read from the managed source, so the loop below walks the stored links in order.
      RealmList<GroupTab> managedprofile_menuList = realmSource.realmGet$profile_menu();
      RealmList<GroupTab> unmanagedprofile_menuList = new RealmList<GroupTab>();
      unmanagedCopy.realmSet$profile_menu(unmanagedprofile_menuList);
      int nextDepth = currentDepth + 1;
      int size = managedprofile_menuList.size();
      for (int i = 0; i < size; i++) {
        // Elements are copied one level deeper through the GroupTab proxy with the shared cache,
        // and an element past maxDepth comes back null and is still added.
        GroupTab item = com_fenmedor_faithsocial_models_GroupTabRealmProxy.createDetachedCopy(managedprofile_menuList.get(i), nextDepth, maxDepth, cache);
        unmanagedprofile_menuList.add(item);
      }
    }

    unmanagedCopy.realmSet$can_post(realmSource.realmGet$can_post());
    unmanagedCopy.realmSet$can_see_content(realmSource.realmGet$can_see_content());
    unmanagedCopy.realmSet$can_invite(realmSource.realmGet$can_invite());
    unmanagedCopy.realmSet$is_member(realmSource.realmGet$is_member());
    unmanagedCopy.realmSet$invited_by_admin(realmSource.realmGet$invited_by_admin());
    unmanagedCopy.realmSet$invited_by(realmSource.realmGet$invited_by());
    unmanagedCopy.realmSet$members_count(realmSource.realmGet$members_count());

    // Returns the unmanaged instance, which is also the one recorded in the cache for this row.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with every field of newObject, reached from copyOrUpdate
   * only after a row with the same id was found. All columns, including the primary key and the
   * link list, are collected in an OsObjectBuilder and applied together; the returned object is
   * the managed proxy passed in, now holding the new values.
   */
  static GroupForYou update(Realm realm, GroupForYouColumnInfo columnInfo, GroupForYou realmObject,
      GroupForYou newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) realmObject;
    com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GroupForYouRealmProxyInterface) newObject;
    Table table = realm.getTable(GroupForYou.class);
    // The builder collects values for every column and writes them in one step at the end, so
    // nothing reaches the row until updateExistingTopLevelObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // The id added above is the same value that copyOrUpdate matched, so the builder targets the
    // existing row rather than creating another.
    builder.addInteger(columnInfo.timeline_idColKey, realmObjectSource.realmGet$timeline_id());
    builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
    builder.addString(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.avatarColKey, realmObjectSource.realmGet$avatar());
    builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
    builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.originalcoverColKey, realmObjectSource.realmGet$originalcover());
    builder.addString(columnInfo.thumbcoverColKey, realmObjectSource.realmGet$thumbcover());
    builder.addString(columnInfo.member_privacyColKey, realmObjectSource.realmGet$member_privacy());
    builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
    builder.addString(columnInfo.event_privacyColKey, realmObjectSource.realmGet$event_privacy());
    builder.addString(columnInfo.is_adminColKey, realmObjectSource.realmGet$is_admin());
    builder.addInteger(columnInfo.default_avatarColKey, realmObjectSource.realmGet$default_avatar());
    builder.addInteger(columnInfo.default_coverColKey, realmObjectSource.realmGet$default_cover());
    builder.addString(columnInfo.group_rulesColKey, realmObjectSource.realmGet$group_rules());
    builder.addString(columnInfo.is_publicColKey, realmObjectSource.realmGet$is_public());
    builder.addString(columnInfo.profile_coverColKey, realmObjectSource.realmGet$profile_cover());

    RealmList<GroupTab> profile_menuList = realmObjectSource.realmGet$profile_menu();
    // A null source list is replaced with an empty list, so updating always leaves profile_menu
    // set, never untouched.
    if (profile_menuList != null) {
      RealmList<GroupTab> profile_menuManagedCopy = new RealmList<GroupTab>();
      for (int i = 0; i < profile_menuList.size(); i++) {
        GroupTab profile_menuItem = profile_menuList.get(i);
        // Elements already copied in this pass are linked directly; others go through the GroupTab
        // proxy's copyOrUpdate with update forced on, so nested rows with existing ids are
        // overwritten too.
        GroupTab cacheprofile_menu = (GroupTab) cache.get(profile_menuItem);
        if (cacheprofile_menu != null) {
          profile_menuManagedCopy.add(cacheprofile_menu);
        } else {
          profile_menuManagedCopy.add(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), profile_menuItem, true, cache, flags));
        }
      }
      // The list of managed elements is handed to the builder, which stores their links in the
      // same write as the scalar columns.
      builder.addObjectList(columnInfo.profile_menuColKey, profile_menuManagedCopy);
    } else {
      builder.addObjectList(columnInfo.profile_menuColKey, new RealmList<GroupTab>());
    }

    builder.addString(columnInfo.can_postColKey, realmObjectSource.realmGet$can_post());
    builder.addString(columnInfo.can_see_contentColKey, realmObjectSource.realmGet$can_see_content());
    builder.addString(columnInfo.can_inviteColKey, realmObjectSource.realmGet$can_invite());
    builder.addString(columnInfo.is_memberColKey, realmObjectSource.realmGet$is_member());
    builder.addString(columnInfo.invited_by_adminColKey, realmObjectSource.realmGet$invited_by_admin());
    builder.addString(columnInfo.invited_byColKey, realmObjectSource.realmGet$invited_by());
    builder.addString(columnInfo.members_countColKey, realmObjectSource.realmGet$members_count());

    // Applies every collected value to the row found by the primary key.
    builder.updateExistingTopLevelObject();
    // Returns the proxy bound to the updated row, which copyOrUpdate has already put in the cache
    // for newObject.
    return realmObject;
  }

  /**
   * Prints every field in declaration order. An invalid object, such as one whose row was deleted,
   * short-circuits to a fixed text before any getter can throw. Null strings print as "null" and
   * the link list prints only its type and size, never its elements.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GroupForYou = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timeline_id:");
    stringBuilder.append(realmGet$timeline_id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category_id:");
    stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{state_id:");
    stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{avatar:");
    stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{about:");
    stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{username:");
    stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{originalcover:");
    stringBuilder.append(realmGet$originalcover() != null ? realmGet$originalcover() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumbcover:");
    stringBuilder.append(realmGet$thumbcover() != null ? realmGet$thumbcover() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{member_privacy:");
    stringBuilder.append(realmGet$member_privacy() != null ? realmGet$member_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{post_privacy:");
    stringBuilder.append(realmGet$post_privacy() != null ? realmGet$post_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{event_privacy:");
    stringBuilder.append(realmGet$event_privacy() != null ? realmGet$event_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_admin:");
    stringBuilder.append(realmGet$is_admin() != null ? realmGet$is_admin() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_avatar:");
    stringBuilder.append(realmGet$default_avatar());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_cover:");
    stringBuilder.append(realmGet$default_cover());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{group_rules:");
    stringBuilder.append(realmGet$group_rules() != null ? realmGet$group_rules() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_public:");
    stringBuilder.append(realmGet$is_public() != null ? realmGet$is_public() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profile_cover:");
    stringBuilder.append(realmGet$profile_cover() != null ? realmGet$profile_cover() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profile_menu:");
    // Reading the size goes through realmGet$profile_menu, which also creates and caches the list
    // wrapper if it didn't exist yet.
    stringBuilder.append("RealmList<GroupTab>[").append(realmGet$profile_menu().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_post:");
    stringBuilder.append(realmGet$can_post() != null ? realmGet$can_post() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_see_content:");
    stringBuilder.append(realmGet$can_see_content() != null ? realmGet$can_see_content() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_invite:");
    stringBuilder.append(realmGet$can_invite() != null ? realmGet$can_invite() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_member:");
    stringBuilder.append(realmGet$is_member() != null ? realmGet$is_member() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{invited_by_admin:");
    stringBuilder.append(realmGet$invited_by_admin() != null ? realmGet$invited_by_admin() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{invited_by:");
    stringBuilder.append(realmGet$invited_by() != null ? realmGet$invited_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{members_count:");
    stringBuilder.append(realmGet$members_count() != null ? realmGet$members_count() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy's state to the static methods and to other proxies, which read the Realm and
   * row from it to find object keys and check ownership.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers. The
   * 64-bit key is folded into 32 bits by xoring its halves; for example key 5 folds to 5, since
   * its upper half is zero. Version and frozen state are left out, so proxies equal under equals
   * always hash alike.
   */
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

  /**
   * Two proxies are equal only when they are the same proxy class and share the Realm path, frozen
   * state, Realm version, table and object key. A frozen and a live proxy for the same row, or two
   * frozen ones from different versions, therefore compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so a plain GroupForYou is never equal to a proxy, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    com_fenmedor_faithsocial_models_GroupForYouRealmProxy aGroupForYou = (com_fenmedor_faithsocial_models_GroupForYouRealmProxy)o;

    BaseRealm otherRealm = ((ProxyState)aGroupForYou.realmGet$proxyState()).getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
    // Frozen and live views of the same file are kept apart even when everything else matches.
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Versions are compared through the shared Realm, so two proxies read at different versions of
    // the same file are not equal.
    if (otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID()) == false) {
      return false;
    }

    String tableName = ((ProxyState)aGroupForYou.realmGet$proxyState()).getRow$realm().getTable().getName();
    String otherTableName = proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Compared last; the object key identifies the row within the table once path, version and
    // table have matched.
    if (((ProxyState)aGroupForYou.realmGet$proxyState()).getRow$realm().getObjectKey() != proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
