package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

/**
 * Wraps a single String as a RealmObject so strings can be held in a RealmList.
 */
public class RealmString extends RealmObject {
    public String string;

    public RealmString() {
    }

    /**
     * The accessors that Realm's bytecode transformer adds for the public fields, in the form callers use.
     */
    public void realmSet$string(String value) {
        string = value;
    }
}
