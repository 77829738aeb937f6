/*
 * Shows a paged list of faith facts with pull-to-refresh and endless scrolling. getFaithFactList
 * checks connectivity, can fill the list with shimmer placeholders, and asks PresenterFaithFact
 * for pagePosition. A page-1 response rebuilds the adapter with a header row at index 0, and later
 * pages are appended. Reaching the end of the list adds a null loader row and requests the next
 * page. canPaginate is cleared before that request and set again only by a successful response, so
 * scrolling cannot start a second request while one is pending. Errors are retried up to three
 * times before a no-result label is shown.
 */
package com.fenmedor.faithsocial.ui.faithfact;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentFaithFactNewBinding;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.faithfact.adapter.FaithFactAdapter;
import com.fenmedor.faithsocial.ui.faithfact.model.FaithFactResponse;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;

import java.util.ArrayList;

public class FaithFactFragment extends Fragment implements ConnectivityReceiver.ConnectivityReceiverListener {

    private Activity activity;
    private FragmentFaithFactNewBinding binding;
    private FaithFactAdapter adapter;
    private PresenterFaithFact presenter;
    /**
     * Becomes true only when a page returns more than 10 items; cleared on refresh, on reconnect
     * and before each next-page request.
     */
    private boolean canPaginate = false;//manageValue to hide pagination if there is no further data to load
    /**
     * Starts at 1; page 1 replaces the adapter and adds a header row, while higher pages are
     * appended to the existing list.
     */
    private int pagePosition = 1;//current page position to load
    /**
     * Counts automatic retries after errors; it is capped at 3 and reset only by swipe-to-refresh.
     */
    private int retry=0;

    public FaithFactFragment() {

    }

