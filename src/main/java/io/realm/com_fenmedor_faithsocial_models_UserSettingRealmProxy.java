/*
 * Binds the UserSetting model to a Realm table: the proxy class holds no field values of its own
 * and sends every realmGet$/realmSet$ accessor to a database row, using column keys kept in
 * UserSettingColumnInfo. Static helpers describe the expected 25-column schema, build managed
 * objects from an org.json object or an Android JsonReader stream, copy unmanaged objects into a
 * Realm, bulk-write rows through native table setters, and make detached unmanaged copies. Each
 * path that makes a new row either wraps it with newProxyInstance, which fills a thread-local
 * context just before construction, or returns its object key. Maps keyed by source object record
 * what each object became, so batch and copy paths reuse a row already made. Accessors check that
 * the Realm is still valid before each read or live write.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.UserSetting;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a UserSetting. It extends the model so callers can treat it as one, but each
 * realmGet$/realmSet$ override reads or writes the backing row instead of Java fields. Within this
 * class, instances are made only by newProxyInstance, which supplies the Realm, row and column
 * keys through the thread-local object context. Equality and hashing rest on row identity, not on
 * field contents.
 */
public class com_fenmedor_faithsocial_models_UserSettingRealmProxy extends UserSetting
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface {

  /**
   * Holds one column key per persisted property, resolved at runtime against the schema actually
   * opened rather than fixed positions. Every accessor and writer in the outer class looks its
   * columns up here. Adding a property therefore means adding a field here, a line in the schema
   * constructor, a line in copy(ColumnInfo, ColumnInfo) and an entry in
   * createExpectedObjectSchemaInfo, and raising the count passed to super(25) and to the schema
   * builder to the same total.
   */
  static final class UserSettingColumnInfo extends ColumnInfo {
    /**
     * Keys are treated only as opaque handles passed back into Row and Table calls; no code here
     * orders, compares or computes with them.
     */
    long idColKey;
    long user_idColKey;
    long widget_optionsColKey;
    long comment_privacyColKey;
    long follow_privacyColKey;
    long post_privacyColKey;
    long confirm_followColKey;
    long timeline_post_privacyColKey;
    long message_privacyColKey;
    long email_followColKey;
    long email_like_postColKey;
    long email_post_shareColKey;
    long email_comment_postColKey;
    long email_like_commentColKey;
    long email_reply_commentColKey;
    long email_join_groupColKey;
    long email_like_pageColKey;
    long third_party_offersColKey;
    long church_leader_communicationsColKey;
    long faithsocial_updatesColKey;
    long site_tour_guideColKey;
    long additional_configColKey;
    long email_unsubscribed_atColKey;
    long show_birth_yearColKey;
    long allow_advertisementsColKey;

    /**
     * Resolves each property name to its column key in the schema's UserSetting object info. Each
     * addColumnDetails call gets the Java field name and the stored column name, which are
     * identical for every property here, and returns the key kept in the matching field.
     */
    UserSettingColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 25 matches the 25 addColumnDetails calls below and the 25 persisted
      // properties declared in createExpectedObjectSchemaInfo.
      super(25);
      // The lookup string is the same class name returned by getSimpleClassName and held in
      // ClassNameHelper.INTERNAL_CLASS_NAME; all three spell the table's class name.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSetting");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
      this.widget_optionsColKey = addColumnDetails("widget_options", "widget_options", objectSchemaInfo);
      this.comment_privacyColKey = addColumnDetails("comment_privacy", "comment_privacy", objectSchemaInfo);
      this.follow_privacyColKey = addColumnDetails("follow_privacy", "follow_privacy", objectSchemaInfo);
      this.post_privacyColKey = addColumnDetails("post_privacy", "post_privacy", objectSchemaInfo);
      this.confirm_followColKey = addColumnDetails("confirm_follow", "confirm_follow", objectSchemaInfo);
      this.timeline_post_privacyColKey = addColumnDetails("timeline_post_privacy", "timeline_post_privacy", objectSchemaInfo);
      this.message_privacyColKey = addColumnDetails("message_privacy", "message_privacy", objectSchemaInfo);
      this.email_followColKey = addColumnDetails("email_follow", "email_follow", objectSchemaInfo);
      this.email_like_postColKey = addColumnDetails("email_like_post", "email_like_post", objectSchemaInfo);
      this.email_post_shareColKey = addColumnDetails("email_post_share", "email_post_share", objectSchemaInfo);
      this.email_comment_postColKey = addColumnDetails("email_comment_post", "email_comment_post", objectSchemaInfo);
      this.email_like_commentColKey = addColumnDetails("email_like_comment", "email_like_comment", objectSchemaInfo);
      this.email_reply_commentColKey = addColumnDetails("email_reply_comment", "email_reply_comment", objectSchemaInfo);
      this.email_join_groupColKey = addColumnDetails("email_join_group", "email_join_group", objectSchemaInfo);
      this.email_like_pageColKey = addColumnDetails("email_like_page", "email_like_page", objectSchemaInfo);
      this.third_party_offersColKey = addColumnDetails("third_party_offers", "third_party_offers", objectSchemaInfo);
      this.church_leader_communicationsColKey = addColumnDetails("church_leader_communications", "church_leader_communications", objectSchemaInfo);
      this.faithsocial_updatesColKey = addColumnDetails("faithsocial_updates", "faithsocial_updates", objectSchemaInfo);
      this.site_tour_guideColKey = addColumnDetails("site_tour_guide", "site_tour_guide", objectSchemaInfo);
      this.additional_configColKey = addColumnDetails("additional_config", "additional_config", objectSchemaInfo);
      this.email_unsubscribed_atColKey = addColumnDetails("email_unsubscribed_at", "email_unsubscribed_at", objectSchemaInfo);
      this.show_birth_yearColKey = addColumnDetails("show_birth_year", "show_birth_year", objectSchemaInfo);
      this.allow_advertisementsColKey = addColumnDetails("allow_advertisements", "allow_advertisements", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base class copies its own state with the
     * requested mutability, then copy(src, this) moves over the 25 key fields, which belong only
     * to this subclass and cannot be copied by the base.
     */
    UserSettingColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns an independent instance carrying the same keys; mutable is passed through to the
     * base class unchanged.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new UserSettingColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from src to dst, one assignment per property. Both arguments must be
     * UserSettingColumnInfo; any other ColumnInfo subtype fails the casts below with
     * ClassCastException before anything is written.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final UserSettingColumnInfo src = (UserSettingColumnInfo) rawSrc;
      final UserSettingColumnInfo dst = (UserSettingColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.user_idColKey = src.user_idColKey;
      dst.widget_optionsColKey = src.widget_optionsColKey;
      dst.comment_privacyColKey = src.comment_privacyColKey;
      dst.follow_privacyColKey = src.follow_privacyColKey;
      dst.post_privacyColKey = src.post_privacyColKey;
      dst.confirm_followColKey = src.confirm_followColKey;
      dst.timeline_post_privacyColKey = src.timeline_post_privacyColKey;
      dst.message_privacyColKey = src.message_privacyColKey;
      dst.email_followColKey = src.email_followColKey;
      dst.email_like_postColKey = src.email_like_postColKey;
      dst.email_post_shareColKey = src.email_post_shareColKey;
      dst.email_comment_postColKey = src.email_comment_postColKey;
      dst.email_like_commentColKey = src.email_like_commentColKey;
      dst.email_reply_commentColKey = src.email_reply_commentColKey;
      dst.email_join_groupColKey = src.email_join_groupColKey;
      dst.email_like_pageColKey = src.email_like_pageColKey;
      dst.third_party_offersColKey = src.third_party_offersColKey;
      dst.church_leader_communicationsColKey = src.church_leader_communicationsColKey;
      dst.faithsocial_updatesColKey = src.faithsocial_updatesColKey;
      dst.site_tour_guideColKey = src.site_tour_guideColKey;
      dst.additional_configColKey = src.additional_configColKey;
      dst.email_unsubscribed_atColKey = src.email_unsubscribed_atColKey;
      dst.show_birth_yearColKey = src.show_birth_yearColKey;
      dst.allow_advertisementsColKey = src.allow_advertisementsColKey;
    }
  }

  /**
   * Built once when the class initialises and shared by every caller of
   * getExpectedObjectSchemaInfo, so the builder calls run a single time per class load.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Per-instance column keys filled from the thread-local context in realm$injectObjectContext;
   * null until that runs, so no accessor may be called earlier.
   */
  private UserSettingColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the construction flag and the default-value policy for this proxy;
   * being non-null also marks that injection has already happened.
   */
  private ProxyState<UserSetting> proxyState;

  /**
   * Marks construction finished, so setter calls from here on take the live-row path. The body
   * reads proxyState, so realm$injectObjectContext must already have filled it; newProxyInstance
   * prepares the thread-local context that injection reads.
   */
  com_fenmedor_faithsocial_models_UserSettingRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the current thread's object context into this proxy: column keys, the Realm, the
   * backing row, whether default values are accepted and which fields are excluded.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent: once proxyState exists, a second call keeps the first context
    // instead of replacing it with whatever the thread-local holds now.
    if (this.proxyState != null) {
      return;
    }
    // The context is a per-thread value that newProxyInstance sets just before it constructs the
    // proxy, so injection must happen on that same thread and before objectContext.clear() runs.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (UserSettingColumnInfo) context.getColumnInfo();
    // A new ProxyState stays under construction until the proxy constructor calls
    // setConstructionFinished, which is what routes early setter calls to the construction branch.
    this.proxyState = new ProxyState<UserSetting>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this is false, setter calls that arrive while still under construction return without
    // writing anything; newProxyInstance always passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the id column straight from the row on every call; nothing is cached in the proxy, so
   * the value reflects the row as this Realm instance currently sees it, and a stored null comes
   * back as null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    // Throws, typically IllegalStateException, if the Realm instance was closed or is touched from
    // a thread other than its own, before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * Writes take one of two paths: during construction they go straight to the table with the
   * default flag set, afterwards they go through the row after the validity check. In both paths a
   * null argument becomes a column null, which stays distinct from an empty string.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$id(String value) {
    // True between the proxy's creation and the end of its constructor, which covers the model's
    // own field initializers, since superclass initializers run before the proxy's constructor
    // body.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      // Writing through row.getTable() with the row's object key allows the trailing true, which
      // flags the value as a default; the plain Row setters used on the live path take no such
      // flag.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      return;
    }
    // Outside construction every write checks the Realm first, so a closed instance or a call from
    // the wrong thread is rejected before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.idColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$user_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$user_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
  }

  /**
   * Held as free text; no parsing or validation happens here, so any structure inside the value is
   * left to the callers.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$widget_options() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.widget_optionsColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$widget_options(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.widget_optionsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.widget_optionsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.widget_optionsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.widget_optionsColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$comment_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment_privacyColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$comment_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.comment_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.comment_privacyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.comment_privacyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.comment_privacyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$follow_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.follow_privacyColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$follow_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.follow_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.follow_privacyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.follow_privacyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.follow_privacyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$post_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.post_privacyColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$post_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.post_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.post_privacyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.post_privacyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.post_privacyColKey, value);
  }

  /**
   * Stored as a STRING column rather than a boolean, so the value keeps whatever text was written
   * and null remains distinct from every text value.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$confirm_follow() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirm_followColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$confirm_follow(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.confirm_followColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.confirm_followColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.confirm_followColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.confirm_followColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$timeline_post_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeline_post_privacyColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$timeline_post_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.timeline_post_privacyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.timeline_post_privacyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.timeline_post_privacyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$message_privacy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.message_privacyColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$message_privacy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.message_privacyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.message_privacyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.message_privacyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.message_privacyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_follow() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_followColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_follow(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_followColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_followColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_followColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_followColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_like_post() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_like_postColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_like_post(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_like_postColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_like_postColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_like_postColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_like_postColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_post_share() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_post_shareColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_post_share(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_post_shareColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_post_shareColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_post_shareColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_post_shareColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_comment_post() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_comment_postColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_comment_post(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_comment_postColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_comment_postColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_comment_postColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_comment_postColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_like_comment() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_like_commentColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_like_comment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_like_commentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_like_commentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_like_commentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_like_commentColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_reply_comment() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_reply_commentColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_reply_comment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_reply_commentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_reply_commentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_reply_commentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_reply_commentColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_join_group() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_join_groupColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_join_group(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_join_groupColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_join_groupColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_join_groupColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_join_groupColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_like_page() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_like_pageColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_like_page(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_like_pageColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_like_pageColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_like_pageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_like_pageColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$third_party_offers() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.third_party_offersColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$third_party_offers(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.third_party_offersColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.third_party_offersColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.third_party_offersColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.third_party_offersColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$church_leader_communications() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.church_leader_communicationsColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$church_leader_communications(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.church_leader_communicationsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.church_leader_communicationsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.church_leader_communicationsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.church_leader_communicationsColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$faithsocial_updates() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faithsocial_updatesColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$faithsocial_updates(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.faithsocial_updatesColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.faithsocial_updatesColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.faithsocial_updatesColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.faithsocial_updatesColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$site_tour_guide() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.site_tour_guideColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$site_tour_guide(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.site_tour_guideColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.site_tour_guideColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.site_tour_guideColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.site_tour_guideColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$additional_config() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additional_configColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$additional_config(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.additional_configColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.additional_configColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.additional_configColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.additional_configColKey, value);
  }

  /**
   * Kept as a string column, not a date type, so the text is returned exactly as stored with no
   * parsing or time-zone handling here.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$email_unsubscribed_at() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.email_unsubscribed_atColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$email_unsubscribed_at(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.email_unsubscribed_atColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.email_unsubscribed_atColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.email_unsubscribed_atColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.email_unsubscribed_atColKey, value);
  }

  /**
   * The column holds a 64-bit integer but the model exposes int, so the read narrows with a cast:
   * a stored value of 4294967297 would come back as 1. Values written through
   * realmSet$show_birth_year always fit.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$show_birth_year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.show_birth_yearColKey);
  }

  /**
   * A primitive int cannot be null, so unlike the string setters there is no null branch; the int
   * widens to long for the column write, keeping its sign.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$show_birth_year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Construction-time write with the default flag set, reached only when default values are
      // accepted.
      row.getTable().setLong(columnInfo.show_birth_yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Live write after the validity check; setLong receives the widened value, so for example -1
    // is stored as -1.
    proxyState.getRow$realm().setLong(columnInfo.show_birth_yearColKey, value);
  }

  /**
   * Unlike show_birth_year this setting is a nullable string column, read and written as text.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$allow_advertisements() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allow_advertisementsColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$allow_advertisements(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // Default values from the model's field initializers are ignored
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allow_advertisementsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.allow_advertisementsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allow_advertisementsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.allow_advertisementsColKey, value);
  }

  /**
   * Describes the table shape this class expects: 25 persisted properties, all strings except one
   * integer, and no links to other objects. It is the value returned by
   * getExpectedObjectSchemaInfo, so any change here must be matched in UserSettingColumnInfo and
   * the accessors.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Arguments are the class name, false for not embedded, 25 persisted properties and 0 computed
    // properties; the 25 must equal the number of addPersistedProperty calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserSetting", false, 25, 0);
    // The flags after the type are primary key, indexed and required; all false here, so id is
    // neither a key nor indexed and may be null. With no primary key declared, copy and both
    // insert paths always create a new row.
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("widget_options", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("comment_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("follow_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("post_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("confirm_follow", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("timeline_post_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("message_privacy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_follow", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_like_post", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_post_share", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_comment_post", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_like_comment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_reply_comment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_join_group", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_like_page", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("third_party_offers", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("church_leader_communications", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("faithsocial_updates", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("site_tour_guide", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("additional_config", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email_unsubscribed_at", RealmFieldType.STRING, false, false, false);
    // The one required column, matching the primitive int field: both JSON readers reject null for
    // it and every insert path writes it unconditionally.
    builder.addPersistedProperty("show_birth_year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("allow_advertisements", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; callers get the same object on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys for the schema passed in, so the result depends on that schema rather
   * than on the fixed expected info.
   */
  public static UserSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserSettingColumnInfo(schemaInfo);
  }

  /**
   * Plain name of the model class, kept equal to INTERNAL_CLASS_NAME and to the schema lookup
   * string.
   */
  public static String getSimpleClassName() {
    return "UserSetting";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "UserSetting";
  }

  /**
   * Creates a new managed UserSetting, then copies over each key present in json. A key that is
   * absent leaves the column as created; a key present with JSON null stores null, except
   * show_birth_year, which throws. With no primary key declared, every call adds a fresh row.
   */
  public static UserSetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The object is managed from the start, so each realmSet$ call below is a live write through
    // the proxy rather than a field assignment.
    final UserSetting obj = realm.createObjectInternal(UserSetting.class, true, Collections.<String> emptyList());
    final com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) obj;
    // has separates a missing key from one set to null: an empty object skips this block entirely,
    // while a value of null for id takes the null branch and writes a column null.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    // Keys are examined in this fixed sequence whatever their order in the JSON text, unlike the
    // stream reader below, which follows the text's order.
    if (json.has("user_id")) {
      if (json.isNull("user_id")) {
        objProxy.realmSet$user_id(null);
      } else {
        objProxy.realmSet$user_id((String) json.getString("user_id"));
      }
    }
    if (json.has("widget_options")) {
      if (json.isNull("widget_options")) {
        objProxy.realmSet$widget_options(null);
      } else {
        objProxy.realmSet$widget_options((String) json.getString("widget_options"));
      }
    }
    if (json.has("comment_privacy")) {
      if (json.isNull("comment_privacy")) {
        objProxy.realmSet$comment_privacy(null);
      } else {
        objProxy.realmSet$comment_privacy((String) json.getString("comment_privacy"));
      }
    }
    if (json.has("follow_privacy")) {
      if (json.isNull("follow_privacy")) {
        objProxy.realmSet$follow_privacy(null);
      } else {
        objProxy.realmSet$follow_privacy((String) json.getString("follow_privacy"));
      }
    }
    if (json.has("post_privacy")) {
      if (json.isNull("post_privacy")) {
        objProxy.realmSet$post_privacy(null);
      } else {
        objProxy.realmSet$post_privacy((String) json.getString("post_privacy"));
      }
    }
    if (json.has("confirm_follow")) {
      if (json.isNull("confirm_follow")) {
        objProxy.realmSet$confirm_follow(null);
      } else {
        objProxy.realmSet$confirm_follow((String) json.getString("confirm_follow"));
      }
    }
    if (json.has("timeline_post_privacy")) {
      if (json.isNull("timeline_post_privacy")) {
        objProxy.realmSet$timeline_post_privacy(null);
      } else {
        objProxy.realmSet$timeline_post_privacy((String) json.getString("timeline_post_privacy"));
      }
    }
    if (json.has("message_privacy")) {
      if (json.isNull("message_privacy")) {
        objProxy.realmSet$message_privacy(null);
      } else {
        objProxy.realmSet$message_privacy((String) json.getString("message_privacy"));
      }
    }
    if (json.has("email_follow")) {
      if (json.isNull("email_follow")) {
        objProxy.realmSet$email_follow(null);
      } else {
        objProxy.realmSet$email_follow((String) json.getString("email_follow"));
      }
    }
    if (json.has("email_like_post")) {
      if (json.isNull("email_like_post")) {
        objProxy.realmSet$email_like_post(null);
      } else {
        objProxy.realmSet$email_like_post((String) json.getString("email_like_post"));
      }
    }
    if (json.has("email_post_share")) {
      if (json.isNull("email_post_share")) {
        objProxy.realmSet$email_post_share(null);
      } else {
        objProxy.realmSet$email_post_share((String) json.getString("email_post_share"));
      }
    }
    if (json.has("email_comment_post")) {
      if (json.isNull("email_comment_post")) {
        objProxy.realmSet$email_comment_post(null);
      } else {
        objProxy.realmSet$email_comment_post((String) json.getString("email_comment_post"));
      }
    }
    if (json.has("email_like_comment")) {
      if (json.isNull("email_like_comment")) {
        objProxy.realmSet$email_like_comment(null);
      } else {
        objProxy.realmSet$email_like_comment((String) json.getString("email_like_comment"));
      }
    }
    if (json.has("email_reply_comment")) {
      if (json.isNull("email_reply_comment")) {
        objProxy.realmSet$email_reply_comment(null);
      } else {
        objProxy.realmSet$email_reply_comment((String) json.getString("email_reply_comment"));
      }
    }
    if (json.has("email_join_group")) {
      if (json.isNull("email_join_group")) {
        objProxy.realmSet$email_join_group(null);
      } else {
        objProxy.realmSet$email_join_group((String) json.getString("email_join_group"));
      }
    }
    if (json.has("email_like_page")) {
      if (json.isNull("email_like_page")) {
        objProxy.realmSet$email_like_page(null);
      } else {
        objProxy.realmSet$email_like_page((String) json.getString("email_like_page"));
      }
    }
    if (json.has("third_party_offers")) {
      if (json.isNull("third_party_offers")) {
        objProxy.realmSet$third_party_offers(null);
      } else {
        objProxy.realmSet$third_party_offers((String) json.getString("third_party_offers"));
      }
    }
    if (json.has("church_leader_communications")) {
      if (json.isNull("church_leader_communications")) {
        objProxy.realmSet$church_leader_communications(null);
      } else {
        objProxy.realmSet$church_leader_communications((String) json.getString("church_leader_communications"));
      }
    }
    if (json.has("faithsocial_updates")) {
      if (json.isNull("faithsocial_updates")) {
        objProxy.realmSet$faithsocial_updates(null);
      } else {
        objProxy.realmSet$faithsocial_updates((String) json.getString("faithsocial_updates"));
      }
    }
    if (json.has("site_tour_guide")) {
      if (json.isNull("site_tour_guide")) {
        objProxy.realmSet$site_tour_guide(null);
      } else {
        objProxy.realmSet$site_tour_guide((String) json.getString("site_tour_guide"));
      }
    }
    if (json.has("additional_config")) {
      if (json.isNull("additional_config")) {
        objProxy.realmSet$additional_config(null);
      } else {
        objProxy.realmSet$additional_config((String) json.getString("additional_config"));
      }
    }
    if (json.has("email_unsubscribed_at")) {
      if (json.isNull("email_unsubscribed_at")) {
        objProxy.realmSet$email_unsubscribed_at(null);
      } else {
        objProxy.realmSet$email_unsubscribed_at((String) json.getString("email_unsubscribed_at"));
      }
    }
    // The object already exists and earlier keys have already been written when this throws, so
    // the exception leaves midway through filling the row.
    if (json.has("show_birth_year")) {
      if (json.isNull("show_birth_year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'show_birth_year' to null.");
      } else {
        objProxy.realmSet$show_birth_year((int) json.getInt("show_birth_year"));
      }
    }
    if (json.has("allow_advertisements")) {
      if (json.isNull("allow_advertisements")) {
        objProxy.realmSet$allow_advertisements(null);
      } else {
        objProxy.realmSet$allow_advertisements((String) json.getString("allow_advertisements"));
      }
    }
    // Returns the managed proxy created at the start, not an unmanaged model.
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged UserSetting, then copies it into the
   * Realm in one step. Names are handled in the order they appear, so a name repeated in the
   * stream is applied each time and the last value wins; unknown names are skipped together with
   * their whole value.
   */
  @SuppressWarnings("cast")
  public static UserSetting createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // An unmanaged instance, so the setters below are the model's own and assign plain fields; no
    // row is touched until copyToRealm.
    final UserSetting obj = new UserSetting();
    final com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) obj;
    // Throws if the next token is not the start of an object, before any field is set.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek inspects the next token without consuming it, which lets the null case be detected
        // before deciding how to read the value.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          // A JSON null must still be consumed so the reader moves past it; without skipValue the
          // following nextName would fail on the unread value.
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("user_id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$user_id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$user_id(null);
        }
      } else if (name.equals("widget_options")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$widget_options((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$widget_options(null);
        }
      } else if (name.equals("comment_privacy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$comment_privacy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$comment_privacy(null);
        }
      } else if (name.equals("follow_privacy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$follow_privacy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$follow_privacy(null);
        }
      } else if (name.equals("post_privacy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$post_privacy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$post_privacy(null);
        }
      } else if (name.equals("confirm_follow")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$confirm_follow((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$confirm_follow(null);
        }
      } else if (name.equals("timeline_post_privacy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$timeline_post_privacy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$timeline_post_privacy(null);
        }
      } else if (name.equals("message_privacy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$message_privacy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$message_privacy(null);
        }
      } else if (name.equals("email_follow")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_follow((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_follow(null);
        }
      } else if (name.equals("email_like_post")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_like_post((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_like_post(null);
        }
      } else if (name.equals("email_post_share")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_post_share((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_post_share(null);
        }
      } else if (name.equals("email_comment_post")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_comment_post((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_comment_post(null);
        }
      } else if (name.equals("email_like_comment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_like_comment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_like_comment(null);
        }
      } else if (name.equals("email_reply_comment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_reply_comment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_reply_comment(null);
        }
      } else if (name.equals("email_join_group")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_join_group((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_join_group(null);
        }
      } else if (name.equals("email_like_page")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_like_page((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_like_page(null);
        }
      } else if (name.equals("third_party_offers")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$third_party_offers((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$third_party_offers(null);
        }
      } else if (name.equals("church_leader_communications")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$church_leader_communications((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$church_leader_communications(null);
        }
      } else if (name.equals("faithsocial_updates")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$faithsocial_updates((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$faithsocial_updates(null);
        }
      } else if (name.equals("site_tour_guide")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$site_tour_guide((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$site_tour_guide(null);
        }
      } else if (name.equals("additional_config")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$additional_config((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$additional_config(null);
        }
      } else if (name.equals("email_unsubscribed_at")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email_unsubscribed_at((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email_unsubscribed_at(null);
        }
      } else if (name.equals("show_birth_year")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt consumes the value as an int; a non-numeric or out-of-range value makes the
          // reader throw instead of storing anything.
          objProxy.realmSet$show_birth_year((int) reader.nextInt());
        } else {
          reader.skipValue();
          // Nothing has reached the Realm yet in this method, so rejecting null here leaves no row
          // behind, unlike the JSONObject variant.
          throw new IllegalArgumentException("Trying to set non-nullable field 'show_birth_year' to null.");
        }
      } else if (name.equals("allow_advertisements")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$allow_advertisements((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$allow_advertisements(null);
        }
      } else {
        // Unrecognised names, including ones whose values are nested objects or arrays, are
        // consumed whole so parsing continues with the next name.
        reader.skipValue();
      }
    }
    // Consumes the closing brace; only after this does the object go to the Realm.
    reader.endObject();
    // Copies the unmanaged object into the Realm and returns the managed copy; the local obj stays
    // unmanaged and is not returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy. It fills the thread-local object context, constructs the
   * proxy so injection can read that context, then clears it.
   */
  static com_fenmedor_faithsocial_models_UserSettingRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false means values set by field initializers during construction are not written to the row,
    // and the empty list excludes no fields. Column info comes from the Realm's own schema, so the
    // keys match the open file.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserSetting.class), false, Collections.<String> emptyList());
    com_fenmedor_faithsocial_models_UserSettingRealmProxy obj = new com_fenmedor_faithsocial_models_UserSettingRealmProxy();
    // Clearing right after construction keeps a later proxy built on this thread from picking up
    // this Realm and row by mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object as-is when it already belongs to this Realm file on this thread, rejects
   * objects from another thread's Realm, reuses a copy already made in this operation via the
   * cache, and otherwise creates a new row with copy. The update flag and flags are only passed
   * on.
   */
  public static UserSetting copyOrUpdate(Realm realm, UserSettingColumnInfo columnInfo,
      UserSetting object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip the shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A proxy whose state holds no Realm is treated like an unmanaged object and falls through
      // to copying.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a same-file object from another thread
        // still throws rather than being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and thread means the object is already stored here; returning it avoids a
        // duplicate row. A different file falls through to copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this operation, so an
    // object reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserSetting) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes all 25 values of newObject into a new row through OsObjectBuilder and returns a managed
   * proxy for it. It checks the cache itself because, being public, it can be called without going
   * through copyOrUpdate.
   */
  public static UserSetting copy(Realm realm, UserSettingColumnInfo columnInfo,
      UserSetting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserSetting) cachedRealmObject;
    } else {
      final com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) newObject;
      Table table = realm.getTable(UserSetting.class);
      // The builder gathers values against column keys and creates the row in one step; flags are
      // passed through unchanged.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
      // Values are read through the source's accessors, so a managed source from another file is
      // read from its own row and an unmanaged one from its fields.
      builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
      builder.addString(columnInfo.widget_optionsColKey, realmObjectSource.realmGet$widget_options());
      builder.addString(columnInfo.comment_privacyColKey, realmObjectSource.realmGet$comment_privacy());
      builder.addString(columnInfo.follow_privacyColKey, realmObjectSource.realmGet$follow_privacy());
      builder.addString(columnInfo.post_privacyColKey, realmObjectSource.realmGet$post_privacy());
      builder.addString(columnInfo.confirm_followColKey, realmObjectSource.realmGet$confirm_follow());
      builder.addString(columnInfo.timeline_post_privacyColKey, realmObjectSource.realmGet$timeline_post_privacy());
      builder.addString(columnInfo.message_privacyColKey, realmObjectSource.realmGet$message_privacy());
      builder.addString(columnInfo.email_followColKey, realmObjectSource.realmGet$email_follow());
      builder.addString(columnInfo.email_like_postColKey, realmObjectSource.realmGet$email_like_post());
      builder.addString(columnInfo.email_post_shareColKey, realmObjectSource.realmGet$email_post_share());
      builder.addString(columnInfo.email_comment_postColKey, realmObjectSource.realmGet$email_comment_post());
      builder.addString(columnInfo.email_like_commentColKey, realmObjectSource.realmGet$email_like_comment());
      builder.addString(columnInfo.email_reply_commentColKey, realmObjectSource.realmGet$email_reply_comment());
      builder.addString(columnInfo.email_join_groupColKey, realmObjectSource.realmGet$email_join_group());
      builder.addString(columnInfo.email_like_pageColKey, realmObjectSource.realmGet$email_like_page());
      builder.addString(columnInfo.third_party_offersColKey, realmObjectSource.realmGet$third_party_offers());
      builder.addString(columnInfo.church_leader_communicationsColKey, realmObjectSource.realmGet$church_leader_communications());
      builder.addString(columnInfo.faithsocial_updatesColKey, realmObjectSource.realmGet$faithsocial_updates());
      builder.addString(columnInfo.site_tour_guideColKey, realmObjectSource.realmGet$site_tour_guide());
      builder.addString(columnInfo.additional_configColKey, realmObjectSource.realmGet$additional_config());
      builder.addString(columnInfo.email_unsubscribed_atColKey, realmObjectSource.realmGet$email_unsubscribed_at());
      // The int is added as an integer value; it can never be null, unlike the strings around it.
      builder.addInteger(columnInfo.show_birth_yearColKey, realmObjectSource.realmGet$show_birth_year());
      builder.addString(columnInfo.allow_advertisementsColKey, realmObjectSource.realmGet$allow_advertisements());

      // createNewObject produces the row and newProxyInstance wraps it, so the returned object is
      // managed.
      com_fenmedor_faithsocial_models_UserSettingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
      // Recorded before returning so any later reference to the same source object in this
      // operation maps to this copy.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  /**
   * Adds one object as a new row through native setters and returns its object key, without
   * creating a proxy. A managed, non-frozen object already in this Realm file returns its existing
   * key instead. Null strings are skipped, leaving those columns as the new row has them.
   */
  public static long insert(Realm realm, UserSetting object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      // Only the file path is compared here, not the thread, which differs from copyOrUpdate.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserSetting.class);
    // The native table pointer and column info are fetched once and reused by every setter below.
    long tableNativePtr = table.getNativePtr();
    UserSettingColumnInfo columnInfo = (UserSettingColumnInfo) realm.getSchema().getColumnInfo(UserSetting.class);
    // A new row is always created; with no primary key there is nothing to match against.
    long objKey = OsObject.createRow(table);
    // Cached as soon as the row exists, before any field is written.
    cache.put(object, objKey);
    com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) object;
    String realmGet$id = objProxy.realmGet$id();
    if (realmGet$id != null) {
      // The trailing false marks this as an ordinary value rather than a default.
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    }
    String realmGet$user_id = objProxy.realmGet$user_id();
    if (realmGet$user_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
    }
    String realmGet$widget_options = objProxy.realmGet$widget_options();
    if (realmGet$widget_options != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.widget_optionsColKey, objKey, realmGet$widget_options, false);
    }
    String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
    if (realmGet$comment_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
    }
    String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
    if (realmGet$follow_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
    }
    String realmGet$post_privacy = objProxy.realmGet$post_privacy();
    if (realmGet$post_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
    }
    String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
    if (realmGet$confirm_follow != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
    }
    String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
    if (realmGet$timeline_post_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
    }
    String realmGet$message_privacy = objProxy.realmGet$message_privacy();
    if (realmGet$message_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
    }
    String realmGet$email_follow = objProxy.realmGet$email_follow();
    if (realmGet$email_follow != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
    }
    String realmGet$email_like_post = objProxy.realmGet$email_like_post();
    if (realmGet$email_like_post != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
    }
    String realmGet$email_post_share = objProxy.realmGet$email_post_share();
    if (realmGet$email_post_share != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
    }
    String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
    if (realmGet$email_comment_post != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
    }
    String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
    if (realmGet$email_like_comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
    }
    String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
    if (realmGet$email_reply_comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
    }
    String realmGet$email_join_group = objProxy.realmGet$email_join_group();
    if (realmGet$email_join_group != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
    }
    String realmGet$email_like_page = objProxy.realmGet$email_like_page();
    if (realmGet$email_like_page != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
    }
    String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
    if (realmGet$third_party_offers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
    }
    String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
    if (realmGet$church_leader_communications != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
    }
    String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
    if (realmGet$faithsocial_updates != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
    }
    String realmGet$site_tour_guide = objProxy.realmGet$site_tour_guide();
    if (realmGet$site_tour_guide != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.site_tour_guideColKey, objKey, realmGet$site_tour_guide, false);
    }
    String realmGet$additional_config = objProxy.realmGet$additional_config();
    if (realmGet$additional_config != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.additional_configColKey, objKey, realmGet$additional_config, false);
    }
    String realmGet$email_unsubscribed_at = objProxy.realmGet$email_unsubscribed_at();
    if (realmGet$email_unsubscribed_at != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_unsubscribed_atColKey, objKey, realmGet$email_unsubscribed_at, false);
    }
    // The int column is written unconditionally since it cannot be null; a model field that was
    // never assigned holds Java's default 0, which is what gets stored.
    Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
    String realmGet$allow_advertisements = objProxy.realmGet$allow_advertisements();
    if (realmGet$allow_advertisements != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. Lookups are hoisted out of the loop, each object is handled like the
   * single form, and objects whose key is already in cache are skipped, so repeats in the iterator
   * or objects already recorded in the same map get no second row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UserSetting.class);
    long tableNativePtr = table.getNativePtr();
    UserSettingColumnInfo columnInfo = (UserSettingColumnInfo) realm.getSchema().getColumnInfo(UserSetting.class);
    UserSetting object = null;
    while (objects.hasNext()) {
      object = (UserSetting) objects.next();
      // Example: an iterator yielding the same unmanaged object twice creates one row; the second
      // visit finds it in cache and moves on.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // Managed objects already in this file add their existing key to the cache instead of
        // getting a new row, so later lookups in the map find them too.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here on each object gets a fresh row, cached before its fields are written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) object;
      String realmGet$id = objProxy.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      }
      String realmGet$user_id = objProxy.realmGet$user_id();
      if (realmGet$user_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
      }
      String realmGet$widget_options = objProxy.realmGet$widget_options();
      if (realmGet$widget_options != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.widget_optionsColKey, objKey, realmGet$widget_options, false);
      }
      String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
      if (realmGet$comment_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
      }
      String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
      if (realmGet$follow_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
      }
      String realmGet$post_privacy = objProxy.realmGet$post_privacy();
      if (realmGet$post_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
      }
      String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
      if (realmGet$confirm_follow != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
      }
      String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
      if (realmGet$timeline_post_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
      }
      String realmGet$message_privacy = objProxy.realmGet$message_privacy();
      if (realmGet$message_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
      }
      String realmGet$email_follow = objProxy.realmGet$email_follow();
      if (realmGet$email_follow != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
      }
      String realmGet$email_like_post = objProxy.realmGet$email_like_post();
      if (realmGet$email_like_post != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
      }
      String realmGet$email_post_share = objProxy.realmGet$email_post_share();
      if (realmGet$email_post_share != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
      }
      String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
      if (realmGet$email_comment_post != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
      }
      String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
      if (realmGet$email_like_comment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
      }
      String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
      if (realmGet$email_reply_comment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
      }
      String realmGet$email_join_group = objProxy.realmGet$email_join_group();
      if (realmGet$email_join_group != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
      }
      String realmGet$email_like_page = objProxy.realmGet$email_like_page();
      if (realmGet$email_like_page != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
      }
      String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
      if (realmGet$third_party_offers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
      }
      String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
      if (realmGet$church_leader_communications != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
      }
      String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
      if (realmGet$faithsocial_updates != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
      }
      String realmGet$site_tour_guide = objProxy.realmGet$site_tour_guide();
      if (realmGet$site_tour_guide != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.site_tour_guideColKey, objKey, realmGet$site_tour_guide, false);
      }
      String realmGet$additional_config = objProxy.realmGet$additional_config();
      if (realmGet$additional_config != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.additional_configColKey, objKey, realmGet$additional_config, false);
      }
      String realmGet$email_unsubscribed_at = objProxy.realmGet$email_unsubscribed_at();
      if (realmGet$email_unsubscribed_at != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_unsubscribed_atColKey, objKey, realmGet$email_unsubscribed_at, false);
      }
      // Never skipped in the batch either, unlike the string columns around it.
      Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
      String realmGet$allow_advertisements = objProxy.realmGet$allow_advertisements();
      if (realmGet$allow_advertisements != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
      }
    }
  }

  /**
   * Single-object writer like insert, except that a null string is written as an explicit column
   * null instead of being skipped. A new row is created for every object not already managed in
   * this file, so no existing row is looked up or overwritten.
   */
  public static long insertOrUpdate(Realm realm, UserSetting object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserSetting.class);
    long tableNativePtr = table.getNativePtr();
    UserSettingColumnInfo columnInfo = (UserSettingColumnInfo) realm.getSchema().getColumnInfo(UserSetting.class);
    // Row creation is unconditional here too; this method differs from insert only in how nulls
    // are written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) object;
    String realmGet$id = objProxy.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    } else {
      // The explicit null means every column is set by this call, so the row holds exactly the
      // source object's values; insert leaves such columns as created.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$user_id = objProxy.realmGet$user_id();
    if (realmGet$user_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
    }
    String realmGet$widget_options = objProxy.realmGet$widget_options();
    if (realmGet$widget_options != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.widget_optionsColKey, objKey, realmGet$widget_options, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.widget_optionsColKey, objKey, false);
    }
    String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
    if (realmGet$comment_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.comment_privacyColKey, objKey, false);
    }
    String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
    if (realmGet$follow_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.follow_privacyColKey, objKey, false);
    }
    String realmGet$post_privacy = objProxy.realmGet$post_privacy();
    if (realmGet$post_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
    }
    String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
    if (realmGet$confirm_follow != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.confirm_followColKey, objKey, false);
    }
    String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
    if (realmGet$timeline_post_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
    }
    String realmGet$message_privacy = objProxy.realmGet$message_privacy();
    if (realmGet$message_privacy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
    }
    String realmGet$email_follow = objProxy.realmGet$email_follow();
    if (realmGet$email_follow != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_followColKey, objKey, false);
    }
    String realmGet$email_like_post = objProxy.realmGet$email_like_post();
    if (realmGet$email_like_post != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_like_postColKey, objKey, false);
    }
    String realmGet$email_post_share = objProxy.realmGet$email_post_share();
    if (realmGet$email_post_share != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_post_shareColKey, objKey, false);
    }
    String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
    if (realmGet$email_comment_post != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_comment_postColKey, objKey, false);
    }
    String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
    if (realmGet$email_like_comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_like_commentColKey, objKey, false);
    }
    String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
    if (realmGet$email_reply_comment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, false);
    }
    String realmGet$email_join_group = objProxy.realmGet$email_join_group();
    if (realmGet$email_join_group != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_join_groupColKey, objKey, false);
    }
    String realmGet$email_like_page = objProxy.realmGet$email_like_page();
    if (realmGet$email_like_page != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_like_pageColKey, objKey, false);
    }
    String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
    if (realmGet$third_party_offers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.third_party_offersColKey, objKey, false);
    }
    String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
    if (realmGet$church_leader_communications != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, false);
    }
    String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
    if (realmGet$faithsocial_updates != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, false);
    }
    String realmGet$site_tour_guide = objProxy.realmGet$site_tour_guide();
    if (realmGet$site_tour_guide != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.site_tour_guideColKey, objKey, realmGet$site_tour_guide, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.site_tour_guideColKey, objKey, false);
    }
    String realmGet$additional_config = objProxy.realmGet$additional_config();
    if (realmGet$additional_config != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.additional_configColKey, objKey, realmGet$additional_config, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.additional_configColKey, objKey, false);
    }
    String realmGet$email_unsubscribed_at = objProxy.realmGet$email_unsubscribed_at();
    if (realmGet$email_unsubscribed_at != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.email_unsubscribed_atColKey, objKey, realmGet$email_unsubscribed_at, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.email_unsubscribed_atColKey, objKey, false);
    }
    // Always written; the int column has no null to clear.
    Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
    String realmGet$allow_advertisements = objProxy.realmGet$allow_advertisements();
    if (realmGet$allow_advertisements != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-file shortcut as the batch
   * insert and the same explicit nulls as the single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UserSetting.class);
    long tableNativePtr = table.getNativePtr();
    UserSettingColumnInfo columnInfo = (UserSettingColumnInfo) realm.getSchema().getColumnInfo(UserSetting.class);
    UserSetting object = null;
    while (objects.hasNext()) {
      object = (UserSetting) objects.next();
      // Objects already present in cache, whether from an earlier iteration or from a previous
      // call sharing the map, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) object;
      String realmGet$id = objProxy.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      } else {
        // Example: a source with id null and user_id set writes a column null into id and the text
        // into user_id in the same pass.
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$user_id = objProxy.realmGet$user_id();
      if (realmGet$user_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
      }
      String realmGet$widget_options = objProxy.realmGet$widget_options();
      if (realmGet$widget_options != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.widget_optionsColKey, objKey, realmGet$widget_options, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.widget_optionsColKey, objKey, false);
      }
      String realmGet$comment_privacy = objProxy.realmGet$comment_privacy();
      if (realmGet$comment_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.comment_privacyColKey, objKey, realmGet$comment_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.comment_privacyColKey, objKey, false);
      }
      String realmGet$follow_privacy = objProxy.realmGet$follow_privacy();
      if (realmGet$follow_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.follow_privacyColKey, objKey, realmGet$follow_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.follow_privacyColKey, objKey, false);
      }
      String realmGet$post_privacy = objProxy.realmGet$post_privacy();
      if (realmGet$post_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.post_privacyColKey, objKey, realmGet$post_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.post_privacyColKey, objKey, false);
      }
      String realmGet$confirm_follow = objProxy.realmGet$confirm_follow();
      if (realmGet$confirm_follow != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.confirm_followColKey, objKey, realmGet$confirm_follow, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.confirm_followColKey, objKey, false);
      }
      String realmGet$timeline_post_privacy = objProxy.realmGet$timeline_post_privacy();
      if (realmGet$timeline_post_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, realmGet$timeline_post_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.timeline_post_privacyColKey, objKey, false);
      }
      String realmGet$message_privacy = objProxy.realmGet$message_privacy();
      if (realmGet$message_privacy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.message_privacyColKey, objKey, realmGet$message_privacy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.message_privacyColKey, objKey, false);
      }
      String realmGet$email_follow = objProxy.realmGet$email_follow();
      if (realmGet$email_follow != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_followColKey, objKey, realmGet$email_follow, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_followColKey, objKey, false);
      }
      String realmGet$email_like_post = objProxy.realmGet$email_like_post();
      if (realmGet$email_like_post != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_like_postColKey, objKey, realmGet$email_like_post, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_like_postColKey, objKey, false);
      }
      String realmGet$email_post_share = objProxy.realmGet$email_post_share();
      if (realmGet$email_post_share != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_post_shareColKey, objKey, realmGet$email_post_share, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_post_shareColKey, objKey, false);
      }
      String realmGet$email_comment_post = objProxy.realmGet$email_comment_post();
      if (realmGet$email_comment_post != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_comment_postColKey, objKey, realmGet$email_comment_post, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_comment_postColKey, objKey, false);
      }
      String realmGet$email_like_comment = objProxy.realmGet$email_like_comment();
      if (realmGet$email_like_comment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_like_commentColKey, objKey, realmGet$email_like_comment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_like_commentColKey, objKey, false);
      }
      String realmGet$email_reply_comment = objProxy.realmGet$email_reply_comment();
      if (realmGet$email_reply_comment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, realmGet$email_reply_comment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_reply_commentColKey, objKey, false);
      }
      String realmGet$email_join_group = objProxy.realmGet$email_join_group();
      if (realmGet$email_join_group != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_join_groupColKey, objKey, realmGet$email_join_group, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_join_groupColKey, objKey, false);
      }
      String realmGet$email_like_page = objProxy.realmGet$email_like_page();
      if (realmGet$email_like_page != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_like_pageColKey, objKey, realmGet$email_like_page, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_like_pageColKey, objKey, false);
      }
      String realmGet$third_party_offers = objProxy.realmGet$third_party_offers();
      if (realmGet$third_party_offers != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.third_party_offersColKey, objKey, realmGet$third_party_offers, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.third_party_offersColKey, objKey, false);
      }
      String realmGet$church_leader_communications = objProxy.realmGet$church_leader_communications();
      if (realmGet$church_leader_communications != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, realmGet$church_leader_communications, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.church_leader_communicationsColKey, objKey, false);
      }
      String realmGet$faithsocial_updates = objProxy.realmGet$faithsocial_updates();
      if (realmGet$faithsocial_updates != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, realmGet$faithsocial_updates, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.faithsocial_updatesColKey, objKey, false);
      }
      String realmGet$site_tour_guide = objProxy.realmGet$site_tour_guide();
      if (realmGet$site_tour_guide != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.site_tour_guideColKey, objKey, realmGet$site_tour_guide, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.site_tour_guideColKey, objKey, false);
      }
      String realmGet$additional_config = objProxy.realmGet$additional_config();
      if (realmGet$additional_config != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.additional_configColKey, objKey, realmGet$additional_config, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.additional_configColKey, objKey, false);
      }
      String realmGet$email_unsubscribed_at = objProxy.realmGet$email_unsubscribed_at();
      if (realmGet$email_unsubscribed_at != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.email_unsubscribed_atColKey, objKey, realmGet$email_unsubscribed_at, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.email_unsubscribed_atColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
      String realmGet$allow_advertisements = objProxy.realmGet$allow_advertisements();
      if (realmGet$allow_advertisements != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, realmGet$allow_advertisements, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.allow_advertisementsColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged UserSetting holding the same values as realmObject. Returns null past
   * maxDepth or for a null source, and uses cache so a source reached more than once yields the
   * same copy.
   */
  public static UserSetting createDetachedCopy(UserSetting realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at currentDepth 0 copies while a call at currentDepth 1
    // returns null; UserSetting has no links, so depth only decides this cutoff.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Each cache entry records the shallowest depth at which its source was copied, together with
    // the copy.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserSetting unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserSetting();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (UserSetting)cachedObject.object;
      }
      // Example: a copy first made at depth 3 and reached again at depth 1 is reused as the same
      // instance, its minDepth drops to 1, and its fields are filled again below.
      unmanagedObject = (UserSetting)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Both sides are viewed through the accessor interface: reads come from the managed row,
    // writes go to fields of the new unmanaged model.
    com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) unmanagedObject;
    com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_UserSettingRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
    unmanagedCopy.realmSet$widget_options(realmSource.realmGet$widget_options());
    unmanagedCopy.realmSet$comment_privacy(realmSource.realmGet$comment_privacy());
    unmanagedCopy.realmSet$follow_privacy(realmSource.realmGet$follow_privacy());
    unmanagedCopy.realmSet$post_privacy(realmSource.realmGet$post_privacy());
    unmanagedCopy.realmSet$confirm_follow(realmSource.realmGet$confirm_follow());
    unmanagedCopy.realmSet$timeline_post_privacy(realmSource.realmGet$timeline_post_privacy());
    unmanagedCopy.realmSet$message_privacy(realmSource.realmGet$message_privacy());
    unmanagedCopy.realmSet$email_follow(realmSource.realmGet$email_follow());
    unmanagedCopy.realmSet$email_like_post(realmSource.realmGet$email_like_post());
    unmanagedCopy.realmSet$email_post_share(realmSource.realmGet$email_post_share());
    unmanagedCopy.realmSet$email_comment_post(realmSource.realmGet$email_comment_post());
    unmanagedCopy.realmSet$email_like_comment(realmSource.realmGet$email_like_comment());
    unmanagedCopy.realmSet$email_reply_comment(realmSource.realmGet$email_reply_comment());
    unmanagedCopy.realmSet$email_join_group(realmSource.realmGet$email_join_group());
    unmanagedCopy.realmSet$email_like_page(realmSource.realmGet$email_like_page());
    unmanagedCopy.realmSet$third_party_offers(realmSource.realmGet$third_party_offers());
    unmanagedCopy.realmSet$church_leader_communications(realmSource.realmGet$church_leader_communications());
    unmanagedCopy.realmSet$faithsocial_updates(realmSource.realmGet$faithsocial_updates());
    unmanagedCopy.realmSet$site_tour_guide(realmSource.realmGet$site_tour_guide());
    unmanagedCopy.realmSet$additional_config(realmSource.realmGet$additional_config());
    unmanagedCopy.realmSet$email_unsubscribed_at(realmSource.realmGet$email_unsubscribed_at());
    // The primitive value is copied as read; the narrowing from the 64-bit column happens in
    // realmGet$show_birth_year.
    unmanagedCopy.realmSet$show_birth_year(realmSource.realmGet$show_birth_year());
    unmanagedCopy.realmSet$allow_advertisements(realmSource.realmGet$allow_advertisements());

    // The copy holds plain field values with no link to the Realm, so reading it needs no open
    // instance.
    return unmanagedObject;
  }

  /**
   * Lists every column as name:value in braces inside UserSetting = proxy[...], separated by
   * commas, reading each value live from the row.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed Realm yields this fixed text instead of letting the getters below
    // throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example result with id a and the other strings null: UserSetting =
    // proxy[{id:a},{user_id:null},...,{show_birth_year:0},{allow_advertisements:null}].
    StringBuilder stringBuilder = new StringBuilder("UserSetting = proxy[");
    stringBuilder.append("{id:");
    // Each non-null string is read twice, once for the test and once to append; a null column
    // prints the text null.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user_id:");
    stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{widget_options:");
    stringBuilder.append(realmGet$widget_options() != null ? realmGet$widget_options() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comment_privacy:");
    stringBuilder.append(realmGet$comment_privacy() != null ? realmGet$comment_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{follow_privacy:");
    stringBuilder.append(realmGet$follow_privacy() != null ? realmGet$follow_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{post_privacy:");
    stringBuilder.append(realmGet$post_privacy() != null ? realmGet$post_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{confirm_follow:");
    stringBuilder.append(realmGet$confirm_follow() != null ? realmGet$confirm_follow() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timeline_post_privacy:");
    stringBuilder.append(realmGet$timeline_post_privacy() != null ? realmGet$timeline_post_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message_privacy:");
    stringBuilder.append(realmGet$message_privacy() != null ? realmGet$message_privacy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_follow:");
    stringBuilder.append(realmGet$email_follow() != null ? realmGet$email_follow() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_like_post:");
    stringBuilder.append(realmGet$email_like_post() != null ? realmGet$email_like_post() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_post_share:");
    stringBuilder.append(realmGet$email_post_share() != null ? realmGet$email_post_share() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_comment_post:");
    stringBuilder.append(realmGet$email_comment_post() != null ? realmGet$email_comment_post() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_like_comment:");
    stringBuilder.append(realmGet$email_like_comment() != null ? realmGet$email_like_comment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_reply_comment:");
    stringBuilder.append(realmGet$email_reply_comment() != null ? realmGet$email_reply_comment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_join_group:");
    stringBuilder.append(realmGet$email_join_group() != null ? realmGet$email_join_group() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_like_page:");
    stringBuilder.append(realmGet$email_like_page() != null ? realmGet$email_like_page() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{third_party_offers:");
    stringBuilder.append(realmGet$third_party_offers() != null ? realmGet$third_party_offers() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{church_leader_communications:");
    stringBuilder.append(realmGet$church_leader_communications() != null ? realmGet$church_leader_communications() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{faithsocial_updates:");
    stringBuilder.append(realmGet$faithsocial_updates() != null ? realmGet$faithsocial_updates() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{site_tour_guide:");
    stringBuilder.append(realmGet$site_tour_guide() != null ? realmGet$site_tour_guide() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{additional_config:");
    stringBuilder.append(realmGet$additional_config() != null ? realmGet$additional_config() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email_unsubscribed_at:");
    stringBuilder.append(realmGet$email_unsubscribed_at() != null ? realmGet$email_unsubscribed_at() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show_birth_year:");
    // The int is appended directly, so this entry never prints null.
    stringBuilder.append(realmGet$show_birth_year());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{allow_advertisements:");
    stringBuilder.append(realmGet$allow_advertisements() != null ? realmGet$allow_advertisements() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the Realm and row behind this object; copyOrUpdate and the insert methods use it to
   * tell whether an object already lives in a Realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash based on where the row lives, namely Realm file path, table name and object key, and not
   * on column values, so editing a field leaves the hash unchanged. It reads the proxy state
   * without a validity check.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 mix. Example: if both strings hashed to 0 and the object key were 5, the
    // result would be 31*(31*17+0)+0+5 = 16342.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its high half into its low half; for key 5 the
    // high half is 0, so the fold gives 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point to the same row in the same table, file, version and
   * frozen state; field values are never compared. Every input of hashCode is also compared here,
   * so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match, so a plain unmanaged UserSetting never equals a proxy even with identical
    // values.
    if (o == null || getClass() != o.getClass()) return false;
    com_fenmedor_faithsocial_models_UserSettingRealmProxy aUserSetting = (com_fenmedor_faithsocial_models_UserSettingRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aUserSetting.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal, one null and one set do not.
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    // A frozen snapshot and a live object on the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects read at different versions are unequal even when they refer to the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aUserSetting.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Final check: the same object key within the same table.
    if (proxyState.getRow$realm().getObjectKey() != aUserSetting.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
