/*
 * Realm-stored set of seventeen String product attributes such as brand, manufacturer, model,
 * codes like EAN and UPC, title and publisher. Each getX and setX delegates to realmGet$X or
 * realmSet$X; a Realm proxy subclass overrides those to use stored data, while an unmanaged object
 * reads and writes its own fields. Nothing validates or converts any value.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Serializable writes the declared fields; for an unmanaged instance these are exactly what the
 * getters return.
 */
public class ItemAttributes extends RealmObject implements Serializable,
        com_fenmedor_faithsocial_models_ItemAttributesRealmProxyInterface {
   /**
    * Fields start with a capital letter, and the realmGet$ and realmSet$ names copy that spelling,
    * so getBinding maps to realmGet$Binding.
    */
   private String Binding;
    private String Brand;
    private String Color;
    /**
     * EAN and UPC are kept as Strings, which keeps leading zeros that a numeric type would drop.
     */
    private String EAN;
    /**
     * Kept as text; a caller wanting a yes or no answer must interpret the String itself, and null
     * means no value was set.
     */
    private String IsAutographed;
    private String Label;
    private String Manufacturer;
    private String Model;
    private String MPN;
    /**
     * A count held as a String, so "2" is stored as given and a caller must parse it; non-numeric
     * text is not rejected here.
     */
    private String PackageQuantity;
    private String PartNumber;
    private String ProductGroup;
    private String ProductTypeName;
    private String Publisher;
    private String Studio;
    private String Title;
    private String UPC;

    /**
     * Leaves all seventeen fields null; Realm needs this public no-argument constructor, and the
     * proxy check means a plain new ItemAttributes() skips context injection.
     */
    public ItemAttributes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter or setter only forwards to its realm method; adding a field needs a
     * matching pair here and in the interface this class implements.
     */
    public String getBinding() {
        return realmGet$Binding();
    }

    public void setBinding(String binding) {
        realmSet$Binding(binding);
    }

    public String getBrand() {
        return realmGet$Brand();
    }

    public void setBrand(String brand) {
        realmSet$Brand(brand);
    }

    public String getColor() {
        return realmGet$Color();
    }

    public void setColor(String color) {
        realmSet$Color(color);
    }

    public String getEAN() {
        return realmGet$EAN();
    }

    public void setEAN(String EAN) {
        realmSet$EAN(EAN);
    }

    public String getIsAutographed() {
        return realmGet$IsAutographed();
    }

    public void setIsAutographed(String isAutographed) {
        realmSet$IsAutographed(isAutographed);
    }

    public String getLabel() {
        return realmGet$Label();
    }

    public void setLabel(String label) {
        realmSet$Label(label);
    }

    public String getManufacturer() {
        return realmGet$Manufacturer();
    }

    public void setManufacturer(String manufacturer) {
        realmSet$Manufacturer(manufacturer);
    }

    public String getModel() {
        return realmGet$Model();
    }

    public void setModel(String model) {
        realmSet$Model(model);
    }

    public String getMPN() {
        return realmGet$MPN();
    }

    public void setMPN(String MPN) {
        realmSet$MPN(MPN);
    }

    public String getPackageQuantity() {
        return realmGet$PackageQuantity();
    }

    public void setPackageQuantity(String packageQuantity) {
        realmSet$PackageQuantity(packageQuantity);
    }

    public String getPartNumber() {
        return realmGet$PartNumber();
    }

    public void setPartNumber(String partNumber) {
        realmSet$PartNumber(partNumber);
    }

    public String getProductGroup() {
        return realmGet$ProductGroup();
    }

    public void setProductGroup(String productGroup) {
        realmSet$ProductGroup(productGroup);
    }

    public String getProductTypeName() {
        return realmGet$ProductTypeName();
    }

    public void setProductTypeName(String productTypeName) {
        realmSet$ProductTypeName(productTypeName);
    }

    public String getPublisher() {
        return realmGet$Publisher();
    }

    public void setPublisher(String publisher) {
        realmSet$Publisher(publisher);
    }

    public String getStudio() {
        return realmGet$Studio();
    }

    public void setStudio(String studio) {
        realmSet$Studio(studio);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getUPC() {
        return realmGet$UPC();
    }

    public void setUPC(String UPC) {
        realmSet$UPC(UPC);
    }

    /**
     * The realmGet$ methods return fields unchanged, null for any attribute never set.
     */
    @Override
    public String realmGet$Binding() {
        return Binding;
    }

    @Override
    public String realmGet$Brand() {
        return Brand;
    }

    @Override
    public String realmGet$Color() {
        return Color;
    }

    @Override
    public String realmGet$EAN() {
        return EAN;
    }

    @Override
    public String realmGet$IsAutographed() {
        return IsAutographed;
    }

    @Override
    public String realmGet$Label() {
        return Label;
    }

    @Override
    public String realmGet$MPN() {
        return MPN;
    }

    @Override
    public String realmGet$Manufacturer() {
        return Manufacturer;
    }

    @Override
    public String realmGet$Model() {
        return Model;
    }

    @Override
    public String realmGet$PackageQuantity() {
        return PackageQuantity;
    }

    @Override
    public String realmGet$PartNumber() {
        return PartNumber;
    }

    @Override
    public String realmGet$ProductGroup() {
        return ProductGroup;
    }

    @Override
    public String realmGet$ProductTypeName() {
        return ProductTypeName;
    }

    @Override
    public String realmGet$Publisher() {
        return Publisher;
    }

    @Override
    public String realmGet$Studio() {
        return Studio;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public String realmGet$UPC() {
        return UPC;
    }

    /**
     * The realmSet$ methods store their argument as given, null included; where the lowercase
     * parameter name differs from the capitalized field, this. only adds clarity.
     */
    @Override
    public void realmSet$Binding(String binding) {
        this.Binding = binding;
    }

    @Override
    public void realmSet$Brand(String brand) {
        this.Brand = brand;
    }

    @Override
    public void realmSet$Color(String color) {
        this.Color = color;
    }

    @Override
    public void realmSet$EAN(String EAN) {
        // Here this. is required because the parameter EAN shadows the field; without it the
        // assignment would set the parameter to itself and the field would stay unchanged. The
        // same holds for realmSet$MPN and realmSet$UPC.
        this.EAN = EAN;
    }

    @Override
    public void realmSet$IsAutographed(String isAutographed) {
        this.IsAutographed = isAutographed;
    }

    @Override
    public void realmSet$Label(String label) {
        this.Label = label;
    }

    @Override
    public void realmSet$MPN(String MPN) {
        this.MPN = MPN;
    }

    @Override
    public void realmSet$Manufacturer(String manufacturer) {
        this.Manufacturer = manufacturer;
    }

    @Override
    public void realmSet$Model(String model) {
        this.Model = model;
    }

    @Override
    public void realmSet$PackageQuantity(String packageQuantity) {
        this.PackageQuantity = packageQuantity;
    }

    @Override
    public void realmSet$PartNumber(String partNumber) {
        this.PartNumber = partNumber;
    }

    @Override
    public void realmSet$ProductGroup(String productGroup) {
        this.ProductGroup = productGroup;
    }

    @Override
    public void realmSet$ProductTypeName(String productTypeName) {
        this.ProductTypeName = productTypeName;
    }

    @Override
    public void realmSet$Publisher(String publisher) {
        this.Publisher = publisher;
    }

    @Override
    public void realmSet$Studio(String studio) {
        this.Studio = studio;
    }

    @Override
    public void realmSet$Title(String title) {
        this.Title = title;
    }

    @Override
    public void realmSet$UPC(String UPC) {
        this.UPC = UPC;
    }
}
