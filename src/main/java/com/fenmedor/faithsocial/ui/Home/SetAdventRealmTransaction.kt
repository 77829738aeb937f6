/*
 * Clears the header logo's new-logo flag while it runs inside a Realm write transaction.
 */
package com.fenmedor.faithsocial.ui.Home

import io.realm.Realm

internal class SetAdventRealmTransaction(
    private val owner: SetAdventResponseListener
) : Realm.Transaction {

    override fun execute(realm: Realm) {
        owner.homeActivity.mConfigurationModel!!.headerLogo.isNewLogo = false
    }
}
