/*
 * Pairs a menu title with an int image value for one left navigation entry; the constructor sets
 * both, and the setters can change them later without any checks.
 */
package com.fenmedor.faithsocial.models;

public class Leftnavigationbean {


    private String menu_title;
     private int menu_img;




    public Leftnavigationbean(String menu_title, int menu_img) {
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
