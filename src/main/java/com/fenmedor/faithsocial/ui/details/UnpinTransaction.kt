/*
 * Inside one Realm transaction, calls the fragment's makePinOrUnpinPost for the id with false,
 * then saves the listener's post with insertOrUpdate.
 */
package com.fenmedor.faithsocial.ui.details

import io.realm.Realm
import io.realm.RealmModel

class UnpinTransaction(private val outer: UnpinClickListener, private val id:String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        outer.fragment.makePinOrUnpinPost(id, false, "pin", "unpin")
        outer.realm.insertOrUpdate(outer.feedObject as RealmModel)
    }
}
