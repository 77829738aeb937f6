/*
 * Pages a list of fragments in a ViewPager and starts or stops video playback as the selected page
 * changes. Callers register a MediaYoutubeFragment.InitializeListener per page position in
 * listenerMap. onPageChanged stops the previously selected page's listener and starts the new
 * one's. The pager reports POSITION_NONE and keeps no saved state, so pages are recreated on each
 * data change.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenmedor.faithsocial.ui.youtube.MediaYoutubeFragment;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaFragmentViewPager extends FragmentStatePagerAdapter {

    public List<Fragment> mFragmentList = new ArrayList<>();
    public Map<Integer, MediaYoutubeFragment.InitializeListener> listenerMap = new HashMap<>();
    /**
     * -1 means no page has been selected yet, so the first change stops nothing.
     */
    private int currentPosition = -1;

    public MediaFragmentViewPager(FragmentManager fm) {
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

    public void addFrag(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    /**
     * Example: moving from page 0 to page 2 calls stopVideo on listener 0 if one is present, then
     * startVideo on listener 2. A position without a listener is only logged.
     */
    public void onPageChanged(int position) {
        if (currentPosition != -1 && listenerMap.get(currentPosition) != null) {

            listenerMap.get(currentPosition).stopVideo();
        }
        currentPosition = position;
        Utilities.printLog("", "onPageSelected " + String.valueOf(position));
        MediaYoutubeFragment.InitializeListener listener = listenerMap.get(position);
        if (listener != null) {
            Utilities.printLog("tag3", "startVideo " + String.valueOf(position));
            listener.startVideo();
        } else {
            Utilities.printLog("tag3", "startVideo listener is null " + String.valueOf(position));
        }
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
}
