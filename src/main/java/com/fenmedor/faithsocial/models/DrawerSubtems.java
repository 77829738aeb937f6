/*
 * Holds one drawer menu entry, a title string and an int image value, both given to the
 * constructor and replaceable through setters, with no defaults or checks.
 */
package com.fenmedor.faithsocial.models;

public class DrawerSubtems {

    private String menu_title;
    private int menu_img;

    public DrawerSubtems(String menu_title, int menu_img) {
        this.menu_title = menu_title;
        this.menu_img = menu_img;
    }

    public String getMenu_title() {
        return menu_title;
    }

    public void setMenu_title(String menu_title) {
        this.menu_title = menu_title;
    }

    public int getMenu_img() {
        return menu_img;
    }

    public void setMenu_img(int menu_img) {
        this.menu_img = menu_img;
    }
}
