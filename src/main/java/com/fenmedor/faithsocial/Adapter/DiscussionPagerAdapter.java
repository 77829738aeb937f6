/*
 * Supplies discussion tabs to a ViewPager from fragments registered with addFragment, whose titles
 * sit at matching indexes in a parallel list. When a page is requested, getItem attaches a Bundle
 * to the registered fragment with one discussion list and the tab title, chosen by position.
 * Position 0 gets discussionListBeans, 1 gets recentdiscussionListBeans and 2 gets
 * mydiscussionListBeans.
 */
package com.fenmedor.faithsocial.Adapter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenmedor.faithsocial.models.DiscussionListBean;

import java.util.ArrayList;
import java.util.List;

public class DiscussionPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();
    private ArrayList<DiscussionListBean> discussionListBeans = new ArrayList<>();
    private ArrayList<DiscussionListBean> mydiscussionListBeans = new ArrayList<>();
    private ArrayList<DiscussionListBean> recentdiscussionListBeans = new ArrayList<>();
    int tabCount;
    public DiscussionPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }



    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    /**
     * Returns null, and restoreState ignores its input, so this pager neither saves nor restores
     * any fragment state.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public Fragment getItem(int position) {

        Bundle bundle = new Bundle();
        if (position == 0) {
            bundle.putSerializable("discussion_list", discussionListBeans);
            bundle.putString("DiscussionTitle", mFragmentTitleList.get(position));
        }

        if (position == 1) {
            bundle.putSerializable("discussion_list", recentdiscussionListBeans);
            bundle.putString("DiscussionTitle", mFragmentTitleList.get(position));
        }



        if (position == 2) {
            bundle.putSerializable("discussion_list", mydiscussionListBeans);
            bundle.putString("DiscussionTitle", mFragmentTitleList.get(position));
        }
        // The same registered fragment instance is returned each time with fresh arguments;
        // positions above 2 get an empty Bundle.
        mFragmentList.get(position).setArguments(bundle);

        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Titles and fragments are appended together, so index i in both lists describes the same tab;
     * call order sets the tab order and so which discussion list each tab receives.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentTitleList.add(title);
        mFragmentList.add(fragment);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
