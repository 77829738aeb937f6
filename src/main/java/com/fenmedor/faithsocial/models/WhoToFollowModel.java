/*
 * Holds one page of suggested users, a list of FeedUserDetails, with the paging values that come
 * with it, and is reached from WhotoFollowData.who_to_follow. Gson fills the fields from JSON. The
 * @SerializedName fields come from snake_case keys such as per_page, and Realm stores the object.
 * Each field is read and written through its realmGet$ and realmSet$ pair. getData goes through
 * realmGet$data rather than the field, so a managed proxy, which overrides these accessors, serves
 * the stored list.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WhoToFollowModel extends RealmObject implements com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface {

    /**
     * Suggested users in the order the JSON lists them; stays null when the JSON has no data key.
     */
    private RealmList<FeedUserDetails> data;
    @SerializedName("per_page")
    private int perPage;
    @SerializedName("current_page")
    private int currentPage;
    @SerializedName("last_page")
    private int lastPage;
    @SerializedName("next_page_url")
    private String nextPageUrl;
    /**
     * total, to and from carry no annotation, so Gson matches them to JSON keys of the same names.
     */
    private int total;
    private int to;
    private int from;
    @SerializedName("prev_page_url")
    private String prevPageUrl;

    /**
     * When Realm builds this object as a RealmObjectProxy subclass, the object context must be
     * injected before any accessor runs; a plain new instance skips this step.
     */
    public WhoToFollowModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<FeedUserDetails> getData() {
        return realmGet$data();
    }

    @Override
    public RealmList<FeedUserDetails> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<FeedUserDetails> data) {
        this.data = data;
    }

    @Override
    public int realmGet$perPage() {
        return perPage;
    }

    @Override
    public void realmSet$perPage(int perPage) {
        this.perPage = perPage;
    }

    @Override
    public int realmGet$currentPage() {
        return currentPage;
    }

    @Override
    public void realmSet$currentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int realmGet$lastPage() {
        return lastPage;
    }

    @Override
    public void realmSet$lastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public String realmGet$nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public void realmSet$nextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public int realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$total(int total) {
        this.total = total;
    }

    @Override
    public int realmGet$to() {
        return to;
    }

    @Override
    public void realmSet$to(int to) {
        this.to = to;
    }

    @Override
    public int realmGet$from() {
        return from;
    }

    @Override
    public void realmSet$from(int from) {
        this.from = from;
    }

    @Override
    public String realmGet$prevPageUrl() {
        return prevPageUrl;
    }

    @Override
    public void realmSet$prevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }
}
