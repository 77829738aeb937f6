/*
 * Realm model for one state entry with string id, code, name and icon fields and plain accessors;
 * the empty public constructor lets Realm create instances, and the four-argument one fills every
 * field at once.
 */
package com.fenmedor.faithsocial.ui.group.model;

import io.realm.RealmObject;

public class StateList extends RealmObject {

    private String id;

    private String code;

    private String name;

    private String icon;

    public StateList(){

    }

    public StateList(String id, String code, String name, String icon) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
