/*
 * Shows the prayer-circle entries of the live-now feed in a grid, backed by PrayerBeans rows in
 * the local Realm. init opens a Realm and sets up the grid and the scroll watcher. loadLiveNowList
 * then asks ApiLiveNowWebservice, on a new thread, for page 1 with this fragment as the listener.
 * The reply comes back through onLiveNowSuccess or onError, and both post their work to the UI
 * thread. On success the items are tagged and stored, and setLiveEventsList reads every stored
 * prayer back, newest first, into the adapter. The Realm opened in init must stay open until
 * onDestroyView, because the callbacks and setLiveEventsList use it.
 */
package com.fenmedor.faithsocial.ui.livenow.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowPrayerBinding;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowPrayerAdapter;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveNowWebservice;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class LiveNowPrayerFragment extends Fragment implements LiveNowListener {


    private FragmentLiveNowPrayerBinding binding;
    private Activity activity;
    private Realm realm;
    /**
     * Next page number to request. It starts at 1 and only the scroll listener raises it.
     */
    private int pageCount=1;
    private LiveNowPrayerAdapter liveNowPrayerAdapter;
    /**
     * Gate that lets the end-of-list check raise pageCount once. It is set back to true by a
     * success with items, or by an error while items are already loaded.
     */
    private boolean canPaginate=true;
    /**
     * Last list received from the server. It starts empty, not null, so an error before any
     * success falls through to the empty-state branch of onError.
     */
    private List<PrayerBeans> prayerBeansList =new ArrayList<>();
    /**
     * The same list object the adapter is built with on the first fill. Later fills change its
     * contents in place instead of replacing it.
     */
    private List<PrayerBeans> shownPrayerList;
    private LiveNowListener liveNowListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_prayer,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity=getActivity();
        init();
    }

    private void init() {
        realm=Realm.getDefaultInstance();
        // Kept in a field so the background thread in loadLiveNowList can pass this fragment to
        // the web service as the callback target.
        liveNowListener=this;

        int gridCount=2;
        // Two columns on phones, three when Utilities reports a tablet.
        if(Utilities.isTablet(activity))
        gridCount=3;

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(activity,gridCount);
        binding.rcyLivePrayers.setLayoutManager(gridLayoutManager);

        binding.rcyLivePrayers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();
                // This detects the end of the list: the visible rows plus the index of the first
                // visible row reach the total. For example, 6 rows visible from index 10 of 16
                // items gives 6 + 10 = 16 >= 16. The pastVisibleItems >= 0 test skips the -1 that
                // findFirstVisibleItemPosition returns when no position is available.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                    if (canPaginate) {
                        // Only the page counter advances; no further page is requested here.
                        canPaginate = false;
                        pageCount = pageCount + 1;
                    }
                }
            }
        });
        loadLiveNowList(pageCount,true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_now_prayer"),activity);

    }

    @Override
    public void onDestroyView() {
        // Closing the Realm and nulling the field here makes a reply that arrives after the view
        // is gone stop at the realm check in onLiveNowSuccess.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = null;
        super.onDestroyView();
    }

    private void loadLiveNowList(int pageCount, final boolean showProgress) {
        try {
            activity.invalidateOptionsMenu();
            // The spinner appears only for page 1 with showProgress set. init is the only caller
            // and passes exactly those values.
            if (pageCount == 1 && showProgress) {
                showProgressBar();
            }
            // pageCount inside the thread is this method's parameter, not the field, so the
            // request uses the value passed at call time.
            new Thread(){
                public void run() {
                    ApiLiveNowWebservice.getInstance(activity).loadLiveNowIndividualApiData(liveNowListener, "Prayer Circle", pageCount);
                }
            }.start();
        }catch (Exception e){

            e.printStackTrace();
            hideProgressBar();

        }
    }


    public void showProgressBar(){
        binding.pbLiveNow.setVisibility(View.VISIBLE);
        binding.tvNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar(){
        binding.pbLiveNow.setVisibility(View.GONE);
    }

    @Override
    public void onError(final String error, final Object object) {
        activity.runOnUiThread(()->{
            hideProgressBar();

            // If the last reply had items, the grid stays visible and paging is re-enabled.
            // Otherwise the no-data text appears only when no adapter exists yet or the adapter
            // holds no rows.
            if(prayerBeansList !=null && prayerBeansList.size()>0){
                canPaginate=true;
                binding.tvNoData.setVisibility(View.GONE);
                binding.rcyLivePrayers.setVisibility(View.VISIBLE);

            }else {


                if (liveNowPrayerAdapter == null) {
                    binding.rcyLivePrayers.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    if (liveNowPrayerAdapter.getItemCount() == 0) {
                        binding.rcyLivePrayers.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                    }
                }
            }

                // The message replaces the no-data text even when that text stays hidden, so it is
                // seen only while the empty state is showing.
                if(error!=null)
                binding.tvNoData.setText(error);




        });
    }

    @Override
    public void onLiveNowSuccess(String message, Object object) {
        activity.runOnUiThread(()->{
            hideProgressBar();
            // Stops here once onDestroyView has closed and cleared the Realm.
            if (realm == null || realm.isClosed()) return;
            prayerBeansList =(List<PrayerBeans>) object;
            for(PrayerBeans prayerBeans:prayerBeansList){
                // Tags each item with the prayer event type so setLiveEventsList can select these
                // rows out of the shared PrayerBeans table.
                prayerBeans.setEventType(Utilities.getString("live_now_prayer"));
            }
            realm.executeTransaction((r)->{
                // copyToRealmOrUpdate adds new rows and overwrites rows whose primary key matches.
                // Rows from earlier replies stay, so the grid shows everything stored under this
                // event type, not only this reply.
                r.copyToRealmOrUpdate(prayerBeansList);
            });
            setLiveEventsList();
        });

    }

    private void setLiveEventsList() {
        // Reads every stored prayer of this event type, newest created_at first. copyFromRealm
        // turns the results into plain objects that no longer depend on the Realm staying open.
        List<PrayerBeans> feedObjectArrayListt=realm.copyFromRealm(realm.where(PrayerBeans.class).equalTo("eventType",Utilities.getString("live_now_prayer")).sort("created_at", Sort.DESCENDING).findAll());
        if(feedObjectArrayListt!=null && feedObjectArrayListt.size()>0){
            canPaginate=true;
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyLivePrayers.setVisibility(View.VISIBLE);

            // On the first fill the adapter is built around shownPrayerList. Later fills refill
            // that same list and call notifyDataSetChanged on the existing adapter.
            if(liveNowPrayerAdapter==null){
                shownPrayerList=feedObjectArrayListt;
                liveNowPrayerAdapter=new LiveNowPrayerAdapter(shownPrayerList,activity,"");
                binding.rcyLivePrayers.setAdapter(liveNowPrayerAdapter);
            }else {
                shownPrayerList.clear();
                shownPrayerList.addAll(feedObjectArrayListt);
                liveNowPrayerAdapter.notifyDataSetChanged();
            }

        }else {
            // An empty read leaves a grid that already has rows as it is. The no-data text
            // replaces the grid only when no adapter exists or the adapter is empty.
            if (liveNowPrayerAdapter == null){
                binding.rcyLivePrayers.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);}
            else if(liveNowPrayerAdapter.getItemCount()==0){
                binding.rcyLivePrayers.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
            }

        }
    }
}
