/*
 * Declares realmGet$/realmSet$ pairs for four fields: the strings key and value, a single
 * MyMenuModel reference and a RealmList of SubMenuModel, so an implementing class exposes each
 * field through exactly one getter and one setter.
 */
package io.realm;


public interface com_fenmedor_faithsocial_models_MenuItemsModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public com.fenmedor.faithsocial.models.MyMenuModel realmGet$myMenuModel();
    public void realmSet$myMenuModel(com.fenmedor.faithsocial.models.MyMenuModel value);
    public RealmList<com.fenmedor.faithsocial.models.SubMenuModel> realmGet$subMenuModelList();
    public void realmSet$subMenuModelList(RealmList<com.fenmedor.faithsocial.models.SubMenuModel> value);
}
