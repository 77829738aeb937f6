/*
 * Maps DiscussionDetailBean objects onto rows of the Realm table named DiscussionDetailBean. Each
 * proxy instance holds a ProxyState for one row, and every realmGet$/realmSet$ method reads or
 * writes a column through the keys cached in DiscussionDetailBeanColumnInfo. The static methods
 * move data in along several paths: JSON objects, JSON streams, the copyOrUpdate/copy/update
 * object-graph copy, and the insert/insertOrUpdate native writes. Each path resolves the
 * FeedUserDetails link and the PostComments and DiscussionForumMedia lists by calling the matching
 * proxies of those types. The string primary key "id" drives every lookup, and identity maps
 * passed between calls turn each source object into exactly one row, even when the graph repeats
 * or loops. createDetachedCopy works the other way, building plain objects down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.models.DiscussionForumMedia;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PostComments;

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

/**
 * Proxy subclass of DiscussionDetailBean: the realmGet$/realmSet$ accessors read and write the
 * bound row instead of Java fields. The static helpers are the entry points the Realm runtime uses
 * to build, copy, import and detach objects of this type. A proxy is usable only after
 * realm$injectObjectContext has filled proxyState, so every creator in this class sets
 * BaseRealm.objectContext before calling the constructor and clears it afterwards.
 */
