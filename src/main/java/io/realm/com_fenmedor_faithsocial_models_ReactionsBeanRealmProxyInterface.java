/*
 * Declares realmGet$ and realmSet$ accessor pairs for a String id and three RealmList properties.
 * all_reaction and reaction_list both hold AllReactionBean objects, while reaction_group holds
 * ReactionGroupBean objects.
 */
package io.realm;

import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.ReactionGroupBean;

public interface com_fenmedor_faithsocial_models_ReactionsBeanRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<AllReactionBean> realmGet$all_reaction();
    public void realmSet$all_reaction(RealmList<AllReactionBean> value);
    public RealmList<AllReactionBean> realmGet$reaction_list();
    public void realmSet$reaction_list(RealmList<AllReactionBean> value);
    public RealmList<ReactionGroupBean> realmGet$reaction_group();
    public void realmSet$reaction_group(RealmList<ReactionGroupBean> value);
}
