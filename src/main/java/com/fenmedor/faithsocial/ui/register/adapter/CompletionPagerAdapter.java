/*
 * Supplies a one-page pager: getCount is 1, so position 0 is the page that gets built, a
 * UserDetailsFragment created with "UserDetailsFragment".
 */
package com.fenmedor.faithsocial.ui.register.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenmedor.faithsocial.ui.register.UserDetailsFragment;

public class CompletionPagerAdapter extends FragmentPagerAdapter {

    public CompletionPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return UserDetailsFragment.newInstance("UserDetailsFragment");

            // This branch runs for any position other than 0, which a count of 1 does not request.
            default:
                return UserDetailsFragment.newInstance("ThirdFragment");

        }

    }

    @Override
    public int getCount() {
        return 1;
    }

}
