/*
 * Maps the GeneralBean model onto one row of a Realm table that has 27 nullable string columns,
 * one required integer column and two single-object links, to CharityDetails and to KeyValueBean.
 * GeneralBeanColumnInfo turns each property name into a column key, and every realmGet$/realmSet$
 * accessor reads or writes the bound Row through those keys, using the realm and row held in
 * proxyState. The static methods move data into and out of that table. They cover JSON objects and
 * streams, copying unmanaged object graphs in with an identity cache, raw bulk inserts by object
 * key, and detached unmanaged copies limited by depth. newProxyInstance fills the shared object
 * context before construction and clears it afterwards, so context injection has to happen before
 * the constructor calls setConstructionFinished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.CharityDetails;
import com.fenmedor.faithsocial.models.GeneralBean;
import com.fenmedor.faithsocial.models.KeyValueBean;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends GeneralBean so that a managed object can be used wherever the model type is expected,
 * while every accessor reads and writes the database row instead of Java fields. Two proxies count
 * as the same object when they point to the same row in the same realm version, as equals shows.
 */
public class com_fenmedor_faithsocial_models_GeneralBeanRealmProxy extends GeneralBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface {

  /**
   * Holds the native column key for each of the 30 GeneralBean properties, so accessors never look
   * a column up by name at access time. It has one long per property, declared in the same order
   * the expected schema lists them.
   */
  static final class GeneralBeanColumnInfo extends ColumnInfo {
    /**
     * Each key is the value addColumnDetails returned for that property, and it is only ever used
     * together with rows of the GeneralBean table.
     */
    long usernameColKey;
    long nameColKey;
    long firstnameColKey;
    long lastnameColKey;
    long contact_firstnameColKey;
    long contact_lastnameColKey;
    long organization_nameColKey;
    long aboutColKey;
    long emailColKey;
    long genderColKey;
    long facebook_linkColKey;
    long twitter_linkColKey;
    long googleplus_linkColKey;
    long instagram_linkColKey;
    long website_linkColKey;
    long rss_linkColKey;
    long countryColKey;
    long current_cityColKey;
    long locationColKey;
    long phoneColKey;
    long country_codeColKey;
    long postal_codeColKey;
    long show_quote_messageColKey;
    /**
     * The key of the single integer column; the accessors read it with getLong and narrow the
     * result to int.
     */
    long show_birth_yearColKey;
    long country_iso_codeColKey;
    long leadership_positionColKey;
    /**
     * charityDetails and preferred_bible are keys of link columns. Their cells store the object
     * key of a row in the CharityDetails or KeyValueBean table rather than a plain value.
     */
    long charityDetailsColKey;
    long preferred_bibleColKey;
    long blog_linkColKey;
    long youtube_linkColKey;

    /**
     * Looks up the "GeneralBean" object schema and records each property's column key. The 30
     * passed to super matches the number of addColumnDetails calls below, so adding a property
     * means changing this count, the field list, copy and createExpectedObjectSchemaInfo together.
     */
    GeneralBeanColumnInfo(OsSchemaInfo schemaInfo) {
      super(30);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeneralBean");
      // The two name arguments are the Java-side name and the name stored in the schema; for every
      // property of this class they are the same string.
      this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
      this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
      this.contact_firstnameColKey = addColumnDetails("contact_firstname", "contact_firstname", objectSchemaInfo);
      this.contact_lastnameColKey = addColumnDetails("contact_lastname", "contact_lastname", objectSchemaInfo);
      this.organization_nameColKey = addColumnDetails("organization_name", "organization_name", objectSchemaInfo);
      this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
      this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
      this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
      this.facebook_linkColKey = addColumnDetails("facebook_link", "facebook_link", objectSchemaInfo);
      this.twitter_linkColKey = addColumnDetails("twitter_link", "twitter_link", objectSchemaInfo);
      this.googleplus_linkColKey = addColumnDetails("googleplus_link", "googleplus_link", objectSchemaInfo);
      this.instagram_linkColKey = addColumnDetails("instagram_link", "instagram_link", objectSchemaInfo);
      this.website_linkColKey = addColumnDetails("website_link", "website_link", objectSchemaInfo);
      this.rss_linkColKey = addColumnDetails("rss_link", "rss_link", objectSchemaInfo);
      this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
      this.current_cityColKey = addColumnDetails("current_city", "current_city", objectSchemaInfo);
      this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
      this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
      this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
      this.postal_codeColKey = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
      this.show_quote_messageColKey = addColumnDetails("show_quote_message", "show_quote_message", objectSchemaInfo);
      this.show_birth_yearColKey = addColumnDetails("show_birth_year", "show_birth_year", objectSchemaInfo);
      this.country_iso_codeColKey = addColumnDetails("country_iso_code", "country_iso_code", objectSchemaInfo);
      this.leadership_positionColKey = addColumnDetails("leadership_position", "leadership_position", objectSchemaInfo);
      this.charityDetailsColKey = addColumnDetails("charityDetails", "charityDetails", objectSchemaInfo);
      this.preferred_bibleColKey = addColumnDetails("preferred_bible", "preferred_bible", objectSchemaInfo);
      this.blog_linkColKey = addColumnDetails("blog_link", "blog_link", objectSchemaInfo);
      this.youtube_linkColKey = addColumnDetails("youtube_link", "youtube_link", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor receives the mutable flag, then
     * copy(src, this) duplicates every column key, so the new instance starts with the same 30
     * keys as src.
     */
    GeneralBeanColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance carrying the same keys, passing the mutable flag on to the base class
     * unchanged.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GeneralBeanColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to GeneralBeanColumnInfo, so any other ColumnInfo subclass makes
     * this throw ClassCastException. Every key field is assigned by hand, so a field added to the
     * class must also be added here, or the copy keeps 0 for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GeneralBeanColumnInfo src = (GeneralBeanColumnInfo) rawSrc;
      final GeneralBeanColumnInfo dst = (GeneralBeanColumnInfo) rawDst;
      dst.usernameColKey = src.usernameColKey;
      dst.nameColKey = src.nameColKey;
      dst.firstnameColKey = src.firstnameColKey;
      dst.lastnameColKey = src.lastnameColKey;
      dst.contact_firstnameColKey = src.contact_firstnameColKey;
      dst.contact_lastnameColKey = src.contact_lastnameColKey;
      dst.organization_nameColKey = src.organization_nameColKey;
      dst.aboutColKey = src.aboutColKey;
      dst.emailColKey = src.emailColKey;
      dst.genderColKey = src.genderColKey;
      dst.facebook_linkColKey = src.facebook_linkColKey;
      dst.twitter_linkColKey = src.twitter_linkColKey;
      dst.googleplus_linkColKey = src.googleplus_linkColKey;
      dst.instagram_linkColKey = src.instagram_linkColKey;
      dst.website_linkColKey = src.website_linkColKey;
      dst.rss_linkColKey = src.rss_linkColKey;
      dst.countryColKey = src.countryColKey;
      dst.current_cityColKey = src.current_cityColKey;
      dst.locationColKey = src.locationColKey;
      dst.phoneColKey = src.phoneColKey;
      dst.country_codeColKey = src.country_codeColKey;
      dst.postal_codeColKey = src.postal_codeColKey;
      dst.show_quote_messageColKey = src.show_quote_messageColKey;
      dst.show_birth_yearColKey = src.show_birth_yearColKey;
      dst.country_iso_codeColKey = src.country_iso_codeColKey;
      dst.leadership_positionColKey = src.leadership_positionColKey;
      dst.charityDetailsColKey = src.charityDetailsColKey;
      dst.preferred_bibleColKey = src.preferred_bibleColKey;
      dst.blog_linkColKey = src.blog_linkColKey;
      dst.youtube_linkColKey = src.youtube_linkColKey;
    }
  }

  /**
   * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same object
   * to every caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. columnInfo supplies the keys, and
   * proxyState supplies the realm, row, default-value flag and excluded field names that every
   * accessor uses.
   */
  private GeneralBeanColumnInfo columnInfo;
  private ProxyState<GeneralBean> proxyState;

