/*
 * Callback for a tapped category; ProductListFragment reloads products for catId.
 */
package com.fenmedor.faithsocial.ui.registry;

public interface RegistryCategoriesClick {

    void onRegistryClick(int catId);
}
