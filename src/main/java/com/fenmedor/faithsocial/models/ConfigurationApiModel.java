/*
 * Stores three strings as a Realm object: an api_method name alongside a development_method value
 * and a production_method value. The accessors only read and write these fields, so choosing
 * between the development and production values is left to callers.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

@SuppressWarnings("ALL")
public class ConfigurationApiModel extends RealmObject {
    private String api_method;
    private String development_method;
    private String production_method;

    public String getApi_method() {
        return api_method;
    }

    public void setApi_method(String api_method) {
        this.api_method = api_method;
    }

    public String getDevelopment_method() {
        return development_method;
    }

    public void setDevelopment_method(String development_method) {
        this.development_method = development_method;
    }

    public String getProduction_method() {
        return production_method;
    }

    public void setProduction_method(String production_method) {
        this.production_method = production_method;
    }
}
