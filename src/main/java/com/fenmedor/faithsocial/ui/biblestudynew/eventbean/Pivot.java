/*
 * A guest's tie to one event as a Realm record: the event id, the user id and an action string.
 * Each is read and written through the realmGet$/realmSet$ proxy accessors, the same way as
 * GuestUser's values. It has no primary key, so each copy into Realm makes a new row.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.eventbean;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Pivot extends RealmObject implements com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxyInterface {

    private int event_id;
    private int user_id;
    private String action;

    public Pivot() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$event_id() {
        return event_id;
    }

    @Override
    public void realmSet$event_id(int event_id) {
        this.event_id = event_id;
    }

    @Override
    public int realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(int user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }
}
