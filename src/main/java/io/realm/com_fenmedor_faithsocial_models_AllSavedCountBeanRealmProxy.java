/*
 * Maps the AllSavedCountBean model onto a Realm table row with a string primary key id and 21
 * nullable string columns. The nested column-info class holds the 22 column keys, and each
 * realmGet$/realmSet$ override reads or writes one column of the row held in proxyState. Static
 * helpers move data into the table by several routes: JSON objects and streams, copyOrUpdate
 * choosing copy or update, and the insert and insertOrUpdate writers that call native Table
 * setters directly. createDetachedCopy goes the other way, into a plain object. Each proxy built
 * directly here is constructed only after the thread-local BaseRealm object context has been
 * filled with realm, row and column info, which realm$injectObjectContext consumes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmedor.faithsocial.models.AllSavedCountBean;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so callers keep working with an AllSavedCountBean while every accessor goes to
 * the database row. The static helpers also cast plain AllSavedCountBean instances to the same
 * accessor interface, so one code path can read a managed proxy or an unmanaged object alike.
 */
public class com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy extends AllSavedCountBean
    implements RealmObjectProxy, com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface {

    /**
     * Caches the column keys of the AllSavedCountBean table so that accessors do not look columns
     * up by name on every read or write. An instance is tied to one schema, and the copy methods
     * let the framework take a mutable or immutable snapshot of it.
     */
    static final class AllSavedCountBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON, copyOrUpdate and insert paths all search this
         * column before deciding whether to create a row.
         */
        long idColKey;
        /**
         * Each of the remaining fields is the key of the column with the same name and is used
         * only as an opaque handle passed back to Row and Table calls.
         */
        long totalColKey;
        long feedColKey;
        long testimonialColKey;
        long prayer_circleColKey;
        long christian_musicColKey;
        long laugh_cryColKey;
        long discussion_forumColKey;
        long directoryColKey;
        long churchColKey;
        long bible_studyColKey;
        long tours_gatheringsColKey;
        long channelColKey;
        long triviaColKey;
        long pollColKey;
        long podcastColKey;
        long bibleColKey;
        long appsColKey;
        long siteColKey;
        long quotesColKey;
        long eventColKey;
        long kids_videoColKey;

        /**
         * Resolves every column key from the live schema, so keys follow the actual file layout
         * rather than the declaration order of the fields.
         */
        AllSavedCountBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed here must equal the number of addColumnDetails calls below: id plus 21
            // other columns.
            super(22);
            // Looks up the class by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo, ClassNameHelper and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllSavedCountBean");
            // Both arguments are the same string because the Java field name and the stored column
            // name are identical for every property of this class; the return value is the key
            // that id accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.feedColKey = addColumnDetails("feed", "feed", objectSchemaInfo);
            this.testimonialColKey = addColumnDetails("testimonial", "testimonial", objectSchemaInfo);
            this.prayer_circleColKey = addColumnDetails("prayer_circle", "prayer_circle", objectSchemaInfo);
            this.christian_musicColKey = addColumnDetails("christian_music", "christian_music", objectSchemaInfo);
            this.laugh_cryColKey = addColumnDetails("laugh_cry", "laugh_cry", objectSchemaInfo);
            this.discussion_forumColKey = addColumnDetails("discussion_forum", "discussion_forum", objectSchemaInfo);
            this.directoryColKey = addColumnDetails("directory", "directory", objectSchemaInfo);
            this.churchColKey = addColumnDetails("church", "church", objectSchemaInfo);
            this.bible_studyColKey = addColumnDetails("bible_study", "bible_study", objectSchemaInfo);
            this.tours_gatheringsColKey = addColumnDetails("tours_gatherings", "tours_gatherings", objectSchemaInfo);
            this.channelColKey = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.triviaColKey = addColumnDetails("trivia", "trivia", objectSchemaInfo);
            this.pollColKey = addColumnDetails("poll", "poll", objectSchemaInfo);
            this.podcastColKey = addColumnDetails("podcast", "podcast", objectSchemaInfo);
            this.bibleColKey = addColumnDetails("bible", "bible", objectSchemaInfo);
            this.appsColKey = addColumnDetails("apps", "apps", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.quotesColKey = addColumnDetails("quotes", "quotes", objectSchemaInfo);
            this.eventColKey = addColumnDetails("event", "event", objectSchemaInfo);
            this.kids_videoColKey = addColumnDetails("kids_video", "kids_video", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass copies shared state and the
         * field-by-field copy below fills the 22 keys.
         */
        AllSavedCountBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep all keys at zero, and every accessor
            // using it would address the wrong column.
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys; the mutable flag is only passed on to the
         * superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllSavedCountBeanColumnInfo(this, mutable);
        }

        /**
         * Copies all 22 keys from one instance to another; adding a column means adding a line
         * here as well as a field and an addColumnDetails call.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be this nested type, otherwise these casts throw
            // ClassCastException.
            final AllSavedCountBeanColumnInfo src = (AllSavedCountBeanColumnInfo) rawSrc;
            final AllSavedCountBeanColumnInfo dst = (AllSavedCountBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.totalColKey = src.totalColKey;
            dst.feedColKey = src.feedColKey;
            dst.testimonialColKey = src.testimonialColKey;
            dst.prayer_circleColKey = src.prayer_circleColKey;
            dst.christian_musicColKey = src.christian_musicColKey;
            dst.laugh_cryColKey = src.laugh_cryColKey;
            dst.discussion_forumColKey = src.discussion_forumColKey;
            dst.directoryColKey = src.directoryColKey;
            dst.churchColKey = src.churchColKey;
            dst.bible_studyColKey = src.bible_studyColKey;
            dst.tours_gatheringsColKey = src.tours_gatheringsColKey;
            dst.channelColKey = src.channelColKey;
            dst.triviaColKey = src.triviaColKey;
            dst.pollColKey = src.pollColKey;
            dst.podcastColKey = src.podcastColKey;
            dst.bibleColKey = src.bibleColKey;
            dst.appsColKey = src.appsColKey;
            dst.siteColKey = src.siteColKey;
            dst.quotesColKey = src.quotesColKey;
            dst.eventColKey = src.eventColKey;
            dst.kids_videoColKey = src.kids_videoColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; the framework compares it with the schema stored on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; all accessors read their column keys from it.
     */
    private AllSavedCountBeanColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy. Neither this field nor
     * columnInfo has an initializer, so a value assigned before the subclass field initialisers
     * run is not overwritten by them.
     */
    private ProxyState<AllSavedCountBean> proxyState;

    /**
     * Package-private, so new proxies come only from this package; each creation site here fills
     * the thread-local object context first.
     */
    com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this line runs,
        // otherwise it throws NullPointerException. Marking construction finished switches every
        // setter from the default-value branch to the normal write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and flags from the thread-local context into this proxy.
     * Callers set the context immediately before constructing a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so a proxy never switches to another row or realm once
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy is always bound to whatever the creating thread
        // put there last; a stale or empty context would bind the proxy to the wrong row or to
        // nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info for this class; every creation
        // site here passes the column info of AllSavedCountBean.
        this.columnInfo = (AllSavedCountBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllSavedCountBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are stored or dropped.
        // newProxyInstance, copyOrUpdate and the JSON update lookup all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the framework; no method here reads the excluded fields again.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; it can be null because the id property is declared with
     * REQUIRED off.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Checks the owning Realm before touching native memory, so a closed or misused Realm
        // fails with an exception here instead of a bad read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists: its value is always supplied at row creation
     * (createObjectInternal, OsObjectBuilder, createRowWithPrimaryKey), never through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        // Returns without writing, so the id given at row creation wins over anything the model
        // assigns while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for every value, even one equal to the current key, so code that copies all
        // fields onto a managed object must skip id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the total cell, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalColKey);
    }

    /**
     * Writes the total column in one of two modes. While the proxy is under construction, the
     * value goes straight to the Table by object key with the trailing true flag (marking the
     * write as a default value), or is dropped if the context does not accept defaults. After
     * construction it checks the Realm and writes through the Row.
     */
    @Override
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            // Drops the value entirely instead of writing it; for proxies built over existing rows
            // this keeps the stored data from being overwritten during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Captured once so that the table, the column key and the object key all refer to the
            // same row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null takes a separate call because the Table has different entry points for null
                // and for a string; an empty string is stored as an empty string, not as null.
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Only reached after construction; the check comes before any native write so that a
        // closed Realm fails cleanly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell; this is how a JSON null or a Java null reaches storage for this
            // column.
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
        }
    }

    /**
     * Returns the feed cell; like every getter here it reads the row on each call and keeps no
     * copy on the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$feed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feedColKey);
    }

    /**
     * Writes feed in the same two modes as realmSet$total. createOrUpdateUsingJsonObject calls it
     * only when the JSON object has a feed key.
     */
    @Override
    public void realmSet$feed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feedColKey, value);
        }
    }

    /**
     * Returns null when the testimonial cell holds null; every column except id is declared not
     * required, so null is a normal stored value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$testimonial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testimonialColKey);
    }

    /**
     * During construction this either writes the default with the Table call or returns early;
     * after construction, writes need the Realm to be in a write transaction, which this setter
     * does not open.
     */
    @Override
    public void realmSet$testimonial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testimonialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.testimonialColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testimonialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.testimonialColKey, value);
        }
    }

    /**
     * Reading after the owning Realm has been closed fails inside checkIfValid before the row is
     * touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$prayer_circle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prayer_circleColKey);
    }

    /**
     * Outside construction a non-null value overwrites the cell and null clears it; content is not
     * checked, so an empty string is kept as is and stays distinct from null.
     */
    @Override
    public void realmSet$prayer_circle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prayer_circleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prayer_circleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prayer_circleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prayer_circleColKey, value);
        }
    }

    /**
     * toString calls this getter twice per call, once for the null test and once for the value, so
     * each call makes two row reads.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$christian_music() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.christian_musicColKey);
    }

    /**
     * A JSON null for christian_music reaches this setter as null and clears the column; a missing
     * key never calls it at all.
     */
    @Override
    public void realmSet$christian_music(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.christian_musicColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.christian_musicColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.christian_musicColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.christian_musicColKey, value);
        }
    }

    /**
     * copy, update and the insert helpers read their source through this accessor; on a managed
     * source the value comes from its row, on a plain source from the model's own implementation.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$laugh_cry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.laugh_cryColKey);
    }

    /**
     * createUsingJsonStream does not reach this proxy method: it calls realmSet$laugh_cry on a
     * plain AllSavedCountBean, so the model's own setter runs instead.
     */
    @Override
    public void realmSet$laugh_cry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laugh_cryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.laugh_cryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laugh_cryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.laugh_cryColKey, value);
        }
    }

    /**
     * The column key comes from columnInfo, which realm$injectObjectContext fills; calling this
     * before injection would dereference null fields.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$discussion_forum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discussion_forumColKey);
    }

    /**
     * Like the other non-key setters, this accepts any string and never throws for content; only a
     * Realm that fails checkIfValid or a rejected row write stops it.
     */
    @Override
    public void realmSet$discussion_forum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discussion_forumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discussion_forumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discussion_forumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discussion_forumColKey, value);
        }
    }

    /**
     * Each call reads the row anew; nothing is held in a field of the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$directory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.directoryColKey);
    }

    /**
     * copyOrUpdate does not call this setter; its update path writes directory through
     * OsObjectBuilder in update, so behaviour added here would not run for those writes.
     */
    @Override
    public void realmSet$directory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.directoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.directoryColKey, value);
        }
    }

    /**
     * createDetachedCopy reads church through this getter, so the detached copy holds the row's
     * value as it was at the moment of copying.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$church() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.churchColKey);
    }

    /**
     * The insert and insertOrUpdate helpers also skip this setter; they write church with
     * Table.nativeSetString on the raw table pointer.
     */
    @Override
    public void realmSet$church(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.churchColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.churchColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.churchColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.churchColKey, value);
        }
    }

    /**
     * Returns the bible_study cell, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bible_study() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bible_studyColKey);
    }

    /**
     * Writes bible_study; when the proxy is still under construction and defaults are not
     * accepted, the value is discarded without any error.
     */
    @Override
    public void realmSet$bible_study(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bible_studyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bible_studyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bible_studyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bible_studyColKey, value);
        }
    }

    /**
     * Returns the tours_gatherings cell as stored; no trimming or conversion is applied on the way
     * out.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tours_gatherings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tours_gatheringsColKey);
    }

    /**
     * Writes tours_gatherings using the column key held by columnInfo; a schema whose key differs
     * from the one captured at injection would send this write to another column.
     */
    @Override
    public void realmSet$tours_gatherings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tours_gatheringsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tours_gatheringsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tours_gatheringsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tours_gatheringsColKey, value);
        }
    }

    /**
     * Returns the channel cell; validity is checked first on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$channel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelColKey);
    }

    /**
     * Writes channel. In the construction branch the row is addressed by table and object key,
     * which gives the same cell the Row setter would reach.
     */
    @Override
    public void realmSet$channel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.channelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.channelColKey, value);
        }
    }

    /**
     * Returns the trivia cell, or null when it holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$trivia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.triviaColKey);
    }

    /**
     * Writes trivia; the JSON object import calls this only when the key trivia is present,
     * passing null for a JSON null.
     */
    @Override
    public void realmSet$trivia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.triviaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.triviaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.triviaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.triviaColKey, value);
        }
    }

    /**
     * Returns the poll cell; on an invalid Realm the check throws before a value is produced.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$poll() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pollColKey);
    }

    /**
     * Writes poll in the same two modes as the other string setters; no conversion is applied, so
     * whatever the caller passes is what later reads return.
     */
    @Override
    public void realmSet$poll(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pollColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pollColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pollColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pollColKey, value);
        }
    }

    /**
     * Returns the podcast cell as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$podcast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.podcastColKey);
    }

    /**
     * Writes podcast; after construction, null goes through setNull and any other value through
     * setString, with no third outcome.
     */
    @Override
    public void realmSet$podcast(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.podcastColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.podcastColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.podcastColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.podcastColKey, value);
        }
    }

    /**
     * Returns the bible cell, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bible() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bibleColKey);
    }

    /**
     * Writes bible; createUsingJsonStream never calls this on a proxy, because it fills an
     * unmanaged object first and copies it in later.
     */
    @Override
    public void realmSet$bible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bibleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bibleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bibleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bibleColKey, value);
        }
    }

    /**
     * Returns the apps cell; every getter checks the Realm first, which costs one validity check
     * per field read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$apps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appsColKey);
    }

    /**
     * Writes apps; an empty string is stored as an empty string and is not treated as null.
     */
    @Override
    public void realmSet$apps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appsColKey, value);
        }
    }

    /**
     * Returns the site cell as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteColKey);
    }

    /**
     * Writes site; the construction branch is taken only between realm$injectObjectContext and the
     * end of the proxy constructor.
     */
    @Override
    public void realmSet$site(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.siteColKey, value);
        }
    }

    /**
     * Returns the quotes cell, or null when it holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quotes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quotesColKey);
    }

    /**
     * Writes quotes; insertOrUpdate bypasses this setter and sets the same column directly through
     * the native table.
     */
    @Override
    public void realmSet$quotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quotesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quotesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quotesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quotesColKey, value);
        }
    }

    /**
     * Returns the event cell; the value is read from the row on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$event() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventColKey);
    }

    /**
     * Writes event; with defaults refused during construction the assignment is lost without any
     * error.
     */
    @Override
    public void realmSet$event(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventColKey, value);
        }
    }

    /**
     * Returns kids_video, the last of the 22 columns in every copy, insert and toString sequence.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$kids_video() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kids_videoColKey);
    }

    /**
     * Writes kids_video; a column added after it needs its own getter and setter pair like this
     * one, plus entries in every helper below.
     */
    @Override
    public void realmSet$kids_video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kids_videoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kids_videoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kids_videoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kids_videoColKey, value);
        }
    }

    /**
     * Describes the table this class expects, property by property. Names, types and flags must
     * agree with the column-info constructor and with the accessors, or the schema check fails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two numbers are the counts of persisted and computed properties: 22 columns and
        // none computed, matching the 22 given to the column-info superclass.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllSavedCountBean", false, 22, 0);
        // id is the primary key, not separately indexed and not required, which is why null is a
        // valid key value and every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // This and each following property is a plain string column with no key, no index and
        // nullability allowed.
        builder.addPersistedProperty("total", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("feed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("testimonial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("prayer_circle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("christian_music", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("laugh_cry", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("discussion_forum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("directory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("church", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bible_study", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tours_gatherings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("channel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trivia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poll", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("podcast", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bible", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("apps", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("site", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quotes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("event", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("kids_video", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built object is kept in a static field, so this runs once per class initialisation.
        return builder.build();
    }

    /**
     * Hands out the single instance built at class initialisation; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a concrete schema; keys depend on that schema, so one instance is
     * not reused across different files.
     */
    public static AllSavedCountBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllSavedCountBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one row from a JSONObject and returns the managed proxy. In update mode
     * it first looks for a row with the same id and, if found, wraps that row; otherwise it
     * creates a row with the JSON id. Then it copies each present key through the proxy setters.
     */
    public static AllSavedCountBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every present JSON key is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy obj = null;
        // Skipped when update is false; the method then always creates a row, and the Realm
        // rejects an id that is already taken.
        if (update) {
            Table table = realm.getTable(AllSavedCountBean.class);
            // Uses the schema's column key for id rather than a cached one, so the lookup matches
            // this Realm's file.
            long pkColumnKey = ((AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update with no id
            // searches for the row whose key is null; the has check below still rejects that case
            // if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a match builds a proxy here; on NO_MATCH obj stays null and the create branch
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults, so nothing assigned during proxy
                    // construction overwrites the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllSavedCountBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy();
                } finally {
                    // Cleared in finally so an exception while constructing cannot leave this
                    // thread's context pointing at this row for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the id must be given explicitly to
        // create a row.
        if (obj == null) {
            // Checked only on this create branch: an update that found a null-key row proceeds
            // even with no id key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates a row whose key is null; a second such import in create
                // mode collides with it.
                obj = (io.realm.com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy) realm.createObjectInternal(AllSavedCountBean.class, null, true, excludeFields);
            } else {
                // The id is read with getString and passed as the key value at creation, so
                // realmSet$id is never called on this path.
                obj = (io.realm.com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy) realm.createObjectInternal(AllSavedCountBean.class, json.getString("id"), true, excludeFields);
            }
        }

        // The proxy is already constructed, so each setter below runs its normal branch with a
        // validity check.
        final com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) obj;
        // Each key is handled in three ways: absent leaves the column untouched, JSON null clears
        // it, anything else is written. For an updated row, absent keys keep their old values; for
        // a new row, whatever value creation gave them.
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((String) json.getString("total"));
            }
        }
        // Same rule for feed; for example {"id":"a","feed":null} on an existing row clears feed
        // but keeps total.
        if (json.has("feed")) {
            if (json.isNull("feed")) {
                objProxy.realmSet$feed(null);
            } else {
                objProxy.realmSet$feed((String) json.getString("feed"));
            }
        }
        // Keys are read by exact name; a differently cased key is ignored like any unknown key.
        if (json.has("testimonial")) {
            if (json.isNull("testimonial")) {
                objProxy.realmSet$testimonial(null);
            } else {
                objProxy.realmSet$testimonial((String) json.getString("testimonial"));
            }
        }
        if (json.has("prayer_circle")) {
            if (json.isNull("prayer_circle")) {
                objProxy.realmSet$prayer_circle(null);
            } else {
                objProxy.realmSet$prayer_circle((String) json.getString("prayer_circle"));
            }
        }
        if (json.has("christian_music")) {
            if (json.isNull("christian_music")) {
                objProxy.realmSet$christian_music(null);
            } else {
                objProxy.realmSet$christian_music((String) json.getString("christian_music"));
            }
        }
        if (json.has("laugh_cry")) {
            if (json.isNull("laugh_cry")) {
                objProxy.realmSet$laugh_cry(null);
            } else {
                objProxy.realmSet$laugh_cry((String) json.getString("laugh_cry"));
            }
        }
        if (json.has("discussion_forum")) {
            if (json.isNull("discussion_forum")) {
                objProxy.realmSet$discussion_forum(null);
            } else {
                objProxy.realmSet$discussion_forum((String) json.getString("discussion_forum"));
            }
        }
        if (json.has("directory")) {
            if (json.isNull("directory")) {
                objProxy.realmSet$directory(null);
            } else {
                objProxy.realmSet$directory((String) json.getString("directory"));
            }
        }
        if (json.has("church")) {
            if (json.isNull("church")) {
                objProxy.realmSet$church(null);
            } else {
                objProxy.realmSet$church((String) json.getString("church"));
            }
        }
        if (json.has("bible_study")) {
            if (json.isNull("bible_study")) {
                objProxy.realmSet$bible_study(null);
            } else {
                objProxy.realmSet$bible_study((String) json.getString("bible_study"));
            }
        }
        // Keys are handled one by one, so an exception from getString partway through leaves the
        // earlier columns already written.
        if (json.has("tours_gatherings")) {
            if (json.isNull("tours_gatherings")) {
                objProxy.realmSet$tours_gatherings(null);
            } else {
                objProxy.realmSet$tours_gatherings((String) json.getString("tours_gatherings"));
            }
        }
        if (json.has("channel")) {
            if (json.isNull("channel")) {
                objProxy.realmSet$channel(null);
            } else {
                objProxy.realmSet$channel((String) json.getString("channel"));
            }
        }
        if (json.has("trivia")) {
            if (json.isNull("trivia")) {
                objProxy.realmSet$trivia(null);
            } else {
                objProxy.realmSet$trivia((String) json.getString("trivia"));
            }
        }
        if (json.has("poll")) {
            if (json.isNull("poll")) {
                objProxy.realmSet$poll(null);
            } else {
                objProxy.realmSet$poll((String) json.getString("poll"));
            }
        }
        if (json.has("podcast")) {
            if (json.isNull("podcast")) {
                objProxy.realmSet$podcast(null);
            } else {
                objProxy.realmSet$podcast((String) json.getString("podcast"));
            }
        }
        if (json.has("bible")) {
            if (json.isNull("bible")) {
                objProxy.realmSet$bible(null);
            } else {
                objProxy.realmSet$bible((String) json.getString("bible"));
            }
        }
        if (json.has("apps")) {
            if (json.isNull("apps")) {
                objProxy.realmSet$apps(null);
            } else {
                objProxy.realmSet$apps((String) json.getString("apps"));
            }
        }
        if (json.has("site")) {
            if (json.isNull("site")) {
                objProxy.realmSet$site(null);
            } else {
                objProxy.realmSet$site((String) json.getString("site"));
            }
        }
        if (json.has("quotes")) {
            if (json.isNull("quotes")) {
                objProxy.realmSet$quotes(null);
            } else {
                objProxy.realmSet$quotes((String) json.getString("quotes"));
            }
        }
        if (json.has("event")) {
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                objProxy.realmSet$event((String) json.getString("event"));
            }
        }
        // Last column; unknown keys anywhere in the JSON are never looked at.
        if (json.has("kids_video")) {
            if (json.isNull("kids_video")) {
                objProxy.realmSet$kids_video(null);
            } else {
                objProxy.realmSet$kids_video((String) json.getString("kids_video"));
            }
        }
        // Returns the proxy whether it was found or created; the caller cannot tell which from the
        // result.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AllSavedCountBean, then copies it into the Realm.
     * Unlike the JSONObject route it has no update mode, so an existing id makes the copy fail.
     */
    @SuppressWarnings("cast")
    public static AllSavedCountBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters called below are the model's own and nothing
        // touches the database until the final copy.
        final AllSavedCountBean obj = new AllSavedCountBean();
        final com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface objProxy = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) obj;
        // The reader must sit at the start of an object; otherwise beginObject throws IOException.
        reader.beginObject();
        // Tracks presence of the id key, not whether its value is non-null.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on; nextString on a
                // null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even for a null id, so {"id":null} passes the key check and creates a row
                // with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("total")) {
                // Same null-or-string handling as for id; a number token is accepted by nextString
                // and stored as its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total((String) null);
                } else {
                    objProxy.realmSet$total((String) reader.nextString());
                }
            } else if (name.equals("feed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed((String) null);
                } else {
                    objProxy.realmSet$feed((String) reader.nextString());
                }
            } else if (name.equals("testimonial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$testimonial((String) null);
                } else {
                    objProxy.realmSet$testimonial((String) reader.nextString());
                }
            } else if (name.equals("prayer_circle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prayer_circle((String) null);
                } else {
                    objProxy.realmSet$prayer_circle((String) reader.nextString());
                }
            } else if (name.equals("christian_music")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$christian_music((String) null);
                } else {
                    objProxy.realmSet$christian_music((String) reader.nextString());
                }
            } else if (name.equals("laugh_cry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$laugh_cry((String) null);
                } else {
                    objProxy.realmSet$laugh_cry((String) reader.nextString());
                }
            } else if (name.equals("discussion_forum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discussion_forum((String) null);
                } else {
                    objProxy.realmSet$discussion_forum((String) reader.nextString());
                }
            } else if (name.equals("directory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directory((String) null);
                } else {
                    objProxy.realmSet$directory((String) reader.nextString());
                }
            } else if (name.equals("church")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$church((String) null);
                } else {
                    objProxy.realmSet$church((String) reader.nextString());
                }
            } else if (name.equals("bible_study")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bible_study((String) null);
                } else {
                    objProxy.realmSet$bible_study((String) reader.nextString());
                }
            } else if (name.equals("tours_gatherings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tours_gatherings((String) null);
                } else {
                    objProxy.realmSet$tours_gatherings((String) reader.nextString());
                }
            } else if (name.equals("channel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channel((String) null);
                } else {
                    objProxy.realmSet$channel((String) reader.nextString());
                }
            } else if (name.equals("trivia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trivia((String) null);
                } else {
                    objProxy.realmSet$trivia((String) reader.nextString());
                }
            } else if (name.equals("poll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poll((String) null);
                } else {
                    objProxy.realmSet$poll((String) reader.nextString());
                }
            } else if (name.equals("podcast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$podcast((String) null);
                } else {
                    objProxy.realmSet$podcast((String) reader.nextString());
                }
            } else if (name.equals("bible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bible((String) null);
                } else {
                    objProxy.realmSet$bible((String) reader.nextString());
                }
            } else if (name.equals("apps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$apps((String) null);
                } else {
                    objProxy.realmSet$apps((String) reader.nextString());
                }
            } else if (name.equals("site")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$site((String) null);
                } else {
                    objProxy.realmSet$site((String) reader.nextString());
                }
            } else if (name.equals("quotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quotes((String) null);
                } else {
                    objProxy.realmSet$quotes((String) reader.nextString());
                }
            } else if (name.equals("event")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event((String) null);
                } else {
                    objProxy.realmSet$event((String) reader.nextString());
                }
            } else if (name.equals("kids_video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kids_video((String) null);
                } else {
                    objProxy.realmSet$kids_video((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra fields in the stream do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader can go on to the next value after this object.
        reader.endObject();
        // Checked only after the whole object is read, so the reader is already past the object
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies into the Realm, which fails if the id already exists; the returned object is the
        // managed copy, not the local instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing the context again.
     */
    static com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled immediately before construction because the constructor path reads
        // it through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllSavedCountBean.class), false, Collections.<String> emptyList());
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy obj = new com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy();
        // Not in a finally block, so if construction throws the context keeps this row until the
        // next set or clear on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AllSavedCountBean for the given object. A proxy already in this Realm
     * comes back unchanged; a cached copy is reused; otherwise, with update set and a matching id,
     * the existing row is overwritten, and in all remaining cases a new row is made by copy.
     */
    public static AllSavedCountBean copyOrUpdate(Realm realm, AllSavedCountBeanColumnInfo columnInfo, AllSavedCountBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
                // Objects tied to a Realm on another thread are refused before any path or cache
                // check.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-path match means the object already lives in this Realm, so it is
                // returned as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so the same
        // source object is only written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllSavedCountBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy realmObject = null;
        // Starts equal to update and drops to false when no row has this id, turning an update
        // request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AllSavedCountBean.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // Read through the accessor interface, so the source may be managed in another Realm
            // or an unmanaged instance.
            String value = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                // A null id looks for the row whose key is null, consistent with the primary key
                // being nullable.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Falls through to copy, which then creates the row with this id.
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so construction cannot overwrite the row before update
                    // writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy();
                    // Recorded before update runs, so a repeated visit of the same source object
                    // in this operation gets this proxy rather than a second write.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one and fails if a row with the same
        // id already exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 22 values of newObject and returns a proxy for it. The update
     * argument is not read here; flags go to OsObjectBuilder.
     */
    public static AllSavedCountBean copy(Realm realm, AllSavedCountBeanColumnInfo columnInfo, AllSavedCountBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without going through copyOrUpdate's own
        // cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllSavedCountBean) cachedRealmObject;
        }

        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(AllSavedCountBean.class);
        // Collects column values in the builder and writes them in one step when the object is
        // created below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the other values, so the new row has its id from the start
        // and realmSet$id is never needed.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addString(columnInfo.feedColKey, realmObjectSource.realmGet$feed());
        builder.addString(columnInfo.testimonialColKey, realmObjectSource.realmGet$testimonial());
        builder.addString(columnInfo.prayer_circleColKey, realmObjectSource.realmGet$prayer_circle());
        builder.addString(columnInfo.christian_musicColKey, realmObjectSource.realmGet$christian_music());
        builder.addString(columnInfo.laugh_cryColKey, realmObjectSource.realmGet$laugh_cry());
        builder.addString(columnInfo.discussion_forumColKey, realmObjectSource.realmGet$discussion_forum());
        builder.addString(columnInfo.directoryColKey, realmObjectSource.realmGet$directory());
        builder.addString(columnInfo.churchColKey, realmObjectSource.realmGet$church());
        builder.addString(columnInfo.bible_studyColKey, realmObjectSource.realmGet$bible_study());
        builder.addString(columnInfo.tours_gatheringsColKey, realmObjectSource.realmGet$tours_gatherings());
        builder.addString(columnInfo.channelColKey, realmObjectSource.realmGet$channel());
        builder.addString(columnInfo.triviaColKey, realmObjectSource.realmGet$trivia());
        builder.addString(columnInfo.pollColKey, realmObjectSource.realmGet$poll());
        builder.addString(columnInfo.podcastColKey, realmObjectSource.realmGet$podcast());
        builder.addString(columnInfo.bibleColKey, realmObjectSource.realmGet$bible());
        builder.addString(columnInfo.appsColKey, realmObjectSource.realmGet$apps());
        builder.addString(columnInfo.siteColKey, realmObjectSource.realmGet$site());
        builder.addString(columnInfo.quotesColKey, realmObjectSource.realmGet$quotes());
        builder.addString(columnInfo.eventColKey, realmObjectSource.realmGet$event());
        builder.addString(columnInfo.kids_videoColKey, realmObjectSource.realmGet$kids_video());

        // createNewObject inserts the row, and newProxyInstance wraps it with defaults refused.
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caches the result under the source object, so later lookups in the same operation return
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key, without building a proxy. An
     * object already managed by this Realm only returns its key; a taken id throws.
     */
    public static long insert(Realm realm, AllSavedCountBean object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut even when they belong to this file, and are written as
        // new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllSavedCountBean.class);
        // The native pointer lets the setters below skip the Java Table wrappers; it is only used
        // while table stays referenced in this method.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, not from any column info carried by the
        // object.
        AllSavedCountBeanColumnInfo columnInfo = (AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null search, so at most one row can have a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row with the key already set; otherwise the id is taken and the helper
        // throws, leaving the table unchanged by this call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, mapping the object to its new row key.
        cache.put(object, rowIndex);
        String realmGet$total = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$total();
        // Null values are skipped rather than written, which is enough on a freshly created row:
        // the column keeps whatever createRowWithPrimaryKey gave it.
        if (realmGet$total != null) {
            // The trailing false passes the default-value flag as off for this write.
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        }
        String realmGet$feed = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$feed();
        if (realmGet$feed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedColKey, rowIndex, realmGet$feed, false);
        }
        String realmGet$testimonial = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$testimonial();
        if (realmGet$testimonial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimonialColKey, rowIndex, realmGet$testimonial, false);
        }
        String realmGet$prayer_circle = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$prayer_circle();
        if (realmGet$prayer_circle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_circleColKey, rowIndex, realmGet$prayer_circle, false);
        }
        String realmGet$christian_music = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$christian_music();
        if (realmGet$christian_music != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, rowIndex, realmGet$christian_music, false);
        }
        String realmGet$laugh_cry = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$laugh_cry();
        if (realmGet$laugh_cry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laugh_cryColKey, rowIndex, realmGet$laugh_cry, false);
        }
        String realmGet$discussion_forum = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$discussion_forum();
        if (realmGet$discussion_forum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_forumColKey, rowIndex, realmGet$discussion_forum, false);
        }
        String realmGet$directory = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$directory();
        if (realmGet$directory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directoryColKey, rowIndex, realmGet$directory, false);
        }
        String realmGet$church = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$church();
        if (realmGet$church != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.churchColKey, rowIndex, realmGet$church, false);
        }
        String realmGet$bible_study = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible_study();
        if (realmGet$bible_study != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_studyColKey, rowIndex, realmGet$bible_study, false);
        }
        String realmGet$tours_gatherings = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$tours_gatherings();
        if (realmGet$tours_gatherings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tours_gatheringsColKey, rowIndex, realmGet$tours_gatherings, false);
        }
        String realmGet$channel = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
        }
        String realmGet$trivia = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$trivia();
        if (realmGet$trivia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triviaColKey, rowIndex, realmGet$trivia, false);
        }
        String realmGet$poll = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$poll();
        if (realmGet$poll != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pollColKey, rowIndex, realmGet$poll, false);
        }
        String realmGet$podcast = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$podcast();
        if (realmGet$podcast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.podcastColKey, rowIndex, realmGet$podcast, false);
        }
        String realmGet$bible = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible();
        if (realmGet$bible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bibleColKey, rowIndex, realmGet$bible, false);
        }
        String realmGet$apps = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$apps();
        if (realmGet$apps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appsColKey, rowIndex, realmGet$apps, false);
        }
        String realmGet$site = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$site();
        if (realmGet$site != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, rowIndex, realmGet$site, false);
        }
        String realmGet$quotes = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$quotes();
        if (realmGet$quotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quotesColKey, rowIndex, realmGet$quotes, false);
        }
        String realmGet$event = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$event();
        if (realmGet$event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventColKey, rowIndex, realmGet$event, false);
        }
        String realmGet$kids_video = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$kids_video();
        if (realmGet$kids_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kids_videoColKey, rowIndex, realmGet$kids_video, false);
        }
        // The value is the object key of the row, despite being named rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert: for each object not yet in the cache, either records its existing key
     * if it is already managed here, or creates a row and writes its non-null fields. The table
     * pointer and column keys are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllSavedCountBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedCountBeanColumnInfo columnInfo = (AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        AllSavedCountBean object = null;
        while (objects.hasNext()) {
            object = (AllSavedCountBean) objects.next();
            // Objects already in the cache, for example written earlier in this operation, are
            // skipped entirely, so duplicates in the iterator are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object managed by this same Realm only has its key recorded, then the
                    // loop moves on with continue.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object's id is looked up against the table as it stands, including rows
                // created by earlier iterations of this loop.
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id aborts the whole batch partway through; objects handled
                    // before it remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The key is cached before fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                // From here on the same null-skipping writes as in the single insert, applied to
                // each object in turn.
                String realmGet$total = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                }
                String realmGet$feed = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$feed();
                if (realmGet$feed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feedColKey, rowIndex, realmGet$feed, false);
                }
                String realmGet$testimonial = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$testimonial();
                if (realmGet$testimonial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testimonialColKey, rowIndex, realmGet$testimonial, false);
                }
                String realmGet$prayer_circle = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$prayer_circle();
                if (realmGet$prayer_circle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prayer_circleColKey, rowIndex, realmGet$prayer_circle, false);
                }
                String realmGet$christian_music = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$christian_music();
                if (realmGet$christian_music != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, rowIndex, realmGet$christian_music, false);
                }
                String realmGet$laugh_cry = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$laugh_cry();
                if (realmGet$laugh_cry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.laugh_cryColKey, rowIndex, realmGet$laugh_cry, false);
                }
                String realmGet$discussion_forum = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$discussion_forum();
                if (realmGet$discussion_forum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discussion_forumColKey, rowIndex, realmGet$discussion_forum, false);
                }
                String realmGet$directory = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$directory();
                if (realmGet$directory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directoryColKey, rowIndex, realmGet$directory, false);
                }
                String realmGet$church = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$church();
                if (realmGet$church != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.churchColKey, rowIndex, realmGet$church, false);
                }
                String realmGet$bible_study = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible_study();
                if (realmGet$bible_study != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bible_studyColKey, rowIndex, realmGet$bible_study, false);
                }
                String realmGet$tours_gatherings = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$tours_gatherings();
                if (realmGet$tours_gatherings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tours_gatheringsColKey, rowIndex, realmGet$tours_gatherings, false);
                }
                String realmGet$channel = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$channel();
                if (realmGet$channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
                }
                String realmGet$trivia = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$trivia();
                if (realmGet$trivia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.triviaColKey, rowIndex, realmGet$trivia, false);
                }
                String realmGet$poll = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$poll();
                if (realmGet$poll != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pollColKey, rowIndex, realmGet$poll, false);
                }
                String realmGet$podcast = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$podcast();
                if (realmGet$podcast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.podcastColKey, rowIndex, realmGet$podcast, false);
                }
                String realmGet$bible = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible();
                if (realmGet$bible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bibleColKey, rowIndex, realmGet$bible, false);
                }
                String realmGet$apps = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$apps();
                if (realmGet$apps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appsColKey, rowIndex, realmGet$apps, false);
                }
                String realmGet$site = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$site();
                if (realmGet$site != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, rowIndex, realmGet$site, false);
                }
                String realmGet$quotes = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$quotes();
                if (realmGet$quotes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quotesColKey, rowIndex, realmGet$quotes, false);
                }
                String realmGet$event = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$event();
                if (realmGet$event != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventColKey, rowIndex, realmGet$event, false);
                }
                String realmGet$kids_video = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$kids_video();
                if (realmGet$kids_video != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kids_videoColKey, rowIndex, realmGet$kids_video, false);
                }
            }
        }
    }

    /**
     * Writes one object into the row with its id, creating that row if missing, and returns the
     * row's object key. Unlike insert it never throws for an existing id; it overwrites all
     * non-key columns instead.
     */
    public static long insertOrUpdate(Realm realm, AllSavedCountBean object, Map<RealmModel,Long> cache) {
        // A proxy of this same Realm returns its key immediately; its fields are not written
        // again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllSavedCountBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedCountBeanColumnInfo columnInfo = (AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row only when none has this id; an existing row is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before writing, mapping the object to the row key whether the row was found or
        // created.
        cache.put(object, rowIndex);
        String realmGet$total = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
        } else {
            // Nulls are written explicitly here because the row may already exist: for example, a
            // stored feed of "3" and an object whose feed is null leaves feed null afterwards,
            // where insert would have kept the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
        }
        String realmGet$feed = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$feed();
        if (realmGet$feed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedColKey, rowIndex, realmGet$feed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedColKey, rowIndex, false);
        }
        String realmGet$testimonial = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$testimonial();
        if (realmGet$testimonial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testimonialColKey, rowIndex, realmGet$testimonial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testimonialColKey, rowIndex, false);
        }
        String realmGet$prayer_circle = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$prayer_circle();
        if (realmGet$prayer_circle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prayer_circleColKey, rowIndex, realmGet$prayer_circle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prayer_circleColKey, rowIndex, false);
        }
        String realmGet$christian_music = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$christian_music();
        if (realmGet$christian_music != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, rowIndex, realmGet$christian_music, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.christian_musicColKey, rowIndex, false);
        }
        String realmGet$laugh_cry = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$laugh_cry();
        if (realmGet$laugh_cry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laugh_cryColKey, rowIndex, realmGet$laugh_cry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laugh_cryColKey, rowIndex, false);
        }
        String realmGet$discussion_forum = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$discussion_forum();
        if (realmGet$discussion_forum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussion_forumColKey, rowIndex, realmGet$discussion_forum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discussion_forumColKey, rowIndex, false);
        }
        String realmGet$directory = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$directory();
        if (realmGet$directory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directoryColKey, rowIndex, realmGet$directory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directoryColKey, rowIndex, false);
        }
        String realmGet$church = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$church();
        if (realmGet$church != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.churchColKey, rowIndex, realmGet$church, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.churchColKey, rowIndex, false);
        }
        String realmGet$bible_study = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible_study();
        if (realmGet$bible_study != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bible_studyColKey, rowIndex, realmGet$bible_study, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bible_studyColKey, rowIndex, false);
        }
        String realmGet$tours_gatherings = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$tours_gatherings();
        if (realmGet$tours_gatherings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tours_gatheringsColKey, rowIndex, realmGet$tours_gatherings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tours_gatheringsColKey, rowIndex, false);
        }
        String realmGet$channel = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelColKey, rowIndex, false);
        }
        String realmGet$trivia = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$trivia();
        if (realmGet$trivia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triviaColKey, rowIndex, realmGet$trivia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.triviaColKey, rowIndex, false);
        }
        String realmGet$poll = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$poll();
        if (realmGet$poll != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pollColKey, rowIndex, realmGet$poll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pollColKey, rowIndex, false);
        }
        String realmGet$podcast = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$podcast();
        if (realmGet$podcast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.podcastColKey, rowIndex, realmGet$podcast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.podcastColKey, rowIndex, false);
        }
        String realmGet$bible = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible();
        if (realmGet$bible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bibleColKey, rowIndex, realmGet$bible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bibleColKey, rowIndex, false);
        }
        String realmGet$apps = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$apps();
        if (realmGet$apps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appsColKey, rowIndex, realmGet$apps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appsColKey, rowIndex, false);
        }
        String realmGet$site = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$site();
        if (realmGet$site != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, rowIndex, realmGet$site, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteColKey, rowIndex, false);
        }
        String realmGet$quotes = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$quotes();
        if (realmGet$quotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quotesColKey, rowIndex, realmGet$quotes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quotesColKey, rowIndex, false);
        }
        String realmGet$event = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$event();
        if (realmGet$event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventColKey, rowIndex, realmGet$event, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventColKey, rowIndex, false);
        }
        String realmGet$kids_video = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$kids_video();
        if (realmGet$kids_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kids_videoColKey, rowIndex, realmGet$kids_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kids_videoColKey, rowIndex, false);
        }
        // Returns the object key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each uncached object is matched by id, gets a row if none
     * exists, and has all 21 non-key columns overwritten, with null values clearing cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllSavedCountBean.class);
        long tableNativePtr = table.getNativePtr();
        AllSavedCountBeanColumnInfo columnInfo = (AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class);
        long pkColumnKey = columnInfo.idColKey;
        AllSavedCountBean object = null;
        while (objects.hasNext()) {
            object = (AllSavedCountBean) objects.next();
            // Skips objects already handled in this operation, so an object repeated in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this Realm are recorded by key and not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing id gets a new row; a present one is reused with no exception, so
                    // repeated ids in the batch end with the later object's values.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cache entry goes in before the field writes, as in the single-object form.
                cache.put(object, rowIndex);
                // Each column below is set or cleared, never left as it was, so the row ends up
                // mirroring the object exactly.
                String realmGet$total = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, rowIndex, realmGet$total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, rowIndex, false);
                }
                String realmGet$feed = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$feed();
                if (realmGet$feed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feedColKey, rowIndex, realmGet$feed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feedColKey, rowIndex, false);
                }
                String realmGet$testimonial = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$testimonial();
                if (realmGet$testimonial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testimonialColKey, rowIndex, realmGet$testimonial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.testimonialColKey, rowIndex, false);
                }
                String realmGet$prayer_circle = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$prayer_circle();
                if (realmGet$prayer_circle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prayer_circleColKey, rowIndex, realmGet$prayer_circle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prayer_circleColKey, rowIndex, false);
                }
                String realmGet$christian_music = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$christian_music();
                if (realmGet$christian_music != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.christian_musicColKey, rowIndex, realmGet$christian_music, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.christian_musicColKey, rowIndex, false);
                }
                String realmGet$laugh_cry = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$laugh_cry();
                if (realmGet$laugh_cry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.laugh_cryColKey, rowIndex, realmGet$laugh_cry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.laugh_cryColKey, rowIndex, false);
                }
                String realmGet$discussion_forum = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$discussion_forum();
                if (realmGet$discussion_forum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discussion_forumColKey, rowIndex, realmGet$discussion_forum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discussion_forumColKey, rowIndex, false);
                }
                String realmGet$directory = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$directory();
                if (realmGet$directory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directoryColKey, rowIndex, realmGet$directory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directoryColKey, rowIndex, false);
                }
                String realmGet$church = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$church();
                if (realmGet$church != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.churchColKey, rowIndex, realmGet$church, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.churchColKey, rowIndex, false);
                }
                String realmGet$bible_study = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible_study();
                if (realmGet$bible_study != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bible_studyColKey, rowIndex, realmGet$bible_study, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bible_studyColKey, rowIndex, false);
                }
                String realmGet$tours_gatherings = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$tours_gatherings();
                if (realmGet$tours_gatherings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tours_gatheringsColKey, rowIndex, realmGet$tours_gatherings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tours_gatheringsColKey, rowIndex, false);
                }
                String realmGet$channel = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$channel();
                if (realmGet$channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelColKey, rowIndex, realmGet$channel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channelColKey, rowIndex, false);
                }
                String realmGet$trivia = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$trivia();
                if (realmGet$trivia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.triviaColKey, rowIndex, realmGet$trivia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.triviaColKey, rowIndex, false);
                }
                String realmGet$poll = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$poll();
                if (realmGet$poll != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pollColKey, rowIndex, realmGet$poll, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pollColKey, rowIndex, false);
                }
                String realmGet$podcast = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$podcast();
                if (realmGet$podcast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.podcastColKey, rowIndex, realmGet$podcast, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.podcastColKey, rowIndex, false);
                }
                String realmGet$bible = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$bible();
                if (realmGet$bible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bibleColKey, rowIndex, realmGet$bible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bibleColKey, rowIndex, false);
                }
                String realmGet$apps = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$apps();
                if (realmGet$apps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appsColKey, rowIndex, realmGet$apps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appsColKey, rowIndex, false);
                }
                String realmGet$site = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$site();
                if (realmGet$site != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, rowIndex, realmGet$site, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteColKey, rowIndex, false);
                }
                String realmGet$quotes = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$quotes();
                if (realmGet$quotes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quotesColKey, rowIndex, realmGet$quotes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quotesColKey, rowIndex, false);
                }
                String realmGet$event = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$event();
                if (realmGet$event != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventColKey, rowIndex, realmGet$event, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventColKey, rowIndex, false);
                }
                String realmGet$kids_video = ((com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) object).realmGet$kids_video();
                if (realmGet$kids_video != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kids_videoColKey, rowIndex, realmGet$kids_video, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kids_videoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AllSavedCountBean holding the current values of realmObject. The depth
     * arguments and the cache come from a shared traversal: objects beyond maxDepth are not
     * copied, and objects already copied at the same or a shallower depth are reused.
     */
    @SuppressWarnings("cast")
    public static AllSavedCountBean createDetachedCopy(AllSavedCountBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null source yields null; with maxDepth 2, a call at depth 3
        // returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast is needed because the map holds CacheData of RealmModel entries.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AllSavedCountBean unmanagedObject;
        // First visit: a new unmanaged object is made and recorded with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new AllSavedCountBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; for example one
            // recorded at depth 1 and seen again at depth 2 is returned without copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllSavedCountBean)cachedObject.object;
            }
            unmanagedObject = (AllSavedCountBean)cachedObject.object;
            // Seen again closer to the root, say first at depth 2 and now at depth 1, the same
            // object is refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface unmanagedCopy = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) unmanagedObject;
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface realmSource = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) realmObject;
        // The id is copied like any other field; the target is a plain object, so this proxy's
        // setter, which refuses id changes, is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$feed(realmSource.realmGet$feed());
        unmanagedCopy.realmSet$testimonial(realmSource.realmGet$testimonial());
        unmanagedCopy.realmSet$prayer_circle(realmSource.realmGet$prayer_circle());
        unmanagedCopy.realmSet$christian_music(realmSource.realmGet$christian_music());
        unmanagedCopy.realmSet$laugh_cry(realmSource.realmGet$laugh_cry());
        unmanagedCopy.realmSet$discussion_forum(realmSource.realmGet$discussion_forum());
        unmanagedCopy.realmSet$directory(realmSource.realmGet$directory());
        unmanagedCopy.realmSet$church(realmSource.realmGet$church());
        unmanagedCopy.realmSet$bible_study(realmSource.realmGet$bible_study());
        unmanagedCopy.realmSet$tours_gatherings(realmSource.realmGet$tours_gatherings());
        unmanagedCopy.realmSet$channel(realmSource.realmGet$channel());
        unmanagedCopy.realmSet$trivia(realmSource.realmGet$trivia());
        unmanagedCopy.realmSet$poll(realmSource.realmGet$poll());
        unmanagedCopy.realmSet$podcast(realmSource.realmGet$podcast());
        unmanagedCopy.realmSet$bible(realmSource.realmGet$bible());
        unmanagedCopy.realmSet$apps(realmSource.realmGet$apps());
        unmanagedCopy.realmSet$site(realmSource.realmGet$site());
        unmanagedCopy.realmSet$quotes(realmSource.realmGet$quotes());
        unmanagedCopy.realmSet$event(realmSource.realmGet$event());
        unmanagedCopy.realmSet$kids_video(realmSource.realmGet$kids_video());
        // The copy shares no state with the Realm; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including the
     * id, and returns realmObject itself.
     */
    static AllSavedCountBean update(Realm realm, AllSavedCountBeanColumnInfo columnInfo, AllSavedCountBean realmObject, AllSavedCountBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface realmObjectTarget = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) realmObject;
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface realmObjectSource = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(AllSavedCountBean.class);
        // The flags from the caller go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added like the others; since the row was found by this same id, the key value
        // written equals the one stored.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addString(columnInfo.feedColKey, realmObjectSource.realmGet$feed());
        builder.addString(columnInfo.testimonialColKey, realmObjectSource.realmGet$testimonial());
        builder.addString(columnInfo.prayer_circleColKey, realmObjectSource.realmGet$prayer_circle());
        builder.addString(columnInfo.christian_musicColKey, realmObjectSource.realmGet$christian_music());
        builder.addString(columnInfo.laugh_cryColKey, realmObjectSource.realmGet$laugh_cry());
        builder.addString(columnInfo.discussion_forumColKey, realmObjectSource.realmGet$discussion_forum());
        builder.addString(columnInfo.directoryColKey, realmObjectSource.realmGet$directory());
        builder.addString(columnInfo.churchColKey, realmObjectSource.realmGet$church());
        builder.addString(columnInfo.bible_studyColKey, realmObjectSource.realmGet$bible_study());
        builder.addString(columnInfo.tours_gatheringsColKey, realmObjectSource.realmGet$tours_gatherings());
        builder.addString(columnInfo.channelColKey, realmObjectSource.realmGet$channel());
        builder.addString(columnInfo.triviaColKey, realmObjectSource.realmGet$trivia());
        builder.addString(columnInfo.pollColKey, realmObjectSource.realmGet$poll());
        builder.addString(columnInfo.podcastColKey, realmObjectSource.realmGet$podcast());
        builder.addString(columnInfo.bibleColKey, realmObjectSource.realmGet$bible());
        builder.addString(columnInfo.appsColKey, realmObjectSource.realmGet$apps());
        builder.addString(columnInfo.siteColKey, realmObjectSource.realmGet$site());
        builder.addString(columnInfo.quotesColKey, realmObjectSource.realmGet$quotes());
        builder.addString(columnInfo.eventColKey, realmObjectSource.realmGet$event());
        builder.addString(columnInfo.kids_videoColKey, realmObjectSource.realmGet$kids_video());
        // Applies all collected values to the existing row in one step; no setter of this proxy
        // runs, so the construction rules in the setters do not apply.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned, now reflecting the new values; newObject stays as it
        // was.
        return realmObject;
    }

    /**
     * Builds a one-line text form listing every column with its value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints this marker instead of
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id "a1" and every other column null, the result starts "AllSavedCountBean =
        // proxy[{id:a1},{total:null}" and ends with the kids_video entry and "]".
        StringBuilder stringBuilder = new StringBuilder("AllSavedCountBean = proxy[");
        stringBuilder.append("{id:");
        // A stored string "null" and a real null print the same text here.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed:");
        stringBuilder.append(realmGet$feed() != null ? realmGet$feed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testimonial:");
        stringBuilder.append(realmGet$testimonial() != null ? realmGet$testimonial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prayer_circle:");
        stringBuilder.append(realmGet$prayer_circle() != null ? realmGet$prayer_circle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{christian_music:");
        stringBuilder.append(realmGet$christian_music() != null ? realmGet$christian_music() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laugh_cry:");
        stringBuilder.append(realmGet$laugh_cry() != null ? realmGet$laugh_cry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussion_forum:");
        stringBuilder.append(realmGet$discussion_forum() != null ? realmGet$discussion_forum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directory:");
        stringBuilder.append(realmGet$directory() != null ? realmGet$directory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{church:");
        stringBuilder.append(realmGet$church() != null ? realmGet$church() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible_study:");
        stringBuilder.append(realmGet$bible_study() != null ? realmGet$bible_study() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tours_gatherings:");
        stringBuilder.append(realmGet$tours_gatherings() != null ? realmGet$tours_gatherings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel:");
        stringBuilder.append(realmGet$channel() != null ? realmGet$channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trivia:");
        stringBuilder.append(realmGet$trivia() != null ? realmGet$trivia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poll:");
        stringBuilder.append(realmGet$poll() != null ? realmGet$poll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{podcast:");
        stringBuilder.append(realmGet$podcast() != null ? realmGet$podcast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bible:");
        stringBuilder.append(realmGet$bible() != null ? realmGet$bible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apps:");
        stringBuilder.append(realmGet$apps() != null ? realmGet$apps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append(realmGet$site() != null ? realmGet$site() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quotes:");
        stringBuilder.append(realmGet$quotes() != null ? realmGet$quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? realmGet$event() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kids_video:");
        stringBuilder.append(realmGet$kids_video() != null ? realmGet$kids_video() : "null");
        stringBuilder.append("}");
        // The closing bracket is appended with no trailing comma, since separators are only placed
        // between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to check realm path, thread
     * and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key; these are a subset of what equals
     * compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Reads realm and row state without checkIfValid, unlike the getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 stays 5, while key 4294967297 (2^32 + 1) gives
        // 1 ^ 4294967297 = 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same file, at
     * the same version and in the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class match, so a plain AllSavedCountBean with identical values is never equal to
        // a proxy.
        if (getClass() != o.getClass()) {
            return false;
        }
        com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy aAllSavedCountBean = (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllSavedCountBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares file paths with null treated as a value of its own, so two null paths match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live proxy and a frozen proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Also compares transaction versions, so the same row seen at two versions counts as two
        // different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllSavedCountBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared after the realm checks, with null handled as for paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; a match here with all earlier checks passed makes the
        // proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aAllSavedCountBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the internal class name, the same string used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "AllSavedCountBean";
    }

    /**
     * Holds the internal table name as a compile-time constant for code that needs it without
     * loading the proxy's other static state.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name given to OsObjectSchemaInfo.Builder and getObjectSchemaInfo
         * in this class.
         */
        public static final String INTERNAL_CLASS_NAME = "AllSavedCountBean";
    }
}
