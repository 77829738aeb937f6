/*
 * A response callback that does nothing when it is called.
 */
package com.fenmedor.faithsocial.ui.Home

import com.fenmedor.faithsocial.interfaces.ResponseCallBack

internal object HomeActivityResumeCallBack : ResponseCallBack {
    override fun reponseCallback() {}
}
