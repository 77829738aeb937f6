/*
 * Stores a testimonial in Realm: its id and post_id, a name, avatar and avatar frame, a
 * description, and two creation-time strings. The plain getters and setters wrap the
 * realmGet$/realmSet$ pairs, so code using them behaves the same on both kinds of instance. On a
 * managed proxy the overridden pairs read the stored row; on an unmanaged instance they touch the
 * fields directly.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrayerTestimonialBean extends RealmObject implements com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxyInterface {

    private String id;
    private String post_id;
    private String name;
    private String avatar;
    private String avatar_frame;
    private String description;
    private String created;
    private String created_at;

    public PrayerTestimonialBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * id and post_id can be set through these wrappers but have no plain getters, so reading them
     * takes realmGet$id or realmGet$post_id.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setPost_id(String post_id) {
        realmSet$post_id(post_id);
    }

    /**
     * Returning the name field directly here would bypass the proxy override, and on a managed
     * object that field is not where the value lives.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public String getAvatar_frame() {
        return realmGet$avatar_frame();
    }

    public void setAvatar_frame(String avatar_frame) {
        realmSet$avatar_frame(avatar_frame);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * created has a getter but no plain setter, so only realmSet$created changes it. created_at is
     * a separate field that has both.
     */
    public String getCreated() {
        return realmGet$created();
    }

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        realmSet$created_at(created_at);
    }

    /**
     * Each method from here down reads or writes its field directly; these are the methods a
     * managed proxy overrides.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$post_id() {
        return post_id;
    }

    @Override
    public void realmSet$post_id(String post_id) {
        this.post_id = post_id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$avatar_frame() {
        return avatar_frame;
    }

    @Override
    public void realmSet$avatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }
}
