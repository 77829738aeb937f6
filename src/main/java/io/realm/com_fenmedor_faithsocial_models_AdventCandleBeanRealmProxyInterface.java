/*
 * Declares realmGet$ and realmSet$ pairs for the six String fields of the advent candle model.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$path();
    /**
     * Timestamps and dates are both kept as Strings, so any parsing or comparison happens outside
     * this interface.
     */
    public String realmGet$from_timestamp();
    public String realmGet$to_timestamp();
    public String realmGet$from_date();
    public String realmGet$to_date();

    public void realmSet$id(String value);
    public void realmSet$path(String value);
    public void realmSet$from_timestamp(String value);
    public void realmSet$to_timestamp(String value);
    public void realmSet$from_date(String value);
    public void realmSet$to_date(String value);
}
