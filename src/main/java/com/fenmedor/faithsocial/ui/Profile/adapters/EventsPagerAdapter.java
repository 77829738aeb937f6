/*
 * Serves a caller-filled list of fragments to a ViewPager, with optional tab titles kept in a
 * parallel list. getItemPosition always reports POSITION_NONE and no state is saved or restored.
 * As a result, every data change rebuilds all pages from the current lists instead of reusing
 * saved fragment state.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class EventsPagerAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> fragmentNameList = new ArrayList<>();

    public EventsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        super.destroyItem(container, position, obj);
    }

    /**
     * Adds no title. getPageTitle indexes fragmentNameList by page position, so titles line up
     * only when every fragment is added with the named overload.
     */
    public void addFrag(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    public void addFrag(Fragment fragment, String name) {
        mFragmentList.add(fragment);
        fragmentNameList.add(name);
    }

    /**
     * Empties both lists and notifies; with POSITION_NONE this drops every current page.
     */
    public void clearFrag() {
        mFragmentList.clear();
        fragmentNameList.clear();
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentNameList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        //do nothing
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    /**
     * Returns the live list, not a copy. The empty fallback covers the public field being set to
     * null.
     */
    public List<Fragment> getmFragments() {
        if (mFragmentList == null) {
            return new ArrayList<>();
        } else {
            return mFragmentList;
        }
    }
}
