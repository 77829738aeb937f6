/*
 * Declares Realm accessor pairs for the Trending model: paging details held as text plus an
 * ordered RealmList of TrendingData entries.
 */
package io.realm;

import com.fenmedor.faithsocial.models.TrendingData;

public interface com_fenmedor_faithsocial_models_TrendingRealmProxyInterface {
    /**
     * Page numbers and counts are Strings, so a caller comparing current_page with last_page must
     * parse both first; compared as text, "10" sorts before "9".
     */
    public String realmGet$current_page();
    public void realmSet$current_page(String value);
    public String realmGet$next_page_url();
    public void realmSet$next_page_url(String value);
    public String realmGet$prev_page_url();
    public void realmSet$prev_page_url(String value);
    public String realmGet$from();
    public void realmSet$from(String value);
    public String realmGet$to();
    public void realmSet$to(String value);
    public String realmGet$per_page();
    public void realmSet$per_page(String value);
    public String realmGet$total();
    public void realmSet$total(String value);
    public String realmGet$last_page();
    public void realmSet$last_page(String value);
    public RealmList<TrendingData> realmGet$trendingData();
    public void realmSet$trendingData(RealmList<TrendingData> value);
}
