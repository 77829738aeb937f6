/*
 * Backs a settings ViewPager with two parallel lists: fragments, and their localized tab titles.
 * addFragment turns the four known English titles into localized strings and appends the fragment,
 * so callers must pass one of those four to keep the two lists aligned by index. Tab views are
 * built on demand, with the selected state shown by text color and an underline image. Pager state
 * is not saved or restored, and every page reports POSITION_NONE.
 */
package com.fenmedor.faithsocial.ui.Settings.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class SettingsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Pages in the order they were added; the index is the pager position.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Localized titles, expected to line up index by index with mFragmentList.
     */
    private final List<String> mFragmentTitleList = new ArrayList<>();
    int tabCount;

    public SettingsPagerAdapter(FragmentManager fm) {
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

    /**
     * The title match ignores case, so "privacy" also maps to the privacy settings string.
     */
    public void addFragment(Fragment fragment, String title) {
        if (title.equalsIgnoreCase("General"))
            this.mFragmentTitleList.add(Utilities.getString("ss_segment_generalsetttings"));
        else if (title.equalsIgnoreCase("Privacy"))
            this.mFragmentTitleList.add(Utilities.getString("ss_sement_privacysettings"));
        else if (title.equalsIgnoreCase("Notifications"))
            this.mFragmentTitleList.add(Utilities.getString("notifications"));
        else if (title.equalsIgnoreCase("Password"))
            this.mFragmentTitleList.add(Utilities.getString("change_password"));

        mFragmentList.add(fragment);
    }

    public Fragment getfragment(int pos) {
        return mFragmentList.get(pos);
    }


    public List<String> strings() {
        return mFragmentTitleList;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    /**
     * Inflates a fresh tab view each call. Only the selected case sets the title text; both cases
     * set the text color and toggle the underline image.
     */
    public View setTabView(Context context, int position, boolean isSelected) {
        View tabView = LayoutInflater.from(context).inflate(R.layout.discussion_tablayout_item_new, null);
        TextView tab1 = (TextView) tabView.findViewById(R.id.tab);
        ImageView ivBottom = (ImageView) tabView.findViewById(R.id.ivBottom);
        if (isSelected) {
            tab1.setText(mFragmentTitleList.get(position));
            tab1.setTextColor(ContextCompat.getColor(context,R.color.content_color));
            ivBottom.setVisibility(View.VISIBLE);
        } else {
            tab1.setTextColor(ContextCompat.getColor(context,R.color.settings_view_color));
            ivBottom.setVisibility(View.GONE);
        }



        return tabView;

    }

    /**
     * Together with saveState returning null, this means the adapter keeps no pager state across
     * recreation.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        //do nothing
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
