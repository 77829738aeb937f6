/*
 * Realm-persisted registry record. It holds identifying strings, two GiftedUser links, a product
 * list and a nested RegistryDetailBean of its own type. Every public getter delegates to its
 * realmGet$ accessor, which a managed Realm proxy overrides to read the database. Writes go only
 * through the realmSet$ accessors.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegistryDetailBean extends RealmObject implements com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxyInterface {

    private String id;
    private String name;
    private String event_name;
    /**
     * Kept as raw text. Nothing here parses the date or checks its format.
     */
    private String event_date;
    /**
     * A free-form string. No set of allowed status values is enforced in this class.
     */
    private String status;
    private String share_url;
    private String alert;
    /**
     * Both user links use the GiftedUser type. On an unmanaged instance either one may be null
     * until realmSet$ assigns it.
     */
    private GiftedUser gifted_user;
    private GiftedUser created_user;
    /**
     * A further RegistryDetailBean of the same type, so a record can carry another full record
     * inside it. It is reached via getShareproductdetails.
     */
    private RegistryDetailBean shareproductdetails;
    /**
     * A list of Products. It is null on an unmanaged instance until realmSet$products assigns it,
     * because no initialiser exists.
     */
    private RealmList<Products> products;

    public RegistryDetailBean() {
        // Only a managed Realm proxy binds its object context here. A plain instance keeps its
        // values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getEvent_name() {
        return realmGet$event_name();
    }

    public String getEvent_date() {
        return realmGet$event_date();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getShare_url() {
        return realmGet$share_url();
    }

    public String getAlert() {
        return realmGet$alert();
    }

    /**
     * Delegates to realmGet$gifted_user, so a managed object returns its linked GiftedUser from
     * the database.
     */
    public GiftedUser getGifted_user() {
        return realmGet$gifted_user();
    }

    public GiftedUser getCreated_user() {
        return realmGet$created_user();
    }

    /**
     * Returns the nested record of the same type. Code walking nested records must handle null at
     * each level.
     */
    public RegistryDetailBean getShareproductdetails() {
        return realmGet$shareproductdetails();
    }

    public RealmList<Products> getProducts() {
        return realmGet$products();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$event_name() {
        return event_name;
    }

    @Override
    public void realmSet$event_name(String event_name) {
        this.event_name = event_name;
    }

    @Override
    public String realmGet$event_date() {
        return event_date;
    }

    @Override
    public void realmSet$event_date(String event_date) {
        this.event_date = event_date;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$share_url() {
        return share_url;
    }

    @Override
    public void realmSet$share_url(String share_url) {
        this.share_url = share_url;
    }

    @Override
    public String realmGet$alert() {
        return alert;
    }

    @Override
    public void realmSet$alert(String alert) {
        this.alert = alert;
    }

    @Override
    public GiftedUser realmGet$gifted_user() {
        return gifted_user;
    }

    @Override
    public void realmSet$gifted_user(GiftedUser gifted_user) {
        this.gifted_user = gifted_user;
    }

    @Override
    public GiftedUser realmGet$created_user() {
        return created_user;
    }

    @Override
    public void realmSet$created_user(GiftedUser created_user) {
        this.created_user = created_user;
    }

    @Override
    public RegistryDetailBean realmGet$shareproductdetails() {
        return shareproductdetails;
    }

    /**
     * Stores the reference as given. Passing this same object makes it its own nested record.
     */
    @Override
    public void realmSet$shareproductdetails(RegistryDetailBean shareproductdetails) {
        this.shareproductdetails = shareproductdetails;
    }

    @Override
    public RealmList<Products> realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList<Products> products) {
        this.products = products;
    }
}
