/*
 * Holds one saved item as a Realm model: its id, a page count, a flag, the item's details and a
 * TypeSavedFromBean naming its source. Plain getters exist only for id, item details and source,
 * and each goes through realmGet$ so a proxy subclass can supply stored values. page_count and
 * flag can be reached only through their realmGet$/realmSet$ pair.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TypeSavedItemsBean extends RealmObject implements com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface {

    private String id;
    /**
     * A primitive int, so it reads 0 when never set rather than null.
     */
    private int page_count;
    /**
     * A boxed Boolean, unlike the primitive page_count, so it holds null when the value was never
     * set.
     */
    private Boolean flag;
    private TypeItemDetails item_details;
    private TypeSavedFromBean savedfrom;

    public TypeSavedItemsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public TypeItemDetails getItem_details() {
        return realmGet$item_details();
    }

    public TypeSavedFromBean getSavedfrom() {
        return realmGet$savedfrom();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public int realmGet$page_count() {
        return page_count;
    }

    @Override
    public void realmSet$page_count(int page_count) {
        this.page_count = page_count;
    }

    @Override
    public Boolean realmGet$flag() {
        return flag;
    }

    @Override
    public void realmSet$flag(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public TypeItemDetails realmGet$item_details() {
        return item_details;
    }

    @Override
    public void realmSet$item_details(TypeItemDetails item_details) {
        this.item_details = item_details;
    }

    @Override
    public TypeSavedFromBean realmGet$savedfrom() {
        return savedfrom;
    }

    @Override
    public void realmSet$savedfrom(TypeSavedFromBean savedfrom) {
        this.savedfrom = savedfrom;
    }
}
