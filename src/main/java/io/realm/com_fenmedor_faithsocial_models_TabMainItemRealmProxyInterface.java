/*
 * Declares a realmGet$/realmSet$ accessor pair for each persisted TabMainItem field, so code can
 * read and write an instance through this one type whatever its concrete class. The fields are
 * five strings, three booleans and two lists of TabSubItem.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_TabMainItemRealmProxyInterface {
    public String realmGet$parentKey();
    public void realmSet$parentKey(String value);
    public String realmGet$parentName();
    public void realmSet$parentName(String value);
    /**
     * childDataItems and footerMenu are two separate TabSubItem lists, each with its own getter
     * and setter.
     */
    public RealmList<com.fenmedor.faithsocial.models.TabSubItem> realmGet$childDataItems();
    public void realmSet$childDataItems(RealmList<com.fenmedor.faithsocial.models.TabSubItem> value);
    public RealmList<com.fenmedor.faithsocial.models.TabSubItem> realmGet$footerMenu();
    public void realmSet$footerMenu(RealmList<com.fenmedor.faithsocial.models.TabSubItem> value);
    public boolean realmGet$hasChild();
    public void realmSet$hasChild(boolean value);
    public boolean realmGet$isExpand();
    public void realmSet$isExpand(boolean value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public String realmGet$resource();
    public void realmSet$resource(String value);
    public String realmGet$icon_active();
    public void realmSet$icon_active(String value);
    public String realmGet$icon_inactive();
    public void realmSet$icon_inactive(String value);
}
