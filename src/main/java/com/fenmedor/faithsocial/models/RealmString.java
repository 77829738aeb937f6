package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

/**
 * Wraps a single String as a RealmObject so strings can be held in a RealmList.
 */
public class RealmString extends RealmObject {
    public String string;

    public RealmString() {
    }
}
