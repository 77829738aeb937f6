/*
 * Declares the accessor contract for the ItemAttributes model: a realmGet$ and realmSet$ pair for
 * each of its seventeen fields. All seventeen are String, so implementations read and write every
 * attribute as text through these pairs.
 */
package io.realm;


/**
 * Even fields that read like numbers or flags, such as PackageQuantity and IsAutographed, are
 * typed String here, so callers must parse them and may get back null. Method names keep the field
 * capitals as they stand (EAN, MPN, UPC).
 */
public interface com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface {
    public String realmGet$Binding();
    public void realmSet$Binding(String value);
    public String realmGet$Brand();
    public void realmSet$Brand(String value);
    public String realmGet$Color();
    public void realmSet$Color(String value);
    public String realmGet$EAN();
    public void realmSet$EAN(String value);
    public String realmGet$IsAutographed();
    public void realmSet$IsAutographed(String value);
    public String realmGet$Label();
    public void realmSet$Label(String value);
    public String realmGet$Manufacturer();
    public void realmSet$Manufacturer(String value);
    public String realmGet$Model();
    public void realmSet$Model(String value);
    public String realmGet$MPN();
    public void realmSet$MPN(String value);
    public String realmGet$PackageQuantity();
    public void realmSet$PackageQuantity(String value);
    public String realmGet$PartNumber();
    public void realmSet$PartNumber(String value);
    public String realmGet$ProductGroup();
    public void realmSet$ProductGroup(String value);
    public String realmGet$ProductTypeName();
    public void realmSet$ProductTypeName(String value);
    public String realmGet$Publisher();
    public void realmSet$Publisher(String value);
    public String realmGet$Studio();
    public void realmSet$Studio(String value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$UPC();
    public void realmSet$UPC(String value);
}
