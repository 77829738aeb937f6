/*
 * Stores a key and value pair in Realm together with one linked MyMenuModel and a list of
 * SubMenuModel objects, so all of them are read and saved as one item.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MenuItemsModel extends RealmObject {

    String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    String value;
    MyMenuModel myMenuModel;

    /**
     * Realm needs this no-argument constructor; key and value start as empty strings rather than
     * null, while the link and the list start null until set.
     */
    public MenuItemsModel() {
        setKey("");
        setValue("");
    }

    public RealmList<SubMenuModel> getSubMenuModelList() {
        return subMenuModelList;
    }

    public void setSubMenuModelList(RealmList<SubMenuModel> subMenuModelList) {
        this.subMenuModelList = subMenuModelList;
    }

    public MyMenuModel getMyMenuModel() {
        return myMenuModel;
    }

    public void setMyMenuModel(MyMenuModel myMenuModel) {
        this.myMenuModel = myMenuModel;
    }

    RealmList<SubMenuModel> subMenuModelList;


}
