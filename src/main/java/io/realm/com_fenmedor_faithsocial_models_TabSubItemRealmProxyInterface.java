/*
 * Declares a realmGet$/realmSet$ accessor pair for each persisted TabSubItem field: key, name,
 * resource and two icon strings, a selection flag, and a list of further TabSubItems.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_TabSubItemRealmProxyInterface {
    public String realmGet$childKey();
    public void realmSet$childKey(String value);
    public String realmGet$childName();
    public void realmSet$childName(String value);
    /**
     * The list holds TabSubItem itself, so sub-items can nest inside sub-items.
     */
    public RealmList<com.fenmedor.faithsocial.models.TabSubItem> realmGet$childDataItems();
    public void realmSet$childDataItems(RealmList<com.fenmedor.faithsocial.models.TabSubItem> value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public String realmGet$resource();
    public void realmSet$resource(String value);
    public String realmGet$icon_inactive();
    public void realmSet$icon_inactive(String value);
    public String realmGet$icon_active();
    public void realmSet$icon_active(String value);
}
