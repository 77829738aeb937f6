/*
 * Declares the Realm accessor pairs for a saved-items record: one linked AllSavedCountBean holding
 * the counts, a RealmList of TypeSavedItemsBean entries, and a type_saved string.
 */
package io.realm;

import com.fenmedor.faithsocial.models.AllSavedCountBean;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;

public interface com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxyInterface {
    public AllSavedCountBean realmGet$counts();
    public void realmSet$counts(AllSavedCountBean value);
    public RealmList<TypeSavedItemsBean> realmGet$saved_items();
    public void realmSet$saved_items(RealmList<TypeSavedItemsBean> value);
    public String realmGet$type_saved();
    public void realmSet$type_saved(String value);
}
