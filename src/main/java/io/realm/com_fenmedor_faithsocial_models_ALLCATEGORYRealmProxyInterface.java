/*
 * Declares the accessors for a Realm model that gathers many option and category lists, such as
 * group settings, prayer and podcast categories and filter types. Seventeen properties are
 * RealmList to-many links to other model classes, and sort_groups_by is a single to-one link. Each
 * property has one realmGet$ and one realmSet$ of the same type, which a Realm proxy implements to
 * read and write the stored values.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxyInterface {
    /**
     * Eight of the list properties, this one included, hold RegisterBean elements, so a change to
     * that class affects all of them.
     */
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$groupSettings();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$secretGroupsSetting();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$GroupCategory();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$liveNowBeans();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$groups_filters_type();
    /**
     * group_categories is one of five lists of KeyValueBean. The others are faith_view_list,
     * social_issue_view_list, display_birthday_format and denomiantion.
     */
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$group_categories();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$podcastCategoryBeans();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$groupTypes();
    public RealmList<com.fenmedor.faithsocial.models.RegisterBean> realmGet$prayerfilterBeans();
    public RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> realmGet$albumMenuItems();
    /**
     * Testimony and prayer categories share PrayerCategoryBean as their element type but are
     * stored as two separate lists.
     */
    public RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> realmGet$testimonyCategoryBeans();
    public RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> realmGet$prayerCategoryBeans();
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$faith_view_list();
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$social_issue_view_list();
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$display_birthday_format();
    /**
     * This list holds KeyValueBeen, a different element class from the KeyValueBean used by the
     * other key-value lists, so the two are not interchangeable.
     */
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> realmGet$user_delete_options();
    public RealmList<com.fenmedor.faithsocial.models.KeyValueBean> realmGet$denomiantion();
    /**
     * This is the only property that is not a list: it links a single SortGroupOptions object
     * rather than a collection.
     */
    public com.fenmedor.faithsocial.models.SortGroupOptions realmGet$sort_groups_by();

    /**
     * Setters follow the getters' order, and each list setter takes a RealmList of the same
     * element class that its getter returns.
     */
    public void realmSet$groupSettings(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$secretGroupsSetting(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$GroupCategory(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$liveNowBeans(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$groups_filters_type(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$group_categories(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value);
    public void realmSet$podcastCategoryBeans(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$groupTypes(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$prayerfilterBeans(RealmList<com.fenmedor.faithsocial.models.RegisterBean> value);
    public void realmSet$albumMenuItems(RealmList<com.fenmedor.faithsocial.models.AlbumMenuItems> value);
    public void realmSet$testimonyCategoryBeans(RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> value);
    public void realmSet$prayerCategoryBeans(RealmList<com.fenmedor.faithsocial.models.PrayerCategoryBean> value);
    public void realmSet$faith_view_list(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value);
    public void realmSet$social_issue_view_list(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value);
    public void realmSet$display_birthday_format(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value);
    public void realmSet$user_delete_options(RealmList<com.fenmedor.faithsocial.models.KeyValueBeen> value);
    public void realmSet$denomiantion(RealmList<com.fenmedor.faithsocial.models.KeyValueBean> value);
    public void realmSet$sort_groups_by(com.fenmedor.faithsocial.models.SortGroupOptions value);
}
