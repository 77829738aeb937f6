/*
 * Keeps the tour's fragments in a list and hands them to the pager by position through
 * FragmentPagerAdapter, which creates and reattaches the page views itself.
 */
package com.fenmedor.faithsocial.ui.register.registertour.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The tour's pages, in the order they were added.
 */
public class TourSectionAdapter extends FragmentPagerAdapter {
    private final List<Fragment> pages = new ArrayList<>();

    public TourSectionAdapter(FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page in view reaches the resumed
        // state; the other pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void add(Fragment page) {
        pages.add(page);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions follow the order of add calls; a position at or beyond the list size throws
        // IndexOutOfBoundsException.
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
