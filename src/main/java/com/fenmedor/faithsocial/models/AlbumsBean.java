/*
 * Holds one album record as a Realm-persisted object in which every property is a String,
 * including counts, flags and timestamps. Each public getter and setter forwards to a matching
 * realmGet$ or realmSet$ method and never touches a field itself. On a plain instance those
 * methods read and write the Java fields. On a Realm-managed proxy subclass, overrides of the same
 * methods read and write the stored row instead. The constructor prepares a proxy's context before
 * any accessor runs, and id is the primary key.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface here makes the realmGet$/realmSet$ pair the single route
 * to each property, so a new field needs its own pair plus public accessors that call that pair.
 */
public class AlbumsBean extends RealmObject implements com_fenmedor_faithsocial_models_AlbumsBeanRealmProxyInterface {

    private String type;
    /**
     * Realm identifies the stored row by this value, so it must be unique among stored AlbumsBean
     * objects; it is held as text like every other property here.
     */
    @PrimaryKey
    private String id;
    private String timeline_id;
    private String name;
    private String slug;
    private String about;
    private String location;
    private String preview_id;
    /**
     * Kept as a String rather than a boolean, so callers must compare its text; nothing here
     * converts it.
     */
    private String active;
    private String privacy;
    /**
     * The three timestamps are stored exactly as received, with no parsing or time-zone handling
     * in this class.
     */
    private String created_at;
    private String updated_at;
    private String deleted_at;
    private String preview;
    /**
     * Both counts are text; code that needs a number must parse them and handle null or
     * non-numeric values itself.
     */
    private String video_count;
    private String image_count;
    private String share_url;

    /**
     * Realm creates managed instances through a proxy subclass, and for those the object context
     * must be injected before any accessor is used; for a plain new AlbumsBean the check is false
     * and nothing happens.
     */
    public AlbumsBean(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ rather than the field lets this work on both kinds of instance; on
     * a managed proxy the Java fields are not filled, so reading them directly would give null.
     */
    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * On a managed object Realm rejects a change to the primary key, so id has to be set before
     * the object is stored.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTimeline_id() {
        return realmGet$timeline_id();
    }

    public void setTimeline_id(String timeline_id) {
        realmSet$timeline_id(timeline_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getSlug() {
        return realmGet$slug();
    }

    public void setSlug(String slug) {
        realmSet$slug(slug);
    }

    public String getAbout() {
        return realmGet$about();
    }

    public void setAbout(String about) {
        realmSet$about(about);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public String getPreview_id() {
        return realmGet$preview_id();
    }

    public void setPreview_id(String preview_id) {
        realmSet$preview_id(preview_id);
    }

    public String getActive() {
        return realmGet$active();
    }

    public void setActive(String active) {
        realmSet$active(active);
    }

    public String getPrivacy() {
        return realmGet$privacy();
    }

    public void setPrivacy(String privacy) {
        realmSet$privacy(privacy);
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        realmSet$updated_at(updated_at);
    }

    public String getDeleted_at() {
        return realmGet$deleted_at();
    }

    public void setDeleted_at(String deleted_at) {
        realmSet$deleted_at(deleted_at);
    }

    public String getPreview() {
        return realmGet$preview();
    }

    public void setPreview(String preview) {
        realmSet$preview(preview);
    }

    /**
     * Returns the count as stored text, for example a stored value of 12 comes back as the String
     * containing 12, not an int.
     */
    public String getVideo_count() {
        return realmGet$video_count();
    }

    public void setVideo_count(String video_count) {
        realmSet$video_count(video_count);
    }

    public String getImage_count() {
        return realmGet$image_count();
    }

    public void setImage_count(String image_count) {
        realmSet$image_count(image_count);
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public void setShare_url(String share_url) {
        realmSet$share_url(share_url);
    }

    /**
     * The unmanaged implementations of the property reads follow in alphabetical order; a managed
     * proxy overrides each of them to read from the database.
     */
    @Override
    public String realmGet$about() {
        return about;
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_count() {
        return image_count;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$preview() {
        return preview;
    }

    @Override
    public String realmGet$preview_id() {
        return preview_id;
    }

    @Override
    public String realmGet$privacy() {
        return privacy;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public String realmGet$timeline_id() {
        return timeline_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public String realmGet$video_count() {
        return video_count;
    }

    /**
     * The unmanaged writes follow, each assigning only its own field with no validation; a null
     * argument is stored as null.
     */
    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public void realmSet$id(String id) {
        // Only the plain instance reaches this assignment; on a managed object the proxy's
        // override handles the primary-key write.
        this.id = id;
    }

    @Override
    public void realmSet$image_count(String image_count) {
        this.image_count = image_count;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$preview(String preview) {
        this.preview = preview;
    }

    @Override
    public void realmSet$preview_id(String preview_id) {
        this.preview_id = preview_id;
    }

    @Override
    public void realmSet$privacy(String privacy) {
        this.privacy = privacy;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$timeline_id(String timeline_id) {
        this.timeline_id = timeline_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public void realmSet$video_count(String video_count) {
        // The last of the seventeen setters; keep this block matched one-for-one with the getter
        // block above.
        this.video_count = video_count;
    }
}