    @SuppressWarnings("unused")
    public static FaithFactFragment newInstance() {
        return new FaithFactFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        activity=getActivity();
        // The presenter must exist before onCreateView, because onCreateView starts the first load
        // at once.
        presenter=new PresenterFaithFact(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is inflated before the first load because getFaithFactList immediately
        // touches binding.labelNoData.
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_faith_fact_new,container,false);
        // The first load shows shimmer rows in place of the list.
        getFaithFactList(true);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh resets paging so the response takes the page-1 branch and rebuilds the
            // adapter; no shimmer is shown because the swipe indicator is already spinning.
            canPaginate = false;
            pagePosition=1;
            retry=0;
            getFaithFactList(false);
        });
        binding.btnVisitShopFaithSocial.setOnClickListener(v->{
            // The button does nothing unless the fragment is hosted by HomeActivity.
            if(activity instanceof  HomeActivity){
                ((HomeActivity) activity).onShoppingMenuSelected();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setupAdapter(ArrayList<FaithFactResponse.FaithFactEntity> list) {
        // Turns off item animations, so shimmer, loader and appended rows appear without fades or
        // moves.
        if(binding.recyclerView.getItemAnimator() instanceof SimpleItemAnimator){
            SimpleItemAnimator simpleItemAnimator= (SimpleItemAnimator) binding.recyclerView.getItemAnimator();
            simpleItemAnimator.setSupportsChangeAnimations(false);
            simpleItemAnimator.setAddDuration(0);
            simpleItemAnimator.setChangeDuration(0);
            simpleItemAnimator.setRemoveDuration(0);
        }
        final LinearLayoutManager linearLayoutManager=new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // A new adapter is built on every call and wraps the given list directly; later appends
        // mutate that same list.
        adapter = new FaithFactAdapter(activity,list);
        binding.recyclerView.setAdapter(adapter);
        // setupAdapter runs several times per load (shimmer, cleared, data), so old listeners are
        // dropped; otherwise several listeners would each advance pagePosition.
        binding.recyclerView.clearOnScrollListeners();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int visibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Pull-to-refresh is allowed only when the first item is fully visible (position
                // 0) or nothing is visible (-1). The change is posted so it runs after the scroll
                // callback.
                binding.swipeRefreshLayout.post(() -> binding.swipeRefreshLayout.setEnabled(visibleItem <= 0));
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load more items once the end of the list is reached
                int visibleCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                // With 5 children visible from position 16 and 21 items in total, 5 + 16 >= 21, so
                // the end has been reached.
                if (visibleCount + pastVisibleItems >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when no row is visible, which skips
                    // empty lists.
                    if (pastVisibleItems >= 0) {
                        if (canPaginate) {
                            canPaginate = false;
                            pagePosition = pagePosition + 1;
                            // The adapter change runs after the scroll callback returns instead of
                            // inside it.
                            binding.recyclerView.post(() -> {
                                // The null row is the page loader, drawn as a shimmer row by the
                                // adapter; the next append or an error removes it.
                                adapter.addItem(null, true);
                                getFaithFactList(false);
                            });
                        }
                    }
                }
            }
        });
    }

    private void updateAdapter(ArrayList<FaithFactResponse.FaithFactEntity> list) {
        if(adapter!=null)
            adapter.addItems(list);
    }

    private void removePaginationLoader(boolean isScrolling) {
        if(adapter!=null)
            adapter.removeProgress(isScrolling);
    }

    /**
     * If rows are already shown (header plus at least one), only a snackbar appears; otherwise the
     * empty-state label shows the message.
     */
    private void onNetworkNotAvailable() {
        stopProgressLoader();
        // Drops the trailing loader row in case a next-page load was pending.
        removePaginationLoader(true);
        if(adapter!=null && adapter.getItemCount()>1){
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }
        else {
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setcustomText("no_internet_connection");
        }
    }

    private void getFaithFactList(boolean isShowShimmerEffect) {
        // Hidden before every attempt so an earlier error message does not stay visible.
        binding.labelNoData.setVisibility(View.GONE);
        if (!InternetConnection.isConnected(activity)) {
            onNetworkNotAvailable();
            return;
        }
        if (isShowShimmerEffect) showShimmerEffect();
        presenter.getFaithFactList(pagePosition, new ResponseListener() {
            @Override
            public void onSuccess(Object data) {
                stopProgressLoader();
                // For a first load, this swaps the shimmer adapter for an empty one before page 1
                // installs the real adapter.
                if (isShowShimmerEffect) stopShimmerEffect();
                if (data instanceof ArrayList) {
                    ArrayList<FaithFactResponse.FaithFactEntity> list = (ArrayList<FaithFactResponse.FaithFactEntity>) data;
                    // A page of 11 items enables further paging, but a page of exactly 10 does
                    // not, so 10 or fewer is treated as the last page.
                    canPaginate = list.size() > 10;
                    if (pagePosition == 1) {
                        // The header entity is inserted into the presenter's list itself; the
                        // adapter renders it as the header row.
                        list.add(0, provideHeaderItem());
                        setupAdapter(list);
                    } else {
                        // Appends to the existing adapter, which first removes the trailing loader
                        // row.
                        updateAdapter(list);
                    }
                }
            }

            @Override
            public void onError(String message) {
                // Every error goes into the retry path with isConnected set to true.
                setConnectivityUpdate(true,message,isShowShimmerEffect);
            }
        });

    }

    private void showShimmerEffect() {
        ArrayList<FaithFactResponse.FaithFactEntity> list = new ArrayList<>();
        // Six null entries render as six shimmer rows, because the adapter maps null to its
        // shimmer type.
        for (int i = 0; i < 6; i++) {
            list.add(null);
        }
        setupAdapter(list);
    }

    private void stopShimmerEffect() {
        // An empty adapter clears the placeholders until the data adapter is installed.
        setupAdapter(new ArrayList<>());
    }

    /**
     * Stop progress loader with/without swipe refresh layout loader
     */
    private void stopProgressLoader() {
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Create item
     *
     * @return header item object
     */
    private FaithFactResponse.FaithFactEntity provideHeaderItem() {
        FaithFactResponse.FaithFactEntity entity = new FaithFactResponse.FaithFactEntity();
        entity.itemType = "header_item";
        return entity;
    }


    /**
     * Inflates the menu and hides the faith facts action
     *
     * @param menu: Instance for the menu to be inflated
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_faith_facts, menu);
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem item = menu.findItem(R.id.action_faith_facts);
        item.setVisible(false);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        // Reloads only when no adapter exists yet, for example after a first attempt that found no
        // connection; a list already on screen is kept.
        if (isConnected && adapter==null) {
            canPaginate = false;
            pagePosition=1;
            getFaithFactList(true);
        }
    }

    private void setConnectivityUpdate(boolean isConnected,String message,boolean isShowShimmerEffect){
        if (isConnected) {
            //retry the request up to three times
            if(retry<3) {
                // Retries of page one show the shimmer, even if the failed load did not.
                getFaithFactList(pagePosition == 1);
                // The counter goes up after the call, which returns at once because the request
                // runs on another thread. Retries run with retry at 0, 1 and 2, so the fourth
                // failure in a row reaches the else branch.
                retry=retry+1;
            }
            else {
                // Retries are exhausted, so all loaders stop and the label is shown.
                stopProgressLoader();
                binding.labelNoData.setVisibility(View.VISIBLE);
                binding.labelNoData.setText(message);
                binding.labelNoData.setText(Utilities.getString("no_result_found"));
                if (isShowShimmerEffect) stopShimmerEffect();
                // A failed next page still has its null loader row at the end, so it is removed
                // with a notify.
                if( pagePosition > 1){
                    removePaginationLoader(true);
                }
            }
        }
    }

}
