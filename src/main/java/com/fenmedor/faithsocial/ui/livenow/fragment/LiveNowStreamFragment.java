/*
 * Builds the tabbed live-now screen. It reads the first ALLCATEGORY row from Realm, turns each of
 * its live-now entries into a child-fragment tab through LiveNowAdapter, and binds that adapter to
 * the view pager and the tab layout. When no such row exists or it has no entries, a single tab
 * built from LiveNowAllFragment is shown instead. init runs from onCreateView, so the Realm it
 * opens is closed in onDestroyView.
 */
package com.fenmedor.faithsocial.ui.livenow.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowStreamBinding;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowAdapter;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

public class LiveNowStreamFragment extends Fragment {

    private Activity activity;
    /**
     * Public and static, so the current binding can be reached without a reference to the
     * fragment. onDestroyView clears it only while it still belongs to this instance's view.
     */
    public static FragmentLiveNowStreamBinding fragmentLiveNowStreamBinding;
    private LiveNowAdapter adapter;
    private Realm realm;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity=getActivity();

        fragmentLiveNowStreamBinding=DataBindingUtil.inflate(inflater,R.layout.fragment_live_now_stream,container,false);
        init();
        return fragmentLiveNowStreamBinding.getRoot();
    }



    public void init() {

        adapter=new LiveNowAdapter(getChildFragmentManager());
        realm=Realm.getDefaultInstance();
        // Only the first stored row is used. Its live-now entries decide which tabs appear and in
        // what order.
        ALLCATEGORY allcategory = realm.where(ALLCATEGORY.class).findFirst();

        if (allcategory == null || allcategory.getLiveNowBeans() == null || allcategory.getLiveNowBeans().size() <= 0) {
            adapter.addFrag(new LiveNowAllFragment(), Utilities.getString("all"));

        } else {
            adapter.removeFrags();
            for (int i = 0; i < allcategory.getLiveNowBeans().size(); i++) {
                int typeIndex=-1;


                // Each key is first mapped to an index. A key not listed here keeps -1, matches no
                // case below and produces no tab. For example, the entries prayer_circle then all
                // give a prayer tab followed by an all tab, each titled with its entry's value.
                switch (allcategory.getLiveNowBeans().get(i).getKey()) {
                    case "prayer_circle":
                        typeIndex=5;
                        break;
                    case "testimonies":
                        typeIndex=4;
                        break;
                    case "all":
                        typeIndex=0;
                        break;
                    case "discussion_forum":
                        typeIndex=3;
                        break;
                    case "live_event":
                        typeIndex=1;
                        break;
                    case "bible_study":
                        typeIndex=2;
                        break;
                }

                switch (typeIndex){
                    case 0 :
                            adapter.addFrag(new LiveNowAllFragment(), allcategory.getLiveNowBeans().get(i).getValue());
                            break;
                    case 1:
                        adapter.addFrag(new LiveNowEventsFragment(), allcategory.getLiveNowBeans().get(i).getValue());
                        break;
                    case 2:
                        adapter.addFrag(new LiveNowBibleStudyFragment(), allcategory.getLiveNowBeans().get(i).getValue());
                        break;
                    case 3:
                        adapter.addFrag(new LiveNowDiscussionFragment(), allcategory.getLiveNowBeans().get(i).getValue());
                        break;
                    case 4:
                        adapter.addFrag(new LiveNowTestimoniesFragment(), allcategory.getLiveNowBeans().get(i).getValue());
                        break;
                    case 5:
                        adapter.addFrag(new LiveNowPrayerFragment(), allcategory.getLiveNowBeans().get(i).getValue());
                        break;

                }

            }
        }


        fragmentLiveNowStreamBinding.vpLiveNow.setAdapter(adapter);
        // The limit equals the tab count, so the pager keeps every page once it is created. Tabs
        // such as prayer and testimonies start their own loads when the pager builds them, not on
        // first visit.
        fragmentLiveNowStreamBinding.vpLiveNow.setOffscreenPageLimit(adapter.getCount());
        fragmentLiveNowStreamBinding.tlLiveNow.setupWithViewPager(fragmentLiveNowStreamBinding.vpLiveNow);

    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_now"),activity);
    }

    @Override
    public void onDestroyView() {
        // Comparing with getView means a binding already replaced by another instance of this
        // fragment is not cleared.
        if (fragmentLiveNowStreamBinding != null && fragmentLiveNowStreamBinding.getRoot() == getView()) {
            fragmentLiveNowStreamBinding = null;
        }
        // Closes the Realm opened in init. The ALLCATEGORY object read from it is used only during
        // init.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }
}
