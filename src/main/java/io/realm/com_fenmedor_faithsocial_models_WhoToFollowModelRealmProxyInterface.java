/*
 * Describes one page of a paginated user list: the FeedUserDetails items in data, plus the page
 * numbers, counts and neighbouring page URLs that place that page within the whole.
 */
package io.realm;

import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxyInterface {
    public RealmList<FeedUserDetails> realmGet$data();
    public void realmSet$data(RealmList<FeedUserDetails> value);
    public int realmGet$perPage();
    public void realmSet$perPage(int value);
    public int realmGet$currentPage();
    public void realmSet$currentPage(int value);
    public int realmGet$lastPage();
    public void realmSet$lastPage(int value);
    /**
     * nextPageUrl and prevPageUrl are Strings and so may be null, while perPage, currentPage,
     * lastPage, total, from and to are primitive ints that always yield a number.
     */
    public String realmGet$nextPageUrl();
    public void realmSet$nextPageUrl(String value);
    public int realmGet$total();
    public void realmSet$total(int value);
    public int realmGet$to();
    public void realmSet$to(int value);
    public int realmGet$from();
    public void realmSet$from(int value);
    public String realmGet$prevPageUrl();
    public void realmSet$prevPageUrl(String value);
}
