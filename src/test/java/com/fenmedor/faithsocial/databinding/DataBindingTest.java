/*
 * Inflates the profile's podcast layout through the data-binding utility under Robolectric, then
 * checks view by view that each generated field holds the very object findViewById returns from
 * the inflated root. The fields of the nested binding for the included category block are checked
 * the same way.
 */
package com.fenmedor.faithsocial.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** The profile's podcast list, as ProfilePodcastsFragment inflates it; its category spinner is an include. */
    @Test
    public void inflateFillsEachFieldWithTheLayoutsView() {
        // Inflating needs only a context, so the Robolectric application serves and no activity
        // has to be started.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A null parent with attachToRoot false returns the layout's own top view, unattached, so
        // getRoot() is that view.
        FragmentProfilePodcastsBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_profile_podcasts, null, false);
        View root = binding.getRoot();

        // assertSame compares identity rather than equality, so any check fails if the binding
        // holds a different instance of a matching view.
        assertSame(root, binding.rootView);
        assertSame(root.findViewById(R.id.searchlayout), binding.searchlayout);
        assertSame(root.findViewById(R.id.edSearch), binding.edSearch);
        assertSame(root.findViewById(R.id.imgSearch), binding.imgSearch);
        assertSame(root.findViewById(R.id.rvPodcasts), binding.rvPodcasts);
        assertSame(root.findViewById(R.id.pbLoader), binding.pbLoader);
        assertSame(root.findViewById(R.id.tvNoPodcasts), binding.tvNoPodcasts);
        assertSame(root.findViewById(R.id.tvCreatePodcasts), binding.tvCreatePodcasts);
        // The include's id resolves to the included layout's root, which the nested binding
        // exposes through getRoot(); its inner ids are found from the outer root because
        // findViewById searches the whole tree.
        assertSame(root.findViewById(R.id.inCategory), binding.inCategory.getRoot());
        assertSame(root.findViewById(R.id.tv_laughtcry_category_spinner),
                binding.inCategory.tvLaughtcryCategorySpinner);
        assertSame(root.findViewById(R.id.v_laughtcry_category_bottom_view),
                binding.inCategory.vLaughtcryCategoryBottomView);
        assertSame(root.findViewById(R.id.cv_prayer_category), binding.inCategory.cvPrayerCategory);
        assertSame(root.findViewById(R.id.prayer_circle_category_list_view),
                binding.inCategory.prayerCircleCategoryListView);
    }
}
