/*
 * In-memory holder of a Boolean flag and a string of text, not persisted by Realm.
 */
package com.fenmedor.faithsocial.models;

public class ReadmoreBean {

    private Boolean flag;
    private String Text;

    public ReadmoreBean(Boolean flag, String text) {
        this.flag = flag;
        Text = text;
    }

    /**
     * Reads the field named flag. It is a boxed Boolean that can be null, and unboxing a null in a
     * condition throws NullPointerException.
     */
    public Boolean getValue() {
        return flag;
    }

    public void setValue(Boolean flag) {
        this.flag = flag;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }
}
