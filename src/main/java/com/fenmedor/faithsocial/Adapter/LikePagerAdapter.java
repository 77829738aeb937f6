/*
 * Serves pager pages from a list of fragments filled by addFragment, with tab titles from a
 * separate list that addTitle replaces wholesale. Page i's title is the name of title entry i, so
 * the titles must be set with at least as many entries as there are fragments. getItemPosition
 * returns POSITION_NONE, so every notifyDataSetChanged rebuilds all pages. saveState returns null
 * and restoreState does nothing, so the adapter itself keeps no page state across recreation.
 */
package com.fenmedor.faithsocial.Adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ReactionGroupBean;

import java.util.ArrayList;
import java.util.List;

public class LikePagerAdapter extends FragmentStatePagerAdapter {


    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<ReactionGroupBean> mFragmentTitleList = new ArrayList<>();
    private final ArrayList<FeedUserDetails> allReactionBeans = new ArrayList<>();

    public LikePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }



    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public void addFragment(Fragment fragment, List<ReactionGroupBean> title, String group_id) {
        mFragmentList.add(fragment);
    }
    public void addTitle(List<ReactionGroupBean> title) {
        mFragmentTitleList.clear();
        mFragmentTitleList.addAll(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position).getName();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * Calls onResume directly on the stored fragment at index i, outside the FragmentManager
     * lifecycle.
     */
    public void onResume(int i) {
        mFragmentList.get(i).onResume();
    }

    public Fragment getRegisteredFragment(int position) {
        return mFragmentList.get(position);
    }
}
