/*
 * Holds one video study category for Realm: type, category_id, title and list_type strings plus
 * four lists of LaughCryVideolistBean. The four lists let one category carry its all, featured,
 * popular and all-video groupings side by side. Each realmGet$ has a realmSet$ of the same name
 * and type.
 */
package io.realm;

import com.fenmedor.faithsocial.models.LaughCryVideolistBean;

public interface com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$list_type();
    public void realmSet$list_type(String value);
    /**
     * The four list accessors share one element type and differ only by name, so callers must pick
     * the right one; the same bean type can sit in any of them.
     */
    public RealmList<LaughCryVideolistBean> realmGet$alllistBeans();
    public void realmSet$alllistBeans(RealmList<LaughCryVideolistBean> value);
    public RealmList<LaughCryVideolistBean> realmGet$featuredlistBeans();
    public void realmSet$featuredlistBeans(RealmList<LaughCryVideolistBean> value);
    public RealmList<LaughCryVideolistBean> realmGet$popularlistBeans();
    public void realmSet$popularlistBeans(RealmList<LaughCryVideolistBean> value);
    public RealmList<LaughCryVideolistBean> realmGet$allVideolistBeans();
    public void realmSet$allVideolistBeans(RealmList<LaughCryVideolistBean> value);
    /**
     * fetchType and fetchError are plain Strings kept on the same record as the lists, and a
     * String return admits null.
     */
    public String realmGet$fetchType();
    public void realmSet$fetchType(String value);
    public String realmGet$fetchError();
    public void realmSet$fetchError(String value);
}
