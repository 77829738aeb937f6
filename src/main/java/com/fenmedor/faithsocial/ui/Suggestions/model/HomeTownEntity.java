/*
 * Plain holder for one hometown address and whether it is checked.
 */
package com.fenmedor.faithsocial.ui.Suggestions.model;

public class HomeTownEntity {
    public String address = "";
    public boolean isChecked = false;
}
