package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegisterSocialIssues extends RealmObject implements com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxyInterface {

    public RegisterSocialIssues() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
