/*
 * Plain in-memory row for a settings screen: a description, a type and a check key, plus three
 * flags for a yes, no or other choice. The constructor sets all six values at once, and the
 * setters then change them one at a time.
 */
package com.fenmedor.faithsocial.models;

public class SettingsBean
{
    private String discription,type,check_key;
    /**
     * Nothing here keeps the three flags exclusive, so a caller that wants a single choice must
     * clear the other two itself.
     */
    private boolean yes_checked,no_checked,other_checked;
    public SettingsBean(String discription,String type,String check_key,boolean yes_checked,boolean no_checked,boolean other_checked)
    {
        this.discription=discription;
        this.type=type;
        this.check_key=check_key;
        this.yes_checked=yes_checked;
        this.no_checked=no_checked;
        this.other_checked=other_checked;
    }

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheck_key() {
        return check_key;
    }

    public void setCheck_key(String check_key) {
        this.check_key = check_key;
    }

    /**
     * Each boolean getter uses the getis prefix and simply returns the flag the constructor or its
     * setter last stored.
     */
    public boolean getisYes_checked() {
        return yes_checked;
    }

    public void setYes_checked(boolean yes_checked) {
        this.yes_checked = yes_checked;
    }

    public boolean getisNo_checked() {
        return no_checked;
    }

    public void setNo_checked(boolean no_checked) {
        this.no_checked = no_checked;
    }

    public boolean getisOther_checked() {
        return other_checked;
    }

    public void setOther_checked(boolean other_checked) {
        this.other_checked = other_checked;
    }
}
