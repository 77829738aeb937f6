/*
 * Wraps a list of contact detail beans; the list starts null, and the getter hands back the same
 * list object.
 */
package com.fenmedor.faithsocial.models;

import java.util.ArrayList;

public class ListContactsBean {
    ArrayList<ContactDetailsBean> contactDetailsBeans;

    public ArrayList<ContactDetailsBean> getContactDetailsBeans() {
        return contactDetailsBeans;
    }

    public void setContactDetailsBeans(ArrayList<ContactDetailsBean> contactDetailsBeans) {
        this.contactDetailsBeans = contactDetailsBeans;
    }
}
