/*
 * Declares Realm accessor pairs for one TrendingData entry: eight text fields and one primitive
 * int index.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface {
    public String realmGet$count();
    public void realmSet$count(String value);
    /**
     * index is the only primitive field here, so it reads 0 rather than null when no value was
     * stored.
     */
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$last_trend_time();
    public void realmSet$last_trend_time(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$deleted_at();
    public void realmSet$deleted_at(String value);
}
