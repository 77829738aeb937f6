/*
 * Plain holder whose getThemes returns the stored ThemesBean list as is.
 */
package com.fenmedor.faithsocial.models;

import java.util.List;

public class CreateEventBean {

    private List<ThemesBean> themes;

    public List<ThemesBean> getThemes() {
        return themes;
    }
}
