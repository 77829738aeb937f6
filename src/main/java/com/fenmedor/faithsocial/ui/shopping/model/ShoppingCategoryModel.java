/*
 * Models a three-level category tree for display: top categories, their ChildCategory entries, and
 * SecondChildCategory leaves. Each level carries isExpand and isSelected flags that UI code can
 * toggle to track open and chosen nodes. The flags start false, isSelected through the Java
 * default. hasChild is a separate flag set by the caller; it is never derived from whether the
 * child list holds anything, so the two can disagree.
 */
package com.fenmedor.faithsocial.ui.shopping.model;

import java.util.ArrayList;

public class ShoppingCategoryModel {

    /**
     * Package-private with a default, so code in the same package can read it directly as well as
     * through the getter.
     */
    String categoryName = "";
    boolean hasChild = false;
    /**
     * Starts as an empty list, so the two-argument constructor leaves a usable, empty child list
     * rather than null.
     */
    ArrayList<ChildCategory> childCategories = new ArrayList<>();
    private boolean isExpand = false;
    private boolean isSelected;

    public ShoppingCategoryModel(String categoryName, boolean hasChild) {
        this.categoryName = categoryName;
        this.hasChild = hasChild;
    }

    /**
     * Stores the caller's list reference as given. Edits to that list later show up here, and
     * passing null replaces the empty default with null.
     */
    public ShoppingCategoryModel(String categoryName, boolean hasChild, ArrayList<ChildCategory> childCategories) {
        this.categoryName = categoryName;
        this.hasChild = hasChild;
        this.childCategories = childCategories;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public ArrayList<ChildCategory> getChildCategories() {
        return childCategories;
    }

    /**
     * Replaces the whole list reference; hasChild is not updated to match.
     */
    public void setChildCategories(ArrayList<ChildCategory> childCategories) {
        this.childCategories = childCategories;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Middle level of the tree. Same shape as the top level, but its children are
     * SecondChildCategory leaves.
     */
    public static class ChildCategory{

        String categoryName = "";
        boolean hasChild = false;

        /**
         * Defaults to an empty list when the two-argument constructor is used.
         */
        ArrayList<SecondChildCategory> secondChildCategories = new ArrayList<>();
        private boolean isExpand = false;
        private boolean isSelected;

        public ChildCategory(String categoryName, boolean hasChild) {
            this.categoryName = categoryName;
            this.hasChild = hasChild;
        }

        /**
         * Keeps the given list instance and does not check it against hasChild.
         */
        public ChildCategory(String categoryName, boolean hasChild, ArrayList<SecondChildCategory> secondChildCategories) {
            this.categoryName = categoryName;
            this.hasChild = hasChild;
            this.secondChildCategories = secondChildCategories;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public boolean isHasChild() {
            return hasChild;
        }

        public void setHasChild(boolean hasChild) {
            this.hasChild = hasChild;
        }

        public ArrayList<SecondChildCategory> getSecondChildCategories() {
            return secondChildCategories;
        }

        public void setSecondChildCategories(ArrayList<SecondChildCategory> secondChildCategories) {
            this.secondChildCategories = secondChildCategories;
        }

        public boolean isExpand() {
            return isExpand;
        }

        public void setExpand(boolean expand) {
            isExpand = expand;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        /**
         * Leaf level with no child list or hasChild flag. It still carries isExpand and
         * isSelected, like the upper levels.
         */
        public static class SecondChildCategory {

            String categoryName = "";

            private boolean isExpand = false;
            private boolean isSelected;


            public SecondChildCategory(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public boolean isExpand() {
                return isExpand;
            }

            public void setExpand(boolean expand) {
                isExpand = expand;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }



    }
}
