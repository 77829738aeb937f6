/*
 * Shows testimony posts from the live-now feed in a grid, backed by FeedObject rows in Realm.
 * After init opens a Realm and sets up the grid, loadLiveNowList asks ApiLiveNowWebservice, on a
 * new thread, for page 1 with this fragment as the listener. onLiveNowSuccess runs on the UI
 * thread: it tags the reply, replaces every stored testimony with it in one transaction, and
 * setLiveEventsList reads the rows back, newest first, into a new adapter. onError only changes
 * what is visible. The Realm must stay open from init to onDestroyView, because both callbacks and
 * setLiveEventsList use it.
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
import com.fenmedor.faithsocial.databinding.FragmentLiveNowTestimoniesBinding;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowTestimoiesAdapter;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveNowWebservice;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class LiveNowTestimoniesFragment extends Fragment implements LiveNowListener {


    private FragmentLiveNowTestimoniesBinding binding;
    private Activity activity;
    private Realm realm;
    /**
     * Next page number to request. It starts at 1 and only the scroll listener raises it.
     */
    private int pageCount=1;
    private LiveNowTestimoiesAdapter liveNowTestimoiesAdapter;
    /**
     * Lets the end-of-list check raise pageCount only once until a success with items, or an error
     * with items already loaded, sets it back to true.
     */
    private boolean canPaginate=true;
    /**
     * Last reply from the server. It starts as an empty list, so an error before any success falls
     * through to the no-data branch of onError.
     */
    private List<FeedObject> feedObjectArrayList =new ArrayList<>();
    private LiveNowListener liveNowListener;
    /**
     * Column count: 2 by default, raised to 3 in init when Utilities reports a tablet.
     */
    private int gridCount=2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_testimonies,container,false);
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
        // Stored in a field so the background thread in loadLiveNowList can pass this fragment to
        // the web service as the callback target.
        liveNowListener=this;


        if(Utilities.isTablet(activity))
            gridCount=3;

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(activity,gridCount);
        binding.rcyLiveTestimonies.setLayoutManager(gridLayoutManager);

        binding.rcyLiveTestimonies.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
                // At the end of the list the visible rows plus the first visible index reach the
                // total. For example, 4 rows visible from index 8 of 12 gives 4 + 8 = 12 >= 12.
                // The pastVisibleItems >= 0 test skips the -1 returned when no position is
                // available.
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
        Utilities.googleAnalytics(Utilities.getString("ga_live_now_testimony"),activity);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super runs first here. Closing and nulling the Realm afterwards still makes a late reply
        // stop at the realm check in onLiveNowSuccess.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    private void loadLiveNowList(int pageCount, final boolean showProgress) {
        try {
            activity.invalidateOptionsMenu();
            // The spinner appears only for page 1 with showProgress set. init is the only caller
            // and passes exactly those values.
            if (pageCount == 1 && showProgress) {
                showProgressBar();
            }
            new Thread(){
                public void run() {
                    // pageCount here is the method parameter captured by the thread, not the
                    // field, so later scroll changes do not alter this request.
                    ApiLiveNowWebservice.getInstance(activity).loadLiveNowIndividualApiData(liveNowListener, "Testimonies", pageCount);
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
            // Otherwise the no-data text appears only when no adapter exists yet or it holds no
            // rows.
            if(feedObjectArrayList !=null && feedObjectArrayList.size()>0){
                canPaginate=true;
                binding.tvNoData.setVisibility(View.GONE);
                binding.rcyLiveTestimonies.setVisibility(View.VISIBLE);

            }else {


                if (liveNowTestimoiesAdapter == null) {
                    binding.rcyLiveTestimonies.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);


                } else {
                    if (liveNowTestimoiesAdapter.getItemCount() == 0) {
                        binding.rcyLiveTestimonies.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                    }
                }
            }

            // The error message goes into the no-data text even when that view stays hidden.
            if(error!=null)
                binding.tvNoData.setText(error);
        });
    }

    @Override
    public void onLiveNowSuccess(String message, Object object) {

        activity.runOnUiThread(()->{
            // Returns before touching any view once onDestroyView has cleared the Realm.
            if (realm == null || realm.isClosed()) return;
            hideProgressBar();
            feedObjectArrayList =(List<FeedObject>) object;
            for(FeedObject feedObject:feedObjectArrayList){
                // Tags each post with the testimony event type so this fragment's delete and query
                // touch only its own rows in the shared FeedObject table.
                feedObject.setEventType(Utilities.getString("live_now_testimony"));
            }

            realm.executeTransaction((r)->{
                    // Deletes every stored testimony and then writes the reply, both inside one
                    // transaction, so the table ends up holding only this reply. If the write
                    // throws, executeTransaction cancels the whole transaction and the delete is
                    // rolled back as well.
                    r.where(FeedObject.class).equalTo("eventType",Utilities.getString("live_now_testimony")).findAll().deleteAllFromRealm();r.copyToRealmOrUpdate(feedObjectArrayList);

             });
            setLiveEventsList();
        });


    }

    private void setLiveEventsList() {
        // Reads back the testimonies just written, newest created_at first, as plain copies that
        // do not depend on the open Realm.
        List<FeedObject> feedObjectArrayListt=realm.copyFromRealm(realm.where(FeedObject.class).equalTo("eventType",Utilities.getString("live_now_testimony")).sort("created_at", Sort.DESCENDING).findAll());
        if(feedObjectArrayListt!=null && feedObjectArrayListt.size()>0){
            canPaginate=true;
            binding.tvNoData.setVisibility(View.GONE);
            binding.rcyLiveTestimonies.setVisibility(View.VISIBLE);

            // Both branches build a new adapter around the fresh copy and attach it, so each
            // success replaces the grid's adapter instead of updating the old one.
            if(liveNowTestimoiesAdapter==null){
                liveNowTestimoiesAdapter=new LiveNowTestimoiesAdapter(feedObjectArrayListt,activity,"");
                binding.rcyLiveTestimonies.setAdapter(liveNowTestimoiesAdapter);

            }else {
                liveNowTestimoiesAdapter=new LiveNowTestimoiesAdapter(feedObjectArrayListt,activity,"");
                binding.rcyLiveTestimonies.setAdapter(liveNowTestimoiesAdapter);
            }

        }else {
            // An empty read leaves a grid that already has rows as it is. The no-data text
            // replaces the grid only when no adapter exists or the adapter is empty.
            if (liveNowTestimoiesAdapter == null){
                binding.rcyLiveTestimonies.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);}
            else if(liveNowTestimoiesAdapter.getItemCount()==0){
                binding.rcyLiveTestimonies.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
            }

        }
    }
}
