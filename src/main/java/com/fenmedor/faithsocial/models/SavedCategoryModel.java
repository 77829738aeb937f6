/*
 * Immutable pair of a menu title and a saved-item count held as a string; both are fixed by the
 * constructor and only read afterward.
 */
package com.fenmedor.faithsocial.models;

public class SavedCategoryModel {

    private String menu_title;
    private String savedCount;

    public SavedCategoryModel(String menu_title, String savedCount) {
        this.menu_title = menu_title;
        this.savedCount = savedCount;
    }

    public String getMenu_title() {
        return menu_title;
    }

    public String getSavedCount() {
        return savedCount;
    }
}
