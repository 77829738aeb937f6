/*
 * Supplies one web-view fragment per shopping category tab to a pager, taking tab titles and links
 * from the list passed to setList. Each created fragment is recorded by page index, so loadPage
 * and GoBack can later drive the web view of a given page. The hosting activity must be a
 * HomeActivity, since getItem casts it to read the shop URL.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenmedor.faithsocial.models.ShoppingCategoryTabs;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingWebView.ShoppingPagerWebViewFragment;

import java.util.ArrayList;

public class ShoppingTabPagerAdapter extends FragmentStatePagerAdapter {

    public ArrayList<ShoppingPagerWebViewFragment> fragments = new ArrayList<>();
    ArrayList<ShoppingCategoryTabs> list = new ArrayList<>();
    Activity activity;


    public ShoppingTabPagerAdapter( Activity activity,FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    public void setList(ArrayList<ShoppingCategoryTabs> list){
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        ShoppingPagerWebViewFragment shoppingFragment = new ShoppingPagerWebViewFragment();

        ShoppingCategoryTabs shoppingCategoryTabs = list.get(position);

        // A tab with an empty link gets a fragment with no URL set. On the first page, a non-empty
        // shop URL from the activity overrides the tab link; e.g. with a shop URL set, page 0
        // opens it and pages 1 and up open their own links.
        if (!TextUtils.isEmpty(shoppingCategoryTabs.getLink())) {

            if (position == 0
                    && !((HomeActivity) activity).getShopUrl().equalsIgnoreCase("")) {
                shoppingFragment.setUrl(((HomeActivity) activity).getShopUrl());
            }
            else
                shoppingFragment.setUrl(shoppingCategoryTabs.getLink());
        }

        // Fragments are stored at their page position, which is the index that
        // loadPage and GoBack use.
        while (fragments.size() <= position) fragments.add(null);
        fragments.set(position, shoppingFragment);
        return shoppingFragment;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).getName();
    }

    /**
     * Both this and GoBack expect getItem to have created the fragment at that index first; slots
     * for pages never created hold null.
     */
    public void loadPage(){
        fragments.get(0).LoadHomeUrl(list.get(0).getLink());
    }

    public boolean GoBack(int position){
        return fragments.get(position).GoBack();
    }

    /**
     * Returning null here and ignoring the state in restoreState means no fragment state is
     * carried across a save and restore of the pager.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {

    }

}