@SuppressWarnings("all")
public class com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy extends DiscussionDetailBean
   implements RealmObjectProxy, com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface {

   /**
    * Holds the runtime column key of each of the 18 persisted properties. Accessors must use these
    * keys and not field positions, because a key is only known once the schema of an open Realm
    * file has been read.
    */
   static final class DiscussionDetailBeanColumnInfo extends ColumnInfo {
      /**
       * Key of the string primary key column, used by every find-by-id lookup in the static import
       * methods.
       */
      long idColKey;
      long titleColKey;
      long user_idColKey;
      long viewsColKey;
      long timestampColKey;
      long created_atColKey;
      long updated_atColKey;
      long likecountColKey;
      /**
       * Key of the single-object link to a FeedUserDetails row; it is read with isNullLink/getLink
       * rather than a value getter.
       */
      long discussion_userColKey;
      long posts_countColKey;
      long descriptionsColKey;
      long current_users_voteColKey;
      long start_dateColKey;
      long end_dateColKey;
      /**
       * Key of the list column holding PostComments rows, opened as an OsList by getModelList.
       */
      long posts_commentsColKey;
      /**
       * Key of the list column holding DiscussionForumMedia rows, handled the same way as the
       * posts_comments list.
       */
      long mediaColKey;
      long savedColKey;
      long share_urlColKey;

      /**
       * Resolves every column key from a live schema. The name passed to getObjectSchemaInfo must
       * match the class name given to the schema builder, or the lookup has no class to read from.
       */
      DiscussionDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
         // The capacity 18 equals the number of addColumnDetails calls below, one per persisted
         // property.
         super(18);
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(("DiscussionDetailBean"));
         // Each call passes the same string as the Java-side name and the stored column name,
         // because no property is renamed in this schema.
         this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
         this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
         this.user_idColKey = this.addColumnDetails("user_id", "user_id", objectSchemaInfo);
         this.viewsColKey = this.addColumnDetails("views", "views", objectSchemaInfo);
         this.timestampColKey = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
         this.created_atColKey = this.addColumnDetails("created_at", "created_at", objectSchemaInfo);
         this.updated_atColKey = this.addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
         this.likecountColKey = this.addColumnDetails("likecount", "likecount", objectSchemaInfo);
         this.discussion_userColKey = this.addColumnDetails("discussion_user", "discussion_user", objectSchemaInfo);
         this.posts_countColKey = this.addColumnDetails("posts_count", "posts_count", objectSchemaInfo);
         this.descriptionsColKey = this.addColumnDetails("descriptions", "descriptions", objectSchemaInfo);
         this.current_users_voteColKey = this.addColumnDetails("current_users_vote", "current_users_vote", objectSchemaInfo);
         this.start_dateColKey = this.addColumnDetails("start_date", "start_date", objectSchemaInfo);
         this.end_dateColKey = this.addColumnDetails("end_date", "end_date", objectSchemaInfo);
         this.posts_commentsColKey = this.addColumnDetails("posts_comments", "posts_comments", objectSchemaInfo);
         this.mediaColKey = this.addColumnDetails("media", "media", objectSchemaInfo);
         this.savedColKey = this.addColumnDetails("saved", "saved", objectSchemaInfo);
         this.share_urlColKey = this.addColumnDetails("share_url", "share_url", objectSchemaInfo);
      }

      /**
       * Copy constructor used to take a snapshot: the base class copies its own bookkeeping with
       * the mutable flag, then copy(src, this) transfers the 18 keys.
       */
      DiscussionDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
         super(src, mutable);
         copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable) {
         return new DiscussionDetailBeanColumnInfo(this, mutable);
      }

      @Override
      protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
         final DiscussionDetailBeanColumnInfo src = (DiscussionDetailBeanColumnInfo) rawSrc;
         final DiscussionDetailBeanColumnInfo dst = (DiscussionDetailBeanColumnInfo) rawDst;
         dst.idColKey = src.idColKey;
         dst.titleColKey = src.titleColKey;
         dst.user_idColKey = src.user_idColKey;
         dst.viewsColKey = src.viewsColKey;
         dst.timestampColKey = src.timestampColKey;
         dst.created_atColKey = src.created_atColKey;
         dst.updated_atColKey = src.updated_atColKey;
         dst.likecountColKey = src.likecountColKey;
         dst.discussion_userColKey = src.discussion_userColKey;
         dst.posts_countColKey = src.posts_countColKey;
         dst.descriptionsColKey = src.descriptionsColKey;
         dst.current_users_voteColKey = src.current_users_voteColKey;
         dst.start_dateColKey = src.start_dateColKey;
         dst.end_dateColKey = src.end_dateColKey;
         dst.posts_commentsColKey = src.posts_commentsColKey;
         dst.mediaColKey = src.mediaColKey;
         dst.savedColKey = src.savedColKey;
         dst.share_urlColKey = src.share_urlColKey;
      }
   }

   /**
    * Built once when the class loads and then shared. It describes the table this proxy expects,
    * so the runtime can create or check the schema against it.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

   /**
    * Column keys for the Realm this proxy is bound to; set in realm$injectObjectContext from the
    * thread's object context.
    */
   private DiscussionDetailBeanColumnInfo columnInfo;
   /**
    * Links this object to its Realm instance and row. It is null until realm$injectObjectContext
    * runs, and every accessor dereferences it.
    */
   private ProxyState<DiscussionDetailBean> proxyState;
   /**
    * Lazily created wrapper around the posts_comments OsList. Once built, the same RealmList
    * instance is returned by every later call on this proxy.
    */
   private RealmList<PostComments> posts_commentsRealmList;
   /**
    * Lazily created wrapper around the media OsList, cached like posts_commentsRealmList.
    */
   private RealmList<DiscussionForumMedia> mediaRealmList;

   /**
    * Marks construction as done so later setter calls take the managed path. This only works if
    * proxyState was already filled from BaseRealm.objectContext; with no context set, proxyState
    * would be null here and the call would throw.
    */
   com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy() {
      proxyState.setConstructionFinished();
   }

   @Override
   public void realm$injectObjectContext() {
      // Makes the injection happen at most once, so a second call cannot rebind the proxy to
      // whatever context the thread holds at that time.
      if (this.proxyState != null) {
         return;
      }
      // The context is per thread: creators set it just before constructing and clear it right
      // after, so it must be read during construction.
      final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      this.columnInfo = (DiscussionDetailBeanColumnInfo) context.getColumnInfo();
      this.proxyState = new ProxyState<DiscussionDetailBean>(this);
      proxyState.setRealm$realm(context.getRealm());
      proxyState.setRow$realm(context.getRow());
      // Decides whether setter calls made during construction (default values from field
      // initialisers) are written to the row or dropped.
      proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      // Names of link fields the caller fills later; setters for these skip their default values
      // so no extra child objects are created.
      proxyState.setExcludeFields$realm(context.getExcludeFields());
   }

   @Override
   public String realmGet$id() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.idColKey);
   }

   @Override
   public void realmSet$id(String value) {
      if (proxyState.isUnderConstruction()) {
         // default value of the primary key is always ignored.
         return;
      }

      // Primary key fields are not allowed to be changed after they have been set.
      proxyState.getRealm$realm().checkIfValid();
      // This line is reached whenever construction is finished, even if the value equals the
      // current key.
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
   }

   @Override
   public String realmGet$title() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.titleColKey);
   }

   @Override
   public void realmSet$title(String value) {
      if (proxyState.isUnderConstruction()) {
         // When the proxy was built with acceptDefaultValue false, as in newProxyInstance and
         // copyOrUpdate, initialiser values are dropped so they cannot overwrite data already in
         // the row.
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // During construction the value is written through the table with the object key instead
         // of Row.setString, passing true to mark it as a default-value write.
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      // Null is stored as a real null because title is an optional string column; an empty string
      // would be stored as-is and is not the same as null.
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
      }
   }

   @Override
   public String realmGet$user_id() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
   }

   @Override
   public void realmSet$user_id(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.user_idColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.user_idColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
      }
   }

   @Override
   public String realmGet$views() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.viewsColKey);
   }

   @Override
   public void realmSet$views(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.viewsColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.viewsColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.viewsColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.viewsColKey, value);
      }
   }

   @Override
   public long realmGet$timestamp() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getLong(columnInfo.timestampColKey);
   }

   @Override
   public void realmSet$timestamp(long value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         row$realm.getTable().setLong(columnInfo.timestampColKey, row$realm.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.timestampColKey, value);
   }

   @Override
   public String realmGet$created_at() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.created_atColKey);
   }

   @Override
   public void realmSet$created_at(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.created_atColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.created_atColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
      }
   }

   @Override
   public String realmGet$updated_at() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
   }

   @Override
   public void realmSet$updated_at(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.updated_atColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.updated_atColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
      }
   }

   @Override
   public String realmGet$likecount() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.likecountColKey);
   }

   @Override
   public void realmSet$likecount(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.likecountColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.likecountColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.likecountColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.likecountColKey, value);
      }
   }

   @Override
   public FeedUserDetails realmGet$discussion_user() {
      proxyState.getRealm$realm().checkIfValid();
      if (proxyState.getRow$realm().isNullLink(columnInfo.discussion_userColKey)) {
         return null;
      }
      return proxyState.getRealm$realm().get(FeedUserDetails.class, proxyState.getRow$realm().getLink(columnInfo.discussion_userColKey), false, Collections.<String>emptyList());
   }

   @Override
   public void realmSet$discussion_user(FeedUserDetails value) {
      // The Realm is read first because the construction branch may need copyToRealm to store an
      // unmanaged value.
      Realm realm = (Realm) proxyState.getRealm$realm();
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // When an importer has listed discussion_user as excluded, the initialiser value is
         // ignored because the importer will set the link itself.
         if (proxyState.getExcludeFields$realm().contains("discussion_user")) {
            return;
         }
         // Unmanaged values are copied in so the link can point at a real row. The result replaces
         // value, so the code below works with a managed proxy.
         if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealm(value);
         }

         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.nullifyLink(columnInfo.discussion_userColKey);
         } else {
            // Rejects a value that is not a valid managed object belonging to this proxy's Realm
            // before its object key is used.
            proxyState.checkValidObject(value);
            // Stores the link by the target's object key through the table with the default flag,
            // as the other construction-time writes do.
            row$realm.getTable().setLink(columnInfo.discussion_userColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         // Null clears the link; the FeedUserDetails row it pointed at is left in place.
         proxyState.getRow$realm().nullifyLink(columnInfo.discussion_userColKey);
      } else {
         proxyState.checkValidObject(value);
         // After construction there is no copy step, so passing an unmanaged FeedUserDetails here
         // fails in checkValidObject.
         proxyState.getRow$realm().setLink(columnInfo.discussion_userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
   }

   @Override
   public String realmGet$posts_count() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.posts_countColKey);
   }

   @Override
   public void realmSet$posts_count(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.posts_countColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.posts_countColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.posts_countColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.posts_countColKey, value);
      }
   }

   @Override
   public String realmGet$descriptions() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.descriptionsColKey);
   }

   @Override
   public void realmSet$descriptions(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.descriptionsColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.descriptionsColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.descriptionsColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.descriptionsColKey, value);
      }
   }

   @Override
   public String realmGet$current_users_vote() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.current_users_voteColKey);
   }

   @Override
   public void realmSet$current_users_vote(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.current_users_voteColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.current_users_voteColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.current_users_voteColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.current_users_voteColKey, value);
      }
   }

   @Override
   public String realmGet$start_date() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
   }

   @Override
   public void realmSet$start_date(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.start_dateColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.start_dateColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.start_dateColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.start_dateColKey, value);
      }
   }

   @Override
   public String realmGet$end_date() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
   }

   @Override
   public void realmSet$end_date(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.end_dateColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.end_dateColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.end_dateColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.end_dateColKey, value);
      }
   }

   @Override
   public RealmList<PostComments> realmGet$posts_comments() {
      proxyState.getRealm$realm().checkIfValid();
      // use the cached value if available
      if (posts_commentsRealmList != null) {
         return posts_commentsRealmList;
      } else {
         // getModelList opens the row's link list of PostComments object keys; the RealmList
         // wrapper turns those keys into objects as they are read.
         OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posts_commentsColKey);
         posts_commentsRealmList = new RealmList<PostComments>(PostComments.class, osList, proxyState.getRealm$realm());
         return posts_commentsRealmList;
      }
   }

   @Override
   public void realmSet$posts_comments(RealmList<PostComments> value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // An excluded posts_comments field is filled later by the importer, so the initialiser's
         // list is ignored.
         if (proxyState.getExcludeFields$realm().contains("posts_comments")) {
            return;
         }
         // An unmanaged list is rebuilt with each unmanaged item copied into the Realm, while
         // managed items and nulls are kept as they are. This lets the code below read object keys
         // from every element.
         if (value != null && !value.isManaged()) {
            final Realm realm = (Realm) proxyState.getRealm$realm();
            final RealmList<PostComments> original = value;
            value = new RealmList<PostComments>();
            for (PostComments item : original) {
               if (item == null || RealmObject.isManaged(item)) {
                  value.add(item);
               } else {
                  value.add(realm.copyToRealm(item));
               }
            }
         }
      }

      // From here on, value is expected to hold managed PostComments objects of this Realm;
      // checkValidObject enforces that for each element.
      proxyState.getRealm$realm().checkIfValid();
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.posts_commentsColKey);
      // Equal sizes are overwritten in place by index. For example, with 3 stored and 3 new items,
      // setRow runs for indexes 0, 1 and 2. With 3 stored and 2 new, the list is cleared and 2
      // rows are appended.
      if (value != null && value.size() == osList.size()) {
         int objects = value.size();
         for (int i = 0; i < objects; i++) {
            PostComments linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
         }
      } else {
         // Clearing first makes the stored list hold exactly the new elements in their order; when
         // value is null, the list is simply left empty.
         osList.removeAll();
         if (value == null) {
            return;
         }
         int objects = value.size();
         for (int i = 0; i < objects; i++) {
            PostComments linkedObject = value.get(i);
            // Each element must be a valid managed object of this Realm; a null element or one
            // from another Realm throws here.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
         }
      }
   }

   @Override
   public RealmList<DiscussionForumMedia> realmGet$media() {
      proxyState.getRealm$realm().checkIfValid();
      // use the cached value if available
      if (mediaRealmList != null) {
         return mediaRealmList;
      } else {
         OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
         mediaRealmList = new RealmList<DiscussionForumMedia>(DiscussionForumMedia.class, osList, proxyState.getRealm$realm());
         return mediaRealmList;
      }
   }

   @Override
   public void realmSet$media(RealmList<DiscussionForumMedia> value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // When media is excluded, the importer writes the list itself, so the initialiser's list
         // is skipped.
         if (proxyState.getExcludeFields$realm().contains("media")) {
            return;
         }
         // Unmanaged DiscussionForumMedia items are copied into the Realm and collected in a fresh
         // list so that each one has an object key.
         if (value != null && !value.isManaged()) {
            final Realm realm = (Realm) proxyState.getRealm$realm();
            final RealmList<DiscussionForumMedia> original = value;
            value = new RealmList<DiscussionForumMedia>();
            for (DiscussionForumMedia item : original) {
               if (item == null || RealmObject.isManaged(item)) {
                  value.add(item);
               } else {
                  value.add(realm.copyToRealm(item));
               }
            }
         }
      }

      proxyState.getRealm$realm().checkIfValid();
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
      // Sizes match, so each slot is overwritten by index and the list keeps its length.
      if (value != null && value.size() == osList.size()) {
         int objects = value.size();
         for (int i = 0; i < objects; i++) {
            DiscussionForumMedia linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
         }
      } else {
         // Sizes differ or value is null: the list is cleared, then refilled with the new elements
         // in order, or left empty when value is null.
         osList.removeAll();
         if (value == null) {
            return;
         }
         int objects = value.size();
         for (int i = 0; i < objects; i++) {
            DiscussionForumMedia linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
         }
      }
   }

   @Override
   public boolean realmGet$saved() {
      proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
   }

   @Override
   public void realmSet$saved(boolean value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         row$realm.getTable().setBoolean(columnInfo.savedColKey, row$realm.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
   }

   @Override
   public String realmGet$share_url() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.share_urlColKey);
   }

   @Override
   public void realmSet$share_url(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row$realm = proxyState.getRow$realm();
         if (value == null) {
            row$realm.getTable().setNull(columnInfo.share_urlColKey, row$realm.getObjectKey(), true);
         } else {
            row$realm.getTable().setString(columnInfo.share_urlColKey, row$realm.getObjectKey(), value, true);
         }
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.share_urlColKey);
      } else {
         proxyState.getRow$realm().setString(columnInfo.share_urlColKey, value);
      }
   }

   /**
    * Describes the expected table: property names, types, which one is the primary key, and which
    * columns are required. This must stay in step with the column keys that
    * DiscussionDetailBeanColumnInfo resolves.
    */
   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
      // 18 is the number of persisted properties added below; there are no computed properties.
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DiscussionDetailBean", false, 18, 0);
      // The arguments after the type are primary key, indexed and required. id is the primary key
      // and is not required, which is why the import code can search for a null key.
      builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
      builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("views", RealmFieldType.STRING, false, false, false);
      // timestamp is required, matching the primitive long field; the JSON importers throw when it
      // is null.
      builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
      builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("likecount", RealmFieldType.STRING, false, false, false);
      // Object link to FeedUserDetails; its target class must exist in the same schema.
      builder.addPersistedLinkProperty("discussion_user", RealmFieldType.OBJECT, "FeedUserDetails");
      builder.addPersistedProperty("posts_count", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("descriptions", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("current_users_vote", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
      // List links to PostComments and, on the next line, to DiscussionForumMedia; these back the
      // OsList columns used by the list accessors.
      builder.addPersistedLinkProperty("posts_comments", RealmFieldType.LIST, "PostComments");
      builder.addPersistedLinkProperty("media", RealmFieldType.LIST, "DiscussionForumMedia");
      // saved is required, matching the primitive boolean; a JSON null for it is rejected.
      builder.addPersistedProperty("saved", RealmFieldType.BOOLEAN, false, false, true);
      builder.addPersistedProperty("share_url", RealmFieldType.STRING, false, false, false);
      return builder.build();
   }

   /**
    * Returns the single shared schema description built when the class loaded.
    */
   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return expectedObjectSchemaInfo;
   }

   /**
    * Builds fresh column info from the schema of an opened Realm.
    */
   public static DiscussionDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
      return new DiscussionDetailBeanColumnInfo(schemaInfo);
   }

   /**
    * Name used to look up this class in schema maps; it matches the internal table name.
    */
   public static String getSimpleClassName() {
      return "DiscussionDetailBean";
   }

   /**
    * Exposes the internal class name as a compile-time constant, holding the same value as
    * getSimpleClassName.
    */
   public static final class ClassNameHelper {
      public static final String INTERNAL_CLASS_NAME = "DiscussionDetailBean";
   }

   /**
    * Creates or updates one object from a JSONObject. Only keys present in the JSON are written:
    * absent keys leave existing values untouched on update, or leave defaults on create. Nested
    * objects and arrays are handed to the child proxies with the same update flag.
    */
   public static DiscussionDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                    boolean update)
         throws JSONException {
      // Capacity 3 fits the three link fields that may be excluded: discussion_user,
      // posts_comments and media.
      final List<String> excludeFields = new ArrayList<String>(3);
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy obj = null;
      // Update mode first looks for a row with the JSON id. JSONObject.isNull is true for a
      // missing key as well as for an explicit null, so both search for a row with a null key.
      if (update) {
         Table table = realm.getTable(DiscussionDetailBean.class);
         final long pkColumnIndex = ((DiscussionDetailBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailBean.class)).idColKey;
         long rowIndex = Table.NO_MATCH;
         if (json.isNull("id")) {
            rowIndex = table.findFirstNull(pkColumnIndex);
         } else {
            rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
         }
         // A match is wrapped in a proxy with acceptDefaultValue false, so initialiser values
         // cannot overwrite the stored row.
         if (rowIndex != Table.NO_MATCH) {
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            try {
               objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DiscussionDetailBean.class), false, Collections.<String> emptyList());
               obj = new com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy();
            } finally {
               // Clearing in finally keeps a failed construction from leaving this thread's
               // context set for the next proxy built here.
               objectContext.clear();
            }
         }
      }
      // obj is still null when update is false, or when no row had the key; a new row is created
      // then.
      if (obj == null) {
         // Link fields present in the JSON are excluded from default handling, so creating the row
         // does not also create default child objects that would be overwritten at once.
         if (json.has("discussion_user")) {
            excludeFields.add("discussion_user");
         }
         if (json.has("posts_comments")) {
            excludeFields.add("posts_comments");
         }
         if (json.has("media")) {
            excludeFields.add("media");
         }
         // Creation requires the id key. For example, {"title":"x"} with update false throws
         // IllegalArgumentException. With update true, the same JSON updates an existing
         // null-keyed row if there is one and otherwise throws here.
         if (json.has("id")) {
            if (json.isNull("id")) {
               obj = (io.realm.com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy) realm.createObjectInternal(DiscussionDetailBean.class, null, true, excludeFields);
            } else {
               obj = (io.realm.com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy) realm.createObjectInternal(DiscussionDetailBean.class, json.getString("id"), true, excludeFields);
            }
         } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
         }
      }
      // Each optional string follows one rule: a missing key is left alone, JSON null stores null,
      // anything else is read with getString. Updates can therefore send only the fields that
      // changed.
      if (json.has("title")) {
         if (json.isNull("title")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$title(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
         }
      }
      if (json.has("user_id")) {
         if (json.isNull("user_id")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$user_id(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$user_id((String) json.getString("user_id"));
         }
      }
      if (json.has("views")) {
         if (json.isNull("views")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$views(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$views((String) json.getString("views"));
         }
      }
      // timestamp is required, so an explicit null throws; rows created earlier in this call, such
      // as the main row, are not rolled back here.
      if (json.has("timestamp")) {
         if (json.isNull("timestamp")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$timestamp((long) json.getLong("timestamp"));
         }
      }
      if (json.has("created_at")) {
         if (json.isNull("created_at")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$created_at(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$created_at((String) json.getString("created_at"));
         }
      }
      if (json.has("updated_at")) {
         if (json.isNull("updated_at")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$updated_at(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$updated_at((String) json.getString("updated_at"));
         }
      }
      if (json.has("likecount")) {
         if (json.isNull("likecount")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$likecount(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$likecount((String) json.getString("likecount"));
         }
      }
      // A JSON null clears the link; an object is imported through the FeedUserDetails proxy and
      // the result is linked.
      if (json.has("discussion_user")) {
         if (json.isNull("discussion_user")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$discussion_user(null);
         } else {
            // The nested object goes through the same create-or-update logic, so with update true
            // an existing FeedUserDetails row with the same key is reused.
            FeedUserDetails discussion_userObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("discussion_user"), update);
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$discussion_user(discussion_userObj);
         }
      }
      if (json.has("posts_count")) {
         if (json.isNull("posts_count")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_count(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_count((String) json.getString("posts_count"));
         }
      }
      if (json.has("descriptions")) {
         if (json.isNull("descriptions")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$descriptions(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$descriptions((String) json.getString("descriptions"));
         }
      }
      if (json.has("current_users_vote")) {
         if (json.isNull("current_users_vote")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$current_users_vote(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$current_users_vote((String) json.getString("current_users_vote"));
         }
      }
      if (json.has("start_date")) {
         if (json.isNull("start_date")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$start_date(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$start_date((String) json.getString("start_date"));
         }
      }
      if (json.has("end_date")) {
         if (json.isNull("end_date")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$end_date(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$end_date((String) json.getString("end_date"));
         }
      }
      // JSON null empties the stored list through realmSet$posts_comments(null); an array replaces
      // the contents, clearing the list before appending.
      if (json.has("posts_comments")) {
         if (json.isNull("posts_comments")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_comments(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmGet$posts_comments().clear();
            // Items keep the array's order. For example, an array of 2 objects leaves the list
            // with exactly those 2 PostComments, whatever it held before.
            JSONArray array = json.getJSONArray("posts_comments");
            for (int i = 0; i < array.length(); i++) {
               // Each element must be a JSON object; getJSONObject throws JSONException for any
               // other element type.
               PostComments item = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmGet$posts_comments().add(item);
            }
         }
      }
      // media follows the same pattern as posts_comments: null empties the list, and an array
      // clears it and appends each imported DiscussionForumMedia.
      if (json.has("media")) {
         if (json.isNull("media")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$media(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmGet$media().clear();
            JSONArray array = json.getJSONArray("media");
            for (int i = 0; i < array.length(); i++) {
               DiscussionForumMedia item = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmGet$media().add(item);
            }
         }
      }
      // saved is required, so JSON null throws instead of storing false.
      if (json.has("saved")) {
         if (json.isNull("saved")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$saved((boolean) json.getBoolean("saved"));
         }
      }
      if (json.has("share_url")) {
         if (json.isNull("share_url")) {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$share_url(null);
         } else {
            ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$share_url((String) json.getString("share_url"));
         }
      }
      // Returns the managed proxy, either the existing row or the new one.
      return obj;
   }

   @SuppressWarnings("cast")
   public static DiscussionDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
         throws IOException {
      // Values are collected on a plain object first, so nothing of this object reaches the table
      // until copyToRealm at the end.
      DiscussionDetailBean obj = new DiscussionDetailBean();
      boolean jsonHasPrimaryKey = false;
      reader.beginObject();
      // Keys may come in any order; each branch must consume exactly one value, or the reader
      // falls out of step with the next name.
      while (reader.hasNext()) {
         String name = reader.nextName();
         if (name.equals("id")) {
            // peek decides between reading a string and consuming a null; both leave the reader at
            // the next key.
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$id(null);
            }
            // Counts as present even for a JSON null id, so {"id":null} passes the check below and
            // is stored with a null key.
            jsonHasPrimaryKey = true;
         } else if (name.equals("title")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$title(null);
            }
         } else if (name.equals("user_id")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$user_id((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$user_id(null);
            }
         } else if (name.equals("views")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$views((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$views(null);
            }
         } else if (name.equals("timestamp")) {
            // nextLong reads the number; a null timestamp is consumed and then rejected, because
            // the column is required.
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$timestamp((long) reader.nextLong());
            } else {
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
         } else if (name.equals("created_at")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$created_at((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$created_at(null);
            }
         } else if (name.equals("updated_at")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$updated_at((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$updated_at(null);
            }
         } else if (name.equals("likecount")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$likecount((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$likecount(null);
            }
         } else if (name.equals("discussion_user")) {
            // Null clears the link; an object is read by the FeedUserDetails proxy and the
            // returned object is linked.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$discussion_user(null);
            } else {
               FeedUserDetails discussion_userObj = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm, reader);
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$discussion_user(discussion_userObj);
            }
         } else if (name.equals("posts_count")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_count((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_count(null);
            }
         } else if (name.equals("descriptions")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$descriptions((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$descriptions(null);
            }
         } else if (name.equals("current_users_vote")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$current_users_vote((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$current_users_vote(null);
            }
         } else if (name.equals("start_date")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$start_date((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$start_date(null);
            }
         } else if (name.equals("end_date")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$end_date((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$end_date(null);
            }
         } else if (name.equals("posts_comments")) {
            // For an array, an empty list is installed first so that each item read in the loop
            // has a list to be appended to.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_comments(null);
            } else {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$posts_comments(new RealmList<PostComments>());
               // The array is opened and closed around the loop so the reader resumes at the next
               // key of this object.
               reader.beginArray();
               while (reader.hasNext()) {
                  // Each array element is read by the PostComments proxy from the same reader, in
                  // array order.
                  PostComments item = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createUsingJsonStream(realm, reader);
                  ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmGet$posts_comments().add(item);
               }
               reader.endArray();
            }
         } else if (name.equals("media")) {
            // media arrays are read the same way, item by item, into a new DiscussionForumMedia
            // list.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$media(null);
            } else {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$media(new RealmList<DiscussionForumMedia>());
               reader.beginArray();
               while (reader.hasNext()) {
                  DiscussionForumMedia item = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createUsingJsonStream(realm, reader);
                  ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmGet$media().add(item);
               }
               reader.endArray();
            }
         } else if (name.equals("saved")) {
            // nextBoolean reads saved; a JSON null is consumed and then rejected.
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$saved((boolean) reader.nextBoolean());
            } else {
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            }
         } else if (name.equals("share_url")) {
            if (reader.peek() != JsonToken.NULL) {
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$share_url((String) reader.nextString());
            } else {
               reader.skipValue();
               ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) obj).realmSet$share_url(null);
            }
         } else {
            // Keys that match no property, including misspelled ones, are skipped without an
            // error.
            reader.skipValue();
         }
      }
      reader.endObject();
      // Checked only after the whole object is read, so a missing id is reported even if it would
      // have been the last key.
      if (!jsonHasPrimaryKey) {
         throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      // copyToRealm stores the collected object and returns its managed proxy, which is the result
      // of the method.
      return realm.copyToRealm(obj);
   }

   /**
    * Builds a proxy for an existing row. The context is set just for the constructor call and
    * cleared straight after, so it is not left on the thread.
    */
   static com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
      // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      objectContext.set(realm, row, realm.getSchema().getColumnInfo(DiscussionDetailBean.class), false, Collections.<String> emptyList());
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy obj = new com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy();
      objectContext.clear();
      return obj;
   }

   /**
    * Returns a managed DiscussionDetailBean for the given object. Objects already in this Realm
    * are returned unchanged, objects already handled in this pass come from the cache, and
    * everything else goes to update when a row with the same id exists and update is true, or to
    * copy otherwise.
    */
   public static DiscussionDetailBean copyOrUpdate(Realm realm, DiscussionDetailBeanColumnInfo columnInfo, DiscussionDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
      // Only live managed objects are checked here; frozen and unmanaged objects go on to be
      // copied.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
         final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
         // A managed object from a Realm opened on another thread is rejected, because its row
         // cannot be read on this thread.
         if (otherRealm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
         }
         // Same file path means the object is already stored in this Realm, so it is returned with
         // no copy.
         if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
         }
      }
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // The cache maps source objects to proxies created earlier in this copy pass, so a repeated
      // or looping reference resolves to the same row.
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (DiscussionDetailBean) cachedRealmObject;
      }

      DiscussionDetailBean realmObject = null;
      boolean canUpdate = update;
      // With update requested, the id decides the branch. For example, update true with id "a"
      // already stored leads to update(); update true with "a" absent leads to copy() with update
      // still true, so children are also copied or updated.
      if (canUpdate) {
         Table table = realm.getTable(DiscussionDetailBean.class);
         final long pkColumnIndex = columnInfo.idColKey;
         long rowIndex = Table.NO_MATCH;
         // The id is read through the interface, which works for both unmanaged and managed
         // sources.
         String value = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$id();
         if (value == null) {
            rowIndex = table.findFirstNull(pkColumnIndex);
         } else {
            rowIndex = table.findFirstString(pkColumnIndex, value);
         }
         if (rowIndex == Table.NO_MATCH) {
            canUpdate = false;
         } else {
            try {
               // The existing row is wrapped with acceptDefaultValue false, so initialiser values
               // cannot overwrite stored columns before update() writes the new ones.
               objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
               realmObject = new io.realm.com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy();
               // The proxy is cached before update runs, so children that point back at this
               // object reuse it instead of recursing.
               cache.put(object, (RealmObjectProxy) realmObject);
            } finally {
               objectContext.clear();
            }
         }
      }

      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
   }

   /**
    * Creates a new row from newObject. Scalar fields go into one OsObjectBuilder, then the link
    * and lists are added through the cache or the child proxies' copyOrUpdate, passing update on.
    */
   public static DiscussionDetailBean copy(Realm realm, DiscussionDetailBeanColumnInfo columnInfo, DiscussionDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
      // Checked again here because copy is also called directly, and a source already handled in
      // this pass must map to the same row.
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if (cachedRealmObject != null) {
         return (DiscussionDetailBean) cachedRealmObject;
      }

      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface unmanagedSource = (com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) newObject;

      Table table = realm.getTable(DiscussionDetailBean.class);
      // The builder gathers all scalar values and writes them in one native call, createNewObject,
      // which also creates the row with its primary key.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
      builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
      builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
      builder.addString(columnInfo.viewsColKey, unmanagedSource.realmGet$views());
      builder.addInteger(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
      builder.addString(columnInfo.created_atColKey, unmanagedSource.realmGet$created_at());
      builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
      builder.addString(columnInfo.likecountColKey, unmanagedSource.realmGet$likecount());
      builder.addString(columnInfo.posts_countColKey, unmanagedSource.realmGet$posts_count());
      builder.addString(columnInfo.descriptionsColKey, unmanagedSource.realmGet$descriptions());
      builder.addString(columnInfo.current_users_voteColKey, unmanagedSource.realmGet$current_users_vote());
      builder.addString(columnInfo.start_dateColKey, unmanagedSource.realmGet$start_date());
      builder.addString(columnInfo.end_dateColKey, unmanagedSource.realmGet$end_date());
      // saved and timestamp are always written because primitives always have a value; null
      // strings are stored as null.
      builder.addBoolean(columnInfo.savedColKey, unmanagedSource.realmGet$saved());
      builder.addString(columnInfo.share_urlColKey, unmanagedSource.realmGet$share_url());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      FeedUserDetails discussion_userObj = unmanagedSource.realmGet$discussion_user();
      // A null link is written explicitly, so the new row has no FeedUserDetails link.
      if (discussion_userObj == null) {
         realmObjectCopy.realmSet$discussion_user(null);
      } else {
         // A FeedUserDetails already copied in this pass is linked directly, so a shared author is
         // stored once.
         FeedUserDetails cachediscussion_user = (FeedUserDetails) cache.get(discussion_userObj);
         if (cachediscussion_user != null) {
            realmObjectCopy.realmSet$discussion_user(cachediscussion_user);
         } else {
            // Only on a cache miss is the child copied, with the same update flag and flags as
            // this call.
            com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo ipdColumnInfo = (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class);
            realmObjectCopy.realmSet$discussion_user(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, ipdColumnInfo, discussion_userObj, update, cache, flags));
         }
      }

      RealmList<PostComments> posts_commentsList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) unmanagedSource).realmGet$posts_comments();
      // A null source list is skipped, leaving the new row's list as it was created.
      if (posts_commentsList != null) {
         RealmList<PostComments> posts_commentsRealmList = realmObjectCopy.realmGet$posts_comments();
         // The list is cleared before items are added so it holds exactly the source's items in
         // order.
         posts_commentsRealmList.clear();
         // Each item resolves to a managed PostComments: from the cache when seen before,
         // otherwise through copyOrUpdate.
         for (int i = 0; i < posts_commentsList.size(); i++) {
            PostComments posts_commentsItem = posts_commentsList.get(i);
            PostComments cachePostComments = (PostComments) cache.get(posts_commentsItem);
            if (cachePostComments != null) {
               posts_commentsRealmList.add(cachePostComments);
            } else {
               com_fenmedor_faithsocial_models_PostCommentsRealmProxy.PostCommentsColumnInfo ipdColumnInfo = (com_fenmedor_faithsocial_models_PostCommentsRealmProxy.PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class);
               posts_commentsRealmList.add(com_fenmedor_faithsocial_models_PostCommentsRealmProxy.copyOrUpdate(realm, ipdColumnInfo, posts_commentsItem, update, cache, flags));
            }
         }
      }

      // media is copied the same way: each source item is either found in the cache or copied,
      // then appended in order.
      RealmList<DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) unmanagedSource).realmGet$media();
      if (mediaList != null) {
         RealmList<DiscussionForumMedia> mediaRealmList = realmObjectCopy.realmGet$media();
         mediaRealmList.clear();
         for (int i = 0; i < mediaList.size(); i++) {
            DiscussionForumMedia mediaItem = mediaList.get(i);
            DiscussionForumMedia cacheMedia = (DiscussionForumMedia) cache.get(mediaItem);
            if (cacheMedia != null) {
               mediaRealmList.add(cacheMedia);
            } else {
               com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.DiscussionForumMediaColumnInfo ipdColumnInfo = (com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.DiscussionForumMediaColumnInfo) realm.getSchema().getColumnInfo(DiscussionForumMedia.class);
               mediaRealmList.add(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.copyOrUpdate(realm, ipdColumnInfo, mediaItem, update, cache, flags));
            }
         }
      }

      return realmObjectCopy;
   }

   /**
    * Writes one object through native table calls and returns its object key. No proxy is created
    * for this object, and an existing row with the same id is a duplicate-key error;
    * insertOrUpdate is the variant that overwrites.
    */
   public static long insert(Realm realm, DiscussionDetailBean object, Map<RealmModel,Long> cache) {
      // An object already managed by this Realm is not inserted again; its existing key is
      // returned.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
         return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
      long rowIndex = Table.NO_MATCH;
      Table table = realm.getTable(DiscussionDetailBean.class);
      long tableNativePtr = table.getNativePtr();
      DiscussionDetailBeanColumnInfo columnInfo = (DiscussionDetailBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailBean.class);
      long pkColumnIndex = columnInfo.idColKey;
      String primaryKeyValue = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$id();
      // The lookup runs only to detect duplicates; rowIndex23 is not used after the check.
      long rowIndex23 = Table.NO_MATCH;
      if (primaryKeyValue == null) {
         rowIndex23 = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
         rowIndex23 = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex23 != Table.NO_MATCH) {
         // Throws when the id, or a null id, is already in the table, so insert never overwrites
         // an existing row.
         Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Creates the row and sets its primary key in one call; the other columns are written
      // afterwards.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      // The new key is cached before links are followed, so a child that refers back to this
      // object reuses the key instead of inserting it again.
      cache.put(object, rowIndex);
      String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$title();
      // Null strings are skipped rather than written, so those columns keep the new row's
      // defaults.
      if (realmGet$title != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
      }
      String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$user_id();
      if (realmGet$user_id != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
      }
      String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$views();
      if (realmGet$views != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, rowIndex, realmGet$views, false);
      }
      // timestamp is written unconditionally; the trailing false marks these as ordinary writes,
      // not default-value writes.
      Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$timestamp(), false);
      String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$created_at();
      if (realmGet$created_at != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
      }
      String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$updated_at();
      if (realmGet$updated_at != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
      }
      String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$likecount();
      if (realmGet$likecount != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, rowIndex, realmGet$likecount, false);
      }

      FeedUserDetails discussion_userObj = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$discussion_user();
      // A null link is skipped; a present one reuses a cached key or inserts the FeedUserDetails
      // and links its key.
      if (discussion_userObj != null) {
         Long cachediscussion_user = cache.get(discussion_userObj);
         if (cachediscussion_user == null) {
            // The child's insert applies the same duplicate-key rule to FeedUserDetails, so a
            // linked user whose key is already stored makes that call throw.
            cachediscussion_user = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, discussion_userObj, cache);
         }
         Table.nativeSetLink(tableNativePtr, columnInfo.discussion_userColKey, rowIndex, cachediscussion_user, false);
      }
      String realmGet$posts_count = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$posts_count();
      if (realmGet$posts_count != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.posts_countColKey, rowIndex, realmGet$posts_count, false);
      }
      String realmGet$descriptions = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$descriptions();
      if (realmGet$descriptions != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.descriptionsColKey, rowIndex, realmGet$descriptions, false);
      }
      String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$current_users_vote();
      if (realmGet$current_users_vote != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, rowIndex, realmGet$current_users_vote, false);
      }
      String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$start_date();
      if (realmGet$start_date != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
      }
      String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$end_date();
      if (realmGet$end_date != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
      }

      RealmList<PostComments> posts_commentsList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$posts_comments();
      // A null list leaves the stored list empty; otherwise each item's key is appended in order.
      if (posts_commentsList != null) {
         // The list is opened on the freshly created row, which starts empty, so appending gives
         // exactly the source's order.
         OsList posts_commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posts_commentsColKey);
         for (PostComments posts_commentsItem : posts_commentsList) {
            Long cachePostComments = cache.get(posts_commentsItem);
            if (cachePostComments == null) {
               cachePostComments = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insert(realm, posts_commentsItem, cache);
            }
            posts_commentsOsList.addRow(cachePostComments);
         }
      }

      RealmList<DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$media();
      if (mediaList != null) {
         OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
         for (DiscussionForumMedia mediaItem : mediaList) {
            Long cacheMedia = cache.get(mediaItem);
            if (cacheMedia == null) {
               cacheMedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insert(realm, mediaItem, cache);
            }
            mediaOsList.addRow(cacheMedia);
         }
      }

      // saved is written after the lists but still for every object, since it has no null state.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$saved(), false);
      String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$share_url();
      if (realmGet$share_url != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, rowIndex, realmGet$share_url, false);
      }
      return rowIndex;
   }

   /**
    * Inserts a sequence of objects with the same rules as the single insert. Table, native pointer
    * and column info are looked up once for the whole batch.
    */
   public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
      Table table = realm.getTable(DiscussionDetailBean.class);
      long tableNativePtr = table.getNativePtr();
      DiscussionDetailBeanColumnInfo columnInfo = (DiscussionDetailBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailBean.class);
      long pkColumnIndex = columnInfo.idColKey;
      DiscussionDetailBean object = null;
      while (objects.hasNext()) {
         object = (DiscussionDetailBean) objects.next();
         // Objects already cached, for example reached earlier as another object's child, are not
         // inserted a second time.
         if(!cache.containsKey(object)) {
            // Managed objects of this Realm are only recorded in the cache with their existing
            // key, so links to them still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
               cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
               continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex24 = Table.NO_MATCH;
            if (primaryKeyValue == null) {
               rowIndex24 = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
               rowIndex24 = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Duplicate keys throw here as in the single insert; rows written earlier in the batch
            // stay written.
            if (rowIndex24 != Table.NO_MATCH) {
               Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$user_id();
            if (realmGet$user_id != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
            }
            String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$views();
            if (realmGet$views != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, rowIndex, realmGet$views, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$timestamp(), false);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$created_at();
            if (realmGet$created_at != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            }
            String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$likecount();
            if (realmGet$likecount != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, rowIndex, realmGet$likecount, false);
            }

            FeedUserDetails discussion_userObj = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$discussion_user();
            if (discussion_userObj != null) {
               Long cachediscussion_user = cache.get(discussion_userObj);
               if (cachediscussion_user == null) {
                  cachediscussion_user = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, discussion_userObj, cache);
               }
               // Sets the link through Table.setLink rather than the native static call used in
               // the single insert; both take the column key, row key and target key.
               table.setLink(columnInfo.discussion_userColKey, rowIndex, cachediscussion_user, false);
            }
            String realmGet$posts_count = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$posts_count();
            if (realmGet$posts_count != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.posts_countColKey, rowIndex, realmGet$posts_count, false);
            }
            String realmGet$descriptions = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$descriptions();
            if (realmGet$descriptions != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.descriptionsColKey, rowIndex, realmGet$descriptions, false);
            }
            String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$current_users_vote();
            if (realmGet$current_users_vote != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, rowIndex, realmGet$current_users_vote, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$start_date();
            if (realmGet$start_date != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$end_date();
            if (realmGet$end_date != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
            }

            RealmList<PostComments> posts_commentsList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$posts_comments();
            if (posts_commentsList != null) {
               OsList posts_commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posts_commentsColKey);
               for (PostComments posts_commentsItem : posts_commentsList) {
                  Long cachePostComments = cache.get(posts_commentsItem);
                  if (cachePostComments == null) {
                     cachePostComments = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insert(realm, posts_commentsItem, cache);
                  }
                  posts_commentsOsList.addRow(cachePostComments);
               }
            }

            RealmList<DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
               OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
               for (DiscussionForumMedia mediaItem : mediaList) {
                  Long cacheMedia = cache.get(mediaItem);
                  if (cacheMedia == null) {
                     cacheMedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insert(realm, mediaItem, cache);
                  }
                  mediaOsList.addRow(cacheMedia);
               }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$saved(), false);
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$share_url();
            if (realmGet$share_url != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, rowIndex, realmGet$share_url, false);
            }
         }
      }
   }

   /**
    * Writes one object, creating its row or overwriting the row with the same id, and returns the
    * row's key. Unlike insert, every column is written, so null strings and a null link clear
    * stored values and a null list empties the stored list.
    */
   public static long insertOrUpdate(Realm realm, DiscussionDetailBean object, Map<RealmModel,Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
         return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
      Table table = realm.getTable(DiscussionDetailBean.class);
      long tableNativePtr = table.getNativePtr();
      DiscussionDetailBeanColumnInfo columnInfo = (DiscussionDetailBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailBean.class);
      long pkColumnIndex = columnInfo.idColKey;
      String primaryKeyValue = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
         rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
         rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // A missing id creates a new row; a matching id reuses the existing row, whose columns are
      // then overwritten.
      if (rowIndex == Table.NO_MATCH) {
         rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      // Cached before links are followed, so cycles and shared children resolve to this row's key.
      cache.put(object, rowIndex);
      String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$title();
      if (realmGet$title != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
      } else {
         // Null values are written as nulls so that an update clears fields the source no longer
         // has.
         Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
      }
      String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$user_id();
      if (realmGet$user_id != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
      }
      String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$views();
      if (realmGet$views != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, rowIndex, realmGet$views, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.viewsColKey, rowIndex, false);
      }
      // timestamp is overwritten unconditionally, so an unset source value of 0 replaces a stored
      // timestamp.
      Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$timestamp(), false);
      String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$created_at();
      if (realmGet$created_at != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
      }
      String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$updated_at();
      if (realmGet$updated_at != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
      }
      String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$likecount();
      if (realmGet$likecount != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, rowIndex, realmGet$likecount, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.likecountColKey, rowIndex, false);
      }

      FeedUserDetails discussion_userObj = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$discussion_user();
      if (discussion_userObj != null) {
         Long cachediscussion_user = cache.get(discussion_userObj);
         if (cachediscussion_user == null) {
            cachediscussion_user = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, discussion_userObj, cache);
         }
         Table.nativeSetLink(tableNativePtr, columnInfo.discussion_userColKey, rowIndex, cachediscussion_user, false);
      } else {
         // A null link is cleared, not left pointing at the previous FeedUserDetails.
         Table.nativeNullifyLink(tableNativePtr, columnInfo.discussion_userColKey, rowIndex);
      }
      String realmGet$posts_count = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$posts_count();
      if (realmGet$posts_count != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.posts_countColKey, rowIndex, realmGet$posts_count, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.posts_countColKey, rowIndex, false);
      }
      String realmGet$descriptions = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$descriptions();
      if (realmGet$descriptions != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.descriptionsColKey, rowIndex, realmGet$descriptions, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.descriptionsColKey, rowIndex, false);
      }
      String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$current_users_vote();
      if (realmGet$current_users_vote != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, rowIndex, realmGet$current_users_vote, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.current_users_voteColKey, rowIndex, false);
      }
      String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$start_date();
      if (realmGet$start_date != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, rowIndex, false);
      }
      String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$end_date();
      if (realmGet$end_date != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, rowIndex, false);
      }

      // The stored list is opened first so that its current length can be compared with the source
      // list.
      OsList posts_commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posts_commentsColKey);
      RealmList<PostComments> posts_commentsList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$posts_comments();
      // With equal lengths, the keys are overwritten by index. For example, 2 stored and 2 new
      // gives two setRow calls, and the list keeps its length.
      if (posts_commentsList != null && posts_commentsList.size() == posts_commentsOsList.size()) {
         // Lists of equal length are updated element by element.
         int objects = posts_commentsList.size();
         for (int i = 0; i < objects; i++) {
            PostComments posts_commentsItem = posts_commentsList.get(i);
            Long cachePostComments = cache.get(posts_commentsItem);
            if (cachePostComments == null) {
               cachePostComments = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, posts_commentsItem, cache);
            }
            // Children not yet cached are inserted or updated first, so the key passed to setRow
            // always refers to an existing row.
            posts_commentsOsList.setRow(i, cachePostComments);
         }
      } else {
         // Different lengths, or a null source list, clear the stored list; a null source leaves
         // it empty.
         posts_commentsOsList.removeAll();
         // Each source item's key is then appended in order, inserting or updating the child when
         // it is not cached.
         if (posts_commentsList != null) {
            for (PostComments posts_commentsItem : posts_commentsList) {
               Long cachePostComments = cache.get(posts_commentsItem);
               if (cachePostComments == null) {
                  cachePostComments = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, posts_commentsItem, cache);
               }
               posts_commentsOsList.addRow(cachePostComments);
            }
         }
      }

      OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
      RealmList<DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$media();
      if (mediaList != null && mediaList.size() == mediaOsList.size()) {
         // Lists of equal length are updated element by element.
         int objects = mediaList.size();
         for (int i = 0; i < objects; i++) {
            DiscussionForumMedia mediaItem = mediaList.get(i);
            Long cacheMedia = cache.get(mediaItem);
            if (cacheMedia == null) {
               cacheMedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
            }
            mediaOsList.setRow(i, cacheMedia);
         }
      } else {
         mediaOsList.removeAll();
         if (mediaList != null) {
            for (DiscussionForumMedia mediaItem : mediaList) {
               Long cacheMedia = cache.get(mediaItem);
               if (cacheMedia == null) {
                  cacheMedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
               }
               mediaOsList.addRow(cacheMedia);
            }
         }
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$saved(), false);
      String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$share_url();
      if (realmGet$share_url != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, rowIndex, realmGet$share_url, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, rowIndex, false);
      }
      return rowIndex;
   }

   /**
    * Batch form of insertOrUpdate: the same overwrite rules applied to each object in turn, with
    * the table lookups done once.
    */
   public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
      Table table = realm.getTable(DiscussionDetailBean.class);
      long tableNativePtr = table.getNativePtr();
      DiscussionDetailBeanColumnInfo columnInfo = (DiscussionDetailBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailBean.class);
      long pkColumnIndex = columnInfo.idColKey;
      DiscussionDetailBean object = null;
      while (objects.hasNext()) {
         object = (DiscussionDetailBean) objects.next();
         // Objects already in the cache were handled earlier in this batch, possibly as children,
         // and are skipped.
         if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
               cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
               continue;
            }
            String primaryKeyValue = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
               rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
               rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row with the same id is updated; otherwise a new row is created with
            // that id.
            if (rowIndex == Table.NO_MATCH) {
               rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$user_id = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$user_id();
            if (realmGet$user_id != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
            }
            String realmGet$views = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$views();
            if (realmGet$views != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.viewsColKey, rowIndex, realmGet$views, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.viewsColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$timestamp(), false);
            String realmGet$created_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$created_at();
            if (realmGet$created_at != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
            }
            String realmGet$updated_at = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
            }
            String realmGet$likecount = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$likecount();
            if (realmGet$likecount != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.likecountColKey, rowIndex, realmGet$likecount, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.likecountColKey, rowIndex, false);
            }

            FeedUserDetails discussion_userObj = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$discussion_user();
            if (discussion_userObj != null) {
               Long cachediscussion_user = cache.get(discussion_userObj);
               if (cachediscussion_user == null) {
                  cachediscussion_user = com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, discussion_userObj, cache);
               }
                Table.nativeSetLink(tableNativePtr, columnInfo.discussion_userColKey, rowIndex, cachediscussion_user, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.discussion_userColKey, rowIndex);
            }
            String realmGet$posts_count = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$posts_count();
            if (realmGet$posts_count != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.posts_countColKey, rowIndex, realmGet$posts_count, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.posts_countColKey, rowIndex, false);
            }
            String realmGet$descriptions = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$descriptions();
            if (realmGet$descriptions != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.descriptionsColKey, rowIndex, realmGet$descriptions, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.descriptionsColKey, rowIndex, false);
            }
            String realmGet$current_users_vote = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$current_users_vote();
            if (realmGet$current_users_vote != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.current_users_voteColKey, rowIndex, realmGet$current_users_vote, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.current_users_voteColKey, rowIndex, false);
            }
            String realmGet$start_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$start_date();
            if (realmGet$start_date != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, rowIndex, false);
            }
            String realmGet$end_date = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$end_date();
            if (realmGet$end_date != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, rowIndex, false);
            }

            OsList posts_commentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.posts_commentsColKey);
            RealmList<PostComments> posts_commentsList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$posts_comments();
            if (posts_commentsList != null && posts_commentsList.size() == posts_commentsOsList.size()) {
               // Lists of equal length are updated element by element.
               int objects24 = posts_commentsList.size();
               for (int i = 0; i < objects24; i++) {
                  PostComments posts_commentsItem = posts_commentsList.get(i);
                  Long cachePostComments = cache.get(posts_commentsItem);
                  if (cachePostComments == null) {
                     cachePostComments = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, posts_commentsItem, cache);
                  }
                  posts_commentsOsList.setRow(i, cachePostComments);
               }
            } else {
               posts_commentsOsList.removeAll();
               if (posts_commentsList != null) {
                  for (PostComments posts_commentsItem : posts_commentsList) {
                     Long cachePostComments = cache.get(posts_commentsItem);
                     if (cachePostComments == null) {
                        cachePostComments = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, posts_commentsItem, cache);
                     }
                     posts_commentsOsList.addRow(cachePostComments);
                  }
               }
            }

            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
            RealmList<DiscussionForumMedia> mediaList = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) object).realmGet$media();
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
               // Lists of equal length are updated element by element.
               int objects24 = mediaList.size();
               for (int i = 0; i < objects24; i++) {
                  DiscussionForumMedia mediaItem = mediaList.get(i);
                  Long cacheMedia = cache.get(mediaItem);
                  if (cacheMedia == null) {
                     cacheMedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                  }
                  mediaOsList.setRow(i, cacheMedia);
               }
            } else {
               mediaOsList.removeAll();
               if (mediaList != null) {
                  for (DiscussionForumMedia mediaItem : mediaList) {
                     Long cacheMedia = cache.get(mediaItem);
                     if (cacheMedia == null) {
                        cacheMedia = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                     }
                     mediaOsList.addRow(cacheMedia);
                  }
               }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$saved(), false);
            String realmGet$share_url = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface)object).realmGet$share_url();
            if (realmGet$share_url != null) {
               Table.nativeSetString(tableNativePtr, columnInfo.share_urlColKey, rowIndex, realmGet$share_url, false);
            } else {
               Table.nativeSetNull(tableNativePtr, columnInfo.share_urlColKey, rowIndex, false);
            }
         }
      }
   }

   /**
    * Builds an unmanaged copy of a managed object. Links and lists are followed until currentDepth
    * reaches maxDepth; past that, links become null and lists are set to null. The cache stores
    * one copy per source with the lowest depth at which it was reached.
    */
   public static DiscussionDetailBean createDetachedCopy(DiscussionDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
      // A depth beyond the limit or a null source gives null. With maxDepth 0, for example, a
      // linked user asked for at depth 1 comes back null.
      if (currentDepth > maxDepth || realmObject == null) {
         return null;
      }
      // The cache maps each managed source to its unmanaged copy and the smallest depth at which
      // it was copied.
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      DiscussionDetailBean unmanagedObject;
      if (cachedObject == null) {
         unmanagedObject = new DiscussionDetailBean();
         // New copies are cached before their fields are filled, so a loop back to this object
         // returns the same copy.
         cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      } else {
         // Reuse cached object or recreate it because it was encountered at a lower depth.
         if (currentDepth >= cachedObject.minDepth) {
            // An object already copied at the same or a shallower depth was expanded at least this
            // far, so it is returned as it is.
            return (DiscussionDetailBean)cachedObject.object;
         }
         // Reached first at a deeper level and now at a shallower one, the existing copy is filled
         // again so that its links and lists can reach further. Its recorded depth is lowered to
         // the current one.
         unmanagedObject = (DiscussionDetailBean)cachedObject.object;
         cachedObject.minDepth = currentDepth;
      }
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) unmanagedObject;
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) realmObject;
      // Scalars are copied by value; the id can be set here because the target is an unmanaged
      // plain object.
      unmanagedCopy.realmSet$id(realmSource.realmGet$id());
      unmanagedCopy.realmSet$title(realmSource.realmGet$title());
      unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
      unmanagedCopy.realmSet$views(realmSource.realmGet$views());
      unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
      unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
      unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
      unmanagedCopy.realmSet$likecount(realmSource.realmGet$likecount());

      // Deep copy of discussion_user
      unmanagedCopy.realmSet$discussion_user(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$discussion_user(), currentDepth + 1, maxDepth, cache));
      unmanagedCopy.realmSet$posts_count(realmSource.realmGet$posts_count());
      unmanagedCopy.realmSet$descriptions(realmSource.realmGet$descriptions());
      unmanagedCopy.realmSet$current_users_vote(realmSource.realmGet$current_users_vote());
      unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
      unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());

      // Deep copy of posts_comments
      if (currentDepth == maxDepth) {
         // At the depth limit, lists are set to null rather than empty, so the copy does not
         // suggest the object has no comments.
         unmanagedCopy.realmSet$posts_comments(null);
      } else {
         // Below the limit, each item is copied at the next depth. With maxDepth 1 and
         // currentDepth 0, items are copied at depth 1, and their own lists are then set to null.
         RealmList<PostComments> managedposts_commentsList = realmSource.realmGet$posts_comments();
         RealmList<PostComments> unmanagedposts_commentsList = new RealmList<PostComments>();
         unmanagedCopy.realmSet$posts_comments(unmanagedposts_commentsList);
         int nextDepth = currentDepth + 1;
         // The size is read once; items are copied in order into the new unmanaged list.
         int size = managedposts_commentsList.size();
         for (int i = 0; i < size; i++) {
            PostComments item = com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createDetachedCopy(managedposts_commentsList.get(i), nextDepth, maxDepth, cache);
            unmanagedposts_commentsList.add(item);
         }
      }

      // Deep copy of media
      if (currentDepth == maxDepth) {
         // The media list follows the same depth rule: null at the limit, otherwise a detached
         // copy of each item.
         unmanagedCopy.realmSet$media(null);
      } else {
         RealmList<DiscussionForumMedia> manageddiscussion_media = realmSource.realmGet$media();
         RealmList<DiscussionForumMedia> unmanageddiscussion_mediaList = new RealmList<DiscussionForumMedia>();
         unmanagedCopy.realmSet$media(unmanageddiscussion_mediaList);
         int nextDepth = currentDepth + 1;
         int size = manageddiscussion_media.size();
         for (int i = 0; i < size; i++) {
            DiscussionForumMedia item = com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createDetachedCopy(manageddiscussion_media.get(i), nextDepth, maxDepth, cache);
            unmanageddiscussion_mediaList.add(item);
         }
      }
      unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
      unmanagedCopy.realmSet$share_url(realmSource.realmGet$share_url());

      // Returns the copy: either a new object or the cached one filled again at a shallower depth.
      return unmanagedObject;
   }

   /**
    * Overwrites an existing managed row with every field of newObject. Values are gathered in one
    * OsObjectBuilder and then applied together, with the id added to the builder alongside the
    * other fields.
    */
   static DiscussionDetailBean update(Realm realm, DiscussionDetailBeanColumnInfo columnInfo, DiscussionDetailBean realmObject, DiscussionDetailBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) realmObject;
      com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxyInterface) newObject;
      Table table = realm.getTable(DiscussionDetailBean.class);
      // Collecting everything in a builder lets scalars, the link and both lists be written in one
      // native update call.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
      builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
      builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
      builder.addString(columnInfo.viewsColKey, realmObjectSource.realmGet$views());
      builder.addInteger(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
      builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
      builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
      builder.addString(columnInfo.likecountColKey, realmObjectSource.realmGet$likecount());

      FeedUserDetails discussion_userObj = realmObjectSource.realmGet$discussion_user();
      if (discussion_userObj == null) {
         // A null source link is written as null, which removes the stored link.
         builder.addNull(columnInfo.discussion_userColKey);
      } else {
         // A cached FeedUserDetails is linked directly; otherwise the child is copied or updated
         // with update forced to true.
         FeedUserDetails cachediscussion_user = (FeedUserDetails) cache.get(discussion_userObj);
         if (cachediscussion_user != null) {
            builder.addObject(columnInfo.discussion_userColKey, cachediscussion_user);
         } else {
            com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo ipdColumnInfo = (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class);
            // Update is passed as true even if the outer call started as a copy, so the linked
            // user's row is overwritten when its key already exists.
            builder.addObject(columnInfo.discussion_userColKey, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, ipdColumnInfo, discussion_userObj, true, cache, flags));
         }
      }


      builder.addString(columnInfo.posts_countColKey, realmObjectSource.realmGet$posts_count());
      builder.addString(columnInfo.descriptionsColKey, realmObjectSource.realmGet$descriptions());
      builder.addString(columnInfo.current_users_voteColKey, realmObjectSource.realmGet$current_users_vote());
      builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
      builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());

      RealmList<PostComments> posts_commentsList = realmObjectSource.realmGet$posts_comments();
      // The source items are turned into a list of managed objects before being handed to the
      // builder, which stores them by object key.
      if (posts_commentsList != null) {
         RealmList<PostComments> posts_commentsManagedCopy = new RealmList<PostComments>();
         for (int i = 0; i < posts_commentsList.size(); i++) {
            PostComments posts_commentsItem = posts_commentsList.get(i);
            PostComments cachePostComments = (PostComments) cache.get(posts_commentsItem);
            if (cachePostComments != null) {
               posts_commentsManagedCopy.add(cachePostComments);
            } else {
               com_fenmedor_faithsocial_models_PostCommentsRealmProxy.PostCommentsColumnInfo ipdColumnInfo = (com_fenmedor_faithsocial_models_PostCommentsRealmProxy.PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class);
               posts_commentsManagedCopy.add(com_fenmedor_faithsocial_models_PostCommentsRealmProxy.copyOrUpdate(realm, ipdColumnInfo, posts_commentsItem, true, cache, flags));
            }
         }
         // The whole list is replaced, so the stored list ends up with exactly the source's items
         // in their order.
         builder.addObjectList(columnInfo.posts_commentsColKey, posts_commentsManagedCopy);
      } else {
         // A null source list is written as an empty list, removing all stored comments.
         builder.addObjectList(columnInfo.posts_commentsColKey, new RealmList<PostComments>());
      }

      RealmList<DiscussionForumMedia> mediaList = realmObjectSource.realmGet$media();
      if (mediaList != null) {
         RealmList<DiscussionForumMedia> mediaManagedCopy = new RealmList<DiscussionForumMedia>();
         for (int i = 0; i < mediaList.size(); i++) {
            DiscussionForumMedia mediaItem = mediaList.get(i);
            DiscussionForumMedia cacheMedia = (DiscussionForumMedia) cache.get(mediaItem);
            if (cacheMedia != null) {
               mediaManagedCopy.add(cacheMedia);
            } else {
               com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.DiscussionForumMediaColumnInfo ipdColumnInfo = (com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.DiscussionForumMediaColumnInfo) realm.getSchema().getColumnInfo(DiscussionForumMedia.class);
               mediaManagedCopy.add(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.copyOrUpdate(realm, ipdColumnInfo, mediaItem, true, cache, flags));
            }
         }
         builder.addObjectList(columnInfo.mediaColKey, mediaManagedCopy);
      } else {
         // Likewise, a null media list empties the stored media list.
         builder.addObjectList(columnInfo.mediaColKey, new RealmList<DiscussionForumMedia>());
      }

      builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
      builder.addString(columnInfo.share_urlColKey, realmObjectSource.realmGet$share_url());
      // Writes the builder's values into the row that already holds the same primary key; no new
      // row is created.
      builder.updateExistingTopLevelObject();
      // Returns the proxy that copyOrUpdate placed in the cache, now showing the updated row.
      return realmObject;
   }

   @Override
   public String toString() {
      // Detached or deleted objects print a fixed marker instead of reading columns, which would
      // throw.
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      }
      StringBuilder stringBuilder = new StringBuilder("DiscussionDetailBean = proxy[");
      stringBuilder.append("{id:");
      stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{title:");
      stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{user_id:");
      stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{views:");
      stringBuilder.append(realmGet$views() != null ? realmGet$views() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{timestamp:");
      stringBuilder.append(realmGet$timestamp());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{created_at:");
      stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{updated_at:");
      stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{likecount:");
      stringBuilder.append(realmGet$likecount() != null ? realmGet$likecount() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{discussion_user:");
      // The linked user prints as "FeedUserDetails" or null; its fields are not included.
      stringBuilder.append(realmGet$discussion_user() != null ? "FeedUserDetails" : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{posts_count:");
      stringBuilder.append(realmGet$posts_count() != null ? realmGet$posts_count() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{descriptions:");
      stringBuilder.append(realmGet$descriptions() != null ? realmGet$descriptions() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{current_users_vote:");
      stringBuilder.append(realmGet$current_users_vote() != null ? realmGet$current_users_vote() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{start_date:");
      stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{end_date:");
      stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{posts_comments:");
      // For example, two stored comments print as {posts_comments:RealmList<PostComments>[2]}.
      stringBuilder.append("RealmList<PostComments>[").append(realmGet$posts_comments().size()).append("]");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{media:");
      stringBuilder.append("RealmList<DiscussionForumMedia>[").append(realmGet$media().size()).append("]");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{saved:");
      stringBuilder.append(realmGet$saved());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{share_url:");
      stringBuilder.append(realmGet$share_url() != null ? realmGet$share_url() : "null");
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

      // The usual 17/31 combination: each part is folded in by multiplying the result so far by 31
      // and adding the part's hash.
      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int. For example, key 4294967299 (2^32 + 3) gives 3 XOR 1 in
      // the low bits, so it contributes 2.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Requires the exact same proxy class; a plain unmanaged DiscussionDetailBean never equals a
      // proxy.
      if (o == null || getClass() != o.getClass()) return false;

      // The cast is valid because of the class check above.
      BaseRealm otherRealm = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy)o).proxyState.getRealm$realm();

      String path = proxyState.getRealm$realm().getPath();
      String otherPath = otherRealm.getPath();
      // The paths are compared with a null check, so two null paths count as equal.
      if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
      // A frozen copy and a live object of the same row compare unequal.
      if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;

      // Objects from different versions of the Realm are not equal.
      OsSharedRealm sharedRealm = proxyState.getRealm$realm().sharedRealm;
      OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
      // Objects read at different versions differ even for the same row. For example, a proxy
      // taken before a write is committed and one taken after are not equal.
      if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) {
         return false;
      }

      String tableName = proxyState.getRow$realm().getTable().getName();
      String otherTableName = ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy)o).proxyState.getRow$realm().getTable().getName();
      // Table names are compared null-safely, in the same way as paths.
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

      // Finally the object keys must match; this is the row identity within the table.
      if (proxyState.getRow$realm().getObjectKey() != ((com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy)o).proxyState.getRow$realm().getObjectKey()) return false;

      return true;
   }

}