  /**
   * The body dereferences proxyState, so it depends on realm$injectObjectContext having already
   * set it. setConstructionFinished then closes the window in which setters take their
   * construction branch.
   */
  com_fenmedor_faithsocial_models_GeneralBeanRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded field names from
   * BaseRealm.objectContext into a new ProxyState. The null check makes repeat calls do nothing,
   * so a proxy stays bound to its first row even if the context holds something else later or has
   * been cleared.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GeneralBeanColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GeneralBean>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the owning realm is still usable before reading. A null cell comes back as null,
   * because every string column here is nullable.
   */
  @Override
  public String realmGet$username() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.usernameColKey);
  }

  /**
   * Has two write paths. While the object is under construction, the value is written through the
   * table with the final default flag set, or dropped entirely when the context refuses default
   * values, so initial values cannot overwrite a row that newProxyInstance wraps. After
   * construction the realm is checked and the value goes to the bound row, with null sent to
   * setNull instead of setString.
   */
  @Override
  public void realmSet$username(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Reached only after setConstructionFinished. For example, createOrUpdateUsingJsonObject calls
    // setters on the proxy that createObjectInternal has already fully built.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }
  }

  /**
   * Reads the row on every call; the proxy keeps no copy of the value, so the result reflects the
   * row as the realm currently sees it.
   */
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameColKey);
  }

  /**
   * Stores the string exactly as given, with no trimming or validation, so an empty string stays
   * different from null.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }
  }

  @Override
  public String realmGet$firstname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.firstnameColKey);
  }

  @Override
  public void realmSet$firstname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.firstnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.firstnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.firstnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.firstnameColKey, value);
    }
  }

  /**
   * All string getters share this shape; only the column key differs, so a wrong key here would
   * silently read another column's text.
   */
  @Override
  public String realmGet$lastname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
  }

  /**
   * checkIfValid runs before the null test, so clearing the field on a realm that is no longer
   * valid fails in the same way as setting a value.
   */
  @Override
  public void realmSet$lastname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lastnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lastnameColKey, value);
    }
  }

  @Override
  public String realmGet$contact_firstname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contact_firstnameColKey);
  }

  /**
   * The construction branch skips checkIfValid and writes through the table, addressing the row by
   * its object key with the default flag set.
   */
  @Override
  public void realmSet$contact_firstname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contact_firstnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.contact_firstnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contact_firstnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.contact_firstnameColKey, value);
    }
  }

  @Override
  public String realmGet$contact_lastname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contact_lastnameColKey);
  }

  @Override
  public void realmSet$contact_lastname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contact_lastnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.contact_lastnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contact_lastnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.contact_lastnameColKey, value);
    }
  }

  @Override
  public String realmGet$organization_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.organization_nameColKey);
  }

  /**
   * When construction refuses default values, even a null is dropped, and the row keeps whatever
   * it already held for organization_name.
   */
  @Override
  public void realmSet$organization_name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.organization_nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.organization_nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.organization_nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.organization_nameColKey, value);
    }
  }

  @Override
  public String realmGet$about() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.aboutColKey);
  }

  @Override
  public void realmSet$about(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aboutColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.aboutColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aboutColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.aboutColKey, value);
    }
  }

  @Override
  public String realmGet$email() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.emailColKey);
  }

  /**
   * No format check is made on the address; any string, including an empty one, is written as it
   * is.
   */
  @Override
  public void realmSet$email(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }
  }

  /**
   * Stored as free text; nothing here limits it to a fixed set of values.
   */
  @Override
  public String realmGet$gender() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.genderColKey);
  }

  @Override
  public void realmSet$gender(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.genderColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }
  }

  @Override
  public String realmGet$facebook_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.facebook_linkColKey);
  }

  /**
   * The columns ending in _link hold plain nullable text, unlike charityDetails and
   * preferred_bible, which are object links to other tables.
   */
  @Override
  public void realmSet$facebook_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.facebook_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.facebook_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.facebook_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.facebook_linkColKey, value);
    }
  }

  @Override
  public String realmGet$twitter_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.twitter_linkColKey);
  }

  @Override
  public void realmSet$twitter_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.twitter_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.twitter_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.twitter_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.twitter_linkColKey, value);
    }
  }

  @Override
  public String realmGet$googleplus_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.googleplus_linkColKey);
  }

  @Override
  public void realmSet$googleplus_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.googleplus_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.googleplus_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.googleplus_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.googleplus_linkColKey, value);
    }
  }

  @Override
  public String realmGet$instagram_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.instagram_linkColKey);
  }

  @Override
  public void realmSet$instagram_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.instagram_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.instagram_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.instagram_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.instagram_linkColKey, value);
    }
  }

  @Override
  public String realmGet$website_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.website_linkColKey);
  }

  @Override
  public void realmSet$website_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.website_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.website_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.website_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.website_linkColKey, value);
    }
  }

  @Override
  public String realmGet$rss_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rss_linkColKey);
  }

  @Override
  public void realmSet$rss_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rss_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rss_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rss_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rss_linkColKey, value);
    }
  }

  /**
   * country, country_code and country_iso_code are three independent columns; no setter derives
   * one from another or checks that they agree.
   */
  @Override
  public String realmGet$country() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.countryColKey);
  }

  @Override
  public void realmSet$country(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.countryColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }
  }

  @Override
  public String realmGet$current_city() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.current_cityColKey);
  }

  @Override
  public void realmSet$current_city(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.current_cityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.current_cityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.current_cityColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.current_cityColKey, value);
    }
  }

  @Override
  public String realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.locationColKey);
  }

  @Override
  public void realmSet$location(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.locationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }
  }

  /**
   * The phone number is held as a string, so leading zeros or a plus sign are kept exactly as
   * written.
   */
  @Override
  public String realmGet$phone() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
  }

  @Override
  public void realmSet$phone(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }
  }

  @Override
  public String realmGet$country_code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
  }

  @Override
  public void realmSet$country_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.country_codeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.country_codeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.country_codeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
    }
  }

  /**
   * Also a string column, so postal codes with letters or leading zeros are stored unchanged.
   */
  @Override
  public String realmGet$postal_code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.postal_codeColKey);
  }

  @Override
  public void realmSet$postal_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.postal_codeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.postal_codeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.postal_codeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.postal_codeColKey, value);
    }
  }

  /**
   * Despite the show_ prefix, this column is a string, unlike show_birth_year, which is an
   * integer; callers get text or null, not a boolean.
   */
  @Override
  public String realmGet$show_quote_message() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.show_quote_messageColKey);
  }

  @Override
  public void realmSet$show_quote_message(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.show_quote_messageColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.show_quote_messageColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.show_quote_messageColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.show_quote_messageColKey, value);
    }
  }

  /**
   * Stored as a 64-bit integer and narrowed to int on read. The setters only ever write int
   * values, so for example 1 widens to 1L and narrows back to 1, and the cast loses nothing for
   * values written here.
   */
  @Override
  public int realmGet$show_birth_year() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.show_birth_yearColKey);
  }

  /**
   * Takes a primitive int, so there is no null branch. The schema marks this column as required,
   * and both JSON readers throw rather than call this setter with a null.
   */
  @Override
  public void realmSet$show_birth_year(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.show_birth_yearColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.show_birth_yearColKey, (long) value);
  }

  @Override
  public String realmGet$country_iso_code() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.country_iso_codeColKey);
  }

  @Override
  public void realmSet$country_iso_code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.country_iso_codeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.country_iso_codeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.country_iso_codeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.country_iso_codeColKey, value);
    }
  }

  @Override
  public String realmGet$leadership_position() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.leadership_positionColKey);
  }

  @Override
  public void realmSet$leadership_position(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leadership_positionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.leadership_positionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leadership_positionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.leadership_positionColKey, value);
    }
  }

  /**
   * Returns null when the link is empty. Otherwise it asks the realm for a CharityDetails object
   * bound to the linked row's key, with default values refused and no excluded fields, so the
   * result does not come from anything stored in this proxy.
   */
  @Override
  public CharityDetails realmGet$charityDetails() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.charityDetailsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(CharityDetails.class, proxyState.getRow$realm().getLink(columnInfo.charityDetailsColKey), false, Collections.<String>emptyList());
  }

  /**
   * During construction the write is skipped when defaults are refused, or when the JSON importer
   * listed charityDetails in excludeFields. An unmanaged value is first copied into this realm
   * with copyToRealm so that there is a row to point at. After construction no copy is made: the
   * value goes straight to checkValidObject, its row's object key is written into the link column,
   * and null clears the link.
   */
  @Override
  public void realmSet$charityDetails(CharityDetails value) {
    // The typed Realm is needed for copyToRealm in the construction branch.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds this name whenever the JSON contains the key, so a
      // construction-time default never writes a link that the JSON import is about to set.
      if (proxyState.getExcludeFields$realm().contains("charityDetails")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.charityDetailsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // A link stores only the target's object key, read from the target's own proxy state. The
      // true flag marks the write as a default, like the construction branch of the string
      // setters.
      row.getTable().setLink(columnInfo.charityDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.charityDetailsColKey);
      return;
    }
    // Outside construction the value must already be an object this realm can link to; it is
    // handed to checkValidObject before its key is read.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.charityDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Works like realmGet$charityDetails, but follows the preferred_bible link column and returns a
   * KeyValueBean.
   */
  @Override
  public KeyValueBean realmGet$preferred_bible() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.preferred_bibleColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(KeyValueBean.class, proxyState.getRow$realm().getLink(columnInfo.preferred_bibleColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$charityDetails for the KeyValueBean link. During JSON import it is excluded
   * under the name "preferred_bible".
   */
  @Override
  public void realmSet$preferred_bible(KeyValueBean value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("preferred_bible")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.preferred_bibleColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.preferred_bibleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.preferred_bibleColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.preferred_bibleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * blog_link comes after the two link columns in the schema; the order has no effect on access,
   * because reads and writes go by column key.
   */
  @Override
  public String realmGet$blog_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.blog_linkColKey);
  }

  @Override
  public void realmSet$blog_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.blog_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.blog_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.blog_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.blog_linkColKey, value);
    }
  }

  @Override
  public String realmGet$youtube_link() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.youtube_linkColKey);
  }

  /**
   * The last column in the schema; it follows the same two write paths as every other string
   * setter.
   */
  @Override
  public void realmSet$youtube_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.youtube_linkColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.youtube_linkColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.youtube_linkColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.youtube_linkColKey, value);
    }
  }

  /**
   * Describes the table this proxy expects, declaring properties in the order the column info
   * fields list them.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 30 equals the number of properties added below. The names are the same strings that
    // GeneralBeanColumnInfo looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeneralBean", false, 30, 0);
    // For string properties all three boolean flags are false. Only the last flag changes, and
    // only for show_birth_year.
    builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("firstname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lastname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("contact_firstname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("contact_lastname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("organization_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("about", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("facebook_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("twitter_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("googleplus_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("instagram_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("website_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("rss_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("current_city", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("country_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("postal_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("show_quote_message", RealmFieldType.STRING, false, false, false);
    // The only required property. The true in last position goes together with the null rejection
    // in both JSON readers and with realmSet$show_birth_year taking a primitive int.
    builder.addPersistedProperty("show_birth_year", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("country_iso_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("leadership_position", RealmFieldType.STRING, false, false, false);
    // Link properties name their target class by its internal class name instead of taking the
    // three flags.
    builder.addPersistedLinkProperty("charityDetails", RealmFieldType.OBJECT, "CharityDetails");
    builder.addPersistedLinkProperty("preferred_bible", RealmFieldType.OBJECT, "KeyValueBean");
    builder.addPersistedProperty("blog_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("youtube_link", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new GeneralBeanColumnInfo, resolving all 30 keys from the schema it is
   * given.
   */
  public static GeneralBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GeneralBeanColumnInfo(schemaInfo);
  }

  /**
   * Returns the same name that is used for the object schema and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "GeneralBean";
  }

  /**
   * Exposes the table's internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GeneralBean";
  }

  /**
   * Creates a new managed GeneralBean that accepts default values, then copies each key present in
   * json into it. A missing key leaves the construction default, a JSON null sets null, and keys
   * not in the schema are ignored. update is passed only to the nested CharityDetails and
   * KeyValueBean imports. The object exists before any key is read, so if a later key throws, the
   * object has already been created with the fields set so far; whether that survives depends on
   * the caller's transaction.
   */
  public static GeneralBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // At most two names can be excluded, the two link fields, so the list is sized for exactly
    // that.
    final List<String> excludeFields = new ArrayList<String>(2);
    // A present key excludes the link from construction defaults even when its value is a JSON
    // null; the code below then sets or clears the link explicitly.
    if (json.has("charityDetails")) {
      excludeFields.add("charityDetails");
    }
    if (json.has("preferred_bible")) {
      excludeFields.add("preferred_bible");
    }
    // true lets construction-time setters write defaults, except for the fields named in
    // excludeFields.
    GeneralBean obj = realm.createObjectInternal(GeneralBean.class, true, excludeFields);
    // Setters are called through the interface so that the proxy's row-backed implementations run.
    final com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) obj;
    if (json.has("username")) {
      // isNull tells an explicit null apart from a missing key. {"username":null} clears the
      // column, while {} leaves whatever default construction wrote.
      if (json.isNull("username")) {
        objProxy.realmSet$username(null);
      } else {
        objProxy.realmSet$username((String) json.getString("username"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("firstname")) {
      if (json.isNull("firstname")) {
        objProxy.realmSet$firstname(null);
      } else {
        objProxy.realmSet$firstname((String) json.getString("firstname"));
      }
    }
    if (json.has("lastname")) {
      if (json.isNull("lastname")) {
        objProxy.realmSet$lastname(null);
      } else {
        objProxy.realmSet$lastname((String) json.getString("lastname"));
      }
    }
    if (json.has("contact_firstname")) {
      if (json.isNull("contact_firstname")) {
        objProxy.realmSet$contact_firstname(null);
      } else {
        objProxy.realmSet$contact_firstname((String) json.getString("contact_firstname"));
      }
    }
    if (json.has("contact_lastname")) {
      if (json.isNull("contact_lastname")) {
        objProxy.realmSet$contact_lastname(null);
      } else {
        objProxy.realmSet$contact_lastname((String) json.getString("contact_lastname"));
      }
    }
    if (json.has("organization_name")) {
      if (json.isNull("organization_name")) {
        objProxy.realmSet$organization_name(null);
      } else {
        objProxy.realmSet$organization_name((String) json.getString("organization_name"));
      }
    }
    if (json.has("about")) {
      if (json.isNull("about")) {
        objProxy.realmSet$about(null);
      } else {
        objProxy.realmSet$about((String) json.getString("about"));
      }
    }
    // Every string key follows the username pattern, and the value is stored without any check of
    // its format.
    if (json.has("email")) {
      if (json.isNull("email")) {
        objProxy.realmSet$email(null);
      } else {
        objProxy.realmSet$email((String) json.getString("email"));
      }
    }
    if (json.has("gender")) {
      if (json.isNull("gender")) {
        objProxy.realmSet$gender(null);
      } else {
        objProxy.realmSet$gender((String) json.getString("gender"));
      }
    }
    if (json.has("facebook_link")) {
      if (json.isNull("facebook_link")) {
        objProxy.realmSet$facebook_link(null);
      } else {
        objProxy.realmSet$facebook_link((String) json.getString("facebook_link"));
      }
    }
    if (json.has("twitter_link")) {
      if (json.isNull("twitter_link")) {
        objProxy.realmSet$twitter_link(null);
      } else {
        objProxy.realmSet$twitter_link((String) json.getString("twitter_link"));
      }
    }
    if (json.has("googleplus_link")) {
      if (json.isNull("googleplus_link")) {
        objProxy.realmSet$googleplus_link(null);
      } else {
        objProxy.realmSet$googleplus_link((String) json.getString("googleplus_link"));
      }
    }
    if (json.has("instagram_link")) {
      if (json.isNull("instagram_link")) {
        objProxy.realmSet$instagram_link(null);
      } else {
        objProxy.realmSet$instagram_link((String) json.getString("instagram_link"));
      }
    }
    if (json.has("website_link")) {
      if (json.isNull("website_link")) {
        objProxy.realmSet$website_link(null);
      } else {
        objProxy.realmSet$website_link((String) json.getString("website_link"));
      }
    }
    if (json.has("rss_link")) {
      if (json.isNull("rss_link")) {
        objProxy.realmSet$rss_link(null);
      } else {
        objProxy.realmSet$rss_link((String) json.getString("rss_link"));
      }
    }
    if (json.has("country")) {
      if (json.isNull("country")) {
        objProxy.realmSet$country(null);
      } else {
        objProxy.realmSet$country((String) json.getString("country"));
      }
    }
    if (json.has("current_city")) {
      if (json.isNull("current_city")) {
        objProxy.realmSet$current_city(null);
      } else {
        objProxy.realmSet$current_city((String) json.getString("current_city"));
      }
    }
    if (json.has("location")) {
      if (json.isNull("location")) {
        objProxy.realmSet$location(null);
      } else {
        objProxy.realmSet$location((String) json.getString("location"));
      }
    }
    if (json.has("phone")) {
      if (json.isNull("phone")) {
        objProxy.realmSet$phone(null);
      } else {
        objProxy.realmSet$phone((String) json.getString("phone"));
      }
    }
    if (json.has("country_code")) {
      if (json.isNull("country_code")) {
        objProxy.realmSet$country_code(null);
      } else {
        objProxy.realmSet$country_code((String) json.getString("country_code"));
      }
    }
    if (json.has("postal_code")) {
      if (json.isNull("postal_code")) {
        objProxy.realmSet$postal_code(null);
      } else {
        objProxy.realmSet$postal_code((String) json.getString("postal_code"));
      }
    }
    if (json.has("show_quote_message")) {
      if (json.isNull("show_quote_message")) {
        objProxy.realmSet$show_quote_message(null);
      } else {
        objProxy.realmSet$show_quote_message((String) json.getString("show_quote_message"));
      }
    }
    // show_birth_year is the one key whose JSON null throws IllegalArgumentException instead of
    // storing null, to match its required column. For example, {"show_birth_year":null} fails here
    // after every earlier key has already been written.
    if (json.has("show_birth_year")) {
      if (json.isNull("show_birth_year")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'show_birth_year' to null.");
      } else {
        // A value that cannot be read as an int makes getInt throw the JSONException this method
        // declares.
        objProxy.realmSet$show_birth_year((int) json.getInt("show_birth_year"));
      }
    }
    if (json.has("country_iso_code")) {
      if (json.isNull("country_iso_code")) {
        objProxy.realmSet$country_iso_code(null);
      } else {
        objProxy.realmSet$country_iso_code((String) json.getString("country_iso_code"));
      }
    }
    if (json.has("leadership_position")) {
      if (json.isNull("leadership_position")) {
        objProxy.realmSet$leadership_position(null);
      } else {
        objProxy.realmSet$leadership_position((String) json.getString("leadership_position"));
      }
    }
    if (json.has("charityDetails")) {
      if (json.isNull("charityDetails")) {
        objProxy.realmSet$charityDetails(null);
      } else {
        // The nested object is imported first by its own proxy class and then linked. Construction
        // is over by this point, so realmSet$charityDetails takes the checkValidObject path
        // instead of copying.
        CharityDetails charityDetailsObj = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("charityDetails"), update);
        objProxy.realmSet$charityDetails(charityDetailsObj);
      }
    }
    if (json.has("preferred_bible")) {
      if (json.isNull("preferred_bible")) {
        objProxy.realmSet$preferred_bible(null);
      } else {
        // Same order for preferred_bible: import the nested KeyValueBean first, then store its key
        // in the link column.
        KeyValueBean preferred_bibleObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("preferred_bible"), update);
        objProxy.realmSet$preferred_bible(preferred_bibleObj);
      }
    }
    if (json.has("blog_link")) {
      if (json.isNull("blog_link")) {
        objProxy.realmSet$blog_link(null);
      } else {
        objProxy.realmSet$blog_link((String) json.getString("blog_link"));
      }
    }
    if (json.has("youtube_link")) {
      if (json.isNull("youtube_link")) {
        objProxy.realmSet$youtube_link(null);
      } else {
        objProxy.realmSet$youtube_link((String) json.getString("youtube_link"));
      }
    }
    // Returns the managed proxy created at the start, not a copy of it.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged GeneralBean and copies it into the
   * realm with copyToRealm only at the end, so if parsing fails, this method has written nothing
   * itself. Nested link objects are read from the same reader by the target classes' own
   * createUsingJsonStream.
   */
  @SuppressWarnings("cast")
  public static GeneralBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // An unmanaged instance; nothing here touches the realm until copyToRealm at the end.
    GeneralBean obj = new GeneralBean();
    final com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; beginObject and endObject bracket
    // exactly one object.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("username")) {
        // peek chooses between a value and a JSON null without consuming anything. The null case
        // must still consume the token with skipValue, or the next nextName call would land on the
        // null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$username((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$username(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("firstname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$firstname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$firstname(null);
        }
      } else if (name.equals("lastname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lastname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$lastname(null);
        }
      } else if (name.equals("contact_firstname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$contact_firstname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$contact_firstname(null);
        }
      } else if (name.equals("contact_lastname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$contact_lastname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$contact_lastname(null);
        }
      } else if (name.equals("organization_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$organization_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$organization_name(null);
        }
      } else if (name.equals("about")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$about((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$about(null);
        }
      } else if (name.equals("email")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$email((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$email(null);
        }
      } else if (name.equals("gender")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gender((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gender(null);
        }
      } else if (name.equals("facebook_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$facebook_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$facebook_link(null);
        }
      } else if (name.equals("twitter_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$twitter_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$twitter_link(null);
        }
      } else if (name.equals("googleplus_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$googleplus_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$googleplus_link(null);
        }
      } else if (name.equals("instagram_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$instagram_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$instagram_link(null);
        }
      } else if (name.equals("website_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$website_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$website_link(null);
        }
      } else if (name.equals("rss_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$rss_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$rss_link(null);
        }
      } else if (name.equals("country")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$country((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$country(null);
        }
      } else if (name.equals("current_city")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$current_city((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$current_city(null);
        }
      } else if (name.equals("location")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$location((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$location(null);
        }
      } else if (name.equals("phone")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$phone((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$phone(null);
        }
      } else if (name.equals("country_code")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$country_code((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$country_code(null);
        }
      } else if (name.equals("postal_code")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$postal_code((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$postal_code(null);
        }
      } else if (name.equals("show_quote_message")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$show_quote_message((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$show_quote_message(null);
        }
      } else if (name.equals("show_birth_year")) {
        // A null token is consumed and then rejected because the column is required; this happens
        // before copyToRealm, so a null show_birth_year stops the whole import with nothing
        // copied.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$show_birth_year((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'show_birth_year' to null.");
        }
      } else if (name.equals("country_iso_code")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$country_iso_code((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$country_iso_code(null);
        }
      } else if (name.equals("leadership_position")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$leadership_position((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$leadership_position(null);
        }
      } else if (name.equals("charityDetails")) {
        // The null test is inverted compared with the string fields but has the same effect. A
        // JSON null clears the link, and any other value is handed to the CharityDetails reader,
        // which consumes the whole nested object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$charityDetails(null);
        } else {
          CharityDetails charityDetailsObj = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$charityDetails(charityDetailsObj);
        }
      } else if (name.equals("preferred_bible")) {
        // Same handling for preferred_bible, with the nested object passed to the KeyValueBean
        // reader.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$preferred_bible(null);
        } else {
          KeyValueBean preferred_bibleObj = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$preferred_bible(preferred_bibleObj);
        }
      } else if (name.equals("blog_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$blog_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$blog_link(null);
        }
      } else if (name.equals("youtube_link")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$youtube_link((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$youtube_link(null);
        }
      } else {
        // Unknown names are skipped together with their value, including nested objects or arrays,
        // so extra keys do not stop the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm makes the managed copy, and that copy, not obj, is what the method returns.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row. The context is filled with the realm, the row, this class's column
   * info, acceptDefaultValue false and no excluded fields, and realm$injectObjectContext reads it.
   * clear then removes it straight after construction, so a later construction cannot pick up this
   * row.
   */
  static com_fenmedor_faithsocial_models_GeneralBeanRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeneralBean.class), false, Collections.<String> emptyList());
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxy obj = new com_fenmedor_faithsocial_models_GeneralBeanRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object itself when it is already a live proxy of a realm at the same path, and throws
   * when it belongs to a realm on another thread. It returns the earlier copy when cache already
   * maps the object, and otherwise calls copy. Frozen proxies skip the first two checks and are
   * copied unless they are cached.
   */
  public static GeneralBean copyOrUpdate(Realm realm, GeneralBeanColumnInfo columnInfo,
      GeneralBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread is compared before the path, so an object from another thread fails even when
        // both realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same path means the object already lives in this realm; nothing is
        // written, and the caller gets the same instance back.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so an object
    // reached twice in one graph is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GeneralBean) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates one new row from newObject's scalar fields through OsObjectBuilder, wraps it with
   * newProxyInstance and records it in cache. It then resolves the two links, copying their
   * targets through their own copyOrUpdate when they are not yet cached. update is only forwarded
   * to those nested calls; for GeneralBean itself this method always creates a new row.
   */
  public static GeneralBean copy(Realm realm, GeneralBeanColumnInfo columnInfo,
      GeneralBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // copy is public, so it repeats the cache lookup itself instead of relying on copyOrUpdate
    // having done it.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GeneralBean) cachedRealmObject;
    }

    // The source may be unmanaged or a proxy from another realm; it is read only through the
    // accessor interface.
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) newObject;

    Table table = realm.getTable(GeneralBean.class);
    // flags are handed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.firstnameColKey, realmObjectSource.realmGet$firstname());
    builder.addString(columnInfo.lastnameColKey, realmObjectSource.realmGet$lastname());
    builder.addString(columnInfo.contact_firstnameColKey, realmObjectSource.realmGet$contact_firstname());
    builder.addString(columnInfo.contact_lastnameColKey, realmObjectSource.realmGet$contact_lastname());
    builder.addString(columnInfo.organization_nameColKey, realmObjectSource.realmGet$organization_name());
    builder.addString(columnInfo.aboutColKey, realmObjectSource.realmGet$about());
    builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
    builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
    builder.addString(columnInfo.facebook_linkColKey, realmObjectSource.realmGet$facebook_link());
    builder.addString(columnInfo.twitter_linkColKey, realmObjectSource.realmGet$twitter_link());
    builder.addString(columnInfo.googleplus_linkColKey, realmObjectSource.realmGet$googleplus_link());
    builder.addString(columnInfo.instagram_linkColKey, realmObjectSource.realmGet$instagram_link());
    builder.addString(columnInfo.website_linkColKey, realmObjectSource.realmGet$website_link());
    builder.addString(columnInfo.rss_linkColKey, realmObjectSource.realmGet$rss_link());
    builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
    builder.addString(columnInfo.current_cityColKey, realmObjectSource.realmGet$current_city());
    builder.addString(columnInfo.locationColKey, realmObjectSource.realmGet$location());
    builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
    builder.addString(columnInfo.country_codeColKey, realmObjectSource.realmGet$country_code());
    builder.addString(columnInfo.postal_codeColKey, realmObjectSource.realmGet$postal_code());
    builder.addString(columnInfo.show_quote_messageColKey, realmObjectSource.realmGet$show_quote_message());
    // The single integer column; it is always added because an int has no null state.
    builder.addInteger(columnInfo.show_birth_yearColKey, realmObjectSource.realmGet$show_birth_year());
    builder.addString(columnInfo.country_iso_codeColKey, realmObjectSource.realmGet$country_iso_code());
    builder.addString(columnInfo.leadership_positionColKey, realmObjectSource.realmGet$leadership_position());
    builder.addString(columnInfo.blog_linkColKey, realmObjectSource.realmGet$blog_link());
    builder.addString(columnInfo.youtube_linkColKey, realmObjectSource.realmGet$youtube_link());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built with default values refused, so constructing realmObjectCopy writes
    // nothing beyond what the builder stored.
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    CharityDetails charityDetailsObj = realmObjectSource.realmGet$charityDetails();
    // A null source link is written as an explicit null, which on the finished proxy ends in
    // nullifyLink.
    if (charityDetailsObj == null) {
      realmObjectCopy.realmSet$charityDetails(null);
    } else {
      // A target already copied in this operation, including one that points back to this object,
      // is reused instead of copied again.
      CharityDetails cachecharityDetails = (CharityDetails) cache.get(charityDetailsObj);
      if (cachecharityDetails != null) {
        realmObjectCopy.realmSet$charityDetails(cachecharityDetails);
      }
      else {
        // Otherwise the target class copies the target or returns an existing one, using the same
        // cache and flags, so a target shared between objects stays shared.
        realmObjectCopy.realmSet$charityDetails(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(CharityDetails.class), charityDetailsObj, update, cache, flags));
      }
    }

    // preferred_bible is resolved the same way as charityDetails: null clears the link, a cached
    // copy is reused, and anything else goes through KeyValueBean's copyOrUpdate.
    KeyValueBean preferred_bibleObj = realmObjectSource.realmGet$preferred_bible();
    if (preferred_bibleObj == null) {
      realmObjectCopy.realmSet$preferred_bible(null);
    } else {
      KeyValueBean cachepreferred_bible = (KeyValueBean) cache.get(preferred_bibleObj);
      if (cachepreferred_bible != null) {
        realmObjectCopy.realmSet$preferred_bible(cachepreferred_bible);
      }
      else {
        realmObjectCopy.realmSet$preferred_bible(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), preferred_bibleObj, update, cache, flags));
      }
    }

    // Returns the new proxy, never newObject.
    return realmObjectCopy;
  }

  /**
   * Writes object into a new row through the native table and returns that row's object key,
   * without creating a proxy. An object already managed by a realm at the same path is not written
   * again; its existing key is returned. Unlike insertOrUpdate, null strings and null links are
   * simply not written, so those columns keep whatever value the row was created with.
   */
  public static long insert(Realm realm, GeneralBean object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only the realm path is compared here; this method has no thread check, unlike
      // copyOrUpdate.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GeneralBean.class);
    long tableNativePtr = table.getNativePtr();
    GeneralBeanColumnInfo columnInfo = (GeneralBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralBean.class);
    // createRow adds a new row, and every native set call below addresses it by this key.
    long objKey = OsObject.createRow(table);
    // Cached before any field is written, so a link that leads back to object resolves to this key
    // instead of inserting it again.
    cache.put(object, objKey);
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) object;

    String realmGet$username = objProxy.realmGet$username();
    // A null string is skipped, not written; insertOrUpdate differs exactly here by writing an
    // explicit null.
    if (realmGet$username != null) {
      // The final false writes these as ordinary values, unlike the true flag in the setters'
      // construction branch.
      Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
    }
    String realmGet$name = objProxy.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    }
    String realmGet$firstname = objProxy.realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
    }
    String realmGet$lastname = objProxy.realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
    }
    String realmGet$contact_firstname = objProxy.realmGet$contact_firstname();
    if (realmGet$contact_firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
    }
    String realmGet$contact_lastname = objProxy.realmGet$contact_lastname();
    if (realmGet$contact_lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
    }
    String realmGet$organization_name = objProxy.realmGet$organization_name();
    if (realmGet$organization_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
    }
    String realmGet$about = objProxy.realmGet$about();
    if (realmGet$about != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
    }
    String realmGet$email = objProxy.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
    }
    String realmGet$gender = objProxy.realmGet$gender();
    if (realmGet$gender != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
    }
    String realmGet$facebook_link = objProxy.realmGet$facebook_link();
    if (realmGet$facebook_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
    }
    String realmGet$twitter_link = objProxy.realmGet$twitter_link();
    if (realmGet$twitter_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
    }
    String realmGet$googleplus_link = objProxy.realmGet$googleplus_link();
    if (realmGet$googleplus_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
    }
    String realmGet$instagram_link = objProxy.realmGet$instagram_link();
    if (realmGet$instagram_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
    }
    String realmGet$website_link = objProxy.realmGet$website_link();
    if (realmGet$website_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
    }
    String realmGet$rss_link = objProxy.realmGet$rss_link();
    if (realmGet$rss_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
    }
    String realmGet$country = objProxy.realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
    }
    String realmGet$current_city = objProxy.realmGet$current_city();
    if (realmGet$current_city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.current_cityColKey, objKey, realmGet$current_city, false);
    }
    String realmGet$location = objProxy.realmGet$location();
    if (realmGet$location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
    }
    String realmGet$phone = objProxy.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
    }
    String realmGet$country_code = objProxy.realmGet$country_code();
    if (realmGet$country_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
    }
    String realmGet$postal_code = objProxy.realmGet$postal_code();
    if (realmGet$postal_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
    }
    String realmGet$show_quote_message = objProxy.realmGet$show_quote_message();
    if (realmGet$show_quote_message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
    }
    // Written without a null check because an int always has a value, including 0.
    Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
    String realmGet$country_iso_code = objProxy.realmGet$country_iso_code();
    if (realmGet$country_iso_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
    }
    String realmGet$leadership_position = objProxy.realmGet$leadership_position();
    if (realmGet$leadership_position != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leadership_positionColKey, objKey, realmGet$leadership_position, false);
    }

    CharityDetails charityDetailsObj = objProxy.realmGet$charityDetails();
    if (charityDetailsObj != null) {
      // The cache holds object keys. On a miss, the target is inserted first through
      // CharityDetails' own insert, and its returned key is used for the link.
      Long cachecharityDetails = cache.get(charityDetailsObj);
      if (cachecharityDetails == null) {
        cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, charityDetailsObj, cache);
      }
      // Setting the link means storing the target's key in this row's charityDetails column.
      Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
    }

    KeyValueBean preferred_bibleObj = objProxy.realmGet$preferred_bible();
    if (preferred_bibleObj != null) {
      // preferred_bible follows the same rule: reuse a cached key, or insert the KeyValueBean
      // first.
      Long cachepreferred_bible = cache.get(preferred_bibleObj);
      if (cachepreferred_bible == null) {
        cachepreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, preferred_bibleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.preferred_bibleColKey, objKey, cachepreferred_bible, false);
    }
    String realmGet$blog_link = objProxy.realmGet$blog_link();
    if (realmGet$blog_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
    }
    String realmGet$youtube_link = objProxy.realmGet$youtube_link();
    if (realmGet$youtube_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
    }
    // Returns the key of the row created above.
    return objKey;
  }

  /**
   * Inserts every GeneralBean from objects, looking up the table and column keys once for the
   * whole batch. Objects already in cache are skipped, so an object that appears twice in the
   * iterator is written once. Managed objects of a realm at the same path only have their existing
   * key recorded. Each remaining object gets a new row filled the way the single-object insert
   * fills it, and every element must be a GeneralBean or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GeneralBean.class);
    long tableNativePtr = table.getNativePtr();
    GeneralBeanColumnInfo columnInfo = (GeneralBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralBean.class);
    GeneralBean object = null;
    while (objects.hasNext()) {
      object = (GeneralBean) objects.next();
      // Skips objects that already have a key, whether they were given one earlier in this loop or
      // before the call.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // The existing key is recorded so that later lookups in cache resolve to it without
          // writing a row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // A new row per remaining object; null strings and null links are again left unwritten.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) object;

      String realmGet$username = objProxy.realmGet$username();
      if (realmGet$username != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
      }
      String realmGet$name = objProxy.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      }
      String realmGet$firstname = objProxy.realmGet$firstname();
      if (realmGet$firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
      }
      String realmGet$lastname = objProxy.realmGet$lastname();
      if (realmGet$lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
      }
      String realmGet$contact_firstname = objProxy.realmGet$contact_firstname();
      if (realmGet$contact_firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
      }
      String realmGet$contact_lastname = objProxy.realmGet$contact_lastname();
      if (realmGet$contact_lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
      }
      String realmGet$organization_name = objProxy.realmGet$organization_name();
      if (realmGet$organization_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
      }
      String realmGet$about = objProxy.realmGet$about();
      if (realmGet$about != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
      }
      String realmGet$email = objProxy.realmGet$email();
      if (realmGet$email != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
      }
      String realmGet$gender = objProxy.realmGet$gender();
      if (realmGet$gender != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
      }
      String realmGet$facebook_link = objProxy.realmGet$facebook_link();
      if (realmGet$facebook_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
      }
      String realmGet$twitter_link = objProxy.realmGet$twitter_link();
      if (realmGet$twitter_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
      }
      String realmGet$googleplus_link = objProxy.realmGet$googleplus_link();
      if (realmGet$googleplus_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
      }
      String realmGet$instagram_link = objProxy.realmGet$instagram_link();
      if (realmGet$instagram_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
      }
      String realmGet$website_link = objProxy.realmGet$website_link();
      if (realmGet$website_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
      }
      String realmGet$rss_link = objProxy.realmGet$rss_link();
      if (realmGet$rss_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
      }
      String realmGet$country = objProxy.realmGet$country();
      if (realmGet$country != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
      }
      String realmGet$current_city = objProxy.realmGet$current_city();
      if (realmGet$current_city != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.current_cityColKey, objKey, realmGet$current_city, false);
      }
      String realmGet$location = objProxy.realmGet$location();
      if (realmGet$location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
      }
      String realmGet$phone = objProxy.realmGet$phone();
      if (realmGet$phone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
      }
      String realmGet$country_code = objProxy.realmGet$country_code();
      if (realmGet$country_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
      }
      String realmGet$postal_code = objProxy.realmGet$postal_code();
      if (realmGet$postal_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
      }
      String realmGet$show_quote_message = objProxy.realmGet$show_quote_message();
      if (realmGet$show_quote_message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
      String realmGet$country_iso_code = objProxy.realmGet$country_iso_code();
      if (realmGet$country_iso_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
      }
      String realmGet$leadership_position = objProxy.realmGet$leadership_position();
      if (realmGet$leadership_position != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leadership_positionColKey, objKey, realmGet$leadership_position, false);
      }

      CharityDetails charityDetailsObj = objProxy.realmGet$charityDetails();
      if (charityDetailsObj != null) {
        Long cachecharityDetails = cache.get(charityDetailsObj);
        if (cachecharityDetails == null) {
          cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, charityDetailsObj, cache);
        }
        // Uses the Table wrapper's setLink instead of nativeSetLink; both calls pass the linked
        // key and false as the last argument.
        table.setLink(columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
      }

      KeyValueBean preferred_bibleObj = objProxy.realmGet$preferred_bible();
      if (preferred_bibleObj != null) {
        Long cachepreferred_bible = cache.get(preferred_bibleObj);
        if (cachepreferred_bible == null) {
          cachepreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, preferred_bibleObj, cache);
        }
        table.setLink(columnInfo.preferred_bibleColKey, objKey, cachepreferred_bible, false);
      }
      String realmGet$blog_link = objProxy.realmGet$blog_link();
      if (realmGet$blog_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
      }
      String realmGet$youtube_link = objProxy.realmGet$youtube_link();
      if (realmGet$youtube_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
      }
    }
  }

  /**
   * Works like insert, except that every nullable column is written even when its value is null.
   * Null strings become nativeSetNull, null links become nativeNullifyLink, and nested targets go
   * through their classes' insertOrUpdate. The row itself is still a new one from createRow; only
   * a managed object of a realm at the same path returns its existing key without writing.
   */
  public static long insertOrUpdate(Realm realm, GeneralBean object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GeneralBean.class);
    long tableNativePtr = table.getNativePtr();
    GeneralBeanColumnInfo columnInfo = (GeneralBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralBean.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) object;

    String realmGet$username = objProxy.realmGet$username();
    if (realmGet$username != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
    } else {
      // An explicit null here, where insert would leave the column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
    }
    String realmGet$name = objProxy.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    }
    String realmGet$firstname = objProxy.realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
    }
    String realmGet$lastname = objProxy.realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
    }
    String realmGet$contact_firstname = objProxy.realmGet$contact_firstname();
    if (realmGet$contact_firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, false);
    }
    String realmGet$contact_lastname = objProxy.realmGet$contact_lastname();
    if (realmGet$contact_lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, false);
    }
    String realmGet$organization_name = objProxy.realmGet$organization_name();
    if (realmGet$organization_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.organization_nameColKey, objKey, false);
    }
    String realmGet$about = objProxy.realmGet$about();
    if (realmGet$about != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
    }
    String realmGet$email = objProxy.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
    }
    String realmGet$gender = objProxy.realmGet$gender();
    if (realmGet$gender != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
    }
    String realmGet$facebook_link = objProxy.realmGet$facebook_link();
    if (realmGet$facebook_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
    }
    String realmGet$twitter_link = objProxy.realmGet$twitter_link();
    if (realmGet$twitter_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
    }
    String realmGet$googleplus_link = objProxy.realmGet$googleplus_link();
    if (realmGet$googleplus_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, false);
    }
    String realmGet$instagram_link = objProxy.realmGet$instagram_link();
    if (realmGet$instagram_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
    }
    String realmGet$website_link = objProxy.realmGet$website_link();
    if (realmGet$website_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.website_linkColKey, objKey, false);
    }
    String realmGet$rss_link = objProxy.realmGet$rss_link();
    if (realmGet$rss_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rss_linkColKey, objKey, false);
    }
    String realmGet$country = objProxy.realmGet$country();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
    }
    String realmGet$current_city = objProxy.realmGet$current_city();
    if (realmGet$current_city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.current_cityColKey, objKey, realmGet$current_city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.current_cityColKey, objKey, false);
    }
    String realmGet$location = objProxy.realmGet$location();
    if (realmGet$location != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
    }
    String realmGet$phone = objProxy.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
    }
    String realmGet$country_code = objProxy.realmGet$country_code();
    if (realmGet$country_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
    }
    String realmGet$postal_code = objProxy.realmGet$postal_code();
    if (realmGet$postal_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
    }
    String realmGet$show_quote_message = objProxy.realmGet$show_quote_message();
    if (realmGet$show_quote_message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, false);
    }
    // As in insert, the int is written without a null check.
    Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
    String realmGet$country_iso_code = objProxy.realmGet$country_iso_code();
    if (realmGet$country_iso_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, false);
    }
    String realmGet$leadership_position = objProxy.realmGet$leadership_position();
    if (realmGet$leadership_position != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.leadership_positionColKey, objKey, realmGet$leadership_position, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leadership_positionColKey, objKey, false);
    }

    CharityDetails charityDetailsObj = objProxy.realmGet$charityDetails();
    if (charityDetailsObj != null) {
      Long cachecharityDetails = cache.get(charityDetailsObj);
      if (cachecharityDetails == null) {
        // Nested targets also use insertOrUpdate, so their nulls are written explicitly too.
        cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, charityDetailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
    } else {
      // A null link is cleared explicitly rather than left as the row was created.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey);
    }

    KeyValueBean preferred_bibleObj = objProxy.realmGet$preferred_bible();
    if (preferred_bibleObj != null) {
      Long cachepreferred_bible = cache.get(preferred_bibleObj);
      if (cachepreferred_bible == null) {
        cachepreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, preferred_bibleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.preferred_bibleColKey, objKey, cachepreferred_bible, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.preferred_bibleColKey, objKey);
    }
    String realmGet$blog_link = objProxy.realmGet$blog_link();
    if (realmGet$blog_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.blog_linkColKey, objKey, false);
    }
    String realmGet$youtube_link = objProxy.realmGet$youtube_link();
    if (realmGet$youtube_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * passed over, and managed objects of a realm at the same path only contribute their existing
   * key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GeneralBean.class);
    long tableNativePtr = table.getNativePtr();
    GeneralBeanColumnInfo columnInfo = (GeneralBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralBean.class);
    GeneralBean object = null;
    while (objects.hasNext()) {
      object = (GeneralBean) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // A new row per remaining object, filled with explicit nulls as in the single-object
      // insertOrUpdate.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) object;

      String realmGet$username = objProxy.realmGet$username();
      if (realmGet$username != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, objKey, realmGet$username, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, objKey, false);
      }
      String realmGet$name = objProxy.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
      }
      String realmGet$firstname = objProxy.realmGet$firstname();
      if (realmGet$firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstnameColKey, objKey, realmGet$firstname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.firstnameColKey, objKey, false);
      }
      String realmGet$lastname = objProxy.realmGet$lastname();
      if (realmGet$lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastnameColKey, objKey, realmGet$lastname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastnameColKey, objKey, false);
      }
      String realmGet$contact_firstname = objProxy.realmGet$contact_firstname();
      if (realmGet$contact_firstname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, realmGet$contact_firstname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contact_firstnameColKey, objKey, false);
      }
      String realmGet$contact_lastname = objProxy.realmGet$contact_lastname();
      if (realmGet$contact_lastname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, realmGet$contact_lastname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contact_lastnameColKey, objKey, false);
      }
      String realmGet$organization_name = objProxy.realmGet$organization_name();
      if (realmGet$organization_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.organization_nameColKey, objKey, realmGet$organization_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.organization_nameColKey, objKey, false);
      }
      String realmGet$about = objProxy.realmGet$about();
      if (realmGet$about != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aboutColKey, objKey, realmGet$about, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aboutColKey, objKey, false);
      }
      String realmGet$email = objProxy.realmGet$email();
      if (realmGet$email != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
      }
      String realmGet$gender = objProxy.realmGet$gender();
      if (realmGet$gender != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
      }
      String realmGet$facebook_link = objProxy.realmGet$facebook_link();
      if (realmGet$facebook_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.facebook_linkColKey, objKey, realmGet$facebook_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.facebook_linkColKey, objKey, false);
      }
      String realmGet$twitter_link = objProxy.realmGet$twitter_link();
      if (realmGet$twitter_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.twitter_linkColKey, objKey, realmGet$twitter_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.twitter_linkColKey, objKey, false);
      }
      String realmGet$googleplus_link = objProxy.realmGet$googleplus_link();
      if (realmGet$googleplus_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, realmGet$googleplus_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.googleplus_linkColKey, objKey, false);
      }
      String realmGet$instagram_link = objProxy.realmGet$instagram_link();
      if (realmGet$instagram_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.instagram_linkColKey, objKey, realmGet$instagram_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.instagram_linkColKey, objKey, false);
      }
      String realmGet$website_link = objProxy.realmGet$website_link();
      if (realmGet$website_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.website_linkColKey, objKey, realmGet$website_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.website_linkColKey, objKey, false);
      }
      String realmGet$rss_link = objProxy.realmGet$rss_link();
      if (realmGet$rss_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rss_linkColKey, objKey, realmGet$rss_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rss_linkColKey, objKey, false);
      }
      String realmGet$country = objProxy.realmGet$country();
      if (realmGet$country != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
      }
      String realmGet$current_city = objProxy.realmGet$current_city();
      if (realmGet$current_city != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.current_cityColKey, objKey, realmGet$current_city, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.current_cityColKey, objKey, false);
      }
      String realmGet$location = objProxy.realmGet$location();
      if (realmGet$location != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
      }
      String realmGet$phone = objProxy.realmGet$phone();
      if (realmGet$phone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
      }
      String realmGet$country_code = objProxy.realmGet$country_code();
      if (realmGet$country_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, objKey, realmGet$country_code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, objKey, false);
      }
      String realmGet$postal_code = objProxy.realmGet$postal_code();
      if (realmGet$postal_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.postal_codeColKey, objKey, realmGet$postal_code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeColKey, objKey, false);
      }
      String realmGet$show_quote_message = objProxy.realmGet$show_quote_message();
      if (realmGet$show_quote_message != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, realmGet$show_quote_message, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.show_quote_messageColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.show_birth_yearColKey, objKey, objProxy.realmGet$show_birth_year(), false);
      String realmGet$country_iso_code = objProxy.realmGet$country_iso_code();
      if (realmGet$country_iso_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, realmGet$country_iso_code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.country_iso_codeColKey, objKey, false);
      }
      String realmGet$leadership_position = objProxy.realmGet$leadership_position();
      if (realmGet$leadership_position != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.leadership_positionColKey, objKey, realmGet$leadership_position, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.leadership_positionColKey, objKey, false);
      }

      CharityDetails charityDetailsObj = objProxy.realmGet$charityDetails();
      if (charityDetailsObj != null) {
        Long cachecharityDetails = cache.get(charityDetailsObj);
        if (cachecharityDetails == null) {
          cachecharityDetails = com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, charityDetailsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey, cachecharityDetails, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.charityDetailsColKey, objKey);
      }

      KeyValueBean preferred_bibleObj = objProxy.realmGet$preferred_bible();
      if (preferred_bibleObj != null) {
        Long cachepreferred_bible = cache.get(preferred_bibleObj);
        if (cachepreferred_bible == null) {
          cachepreferred_bible = com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, preferred_bibleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.preferred_bibleColKey, objKey, cachepreferred_bible, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.preferred_bibleColKey, objKey);
      }
      String realmGet$blog_link = objProxy.realmGet$blog_link();
      if (realmGet$blog_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.blog_linkColKey, objKey, realmGet$blog_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.blog_linkColKey, objKey, false);
      }
      String realmGet$youtube_link = objProxy.realmGet$youtube_link();
      if (realmGet$youtube_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.youtube_linkColKey, objKey, realmGet$youtube_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.youtube_linkColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged GeneralBean with the same values as realmObject and follows the two links,
   * adding one to the depth for each link followed. cache maps each source object to its copy and
   * the shallowest depth at which it was copied. An object reached again at the same depth or
   * deeper gets its existing copy back, while one reached at a smaller depth than before has its
   * copy refilled, so links cut off earlier can now be filled in.
   */
  public static GeneralBean createDetachedCopy(GeneralBean realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null input, or a depth beyond the limit, returns null, and the caller stores that as the
    // link value; for example maxDepth 2 with currentDepth 3 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GeneralBean unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (GeneralBean)cachedObject.object;
      }
      unmanagedObject = (GeneralBean)cachedObject.object;
      // minDepth is lowered before the fields are refilled, so if a cycle leads back to this
      // object deeper down, the existing copy is returned instead of being refilled again.
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new GeneralBean();
      // Registered before any field is copied, so a cycle through the links finds this copy
      // instead of creating another.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) unmanagedObject;
    com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface) realmObject;
    // Scalar values go through the unmanaged copy's setters; the strings are passed by reference,
    // which is harmless because Java strings cannot change.
    unmanagedCopy.realmSet$username(realmSource.realmGet$username());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
    unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
    unmanagedCopy.realmSet$contact_firstname(realmSource.realmGet$contact_firstname());
    unmanagedCopy.realmSet$contact_lastname(realmSource.realmGet$contact_lastname());
    unmanagedCopy.realmSet$organization_name(realmSource.realmGet$organization_name());
    unmanagedCopy.realmSet$about(realmSource.realmGet$about());
    unmanagedCopy.realmSet$email(realmSource.realmGet$email());
    unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
    unmanagedCopy.realmSet$facebook_link(realmSource.realmGet$facebook_link());
    unmanagedCopy.realmSet$twitter_link(realmSource.realmGet$twitter_link());
    unmanagedCopy.realmSet$googleplus_link(realmSource.realmGet$googleplus_link());
    unmanagedCopy.realmSet$instagram_link(realmSource.realmGet$instagram_link());
    unmanagedCopy.realmSet$website_link(realmSource.realmGet$website_link());
    unmanagedCopy.realmSet$rss_link(realmSource.realmGet$rss_link());
    unmanagedCopy.realmSet$country(realmSource.realmGet$country());
    unmanagedCopy.realmSet$current_city(realmSource.realmGet$current_city());
    unmanagedCopy.realmSet$location(realmSource.realmGet$location());
    unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
    unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());
    unmanagedCopy.realmSet$postal_code(realmSource.realmGet$postal_code());
    unmanagedCopy.realmSet$show_quote_message(realmSource.realmGet$show_quote_message());
    unmanagedCopy.realmSet$show_birth_year(realmSource.realmGet$show_birth_year());
    unmanagedCopy.realmSet$country_iso_code(realmSource.realmGet$country_iso_code());
    unmanagedCopy.realmSet$leadership_position(realmSource.realmGet$leadership_position());

    // Deep copy of charityDetails
    unmanagedCopy.realmSet$charityDetails(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$charityDetails(), currentDepth + 1, maxDepth, cache));

    // Deep copy of preferred_bible
    unmanagedCopy.realmSet$preferred_bible(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy(realmSource.realmGet$preferred_bible(), currentDepth + 1, maxDepth, cache));
    // The last two strings are copied after the links, following the property order of the schema.
    unmanagedCopy.realmSet$blog_link(realmSource.realmGet$blog_link());
    unmanagedCopy.realmSet$youtube_link(realmSource.realmGet$youtube_link());
    // Returns the copy, including one taken from cache and refilled here.
    return unmanagedObject;
  }

  /**
   * Lists every field as {name:value} inside "GeneralBean = proxy[...]". Null values print as the
   * word null, and the two links print only their target type name or null, never their contents.
   * An invalid object, such as one whose row was deleted, returns "Invalid object" without reading
   * any field.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first, before any getter touches the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: a bean with username "u1", every other string null and show_birth_year 0 gives
    // output starting "GeneralBean = proxy[{username:u1},{name:null}," and ending
    // "{youtube_link:null}]".
    StringBuilder stringBuilder = new StringBuilder("GeneralBean = proxy[");
    stringBuilder.append("{username:");
    stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{firstname:");
    stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastname:");
    stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contact_firstname:");
    stringBuilder.append(realmGet$contact_firstname() != null ? realmGet$contact_firstname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contact_lastname:");
    stringBuilder.append(realmGet$contact_lastname() != null ? realmGet$contact_lastname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{organization_name:");
    stringBuilder.append(realmGet$organization_name() != null ? realmGet$organization_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{about:");
    stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email:");
    stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gender:");
    stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{facebook_link:");
    stringBuilder.append(realmGet$facebook_link() != null ? realmGet$facebook_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{twitter_link:");
    stringBuilder.append(realmGet$twitter_link() != null ? realmGet$twitter_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{googleplus_link:");
    stringBuilder.append(realmGet$googleplus_link() != null ? realmGet$googleplus_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{instagram_link:");
    stringBuilder.append(realmGet$instagram_link() != null ? realmGet$instagram_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{website_link:");
    stringBuilder.append(realmGet$website_link() != null ? realmGet$website_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rss_link:");
    stringBuilder.append(realmGet$rss_link() != null ? realmGet$rss_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{country:");
    stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{current_city:");
    stringBuilder.append(realmGet$current_city() != null ? realmGet$current_city() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{phone:");
    stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{country_code:");
    stringBuilder.append(realmGet$country_code() != null ? realmGet$country_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{postal_code:");
    stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show_quote_message:");
    stringBuilder.append(realmGet$show_quote_message() != null ? realmGet$show_quote_message() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show_birth_year:");
    // Printed as a number, since this field has no null case.
    stringBuilder.append(realmGet$show_birth_year());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{country_iso_code:");
    stringBuilder.append(realmGet$country_iso_code() != null ? realmGet$country_iso_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{leadership_position:");
    stringBuilder.append(realmGet$leadership_position() != null ? realmGet$leadership_position() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{charityDetails:");
    // Only whether a link is set is shown, so the output never walks into linked objects.
    stringBuilder.append(realmGet$charityDetails() != null ? "CharityDetails" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{preferred_bible:");
    stringBuilder.append(realmGet$preferred_bible() != null ? "KeyValueBean" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blog_link:");
    stringBuilder.append(realmGet$blog_link() != null ? realmGet$blog_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{youtube_link:");
    stringBuilder.append(realmGet$youtube_link() != null ? realmGet$youtube_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives library code the realm and row this proxy is bound to; it is null until
   * realm$injectObjectContext runs.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes identity, not field values. The realm path, table name and object key are combined with
   * the usual 17 and 31 scheme, so two proxies of the same row in the same realm hash alike even
   * when read at different versions. equals adds version and frozen checks, which only narrow
   * equality, so equal proxies still share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its high and low halves; for key 5 the high half
    // is 0, so this adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are of this exact class and bind the same object key in
   * the same table of a realm at the same path, are both frozen or both live, and are at the same
   * version. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    /* Check the types first. Does the object's type t1 have the same name as this object type t2, and
       are t1 and t2 loaded by the same classloader? */
    if (getClass() != o.getClass()) return false;

    com_fenmedor_faithsocial_models_GeneralBeanRealmProxy aGeneralBean = (com_fenmedor_faithsocial_models_GeneralBeanRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aGeneralBean.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // The path comparison tolerates null on either side, and two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row are never equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different versions of the same realm are not equal, even when they point to
    // the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGeneralBean.proxyState.getRow$realm().getTable().getName();
    // The table name check keeps rows of different classes apart even if their object keys happen
    // to match.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    // The object key is the last test: the same table and key at the same version mean the same
    // row.
    if (proxyState.getRow$realm().getObjectKey() != aGeneralBean.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
