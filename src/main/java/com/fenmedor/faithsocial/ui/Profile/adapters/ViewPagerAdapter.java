/*
 * Feeds a ViewPager from a public list of fragments that callers fill with addFrag. Because
 * getItemPosition returns POSITION_NONE, every notifyDataSetChanged discards and recreates all
 * pages. saveState returns null and restoreState does nothing, so no page state survives the
 * pager's own save and restore. refreshPage and refreshAllScreens pass refresh requests on to
 * fragments that implement IProfileViews.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenmedor.faithsocial.ui.Profile.IProfileViews;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> mFragmentList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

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
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    public void addFrag(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    public void removeFrags() {
        mFragmentList.clear();
        notifyDataSetChanged();
    }
    /**
     * Does not notify, so the caller must call notifyDataSetChanged before the pager next reads
     * the count.
     */
    public void clear() {
        mFragmentList.clear();
    }

    public void refreshPage(int position) {
        if (position < 0 || position >= getCount())
            return;
        Fragment fragment = mFragmentList.get(position);
        if (fragment instanceof IProfileViews) {
            ((IProfileViews) fragment).onPageRefresh();
        }
    }
    /**
     * Unlike refreshPage, there is no bounds check, and reloadScreen runs only when islogout is
     * true.
     */
    public void refreshAllScreens(int position,boolean islogout) {

        Fragment fragment = mFragmentList.get(position);
        if (fragment instanceof IProfileViews &&islogout) {
            ((IProfileViews) fragment).reloadScreen();
        }
    }
}
