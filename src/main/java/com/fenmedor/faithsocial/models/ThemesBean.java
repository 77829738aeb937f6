/*
 * Read-only theme name and image string, null unless reflection fills them.
 */
package com.fenmedor.faithsocial.models;

public class ThemesBean {

    private String theme;
    private String image;

    public String getTheme() {
        return theme;
    }

    public String getImage() {
        return image;
    }
}
