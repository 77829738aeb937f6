/*
 * Bundles four lists for a shopping home screen: types, top categories, items and occasions. Each
 * list has its own nested element type. The lists have no initializer, so each getter returns null
 * until its setter has run. The nested types for types, items and occasions each wrap a single
 * title string set at construction and have no setters. ShoppingHomeTopCategories also has a
 * mutable select flag and a settable type string, which ShoppingHomeTopCategoryAdapter shows
 * through getType.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import java.util.ArrayList;

public class ShoppingHomeModel {

    /**
     * Null until setShoppingHomeTypes is called; the same holds for the other three lists below.
     */
    ArrayList<ShoppingHomeTypes> shoppingHomeTypes;
    ArrayList<ShoppingHomeTopCategories> homeTopCategories;
    ArrayList<ShoppingHomeItems> shoppingHomeItems;
    ArrayList<ShoppingHomeOccasions> shoppingHomeOccasions;


    public ArrayList<ShoppingHomeTypes> getShoppingHomeTypes() {
        return shoppingHomeTypes;
    }

    /**
     * Keeps the passed list itself, so changes to it elsewhere stay visible through the getter.
     */
    public void setShoppingHomeTypes(ArrayList<ShoppingHomeTypes> shoppingHomeTypes) {
        this.shoppingHomeTypes = shoppingHomeTypes;
    }

    public ArrayList<ShoppingHomeTopCategories> getHomeTopCategories() {
        return homeTopCategories;
    }

    public void setHomeTopCategories(ArrayList<ShoppingHomeTopCategories> homeTopCategories) {
        this.homeTopCategories = homeTopCategories;
    }

    public ArrayList<ShoppingHomeItems> getShoppingHomeItems() {
        return shoppingHomeItems;
    }

    public void setShoppingHomeItems(ArrayList<ShoppingHomeItems> shoppingHomeItems) {
        this.shoppingHomeItems = shoppingHomeItems;
    }

    public ArrayList<ShoppingHomeOccasions> getShoppingHomeOccasions() {
        return shoppingHomeOccasions;
    }

    public void setShoppingHomeOccasions(ArrayList<ShoppingHomeOccasions> shoppingHomeOccasions) {
        this.shoppingHomeOccasions = shoppingHomeOccasions;
    }

    /**
     * The title can only be set through the constructor, so it cannot change after creation.
     */
    public static class ShoppingHomeTypes{

        String strTitle = "";

        public ShoppingHomeTypes(String strTitle) {
            this.strTitle = strTitle;
        }

        public String getStrTitle() {
            return strTitle;
        }
    }

    /**
     * The one nested type with setters. Both type and the select flag can change after creation.
     */
    public static class ShoppingHomeTopCategories{

        String type = "";
        /**
         * Stored per item. It is independent of any position the adapter tracks and is not read
         * when rows are bound.
         */
        boolean isSelect = false;

        public ShoppingHomeTopCategories(String type, boolean isSelect) {
            this.type = type;
            this.isSelect = isSelect;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }

    /**
     * Title-only holder, fixed at construction like ShoppingHomeTypes.
     */
    public static class ShoppingHomeItems{

        String strTitle = "";

        public ShoppingHomeItems(String strTitle) {
            this.strTitle = strTitle;
        }

        public String getStrTitle() {
            return strTitle;
        }
    }

    /**
     * Title-only holder with the same shape as ShoppingHomeItems; the string never changes after
     * creation.
     */
    public static class ShoppingHomeOccasions{

        String strTitle = "";

        public ShoppingHomeOccasions(String strTitle) {
            this.strTitle = strTitle;
        }

        public String getStrTitle() {
            return strTitle;
        }
    }
}
