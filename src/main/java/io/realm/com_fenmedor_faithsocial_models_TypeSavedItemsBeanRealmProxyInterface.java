/*
 * Declares Realm accessor pairs for TypeSavedItemsBean, which joins a TypeItemDetails link and a
 * TypeSavedFromBean link with an id, a page count and a flag.
 */
package io.realm;

import com.fenmedor.faithsocial.models.TypeItemDetails;
import com.fenmedor.faithsocial.models.TypeSavedFromBean;

public interface com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$page_count();
    public void realmSet$page_count(int value);
    /**
     * flag is a boxed Boolean, so it can be null as well as true or false; unboxing a null value
     * throws NullPointerException.
     */
    public Boolean realmGet$flag();
    public void realmSet$flag(Boolean value);
    public TypeItemDetails realmGet$item_details();
    public void realmSet$item_details(TypeItemDetails value);
    public TypeSavedFromBean realmGet$savedfrom();
    public void realmSet$savedfrom(TypeSavedFromBean value);
}
